/*
 * Builds a fixed-position Swing form for editing the positions and sizes of items in a list view,
 * and forwards every user gesture to static routines in EditorGerer, Editor_Assistant and Func.
 * Construction runs initComponents once. It creates every widget, reads its text, icons, fonts and
 * colours from the AppTC resource map, places it by absolute bounds inside nested layered panes,
 * and wires its listeners. The private handlers at the end are thin: each one forwards straight to
 * one of those static routines, and the panel keeps no values beyond what its widgets show. Most
 * widgets are public static fields, so the routines can read and write them without a reference to
 * the panel, and every new instance replaces what those fields point to.
 */
package TortaRen;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * A JPanel whose only child is one fixed-size layered pane holding four stacked sections. From top
 * to bottom these are the per-item position grid with its helper tools, the list frame geometry,
 * the cover, page size, game ID and region text values, and the scrollbar position and alignment.
 * Only the outer panel uses a layout manager, a GroupLayout; every other child is placed by a
 * hard-coded setBounds rectangle, so moving anything means editing those numbers by hand.
 */
public class Editor_Panel_Liste extends JPanel {

    /**
     * Public static, like most widgets here, so static code in other classes can reach it as
     * Editor_Panel_Liste.Aligner without holding a panel. The field is reassigned on every
     * construction, so outside code always sees the widget of the most recently built panel.
     */
    public static JButton Aligner;
    /**
     * Holds the spacing used by the align action. The wheel handler parses its text through
     * EditorGerer.verif_int, writes back the adjusted number and re-runs the alignment. Pressing
     * Enter re-runs the alignment with the text as typed.
     */
    public static JTextField Aligner_Espacement;
    /**
     * Sits in the arrow pad under the step radios and runs Editor_Assistant.Centrer_Liste through
     * an action listener.
     */
    public static JButton Assistant_Centrer;
		
    /**
     * Full-size image label that sits behind all four sections. It is private because only
     * initComponents touches it.
     */
    private JLabel BACKGROUND;
    
    /**
     * The Cadre_ fields hold the frame, cover, game ID, region text, page size and scrollbar
     * values. Each gets the same three listeners as the per-item position fields, so Enter, a
     * click or a wheel notch in any of them reaches EditorGerer along the same paths.
     */
    public static JTextField Cadre_cover_pos_x;
    public static JTextField Cadre_cover_pos_y;
    public static JTextField Cadre_gameID_btn_pos_x;
    public static JTextField Cadre_gameID_btn_pos_y;
    public static JTextField Cadre_game_browser_scrollbar_pos_x;
    public static JTextField Cadre_game_browser_scrollbar_pos_y;
    /**
     * Single value field for the page size. It sits beside the cover position pair and, unlike the
     * others in its section, has no x/y partner.
     */
    public static JTextField Cadre_game_list_browser_page_size;
    public static JTextField Cadre_game_list_layout_height;
    public static JTextField Cadre_game_list_layout_pos_x;
    public static JTextField Cadre_game_list_layout_pos_y;
    public static JTextField Cadre_game_list_layout_width;
    public static JTextField Cadre_region_info_text_pos_x;
    public static JTextField Cadre_region_info_text_pos_y;
    /**
     * Step-size choices for the arrow pad, kept mutually exclusive by buttonGroup1, with Cursor_x1
     * selected at start. They are public static so the chosen step can be read from outside the
     * panel; no code in this file reads them.
     */
    public static JRadioButton Cursor_x1;
    public static JRadioButton Cursor_x10;
    public static JRadioButton Cursor_x100;
    /**
     * Runs Editor_Assistant.Defaut_Liste through its action listener, so both the mouse and the
     * keyboard can trigger it.
     */
    public static JButton Defaut;
    /**
     * The four arrow buttons are private and reach outside code only through the shared
     * CursorMouseClicked handler.
     */
    private JButton Down;
    /**
     * Caption placed directly to the left of Aligner_Espacement.
     */
    public static JLabel Espacement_Texte;
    /**
     * One ButtonGroup per axis, so at most one horizontal and one vertical alignment radio is
     * selected at a time. The defaults set in initComponents make it exactly one of each from the
     * start.
     */
    private ButtonGroup Group_game_browser_scrollbar_hor;
    private ButtonGroup Group_game_browser_scrollbar_ver;
    /**
     * Row captions for the per-item position grid, one per row and each paired with the three
     * layout_ fields at the same y. Most take their font from the Label_lock.font key.
     * Label_loadermode, Label_grid and Label_bannergrid read keys of their own, so restyling the
     * rows means changing all four keys.
     */
    public static JLabel Label_abc_sort;
    public static JLabel Label_bannergrid;
    public static JLabel Label_carousel;
    public static JLabel Label_category;
    /**
     * Captions for the cover, game ID, region text and page size section. Its headings share the
     * Label_cover.font key with the list frame heading.
     */
    public static JLabel Label_cover;
    public static JLabel Label_cover_pos_x;
    public static JLabel Label_cover_pos_y;
    public static JLabel Label_dvd;
    public static JLabel Label_favorite;
    public static JLabel Label_gameID_btn;
    public static JLabel Label_gameID_btn_pos_x;
    public static JLabel Label_gameID_btn_pos_y;
    /**
     * Captions for the scrollbar section, including the headings for its two radio rows.
     */
    public static JLabel Label_game_browser_scrollbar;
    public static JLabel Label_game_browser_scrollbar_align;
    public static JLabel Label_game_browser_scrollbar_align_hor;
    public static JLabel Label_game_browser_scrollbar_align_ver;
    public static JLabel Label_game_browser_scrollbar_pos_x;
    public static JLabel Label_game_browser_scrollbar_pos_y;
    public static JLabel Label_game_list_browser_page_size;
    /**
     * Captions for the list frame section: a heading plus one caption each for x, y, width and
     * height.
     */
    public static JLabel Label_game_list_layout;
    public static JLabel Label_game_list_layout_height;
    public static JLabel Label_game_list_layout_pos_x;
    public static JLabel Label_game_list_layout_pos_y;
    public static JLabel Label_game_list_layout_width;
    public static JLabel Label_grid;
    public static JLabel Label_list;
    public static JLabel Label_loadermode;
    public static JLabel Label_lock;
    public static JLabel Label_region_info_text;
    public static JLabel Label_region_info_text_pos_x;
    public static JLabel Label_region_info_text_pos_y;
    public static JLabel Label_search;
    /**
     * Column headings for the grid, each centred over its column. Label_x_169 is 40 wide from 275,
     * so its centre at 295 matches the widescreen x fields at 280 to 310. Label_x sits over the x
     * column at 330 and Label_y over the y column at 380.
     */
    public static JLabel Label_x;
    public static JLabel Label_x_169;
    public static JLabel Label_y;
    private JButton Left;
    /**
     * Horizontal alignment choices (Gauche, Centre, Droite) and vertical ones (Haut, Centre, Bas),
     * each trio in its own ButtonGroup. Droite and Haut start selected, and the horizontal Centre
     * starts disabled.
     */
    public static JRadioButton Radio_game_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_game_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_game_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_game_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_game_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_game_browser_scrollbar_align_ver_Haut;
    private JButton Right;
    private JButton Up;
    /**
     * Icon button that opens the list background image for editing and then hides itself.
     */
    public static JButton addBackground;
    /**
     * Three icon-only conversion buttons stacked top to bottom. They call
     * Editor_Assistant.GridToList, CarrouselToList and BannergridToList in that order.
     */
    public static JButton bouton_1;
    public static JButton bouton_2;
    public static JButton bouton_3;
    /**
     * Groups the three Cursor_ step radios so that only one step size is active.
     */
    private ButtonGroup buttonGroup1;
    /**
     * Tiny captions placed 20 pixels under value fields. Their text and colour come entirely from
     * the resource map, and no code changes them after setup.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel9;
    /**
     * jLayeredPane3 is the outer container. jLayeredPane1, jLayeredPane6, jLayeredPane5 and
     * jLayeredPane4 are its stacked sections from top to bottom, and jLayeredPane2 is the arrow
     * pad nested inside jLayeredPane1.
     */
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane4;
    private JLayeredPane jLayeredPane5;
    private JLayeredPane jLayeredPane6;
    
