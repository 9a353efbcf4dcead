/*
 * Builds a fixed-size Swing panel of carousel layout settings and routes user gestures on it to
 * static helpers in EditorGerer, Editor_Assistant and Func; apart from its components it holds no
 * state. The constructor runs initComponents. That method creates the components, takes most
 * texts, fonts, colours and icons from the class's ResourceMap, places everything with absolute
 * bounds inside nested layered panes, and wires listeners to the small private handlers at the
 * end. Most components are stored in public static fields, so other classes can reach them without
 * an instance, and building a second panel rebinds those fields. The handlers only pick which
 * helper to call, apart from an Enter filter, the spacing-wheel arithmetic and hiding
 * addBackground after use.
 */
package TortaRen;

/**
 * Each instance owns a component tree rooted at jLayeredPane10. The class takes no constructor
 * arguments and declares no public methods besides its constructor. Its only fields are the
 * components, so outside code interacts with it through the public static fields and through the
 * listeners wired in initComponents.
 */
public class Editor_Panel_Caroussel extends javax.swing.JPanel {

    /** Creates new form Editor_Panel_Caroussel */
    public Editor_Panel_Caroussel() {System.out.println("");System.out.println("- initComponents() -> Editor_Panel_Caroussel ----------");
        // initComponents must run before the panel is shown or any static field is read, because
        // every component field stays null until the first panel is constructed. Each call also
        // rebinds the public static fields to this instance's new components, so after a second
        // panel is built, code that reads them works on the newest panel only. The marker lines
        // printed just before go to standard output and do not affect the form.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // There are four alignment groups, one per axis for each arrow, and each holds three radio
        // buttons. Within a group, selecting one button deselects the others. Because each axis
        // and each arrow has its own group, one horizontal and one vertical choice can be selected
        // at the same time for each arrow.
        Group_carousel_layout_left_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_left_arrow_align_ver = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_hor = new javax.swing.ButtonGroup();
        Group_carousel_layout_right_arrow_align_ver = new javax.swing.ButtonGroup();
        // buttonGroup1 later ties together the Cursor_x1, Cursor_x10 and Cursor_x100 step options
        // so that at most one of the three is selected at a time. Cursor_x1 is the only one of
        // them that initComponents preselects.
        buttonGroup1 = new javax.swing.ButtonGroup();
        // jLayeredPane10 is the root of the tree and jLayeredPane1 is the settings grid at its
        // top. A JLayeredPane has no layout manager by default, so every child below is placed
        // with setBounds. A component added without bounds would keep a zero size and never
        // appear.
        jLayeredPane10 = new javax.swing.JLayeredPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Label_loadermode = new javax.swing.JLabel();
        layout_loadermode_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_loadermode_btn_pos_x = new javax.swing.JTextField();
        layout_loadermode_btn_pos_y = new javax.swing.JTextField();
        Label_bannergrid = new javax.swing.JLabel();
        layout_bannergrid_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_bannergrid_btn_pos_x = new javax.swing.JTextField();
        layout_bannergrid_btn_pos_y = new javax.swing.JTextField();
        Label_cover_pos_x3 = new javax.swing.JLabel();
        layout_dvd_btn_pos_x = new javax.swing.JTextField();
        layout_carousel_btn_pos_x = new javax.swing.JTextField();
        layout_category_btn_pos_x = new javax.swing.JTextField();
        layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Label_cover_pos_y6 = new javax.swing.JLabel();
        layout_lock_btn_pos_y = new javax.swing.JTextField();
        Label_list = new javax.swing.JLabel();
        Label_cover_pos_y5 = new javax.swing.JLabel();
        Label_grid = new javax.swing.JLabel();
        layout_search_btn_pos_x = new javax.swing.JTextField();
        layout_lock_btn_pos_x = new javax.swing.JTextField();
        layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_category = new javax.swing.JLabel();
        layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        layout_grid_btn_pos_y = new javax.swing.JTextField();
        Label_carousel = new javax.swing.JLabel();
        layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_lock = new javax.swing.JLabel();
        layout_list_btn_pos_y = new javax.swing.JTextField();
        Label_dvd = new javax.swing.JLabel();
        layout_grid_btn_pos_x = new javax.swing.JTextField();
        Label_abc_sort = new javax.swing.JLabel();
        layout_category_btn_pos_y = new javax.swing.JTextField();
        layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_favorite = new javax.swing.JLabel();
        layout_list_btn_pos_x = new javax.swing.JTextField();
        layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        layout_search_btn_pos_y = new javax.swing.JTextField();
        layout_dvd_btn_pos_y = new javax.swing.JTextField();
        layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_favorite_btn_pos_y = new javax.swing.JTextField();
        Label_search = new javax.swing.JLabel();
        layout_carousel_btn_pos_y = new javax.swing.JTextField();
        layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        Defaut = new javax.swing.JButton();
        layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        Aligner = new javax.swing.JButton();
        Aligner_Espacement = new javax.swing.JTextField();
        Espacement_Texte = new javax.swing.JLabel();
        // jLayeredPane2 is a small sub-pane holding the four arrow buttons, the three step radios
        // and the Assistant_Centrer button. The bounds given to its children are relative to
        // jLayeredPane2, not to the grid pane around it.
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Up = new javax.swing.JButton();
        Down = new javax.swing.JButton();
        Right = new javax.swing.JButton();
        Left = new javax.swing.JButton();
        Cursor_x10 = new javax.swing.JRadioButton();
        Cursor_x1 = new javax.swing.JRadioButton();
        Cursor_x100 = new javax.swing.JRadioButton();
        Assistant_Centrer = new javax.swing.JButton();
        bouton_1 = new javax.swing.JButton();
        bouton_2 = new javax.swing.JButton();
        bouton_3 = new javax.swing.JButton();
        to3 = new javax.swing.JLabel();
        addBackground = new javax.swing.JButton();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        Label_game_carousel_layout = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_x = new javax.swing.JTextField();
        Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_carousel_layout_pos_y = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        Label_game_carousel_layout_width = new javax.swing.JLabel();
        Cadre_game_carousel_layout_width = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        Label_game_carousel_layout_height = new javax.swing.JLabel();
        Cadre_game_carousel_layout_height = new javax.swing.JTextField();
        jLabel4 = new javax.swing.JLabel();
        // jLayeredPane3, jLayeredPane4 and jLayeredPane5 are the three strips under the grid: the
        // carousel's own position and size, then the left arrow, then the right arrow. Each strip
        // gets its own X and Y fields with a hint caption underneath them.
        jLayeredPane4 = new javax.swing.JLayeredPane();
        Label_carousel_layout_left_arrow_pos_x = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        Cadre_carousel_layout_left_arrow_pos_x = new javax.swing.JTextField();
        Label_carousel_layout_left_arrow_pos_y = new javax.swing.JLabel();
        Cadre_carousel_layout_left_arrow_pos_y = new javax.swing.JTextField();
        jLabel6 = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_align_hor = new javax.swing.JLabel();
        Label_carousel_layout_left_arrow_align_ver = new javax.swing.JLabel();
        Radio_carousel_layout_left_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_carousel_layout_left_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        Label_carousel_layout_left_arrow_align = new javax.swing.JLabel();
        jLayeredPane5 = new javax.swing.JLayeredPane();
        Label_carousel_layout_right_arrow_pos_x = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow = new javax.swing.JLabel();
        Cadre_carousel_layout_right_arrow_pos_x = new javax.swing.JTextField();
        jLabel7 = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_pos_y = new javax.swing.JLabel();
        Cadre_carousel_layout_right_arrow_pos_y = new javax.swing.JTextField();
        jLabel8 = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_align_hor = new javax.swing.JLabel();
        Label_carousel_layout_right_arrow_align_ver = new javax.swing.JLabel();
        Radio_carousel_layout_right_arrow_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_ver_Bas = new javax.swing.JRadioButton();
        Radio_carousel_layout_right_arrow_align_hor_Droite = new javax.swing.JRadioButton();
        Label_carousel_layout_right_arrow_align = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // The key strings passed to the resource map below are literals, so renaming a component
        // with setName does not change which keys it reads. If a key is missing from the bundle,
        // getString returns null and the text is left empty, so a key rename and its bundle entry
        // must change together.
        setName("Form"); // NOI18N
        // A non-opaque panel lets whatever lies behind it show through any area its children leave
        // unpainted. The BACKGROUND label covers 500x650 of the 495x655 area requested here, which
        // leaves a 5-pixel strip at the bottom.
        setOpaque(false);
        // 495x655 matches the fixed size given to jLayeredPane10 in the GroupLayout at the end, so
        // the panel asks its parent for exactly the room that the absolute layout inside it needs.
        setPreferredSize(new java.awt.Dimension(495, 655));

        jLayeredPane10.setName("jLayeredPane10"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // One ResourceMap for this class is fetched through the AppTC application's context and
        // reused for every text, font, colour and icon below. Under the Swing Application
        // Framework convention, its values come from a properties file named after the class in a
        // resources subpackage next to it.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Caroussel.class);
        // Label_loadermode reads its own font key. Label_bannergrid borrows Label_loadermode.font,
        // and most other row captions borrow Label_lock.font, so editing either of those two keys
        // restyles several rows at once.
        Label_loadermode.setFont(resourceMap.getFont("Label_loadermode.font")); // NOI18N
        // Each row caption is a 90-pixel label starting at x 180, so right alignment makes its
        // text end at x 270, 10 pixels before the first input column at x 280. A longer caption is
        // cut off at the left rather than pushing into the fields.
        Label_loadermode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_loadermode.setText(resourceMap.getString("Label_loadermode.text")); // NOI18N
        Label_loadermode.setName("Label_loadermode"); // NOI18N
        // An opaque label fills its whole bounds with its background colour, so each row caption
        // paints a solid band over the BACKGROUND image instead of showing it through the text.
        Label_loadermode.setOpaque(true);
        // Grid rows are 30 pixels apart: favorite at y 30, search 60, abc_sort 90, loadermode 120,
        // category 150, list 180, grid 210, carousel 240, bannergrid 270, lock 300 and dvd 330.
        // Each field is 20 tall, which leaves a 10-pixel gap between rows.
        Label_loadermode.setBounds(180, 120, 90, 20);
        jLayeredPane1.add(Label_loadermode, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each row has three 30-pixel fields. The one whose name ends in _x_widescreen sits at x
        // 280, the _x one at x 330 and the _y one at x 380, so the columns are 50 pixels apart
        // with 20 pixels between fields.
        layout_loadermode_btn_pos_x_widescreen.setName("layout_loadermode_btn_pos_x_widescreen"); // NOI18N
        // Every position field in the grid and in the three strips gets the same three listeners
        // (wheel, click and typed key), each forwarding to one of the Carroussel_ handlers near
        // the end of the class. A change to how these fields react is therefore made once, in
        // those handlers, not per field.
        layout_loadermode_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        // AWT reports mouseClicked only when press and release happen on the field without the
        // pointer moving in between. Selecting text by dragging inside the field therefore does
        // not trigger the forward, but a plain click to place the caret does.
        layout_loadermode_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        // keyTyped fires for every typed character, but the handler forwards only Enter. The
        // listener does not consume the event, so ordinary characters are still inserted into the
        // field as usual.
        layout_loadermode_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        // These bounds are relative to jLayeredPane1, which sits at 0,0 of jLayeredPane10, so in
        // the grid pane the coordinates also match the panel's own.
        layout_loadermode_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_x.setName("layout_loadermode_btn_pos_x"); // NOI18N
        layout_loadermode_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.setBounds(330, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_y.setName("layout_loadermode_btn_pos_y"); // NOI18N
        layout_loadermode_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.setBounds(380, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_bannergrid sits at y 270, between carousel and lock, and reads the font from the
        // Label_loadermode.font key rather than a key of its own.
        Label_bannergrid.setFont(resourceMap.getFont("Label_loadermode.font")); // NOI18N
        Label_bannergrid.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_bannergrid.setText(resourceMap.getString("Label_bannergrid.text")); // NOI18N
        Label_bannergrid.setName("Label_bannergrid"); // NOI18N
        Label_bannergrid.setOpaque(true);
        Label_bannergrid.setBounds(180, 270, 90, 20);
        jLayeredPane1.add(Label_bannergrid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_x_widescreen.setName("layout_bannergrid_btn_pos_x_widescreen"); // NOI18N
        layout_bannergrid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_x.setName("layout_bannergrid_btn_pos_x"); // NOI18N
        layout_bannergrid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.setBounds(330, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_y.setName("layout_bannergrid_btn_pos_y"); // NOI18N
        layout_bannergrid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.setBounds(380, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_cover_pos_x3 heads the x 280 column. It is 40 wide starting at 275, so its centre
        // at 295 lines up with the centre of the 30-pixel fields below (280 + 15). The column
        // headers at y 10 end exactly where the favorite row begins at y 30.
        Label_cover_pos_x3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_x3.setText(resourceMap.getString("Label_cover_pos_x3.text")); // NOI18N
        Label_cover_pos_x3.setName("Label_cover_pos_x3"); // NOI18N
        Label_cover_pos_x3.setBounds(275, 10, 40, 20);
        jLayeredPane1.add(Label_cover_pos_x3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // layout_dvd_btn_pos_x belongs to the bottom row at y 330. Its fields end at y 350, 10
        // pixels above the Aligner and Defaut buttons at y 360.
        layout_dvd_btn_pos_x.setName("layout_dvd_btn_pos_x"); // NOI18N
        layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.setBounds(330, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The carousel row at y 240 uses the same three-column layout as every other row; only the
        // y coordinate tells the rows apart visually.
        layout_carousel_btn_pos_x.setName("layout_carousel_btn_pos_x"); // NOI18N
        layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.setBounds(330, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The category row sits at y 150, directly below loadermode at y 120.
        layout_category_btn_pos_x.setName("layout_category_btn_pos_x"); // NOI18N
        layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x.setBounds(330, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The favorite row is the top one, at y 30, just under the column headers. Its X field
        // therefore shares the x 330 column with the Label_cover_pos_y5 header above it.
        layout_favorite_btn_pos_x.setName("layout_favorite_btn_pos_x"); // NOI18N
        layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_cover_pos_y6 heads the x 380 column and is exactly as wide as its fields. These
        // header labels are left non-opaque, unlike the row captions, so the background image
        // shows behind them.
        Label_cover_pos_y6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y6.setText(resourceMap.getString("Label_cover_pos_y6.text")); // NOI18N
        Label_cover_pos_y6.setName("Label_cover_pos_y6"); // NOI18N
        Label_cover_pos_y6.setBounds(380, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // lock_btn fields sit at y 300. As in every row, the _y field comes last, at x 380, so the
        // Y column ends at x 410.
        layout_lock_btn_pos_y.setName("layout_lock_btn_pos_y"); // NOI18N
        layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_y.setBounds(380, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_list is 90 wide at x 180 like every row caption. It takes its font from the
        // Label_lock.font key, so it matches the lock row.
        Label_list.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_list.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_list.setText(resourceMap.getString("Label_list.text")); // NOI18N
        Label_list.setName("Label_list"); // NOI18N
        Label_list.setOpaque(true);
        Label_list.setBounds(180, 180, 90, 20);
        jLayeredPane1.add(Label_list, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_cover_pos_y5 heads the x 330 column, 30 wide to match the fields under it.
        Label_cover_pos_y5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y5.setText(resourceMap.getString("Label_cover_pos_y5.text")); // NOI18N
        Label_cover_pos_y5.setName("Label_cover_pos_y5"); // NOI18N
        Label_cover_pos_y5.setBounds(330, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The grid caption, at y 210, shares the Label_lock.font key like most captions.
        Label_grid.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_grid.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_grid.setText(resourceMap.getString("Label_grid.text")); // NOI18N
        Label_grid.setName("Label_grid"); // NOI18N
        Label_grid.setOpaque(true);
        Label_grid.setBounds(180, 210, 90, 20);
        jLayeredPane1.add(Label_grid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The search row sits at y 60, second from the top.
        layout_search_btn_pos_x.setName("layout_search_btn_pos_x"); // NOI18N
        layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_x.setName("layout_lock_btn_pos_x"); // NOI18N
        layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x.setBounds(330, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_x_widescreen.setName("layout_dvd_btn_pos_x_widescreen"); // NOI18N
        layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.setBounds(280, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_category.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_category.setText(resourceMap.getString("Label_category.text")); // NOI18N
        Label_category.setName("Label_category"); // NOI18N
        Label_category.setOpaque(true);
        Label_category.setBounds(180, 150, 90, 20);
        jLayeredPane1.add(Label_category, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // abc_sort fields sit at y 90. Their Y field is created and added before the matching X
        // fields, but because none of them overlap, add order has no visible effect.
        layout_abc_sort_btn_pos_y.setName("layout_abc_sort_btn_pos_y"); // NOI18N
        layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_y.setName("layout_grid_btn_pos_y"); // NOI18N
        layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_y.setBounds(380, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_carousel reads its own Label_carousel.font key, so it is the one row caption whose
        // font can differ from both shared keys.
        Label_carousel.setFont(resourceMap.getFont("Label_carousel.font")); // NOI18N
        Label_carousel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_carousel.setText(resourceMap.getString("Label_carousel.text")); // NOI18N
        Label_carousel.setName("Label_carousel"); // NOI18N
        Label_carousel.setOpaque(true);
        Label_carousel.setBounds(180, 240, 90, 20);
        jLayeredPane1.add(Label_carousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_pos_x_widescreen.setName("layout_favorite_btn_pos_x_widescreen"); // NOI18N
        layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_lock is the component whose font key, Label_lock.font, most other row captions
        // borrow.
        Label_lock.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_lock.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_lock.setText(resourceMap.getString("Label_lock.text")); // NOI18N
        Label_lock.setName("Label_lock"); // NOI18N
        Label_lock.setOpaque(true);
        Label_lock.setBounds(180, 300, 90, 20);
        jLayeredPane1.add(Label_lock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_y.setName("layout_list_btn_pos_y"); // NOI18N
        layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_y.setBounds(380, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The dvd caption at y 330 is the last row caption. Below it, jLayeredPane1 keeps only the
        // action buttons and the spacing field.
        Label_dvd.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_dvd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_dvd.setText(resourceMap.getString("Label_dvd.text")); // NOI18N
        Label_dvd.setName("Label_dvd"); // NOI18N
        Label_dvd.setOpaque(true);
        Label_dvd.setBounds(180, 330, 90, 20);
        jLayeredPane1.add(Label_dvd, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_x.setName("layout_grid_btn_pos_x"); // NOI18N
        layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x.setBounds(330, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_abc_sort.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_abc_sort.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_abc_sort.setText(resourceMap.getString("Label_abc_sort.text")); // NOI18N
        Label_abc_sort.setName("Label_abc_sort"); // NOI18N
        Label_abc_sort.setOpaque(true);
        Label_abc_sort.setBounds(180, 90, 90, 20);
        jLayeredPane1.add(Label_abc_sort, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_y.setName("layout_category_btn_pos_y"); // NOI18N
        layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_y.setBounds(380, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_x_widescreen.setName("layout_search_btn_pos_x_widescreen"); // NOI18N
        layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_favorite.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_favorite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_favorite.setText(resourceMap.getString("Label_favorite.text")); // NOI18N
        Label_favorite.setName("Label_favorite"); // NOI18N
        Label_favorite.setOpaque(true);
        Label_favorite.setBounds(180, 30, 90, 20);
        jLayeredPane1.add(Label_favorite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_x.setName("layout_list_btn_pos_x"); // NOI18N
        layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x.setBounds(330, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_x_widescreen.setName("layout_grid_btn_pos_x_widescreen"); // NOI18N
        layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_x.setName("layout_abc_sort_btn_pos_x"); // NOI18N
        layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_y.setName("layout_search_btn_pos_y"); // NOI18N
        layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_y.setName("layout_dvd_btn_pos_y"); // NOI18N
        layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.setBounds(380, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_x_widescreen.setName("layout_lock_btn_pos_x_widescreen"); // NOI18N
        layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.setBounds(280, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_pos_y.setName("layout_favorite_btn_pos_y"); // NOI18N
        layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_search.setFont(resourceMap.getFont("Label_lock.font")); // NOI18N
        Label_search.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_search.setText(resourceMap.getString("Label_search.text")); // NOI18N
        Label_search.setName("Label_search"); // NOI18N
        Label_search.setOpaque(true);
        Label_search.setBounds(180, 60, 90, 20);
        jLayeredPane1.add(Label_search, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_y.setName("layout_carousel_btn_pos_y"); // NOI18N
        layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.setBounds(380, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_x_widescreen.setName("layout_carousel_btn_pos_x_widescreen"); // NOI18N
        layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Defaut sits at x 380, y 360, under the Y column. Its ActionListener fires on a mouse
        // click and also on keyboard activation while it has focus, unlike the mouse-only
        // listeners on the arrow and preset buttons.
        Defaut.setText(resourceMap.getString("Defaut.text")); // NOI18N
        Defaut.setName("Defaut"); // NOI18N
        // The ActionEvent is passed to DefautActionPerformed, which drops it and calls
        // Editor_Assistant.Defaut_Carroussel with no arguments.
        Defaut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        Defaut.setBounds(380, 360, 90, 20);
        jLayeredPane1.add(Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_x_widescreen.setName("layout_category_btn_pos_x_widescreen"); // NOI18N
        layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_x_widescreen.setName("layout_list_btn_pos_x_widescreen"); // NOI18N
        layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_x_widescreen.setName("layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Aligner at x 220, y 360 is one of three routes to Editor_Assistant.Aligner_Caroussel.
        // The other two are Enter and the mouse wheel on Aligner_Espacement.
        Aligner.setText(resourceMap.getString("Aligner.text")); // NOI18N
        // With setFocusPainted(false), no focus rectangle is drawn around the text. The button can
        // still take focus and be activated from the keyboard.
        Aligner.setFocusPainted(false);
        Aligner.setName("Aligner"); // NOI18N
        Aligner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AlignerActionPerformed(evt);
            }
        });
        Aligner.setBounds(220, 360, 90, 20);
        jLayeredPane1.add(Aligner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The initial spacing text comes from the resources. The wheel handler parses it with
        // EditorGerer.verif_int, so this text is what the first wheel notch starts from.
        Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text")); // NOI18N
        Aligner_Espacement.setName("Aligner_Espacement"); // NOI18N
        // Unlike the grid fields, this field has its own wheel and key handlers and no click
        // listener, so clicking it only places the caret and triggers nothing.
        Aligner_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        Aligner_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        // The field is 20 pixels wide, enough for two or three digits. Espacement_Texte beside it
        // spans x 220 to 290, so the caption ends exactly where the field begins.
        Aligner_Espacement.setBounds(290, 380, 20, 20);
        jLayeredPane1.add(Aligner_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(220, 380, 70, 20);
        jLayeredPane1.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 is placed later at 40,20 with size 100x90, and its children use its
        // coordinates. For example, Up at 60,0 inside it appears at 100,20 in jLayeredPane1.
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // The four arrow buttons form a plus sign: Up at 60,0, Left at 40,20, Right at 80,20 and
        // Down at 60,40, each 20x20, with 60,20 left empty as the centre. They are icon-only, with
        // no border or fill, and swap to a rollover icon under the pointer.
        Up.setIcon(resourceMap.getIcon("Up.icon")); // NOI18N
        Up.setBorder(null);
        Up.setBorderPainted(false);
        Up.setFocusPainted(false);
        Up.setName("Up"); // NOI18N
        Up.setOpaque(false);
        Up.setRolloverEnabled(true);
        Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon")); // NOI18N
        // All four arrows call the same handler. The MouseEvent's source is the clicked button,
        // and that is the only thing that tells the arrows apart downstream.
        Up.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Up.setBounds(60, 0, 20, 20);
        jLayeredPane2.add(Up, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The arrow buttons carry only icons, so the accessible name read from the resources is
        // the only text that assistive technologies can announce for them.
        Up.getAccessibleContext().setAccessibleName(resourceMap.getString("Up.AccessibleContext.accessibleName")); // NOI18N

        Down.setIcon(resourceMap.getIcon("Down.icon")); // NOI18N
        Down.setBorder(null);
        Down.setBorderPainted(false);
        Down.setFocusPainted(false);
        Down.setName("Down"); // NOI18N
        Down.setOpaque(false);
        Down.setRolloverEnabled(true);
        Down.setRolloverIcon(resourceMap.getIcon("Down.rolloverIcon")); // NOI18N
        Down.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Down.setBounds(60, 40, 20, 20);
        jLayeredPane2.add(Down, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Down.getAccessibleContext().setAccessibleName(resourceMap.getString("Down.AccessibleContext.accessibleName")); // NOI18N

        Right.setIcon(resourceMap.getIcon("Right.icon")); // NOI18N
        Right.setBorder(null);
        Right.setBorderPainted(false);
        Right.setFocusPainted(false);
        Right.setName("Right"); // NOI18N
        Right.setOpaque(false);
        Right.setRolloverEnabled(true);
        Right.setRolloverIcon(resourceMap.getIcon("Right.rolloverIcon")); // NOI18N
        Right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Right.setBounds(80, 20, 20, 20);
        jLayeredPane2.add(Right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Right.getAccessibleContext().setAccessibleName(resourceMap.getString("Right.AccessibleContext.accessibleName")); // NOI18N

        Left.setIcon(resourceMap.getIcon("Left.icon")); // NOI18N
        Left.setBorder(null);
        Left.setBorderPainted(false);
        Left.setFocusPainted(false);
        Left.setName("Left"); // NOI18N
        Left.setOpaque(false);
        Left.setRolloverEnabled(true);
        Left.setRolloverIcon(resourceMap.getIcon("Left.rolloverIcon")); // NOI18N
        Left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Left.setBounds(40, 20, 20, 20);
        jLayeredPane2.add(Left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Left.getAccessibleContext().setAccessibleName(resourceMap.getString("Left.AccessibleContext.accessibleName")); // NOI18N

        // The step radios are stacked at x 0 in order of step size: Cursor_x1 at y 10, Cursor_x10
        // at y 30 and Cursor_x100 at y 50, each 50x15. buttonGroup1 keeps at most one of them
        // selected.
        buttonGroup1.add(Cursor_x10);
        Cursor_x10.setText(resourceMap.getString("Cursor_x10.text")); // NOI18N
        Cursor_x10.setName("Cursor_x10"); // NOI18N
        // The radios are non-opaque, so the image behind jLayeredPane2 shows around their text
        // instead of a grey box.
        Cursor_x10.setOpaque(false);
        Cursor_x10.setBounds(0, 30, 50, 15);
        jLayeredPane2.add(Cursor_x10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x1);
        // Cursor_x1 starts selected, so the step group has a selection from the moment the form
        // exists. A click on another step moves the selection instead of adding a second one.
        Cursor_x1.setSelected(true);
        Cursor_x1.setText(resourceMap.getString("Cursor_x1.text")); // NOI18N
        Cursor_x1.setName("Cursor_x1"); // NOI18N
        Cursor_x1.setOpaque(false);
        Cursor_x1.setBounds(0, 10, 50, 15);
        jLayeredPane2.add(Cursor_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x100);
        Cursor_x100.setText(resourceMap.getString("Cursor_x100.text")); // NOI18N
        Cursor_x100.setName("Cursor_x100"); // NOI18N
        Cursor_x100.setOpaque(false);
        Cursor_x100.setBounds(0, 50, 50, 15);
        jLayeredPane2.add(Cursor_x100, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Assistant_Centrer spans x 0 to 90 at y 70 inside jLayeredPane2, under the step radios,
        // and fits within the 100x90 sub-pane.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        Assistant_Centrer.setBounds(0, 70, 90, 20);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The sub-pane's bounds are set after its children are built. That is fine because the
        // children's positions do not depend on its size, but any child reaching beyond 100x90
        // would be clipped. The rightmost content, Right at 80 + 20 = 100, just fits.
        jLayeredPane2.setBounds(40, 20, 100, 90);
        jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // bouton_1, bouton_2 and bouton_3 are icon buttons stacked at x 40 with y 150, 190 and
        // 230, 40 pixels apart. Each button has its own handler, and each handler makes a
        // different Editor_Assistant call.
        bouton_1.setIcon(resourceMap.getIcon("bouton_1.icon")); // NOI18N
        bouton_1.setBorder(null);
        bouton_1.setBorderPainted(false);
        bouton_1.setFocusPainted(false);
        bouton_1.setName("bouton_1"); // NOI18N
        bouton_1.setOpaque(false);
        bouton_1.setRolloverEnabled(true);
        bouton_1.setRolloverIcon(resourceMap.getIcon("bouton_1.rolloverIcon")); // NOI18N
        // These buttons use a MouseListener rather than an ActionListener, so only a real mouse
        // click reaches the handler. Keyboard activation while a button has focus does not.
        bouton_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                bouton_1MouseClicked(evt);
            }
        });
        bouton_1.setBounds(40, 150, 50, 30);
        jLayeredPane1.add(bouton_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        bouton_2.setIcon(resourceMap.getIcon("bouton_2.icon")); // NOI18N
        bouton_2.setBorder(null);
        bouton_2.setBorderPainted(false);
        bouton_2.setFocusPainted(false);
        bouton_2.setName("bouton_2"); // NOI18N
        bouton_2.setOpaque(false);
        bouton_2.setRolloverEnabled(true);
        bouton_2.setRolloverIcon(resourceMap.getIcon("bouton_2.rolloverIcon")); // NOI18N
        bouton_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                bouton_2MouseClicked(evt);
            }
        });
        bouton_2.setBounds(40, 190, 50, 30);
        jLayeredPane1.add(bouton_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        bouton_3.setIcon(resourceMap.getIcon("bouton_3.icon")); // NOI18N
        bouton_3.setBorder(null);
        bouton_3.setBorderPainted(false);
        bouton_3.setFocusPainted(false);
        bouton_3.setName("bouton_3"); // NOI18N
        bouton_3.setOpaque(false);
        bouton_3.setRolloverEnabled(true);
        bouton_3.setRolloverIcon(resourceMap.getIcon("bouton_3.rolloverIcon")); // NOI18N
        bouton_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                bouton_3MouseClicked(evt);
            }
        });
        bouton_3.setBounds(40, 230, 50, 30);
        jLayeredPane1.add(bouton_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // to3 is a plain icon label at 140,190, level with bouton_2 and to the right of the button
        // column. It has no listener and only decorates.
        to3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        to3.setIcon(resourceMap.getIcon("to3.icon")); // NOI18N
        to3.setName("to3"); // NOI18N
        to3.setBounds(140, 190, 50, 30);
        jLayeredPane1.add(to3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // addBackground is 95x72 at 50,313 and kept out of focus traversal. It is the only control
        // in the grid pane that hides itself after use.
        addBackground.setIcon(resourceMap.getIcon("addBackground.icon")); // NOI18N
        addBackground.setFocusable(false);
        addBackground.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        addBackground.setName("addBackground"); // NOI18N
        addBackground.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                addBackgroundMouseClicked(evt);
            }
        });
        addBackground.setBounds(50, 313, 95, 72);
        jLayeredPane1.add(addBackground, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane1 covers 0 to 495 across and 0 to 410 down. The three strips below start at
        // y 420, 490 and 560, so there is a 10-pixel gap above the first strip and none between
        // the others, each being 70 tall.
        jLayeredPane1.setBounds(0, 0, 495, 410);
        // Every child goes into DEFAULT_LAYER. Within one layer, a JLayeredPane places each newly
        // added component behind those already there, so earlier adds paint on top. That is why
        // BACKGROUND is added last.
        jLayeredPane10.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        // The strip title is opaque and 150 wide. Its Label_game_carousel_layout.font key is also
        // read by the left and right arrow titles, so the three titles always match.
        Label_game_carousel_layout.setFont(resourceMap.getFont("Label_game_carousel_layout.font")); // NOI18N
        Label_game_carousel_layout.setText(resourceMap.getString("Label_game_carousel_layout.text")); // NOI18N
        Label_game_carousel_layout.setName("Label_game_carousel_layout"); // NOI18N
        Label_game_carousel_layout.setOpaque(true);
        Label_game_carousel_layout.setBounds(20, 0, 150, 20);
        jLayeredPane3.add(Label_game_carousel_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_game_grid_layout_pos_x1 is the X caption of this carousel strip. It sits at 20,20,
        // immediately left of the X field at x 40.
        Label_game_grid_layout_pos_x1.setText(resourceMap.getString("Label_game_grid_layout_pos_x1.text")); // NOI18N
        Label_game_grid_layout_pos_x1.setName("Label_game_grid_layout_pos_x1"); // NOI18N
        Label_game_grid_layout_pos_x1.setBounds(20, 20, 20, 20);
        jLayeredPane3.add(Label_game_grid_layout_pos_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel1 to jLabel4 are 30x10 hint captions placed at y 40, under the left edge of each
        // field. Their text and foreground colour come from the resources, and they have no
        // listeners.
        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(40, 40, 30, 10);
        jLayeredPane3.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The carousel position and size fields are 50 wide instead of 30, but carry the same
        // three listeners as the grid fields, so wheel, click and Enter behave the same here.
        Cadre_game_carousel_layout_pos_x.setName("Cadre_game_carousel_layout_pos_x"); // NOI18N
        Cadre_game_carousel_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        // Across the strip, the fields sit at x 40, 120, 260 and 370, each 50 wide. The height
        // field ends at x 420, 20 pixels inside the 440-wide strip.
        Cadre_game_carousel_layout_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_carousel_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_carousel_layout_pos_y.setText(resourceMap.getString("Label_game_carousel_layout_pos_y.text")); // NOI18N
        Label_game_carousel_layout_pos_y.setName("Label_game_carousel_layout_pos_y"); // NOI18N
        Label_game_carousel_layout_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane3.add(Label_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_carousel_layout_pos_y.setName("Cadre_game_carousel_layout_pos_y"); // NOI18N
        Cadre_game_carousel_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        Cadre_game_carousel_layout_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(120, 40, 30, 10);
        jLayeredPane3.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The width and height captions are 50 wide and right-aligned, ending exactly at their
        // fields' left edges (210 + 50 = 260 and 320 + 50 = 370).
        Label_game_carousel_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_width.setText(resourceMap.getString("Label_game_carousel_layout_width.text")); // NOI18N
        Label_game_carousel_layout_width.setName("Label_game_carousel_layout_width"); // NOI18N
        Label_game_carousel_layout_width.setBounds(210, 20, 50, 20);
        jLayeredPane3.add(Label_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_carousel_layout_width.setName("Cadre_game_carousel_layout_width"); // NOI18N
        Cadre_game_carousel_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        Cadre_game_carousel_layout_width.setBounds(260, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(260, 40, 30, 10);
        jLayeredPane3.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_carousel_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_carousel_layout_height.setText(resourceMap.getString("Label_game_carousel_layout_height.text")); // NOI18N
        Label_game_carousel_layout_height.setName("Label_game_carousel_layout_height"); // NOI18N
        Label_game_carousel_layout_height.setBounds(320, 20, 50, 20);
        jLayeredPane3.add(Label_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_carousel_layout_height.setName("Cadre_game_carousel_layout_height"); // NOI18N
        Cadre_game_carousel_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        Cadre_game_carousel_layout_height.setBounds(370, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(370, 40, 30, 10);
        jLayeredPane3.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This strip runs from y 420 to 490 and is 440 wide, narrower than the two arrow strips,
        // which are 470 wide because their radio columns reach x 460.
        jLayeredPane3.setBounds(0, 420, 440, 70);
        jLayeredPane10.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The left arrow strip repeats the carousel strip's X and Y fields at x 40 and 120. It
        // then adds two radio rows for alignment: horizontal at y 20 and vertical at y 40.
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        Label_carousel_layout_left_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_x.text")); // NOI18N
        Label_carousel_layout_left_arrow_pos_x.setName("Label_carousel_layout_left_arrow_pos_x"); // NOI18N
        Label_carousel_layout_left_arrow_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane4.add(Label_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The arrow title borrows the carousel title's font key rather than reading one of its
        // own.
        Label_carousel_layout_left_arrow.setFont(resourceMap.getFont("Label_game_carousel_layout.font")); // NOI18N
        Label_carousel_layout_left_arrow.setText(resourceMap.getString("Label_carousel_layout_left_arrow.text")); // NOI18N
        Label_carousel_layout_left_arrow.setName("Label_carousel_layout_left_arrow"); // NOI18N
        Label_carousel_layout_left_arrow.setOpaque(true);
        Label_carousel_layout_left_arrow.setBounds(20, 0, 150, 20);
        jLayeredPane4.add(Label_carousel_layout_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(40, 40, 30, 10);
        jLayeredPane4.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_left_arrow_pos_x.setName("Cadre_carousel_layout_left_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane4.add(Cadre_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_left_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_y.text")); // NOI18N
        Label_carousel_layout_left_arrow_pos_y.setName("Label_carousel_layout_left_arrow_pos_y"); // NOI18N
        Label_carousel_layout_left_arrow_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane4.add(Label_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_left_arrow_pos_y.setName("Cadre_carousel_layout_left_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_left_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_left_arrow_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane4.add(Cadre_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(120, 40, 30, 10);
        jLayeredPane4.add(jLabel6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The horizontal and vertical captions sit at x 190, 60 wide, so they end at x 250, where
        // the first radio column starts.
        Label_carousel_layout_left_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_hor.text")); // NOI18N
        Label_carousel_layout_left_arrow_align_hor.setName("Label_carousel_layout_left_arrow_align_hor"); // NOI18N
        Label_carousel_layout_left_arrow_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane4.add(Label_carousel_layout_left_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_left_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_ver.text")); // NOI18N
        Label_carousel_layout_left_arrow_align_ver.setName("Label_carousel_layout_left_arrow_align_ver"); // NOI18N
        Label_carousel_layout_left_arrow_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane4.add(Label_carousel_layout_left_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Horizontal choices run along y 20 at x 250, 320 and 390 (Gauche, Centre, Droite).
        // Vertical ones run along y 40 at the same x values (Haut, Centre, Bas). All six read the
        // same Radio_carousel_layout_left_arrow_align_ver_Bas.font key.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_carousel_layout_left_arrow_align_hor_Gauche.background")); // NOI18N
        // Each radio is added to the group for its own axis. A button placed in the other axis's
        // group would deselect the wrong choices and could be selected together with a button of
        // its own axis.
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Gauche);
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Gauche.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setName("Radio_carousel_layout_left_arrow_align_hor_Gauche"); // NOI18N
        // The forward runs on mouseClicked, which AWT delivers after the release that selects the
        // radio. By the time the handler calls EditorGerer, the group's new selection is already
        // in place.
        Radio_carousel_layout_left_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane4.add(Radio_carousel_layout_left_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_carousel_layout_left_arrow_align_ver_Haut.setBackground(resourceMap.getColor("Radio_carousel_layout_left_arrow_align_ver_Haut.background")); // NOI18N
        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Haut);
        Radio_carousel_layout_left_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Haut.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.setName("Radio_carousel_layout_left_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane4.add(Radio_carousel_layout_left_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // initComponents selects none of the six alignment radios, so each alignment group has no
        // selection until a click or other code selects one.
        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Centre);
        Radio_carousel_layout_left_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Centre.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.setName("Radio_carousel_layout_left_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane4.add(Radio_carousel_layout_left_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Centre);
        Radio_carousel_layout_left_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Centre.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.setName("Radio_carousel_layout_left_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane4.add(Radio_carousel_layout_left_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Droite);
        Radio_carousel_layout_left_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Droite.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.setName("Radio_carousel_layout_left_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_left_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_left_arrow_align_hor_Droite.setBounds(390, 20, 70, 20);
        jLayeredPane4.add(Radio_carousel_layout_left_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Bas);
        Radio_carousel_layout_left_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Bas.text")); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.setName("Radio_carousel_layout_left_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_left_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        // The Bas radio is 60 wide instead of 70 and ends at x 450, inside the 470-wide strip.
        Radio_carousel_layout_left_arrow_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane4.add(Radio_carousel_layout_left_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The alignment heading spans x 260 to 440 at y 0, above the radio columns, on the same
        // line as the arrow title at x 20.
        Label_carousel_layout_left_arrow_align.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align.text")); // NOI18N
        Label_carousel_layout_left_arrow_align.setName("Label_carousel_layout_left_arrow_align"); // NOI18N
        Label_carousel_layout_left_arrow_align.setBounds(260, 0, 180, 20);
        jLayeredPane4.add(Label_carousel_layout_left_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The left arrow strip covers y 490 to 560, directly under the carousel strip with no gap.
        jLayeredPane4.setBounds(0, 490, 470, 70);
        jLayeredPane10.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane5 mirrors jLayeredPane4 with right_arrow names and identical coordinates.
        // Its radios are added in a different order, but none of them overlap, so the order has no
        // visible effect.
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        Label_carousel_layout_right_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_x.text")); // NOI18N
        Label_carousel_layout_right_arrow_pos_x.setName("Label_carousel_layout_right_arrow_pos_x"); // NOI18N
        Label_carousel_layout_right_arrow_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane5.add(Label_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow.setFont(resourceMap.getFont("Label_game_carousel_layout.font")); // NOI18N
        Label_carousel_layout_right_arrow.setText(resourceMap.getString("Label_carousel_layout_right_arrow.text")); // NOI18N
        Label_carousel_layout_right_arrow.setName("Label_carousel_layout_right_arrow"); // NOI18N
        Label_carousel_layout_right_arrow.setOpaque(true);
        Label_carousel_layout_right_arrow.setBounds(20, 0, 150, 20);
        jLayeredPane5.add(Label_carousel_layout_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_right_arrow_pos_x.setName("Cadre_carousel_layout_right_arrow_pos_x"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane5.add(Cadre_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(40, 40, 30, 10);
        jLayeredPane5.add(jLabel7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_y.text")); // NOI18N
        Label_carousel_layout_right_arrow_pos_y.setName("Label_carousel_layout_right_arrow_pos_y"); // NOI18N
        Label_carousel_layout_right_arrow_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane5.add(Label_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_layout_right_arrow_pos_y.setName("Cadre_carousel_layout_right_arrow_pos_y"); // NOI18N
        Cadre_carousel_layout_right_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Carroussel_MouseWheelEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Carroussel_KeyEvent(evt);
            }
        });
        Cadre_carousel_layout_right_arrow_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane5.add(Cadre_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(120, 40, 30, 10);
        jLayeredPane5.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_hor.text")); // NOI18N
        Label_carousel_layout_right_arrow_align_hor.setName("Label_carousel_layout_right_arrow_align_hor"); // NOI18N
        Label_carousel_layout_right_arrow_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane5.add(Label_carousel_layout_right_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_ver.text")); // NOI18N
        Label_carousel_layout_right_arrow_align_ver.setName("Label_carousel_layout_right_arrow_align_ver"); // NOI18N
        Label_carousel_layout_right_arrow_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane5.add(Label_carousel_layout_right_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // On the right arrow, only ver_Haut and hor_Droite take a background colour from the
        // resources. The other radios keep their look-and-feel default.
        Radio_carousel_layout_right_arrow_align_ver_Haut.setBackground(resourceMap.getColor("Radio_carousel_layout_right_arrow_align_ver_Haut.background")); // NOI18N
        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Haut);
        Radio_carousel_layout_right_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Haut.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.setName("Radio_carousel_layout_right_arrow_align_ver_Haut"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane5.add(Radio_carousel_layout_right_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Gauche);
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Gauche.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setName("Radio_carousel_layout_right_arrow_align_hor_Gauche"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane5.add(Radio_carousel_layout_right_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Centre);
        Radio_carousel_layout_right_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Centre.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.setName("Radio_carousel_layout_right_arrow_align_hor_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane5.add(Radio_carousel_layout_right_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Centre);
        Radio_carousel_layout_right_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Centre.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.setName("Radio_carousel_layout_right_arrow_align_ver_Centre"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane5.add(Radio_carousel_layout_right_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Bas);
        Radio_carousel_layout_right_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Bas.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.setName("Radio_carousel_layout_right_arrow_align_ver_Bas"); // NOI18N
        Radio_carousel_layout_right_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane5.add(Radio_carousel_layout_right_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_carousel_layout_right_arrow_align_hor_Droite.setBackground(resourceMap.getColor("Radio_carousel_layout_right_arrow_align_hor_Droite.background")); // NOI18N
        Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Droite);
        Radio_carousel_layout_right_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Droite.text")); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.setName("Radio_carousel_layout_right_arrow_align_hor_Droite"); // NOI18N
        Radio_carousel_layout_right_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Carroussel_MouseEvent(evt);
            }
        });
        Radio_carousel_layout_right_arrow_align_hor_Droite.setBounds(390, 20, 70, 20);
        jLayeredPane5.add(Radio_carousel_layout_right_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel_layout_right_arrow_align.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align.text")); // NOI18N
        Label_carousel_layout_right_arrow_align.setName("Label_carousel_layout_right_arrow_align"); // NOI18N
        Label_carousel_layout_right_arrow_align.setBounds(260, 0, 180, 20);
        jLayeredPane5.add(Label_carousel_layout_right_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The right arrow strip covers y 560 to 630, the last 70 pixels of content above the
        // 655-pixel bottom.
        jLayeredPane5.setBounds(0, 560, 470, 70);
        jLayeredPane10.add(jLayeredPane5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // LEFT and TOP alignment pin the image's top-left corner to 0,0 of the label. An image of
        // a different size is then cropped or padded on the right and bottom only.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 500, 650);
        // BACKGROUND is added last, so within DEFAULT_LAYER it sits behind every pane and control
        // added earlier and is painted first.
        jLayeredPane10.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The GroupLayout on the panel holds a single component. Minimum and maximum are both
        // PREFERRED_SIZE, so jLayeredPane10 stays exactly 495x655 whatever size the panel is
        // given: extra space stays empty and a smaller panel clips it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane10, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // The vertical group pins the height the same way. Changing 655 here without also changing
        // the preferred size set earlier leaves the two out of step.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane10, javax.swing.GroupLayout.PREFERRED_SIZE, 655, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The ActionEvent is not passed on, so Centrer_Caroussel cannot tell whether a click or the
     * keyboard activated the button.
     */
    private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
        Editor_Assistant.Centrer_Caroussel();
    }//GEN-LAST:event_Assistant_CentrerActionPerformed

    /**
     * The new spacing is the parsed text minus the wheel rotation times Editor.mouseWheelFactor.
     * With a factor of 1 and text 10, one notch away from the user (rotation -1) gives 10 - (-1 ×
     * 1) = 11, and one notch toward the user gives 9.
     */
    private void Aligner_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        // Concatenating with an empty string turns the int back into text. The field therefore
        // always holds a plain integer after any wheel move, whatever was typed there before.
        Aligner_Espacement.setText(""+(EditorGerer.verif_int(Aligner_Espacement.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        // The field is rewritten before Aligner_Caroussel runs, so by the time that call starts,
        // the field already shows the value produced by this wheel notch.
        Editor_Assistant.Aligner_Caroussel();
    }

    private void Aligner_EspacementKeyTyped(java.awt.event.KeyEvent evt) {
        // Only Enter, which keyTyped reports as the '\n' character, triggers the alignment. Other
        // keys just edit the spacing text, and that text is read again on the next wheel notch.
        if (evt.getKeyChar() == '\n')
        {
            Editor_Assistant.Aligner_Caroussel();
        }
    }

    /**
     * The button, Enter and the wheel all end in the same Aligner_Caroussel call. The button
     * differs only in leaving the spacing text untouched.
     */
    private void AlignerActionPerformed(java.awt.event.ActionEvent evt) {
        Editor_Assistant.Aligner_Caroussel();
    }

    /**
     * The whole MouseEvent is passed on. Its source is whichever of Up, Down, Left or Right was
     * clicked, and that source is the only way the four arrows can be told apart.
     */
    private void CursorMouseClicked(java.awt.event.MouseEvent evt) {
        Editor_Assistant.Deplacer_Caroussel(evt);
    }

    private void Carroussel_KeyEvent(java.awt.event.KeyEvent evt) {
        // keyTyped delivers Enter as '\n', so this test matches the Enter key. The typed character
        // is not passed on: EditorGerer receives a bare call with no information about which field
        // fired it.
        if (evt.getKeyChar() == '\n')
        {EditorGerer.Carroussel_KeyEvent();}
    }

    private void Carroussel_MouseEvent(java.awt.event.MouseEvent evt) {
        // A click makes the same argument-free call as Enter. Clicking any position field, or any
        // alignment radio, triggers the same EditorGerer routine that Enter does in a field.
        EditorGerer.Carroussel_KeyEvent();
    }

    private void Carroussel_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        // Unlike the click and Enter paths, the wheel path passes the whole event on. Its source
        // and rotation are available downstream to decide which field to change and by how much.
        EditorGerer.Carroussel_MouseWheelEvent(evt);
    }

    /**
     * The top preset button's only effect is the ListToCarrousel call. The event is not forwarded.
     */
    private void bouton_1MouseClicked(java.awt.event.MouseEvent evt) {
        Editor_Assistant.ListToCarrousel();
    }

    /**
     * The middle preset button, level with the to3 label, makes the GridToCarrousel call.
     */
    private void bouton_2MouseClicked(java.awt.event.MouseEvent evt) {
        Editor_Assistant.GridToCarrousel();
    }

    /**
     * The bottom preset button makes the BannergridToCarrousel call.
     */
    private void bouton_3MouseClicked(java.awt.event.MouseEvent evt) {
        Editor_Assistant.BannergridToCarrousel();
    }

    private void DefautActionPerformed(java.awt.event.ActionEvent evt) {
        // Defaut_Carroussel receives no arguments, so it works only from state reachable without
        // this event.
        Editor_Assistant.Defaut_Carroussel();
    }

    private void addBackgroundMouseClicked(java.awt.event.MouseEvent evt) {
        // The image name is fixed here, so this button always edits the same carousel background
        // file.
        Func.EditerImage("carouselBackground.png");
        // The button is hidden right after EditerImage returns, without checking any outcome. If
        // that call throws, the hide is skipped. Only code calling setVisible(true) on the static
        // field shows the button again.
        addBackground.setVisible(false);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JButton Aligner;
    /**
     * Public static, like most fields here. Its text is read back by the wheel handler as the
     * starting value for the next spacing change.
     */
    public static javax.swing.JTextField Aligner_Espacement;
    public static javax.swing.JButton Assistant_Centrer;
    /**
     * BACKGROUND is one of the few private instance fields, so only this panel can reach it,
     * unlike the static controls.
     */
    private javax.swing.JLabel BACKGROUND;
    /**
     * The four arrow position fields are static, so they hold only the latest panel's fields if
     * more than one panel is built.
     */
    public static javax.swing.JTextField Cadre_carousel_layout_left_arrow_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_left_arrow_pos_y;
    public static javax.swing.JTextField Cadre_carousel_layout_right_arrow_pos_x;
    public static javax.swing.JTextField Cadre_carousel_layout_right_arrow_pos_y;
    /**
     * The carousel's own position and size fields, 50 wide and in the first strip under the grid.
     */
    public static javax.swing.JTextField Cadre_game_carousel_layout_height;
    public static javax.swing.JTextField Cadre_game_carousel_layout_pos_x;
    public static javax.swing.JTextField Cadre_game_carousel_layout_pos_y;
    public static javax.swing.JTextField Cadre_game_carousel_layout_width;
    /**
     * The step radios are public static, so code outside the panel can see which step is selected
     * without a reference to the panel.
     */
    public static javax.swing.JRadioButton Cursor_x1;
    public static javax.swing.JRadioButton Cursor_x10;
    public static javax.swing.JRadioButton Cursor_x100;
    public static javax.swing.JButton Defaut;
    /**
     * The arrow buttons are private. Downstream code can identify them only through a MouseEvent's
     * source, not by comparing against a shared field.
     */
    private javax.swing.JButton Down;
    public static javax.swing.JLabel Espacement_Texte;
    /**
     * The alignment groups are private. Outside code can still select a radio through its static
     * field, and the group then deselects the other buttons on that axis.
     */
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private javax.swing.ButtonGroup Group_carousel_layout_right_arrow_align_ver;
    public static javax.swing.JLabel Label_abc_sort;
    public static javax.swing.JLabel Label_bannergrid;
    public static javax.swing.JLabel Label_carousel;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align_hor;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_align_ver;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_pos_x;
    public static javax.swing.JLabel Label_carousel_layout_left_arrow_pos_y;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align_hor;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_align_ver;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_pos_x;
    public static javax.swing.JLabel Label_carousel_layout_right_arrow_pos_y;
    public static javax.swing.JLabel Label_category;
    public static javax.swing.JLabel Label_cover_pos_x3;
    public static javax.swing.JLabel Label_cover_pos_y5;
    public static javax.swing.JLabel Label_cover_pos_y6;
    public static javax.swing.JLabel Label_dvd;
    public static javax.swing.JLabel Label_favorite;
    public static javax.swing.JLabel Label_game_carousel_layout;
    public static javax.swing.JLabel Label_game_carousel_layout_height;
    public static javax.swing.JLabel Label_game_carousel_layout_pos_y;
    public static javax.swing.JLabel Label_game_carousel_layout_width;
    public static javax.swing.JLabel Label_game_grid_layout_pos_x1;
    public static javax.swing.JLabel Label_grid;
    public static javax.swing.JLabel Label_list;
    public static javax.swing.JLabel Label_loadermode;
    public static javax.swing.JLabel Label_lock;
    public static javax.swing.JLabel Label_search;
    private javax.swing.JButton Left;
    /**
     * Twelve alignment radios: three per axis for each of the two arrows, each listed under its
     * group's naming prefix.
     */
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_left_arrow_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_carousel_layout_right_arrow_align_ver_Haut;
    private javax.swing.JButton Right;
    private javax.swing.JButton Up;
    /**
     * Public static, so the button can be shown again after its handler hides it.
     */
    public static javax.swing.JButton addBackground;
    public static javax.swing.JButton bouton_1;
    public static javax.swing.JButton bouton_2;
    public static javax.swing.JButton bouton_3;
    /**
     * The group behind the three step radios. It stays private because those radios are reached
     * directly through their own fields.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * jLabel1 to jLabel8 are the hint captions under the strip fields. No handler reads them.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    /**
     * The layered panes are private instance fields. Only their children's placement depends on
     * them, and nothing outside the panel touches them.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane10;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JLayeredPane jLayeredPane5;
    /**
     * The layout_ fields are the 33 grid inputs, 11 rows of three. Each is public static and
     * forwards its gestures through the shared Carroussel_ handlers.
     */
    public static javax.swing.JTextField layout_abc_sort_btn_pos_x;
    public static javax.swing.JTextField layout_abc_sort_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_abc_sort_btn_pos_y;
    public static javax.swing.JTextField layout_bannergrid_btn_pos_x;
    public static javax.swing.JTextField layout_bannergrid_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_bannergrid_btn_pos_y;
    public static javax.swing.JTextField layout_carousel_btn_pos_x;
    public static javax.swing.JTextField layout_carousel_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_carousel_btn_pos_y;
    public static javax.swing.JTextField layout_category_btn_pos_x;
    public static javax.swing.JTextField layout_category_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_category_btn_pos_y;
    public static javax.swing.JTextField layout_dvd_btn_pos_x;
    public static javax.swing.JTextField layout_dvd_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_dvd_btn_pos_y;
    public static javax.swing.JTextField layout_favorite_btn_pos_x;
    public static javax.swing.JTextField layout_favorite_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_favorite_btn_pos_y;
    public static javax.swing.JTextField layout_grid_btn_pos_x;
    public static javax.swing.JTextField layout_grid_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_grid_btn_pos_y;
    public static javax.swing.JTextField layout_list_btn_pos_x;
    public static javax.swing.JTextField layout_list_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_list_btn_pos_y;
    public static javax.swing.JTextField layout_loadermode_btn_pos_x;
    public static javax.swing.JTextField layout_loadermode_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_loadermode_btn_pos_y;
    public static javax.swing.JTextField layout_lock_btn_pos_x;
    public static javax.swing.JTextField layout_lock_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_lock_btn_pos_y;
    public static javax.swing.JTextField layout_search_btn_pos_x;
    public static javax.swing.JTextField layout_search_btn_pos_x_widescreen;
    public static javax.swing.JTextField layout_search_btn_pos_y;
    /**
     * to3 is a private decorative label with no listener.
     */
    private javax.swing.JLabel to3;
    // End of variables declaration//GEN-END:variables
}
