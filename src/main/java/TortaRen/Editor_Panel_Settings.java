/*
 * Builds a fixed-size Swing settings panel with two blocks of controls, one for the option browser
 * and one for the title text. Each block has X and Y text fields and two rows of three radio
 * buttons for horizontal and vertical alignment; the title block also has a max-width field. All
 * components are created once in initComponents, placed at absolute pixel bounds inside nested
 * layered panes, and given their text, fonts, colours and background icon from the application
 * resource map. Clicks, mouse-wheel turns and Enter presses on these controls are passed to the
 * matching static methods of EditorGerer, which read the public static fields directly.
 */
package TortaRen;

import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class Editor_Panel_Settings extends JPanel {

    /**
     * Full-size icon label drawn behind both blocks; it is added to the outer pane after them so
     * it sits at the bottom of the shared layer.
     */
    private JLabel BACKGROUND;
    /**
     * Public static, so other classes reach these fields without a panel reference; because
     * initComponents reassigns them, building a second panel points every static field at the
     * newer panel's components.
     */
    public static JTextField Cadre_settings_option_browser_pos_x;
    public static JTextField Cadre_settings_option_browser_pos_y;
    public static JTextField Cadre_settings_title_text_max_width;
    public static JTextField Cadre_settings_title_text_pos_x;
    public static JTextField Cadre_settings_title_text_pos_y;
    /**
     * Each group holds three radio buttons and allows only one of them to be selected; the groups
     * are never shown and stay private, since the buttons are what other code reads.
     */
    private ButtonGroup Group_settings_option_browser_align_hor;
    private ButtonGroup Group_settings_option_browser_align_ver;
    private ButtonGroup Group_settings_title_text_align_hor;
    private ButtonGroup Group_settings_title_text_align_ver;
    /**
     * Static like the text fields, so each new instance replaces these label references as well.
     */
    public static JLabel Label_settings_option_browser;
    public static JLabel Label_settings_option_browser_align;
    public static JLabel Label_settings_option_browser_align_hor;
    public static JLabel Label_settings_option_browser_align_ver;
    public static JLabel Label_settings_option_browser_pos_x;
    public static JLabel Label_settings_option_browser_pos_y;
    public static JLabel Label_settings_title_text;
    public static JLabel Label_settings_title_text_align;
    public static JLabel Label_settings_title_text_align_hor;
    public static JLabel Label_settings_title_text_align_ver;
    public static JLabel Label_settings_title_text_max_width;
    public static JLabel Label_settings_title_text_pos_x;
    public static JLabel Label_settings_title_text_pos_y;
    public static JRadioButton Radio_settings_option_browser_align_hor_Centre;
    public static JRadioButton Radio_settings_option_browser_align_hor_Droite;
    public static JRadioButton Radio_settings_option_browser_align_hor_Gauche;
    public static JRadioButton Radio_settings_option_browser_align_ver_Bas;
    public static JRadioButton Radio_settings_option_browser_align_ver_Centre;
    public static JRadioButton Radio_settings_option_browser_align_ver_Haut;
    public static JRadioButton Radio_settings_title_text_align_hor_Centre;
    public static JRadioButton Radio_settings_title_text_align_hor_Droite;
    public static JRadioButton Radio_settings_title_text_align_hor_Gauche;
    public static JRadioButton Radio_settings_title_text_align_ver_Bas;
    public static JRadioButton Radio_settings_title_text_align_ver_Centre;
    public static JRadioButton Radio_settings_title_text_align_ver_Haut;
    /**
     * Small coloured 30x10 captions placed just under the numeric fields; their text and colour
     * come only from the resource map.
     */
    private JLabel jLabel104;
    private JLabel jLabel105;
    private JLabel jLabel73;
    private JLabel jLabel74;
    private JLabel jLabel75;
    /**
     * jLayeredPane32 is the outer container sized by the GroupLayout; jLayeredPane6 holds the
     * option browser block, and jLayeredPane42 holds the title text block.
     */
    private JLayeredPane jLayeredPane32;
    private JLayeredPane jLayeredPane42;
    private JLayeredPane jLayeredPane6;

    /** Creates new form Editor_Panel_Settings */
    public Editor_Panel_Settings() {
        // All construction happens here, so every static field is assigned before the constructor
        // returns and keeps that value until another instance is built.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The groups are created before any radio button is configured, because each button is
        // added to its group further down.
        Group_settings_option_browser_align_hor = new javax.swing.ButtonGroup();
        Group_settings_title_text_align_ver = new javax.swing.ButtonGroup();
        Group_settings_title_text_align_hor = new javax.swing.ButtonGroup();
        Group_settings_option_browser_align_ver = new javax.swing.ButtonGroup();
        jLayeredPane32 = new javax.swing.JLayeredPane();
        jLayeredPane6 = new javax.swing.JLayeredPane();
        Label_settings_option_browser = new javax.swing.JLabel();
        Label_settings_option_browser_pos_x = new javax.swing.JLabel();
        Cadre_settings_option_browser_pos_x = new javax.swing.JTextField();
        Label_settings_option_browser_pos_y = new javax.swing.JLabel();
        Cadre_settings_option_browser_pos_y = new javax.swing.JTextField();
        Label_settings_option_browser_align = new javax.swing.JLabel();
        Radio_settings_option_browser_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_ver_Bas = new javax.swing.JRadioButton();
        Label_settings_option_browser_align_ver = new javax.swing.JLabel();
        Label_settings_option_browser_align_hor = new javax.swing.JLabel();
        jLabel73 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLayeredPane42 = new javax.swing.JLayeredPane();
        Label_settings_title_text = new javax.swing.JLabel();
        Label_settings_title_text_pos_x = new javax.swing.JLabel();
        Cadre_settings_title_text_pos_x = new javax.swing.JTextField();
        Label_settings_title_text_pos_y = new javax.swing.JLabel();
        Cadre_settings_title_text_pos_y = new javax.swing.JTextField();
        Label_settings_title_text_align = new javax.swing.JLabel();
        Radio_settings_title_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_settings_title_text_align_ver = new javax.swing.JLabel();
        Label_settings_title_text_align_hor = new javax.swing.JLabel();
        Label_settings_title_text_max_width = new javax.swing.JLabel();
        Cadre_settings_title_text_max_width = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jLabel105 = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // Each component's name is set to the same string as its field name, and most resource
        // keys below use that name as a prefix, such as "jLabel73.text".
        setName("Form"); // NOI18N

        jLayeredPane32.setName("jLayeredPane32"); // NOI18N
        // With this false, an InputVerifier on the component that is losing focus is not run when
        // the outer pane is about to take focus.
        jLayeredPane32.setVerifyInputWhenFocusTarget(false);

        jLayeredPane6.setName("jLayeredPane6"); // NOI18N

        // One resource map, looked up for this class through the AppTC application context,
        // supplies every font, string, colour and icon in the rest of this method, so it must be
        // fetched before the first component is styled.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Settings.class);
        Label_settings_option_browser.setFont(resourceMap.getFont("Label_settings_option_browser.font")); // NOI18N
        Label_settings_option_browser.setText(resourceMap.getString("Label_settings_option_browser.text")); // NOI18N
        Label_settings_option_browser.setName("Label_settings_option_browser"); // NOI18N
        // A JLayeredPane has no layout manager by default, so each child is placed by setBounds in
        // its parent pane's coordinates; this heading takes the top row, y 0 to 20.
        Label_settings_option_browser.setBounds(20, 0, 170, 20);
        // All children go on the same DEFAULT_LAYER, so their stacking order is set only by the
        // order in which they are added.
        jLayeredPane6.add(Label_settings_option_browser, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_pos_x.setText(resourceMap.getString("Label_settings_option_browser_pos_x.text")); // NOI18N
        Label_settings_option_browser_pos_x.setName("Label_settings_option_browser_pos_x"); // NOI18N
        Label_settings_option_browser_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane6.add(Label_settings_option_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_option_browser_pos_x.setName("Cadre_settings_option_browser_pos_x"); // NOI18N
        // A wheel turn over the field is passed on whole, so the handler gets the rotation and the
        // source component.
        Cadre_settings_option_browser_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires only when the press and release happen without the pointer moving, so
        // a drag that selects text in the field does not reach the handler.
        Cadre_settings_option_browser_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // keyTyped is used rather than keyPressed, so Settings_KeyEvent compares the typed
        // character; every other typed key still goes into the field as normal text.
        Cadre_settings_option_browser_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // The 20-pixel label spans x 20 to 40, so the 50-pixel field starts right after it at 40
        // and ends at 90, leaving a gap before the Y label at 100.
        Cadre_settings_option_browser_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane6.add(Cadre_settings_option_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_pos_y.setText(resourceMap.getString("Label_settings_option_browser_pos_y.text")); // NOI18N
        Label_settings_option_browser_pos_y.setName("Label_settings_option_browser_pos_y"); // NOI18N
        Label_settings_option_browser_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane6.add(Label_settings_option_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The Y field gets the same three listeners as the X field, so both coordinates reach
        // EditorGerer in the same ways.
        Cadre_settings_option_browser_pos_y.setName("Cadre_settings_option_browser_pos_y"); // NOI18N
        Cadre_settings_option_browser_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_y.setBounds(120, 20, 50, 20);
        // The Y field spans x 120 to 170, directly after its label at 100 to 120.
        jLayeredPane6.add(Cadre_settings_option_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The font comes from the title text alignment heading's key, so the two alignment
        // headings share one font entry.
        Label_settings_option_browser_align.setFont(resourceMap.getFont("Label_settings_title_text_align.font")); // NOI18N
        Label_settings_option_browser_align.setText(resourceMap.getString("Label_settings_option_browser_align.text")); // NOI18N
        Label_settings_option_browser_align.setName("Label_settings_option_browser_align"); // NOI18N
        // This heading sits at x 320, above the middle radio column, on the same top row as the
        // block's main heading.
        Label_settings_option_browser_align.setBounds(320, 0, 170, 20);
        jLayeredPane6.add(Label_settings_option_browser_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The button is added to its group before being placed, and the group keeps only one of
        // Gauche, Centre and Droite selected at a time.
        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Gauche);
        Radio_settings_option_browser_align_hor_Gauche.setText(resourceMap.getString("Radio_settings_option_browser_align_hor_Gauche.text")); // NOI18N
        Radio_settings_option_browser_align_hor_Gauche.setName("Radio_settings_option_browser_align_hor_Gauche"); // NOI18N
        // Only a mouse listener is attached to the radio buttons, so a selection changed from the
        // keyboard does not call Settings_MouseEvent.
        Radio_settings_option_browser_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // The three horizontal buttons sit in 70-pixel columns at x 250, 320 and 390 on row y 20,
        // and the vertical row reuses those columns at y 40.
        Radio_settings_option_browser_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // In this block only the two buttons that start selected, Centre here and Haut below, get
        // a background colour from the resource map.
        Radio_settings_option_browser_align_hor_Centre.setBackground(resourceMap.getColor("Radio_settings_option_browser_align_hor_Centre.background")); // NOI18N
        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Centre);
        // Selecting Centre while building the panel makes it the group's starting choice, so the
        // horizontal row never starts with nothing selected.
        Radio_settings_option_browser_align_hor_Centre.setSelected(true);
        Radio_settings_option_browser_align_hor_Centre.setText(resourceMap.getString("Radio_settings_option_browser_align_hor_Centre.text")); // NOI18N
        Radio_settings_option_browser_align_hor_Centre.setName("Radio_settings_option_browser_align_hor_Centre"); // NOI18N
        Radio_settings_option_browser_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Droite);
        Radio_settings_option_browser_align_hor_Droite.setText(resourceMap.getString("Radio_settings_option_browser_align_hor_Droite.text")); // NOI18N
        Radio_settings_option_browser_align_hor_Droite.setName("Radio_settings_option_browser_align_hor_Droite"); // NOI18N
        Radio_settings_option_browser_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_settings_option_browser_align_ver_Haut.setBackground(resourceMap.getColor("Radio_settings_option_browser_align_ver_Haut.background")); // NOI18N
        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Haut);
        // Haut starts selected, so the vertical alignment row opens with the top option chosen.
        Radio_settings_option_browser_align_ver_Haut.setSelected(true);
        Radio_settings_option_browser_align_ver_Haut.setText(resourceMap.getString("Radio_settings_option_browser_align_ver_Haut.text")); // NOI18N
        Radio_settings_option_browser_align_ver_Haut.setName("Radio_settings_option_browser_align_ver_Haut"); // NOI18N
        Radio_settings_option_browser_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Centre);
        Radio_settings_option_browser_align_ver_Centre.setText(resourceMap.getString("Radio_settings_option_browser_align_ver_Centre.text")); // NOI18N
        Radio_settings_option_browser_align_ver_Centre.setName("Radio_settings_option_browser_align_ver_Centre"); // NOI18N
        Radio_settings_option_browser_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Bas);
        Radio_settings_option_browser_align_ver_Bas.setText(resourceMap.getString("Radio_settings_option_browser_align_ver_Bas.text")); // NOI18N
        Radio_settings_option_browser_align_ver_Bas.setName("Radio_settings_option_browser_align_ver_Bas"); // NOI18N
        Radio_settings_option_browser_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // Bas is 60 pixels wide instead of 70, so it ends at x 450, inside the 490-pixel block.
        Radio_settings_option_browser_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_align_ver.setName("Label_settings_option_browser_align_ver"); // NOI18N
        // This row label and its horizontal counterpart sit at x 190, just left of the first radio
        // column at 250; no text is given to either label in this block.
        Label_settings_option_browser_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane6.add(Label_settings_option_browser_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_align_hor.setName("Label_settings_option_browser_align_hor"); // NOI18N
        Label_settings_option_browser_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane6.add(Label_settings_option_browser_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Foreground colour and text come from the resource map; the label is 30x10, placed just
        // under the X field, which spans x 40 to 90.
        jLabel73.setForeground(resourceMap.getColor("jLabel73.foreground")); // NOI18N
        jLabel73.setText(resourceMap.getString("jLabel73.text")); // NOI18N
        jLabel73.setName("jLabel73"); // NOI18N
        jLabel73.setBounds(40, 40, 30, 10);
        jLayeredPane6.add(jLabel73, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel74.setForeground(resourceMap.getColor("jLabel74.foreground")); // NOI18N
        jLabel74.setText(resourceMap.getString("jLabel74.text")); // NOI18N
        jLabel74.setName("jLabel74"); // NOI18N
        // Placed under the Y field, which starts at x 120, in the same way jLabel73 sits under the
        // X field.
        jLabel74.setBounds(120, 40, 30, 10);
        jLayeredPane6.add(jLabel74, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The block covers y 10 to 90 of the outer pane, and the title block below starts exactly
        // at y 90, so the two do not overlap.
        jLayeredPane6.setBounds(0, 10, 490, 80);
        jLayeredPane32.add(jLayeredPane6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane42.setName("jLayeredPane42"); // NOI18N

        // The title heading reuses the option browser heading's font key, so both block headings
        // share one font entry.
        Label_settings_title_text.setFont(resourceMap.getFont("Label_settings_option_browser.font")); // NOI18N
        Label_settings_title_text.setText(resourceMap.getString("Label_settings_title_text.text")); // NOI18N
        Label_settings_title_text.setName("Label_settings_title_text"); // NOI18N
        // Same top-left spot as the other block's heading, but 130 pixels wide instead of 170.
        Label_settings_title_text.setBounds(20, 0, 130, 20);
        jLayeredPane42.add(Label_settings_title_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_pos_x.setText(resourceMap.getString("Label_settings_title_text_pos_x.text")); // NOI18N
        Label_settings_title_text_pos_x.setName("Label_settings_title_text_pos_x"); // NOI18N
        Label_settings_title_text_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane42.add(Label_settings_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The title X field gets the same wheel, click and Enter listeners as the option browser
        // fields, so all editable numbers reach the same three handlers.
        Cadre_settings_title_text_pos_x.setName("Cadre_settings_title_text_pos_x"); // NOI18N
        Cadre_settings_title_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // The title block repeats the option browser geometry: label at x 20, X field at 40 to 90,
        // Y label at 100, Y field at 120 to 170.
        Cadre_settings_title_text_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane42.add(Cadre_settings_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_pos_y.setText(resourceMap.getString("Label_settings_title_text_pos_y.text")); // NOI18N
        Label_settings_title_text_pos_y.setName("Label_settings_title_text_pos_y"); // NOI18N
        Label_settings_title_text_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane42.add(Label_settings_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_title_text_pos_y.setName("Cadre_settings_title_text_pos_y"); // NOI18N
        Cadre_settings_title_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane42.add(Cadre_settings_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Uses its own font key, which is the same key the option browser alignment heading reads.
        Label_settings_title_text_align.setFont(resourceMap.getFont("Label_settings_title_text_align.font")); // NOI18N
        Label_settings_title_text_align.setText(resourceMap.getString("Label_settings_title_text_align.text")); // NOI18N
        Label_settings_title_text_align.setName("Label_settings_title_text_align"); // NOI18N
        Label_settings_title_text_align.setBounds(320, 0, 170, 20);
        jLayeredPane42.add(Label_settings_title_text_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This second set of groups is separate from the option browser groups, so a choice in one
        // block never clears a choice in the other.
        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Gauche);
        Radio_settings_title_text_align_hor_Gauche.setText(resourceMap.getString("Radio_settings_title_text_align_hor_Gauche.text")); // NOI18N
        Radio_settings_title_text_align_hor_Gauche.setName("Radio_settings_title_text_align_hor_Gauche"); // NOI18N
        Radio_settings_title_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // As in the first block, the starting Centre and Haut buttons are the ones given a
        // resource background colour.
        Radio_settings_title_text_align_hor_Centre.setBackground(resourceMap.getColor("Radio_settings_title_text_align_hor_Centre.background")); // NOI18N
        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Centre);
        // Centre starts selected for the title text's horizontal alignment, as it does for the
        // option browser.
        Radio_settings_title_text_align_hor_Centre.setSelected(true);
        Radio_settings_title_text_align_hor_Centre.setText(resourceMap.getString("Radio_settings_title_text_align_hor_Centre.text")); // NOI18N
        Radio_settings_title_text_align_hor_Centre.setName("Radio_settings_title_text_align_hor_Centre"); // NOI18N
        Radio_settings_title_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Droite);
        Radio_settings_title_text_align_hor_Droite.setText(resourceMap.getString("Radio_settings_title_text_align_hor_Droite.text")); // NOI18N
        Radio_settings_title_text_align_hor_Droite.setName("Radio_settings_title_text_align_hor_Droite"); // NOI18N
        Radio_settings_title_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_settings_title_text_align_ver_Haut.setBackground(resourceMap.getColor("Radio_settings_title_text_align_ver_Haut.background")); // NOI18N
        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Haut);
        // Haut starts selected, so the title text's vertical row opens on the top option.
        Radio_settings_title_text_align_ver_Haut.setSelected(true);
        Radio_settings_title_text_align_ver_Haut.setText(resourceMap.getString("Radio_settings_title_text_align_ver_Haut.text")); // NOI18N
        Radio_settings_title_text_align_ver_Haut.setName("Radio_settings_title_text_align_ver_Haut"); // NOI18N
        Radio_settings_title_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Centre);
        Radio_settings_title_text_align_ver_Centre.setText(resourceMap.getString("Radio_settings_title_text_align_ver_Centre.text")); // NOI18N
        Radio_settings_title_text_align_ver_Centre.setName("Radio_settings_title_text_align_ver_Centre"); // NOI18N
        Radio_settings_title_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Bas);
        Radio_settings_title_text_align_ver_Bas.setText(resourceMap.getString("Radio_settings_title_text_align_ver_Bas.text")); // NOI18N
        Radio_settings_title_text_align_ver_Bas.setName("Radio_settings_title_text_align_ver_Bas"); // NOI18N
        Radio_settings_title_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // Bas is again 60 pixels wide, ending at x 450.
        Radio_settings_title_text_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Unlike the option browser block, both title row labels get text from the resource map.
        Label_settings_title_text_align_ver.setText(resourceMap.getString("Label_settings_title_text_align_ver.text")); // NOI18N
        Label_settings_title_text_align_ver.setName("Label_settings_title_text_align_ver"); // NOI18N
        Label_settings_title_text_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane42.add(Label_settings_title_text_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_align_hor.setText(resourceMap.getString("Label_settings_title_text_align_hor.text")); // NOI18N
        Label_settings_title_text_align_hor.setName("Label_settings_title_text_align_hor"); // NOI18N
        Label_settings_title_text_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane42.add(Label_settings_title_text_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_max_width.setFont(resourceMap.getFont("Label_settings_title_text_max_width.font")); // NOI18N
        // Right alignment in a box spanning x 20 to 120 puts the end of the label text against the
        // max-width field, which starts at x 120.
        Label_settings_title_text_max_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_settings_title_text_max_width.setText(resourceMap.getString("Label_settings_title_text_max_width.text")); // NOI18N
        Label_settings_title_text_max_width.setName("Label_settings_title_text_max_width"); // NOI18N
        // Row y 50 puts this label below the X and Y row, which ends at y 40, and the 90-pixel
        // height of jLayeredPane42 leaves room for it.
        Label_settings_title_text_max_width.setBounds(20, 50, 100, 20);
        jLayeredPane42.add(Label_settings_title_text_max_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_title_text_max_width.setName("Cadre_settings_title_text_max_width"); // NOI18N
        // The max-width field gets the same three listeners, so the wheel, clicks and Enter act on
        // it as on the coordinate fields.
        Cadre_settings_title_text_max_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_max_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_max_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // Spans x 120 to 170 and y 50 to 70, lined up with the Y field above it.
        Cadre_settings_title_text_max_width.setBounds(120, 50, 50, 20);
        jLayeredPane42.add(Cadre_settings_title_text_max_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel75.setForeground(resourceMap.getColor("jLabel75.foreground")); // NOI18N
        jLabel75.setText(resourceMap.getString("jLabel75.text")); // NOI18N
        jLabel75.setName("jLabel75"); // NOI18N
        // Same 30x10 caption spot under the title X field as jLabel73 has in the other block.
        jLabel75.setBounds(40, 40, 30, 10);
        jLayeredPane42.add(jLabel75, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel104.setForeground(resourceMap.getColor("jLabel104.foreground")); // NOI18N
        jLabel104.setText(resourceMap.getString("jLabel104.text")); // NOI18N
        jLabel104.setName("jLabel104"); // NOI18N
        // At y 70 this caption sits just under the max-width field, which ends at y 70.
        jLabel104.setBounds(120, 70, 30, 10);
        jLayeredPane42.add(jLabel104, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel105.setForeground(resourceMap.getColor("jLabel105.foreground")); // NOI18N
        jLabel105.setText(resourceMap.getString("jLabel105.text")); // NOI18N
        jLabel105.setName("jLabel105"); // NOI18N
        // Caption under the title Y field, matching the position of jLabel74 in the first block.
        jLabel105.setBounds(120, 40, 30, 10);
        jLayeredPane42.add(jLabel105, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Spans y 90 to 180 of the outer pane, directly below jLayeredPane6; its 90-pixel height
        // is 10 more than the first block to fit the max-width row.
        jLayeredPane42.setBounds(0, 90, 490, 90);
        jLayeredPane32.add(jLayeredPane42, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left and top alignment pin the icon to the label's top-left corner, so an icon smaller
        // than 500x200 is not centred.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // The 500x200 bounds cover both blocks, which end at y 180 and x 490.
        BACKGROUND.setBounds(0, 0, 500, 200);
        // Added last to DEFAULT_LAYER, so it takes the lowest position in that layer and is
        // painted under both blocks added before it.
        jLayeredPane32.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The panel itself uses a GroupLayout with one component: the outer layered pane at a
        // fixed preferred size of 495x195, so the 500x200 background is clipped by 5 pixels on the
        // right and bottom.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane32, GroupLayout.PREFERRED_SIZE, 495, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane32, GroupLayout.PREFERRED_SIZE, 195, GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The event is dropped and EditorGerer.Settings_MouseEvent takes no arguments, so nothing
     * about which control was clicked, or where, is passed on; the same method serves every click
     * on every field and radio button in both blocks.
     */
    private void Settings_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Settings_MouseEvent
        EditorGerer.Settings_MouseEvent();
    }//GEN-LAST:event_Settings_MouseEvent

    private void Settings_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Settings_KeyEvent
        // In keyTyped, Enter arrives as the newline character, whose code equals KeyEvent.VK_ENTER
        // (10), so this comparison detects it; no other typed key calls EditorGerer.
        if(evt.getKeyChar() == KeyEvent.VK_ENTER) {
            EditorGerer.Settings_KeyEvent();
        }
    }//GEN-LAST:event_Settings_KeyEvent

    /**
     * Unlike the click and key handlers, this passes the MouseWheelEvent on unchanged, so
     * EditorGerer gets the wheel rotation and the source field.
     */
    private void Settings_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Settings_MouseWheelEvent
        EditorGerer.Settings_MouseWheelEvent(evt);
    }//GEN-LAST:event_Settings_MouseWheelEvent

}
