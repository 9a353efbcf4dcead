/*
 * Builds a fixed-size Swing settings page out of text fields, radio-button groups and captions,
 * and passes user input on to static methods of EditorGerer. The components sit at absolute
 * coordinates in five stacked sections over a background image. The constructor runs
 * initComponents once. That method creates every component and reads captions, colours, fonts and
 * icons from the Swing Application Framework resource map of this class. It then gives each
 * component its bounds and attaches every section to one outer layered pane, which a GroupLayout
 * pins at 495 by 649 pixels. Each text field sends mouse clicks, wheel turns and typed keys to
 * three private handlers, and each radio button sends mouse clicks; only Enter is forwarded from
 * the keyboard. Most components are held in public static fields, so every instance shares them
 * and each new panel rebinds them.
 */
package TortaRen;

/**
 * The panel keeps no state of its own beyond its child components. The text fields, titled labels
 * and radio buttons are public static, so code anywhere in the package can reach them through the
 * class name without holding a panel reference. The captions, layered panes, background and button
 * groups are private instance fields that only initComponents touches.
 */
public class Editor_Panel_PagePrincipale extends javax.swing.JPanel {

    /**
     * All construction work is delegated to initComponents. Each call rebinds every public static
     * component field to freshly created objects, so after a second panel is built the static
     * fields point at the newer panel's widgets, and any code reading them no longer sees the
     * first panel's contents.
     */
    public Editor_Panel_PagePrincipale() {
        initComponents();
    }