    /**
     * Per-item position fields, three per row: x_widescreen, x and y. The rows follow the caption
     * order from favorite down to dvd, one row every 30 pixels, and all 33 fields share the same
     * three listeners.
     */
    public static JTextField layout_abc_sort_btn_pos_x;
    public static JTextField layout_abc_sort_btn_pos_x_widescreen;
    public static JTextField layout_abc_sort_btn_pos_y;
    public static JTextField layout_bannergrid_btn_pos_x;
    public static JTextField layout_bannergrid_btn_pos_x_widescreen;
    public static JTextField layout_bannergrid_btn_pos_y;
    public static JTextField layout_carousel_btn_pos_x;
    public static JTextField layout_carousel_btn_pos_x_widescreen;
    public static JTextField layout_carousel_btn_pos_y;
    public static JTextField layout_category_btn_pos_x;
    public static JTextField layout_category_btn_pos_x_widescreen;
    public static JTextField layout_category_btn_pos_y;
    public static JTextField layout_dvd_btn_pos_x;
    public static JTextField layout_dvd_btn_pos_x_widescreen;
    public static JTextField layout_dvd_btn_pos_y;
    public static JTextField layout_favorite_btn_pos_x;
    public static JTextField layout_favorite_btn_pos_x_widescreen;
    public static JTextField layout_favorite_btn_pos_y;
    public static JTextField layout_grid_btn_pos_x;
    public static JTextField layout_grid_btn_pos_x_widescreen;
    public static JTextField layout_grid_btn_pos_y;
    public static JTextField layout_list_btn_pos_x;
    public static JTextField layout_list_btn_pos_x_widescreen;
    public static JTextField layout_list_btn_pos_y;
    public static JTextField layout_loadermode_btn_pos_x;
    public static JTextField layout_loadermode_btn_pos_x_widescreen;
    public static JTextField layout_loadermode_btn_pos_y;
    public static JTextField layout_lock_btn_pos_x;
    public static JTextField layout_lock_btn_pos_x_widescreen;
    public static JTextField layout_lock_btn_pos_y;
    public static JTextField layout_search_btn_pos_x;
    public static JTextField layout_search_btn_pos_x_widescreen;
    public static JTextField layout_search_btn_pos_y;
    /**
     * One-character marker to the left of the scrollbar section heading, styled by the star4 font,
     * colour and text keys.
     */
    private JLabel star4;
    /**
     * Icon-only label with no listener, level with bouton_2 and to the right of the three
     * conversion buttons.
     */
    private JLabel to3;

    /**
     * Each construction rebuilds every widget and reassigns the static fields. If a second panel
     * is built, the handlers of the first panel that read static fields, such as the spacing wheel
     * handler, then act on the second panel's widgets.
     */
    public Editor_Panel_Liste() {
    	// Prints a blank line and a marker to standard output before setup, as a trace of when
    	// this panel is built.
    	System.out.println("");
    	System.out.println("- initComponents() -> Editor_Panel_Liste ----------");
        initComponents();
    }