    /**
     * Works in three phases. It first instantiates every component and button group, so any later
     * line may reference any of them. Next, section by section, it configures each component,
     * gives it bounds and adds it to its section pane, then positions that pane inside
     * jLayeredPane8. Last it adds the background image and installs a GroupLayout on the panel
     * itself. The panel has nine button groups: six hold three radio buttons each and three hold
     * two.
     */
    private void initComponents() {
        // Each ButtonGroup enforces that at most one of its radio buttons is selected at a time.
        // The six named groups pair a horizontal and a vertical choice for each of three sections.
        // The three numbered groups each hold a two-button choice: buttonGroup1 in the hdd info
        // section, buttonGroup2 in the tooltip section and buttonGroup3 in the game count section.
        Group_clock_align_hor = new javax.swing.ButtonGroup();
        Group_clock_align_ver = new javax.swing.ButtonGroup();
        Group_game_count_align_hor = new javax.swing.ButtonGroup();
        Group_game_count_align_ver = new javax.swing.ButtonGroup();
        Group_hdd_info_align_hor = new javax.swing.ButtonGroup();
        Group_hdd_info_align_ver = new javax.swing.ButtonGroup();
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        // jLayeredPane8 is the one child of the panel and holds everything else. jLayeredPane1
        // through jLayeredPane5 are the five section panes it stacks vertically, and BACKGROUND is
        // added to it last.
        jLayeredPane8 = new javax.swing.JLayeredPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Cadre_settings_btn_pos_y = new javax.swing.JTextField();
        jLabel38 = new javax.swing.JLabel();
        Label_sd_card_btn = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        Cadre_power_off_btn_pos_y = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        Label_install_btn = new javax.swing.JLabel();
        Cadre_home_menu_btn_pos_x = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        Cadre_settings_btn_pos_x = new javax.swing.JTextField();
        jLabel36 = new javax.swing.JLabel();
        Cadre_HBC_btn_pos_y = new javax.swing.JTextField();
        Label_power_off_btn = new javax.swing.JLabel();
        Label_settings_btn = new javax.swing.JLabel();
        Cadre_sd_card_btn_pos_y = new javax.swing.JTextField();
        jLabel37 = new javax.swing.JLabel();
        Cadre_power_off_btn_pos_x = new javax.swing.JTextField();
        Cadre_install_btn_pos_x = new javax.swing.JTextField();
        Cadre_HBC_btn_pos_x = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        Label_home_menu_btn = new javax.swing.JLabel();
        Label_HBC_btn = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        Cadre_sd_card_btn_pos_x = new javax.swing.JTextField();
        jLabel39 = new javax.swing.JLabel();
        Cadre_home_menu_btn_pos_y = new javax.swing.JTextField();
        Cadre_install_btn_pos_y = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        Label_install_btn_pos_x = new javax.swing.JLabel();
        Label_install_btn_pos_y = new javax.swing.JLabel();
        Label_home_menu_btn_pos_y = new javax.swing.JLabel();
        Label_sd_card_btn_pos_y = new javax.swing.JLabel();
        Label_sd_card_btn_pos_x = new javax.swing.JLabel();
        Label_home_menu_btn_pos_x = new javax.swing.JLabel();
        Label_settings_btn_pos_x = new javax.swing.JLabel();
        Label_power_off_btn_pos_x = new javax.swing.JLabel();
        Label_HBC_btn_pos_x = new javax.swing.JLabel();
        Label_settings_btn_pos_y = new javax.swing.JLabel();
        Label_power_off_btn_pos_y = new javax.swing.JLabel();
        Label_HBC_btn_pos_y = new javax.swing.JLabel();
        // Components of the second section, which holds the clock position fields, the two
        // alignment rows and the scale factor field.
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Radio_clock_align_ver_Bas = new javax.swing.JRadioButton();
        Cadre_clock_pos_y = new javax.swing.JTextField();
        jLabel40 = new javax.swing.JLabel();
        Radio_clock_align_ver_Haut = new javax.swing.JRadioButton();
        Label_clock_align_ver = new javax.swing.JLabel();
        Label_clock_align_hor = new javax.swing.JLabel();
        Radio_clock_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_clock_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_clock_align = new javax.swing.JLabel();
        Label_clock = new javax.swing.JLabel();
        Cadre_clock_pos_x = new javax.swing.JTextField();
        jLabel41 = new javax.swing.JLabel();
        Radio_clock_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_clock_align_hor_Droite = new javax.swing.JRadioButton();
        Label_clock_pos_x = new javax.swing.JLabel();
        Label_clock_pos_y = new javax.swing.JLabel();
        Label_Overrided_clock_scale_factor = new javax.swing.JLabel();
        jLabel48 = new javax.swing.JLabel();
        Cadre_Overrided_clock_scale_factor = new javax.swing.JTextField();
        jLabel31 = new javax.swing.JLabel();
        // Components of the third section, the game count block, which follows the clock block's
        // layout without the scale factor field and adds a two-button choice under the position
        // fields.
        jLayeredPane3 = new javax.swing.JLayeredPane();
        Label_game_count = new javax.swing.JLabel();
        Label_show_game_count = new javax.swing.JLabel();
        Radio_game_count_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_show_game_count_Oui = new javax.swing.JRadioButton();
        jLabel30 = new javax.swing.JLabel();
        Label_game_count_align_hor = new javax.swing.JLabel();
        Radio_show_game_count_Non = new javax.swing.JRadioButton();
        Radio_game_count_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_game_count_align_ver_Bas = new javax.swing.JRadioButton();
        Cadre_game_count_pos_y = new javax.swing.JTextField();
        Radio_game_count_align_hor_Gauche = new javax.swing.JRadioButton();
        Label_game_count_align = new javax.swing.JLabel();
        Cadre_game_count_pos_x = new javax.swing.JTextField();
        Radio_game_count_align_hor_Centre = new javax.swing.JRadioButton();
        jLabel42 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        Label_game_count_align_ver = new javax.swing.JLabel();
        Radio_game_count_align_ver_Centre = new javax.swing.JRadioButton();
        Label_game_count_pos_x = new javax.swing.JLabel();
        Label_game_count_pos_y = new javax.swing.JLabel();
        // Components of the fourth section, the hdd info block, which mirrors the game count block
        // one for one.
        jLayeredPane4 = new javax.swing.JLayeredPane();
        Label_hdd_info = new javax.swing.JLabel();
        Label_hdd_info_align = new javax.swing.JLabel();
        Label_hdd_info_pos_x = new javax.swing.JLabel();
        Cadre_hdd_info_pos_x = new javax.swing.JTextField();
        Label_hdd_info_pos_y = new javax.swing.JLabel();
        Cadre_hdd_info_pos_y = new javax.swing.JTextField();
        jLabel45 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        Label_hdd_info_align_hor = new javax.swing.JLabel();
        jLabel50 = new javax.swing.JLabel();
        Label_hdd_info_align_ver = new javax.swing.JLabel();
        Radio_hdd_info_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_hdd_info_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_hdd_info_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_hdd_info_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_hdd_info_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_hdd_info_align_ver_Bas = new javax.swing.JRadioButton();
        Label_show_hdd_info = new javax.swing.JLabel();
        Radio_show_hdd_info_Oui = new javax.swing.JRadioButton();
        Radio_show_hdd_info_Non = new javax.swing.JRadioButton();
        // Components of the fifth and smallest section, the tooltip block: one text field,
        // captions and a two-button choice.
        jLayeredPane5 = new javax.swing.JLayeredPane();
        Label_tooltip_alpha = new javax.swing.JLabel();
        Label_Enable_tooltip = new javax.swing.JLabel();
        jLabel51 = new javax.swing.JLabel();
        Radio_Enable_tooltip_Oui = new javax.swing.JRadioButton();
        Radio_Enable_tooltip_Non = new javax.swing.JRadioButton();
        jLabel47 = new javax.swing.JLabel();
        Cadre_tooltip_alpha = new javax.swing.JTextField();
        jLabel52 = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // Component names set with setName are the identifiers the resource map uses to match its
        // keys. The key prefixes passed to resourceMap throughout this method repeat these names,
        // so a renamed component must have its resource keys renamed to match.
        setName("Form"); // NOI18N

        jLayeredPane8.setName("jLayeredPane8"); // NOI18N
        // With this flag false, Swing does not consult the focused component's InputVerifier when
        // focus moves onto jLayeredPane8. No InputVerifier is installed anywhere in this method.
        jLayeredPane8.setVerifyInputWhenFocusTarget(false);

        // jLayeredPane1 is laid out as a two-column grid with three rows of entries, each row 60
        // pixels taller than the one above. The left column starts at x 40 and the right at x 290.
        // Each entry is a 130-by-20 title label, then one row lower a small axis label and a
        // 50-pixel text field for x, and another for y 80 pixels to the right. Two 30-by-10
        // captions sit below the fields.
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // Every text field in this page gets the same three listeners: wheel, click and typed key.
        // All of them call the shared private handlers, so the handlers receive the event itself,
        // or nothing at all in the click case, rather than the field's identity through a
        // parameter.
        Cadre_settings_btn_pos_y.setName("Cadre_settings_btn_pos_y"); // NOI18N
        // Because the field has its own MouseWheelListener, AWT delivers wheel events over it to
        // this listener instead of passing them to an ancestor. Any enclosing scrollable container
        // therefore does not scroll while the pointer is over the field.
        Cadre_settings_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires only when a press and a release happen at the same spot. A press that
        // turns into a drag, for example while selecting text, does not reach the handler.
        Cadre_settings_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // keyTyped delivers every typed character. The handler filters them and forwards only
        // Enter, so ordinary digits are still edited into the field without any call out of this
        // panel.
        Cadre_settings_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // Layered panes have no layout manager here, so setBounds alone decides where and how
        // large a component is. These coordinates are relative to jLayeredPane1, so on the outer
        // pane this field also appears at (370, 30) because jLayeredPane1 sits at the origin.
        Cadre_settings_btn_pos_y.setBounds(370, 30, 50, 20);
        // Every component in this method is added to DEFAULT_LAYER with no position. Within one
        // layer, each new addition goes to the bottom of the paint order, so components added
        // earlier are drawn over later ones wherever they overlap.
        jLayeredPane1.add(Cadre_settings_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The resource map is fetched once, for this class, from the application context of AppTC,
        // and it serves every later lookup. It has to be obtained before its first use on the next
        // line. The first text field needs no resources, so it is configured before the map
        // exists.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_PagePrincipale.class);
        // The 30-by-10 captions under the position fields each take their own colour and text
        // keys. Their placement pairs them with a field: jLabel38 at (120, 110) sits 20 pixels
        // below the y field of the home menu row, which is at (120, 90).
        jLabel38.setForeground(resourceMap.getColor("jLabel38.foreground")); // NOI18N
        jLabel38.setText(resourceMap.getString("jLabel38.text")); // NOI18N
        jLabel38.setName("jLabel38"); // NOI18N
        jLabel38.setBounds(120, 110, 30, 10);
        jLayeredPane1.add(jLabel38, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Ten section-title labels read their font from the single key Label_install_btn.font
        // rather than from their own name. Changing that one resource entry restyles all of them
        // at once, and removing it affects every title, not just the install label.
        Label_sd_card_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_sd_card_btn.setText(resourceMap.getString("Label_sd_card_btn.text")); // NOI18N
        Label_sd_card_btn.setName("Label_sd_card_btn"); // NOI18N
        // An opaque label fills its whole bounds with its background colour, hiding the background
        // image beneath it. Of the six button titles in this section, the sd card, power off, home
        // menu and HBC labels are opaque, and the install and settings labels are not.
        Label_sd_card_btn.setOpaque(true);
        // The sd card entry is the third row of the left column: its title at y 130 is 60 below
        // the home menu title at 70, which is 60 below the install title at 10. Its fields follow
        // at y 150 and its captions at y 170.
        Label_sd_card_btn.setBounds(40, 130, 130, 20);
        jLayeredPane1.add(Label_sd_card_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(370, 50, 30, 10);
        jLayeredPane1.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_power_off_btn_pos_y.setName("Cadre_power_off_btn_pos_y"); // NOI18N
        Cadre_power_off_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The power off y field sits in the right column's second row. The row's title is at (290,
        // 70), the x field at (290, 90), and this field is 80 pixels further right at (370, 90).
        Cadre_power_off_btn_pos_y.setBounds(370, 90, 50, 20);
        jLayeredPane1.add(Cadre_power_off_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(40, 50, 30, 10);
        jLayeredPane1.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_install_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_install_btn.setText(resourceMap.getString("Label_install_btn.text")); // NOI18N
        Label_install_btn.setName("Label_install_btn"); // NOI18N
        // Label_install_btn anchors the top-left entry at (40, 10). Its x field goes 20 pixels
        // lower at (40, 30), its y field at (120, 30), and its captions at (40, 50) and (120, 50).
        // Every other entry repeats this shape from its own title position.
        Label_install_btn.setBounds(40, 10, 130, 20);
        jLayeredPane1.add(Label_install_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_home_menu_btn_pos_x.setName("Cadre_home_menu_btn_pos_x"); // NOI18N
        Cadre_home_menu_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The home menu x field lines up under its title at x 40 and one row below it at y 90,
        // matching the x field of the install entry at y 30 plus the 60-pixel row step.
        Cadre_home_menu_btn_pos_x.setBounds(40, 90, 50, 20);
        jLayeredPane1.add(Cadre_home_menu_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(290, 110, 30, 10);
        jLayeredPane1.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(290, 170, 30, 10);
        jLayeredPane1.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_btn_pos_x.setName("Cadre_settings_btn_pos_x"); // NOI18N
        Cadre_settings_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_settings_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The right column starts 250 pixels to the right of the left one. The settings x field is
        // at 290, where the install x field is at 40, on the same y 30.
        Cadre_settings_btn_pos_x.setBounds(290, 30, 50, 20);
        jLayeredPane1.add(Cadre_settings_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel36.setForeground(resourceMap.getColor("jLabel36.foreground")); // NOI18N
        jLabel36.setText(resourceMap.getString("jLabel36.text")); // NOI18N
        jLabel36.setName("jLabel36"); // NOI18N
        jLabel36.setBounds(120, 170, 30, 10);
        jLayeredPane1.add(jLabel36, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_HBC_btn_pos_y.setName("Cadre_HBC_btn_pos_y"); // NOI18N
        Cadre_HBC_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The HBC y field closes the right column's third row at (370, 150). Its bottom edge at
        // 170 plus the 10-pixel caption below it ends at y 180, inside the 200-pixel height of
        // jLayeredPane1.
        Cadre_HBC_btn_pos_y.setBounds(370, 150, 50, 20);
        jLayeredPane1.add(Cadre_HBC_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_power_off_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_power_off_btn.setText(resourceMap.getString("Label_power_off_btn.text")); // NOI18N
        Label_power_off_btn.setName("Label_power_off_btn"); // NOI18N
        Label_power_off_btn.setOpaque(true);
        Label_power_off_btn.setBounds(290, 70, 130, 20);
        jLayeredPane1.add(Label_power_off_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_settings_btn, like Label_install_btn, is left non-opaque, so the background image
        // shows through its area. The other four button titles in this section paint their own
        // background.
        Label_settings_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_settings_btn.setText(resourceMap.getString("Label_settings_btn.text")); // NOI18N
        Label_settings_btn.setName("Label_settings_btn"); // NOI18N
        Label_settings_btn.setBounds(290, 10, 130, 20);
        jLayeredPane1.add(Label_settings_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_sd_card_btn_pos_y.setName("Cadre_sd_card_btn_pos_y"); // NOI18N
        Cadre_sd_card_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.setBounds(120, 150, 50, 20);
        jLayeredPane1.add(Cadre_sd_card_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel37.setForeground(resourceMap.getColor("jLabel37.foreground")); // NOI18N
        jLabel37.setText(resourceMap.getString("jLabel37.text")); // NOI18N
        jLabel37.setName("jLabel37"); // NOI18N
        jLabel37.setBounds(40, 170, 30, 10);
        jLayeredPane1.add(jLabel37, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_power_off_btn_pos_x.setName("Cadre_power_off_btn_pos_x"); // NOI18N
        Cadre_power_off_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_x.setBounds(290, 90, 50, 20);
        jLayeredPane1.add(Cadre_power_off_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_install_btn_pos_x.setName("Cadre_install_btn_pos_x"); // NOI18N
        Cadre_install_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_install_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_install_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The x fields are 50 pixels wide and start exactly under their title label's left edge.
        // The axis label for them sits in the 20 pixels just to the left, for example at 20 for
        // this field at 40.
        Cadre_install_btn_pos_x.setBounds(40, 30, 50, 20);
        jLayeredPane1.add(Cadre_install_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_HBC_btn_pos_x.setName("Cadre_HBC_btn_pos_x"); // NOI18N
        Cadre_HBC_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_x.setBounds(290, 150, 50, 20);
        jLayeredPane1.add(Cadre_HBC_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(120, 50, 30, 10);
        jLayeredPane1.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(370, 110, 30, 10);
        jLayeredPane1.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_home_menu_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_home_menu_btn.setText(resourceMap.getString("Label_home_menu_btn.text")); // NOI18N
        Label_home_menu_btn.setName("Label_home_menu_btn"); // NOI18N
        Label_home_menu_btn.setOpaque(true);
        Label_home_menu_btn.setBounds(40, 70, 130, 20);
        jLayeredPane1.add(Label_home_menu_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_HBC_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_HBC_btn.setText(resourceMap.getString("Label_HBC_btn.text")); // NOI18N
        Label_HBC_btn.setName("Label_HBC_btn"); // NOI18N
        Label_HBC_btn.setOpaque(true);
        Label_HBC_btn.setBounds(290, 130, 130, 20);
        jLayeredPane1.add(Label_HBC_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel35.setForeground(resourceMap.getColor("jLabel35.foreground")); // NOI18N
        jLabel35.setText(resourceMap.getString("jLabel35.text")); // NOI18N
        jLabel35.setName("jLabel35"); // NOI18N
        jLabel35.setBounds(370, 170, 30, 10);
        jLayeredPane1.add(jLabel35, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_sd_card_btn_pos_x.setName("Cadre_sd_card_btn_pos_x"); // NOI18N
        Cadre_sd_card_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_x.setBounds(40, 150, 50, 20);
        jLayeredPane1.add(Cadre_sd_card_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel39.setForeground(resourceMap.getColor("jLabel39.foreground")); // NOI18N
        jLabel39.setText(resourceMap.getString("jLabel39.text")); // NOI18N
        jLabel39.setName("jLabel39"); // NOI18N
        jLabel39.setBounds(40, 110, 30, 10);
        jLayeredPane1.add(jLabel39, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_home_menu_btn_pos_y.setName("Cadre_home_menu_btn_pos_y"); // NOI18N
        Cadre_home_menu_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.setBounds(120, 90, 50, 20);
        jLayeredPane1.add(Cadre_home_menu_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_install_btn_pos_y.setName("Cadre_install_btn_pos_y"); // NOI18N
        Cadre_install_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_install_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_install_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_install_btn_pos_y.setBounds(120, 30, 50, 20);
        jLayeredPane1.add(Cadre_install_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(290, 50, 30, 10);
        jLayeredPane1.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The 20-by-20 axis labels take only text from the resource map and keep the default font.
        // Each x label sits 20 pixels left of its title and each y label 60 pixels right of it:
        // for the install title at 40, these are at 20 and 100.
        Label_install_btn_pos_x.setText(resourceMap.getString("Label_install_btn_pos_x.text")); // NOI18N
        Label_install_btn_pos_x.setName("Label_install_btn_pos_x"); // NOI18N
        Label_install_btn_pos_x.setBounds(20, 30, 20, 20);
        jLayeredPane1.add(Label_install_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_install_btn_pos_y.setText(resourceMap.getString("Label_install_btn_pos_y.text")); // NOI18N
        Label_install_btn_pos_y.setName("Label_install_btn_pos_y"); // NOI18N
        Label_install_btn_pos_y.setBounds(100, 30, 20, 20);
        jLayeredPane1.add(Label_install_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_home_menu_btn_pos_y.setText(resourceMap.getString("Label_home_menu_btn_pos_y.text")); // NOI18N
        Label_home_menu_btn_pos_y.setName("Label_home_menu_btn_pos_y"); // NOI18N
        Label_home_menu_btn_pos_y.setBounds(100, 90, 20, 20);
        jLayeredPane1.add(Label_home_menu_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_sd_card_btn_pos_y.setText(resourceMap.getString("Label_sd_card_btn_pos_y.text")); // NOI18N
        Label_sd_card_btn_pos_y.setName("Label_sd_card_btn_pos_y"); // NOI18N
        Label_sd_card_btn_pos_y.setBounds(100, 150, 20, 20);
        jLayeredPane1.add(Label_sd_card_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_sd_card_btn_pos_x.setText(resourceMap.getString("Label_sd_card_btn_pos_x.text")); // NOI18N
        Label_sd_card_btn_pos_x.setName("Label_sd_card_btn_pos_x"); // NOI18N
        Label_sd_card_btn_pos_x.setBounds(20, 150, 20, 20);
        jLayeredPane1.add(Label_sd_card_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_home_menu_btn_pos_x.setText(resourceMap.getString("Label_home_menu_btn_pos_x.text")); // NOI18N
        Label_home_menu_btn_pos_x.setName("Label_home_menu_btn_pos_x"); // NOI18N
        Label_home_menu_btn_pos_x.setBounds(20, 90, 20, 20);
        jLayeredPane1.add(Label_home_menu_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_btn_pos_x.setText(resourceMap.getString("Label_settings_btn_pos_x.text")); // NOI18N
        Label_settings_btn_pos_x.setName("Label_settings_btn_pos_x"); // NOI18N
        Label_settings_btn_pos_x.setBounds(270, 30, 20, 20);
        jLayeredPane1.add(Label_settings_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_power_off_btn_pos_x.setText(resourceMap.getString("Label_power_off_btn_pos_x.text")); // NOI18N
        Label_power_off_btn_pos_x.setName("Label_power_off_btn_pos_x"); // NOI18N
        Label_power_off_btn_pos_x.setBounds(270, 90, 20, 20);
        jLayeredPane1.add(Label_power_off_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_HBC_btn_pos_x.setText(resourceMap.getString("Label_HBC_btn_pos_x.text")); // NOI18N
        Label_HBC_btn_pos_x.setName("Label_HBC_btn_pos_x"); // NOI18N
        Label_HBC_btn_pos_x.setBounds(270, 150, 20, 20);
        jLayeredPane1.add(Label_HBC_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_btn_pos_y.setText(resourceMap.getString("Label_settings_btn_pos_y.text")); // NOI18N
        Label_settings_btn_pos_y.setName("Label_settings_btn_pos_y"); // NOI18N
        Label_settings_btn_pos_y.setBounds(350, 30, 20, 20);
        jLayeredPane1.add(Label_settings_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_power_off_btn_pos_y.setText(resourceMap.getString("Label_power_off_btn_pos_y.text")); // NOI18N
        Label_power_off_btn_pos_y.setName("Label_power_off_btn_pos_y"); // NOI18N
        Label_power_off_btn_pos_y.setBounds(350, 90, 20, 20);
        jLayeredPane1.add(Label_power_off_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_HBC_btn_pos_y.setText(resourceMap.getString("Label_HBC_btn_pos_y.text")); // NOI18N
        Label_HBC_btn_pos_y.setName("Label_HBC_btn_pos_y"); // NOI18N
        Label_HBC_btn_pos_y.setBounds(350, 150, 20, 20);
        jLayeredPane1.add(Label_HBC_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The first section spans the full 500-pixel width and the top 200 pixels of the outer
        // pane. The next section is placed at y 200, so the two touch without overlapping.
        jLayeredPane1.setBounds(0, 0, 500, 200);
        jLayeredPane8.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 reuses the left-hand entry shape of the first section for one entry and
        // adds an alignment block from x 190. That block has a 250-wide header at y 10, a
        // horizontal row at y 30 and a vertical row at y 50, with three radio buttons at x 250,
        // 320 and 390 in each row.
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // Adding a radio button to its group before any of them is selected means the group takes
        // whichever one setSelected later marks. Here that is Radio_clock_align_ver_Haut, and the
        // group then clears any other selection automatically.
        Group_clock_align_ver.add(Radio_clock_align_ver_Bas);
        Radio_clock_align_ver_Bas.setText(resourceMap.getString("Radio_clock_align_ver_Bas.text")); // NOI18N
        Radio_clock_align_ver_Bas.setName("Radio_clock_align_ver_Bas"); // NOI18N
        Radio_clock_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // The radio buttons in the right-hand slot of the vertical row are 60 pixels wide, while
        // the other alignment radios are 70. At x 390 either width still ends before the 500-pixel
        // section edge.
        Radio_clock_align_ver_Bas.setBounds(390, 50, 60, 23);
        jLayeredPane2.add(Radio_clock_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_clock_pos_y.setName("Cadre_clock_pos_y"); // NOI18N
        Cadre_clock_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_clock_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_clock_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_clock_pos_y.setBounds(120, 30, 50, 20);
        jLayeredPane2.add(Cadre_clock_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel40.setForeground(resourceMap.getColor("jLabel40.foreground")); // NOI18N
        jLabel40.setText(resourceMap.getString("jLabel40.text")); // NOI18N
        jLabel40.setName("jLabel40"); // NOI18N
        jLabel40.setBounds(40, 50, 30, 10);
        jLayeredPane2.add(jLabel40, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Only the radio button selected at start-up in each group is given a background colour
        // from the resource map. The other radios keep their look-and-feel default background.
        Radio_clock_align_ver_Haut.setBackground(resourceMap.getColor("Radio_clock_align_ver_Haut.background")); // NOI18N
        Group_clock_align_ver.add(Radio_clock_align_ver_Haut);
        // Calling setSelected after the button joins Group_clock_align_ver makes it the group's
        // initial choice. If another button in the same group were selected afterwards, this one
        // would be cleared.
        Radio_clock_align_ver_Haut.setSelected(true);
        Radio_clock_align_ver_Haut.setText(resourceMap.getString("Radio_clock_align_ver_Haut.text")); // NOI18N
        Radio_clock_align_ver_Haut.setName("Radio_clock_align_ver_Haut"); // NOI18N
        Radio_clock_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_ver_Haut.setBounds(250, 50, 70, 23);
        jLayeredPane2.add(Radio_clock_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_clock_align_ver.setText(resourceMap.getString("Label_clock_align_ver.text")); // NOI18N
        Label_clock_align_ver.setName("Label_clock_align_ver"); // NOI18N
        Label_clock_align_ver.setBounds(190, 50, 60, 20);
        jLayeredPane2.add(Label_clock_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_clock_align_hor.setText(resourceMap.getString("Label_clock_align_hor.text")); // NOI18N
        Label_clock_align_hor.setName("Label_clock_align_hor"); // NOI18N
        Label_clock_align_hor.setBounds(190, 30, 60, 20);
        jLayeredPane2.add(Label_clock_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The horizontal clock alignment group holds the Centre, Gauche and Droite buttons at x
        // 320, 250 and 390. Gauche is the one preselected.
        Group_clock_align_hor.add(Radio_clock_align_hor_Centre);
        Radio_clock_align_hor_Centre.setText(resourceMap.getString("Radio_clock_align_hor_Centre.text")); // NOI18N
        Radio_clock_align_hor_Centre.setName("Radio_clock_align_hor_Centre"); // NOI18N
        Radio_clock_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_hor_Centre.setBounds(320, 30, 70, 23);
        jLayeredPane2.add(Radio_clock_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_clock_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_clock_align_hor_Gauche.background")); // NOI18N
        Group_clock_align_hor.add(Radio_clock_align_hor_Gauche);
        Radio_clock_align_hor_Gauche.setSelected(true);
        Radio_clock_align_hor_Gauche.setText(resourceMap.getString("Radio_clock_align_hor_Gauche.text")); // NOI18N
        Radio_clock_align_hor_Gauche.setName("Radio_clock_align_hor_Gauche"); // NOI18N
        Radio_clock_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_hor_Gauche.setBounds(250, 30, 70, 23);
        jLayeredPane2.add(Radio_clock_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The alignment header takes its font from Label_clock_align.font. The game count and hdd
        // info alignment headers, the show hdd info label and the enable tooltip label read that
        // same key.
        Label_clock_align.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_clock_align.setText(resourceMap.getString("Label_clock_align.text")); // NOI18N
        Label_clock_align.setName("Label_clock_align"); // NOI18N
        Label_clock_align.setBounds(190, 10, 250, 20);
        jLayeredPane2.add(Label_clock_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_clock is the only label in the page that gets a tooltip text from the resource
        // map, and the only title label that also takes a background colour key.
        Label_clock.setBackground(resourceMap.getColor("Label_clock.background")); // NOI18N
        Label_clock.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_clock.setText(resourceMap.getString("Label_clock.text")); // NOI18N
        Label_clock.setToolTipText(resourceMap.getString("Label_clock.toolTipText")); // NOI18N
        Label_clock.setName("Label_clock"); // NOI18N
        Label_clock.setOpaque(true);
        Label_clock.setBounds(40, 10, 130, 20);
        jLayeredPane2.add(Label_clock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_clock_pos_x.setName("Cadre_clock_pos_x"); // NOI18N
        Cadre_clock_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_clock_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_clock_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_clock_pos_x.setBounds(40, 30, 50, 20);
        jLayeredPane2.add(Cadre_clock_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel41.setForeground(resourceMap.getColor("jLabel41.foreground")); // NOI18N
        jLabel41.setText(resourceMap.getString("jLabel41.text")); // NOI18N
        jLabel41.setName("jLabel41"); // NOI18N
        jLabel41.setBounds(120, 50, 30, 10);
        jLayeredPane2.add(jLabel41, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_clock_align_ver.add(Radio_clock_align_ver_Centre);
        Radio_clock_align_ver_Centre.setText(resourceMap.getString("Radio_clock_align_ver_Centre.text")); // NOI18N
        Radio_clock_align_ver_Centre.setName("Radio_clock_align_ver_Centre"); // NOI18N
        Radio_clock_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_ver_Centre.setBounds(320, 50, 70, 23);
        jLayeredPane2.add(Radio_clock_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_clock_align_hor.add(Radio_clock_align_hor_Droite);
        Radio_clock_align_hor_Droite.setText(resourceMap.getString("Radio_clock_align_hor_Droite.text")); // NOI18N
        Radio_clock_align_hor_Droite.setName("Radio_clock_align_hor_Droite"); // NOI18N
        Radio_clock_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_hor_Droite.setBounds(390, 30, 70, 23);
        jLayeredPane2.add(Radio_clock_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_clock_pos_x.setText(resourceMap.getString("Label_clock_pos_x.text")); // NOI18N
        Label_clock_pos_x.setName("Label_clock_pos_x"); // NOI18N
        Label_clock_pos_x.setBounds(20, 30, 20, 20);
        jLayeredPane2.add(Label_clock_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_clock_pos_y.setText(resourceMap.getString("Label_clock_pos_y.text")); // NOI18N
        Label_clock_pos_y.setName("Label_clock_pos_y"); // NOI18N
        Label_clock_pos_y.setBounds(100, 30, 20, 20);
        jLayeredPane2.add(Label_clock_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The scale factor entry sits beneath the clock position fields. Its 230-wide caption is
        // at (40, 80), its field at (50, 100) and a small caption at (50, 120), all offset 10
        // pixels from the left edge used by the position fields.
        Label_Overrided_clock_scale_factor.setFont(resourceMap.getFont("Label_Overrided_clock_scale_factor.font")); // NOI18N
        Label_Overrided_clock_scale_factor.setText(resourceMap.getString("Label_Overrided_clock_scale_factor.text")); // NOI18N
        Label_Overrided_clock_scale_factor.setName("Label_Overrided_clock_scale_factor"); // NOI18N
        Label_Overrided_clock_scale_factor.setBounds(40, 80, 230, 20);
        jLayeredPane2.add(Label_Overrided_clock_scale_factor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel48.setForeground(resourceMap.getColor("jLabel48.foreground")); // NOI18N
        jLabel48.setText(resourceMap.getString("jLabel48.text")); // NOI18N
        jLabel48.setName("jLabel48"); // NOI18N
        jLabel48.setBounds(50, 120, 30, 10);
        jLayeredPane2.add(jLabel48, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This field gets the same three listeners as the position fields, so wheel, click and
        // Enter over it reach the same handlers with no way to tell them apart except the wheel
        // event's source.
        Cadre_Overrided_clock_scale_factor.setName("Cadre_Overrided_clock_scale_factor"); // NOI18N
        Cadre_Overrided_clock_scale_factor.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_Overrided_clock_scale_factor.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_Overrided_clock_scale_factor.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // At 180 by 20 this field is more than three times as wide as the 50-pixel position
        // fields. Its right edge lands at x 230.
        Cadre_Overrided_clock_scale_factor.setBounds(50, 100, 180, 20);
        jLayeredPane2.add(Cadre_Overrided_clock_scale_factor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel31 is a centred 20-by-20 caption at (170, 50), in the gap between the y field's
        // right edge at 170 and the vertical alignment label at 190. It takes its own font and
        // colour keys.
        jLabel31.setFont(resourceMap.getFont("jLabel31.font")); // NOI18N
        jLabel31.setForeground(resourceMap.getColor("jLabel31.foreground")); // NOI18N
        jLabel31.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel31.setText(resourceMap.getString("jLabel31.text")); // NOI18N
        jLabel31.setName("jLabel31"); // NOI18N
        jLabel31.setBounds(170, 50, 20, 20);
        jLayeredPane2.add(jLabel31, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The clock section is 130 pixels tall and starts at y 200, so it ends at y 330, where the
        // game count section begins.
        jLayeredPane2.setBounds(0, 200, 500, 130);
        jLayeredPane8.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane3 repeats the clock section's coordinates for the title, position fields and
        // alignment block. It replaces the scale factor entry with a caption at (40, 70) and two
        // radio buttons at (60, 90) and (110, 90).
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        Label_game_count.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_game_count.setText(resourceMap.getString("Label_game_count.text")); // NOI18N
        Label_game_count.setName("Label_game_count"); // NOI18N
        Label_game_count.setOpaque(true);
        Label_game_count.setBounds(40, 10, 130, 20);
        jLayeredPane3.add(Label_game_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_show_game_count reads its own font key, whereas the matching label in the hdd info
        // section reads Label_clock_align.font. Changing one of the two keys therefore restyles
        // only one of these labels.
        Label_show_game_count.setFont(resourceMap.getFont("Label_show_game_count.font")); // NOI18N
        Label_show_game_count.setText(resourceMap.getString("Label_show_game_count.text")); // NOI18N
        Label_show_game_count.setName("Label_show_game_count"); // NOI18N
        Label_show_game_count.setBounds(40, 70, 130, 20);
        jLayeredPane3.add(Label_show_game_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_game_count_align_ver_Haut.setBackground(resourceMap.getColor("Radio_game_count_align_ver_Haut.background")); // NOI18N
        Group_game_count_align_ver.add(Radio_game_count_align_ver_Haut);
        Radio_game_count_align_ver_Haut.setSelected(true);
        Radio_game_count_align_ver_Haut.setText(resourceMap.getString("Radio_game_count_align_ver_Haut.text")); // NOI18N
        Radio_game_count_align_ver_Haut.setName("Radio_game_count_align_ver_Haut"); // NOI18N
        Radio_game_count_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_ver_Haut.setBounds(250, 50, 70, 23);
        jLayeredPane3.add(Radio_game_count_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // buttonGroup3 pairs Radio_show_game_count_Oui and Radio_show_game_count_Non, with Oui
        // preselected. The other sections' two-button choices use buttonGroup1 and buttonGroup2.
        Radio_show_game_count_Oui.setBackground(resourceMap.getColor("Radio_show_game_count_Oui.background")); // NOI18N
        buttonGroup3.add(Radio_show_game_count_Oui);
        Radio_show_game_count_Oui.setSelected(true);
        Radio_show_game_count_Oui.setText(resourceMap.getString("Radio_show_game_count_Oui.text")); // NOI18N
        Radio_show_game_count_Oui.setName("Radio_show_game_count_Oui"); // NOI18N
        Radio_show_game_count_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_show_game_count_Oui.setBounds(60, 90, 50, 23);
        jLayeredPane3.add(Radio_show_game_count_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel30 borrows the font key named for jLabel51 in the tooltip section, as jLabel50 in
        // the hdd info section also does. These three captions share one font entry while keeping
        // separate colour and text keys.
        jLabel30.setFont(resourceMap.getFont("jLabel51.font")); // NOI18N
        jLabel30.setForeground(resourceMap.getColor("jLabel30.foreground")); // NOI18N
        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel30.setText(resourceMap.getString("jLabel30.text")); // NOI18N
        jLabel30.setName("jLabel30"); // NOI18N
        jLabel30.setBounds(170, 50, 30, 20);
        jLayeredPane3.add(jLabel30, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_align_hor.setText(resourceMap.getString("Label_game_count_align_hor.text")); // NOI18N
        Label_game_count_align_hor.setName("Label_game_count_align_hor"); // NOI18N
        Label_game_count_align_hor.setBounds(190, 30, 60, 20);
        jLayeredPane3.add(Label_game_count_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup3.add(Radio_show_game_count_Non);
        Radio_show_game_count_Non.setText(resourceMap.getString("Radio_show_game_count_Non.text")); // NOI18N
        Radio_show_game_count_Non.setName("Radio_show_game_count_Non"); // NOI18N
        Radio_show_game_count_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_show_game_count_Non.setBounds(110, 90, 50, 23);
        jLayeredPane3.add(Radio_show_game_count_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_count_align_hor.add(Radio_game_count_align_hor_Droite);
        Radio_game_count_align_hor_Droite.setText(resourceMap.getString("Radio_game_count_align_hor_Droite.text")); // NOI18N
        Radio_game_count_align_hor_Droite.setName("Radio_game_count_align_hor_Droite"); // NOI18N
        Radio_game_count_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // Droite sits at x 390 in the horizontal row, directly above Bas in the vertical row, so
        // the third column of both rows lines up.
        Radio_game_count_align_hor_Droite.setBounds(390, 30, 70, 23);
        jLayeredPane3.add(Radio_game_count_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_count_align_ver.add(Radio_game_count_align_ver_Bas);
        Radio_game_count_align_ver_Bas.setText(resourceMap.getString("Radio_game_count_align_ver_Bas.text")); // NOI18N
        Radio_game_count_align_ver_Bas.setName("Radio_game_count_align_ver_Bas"); // NOI18N
        Radio_game_count_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_ver_Bas.setBounds(390, 50, 60, 23);
        jLayeredPane3.add(Radio_game_count_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_count_pos_y.setName("Cadre_game_count_pos_y"); // NOI18N
        Cadre_game_count_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_game_count_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_game_count_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_game_count_pos_y.setBounds(120, 30, 50, 20);
        jLayeredPane3.add(Cadre_game_count_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_count_align_hor.add(Radio_game_count_align_hor_Gauche);
        Radio_game_count_align_hor_Gauche.setText(resourceMap.getString("Radio_game_count_align_hor_Gauche.text")); // NOI18N
        Radio_game_count_align_hor_Gauche.setName("Radio_game_count_align_hor_Gauche"); // NOI18N
        Radio_game_count_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_hor_Gauche.setBounds(250, 30, 70, 23);
        jLayeredPane3.add(Radio_game_count_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_align.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_game_count_align.setText(resourceMap.getString("Label_game_count_align.text")); // NOI18N
        Label_game_count_align.setName("Label_game_count_align"); // NOI18N
        Label_game_count_align.setBounds(190, 10, 250, 20);
        jLayeredPane3.add(Label_game_count_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_count_pos_x.setName("Cadre_game_count_pos_x"); // NOI18N
        Cadre_game_count_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_game_count_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_game_count_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_game_count_pos_x.setBounds(40, 30, 50, 20);
        jLayeredPane3.add(Cadre_game_count_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The game count section preselects Centre for horizontal alignment, unlike the clock
        // section, which preselects Gauche. The vertical default is Haut in both.
        Radio_game_count_align_hor_Centre.setBackground(resourceMap.getColor("Radio_game_count_align_hor_Centre.background")); // NOI18N
        Group_game_count_align_hor.add(Radio_game_count_align_hor_Centre);
        Radio_game_count_align_hor_Centre.setSelected(true);
        Radio_game_count_align_hor_Centre.setText(resourceMap.getString("Radio_game_count_align_hor_Centre.text")); // NOI18N
        Radio_game_count_align_hor_Centre.setName("Radio_game_count_align_hor_Centre"); // NOI18N
        Radio_game_count_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_hor_Centre.setBounds(320, 30, 70, 23);
        jLayeredPane3.add(Radio_game_count_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel42.setForeground(resourceMap.getColor("jLabel42.foreground")); // NOI18N
        jLabel42.setText(resourceMap.getString("jLabel42.text")); // NOI18N
        jLabel42.setName("jLabel42"); // NOI18N
        jLabel42.setBounds(120, 50, 30, 10);
        jLayeredPane3.add(jLabel42, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel43.setForeground(resourceMap.getColor("jLabel43.foreground")); // NOI18N
        jLabel43.setText(resourceMap.getString("jLabel43.text")); // NOI18N
        jLabel43.setName("jLabel43"); // NOI18N
        jLabel43.setBounds(40, 50, 30, 10);
        jLayeredPane3.add(jLabel43, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_align_ver.setText(resourceMap.getString("Label_game_count_align_ver.text")); // NOI18N
        Label_game_count_align_ver.setName("Label_game_count_align_ver"); // NOI18N
        Label_game_count_align_ver.setBounds(190, 50, 60, 20);
        jLayeredPane3.add(Label_game_count_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_count_align_ver.add(Radio_game_count_align_ver_Centre);
        Radio_game_count_align_ver_Centre.setText(resourceMap.getString("Radio_game_count_align_ver_Centre.text")); // NOI18N
        Radio_game_count_align_ver_Centre.setName("Radio_game_count_align_ver_Centre"); // NOI18N
        Radio_game_count_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_ver_Centre.setBounds(320, 50, 70, 23);
        jLayeredPane3.add(Radio_game_count_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_pos_x.setText(resourceMap.getString("Label_game_count_pos_x.text")); // NOI18N
        Label_game_count_pos_x.setName("Label_game_count_pos_x"); // NOI18N
        Label_game_count_pos_x.setBounds(20, 30, 20, 20);
        jLayeredPane3.add(Label_game_count_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_pos_y.setText(resourceMap.getString("Label_game_count_pos_y.text")); // NOI18N
        Label_game_count_pos_y.setName("Label_game_count_pos_y"); // NOI18N
        Label_game_count_pos_y.setBounds(100, 30, 20, 20);
        jLayeredPane3.add(Label_game_count_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The game count section occupies y 330 to 450 of the outer pane, 120 pixels tall. Its Oui
        // and Non radios end at 90 plus 23, so 113, inside that height.
        jLayeredPane3.setBounds(0, 330, 500, 120);
        jLayeredPane8.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane4 mirrors jLayeredPane3 one for one: the same title, position fields at (40,
        // 30) and (120, 30), alignment block, and two-button choice at (60, 90) and (110, 90).
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        Label_hdd_info.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_hdd_info.setText(resourceMap.getString("Label_hdd_info.text")); // NOI18N
        Label_hdd_info.setName("Label_hdd_info"); // NOI18N
        Label_hdd_info.setOpaque(true);
        Label_hdd_info.setBounds(40, 10, 130, 20);
        jLayeredPane4.add(Label_hdd_info, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_align.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_hdd_info_align.setText(resourceMap.getString("Label_hdd_info_align.text")); // NOI18N
        Label_hdd_info_align.setName("Label_hdd_info_align"); // NOI18N
        Label_hdd_info_align.setBounds(190, 10, 250, 20);
        jLayeredPane4.add(Label_hdd_info_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_pos_x.setText(resourceMap.getString("Label_hdd_info_pos_x.text")); // NOI18N
        Label_hdd_info_pos_x.setName("Label_hdd_info_pos_x"); // NOI18N
        Label_hdd_info_pos_x.setBounds(20, 30, 20, 20);
        jLayeredPane4.add(Label_hdd_info_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_hdd_info_pos_x.setName("Cadre_hdd_info_pos_x"); // NOI18N
        Cadre_hdd_info_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.setBounds(40, 30, 50, 20);
        jLayeredPane4.add(Cadre_hdd_info_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_pos_y.setText(resourceMap.getString("Label_hdd_info_pos_y.text")); // NOI18N
        Label_hdd_info_pos_y.setName("Label_hdd_info_pos_y"); // NOI18N
        Label_hdd_info_pos_y.setBounds(100, 30, 20, 20);
        jLayeredPane4.add(Label_hdd_info_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_hdd_info_pos_y.setName("Cadre_hdd_info_pos_y"); // NOI18N
        Cadre_hdd_info_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.setBounds(120, 30, 50, 20);
        jLayeredPane4.add(Cadre_hdd_info_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel45.setForeground(resourceMap.getColor("jLabel45.foreground")); // NOI18N
        jLabel45.setText(resourceMap.getString("jLabel45.text")); // NOI18N
        jLabel45.setName("jLabel45"); // NOI18N
        jLabel45.setBounds(40, 50, 30, 10);
        jLayeredPane4.add(jLabel45, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel44.setForeground(resourceMap.getColor("jLabel44.foreground")); // NOI18N
        jLabel44.setText(resourceMap.getString("jLabel44.text")); // NOI18N
        jLabel44.setName("jLabel44"); // NOI18N
        jLabel44.setBounds(120, 50, 30, 10);
        jLayeredPane4.add(jLabel44, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_align_hor.setText(resourceMap.getString("Label_hdd_info_align_hor.text")); // NOI18N
        Label_hdd_info_align_hor.setName("Label_hdd_info_align_hor"); // NOI18N
        Label_hdd_info_align_hor.setBounds(190, 30, 60, 20);
        jLayeredPane4.add(Label_hdd_info_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel50.setFont(resourceMap.getFont("jLabel51.font")); // NOI18N
        jLabel50.setForeground(resourceMap.getColor("jLabel50.foreground")); // NOI18N
        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel50.setText(resourceMap.getString("jLabel50.text")); // NOI18N
        jLabel50.setName("jLabel50"); // NOI18N
        jLabel50.setBounds(170, 50, 30, 20);
        jLayeredPane4.add(jLabel50, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_align_ver.setText(resourceMap.getString("Label_hdd_info_align_ver.text")); // NOI18N
        Label_hdd_info_align_ver.setName("Label_hdd_info_align_ver"); // NOI18N
        Label_hdd_info_align_ver.setBounds(190, 50, 60, 20);
        jLayeredPane4.add(Label_hdd_info_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Gauche);
        Radio_hdd_info_align_hor_Gauche.setText(resourceMap.getString("Radio_hdd_info_align_hor_Gauche.text")); // NOI18N
        Radio_hdd_info_align_hor_Gauche.setName("Radio_hdd_info_align_hor_Gauche"); // NOI18N
        Radio_hdd_info_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_hor_Gauche.setBounds(250, 30, 70, 23);
        jLayeredPane4.add(Radio_hdd_info_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // As in the game count section, the hdd info defaults are Haut for vertical and Centre for
        // horizontal alignment, and each default radio also takes a background colour key.
        Radio_hdd_info_align_ver_Haut.setBackground(resourceMap.getColor("Radio_hdd_info_align_ver_Haut.background")); // NOI18N
        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Haut);
        Radio_hdd_info_align_ver_Haut.setSelected(true);
        Radio_hdd_info_align_ver_Haut.setText(resourceMap.getString("Radio_hdd_info_align_ver_Haut.text")); // NOI18N
        Radio_hdd_info_align_ver_Haut.setName("Radio_hdd_info_align_ver_Haut"); // NOI18N
        Radio_hdd_info_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_ver_Haut.setBounds(250, 50, 70, 23);
        jLayeredPane4.add(Radio_hdd_info_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_hdd_info_align_hor_Centre.setBackground(resourceMap.getColor("Radio_hdd_info_align_hor_Centre.background")); // NOI18N
        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Centre);
        Radio_hdd_info_align_hor_Centre.setSelected(true);
        Radio_hdd_info_align_hor_Centre.setText(resourceMap.getString("Radio_hdd_info_align_hor_Centre.text")); // NOI18N
        Radio_hdd_info_align_hor_Centre.setName("Radio_hdd_info_align_hor_Centre"); // NOI18N
        Radio_hdd_info_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_hor_Centre.setBounds(320, 30, 70, 23);
        jLayeredPane4.add(Radio_hdd_info_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Centre);
        Radio_hdd_info_align_ver_Centre.setText(resourceMap.getString("Radio_hdd_info_align_ver_Centre.text")); // NOI18N
        Radio_hdd_info_align_ver_Centre.setName("Radio_hdd_info_align_ver_Centre"); // NOI18N
        Radio_hdd_info_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_ver_Centre.setBounds(320, 50, 70, 23);
        jLayeredPane4.add(Radio_hdd_info_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Droite);
        Radio_hdd_info_align_hor_Droite.setText(resourceMap.getString("Radio_hdd_info_align_hor_Droite.text")); // NOI18N
        Radio_hdd_info_align_hor_Droite.setName("Radio_hdd_info_align_hor_Droite"); // NOI18N
        Radio_hdd_info_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_hor_Droite.setBounds(390, 30, 70, 23);
        jLayeredPane4.add(Radio_hdd_info_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Bas);
        Radio_hdd_info_align_ver_Bas.setText(resourceMap.getString("Radio_hdd_info_align_ver_Bas.text")); // NOI18N
        Radio_hdd_info_align_ver_Bas.setName("Radio_hdd_info_align_ver_Bas"); // NOI18N
        Radio_hdd_info_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_ver_Bas.setBounds(390, 50, 60, 23);
        jLayeredPane4.add(Radio_hdd_info_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_show_hdd_info takes the alignment-header font key, not its own key as the game
        // count counterpart does.
        Label_show_hdd_info.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_show_hdd_info.setText(resourceMap.getString("Label_show_hdd_info.text")); // NOI18N
        Label_show_hdd_info.setName("Label_show_hdd_info"); // NOI18N
        Label_show_hdd_info.setBounds(40, 70, 130, 20);
        jLayeredPane4.add(Label_show_hdd_info, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_show_hdd_info_Oui.setBackground(resourceMap.getColor("Radio_show_hdd_info_Oui.background")); // NOI18N
        // buttonGroup1 holds the hdd info Oui and Non radios, with Oui preselected through the
        // setSelected call on the next lines.
        buttonGroup1.add(Radio_show_hdd_info_Oui);
        Radio_show_hdd_info_Oui.setSelected(true);
        Radio_show_hdd_info_Oui.setText(resourceMap.getString("Radio_show_hdd_info_Oui.text")); // NOI18N
        Radio_show_hdd_info_Oui.setName("Radio_show_hdd_info_Oui"); // NOI18N
        Radio_show_hdd_info_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_show_hdd_info_Oui.setBounds(60, 90, 50, 23);
        jLayeredPane4.add(Radio_show_hdd_info_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Radio_show_hdd_info_Non);
        Radio_show_hdd_info_Non.setText(resourceMap.getString("Radio_show_hdd_info_Non.text")); // NOI18N
        Radio_show_hdd_info_Non.setName("Radio_show_hdd_info_Non"); // NOI18N
        Radio_show_hdd_info_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_show_hdd_info_Non.setBounds(110, 90, 50, 23);
        jLayeredPane4.add(Radio_show_hdd_info_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The hdd info section fills y 450 to 570, again 120 pixels tall, directly under the game
        // count section.
        jLayeredPane4.setBounds(0, 450, 500, 120);
        jLayeredPane8.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane5 has a single text field at (40, 30) with its title above at (40, 10). A
        // 170-wide caption at (190, 10) heads a two-button choice at x 210 and 260, with small
        // centred captions at x 10 and 170.
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        Label_tooltip_alpha.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_tooltip_alpha.setText(resourceMap.getString("Label_tooltip_alpha.text")); // NOI18N
        Label_tooltip_alpha.setName("Label_tooltip_alpha"); // NOI18N
        Label_tooltip_alpha.setOpaque(true);
        Label_tooltip_alpha.setBounds(40, 10, 130, 20);
        jLayeredPane5.add(Label_tooltip_alpha, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_Enable_tooltip.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_Enable_tooltip.setText(resourceMap.getString("Label_Enable_tooltip.text")); // NOI18N
        Label_Enable_tooltip.setName("Label_Enable_tooltip"); // NOI18N
        Label_Enable_tooltip.setBounds(190, 10, 170, 20);
        jLayeredPane5.add(Label_Enable_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel51.setFont(resourceMap.getFont("jLabel51.font")); // NOI18N
        jLabel51.setForeground(resourceMap.getColor("jLabel51.foreground")); // NOI18N
        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel51.setText(resourceMap.getString("jLabel51.text")); // NOI18N
        jLabel51.setName("jLabel51"); // NOI18N
        // jLabel51 takes the 20-pixel slot left of the text field where other sections place their
        // axis label, but it is 30 pixels wide starting at 10, so it overlaps the field's first 10
        // pixels. The field, added later, is painted beneath it in that strip.
        jLabel51.setBounds(10, 30, 30, 20);
        jLayeredPane5.add(jLabel51, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_Enable_tooltip_Oui.setBackground(resourceMap.getColor("Radio_Enable_tooltip_Oui.background")); // NOI18N
        // buttonGroup2 holds the two tooltip radios, with Oui preselected.
        buttonGroup2.add(Radio_Enable_tooltip_Oui);
        Radio_Enable_tooltip_Oui.setSelected(true);
        Radio_Enable_tooltip_Oui.setText(resourceMap.getString("Radio_Enable_tooltip_Oui.text")); // NOI18N
        Radio_Enable_tooltip_Oui.setName("Radio_Enable_tooltip_Oui"); // NOI18N
        Radio_Enable_tooltip_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_Enable_tooltip_Oui.setBounds(210, 30, 50, 23);
        jLayeredPane5.add(Radio_Enable_tooltip_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup2.add(Radio_Enable_tooltip_Non);
        Radio_Enable_tooltip_Non.setText(resourceMap.getString("Radio_Enable_tooltip_Non.text")); // NOI18N
        Radio_Enable_tooltip_Non.setName("Radio_Enable_tooltip_Non"); // NOI18N
        Radio_Enable_tooltip_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_Enable_tooltip_Non.setBounds(260, 30, 50, 23);
        jLayeredPane5.add(Radio_Enable_tooltip_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel47.setForeground(resourceMap.getColor("jLabel47.foreground")); // NOI18N
        jLabel47.setText(resourceMap.getString("jLabel47.text")); // NOI18N
        jLabel47.setName("jLabel47"); // NOI18N
        jLabel47.setBounds(40, 50, 30, 10);
        jLayeredPane5.add(jLabel47, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Cadre_tooltip_alpha is the last of the page's text fields and is wired to the same three
        // handlers as all the others.
        Cadre_tooltip_alpha.setName("Cadre_tooltip_alpha"); // NOI18N
        Cadre_tooltip_alpha.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_tooltip_alpha.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_tooltip_alpha.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_tooltip_alpha.setBounds(40, 30, 50, 20);
        jLayeredPane5.add(Cadre_tooltip_alpha, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel52 sits at (170, 30) between the text field area and the radio buttons at 210. It
        // reads its own font and colour keys.
        jLabel52.setFont(resourceMap.getFont("jLabel52.font")); // NOI18N
        jLabel52.setForeground(resourceMap.getColor("jLabel52.foreground")); // NOI18N
        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel52.setText(resourceMap.getString("jLabel52.text")); // NOI18N
        jLabel52.setName("jLabel52"); // NOI18N
        jLabel52.setBounds(170, 30, 30, 20);
        jLayeredPane5.add(jLabel52, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The tooltip section is 70 pixels tall, covering y 570 to 640. That is 9 pixels short of
        // the 649-pixel height the panel layout gives jLayeredPane8.
        jLayeredPane5.setBounds(0, 570, 500, 70);
        jLayeredPane8.add(jLayeredPane5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The background label is anchored top-left so the icon's top-left corner stays at the
        // pane's origin however the label's bounds compare with the image size.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // BACKGROUND spans 500 by 680 from the origin, more than the 495 by 649 that jLayeredPane8
        // is given, so its right 5 and bottom 31 pixels are clipped. Being added last to
        // DEFAULT_LAYER puts it at the bottom of the paint order, beneath all five section panes.
        BACKGROUND.setBounds(0, 0, 500, 680);
        jLayeredPane8.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The panel's own layout has one job: to hold jLayeredPane8 at a fixed size, anchored at
        // the leading top-left corner.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Passing PREFERRED_SIZE as both minimum and maximum, with 495 as the preferred width,
        // fixes the outer pane at exactly 495 pixels wide whatever the panel's size. The sections,
        // at 500 wide, lose their last 5 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane8, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // The vertical group fixes the height the same way at 649 pixels, enough for the five
        // sections ending at 640 and a sliver of background below.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane8, javax.swing.GroupLayout.PREFERRED_SIZE, 649, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * Every mouse click on any text field or radio button in this page arrives here. The event is
     * dropped and a no-argument call is made, so the callee cannot learn from its arguments which
     * component was clicked or where.
     */
    private void PagePrincipale_MouseEvent(java.awt.event.MouseEvent evt) {                                           
        EditorGerer.PagePrincipale_MouseEvent();
    }                                          

    /**
     * Unlike the click handler, this one passes the wheel event through unchanged. The callee can
     * therefore reach the source field through evt.getSource() and the turn direction through
     * evt.getWheelRotation().
     */
    private void PagePrincipale_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {                                                
        EditorGerer.PagePrincipale_MouseWheelEvent(evt);
    }                                               

    /**
     * Called for every character typed into any text field. The event is not consumed, so the
     * field still handles every key normally whether or not it is forwarded.
     */
    private void PagePrincipale_KeyEvent(java.awt.event.KeyEvent evt) {                                         
        // Pressing Enter produces a typed character of '\n', so this test passes only for Enter.
        // Digits, letters and Backspace never reach EditorGerer through this path, and the
        // forwarded call carries no event or field reference.
        if (evt.getKeyChar() == '\n')
            EditorGerer.PagePrincipale_KeyEvent();
    }                                        

// Variables declaration - do not modify                     
    public static javax.swing.JTextField Cadre_HBC_btn_pos_x;
    /**
     * All twenty text fields of the page are public static, one per editable value. Each is
     * reassigned by every run of initComponents, so a reader of these fields sees only the most
     * recently built panel.
     */
    public static javax.swing.JTextField Cadre_HBC_btn_pos_y;
    public static javax.swing.JTextField Cadre_Overrided_clock_scale_factor;
    public static javax.swing.JTextField Cadre_clock_pos_x;
    public static javax.swing.JTextField Cadre_clock_pos_y;
    public static javax.swing.JTextField Cadre_game_count_pos_x;
    public static javax.swing.JTextField Cadre_game_count_pos_y;
    public static javax.swing.JTextField Cadre_hdd_info_pos_x;
    public static javax.swing.JTextField Cadre_hdd_info_pos_y;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_x;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_y;
    public static javax.swing.JTextField Cadre_install_btn_pos_x;
    public static javax.swing.JTextField Cadre_install_btn_pos_y;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_x;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_y;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_x;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_y;
    public static javax.swing.JTextField Cadre_settings_btn_pos_x;
    public static javax.swing.JTextField Cadre_settings_btn_pos_y;
    public static javax.swing.JTextField Cadre_tooltip_alpha;
    /**
     * BACKGROUND is the only image-bearing component and stays private, because nothing outside
     * initComponents needs to change it after construction.
     */
    private javax.swing.JLabel BACKGROUND;
    /**
     * The six alignment groups are private. Outside code can read or change the selection only
     * through the public static radio buttons they contain, and the groups still enforce one
     * selection per row when it does.
     */
    private javax.swing.ButtonGroup Group_clock_align_hor;
    private javax.swing.ButtonGroup Group_clock_align_ver;
    private javax.swing.ButtonGroup Group_game_count_align_hor;
    private javax.swing.ButtonGroup Group_game_count_align_ver;
    private javax.swing.ButtonGroup Group_hdd_info_align_hor;
    private javax.swing.ButtonGroup Group_hdd_info_align_ver;
    /**
     * The titled and axis labels are public static, unlike the small numbered captions, so their
     * text or appearance can be changed from elsewhere after construction.
     */
    public static javax.swing.JLabel Label_Enable_tooltip;
    public static javax.swing.JLabel Label_HBC_btn;
    public static javax.swing.JLabel Label_HBC_btn_pos_x;
    public static javax.swing.JLabel Label_HBC_btn_pos_y;
    public static javax.swing.JLabel Label_Overrided_clock_scale_factor;
    public static javax.swing.JLabel Label_clock;
    public static javax.swing.JLabel Label_clock_align;
    public static javax.swing.JLabel Label_clock_align_hor;
    public static javax.swing.JLabel Label_clock_align_ver;
    public static javax.swing.JLabel Label_clock_pos_x;
    public static javax.swing.JLabel Label_clock_pos_y;
    public static javax.swing.JLabel Label_game_count;
    public static javax.swing.JLabel Label_game_count_align;
    public static javax.swing.JLabel Label_game_count_align_hor;
    public static javax.swing.JLabel Label_game_count_align_ver;
    public static javax.swing.JLabel Label_game_count_pos_x;
    public static javax.swing.JLabel Label_game_count_pos_y;
    public static javax.swing.JLabel Label_hdd_info;
    public static javax.swing.JLabel Label_hdd_info_align;
    public static javax.swing.JLabel Label_hdd_info_align_hor;
    public static javax.swing.JLabel Label_hdd_info_align_ver;
    public static javax.swing.JLabel Label_hdd_info_pos_x;
    public static javax.swing.JLabel Label_hdd_info_pos_y;
    public static javax.swing.JLabel Label_home_menu_btn;
    public static javax.swing.JLabel Label_home_menu_btn_pos_x;
    public static javax.swing.JLabel Label_home_menu_btn_pos_y;
    public static javax.swing.JLabel Label_install_btn;
    public static javax.swing.JLabel Label_install_btn_pos_x;
    public static javax.swing.JLabel Label_install_btn_pos_y;
    public static javax.swing.JLabel Label_power_off_btn;
    public static javax.swing.JLabel Label_power_off_btn_pos_x;
    public static javax.swing.JLabel Label_power_off_btn_pos_y;
    public static javax.swing.JLabel Label_sd_card_btn;
    public static javax.swing.JLabel Label_sd_card_btn_pos_x;
    public static javax.swing.JLabel Label_sd_card_btn_pos_y;
    public static javax.swing.JLabel Label_settings_btn;
    public static javax.swing.JLabel Label_settings_btn_pos_x;
    public static javax.swing.JLabel Label_settings_btn_pos_y;
    public static javax.swing.JLabel Label_show_game_count;
    public static javax.swing.JLabel Label_show_hdd_info;
    public static javax.swing.JLabel Label_tooltip_alpha;
    /**
     * All twenty-four radio buttons are public static, so outside code can query isSelected or
     * call setSelected on them directly. Selecting one through setSelected still clears its
     * partner buttons through the private group it belongs to.
     */
    public static javax.swing.JRadioButton Radio_Enable_tooltip_Non;
    public static javax.swing.JRadioButton Radio_Enable_tooltip_Oui;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_show_game_count_Non;
    public static javax.swing.JRadioButton Radio_show_game_count_Oui;
    public static javax.swing.JRadioButton Radio_show_hdd_info_Non;
    public static javax.swing.JRadioButton Radio_show_hdd_info_Oui;
    /**
     * Each numbered group governs one two-button choice in a different section; the link between
     * group and section exists only in the add calls inside initComponents.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    /**
     * The numbered captions are private instance fields, fully configured from the resource map in
     * initComponents and never touched again in this class.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    private javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * The six layered panes are private instance fields. Only jLayeredPane8 is attached to the
     * panel, and the five others hang beneath it at fixed vertical offsets.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JLayeredPane jLayeredPane5;
    private javax.swing.JLayeredPane jLayeredPane8;
    // End of variables declaration                   

}