    /**
     * Works in three phases: it creates every widget, then configures, places and wires each one,
     * then installs the outer layout. Creating everything first means every field is non-null
     * before any pane add or group add runs. It also lets a pane be filled before it is nested;
     * for example, jLayeredPane2 is populated and only then added to jLayeredPane1.
     */
    private void initComponents() {
        // The three ButtonGroups exist before any radio is configured, because each radio joins
        // its group as part of its own setup block.
        Group_game_browser_scrollbar_hor = new ButtonGroup();
        Group_game_browser_scrollbar_ver = new ButtonGroup();
        buttonGroup1 = new ButtonGroup();
        jLayeredPane3 = new JLayeredPane();
        jLayeredPane1 = new JLayeredPane();
        jLayeredPane2 = new JLayeredPane();
        Up = new JButton();
        Down = new JButton();
        Right = new JButton();
        Left = new JButton();
        Cursor_x10 = new JRadioButton();
        Cursor_x1 = new JRadioButton();
        Cursor_x100 = new JRadioButton();
        Assistant_Centrer = new JButton();
        Label_x_169 = new JLabel();
        Label_x = new JLabel();
        Label_y = new JLabel();
        Label_favorite = new JLabel();
        Label_search = new JLabel();
        Label_abc_sort = new JLabel();
        Label_loadermode = new JLabel();
        Label_category = new JLabel();
        Label_list = new JLabel();
        Label_grid = new JLabel();
        Label_carousel = new JLabel();
        Label_bannergrid = new JLabel();
        Label_lock = new JLabel();
        Label_dvd = new JLabel();
        layout_favorite_btn_pos_x_widescreen = new JTextField();
        layout_favorite_btn_pos_x = new JTextField();
        layout_favorite_btn_pos_y = new JTextField();
        layout_search_btn_pos_x_widescreen = new JTextField();
        layout_search_btn_pos_x = new JTextField();
        layout_search_btn_pos_y = new JTextField();
        layout_abc_sort_btn_pos_x_widescreen = new JTextField();
        layout_abc_sort_btn_pos_x = new JTextField();
        layout_abc_sort_btn_pos_y = new JTextField();
        layout_loadermode_btn_pos_x_widescreen = new JTextField();
        layout_loadermode_btn_pos_x = new JTextField();
        layout_loadermode_btn_pos_y = new JTextField();
        layout_category_btn_pos_x_widescreen = new JTextField();
        layout_category_btn_pos_x = new JTextField();
        layout_category_btn_pos_y = new JTextField();
        layout_list_btn_pos_x_widescreen = new JTextField();
        layout_list_btn_pos_x = new JTextField();
        layout_list_btn_pos_y = new JTextField();
        layout_grid_btn_pos_x_widescreen = new JTextField();
        layout_grid_btn_pos_x = new JTextField();
        layout_grid_btn_pos_y = new JTextField();
        layout_carousel_btn_pos_x_widescreen = new JTextField();
        layout_carousel_btn_pos_x = new JTextField();
        layout_carousel_btn_pos_y = new JTextField();
        layout_bannergrid_btn_pos_x_widescreen = new JTextField();
        layout_bannergrid_btn_pos_x = new JTextField();
        layout_bannergrid_btn_pos_y = new JTextField();
        layout_lock_btn_pos_x_widescreen = new JTextField();
        layout_lock_btn_pos_x = new JTextField();
        layout_lock_btn_pos_y = new JTextField();
        layout_dvd_btn_pos_x_widescreen = new JTextField();
        layout_dvd_btn_pos_y = new JTextField();
        layout_dvd_btn_pos_x = new JTextField();
        Defaut = new JButton();
        Aligner = new JButton();
        Espacement_Texte = new JLabel();
        Aligner_Espacement = new JTextField();
        bouton_1 = new JButton();
        bouton_2 = new JButton();
        bouton_3 = new JButton();
        to3 = new JLabel();
        addBackground = new JButton();
        jLayeredPane6 = new JLayeredPane();
        Label_game_list_layout = new JLabel();
        jLabel3 = new JLabel();
        Label_game_list_layout_pos_x = new JLabel();
        Label_game_list_layout_pos_y = new JLabel();
        Cadre_game_list_layout_pos_y = new JTextField();
        Cadre_game_list_layout_height = new JTextField();
        jLabel1 = new JLabel();
        Cadre_game_list_layout_pos_x = new JTextField();
        Label_game_list_layout_width = new JLabel();
        jLabel4 = new JLabel();
        jLabel2 = new JLabel();
        Cadre_game_list_layout_width = new JTextField();
        Label_game_list_layout_height = new JLabel();
        jLayeredPane5 = new JLayeredPane();
        Label_cover = new JLabel();
        Label_cover_pos_x = new JLabel();
        Cadre_cover_pos_x = new JTextField();
        Label_cover_pos_y = new JLabel();
        Cadre_cover_pos_y = new JTextField();
        Label_game_list_browser_page_size = new JLabel();
        Cadre_game_list_browser_page_size = new JTextField();
        Label_gameID_btn = new JLabel();
        Label_gameID_btn_pos_x = new JLabel();
        Cadre_gameID_btn_pos_x = new JTextField();
        Label_gameID_btn_pos_y = new JLabel();
        Cadre_gameID_btn_pos_y = new JTextField();
        Label_region_info_text_pos_x = new JLabel();
        Label_region_info_text_pos_y = new JLabel();
        Cadre_region_info_text_pos_y = new JTextField();
        Cadre_region_info_text_pos_x = new JTextField();
        Label_region_info_text = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLayeredPane4 = new JLayeredPane();
        star4 = new JLabel();
        Label_game_browser_scrollbar = new JLabel();
        Label_game_browser_scrollbar_pos_x = new JLabel();
        Cadre_game_browser_scrollbar_pos_x = new JTextField();
        Label_game_browser_scrollbar_pos_y = new JLabel();
        Cadre_game_browser_scrollbar_pos_y = new JTextField();
        Label_game_browser_scrollbar_align = new JLabel();
        Radio_game_browser_scrollbar_align_hor_Gauche = new JRadioButton();
        Radio_game_browser_scrollbar_align_hor_Centre = new JRadioButton();
        Radio_game_browser_scrollbar_align_hor_Droite = new JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Haut = new JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Centre = new JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Bas = new JRadioButton();
        Label_game_browser_scrollbar_align_ver = new JLabel();
        Label_game_browser_scrollbar_align_hor = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        BACKGROUND = new JLabel();

        // The panel is transparent, so wherever the background image does not reach, the parent's
        // background shows through. Its preferred size of 495 by 702 matches the size pinned by
        // the GroupLayout at the end.
        setName("Form"); // NOI18N
        setOpaque(false);
        setPreferredSize(new Dimension(495, 702));

        jLayeredPane3.setName("jLayeredPane3"); // NOI18N
        // This preferred height of 655 does not take effect. The GroupLayout at the end passes its
        // own preferred size and pins this pane to 702 pixels high.
        jLayeredPane3.setPreferredSize(new Dimension(495, 655));

        // JLayeredPane has no layout manager by default, so every child below is positioned only
        // by its own setBounds call. A child added without bounds would keep a zero size and not
        // appear.
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // The resource map is resolved for this class inside the AppTC application context. Every
        // text, icon, font and colour below is read from it by a string key of the form
        // name.property. The keys are plain strings, independent of the Java field names, so
        // renaming a field leaves its keys unchanged.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(Editor_Panel_Liste.class);
        // The arrow buttons draw only their icons: the border, border painting, focus painting and
        // opacity are all switched off, and a second icon is swapped in on rollover.
        Up.setIcon(resourceMap.getIcon("Up.icon")); // NOI18N
        Up.setText(resourceMap.getString("Up.text")); // NOI18N
        Up.setBorder(null);
        Up.setBorderPainted(false);
        Up.setFocusPainted(false);
        Up.setName("Up"); // NOI18N
        Up.setOpaque(false);
        Up.setRolloverEnabled(true);
        Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon")); // NOI18N
        // A mouse click, not an action event, drives the arrow buttons. Pressing a focused arrow
        // with the keyboard fires an action but no mouseClicked, so it does not reach
        // CursorMouseClicked.
        Up.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        // The four arrows form a cross inside the 100 by 90 pad, each 20 pixels square: Up at
        // (60,0), Left at (40,20), Right at (80,20) and Down at (60,40).
        Up.setBounds(60, 0, 20, 20);
        jLayeredPane2.add(Up, JLayeredPane.DEFAULT_LAYER);
        // Gives assistive technology a name for an icon-only button, read from the resource map.
        Up.getAccessibleContext().setAccessibleName(resourceMap.getString("Up.AccessibleContext.accessibleName")); // NOI18N

        // Same setup as Up, placed 40 pixels below it in the cross.
        Down.setIcon(resourceMap.getIcon("Down.icon")); // NOI18N
        Down.setText(resourceMap.getString("Down.text")); // NOI18N
        Down.setBorder(null);
        Down.setBorderPainted(false);
        Down.setFocusPainted(false);
        Down.setName("Down"); // NOI18N
        Down.setOpaque(false);
        Down.setRolloverEnabled(true);
        Down.setRolloverIcon(resourceMap.getIcon("Down.rolloverIcon")); // NOI18N
        Down.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Down.setBounds(60, 40, 20, 20);
        jLayeredPane2.add(Down, JLayeredPane.DEFAULT_LAYER);
        Down.getAccessibleContext().setAccessibleName(resourceMap.getString("Down.AccessibleContext.accessibleName")); // NOI18N

        // Same setup as Up, placed to the right of the cross centre.
        Right.setIcon(resourceMap.getIcon("Right.icon")); // NOI18N
        Right.setText(resourceMap.getString("Right.text")); // NOI18N
        Right.setBorder(null);
        Right.setBorderPainted(false);
        Right.setFocusPainted(false);
        Right.setName("Right"); // NOI18N
        Right.setOpaque(false);
        Right.setRolloverEnabled(true);
        Right.setRolloverIcon(resourceMap.getIcon("Right.rolloverIcon")); // NOI18N
        Right.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Right.setBounds(80, 20, 20, 20);
        jLayeredPane2.add(Right, JLayeredPane.DEFAULT_LAYER);
        Right.getAccessibleContext().setAccessibleName(resourceMap.getString("Right.AccessibleContext.accessibleName")); // NOI18N

        // Same setup as Up, placed to the left of the cross centre, so Left and Right are 40
        // pixels apart.
        Left.setIcon(resourceMap.getIcon("Left.icon")); // NOI18N
        Left.setText(resourceMap.getString("Left.text")); // NOI18N
        Left.setBorder(null);
        Left.setBorderPainted(false);
        Left.setFocusPainted(false);
        Left.setName("Left"); // NOI18N
        Left.setOpaque(false);
        Left.setRolloverEnabled(true);
        Left.setRolloverIcon(resourceMap.getIcon("Left.rolloverIcon")); // NOI18N
        Left.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Left.setBounds(40, 20, 20, 20);
        jLayeredPane2.add(Left, JLayeredPane.DEFAULT_LAYER);
        Left.getAccessibleContext().setAccessibleName(resourceMap.getString("Left.AccessibleContext.accessibleName")); // NOI18N

        // Joining buttonGroup1 makes the three step sizes exclusive. They sit in a column at the
        // left of the pad, with x1 at y=10, x10 at y=30 and x100 at y=50, each 50 by 15.
        buttonGroup1.add(Cursor_x10);
        Cursor_x10.setText(resourceMap.getString("Cursor_x10.text")); // NOI18N
        Cursor_x10.setName("Cursor_x10"); // NOI18N
        Cursor_x10.setOpaque(false);
        Cursor_x10.setBounds(0, 30, 50, 15);
        jLayeredPane2.add(Cursor_x10, JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x1);
        // x1 is the starting step, so a freshly built panel already has one selection in the
        // group.
        Cursor_x1.setSelected(true);
        Cursor_x1.setText(resourceMap.getString("Cursor_x1.text")); // NOI18N
        Cursor_x1.setName("Cursor_x1"); // NOI18N
        Cursor_x1.setOpaque(false);
        Cursor_x1.setBounds(0, 10, 50, 15);
        jLayeredPane2.add(Cursor_x1, JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x100);
        Cursor_x100.setText(resourceMap.getString("Cursor_x100.text")); // NOI18N
        Cursor_x100.setName("Cursor_x100"); // NOI18N
        Cursor_x100.setOpaque(false);
        Cursor_x100.setBounds(0, 50, 50, 15);
        jLayeredPane2.add(Cursor_x100, JLayeredPane.DEFAULT_LAYER);

        // Placed under the step radios at (0,70) in the pad. It uses an action listener, so unlike
        // the arrows it also responds to keyboard activation.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        Assistant_Centrer.setBounds(0, 70, 90, 20);
        jLayeredPane2.add(Assistant_Centrer, JLayeredPane.DEFAULT_LAYER);

        // The pad covers (40,20) to (140,110) inside jLayeredPane1. This leaves room for the
        // conversion buttons below it and keeps the grid columns from x=180 clear.
        jLayeredPane2.setBounds(40, 20, 100, 90);
        jLayeredPane1.add(jLayeredPane2, JLayeredPane.DEFAULT_LAYER);

        // Headings sit at y=10, one step above the first data row at y=30.
        Label_x_169.setHorizontalAlignment(SwingConstants.CENTER);
        Label_x_169.setText(resourceMap.getString("Label_x_169.text")); // NOI18N
        Label_x_169.setName("Label_x_169"); // NOI18N
        Label_x_169.setBounds(275, 10, 40, 20);
        jLayeredPane1.add(Label_x_169, JLayeredPane.DEFAULT_LAYER);

        Label_x.setHorizontalAlignment(SwingConstants.CENTER);
        Label_x.setText(resourceMap.getString("Label_x.text")); // NOI18N
        Label_x.setName("Label_x"); // NOI18N
        Label_x.setBounds(330, 10, 30, 20);
        jLayeredPane1.add(Label_x, JLayeredPane.DEFAULT_LAYER);

        Label_y.setHorizontalAlignment(SwingConstants.CENTER);
        Label_y.setText(resourceMap.getString("Label_y.text")); // NOI18N
        Label_y.setName("Label_y"); // NOI18N
        Label_y.setBounds(380, 10, 30, 20);
        jLayeredPane1.add(Label_y, JLayeredPane.DEFAULT_LAYER);

        // Row captions are opaque, so they paint their own background over the image, and
        // right-aligned within 180 to 270, so their text ends 10 pixels before the first value
        // column at 280.
        Label_favorite.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_favorite.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_favorite.setText(resourceMap.getString("Label_favorite.text")); // NOI18N
        Label_favorite.setName("Label_favorite"); // NOI18N
        Label_favorite.setOpaque(true);
        Label_favorite.setBounds(180, 30, 90, 20);
        jLayeredPane1.add(Label_favorite, JLayeredPane.DEFAULT_LAYER);

        Label_search.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_search.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_search.setText(resourceMap.getString("Label_search.text")); // NOI18N
        Label_search.setName("Label_search"); // NOI18N
        Label_search.setOpaque(true);
        Label_search.setBounds(180, 60, 90, 20);
        jLayeredPane1.add(Label_search, JLayeredPane.DEFAULT_LAYER);

        Label_abc_sort.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_abc_sort.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_abc_sort.setText(resourceMap.getString("Label_abc_sort.text")); // NOI18N
        Label_abc_sort.setName("Label_abc_sort"); // NOI18N
        Label_abc_sort.setOpaque(true);
        Label_abc_sort.setBounds(180, 90, 90, 20);
        jLayeredPane1.add(Label_abc_sort, JLayeredPane.DEFAULT_LAYER);

        // One of the three rows whose font key is its own rather than Label_lock.font.
        Label_loadermode.setFont(resourceMap.getFont("Label_loadermode.font")); // NOI18N
        Label_loadermode.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_loadermode.setText(resourceMap.getString("Label_loadermode.text")); // NOI18N
        Label_loadermode.setName("Label_loadermode"); // NOI18N
        Label_loadermode.setOpaque(true);
        Label_loadermode.setBounds(180, 120, 90, 20);
        jLayeredPane1.add(Label_loadermode, JLayeredPane.DEFAULT_LAYER);

        Label_category.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_category.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_category.setText(resourceMap.getString("Label_category.text")); // NOI18N
        Label_category.setName("Label_category"); // NOI18N
        Label_category.setOpaque(true);
        Label_category.setBounds(180, 150, 90, 20);
        jLayeredPane1.add(Label_category, JLayeredPane.DEFAULT_LAYER);

        Label_list.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_list.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_list.setText(resourceMap.getString("Label_list.text")); // NOI18N
        Label_list.setName("Label_list"); // NOI18N
        Label_list.setOpaque(true);
        Label_list.setBounds(180, 180, 90, 20);
        jLayeredPane1.add(Label_list, JLayeredPane.DEFAULT_LAYER);

        // Also uses its own font key, like the loadermode row.
        Label_grid.setFont(resourceMap.getFont("Label_grid.font")); // NOI18N
        Label_grid.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_grid.setText(resourceMap.getString("Label_grid.text")); // NOI18N
        Label_grid.setName("Label_grid"); // NOI18N
        Label_grid.setOpaque(true);
        Label_grid.setBounds(180, 210, 90, 20);
        jLayeredPane1.add(Label_grid, JLayeredPane.DEFAULT_LAYER);

        Label_carousel.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_carousel.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_carousel.setText(resourceMap.getString("Label_carousel.text")); // NOI18N
        Label_carousel.setName("Label_carousel"); // NOI18N
        Label_carousel.setOpaque(true);
        Label_carousel.setBounds(180, 240, 90, 20);
        jLayeredPane1.add(Label_carousel, JLayeredPane.DEFAULT_LAYER);

        // Third row with its own font key. The other eight captions all read Label_lock.font.
        Label_bannergrid.setFont(resourceMap.getFont("Label_bannergrid.font")); // NOI18N
        Label_bannergrid.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_bannergrid.setText(resourceMap.getString("Label_bannergrid.text")); // NOI18N
        Label_bannergrid.setName("Label_bannergrid"); // NOI18N
        Label_bannergrid.setOpaque(true);
        Label_bannergrid.setBounds(180, 270, 90, 20);
        jLayeredPane1.add(Label_bannergrid, JLayeredPane.DEFAULT_LAYER);

        Label_lock.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_lock.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_lock.setText(resourceMap.getString("Label_lock.text")); // NOI18N
        Label_lock.setName("Label_lock"); // NOI18N
        Label_lock.setOpaque(true);
        Label_lock.setBounds(180, 300, 90, 20);
        jLayeredPane1.add(Label_lock, JLayeredPane.DEFAULT_LAYER);

        Label_dvd.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_dvd.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_dvd.setText(resourceMap.getString("Label_dvd.text")); // NOI18N
        Label_dvd.setName("Label_dvd"); // NOI18N
        Label_dvd.setOpaque(true);
        Label_dvd.setBounds(180, 330, 90, 20);
        jLayeredPane1.add(Label_dvd, JLayeredPane.DEFAULT_LAYER);

        // Each position field gets the same three listeners: a wheel notch goes to
        // EditorGerer.Liste_MouseWheelEvent, and both a click and an Enter press run
        // EditorGerer.Liste_KeyEvent. This favorite widescreen field is the only one in the grid
        // given starting text from the resource map; the others start empty.
        layout_favorite_btn_pos_x_widescreen.setText(resourceMap.getString("layout_favorite_btn_pos_x_widescreen.text")); // NOI18N
        layout_favorite_btn_pos_x_widescreen.setName("layout_favorite_btn_pos_x_widescreen"); // NOI18N
        layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // Value columns are 30 pixels wide at x 280, 330 and 380. Rows advance by 30, from y=30
        // for favorite to y=330 for dvd, which gives the 11 rows matching the 11 captions.
        layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // Favorite x field, same listeners, in the 330 column.
        layout_favorite_btn_pos_x.setName("layout_favorite_btn_pos_x"); // NOI18N
        layout_favorite_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Favorite y field, same listeners, in the 380 column.
        layout_favorite_btn_pos_y.setName("layout_favorite_btn_pos_y"); // NOI18N
        layout_favorite_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The search row repeats the favorite wiring at y=60.
        layout_search_btn_pos_x_widescreen.setName("layout_search_btn_pos_x_widescreen"); // NOI18N
        layout_search_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_x.setName("layout_search_btn_pos_x"); // NOI18N
        layout_search_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_y.setName("layout_search_btn_pos_y"); // NOI18N
        layout_search_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The abc_sort row, same wiring, at y=90.
        layout_abc_sort_btn_pos_x_widescreen.setName("layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_x.setName("layout_abc_sort_btn_pos_x"); // NOI18N
        layout_abc_sort_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_y.setName("layout_abc_sort_btn_pos_y"); // NOI18N
        layout_abc_sort_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The loadermode row, same wiring, at y=120.
        layout_loadermode_btn_pos_x_widescreen.setName("layout_loadermode_btn_pos_x_widescreen"); // NOI18N
        layout_loadermode_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_x.setName("layout_loadermode_btn_pos_x"); // NOI18N
        layout_loadermode_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.setBounds(330, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_y.setName("layout_loadermode_btn_pos_y"); // NOI18N
        layout_loadermode_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.setBounds(380, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The category row, same wiring, at y=150.
        layout_category_btn_pos_x_widescreen.setName("layout_category_btn_pos_x_widescreen"); // NOI18N
        layout_category_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_x.setName("layout_category_btn_pos_x"); // NOI18N
        layout_category_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x.setBounds(330, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_y.setName("layout_category_btn_pos_y"); // NOI18N
        layout_category_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_y.setBounds(380, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The list row, same wiring, at y=180.
        layout_list_btn_pos_x_widescreen.setName("layout_list_btn_pos_x_widescreen"); // NOI18N
        layout_list_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_x.setName("layout_list_btn_pos_x"); // NOI18N
        layout_list_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x.setBounds(330, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_y.setName("layout_list_btn_pos_y"); // NOI18N
        layout_list_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_y.setBounds(380, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The grid row, same wiring, at y=210.
        layout_grid_btn_pos_x_widescreen.setName("layout_grid_btn_pos_x_widescreen"); // NOI18N
        layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_x.setName("layout_grid_btn_pos_x"); // NOI18N
        layout_grid_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x.setBounds(330, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_y.setName("layout_grid_btn_pos_y"); // NOI18N
        layout_grid_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_y.setBounds(380, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The carousel row, same wiring, at y=240.
        layout_carousel_btn_pos_x_widescreen.setName("layout_carousel_btn_pos_x_widescreen"); // NOI18N
        layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_x.setName("layout_carousel_btn_pos_x"); // NOI18N
        layout_carousel_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.setBounds(330, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_y.setName("layout_carousel_btn_pos_y"); // NOI18N
        layout_carousel_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.setBounds(380, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The bannergrid row, same wiring, at y=270.
        layout_bannergrid_btn_pos_x_widescreen.setName("layout_bannergrid_btn_pos_x_widescreen"); // NOI18N
        layout_bannergrid_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_x.setName("layout_bannergrid_btn_pos_x"); // NOI18N
        layout_bannergrid_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.setBounds(330, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_y.setName("layout_bannergrid_btn_pos_y"); // NOI18N
        layout_bannergrid_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.setBounds(380, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The lock row, same wiring, at y=300.
        layout_lock_btn_pos_x_widescreen.setName("layout_lock_btn_pos_x_widescreen"); // NOI18N
        layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.setBounds(280, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_x.setName("layout_lock_btn_pos_x"); // NOI18N
        layout_lock_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x.setBounds(330, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_y.setName("layout_lock_btn_pos_y"); // NOI18N
        layout_lock_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_y.setBounds(380, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The dvd row, same wiring, at y=330, the last row of the grid.
        layout_dvd_btn_pos_x_widescreen.setName("layout_dvd_btn_pos_x_widescreen"); // NOI18N
        layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.setBounds(280, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // In this row the y field is configured and added before the x field. This has no visible
        // effect, because setBounds fixes each position and the fields do not overlap.
        layout_dvd_btn_pos_y.setName("layout_dvd_btn_pos_y"); // NOI18N
        layout_dvd_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.setBounds(380, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_x.setName("layout_dvd_btn_pos_x"); // NOI18N
        layout_dvd_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.setBounds(330, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // Sits under the y column at (380,360), below the last grid row.
        Defaut.setText(resourceMap.getString("Defaut.text")); // NOI18N
        Defaut.setName("Defaut"); // NOI18N
        Defaut.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        Defaut.setBounds(380, 360, 90, 20);
        jLayeredPane1.add(Defaut, JLayeredPane.DEFAULT_LAYER);

        // The align button and its spacing field form a small block under the widescreen column,
        // with the button at y=360 and the caption plus a 20-pixel-wide field at y=380.
        Aligner.setText(resourceMap.getString("Aligner.text")); // NOI18N
        Aligner.setFocusPainted(false);
        Aligner.setName("Aligner"); // NOI18N
        Aligner.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AlignerActionPerformed(evt);
            }
        });
        Aligner.setBounds(220, 360, 90, 20);
        jLayeredPane1.add(Aligner, JLayeredPane.DEFAULT_LAYER);

        Espacement_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(220, 380, 70, 20);
        jLayeredPane1.add(Espacement_Texte, JLayeredPane.DEFAULT_LAYER);

        // Starting spacing text comes from the resource map. Whatever it holds,
        // EditorGerer.verif_int decides the number that the first wheel step starts from.
        Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text")); // NOI18N
        Aligner_Espacement.setName("Aligner_Espacement"); // NOI18N
        // A wheel notch both changes the spacing and re-runs the alignment at once. Typed digits
        // wait until Enter is pressed.
        Aligner_Espacement.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        Aligner_Espacement.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        Aligner_Espacement.setBounds(290, 380, 20, 20);
        jLayeredPane1.add(Aligner_Espacement, JLayeredPane.DEFAULT_LAYER);

        // The conversion buttons are icon-only like the arrows and respond only to mouse clicks,
        // through one dedicated handler each.
        bouton_1.setIcon(resourceMap.getIcon("bouton_1.icon")); // NOI18N
        bouton_1.setBorder(null);
        bouton_1.setBorderPainted(false);
        bouton_1.setFocusPainted(false);
        bouton_1.setName("bouton_1"); // NOI18N
        bouton_1.setOpaque(false);
        bouton_1.setRolloverEnabled(true);
        bouton_1.setRolloverIcon(resourceMap.getIcon("bouton_1.rolloverIcon")); // NOI18N
        bouton_1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                bouton_1MouseClicked(evt);
            }
        });
        bouton_1.setBounds(40, 150, 50, 30);
        jLayeredPane1.add(bouton_1, JLayeredPane.DEFAULT_LAYER);

        bouton_2.setIcon(resourceMap.getIcon("bouton_2.icon")); // NOI18N
        bouton_2.setBorder(null);
        bouton_2.setBorderPainted(false);
        bouton_2.setFocusPainted(false);
        bouton_2.setName("bouton_2"); // NOI18N
        bouton_2.setOpaque(false);
        bouton_2.setRolloverEnabled(true);
        bouton_2.setRolloverIcon(resourceMap.getIcon("bouton_2.rolloverIcon")); // NOI18N
        bouton_2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                bouton_2MouseClicked(evt);
            }
        });
        bouton_2.setBounds(40, 190, 50, 30);
        jLayeredPane1.add(bouton_2, JLayeredPane.DEFAULT_LAYER);

        bouton_3.setIcon(resourceMap.getIcon("bouton_3.icon")); // NOI18N
        bouton_3.setBorder(null);
        bouton_3.setBorderPainted(false);
        bouton_3.setFocusPainted(false);
        bouton_3.setName("bouton_3"); // NOI18N
        bouton_3.setOpaque(false);
        bouton_3.setRolloverEnabled(true);
        bouton_3.setRolloverIcon(resourceMap.getIcon("bouton_3.rolloverIcon")); // NOI18N
        bouton_3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                bouton_3MouseClicked(evt);
            }
        });
        bouton_3.setBounds(40, 230, 50, 30);
        jLayeredPane1.add(bouton_3, JLayeredPane.DEFAULT_LAYER);

        // Display-only: it has an icon and a position but no listener.
        to3.setHorizontalAlignment(SwingConstants.CENTER);
        to3.setIcon(resourceMap.getIcon("to3.icon")); // NOI18N
        to3.setName("to3"); // NOI18N
        to3.setBounds(140, 190, 50, 30);
        jLayeredPane1.add(to3, JLayeredPane.DEFAULT_LAYER);

        // A 95 by 72 icon button with its text centred over the icon. setFocusable(false) keeps it
        // out of the focus cycle, so it can only be pressed with the mouse, which fits its
        // click-only listener.
        addBackground.setIcon(resourceMap.getIcon("addBackground.icon")); // NOI18N
        addBackground.setText(resourceMap.getString("addBackground.text")); // NOI18N
        addBackground.setFocusable(false);
        addBackground.setHorizontalTextPosition(SwingConstants.CENTER);
        addBackground.setName("addBackground"); // NOI18N
        addBackground.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                addBackgroundMouseClicked(evt);
            }
        });
        addBackground.setBounds(50, 313, 95, 72);
        jLayeredPane1.add(addBackground, JLayeredPane.DEFAULT_LAYER);

        // The top section spans the full 495 width and the first 410 pixels, and the list frame
        // section starts directly below it at y=410.
        jLayeredPane1.setBounds(0, 0, 495, 410);
        jLayeredPane3.add(jLayeredPane1, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane6.setName("jLayeredPane6"); // NOI18N

        // In the list frame section, x and y sit at the left and width and height on the right.
        // Each field is 50 pixels wide, with a tiny coloured caption 20 pixels below it at the
        // same x.
        Label_game_list_layout.setFont(resourceMap.getFont("Label_cover.font")); // NOI18N
        Label_game_list_layout.setText(resourceMap.getString("Label_game_list_layout.text")); // NOI18N
        Label_game_list_layout.setName("Label_game_list_layout"); // NOI18N
        Label_game_list_layout.setOpaque(true);
        Label_game_list_layout.setBounds(20, 10, 150, 20);
        jLayeredPane6.add(Label_game_list_layout, JLayeredPane.DEFAULT_LAYER);

        // Caption under the width field at x=260.
        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(260, 50, 30, 10);
        jLayeredPane6.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_pos_x.setText(resourceMap.getString("Label_game_list_layout_pos_x.text")); // NOI18N
        Label_game_list_layout_pos_x.setName("Label_game_list_layout_pos_x"); // NOI18N
        Label_game_list_layout_pos_x.setBounds(20, 30, 20, 20);
        jLayeredPane6.add(Label_game_list_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_pos_y.setText(resourceMap.getString("Label_game_list_layout_pos_y.text")); // NOI18N
        Label_game_list_layout_pos_y.setName("Label_game_list_layout_pos_y"); // NOI18N
        Label_game_list_layout_pos_y.setBounds(100, 30, 20, 20);
        jLayeredPane6.add(Label_game_list_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The frame fields use the same listener trio as the grid, so their edits go through the
        // same EditorGerer routines.
        Cadre_game_list_layout_pos_y.setName("Cadre_game_list_layout_pos_y"); // NOI18N
        Cadre_game_list_layout_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.setBounds(120, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_height.setName("Cadre_game_list_layout_height"); // NOI18N
        Cadre_game_list_layout_height.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_height.setBounds(370, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_height, JLayeredPane.DEFAULT_LAYER);

        // Caption under the x field at x=40.
        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(40, 50, 30, 10);
        jLayeredPane6.add(jLabel1, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_pos_x.setName("Cadre_game_list_layout_pos_x"); // NOI18N
        Cadre_game_list_layout_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.setBounds(40, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

        // The width and height captions are right-aligned so their text ends against the fields at
        // 260 and 370.
        Label_game_list_layout_width.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_game_list_layout_width.setText(resourceMap.getString("Label_game_list_layout_width.text")); // NOI18N
        Label_game_list_layout_width.setName("Label_game_list_layout_width"); // NOI18N
        Label_game_list_layout_width.setBounds(210, 30, 50, 20);
        jLayeredPane6.add(Label_game_list_layout_width, JLayeredPane.DEFAULT_LAYER);

        // Caption under the height field at x=370.
        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(370, 50, 30, 10);
        jLayeredPane6.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

        // Caption under the y field at x=120.
        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(120, 50, 30, 10);
        jLayeredPane6.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_width.setName("Cadre_game_list_layout_width"); // NOI18N
        Cadre_game_list_layout_width.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_width.setBounds(260, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_width, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_height.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_game_list_layout_height.setText(resourceMap.getString("Label_game_list_layout_height.text")); // NOI18N
        Label_game_list_layout_height.setName("Label_game_list_layout_height"); // NOI18N
        Label_game_list_layout_height.setBounds(320, 30, 50, 20);
        jLayeredPane6.add(Label_game_list_layout_height, JLayeredPane.DEFAULT_LAYER);

        // This section spans y 410 to 480 and is 440 wide, and a 10-pixel gap follows before the
        // next section at 490.
        jLayeredPane6.setBounds(0, 410, 440, 70);
        jLayeredPane3.add(jLayeredPane6, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        // In the cover, page size, game ID and region text section, each heading is an opaque
        // label using the Label_cover.font key, with its values on the row 20 pixels below.
        Label_cover.setFont(resourceMap.getFont("Label_cover.font")); // NOI18N
        Label_cover.setText(resourceMap.getString("Label_cover.text")); // NOI18N
        Label_cover.setName("Label_cover"); // NOI18N
        Label_cover.setOpaque(true);
        Label_cover.setBounds(20, 0, 150, 20);
        jLayeredPane5.add(Label_cover, JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_x.setText(resourceMap.getString("Label_cover_pos_x.text")); // NOI18N
        Label_cover_pos_x.setName("Label_cover_pos_x"); // NOI18N
        Label_cover_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane5.add(Label_cover_pos_x, JLayeredPane.DEFAULT_LAYER);

        // The cover x and y fields follow the same 40/120 x-positions used by the list frame and
        // scrollbar sections, so those sections line up vertically.
        Cadre_cover_pos_x.setName("Cadre_cover_pos_x"); // NOI18N
        Cadre_cover_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_cover_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane5.add(Cadre_cover_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y.setText(resourceMap.getString("Label_cover_pos_y.text")); // NOI18N
        Label_cover_pos_y.setName("Label_cover_pos_y"); // NOI18N
        Label_cover_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane5.add(Label_cover_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_cover_pos_y.setName("Cadre_cover_pos_y"); // NOI18N
        Cadre_cover_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_cover_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane5.add(Cadre_cover_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The page size heading is 180 wide at x=240, and its single field sits under it at
        // (260,20), to the right of the cover pair.
        Label_game_list_browser_page_size.setFont(resourceMap.getFont("Label_cover.font")); // NOI18N
        Label_game_list_browser_page_size.setText(resourceMap.getString("Label_game_list_browser_page_size.text")); // NOI18N
        Label_game_list_browser_page_size.setName("Label_game_list_browser_page_size"); // NOI18N
        Label_game_list_browser_page_size.setOpaque(true);
        Label_game_list_browser_page_size.setBounds(240, 0, 180, 20);
        jLayeredPane5.add(Label_game_list_browser_page_size, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_browser_page_size.setName("Cadre_game_list_browser_page_size"); // NOI18N
        Cadre_game_list_browser_page_size.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.setBounds(260, 20, 50, 20);
        jLayeredPane5.add(Cadre_game_list_browser_page_size, JLayeredPane.DEFAULT_LAYER);

        // The game ID heading starts a second row of this section at y=60, with its values at
        // y=80.
        Label_gameID_btn.setFont(resourceMap.getFont("Label_cover.font")); // NOI18N
        Label_gameID_btn.setText(resourceMap.getString("Label_gameID_btn.text")); // NOI18N
        Label_gameID_btn.setName("Label_gameID_btn"); // NOI18N
        Label_gameID_btn.setOpaque(true);
        Label_gameID_btn.setBounds(20, 60, 150, 20);
        jLayeredPane5.add(Label_gameID_btn, JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn_pos_x.setText(resourceMap.getString("Label_gameID_btn_pos_x.text")); // NOI18N
        Label_gameID_btn_pos_x.setName("Label_gameID_btn_pos_x"); // NOI18N
        Label_gameID_btn_pos_x.setBounds(20, 80, 20, 20);
        jLayeredPane5.add(Label_gameID_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_gameID_btn_pos_x.setName("Cadre_gameID_btn_pos_x"); // NOI18N
        Cadre_gameID_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.setBounds(40, 80, 50, 20);
        jLayeredPane5.add(Cadre_gameID_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn_pos_y.setText(resourceMap.getString("Label_gameID_btn_pos_y.text")); // NOI18N
        Label_gameID_btn_pos_y.setName("Label_gameID_btn_pos_y"); // NOI18N
        Label_gameID_btn_pos_y.setBounds(100, 80, 20, 20);
        jLayeredPane5.add(Label_gameID_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_gameID_btn_pos_y.setName("Cadre_gameID_btn_pos_y"); // NOI18N
        Cadre_gameID_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.setBounds(120, 80, 50, 20);
        jLayeredPane5.add(Cadre_gameID_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The region text x and y fields sit at 260 and 340, 20 pixels to the right of their
        // 20-pixel captions at 240 and 320.
        Label_region_info_text_pos_x.setText(resourceMap.getString("Label_region_info_text_pos_x.text")); // NOI18N
        Label_region_info_text_pos_x.setName("Label_region_info_text_pos_x"); // NOI18N
        Label_region_info_text_pos_x.setBounds(240, 80, 20, 20);
        jLayeredPane5.add(Label_region_info_text_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_region_info_text_pos_y.setText(resourceMap.getString("Label_region_info_text_pos_y.text")); // NOI18N
        Label_region_info_text_pos_y.setName("Label_region_info_text_pos_y"); // NOI18N
        Label_region_info_text_pos_y.setBounds(320, 80, 20, 20);
        jLayeredPane5.add(Label_region_info_text_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_pos_y.setName("Cadre_region_info_text_pos_y"); // NOI18N
        Cadre_region_info_text_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.setBounds(340, 80, 50, 20);
        jLayeredPane5.add(Cadre_region_info_text_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_pos_x.setName("Cadre_region_info_text_pos_x"); // NOI18N
        Cadre_region_info_text_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.setBounds(260, 80, 50, 20);
        jLayeredPane5.add(Cadre_region_info_text_pos_x, JLayeredPane.DEFAULT_LAYER);

        // The region text heading shares the row with the game ID heading, offset to x=240.
        Label_region_info_text.setFont(resourceMap.getFont("Label_cover.font")); // NOI18N
        Label_region_info_text.setText(resourceMap.getString("Label_region_info_text.text")); // NOI18N
        Label_region_info_text.setName("Label_region_info_text"); // NOI18N
        Label_region_info_text.setOpaque(true);
        Label_region_info_text.setBounds(240, 60, 150, 20);
        jLayeredPane5.add(Label_region_info_text, JLayeredPane.DEFAULT_LAYER);

        // The small captions are matched to fields by x coordinate. On the first row, 40 and 120
        // sit under the cover pair and 260 under page size. On the second row, 40 and 120 sit
        // under the game ID pair and 260 and 340 under the region text pair.
        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(40, 40, 30, 10);
        jLayeredPane5.add(jLabel5, JLayeredPane.DEFAULT_LAYER);

        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(120, 40, 30, 10);
        jLayeredPane5.add(jLabel6, JLayeredPane.DEFAULT_LAYER);

        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(260, 40, 30, 10);
        jLayeredPane5.add(jLabel7, JLayeredPane.DEFAULT_LAYER);

        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(40, 100, 30, 10);
        jLayeredPane5.add(jLabel9, JLayeredPane.DEFAULT_LAYER);

        jLabel10.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setName("jLabel10"); // NOI18N
        jLabel10.setBounds(120, 100, 30, 10);
        jLayeredPane5.add(jLabel10, JLayeredPane.DEFAULT_LAYER);

        jLabel11.setForeground(resourceMap.getColor("jLabel11.foreground")); // NOI18N
        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setName("jLabel11"); // NOI18N
        jLabel11.setBounds(260, 100, 30, 10);
        jLayeredPane5.add(jLabel11, JLayeredPane.DEFAULT_LAYER);

        jLabel12.setForeground(resourceMap.getColor("jLabel12.foreground")); // NOI18N
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setName("jLabel12"); // NOI18N
        jLabel12.setBounds(340, 100, 30, 10);
        jLayeredPane5.add(jLabel12, JLayeredPane.DEFAULT_LAYER);

        // This section spans y 490 to 610 and is 460 wide.
        jLayeredPane5.setBounds(0, 490, 460, 120);
        jLayeredPane3.add(jLayeredPane5, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        star4.setFont(resourceMap.getFont("star4.font")); // NOI18N
        star4.setForeground(resourceMap.getColor("star4.foreground")); // NOI18N
        star4.setHorizontalAlignment(SwingConstants.CENTER);
        star4.setText(resourceMap.getString("star4.text")); // NOI18N
        star4.setName("star4"); // NOI18N
        star4.setBounds(10, 0, 10, 20);
        jLayeredPane4.add(star4, JLayeredPane.DEFAULT_LAYER);

        // The scrollbar heading sits right of the star4 marker, which occupies x 10 to 20.
        Label_game_browser_scrollbar.setFont(resourceMap.getFont("Label_game_browser_scrollbar.font")); // NOI18N
        Label_game_browser_scrollbar.setText(resourceMap.getString("Label_game_browser_scrollbar.text")); // NOI18N
        Label_game_browser_scrollbar.setName("Label_game_browser_scrollbar"); // NOI18N
        Label_game_browser_scrollbar.setBounds(20, 0, 180, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar, JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_pos_x.setText(resourceMap.getString("Label_game_browser_scrollbar_pos_x.text")); // NOI18N
        Label_game_browser_scrollbar_pos_x.setName("Label_game_browser_scrollbar_pos_x"); // NOI18N
        Label_game_browser_scrollbar_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        // The scrollbar position fields use the same 40/120 x-positions and the same listener trio
        // as the other sections.
        Cadre_game_browser_scrollbar_pos_x.setName("Cadre_game_browser_scrollbar_pos_x"); // NOI18N
        Cadre_game_browser_scrollbar_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane4.add(Cadre_game_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_pos_y.setText(resourceMap.getString("Label_game_browser_scrollbar_pos_y.text")); // NOI18N
        Label_game_browser_scrollbar_pos_y.setName("Label_game_browser_scrollbar_pos_y"); // NOI18N
        Label_game_browser_scrollbar_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_scrollbar_pos_y.setName("Cadre_game_browser_scrollbar_pos_y"); // NOI18N
        Cadre_game_browser_scrollbar_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane4.add(Cadre_game_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The alignment heading is placed over the radio columns starting at x=260.
        Label_game_browser_scrollbar_align.setFont(resourceMap.getFont("Label_game_browser_scrollbar_align.font")); // NOI18N
        Label_game_browser_scrollbar_align.setText(resourceMap.getString("Label_game_browser_scrollbar_align.text")); // NOI18N
        Label_game_browser_scrollbar_align.setName("Label_game_browser_scrollbar_align"); // NOI18N
        Label_game_browser_scrollbar_align.setBounds(260, 0, 180, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align, JLayeredPane.DEFAULT_LAYER);

        // Gauche joins the horizontal group first and has no explicit selection or background
        // colour.
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Gauche);
        Radio_game_browser_scrollbar_align_hor_Gauche.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Gauche.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Gauche.setName("Radio_game_browser_scrollbar_align_hor_Gauche"); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Gauche.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Gauche, JLayeredPane.DEFAULT_LAYER);

        // Centre starts disabled, so the user sees it but cannot choose it. Code can still select
        // it through setSelected, and the group will then deselect the others.
        Radio_game_browser_scrollbar_align_hor_Centre.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_hor_Centre.background")); // NOI18N
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Centre);
        Radio_game_browser_scrollbar_align_hor_Centre.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Centre.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_game_browser_scrollbar_align_hor_Centre.setName("Radio_game_browser_scrollbar_align_hor_Centre"); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Centre, JLayeredPane.DEFAULT_LAYER);

        // Droite is the horizontal default; setting it selected inside the group makes it the only
        // selected horizontal choice.
        Radio_game_browser_scrollbar_align_hor_Droite.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_hor_Droite.background")); // NOI18N
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Droite);
        Radio_game_browser_scrollbar_align_hor_Droite.setSelected(true);
        Radio_game_browser_scrollbar_align_hor_Droite.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Droite.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Droite.setName("Radio_game_browser_scrollbar_align_hor_Droite"); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Droite.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Droite.setBounds(390, 20, 70, 20);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Droite, JLayeredPane.DEFAULT_LAYER);

        // Haut is the vertical default, the counterpart of Droite on the other axis.
        Radio_game_browser_scrollbar_align_ver_Haut.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_ver_Haut.background")); // NOI18N
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Haut);
        Radio_game_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_game_browser_scrollbar_align_ver_Haut.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Haut.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Haut.setName("Radio_game_browser_scrollbar_align_ver_Haut"); // NOI18N
        // The radios respond only to mouseClicked, so each click runs the same EditorGerer routine
        // as Enter in a field, whichever choice ends up selected.
        Radio_game_browser_scrollbar_align_ver_Haut.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Haut, JLayeredPane.DEFAULT_LAYER);

        Radio_game_browser_scrollbar_align_ver_Centre.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_ver_Centre.background")); // NOI18N
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Centre);
        Radio_game_browser_scrollbar_align_ver_Centre.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Centre.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Centre.setName("Radio_game_browser_scrollbar_align_ver_Centre"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Centre, JLayeredPane.DEFAULT_LAYER);

        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Bas);
        Radio_game_browser_scrollbar_align_ver_Bas.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Bas.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Bas.setName("Radio_game_browser_scrollbar_align_ver_Bas"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Bas.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        // Bas is 60 wide rather than 70, so it ends at x=450, inside the 460-wide section.
        Radio_game_browser_scrollbar_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Bas, JLayeredPane.DEFAULT_LAYER);

        // Captions for the two radio rows sit at x=190, just left of the first radio at 250:
        // vertical on y=40 and horizontal on y=20.
        Label_game_browser_scrollbar_align_ver.setText(resourceMap.getString("Label_game_browser_scrollbar_align_ver.text")); // NOI18N
        Label_game_browser_scrollbar_align_ver.setName("Label_game_browser_scrollbar_align_ver"); // NOI18N
        Label_game_browser_scrollbar_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align_ver, JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_align_hor.setText(resourceMap.getString("Label_game_browser_scrollbar_align_hor.text")); // NOI18N
        Label_game_browser_scrollbar_align_hor.setName("Label_game_browser_scrollbar_align_hor"); // NOI18N
        Label_game_browser_scrollbar_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align_hor, JLayeredPane.DEFAULT_LAYER);

        // Captions under the scrollbar x and y fields at 40 and 120, the same layout as the
        // sections above.
        jLabel14.setForeground(resourceMap.getColor("jLabel14.foreground")); // NOI18N
        jLabel14.setText(resourceMap.getString("jLabel14.text")); // NOI18N
        jLabel14.setName("jLabel14"); // NOI18N
        jLabel14.setBounds(40, 40, 30, 10);
        jLayeredPane4.add(jLabel14, JLayeredPane.DEFAULT_LAYER);

        jLabel15.setForeground(resourceMap.getColor("jLabel15.foreground")); // NOI18N
        jLabel15.setText(resourceMap.getString("jLabel15.text")); // NOI18N
        jLabel15.setName("jLabel15"); // NOI18N
        jLabel15.setBounds(120, 40, 30, 10);
        jLayeredPane4.add(jLabel15, JLayeredPane.DEFAULT_LAYER);

        // The last section spans y 620 to 700. Together with the 700-high background image,
        // everything fits inside the 702 pixels pinned below.
        jLayeredPane4.setBounds(0, 620, 460, 80);
        jLayeredPane3.add(jLayeredPane4, JLayeredPane.DEFAULT_LAYER);

        // BACKGROUND is added last, on the same DEFAULT_LAYER as the four sections.
        // JLayeredPane.add with a layer puts the component at the bottom of that layer, so adding
        // it last paints it beneath all sections. Adding it first would place every later section
        // under it, hidden behind the image.
        BACKGROUND.setHorizontalAlignment(SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 500, 700);
        jLayeredPane3.add(BACKGROUND, JLayeredPane.DEFAULT_LAYER);

        // The GroupLayout pins jLayeredPane3 to exactly 495 by 702. Passing PREFERRED_SIZE as both
        // minimum and maximum, together with an explicit preferred size, fixes the size regardless
        // of the pane's own preferred size of 495 by 655.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 495, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 702, GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * Wheel handler for the spacing field. It updates the field from the wheel and then
     * immediately re-runs the list alignment.
     */
    private void Aligner_EspacementMouseWheelMoved(MouseWheelEvent evt) {
        // The current text is turned into a number by EditorGerer.verif_int, and rotation times
        // Editor.mouseWheelFactor is subtracted, so rolling away from the user (negative rotation)
        // raises the value. For example, with text 10 and a factor of 2, one notch toward the user
        // (rotation 1) gives 8, and one notch away gives 12.
        Aligner_Espacement.setText(String.valueOf(EditorGerer.verif_int(Aligner_Espacement.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        // The field text is written before alignment runs, so the new spacing is already in the
        // field when Aligner_Liste starts.
        Editor_Assistant.Aligner_Liste();
    }

    /**
     * Hooked to an action listener, so both a mouse click and keyboard activation of the button
     * centre the list.
     */
    private void Assistant_CentrerActionPerformed(ActionEvent evt) {
        Editor_Assistant.Centrer_Liste();
    }

    /**
     * Only Enter triggers alignment. Other typed characters just edit the text, and they take
     * effect at the next Enter or wheel notch.
     */
    private void Aligner_EspacementKeyTyped(KeyEvent evt) {
        if(evt.getKeyChar() == '\n') Editor_Assistant.Aligner_Liste();
    }

    /**
     * keyTyped reports Enter as the character '\n'. Every other key is left to the text field's
     * normal editing.
     */
    private void Liste_KeyEvent(KeyEvent evt) {
        if(evt.getKeyChar() == '\n') EditorGerer.Liste_KeyEvent();
    }

    /**
     * Any click runs the same routine as Enter, whatever the mouse button or click count. The
     * event is not passed on, so the callee cannot tell a click from Enter.
     */
    private void Liste_MouseEvent(MouseEvent evt) {
        EditorGerer.Liste_KeyEvent();
    }

    /**
     * Unlike the click path, this passes the whole event on, so EditorGerer receives both the
     * source component and the wheel rotation.
     */
    private void Liste_MouseWheelEvent(MouseWheelEvent evt) {
        EditorGerer.Liste_MouseWheelEvent(evt);
    }

    /**
     * Runs the same alignment as the spacing field's Enter and wheel paths, using whatever spacing
     * is currently in that field.
     */
    private void AlignerActionPerformed(ActionEvent evt) {
        Editor_Assistant.Aligner_Liste();
    }

    /**
     * Shared by all four arrow buttons. Nothing here records which arrow was clicked, so the
     * event's source is the only way the callee can tell them apart.
     */
    private void CursorMouseClicked(MouseEvent evt) {
        Editor_Assistant.Deplacer_Liste(evt);
    }

    /**
     * Click handler for bouton_1, the top conversion button.
     */
    private void bouton_1MouseClicked(MouseEvent evt) {
        Editor_Assistant.GridToList();
    }

    /**
     * Click handler for bouton_2, the middle conversion button.
     */
    private void bouton_2MouseClicked(MouseEvent evt) {
        Editor_Assistant.CarrouselToList();
    }

    /**
     * Click handler for bouton_3, the bottom conversion button.
     */
    private void bouton_3MouseClicked(MouseEvent evt) {
        Editor_Assistant.BannergridToList();
    }

    /**
     * Forwards directly, with no confirmation step in this panel.
     */
    private void DefautActionPerformed(ActionEvent evt) {
        Editor_Assistant.Defaut_Liste();
    }

    /**
     * Opens listBackground.png for editing through Func.EditerImage and then hides this button.
     * Nothing in this panel makes it visible again, so the button can be used once per panel.
     */
    private void addBackgroundMouseClicked(MouseEvent evt) {
        Func.EditerImage("listBackground.png");
        // Hiding happens only after EditerImage returns. If that call throws, this line is skipped
        // and the button stays visible.
        addBackground.setVisible(false);
    }

}
