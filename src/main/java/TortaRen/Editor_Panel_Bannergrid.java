/*
 * Builds a fixed-size Swing editing panel of coordinate fields, icon buttons and colour swatches,
 * and hands every user action to static methods of EditorGerer and Editor_Assistant, where the
 * work is done. Running initComponents from the constructor assigns the public static widget
 * fields, so those classes reach this panel's widgets with no reference to the panel object, and a
 * later panel takes the fields over. Each coordinate field has wheel, click and typed-key
 * listeners, each colour field has click and key listeners, and all of them funnel into a few
 * private handlers at the end. The layout is nested JLayeredPanes with absolute bounds: three
 * strips stacked over a full-size background image, inside a GroupLayout that fixes the outer
 * size.
 */
package TortaRen;

/**
 * Editor panel for the banner grid view. It holds eleven rows of three coordinate fields for the
 * top buttons, an arrow cross with a step choice, alignment, centring and default buttons, three
 * buttons calling ListToBannergrid, GridToBannergrid and CarrouselToBannergrid, the position of
 * the banner grid, and the five banner icon colours with their swatches.
 */
public class Editor_Panel_Bannergrid extends javax.swing.JPanel {

    /**
     * Builds the widgets and rebinds every public static field to them, so other classes reach
     * the newest panel's widgets.
     */
    public Editor_Panel_Bannergrid() {
        // These two prints go to standard output before any widget exists, so in a console log
        // they mark where this panel's construction starts; any trace printed by a failure inside
        // initComponents appears after them.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Bannergrid ----------");
        // Until this call returns, each public static field still refers to the previous panel's
        // widget, or is null if no panel was built before, so code elsewhere that reads those
        // fields during construction sees the old widgets.
        initComponents();
    }

    /**
     * Builds the whole panel with absolute positions inside JLayeredPanes, which have no layout
     * manager: each child is placed only by its setBounds call.
     */
    private void initComponents() {

        // All widgets are created here before any is configured. The order of these new
        // expressions has no effect on placement or stacking; those come only from the setBounds
        // calls and from the order of the add calls below.
        buttonGroup1 = new javax.swing.ButtonGroup();
        // jLayeredPane9 is the outer container: it receives the three strips and the background
        // image, and the GroupLayout at the end of this method gives it its 495 by 655 size.
        jLayeredPane9 = new javax.swing.JLayeredPane();
        // jLayeredPane1 holds the coordinate rows and buttons, jLayeredPane2 the arrow cross
        // nested inside it, jLayeredPane3 the banner grid position and jLayeredPane4 the colour
        // lines.
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        // Each of the eleven rows is one name label and three text fields, created in the order
        // x_widescreen, x, y; every field is assigned to a public static field, so it is reachable
        // from other classes once this method has run.
        Label_favorite = new javax.swing.JLabel();
        layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_favorite_btn_pos_x = new javax.swing.JTextField();
        layout_favorite_btn_pos_y = new javax.swing.JTextField();
        Label_search = new javax.swing.JLabel();
        layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_search_btn_pos_x = new javax.swing.JTextField();
        layout_search_btn_pos_y = new javax.swing.JTextField();
        Label_abc_sort = new javax.swing.JLabel();
        layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        Label_loadermode = new javax.swing.JLabel();
        layout_loadermode_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_loadermode_btn_pos_x = new javax.swing.JTextField();
        layout_loadermode_btn_pos_y = new javax.swing.JTextField();
        Label_category = new javax.swing.JLabel();
        layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_category_btn_pos_x = new javax.swing.JTextField();
        layout_category_btn_pos_y = new javax.swing.JTextField();
        Label_list = new javax.swing.JLabel();
        layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_list_btn_pos_x = new javax.swing.JTextField();
        layout_list_btn_pos_y = new javax.swing.JTextField();
        Label_grid = new javax.swing.JLabel();
        layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_grid_btn_pos_x = new javax.swing.JTextField();
        layout_grid_btn_pos_y = new javax.swing.JTextField();
        Label_carousel = new javax.swing.JLabel();
        layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_carousel_btn_pos_x = new javax.swing.JTextField();
        layout_carousel_btn_pos_y = new javax.swing.JTextField();
        Label_bannergrid = new javax.swing.JLabel();
        layout_bannergrid_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_bannergrid_btn_pos_x = new javax.swing.JTextField();
        layout_bannergrid_btn_pos_y = new javax.swing.JTextField();
        Label_lock = new javax.swing.JLabel();
        layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_lock_btn_pos_x = new javax.swing.JTextField();
        layout_lock_btn_pos_y = new javax.swing.JTextField();
        Label_dvd = new javax.swing.JLabel();
        layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_dvd_btn_pos_x = new javax.swing.JTextField();
        layout_dvd_btn_pos_y = new javax.swing.JTextField();
        // Column headers for the coordinate rows; unlike the row labels they stay non-opaque, so
        // the backdrop shows around their text.
        Label_pos_x_widescreen = new javax.swing.JLabel();
        Label_pos_x = new javax.swing.JLabel();
        Label_pos_y = new javax.swing.JLabel();
        // Buttons, spacing field, arrow cross and step choices of the first strip; each clickable
        // one is wired below to one private handler at the end of the class.
        Defaut = new javax.swing.JButton();
        Aligner = new javax.swing.JButton();
        Espacement_Texte = new javax.swing.JLabel();
        Aligner_Espacement = new javax.swing.JTextField();
        Up = new javax.swing.JButton();
        Down = new javax.swing.JButton();
        Right = new javax.swing.JButton();
        Left = new javax.swing.JButton();
        // The three step choices, joined into buttonGroup1 below so at most one is selected; none
        // of them has a listener of its own.
        Cursor_x1 = new javax.swing.JRadioButton();
        Cursor_x10 = new javax.swing.JRadioButton();
        Cursor_x100 = new javax.swing.JRadioButton();
        Assistant_Centrer = new javax.swing.JButton();
        // Three icon buttons and the to3 label, placed in the left column of the first strip.
        bouton_1 = new javax.swing.JButton();
        bouton_2 = new javax.swing.JButton();
        bouton_3 = new javax.swing.JButton();
        to3 = new javax.swing.JLabel();
        // Widgets of the second strip, jLayeredPane3: a title label and two labelled position
        // fields.
        Label_game_carousel_layout = new javax.swing.JLabel();
        Label_game_bannergrid_layout_pos_x = new javax.swing.JLabel();
        Label_game_bannergrid_layout_pos_y = new javax.swing.JLabel();
        game_bannergrid_layout_pos_x = new javax.swing.JTextField();
        game_bannergrid_layout_pos_y = new javax.swing.JTextField();
        // Widgets of the colour strip: a title, four channel headers, then for each of the five
        // colours a name label, a swatch label and four channel fields ending in _r, _g, _b and
        // _a.
        Label_banner_icon_colors = new javax.swing.JLabel();
        Label_color_r = new javax.swing.JLabel();
        Label_color_g = new javax.swing.JLabel();
        Label_color_b = new javax.swing.JLabel();
        Label_color_a = new javax.swing.JLabel();
        Label_banner_icon_frame_color = new javax.swing.JLabel();
        banner_icon_frame_color = new javax.swing.JLabel();
        Cadre_banner_icon_frame_color_r = new javax.swing.JTextField();
        Cadre_banner_icon_frame_color_g = new javax.swing.JTextField();
        Cadre_banner_icon_frame_color_b = new javax.swing.JTextField();
        Cadre_banner_icon_frame_color_a = new javax.swing.JTextField();
        Label_banner_icon_highlite_color = new javax.swing.JLabel();
        banner_icon_highlite_color = new javax.swing.JLabel();
        Cadre_banner_icon_highlite_color_r = new javax.swing.JTextField();
        Cadre_banner_icon_highlite_color_g = new javax.swing.JTextField();
        Cadre_banner_icon_highlite_color_b = new javax.swing.JTextField();
        Cadre_banner_icon_highlite_color_a = new javax.swing.JTextField();
        Label_banner_icon_frame_edge_tev_color_1 = new javax.swing.JLabel();
        banner_icon_frame_edge_tev_color_1 = new javax.swing.JLabel();
        Cadre_banner_icon_frame_edge_tev_color_1_r = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_1_g = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_1_b = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_1_a = new javax.swing.JTextField();
        Label_banner_icon_frame_edge_tev_color_2 = new javax.swing.JLabel();
        banner_icon_frame_edge_tev_color_2 = new javax.swing.JLabel();
        Cadre_banner_icon_frame_edge_tev_color_2_r = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_2_g = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_2_b = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_2_a = new javax.swing.JTextField();
        Label_banner_icon_frame_edge_tev_color_3 = new javax.swing.JLabel();
        banner_icon_frame_edge_tev_color_3 = new javax.swing.JLabel();
        Cadre_banner_icon_frame_edge_tev_color_3_r = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_3_g = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_3_b = new javax.swing.JTextField();
        Cadre_banner_icon_frame_edge_tev_color_3_a = new javax.swing.JTextField();
        // BACKGROUND carries only an icon and no listener, so a click on bare backdrop reaches no
        // handler.
        BACKGROUND = new javax.swing.JLabel();

        // Component names set with setName throughout are what getName returns at run time; a
        // handler that receives an event can read the name from the event's source widget, which
        // is the only thing telling apart fields that share one handler.
        setName("Form"); // NOI18N
        // Not opaque: the BACKGROUND label at the bottom of jLayeredPane9 is the backdrop.
        setOpaque(false);
        // 495 by 655 matches the fixed size given to jLayeredPane9 in the GroupLayout below. The
        // strips stack inside it at y 0 (410 high), y 420 (50 high) and y 480 (150 high), so the
        // last strip ends at 630, 25 pixels above the bottom edge.
        setPreferredSize(new java.awt.Dimension(495, 655));

        // No setBounds for this pane: it is the panel's only child and gets its size from the
        // GroupLayout at the end, not from absolute bounds.
        jLayeredPane9.setName("jLayeredPane9"); // NOI18N

        // jLayeredPane1 gets its bounds only after its children are added, at 0,0 with size 495 by
        // 410; all coordinates given to its children are relative to its top left corner, which
        // here coincides with the panel's.
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // Texts and icons come from the Swing Application Framework resource map of this class
        // (resources/Editor_Panel_Bannergrid.properties), reached through AppTC's context.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Bannergrid.class);

        // Column headers over the three coordinate columns: widescreen x, x and y.
        Label_pos_x_widescreen.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The header is 50 wide at x 270 and centred, so its centre, 270 + 25 = 295, sits over the
        // centre of every x_widescreen field, 280 + 15 = 295.
        Label_pos_x_widescreen.setText(resourceMap.getString("Label_pos_x_widescreen.text")); // NOI18N
        Label_pos_x_widescreen.setName("Label_pos_x_widescreen"); // NOI18N
        Label_pos_x_widescreen.setBounds(270, 10, 50, 20);
        jLayeredPane1.add(Label_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_pos_x.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Centred the same way: 320 + 25 = 345, which equals 330 + 15, the centre of the x fields
        // below.
        Label_pos_x.setText(resourceMap.getString("Label_pos_x.text")); // NOI18N
        Label_pos_x.setName("Label_pos_x"); // NOI18N
        Label_pos_x.setBounds(320, 10, 50, 20);
        jLayeredPane1.add(Label_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_pos_y.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_pos_y.setText(resourceMap.getString("Label_pos_y.text")); // NOI18N
        Label_pos_y.setName("Label_pos_y"); // NOI18N
        // This header has the y fields' width, 30, and starts at their x, 380, so both centres
        // fall at 395.
        Label_pos_y.setBounds(380, 10, 30, 20);
        jLayeredPane1.add(Label_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // One row per top button, 30 pixels apart from y 30: a right-aligned name label at x 180,
        // then the x_widescreen, x and y fields at 280, 330 and 380. Every coordinate field gets
        // the same three listeners (wheel, click, typed key), routed to the Bannergrid_ handlers;
        // EditorGerer finds the field by the name given with setName.
        Label_favorite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The eleven rows differ only in name and y: favorite 30, search 60, abc_sort 90,
        // loadermode 120, category 150, list 180, grid 210, carousel 240, bannergrid 270, lock 300
        // and dvd 330, so the last row ends at 350, above the Aligner line at 360.
        Label_favorite.setText(resourceMap.getString("Label_favorite.text")); // NOI18N
        Label_favorite.setName("Label_favorite"); // NOI18N
        // An opaque label paints its own background over the backdrop image behind its text; the
        // non-opaque column headers above let the image show through.
        Label_favorite.setOpaque(true);
        // The label spans x 180 to 270 with right-aligned text, so the name ends 10 pixels before
        // the first field at 280.
        Label_favorite.setBounds(180, 30, 90, 20);
        jLayeredPane1.add(Label_favorite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The component name equals the Java field name. It is the one value in an event source
        // that tells this field from the other coordinate fields, since they all share the same
        // three handlers.
        layout_favorite_btn_pos_x_widescreen.setName("layout_favorite_btn_pos_x_widescreen"); // NOI18N
        // A wheel turn over this field goes to Bannergrid_MouseWheelEvent with the event intact,
        // so the callee receives both the source field and the number of notches.
        layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires only when the button is pressed and released without the pointer
        // moving, so dragging across the field to select text does not trigger the handler.
        layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        // A keyTyped listener runs before the field inserts the typed character; acting only on
        // Enter means the handler reads text the key left unchanged, since Enter inserts nothing
        // in a single-line field.
        layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        // The fields are 30 wide at x 280, 330 and 380, with 20 pixel gaps between them, each
        // centred under its column header.
        layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The plain x column; it carries the same three listeners as the widescreen field before
        // it.
        layout_favorite_btn_pos_x.setName("layout_favorite_btn_pos_x"); // NOI18N
        layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The y column closes the row; its right edge at 410 stays inside the 495-wide strip.
        layout_favorite_btn_pos_y.setName("layout_favorite_btn_pos_y"); // NOI18N
        layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second row, 30 below favorite; its three fields repeat the favorite row's listeners
        // exactly, with only names and y changed.
        Label_search.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_search.setText(resourceMap.getString("Label_search.text")); // NOI18N
        Label_search.setName("Label_search"); // NOI18N
        Label_search.setOpaque(true);
        Label_search.setBounds(180, 60, 90, 20);
        jLayeredPane1.add(Label_search, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // As in every row, the field name is the row name followed by _btn_pos_x_widescreen,
        // _btn_pos_x or _btn_pos_y, matching the public static field it is assigned to.
        layout_search_btn_pos_x_widescreen.setName("layout_search_btn_pos_x_widescreen"); // NOI18N
        layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_x.setName("layout_search_btn_pos_x"); // NOI18N
        layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_y.setName("layout_search_btn_pos_y"); // NOI18N
        layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third row at y 90.
        Label_abc_sort.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_abc_sort.setText(resourceMap.getString("Label_abc_sort.text")); // NOI18N
        Label_abc_sort.setName("Label_abc_sort"); // NOI18N
        Label_abc_sort.setOpaque(true);
        Label_abc_sort.setBounds(180, 90, 90, 20);
        jLayeredPane1.add(Label_abc_sort, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same wheel, click and key wiring as every other coordinate field.
        layout_abc_sort_btn_pos_x_widescreen.setName("layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_x.setName("layout_abc_sort_btn_pos_x"); // NOI18N
        layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_y.setName("layout_abc_sort_btn_pos_y"); // NOI18N
        layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fourth row at y 120; Label_loadermode is one of the two row labels kept private, so
        // other classes cannot reach it through this class's fields.
        Label_loadermode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_loadermode.setText(resourceMap.getString("Label_loadermode.text")); // NOI18N
        Label_loadermode.setName("Label_loadermode"); // NOI18N
        Label_loadermode.setOpaque(true);
        Label_loadermode.setBounds(180, 120, 90, 20);
        jLayeredPane1.add(Label_loadermode, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields.
        layout_loadermode_btn_pos_x_widescreen.setName("layout_loadermode_btn_pos_x_widescreen"); // NOI18N
        layout_loadermode_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_x.setName("layout_loadermode_btn_pos_x"); // NOI18N
        layout_loadermode_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.setBounds(330, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_y.setName("layout_loadermode_btn_pos_y"); // NOI18N
        layout_loadermode_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.setBounds(380, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fifth row at y 150, level with bouton_1 in the left column, which spans y 150 to 180.
        Label_category.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_category.setText(resourceMap.getString("Label_category.text")); // NOI18N
        Label_category.setName("Label_category"); // NOI18N
        Label_category.setOpaque(true);
        Label_category.setBounds(180, 150, 90, 20);
        jLayeredPane1.add(Label_category, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields.
        layout_category_btn_pos_x_widescreen.setName("layout_category_btn_pos_x_widescreen"); // NOI18N
        layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_x.setName("layout_category_btn_pos_x"); // NOI18N
        layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x.setBounds(330, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_y.setName("layout_category_btn_pos_y"); // NOI18N
        layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_y.setBounds(380, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Sixth row at y 180.
        Label_list.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_list.setText(resourceMap.getString("Label_list.text")); // NOI18N
        Label_list.setName("Label_list"); // NOI18N
        Label_list.setOpaque(true);
        Label_list.setBounds(180, 180, 90, 20);
        jLayeredPane1.add(Label_list, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields.
        layout_list_btn_pos_x_widescreen.setName("layout_list_btn_pos_x_widescreen"); // NOI18N
        layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_x.setName("layout_list_btn_pos_x"); // NOI18N
        layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x.setBounds(330, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_y.setName("layout_list_btn_pos_y"); // NOI18N
        layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_y.setBounds(380, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Seventh row at y 210.
        Label_grid.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_grid.setText(resourceMap.getString("Label_grid.text")); // NOI18N
        Label_grid.setName("Label_grid"); // NOI18N
        Label_grid.setOpaque(true);
        Label_grid.setBounds(180, 210, 90, 20);
        jLayeredPane1.add(Label_grid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields.
        layout_grid_btn_pos_x_widescreen.setName("layout_grid_btn_pos_x_widescreen"); // NOI18N
        layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_x.setName("layout_grid_btn_pos_x"); // NOI18N
        layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x.setBounds(330, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_y.setName("layout_grid_btn_pos_y"); // NOI18N
        layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_y.setBounds(380, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Eighth row at y 240.
        Label_carousel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_carousel.setText(resourceMap.getString("Label_carousel.text")); // NOI18N
        Label_carousel.setName("Label_carousel"); // NOI18N
        Label_carousel.setOpaque(true);
        Label_carousel.setBounds(180, 240, 90, 20);
        jLayeredPane1.add(Label_carousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields.
        layout_carousel_btn_pos_x_widescreen.setName("layout_carousel_btn_pos_x_widescreen"); // NOI18N
        layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_x.setName("layout_carousel_btn_pos_x"); // NOI18N
        layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.setBounds(330, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_y.setName("layout_carousel_btn_pos_y"); // NOI18N
        layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.setBounds(380, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Ninth row at y 270; with Label_loadermode, Label_bannergrid is one of the two row labels
        // declared private, while the other nine are public static.
        Label_bannergrid.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_bannergrid.setText(resourceMap.getString("Label_bannergrid.text")); // NOI18N
        Label_bannergrid.setName("Label_bannergrid"); // NOI18N
        Label_bannergrid.setOpaque(true);
        Label_bannergrid.setBounds(180, 270, 90, 20);
        jLayeredPane1.add(Label_bannergrid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields.
        layout_bannergrid_btn_pos_x_widescreen.setName("layout_bannergrid_btn_pos_x_widescreen"); // NOI18N
        layout_bannergrid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_x.setName("layout_bannergrid_btn_pos_x"); // NOI18N
        layout_bannergrid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.setBounds(330, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_y.setName("layout_bannergrid_btn_pos_y"); // NOI18N
        layout_bannergrid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.setBounds(380, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Tenth row at y 300.
        Label_lock.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_lock.setText(resourceMap.getString("Label_lock.text")); // NOI18N
        Label_lock.setName("Label_lock"); // NOI18N
        Label_lock.setOpaque(true);
        Label_lock.setBounds(180, 300, 90, 20);
        jLayeredPane1.add(Label_lock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields.
        layout_lock_btn_pos_x_widescreen.setName("layout_lock_btn_pos_x_widescreen"); // NOI18N
        layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.setBounds(280, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_x.setName("layout_lock_btn_pos_x"); // NOI18N
        layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x.setBounds(330, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_y.setName("layout_lock_btn_pos_y"); // NOI18N
        layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_y.setBounds(380, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Eleventh and last row at y 330, ending at 350.
        Label_dvd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_dvd.setText(resourceMap.getString("Label_dvd.text")); // NOI18N
        Label_dvd.setName("Label_dvd"); // NOI18N
        Label_dvd.setOpaque(true);
        Label_dvd.setBounds(180, 330, 90, 20);
        jLayeredPane1.add(Label_dvd, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the other coordinate fields; a twelfth row would need y 360,
        // which Aligner and Defaut already occupy.
        layout_dvd_btn_pos_x_widescreen.setName("layout_dvd_btn_pos_x_widescreen"); // NOI18N
        layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.setBounds(280, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_x.setName("layout_dvd_btn_pos_x"); // NOI18N
        layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.setBounds(330, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_y.setName("layout_dvd_btn_pos_y"); // NOI18N
        layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.setBounds(380, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Aligner sits at 220,360, just below the last row; it is wired through an ActionListener,
        // so pressing Space while the button has focus triggers it too, unlike the icon buttons
        // wired only to mouseClicked.
        Aligner.setText(resourceMap.getString("Aligner.text")); // NOI18N
        Aligner.setFocusPainted(false);
        Aligner.setName("Aligner"); // NOI18N
        Aligner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AlignerActionPerformed(evt);
            }
        });
        Aligner.setBounds(220, 360, 90, 20);
        jLayeredPane1.add(Aligner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Defaut spans x 360 to 470 on the same line as Aligner, and it also uses an
        // ActionListener, so keyboard activation reaches DefautActionPerformed.
        Defaut.setText(resourceMap.getString("Defaut.text")); // NOI18N
        Defaut.setName("Defaut"); // NOI18N
        Defaut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        Defaut.setBounds(360, 360, 110, 20);
        jLayeredPane1.add(Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The caption spans 200 to 290 and ends where the spacing field begins, so the pair sits
        // on the line y 380 to 400, the last content of the 410-high strip.
        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(200, 380, 90, 20);
        jLayeredPane1.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The spacing field has its own wheel and key handlers and no click listener.
        Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text")); // NOI18N
        // The starting text comes from the resource map, so the spacing before any input is
        // whatever the properties hold for Aligner_Espacement.text.
        Aligner_Espacement.setName("Aligner_Espacement"); // NOI18N
        // The wheel both changes the number and realigns, so each notch is applied at once without
        // pressing Enter.
        Aligner_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        // Typed keys go to a separate handler that only acts on Enter.
        Aligner_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        // Only 20 pixels wide; a longer number scrolls inside the field rather than widening it.
        Aligner_Espacement.setBounds(290, 380, 20, 20);
        jLayeredPane1.add(Aligner_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 groups the arrow cross, step choices and centring button so they can be
        // placed in the first strip as a single unit.
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // Arrow cross: Up (60,0), Left (40,20), Right (80,20), Down (60,40). All four call
        // CursorMouseClicked; Editor_Assistant.Deplacer_Bannergrid tells them apart by name.
        Up.setIcon(resourceMap.getIcon("Up.icon")); // NOI18N
        // With no border, no painted border, no focus ring and no opaque background, the button
        // shows only its icon; the rollover icon replaces it while the pointer is over it.
        Up.setBorder(null);
        Up.setBorderPainted(false);
        Up.setFocusPainted(false);
        Up.setName("Up"); // NOI18N
        Up.setOpaque(false);
        Up.setRolloverEnabled(true);
        Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon")); // NOI18N
        // The arrows use mouseClicked, not an ActionListener, so only a mouse click moves
        // anything; Space on a focused arrow fires an action event that no listener here receives.
        Up.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        // Relative to jLayeredPane2, which starts at 40,20 inside jLayeredPane1, Up lands at
        // 100,20 in the strip.
        Up.setBounds(60, 0, 20, 20);
        jLayeredPane2.add(Up, javax.swing.JLayeredPane.DEFAULT_LAYER);
        // Set after the add; the button has an icon and no text, so this name is what
        // accessibility tools report for it.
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
        // Down is 40 below Up, which leaves the 20 by 20 centre cell of the cross, at 60,20,
        // empty.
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
        // Right sits at 80,20 and Left at 40,20, each 20 beside that empty centre cell.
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

        // The three step choices share buttonGroup1; x1 starts selected. They share one small
        // font so "x100" fits in the 40 pixels left of the arrow cross.
        buttonGroup1.add(Cursor_x10);
        // All three choices read the font key Cursor_x1.font, so editing that one resource
        // restyles them together; there is no lookup of a Cursor_x10.font or Cursor_x100.font key.
        Cursor_x10.setFont(resourceMap.getFont("Cursor_x1.font")); // NOI18N
        Cursor_x10.setText(resourceMap.getString("Cursor_x10.text")); // NOI18N
        Cursor_x10.setName("Cursor_x10"); // NOI18N
        Cursor_x10.setOpaque(false);
        // Vertical order on screen is x1 at 10, x10 at 30, x100 at 50, each 15 high; the add order
        // x10, x1, x100 affects only stacking, not position.
        Cursor_x10.setBounds(0, 30, 50, 15);
        jLayeredPane2.add(Cursor_x10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x1);
        // Selected before the panel is shown, so one choice is on from the start, and clicking a
        // radio button in the group cannot turn all three off.
        Cursor_x1.setSelected(true);
        Cursor_x1.setFont(resourceMap.getFont("Cursor_x1.font")); // NOI18N
        Cursor_x1.setText(resourceMap.getString("Cursor_x1.text")); // NOI18N
        Cursor_x1.setName("Cursor_x1"); // NOI18N
        Cursor_x1.setOpaque(false);
        Cursor_x1.setBounds(0, 10, 50, 15);
        jLayeredPane2.add(Cursor_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x100);
        Cursor_x100.setFont(resourceMap.getFont("Cursor_x1.font")); // NOI18N
        Cursor_x100.setText(resourceMap.getString("Cursor_x100.text")); // NOI18N
        Cursor_x100.setName("Cursor_x100"); // NOI18N
        Cursor_x100.setOpaque(false);
        Cursor_x100.setBounds(0, 50, 50, 15);
        jLayeredPane2.add(Cursor_x100, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Like Aligner and Defaut, this button uses an ActionListener, so keyboard activation
        // reaches its handler as well.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        // At 0,70 and 20 high, it ends at y 90, the bottom of jLayeredPane2, and its 90 width
        // nearly spans the pane's 100.
        Assistant_Centrer.setBounds(0, 70, 90, 20);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Placed at 40,20 in jLayeredPane1, so its children reach x 140 and y 110 there, left of
        // the row labels that start at x 180.
        jLayeredPane2.setBounds(40, 20, 100, 90);
        jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Copy buttons: bouton_1 takes the list view's coordinates, bouton_2 the grid's and
        // bouton_3 the carousel's (EditorTextes sets the matching tooltips).
        bouton_1.setIcon(resourceMap.getIcon("bouton_1.icon")); // NOI18N
        // Styled like the arrows: icon only, with a rollover icon, and wired to mouseClicked, so
        // only a mouse click triggers the copy.
        bouton_1.setBorder(null);
        bouton_1.setBorderPainted(false);
        bouton_1.setFocusPainted(false);
        bouton_1.setName("bouton_1"); // NOI18N
        bouton_1.setOpaque(false);
        bouton_1.setRolloverEnabled(true);
        bouton_1.setRolloverIcon(resourceMap.getIcon("bouton_1.rolloverIcon")); // NOI18N
        bouton_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                bouton_1MouseClicked(evt);
            }
        });
        // bouton_1, bouton_2 and bouton_3 stack at y 150, 190 and 230, each 50 by 30, with 10
        // pixel gaps between them.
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

        to3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // to3 carries only an icon and no listener; at 140,190 it sits between the icon buttons,
        // which end at x 90, and the row labels, which start at 180, level with bouton_2.
        to3.setIcon(resourceMap.getIcon("to3.icon")); // NOI18N
        to3.setName("to3"); // NOI18N
        to3.setBounds(140, 190, 50, 30);
        jLayeredPane1.add(to3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bounds set after the children are added; with absolute positioning the order makes no
        // difference, as each child keeps bounds relative to this pane.
        jLayeredPane1.setBounds(0, 0, 495, 410);
        jLayeredPane9.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second strip: position of the banner grid itself (the loader has no width or height for
        // it). EditorTextes gives the title label the "Bannieres" caption.
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        // Opaque like the row labels, 150 wide at the strip's top left, so its text stays readable
        // over the backdrop.
        Label_game_carousel_layout.setText(resourceMap.getString("Label_game_carousel_layout.text")); // NOI18N
        Label_game_carousel_layout.setName("Label_game_carousel_layout"); // NOI18N
        Label_game_carousel_layout.setOpaque(true);
        Label_game_carousel_layout.setBounds(20, 0, 150, 20);
        jLayeredPane3.add(Label_game_carousel_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each position label is 20 wide just left of its field: the x pair spans 20 to 90 and the
        // y pair 100 to 170.
        Label_game_bannergrid_layout_pos_x.setText(resourceMap.getString("Label_game_bannergrid_layout_pos_x.text")); // NOI18N
        Label_game_bannergrid_layout_pos_x.setName("Label_game_bannergrid_layout_pos_x"); // NOI18N
        Label_game_bannergrid_layout_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane3.add(Label_game_bannergrid_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Wired to the same three handlers as the button coordinate fields, so Enter, a click or a
        // wheel turn here leads to the same calls; only the field's name differs in the event.
        game_bannergrid_layout_pos_x.setName("game_bannergrid_layout_pos_x"); // NOI18N
        game_bannergrid_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        game_bannergrid_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        game_bannergrid_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        // These two fields are 50 wide, wider than the 30 of the button coordinate fields, so
        // longer numbers show in full.
        game_bannergrid_layout_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane3.add(game_bannergrid_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_bannergrid_layout_pos_y.setText(resourceMap.getString("Label_game_bannergrid_layout_pos_y.text")); // NOI18N
        Label_game_bannergrid_layout_pos_y.setName("Label_game_bannergrid_layout_pos_y"); // NOI18N
        Label_game_bannergrid_layout_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane3.add(Label_game_bannergrid_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_bannergrid_layout_pos_y.setName("game_bannergrid_layout_pos_y"); // NOI18N
        game_bannergrid_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Bannergrid_MouseWheelEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane3.add(game_bannergrid_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // At y 420, 10 pixels below the first strip's end at 410; the strip is 460 wide, though
        // its contents end at x 170.
        jLayeredPane3.setBounds(0, 420, 460, 50);
        jLayeredPane9.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third strip: the banner icon colours. Each line has a swatch JLabel, named exactly as
        // ColorSelectFrame.modify expects, that opens the colour picker on a click, and four
        // fields red, green, blue and alpha (0 to 255) that EditorGerer.Exporter_Bannergrid reads.
        // The colour fields take clicks and Enter; Bannergrid_MouseWheelEvent has no branch for
        // them, so they get no wheel listener.
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        // The colour title is 200 wide and opaque, like the other title and name labels.
        Label_banner_icon_colors.setText(resourceMap.getString("Label_banner_icon_colors.text")); // NOI18N
        Label_banner_icon_colors.setName("Label_banner_icon_colors"); // NOI18N
        Label_banner_icon_colors.setOpaque(true);
        Label_banner_icon_colors.setBounds(20, 0, 200, 20);
        jLayeredPane4.add(Label_banner_icon_colors, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Channel headers at 300, 340, 380 and 420, each 35 wide, sit exactly over the channel
        // fields of every colour line, which use the same x and width.
        Label_color_r.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_color_r.setText(resourceMap.getString("Label_color_r.text")); // NOI18N
        Label_color_r.setName("Label_color_r"); // NOI18N
        Label_color_r.setBounds(300, 0, 35, 20);
        jLayeredPane4.add(Label_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_color_g.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_color_g.setText(resourceMap.getString("Label_color_g.text")); // NOI18N
        Label_color_g.setName("Label_color_g"); // NOI18N
        Label_color_g.setBounds(340, 0, 35, 20);
        jLayeredPane4.add(Label_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_color_b.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_color_b.setText(resourceMap.getString("Label_color_b.text")); // NOI18N
        Label_color_b.setName("Label_color_b"); // NOI18N
        Label_color_b.setBounds(380, 0, 35, 20);
        jLayeredPane4.add(Label_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_color_a.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_color_a.setText(resourceMap.getString("Label_color_a.text")); // NOI18N
        Label_color_a.setName("Label_color_a"); // NOI18N
        Label_color_a.setBounds(420, 0, 35, 20);
        jLayeredPane4.add(Label_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Colour lines are 25 apart from y 25: frame 25, highlite 50, edge colours 1, 2 and 3 at
        // 75, 100 and 125; the last ends at 145, inside the 150-high strip.
        Label_banner_icon_frame_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_banner_icon_frame_color.setText(resourceMap.getString("Label_banner_icon_frame_color.text")); // NOI18N
        Label_banner_icon_frame_color.setName("Label_banner_icon_frame_color"); // NOI18N
        Label_banner_icon_frame_color.setOpaque(true);
        // The name label spans 20 to 250, then the swatch takes 260 to 290, then the red field
        // starts at 300.
        Label_banner_icon_frame_color.setBounds(20, 25, 230, 20);
        jLayeredPane4.add(Label_banner_icon_frame_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The black line border outlines a swatch that shows no text. A JLabel paints its
        // background colour only when opaque, so without setOpaque(true) the swatch would show the
        // backdrop rather than any colour set on it.
        banner_icon_frame_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        banner_icon_frame_color.setName("banner_icon_frame_color"); // NOI18N
        banner_icon_frame_color.setOpaque(true);
        // A click sends the event on to CouleurMouseClicked, and the event's source is this swatch
        // label.
        banner_icon_frame_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        banner_icon_frame_color.setBounds(260, 25, 30, 20);
        jLayeredPane4.add(banner_icon_frame_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Clicks and Enter go to the same two handlers as the coordinate fields; the name, ending
        // in _r, _g, _b or _a, is what sets each channel field apart.
        Cadre_banner_icon_frame_color_r.setName("Cadre_banner_icon_frame_color_r"); // NOI18N
        Cadre_banner_icon_frame_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_r.setBounds(300, 25, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_color_g.setName("Cadre_banner_icon_frame_color_g"); // NOI18N
        Cadre_banner_icon_frame_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_g.setBounds(340, 25, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_color_b.setName("Cadre_banner_icon_frame_color_b"); // NOI18N
        Cadre_banner_icon_frame_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_b.setBounds(380, 25, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_color_a.setName("Cadre_banner_icon_frame_color_a"); // NOI18N
        Cadre_banner_icon_frame_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_a.setBounds(420, 25, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second colour line, at y 50, built exactly like the first: label, swatch, then four
        // channel fields.
        Label_banner_icon_highlite_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_banner_icon_highlite_color.setText(resourceMap.getString("Label_banner_icon_highlite_color.text")); // NOI18N
        Label_banner_icon_highlite_color.setName("Label_banner_icon_highlite_color"); // NOI18N
        Label_banner_icon_highlite_color.setOpaque(true);
        Label_banner_icon_highlite_color.setBounds(20, 50, 230, 20);
        jLayeredPane4.add(Label_banner_icon_highlite_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same swatch setup: black border, opaque so its background colour shows, and a click
        // opening the picker through CouleurMouseClicked.
        banner_icon_highlite_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        banner_icon_highlite_color.setName("banner_icon_highlite_color"); // NOI18N
        banner_icon_highlite_color.setOpaque(true);
        banner_icon_highlite_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        banner_icon_highlite_color.setBounds(260, 50, 30, 20);
        jLayeredPane4.add(banner_icon_highlite_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_highlite_color_r.setName("Cadre_banner_icon_highlite_color_r"); // NOI18N
        Cadre_banner_icon_highlite_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_r.setBounds(300, 50, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_highlite_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_highlite_color_g.setName("Cadre_banner_icon_highlite_color_g"); // NOI18N
        Cadre_banner_icon_highlite_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_g.setBounds(340, 50, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_highlite_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_highlite_color_b.setName("Cadre_banner_icon_highlite_color_b"); // NOI18N
        Cadre_banner_icon_highlite_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_b.setBounds(380, 50, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_highlite_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_highlite_color_a.setName("Cadre_banner_icon_highlite_color_a"); // NOI18N
        Cadre_banner_icon_highlite_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_a.setBounds(420, 50, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_highlite_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third colour line, at y 75.
        Label_banner_icon_frame_edge_tev_color_1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_1.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_1.text")); // NOI18N
        Label_banner_icon_frame_edge_tev_color_1.setName("Label_banner_icon_frame_edge_tev_color_1"); // NOI18N
        Label_banner_icon_frame_edge_tev_color_1.setOpaque(true);
        Label_banner_icon_frame_edge_tev_color_1.setBounds(20, 75, 230, 20);
        jLayeredPane4.add(Label_banner_icon_frame_edge_tev_color_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same swatch setup as the lines above.
        banner_icon_frame_edge_tev_color_1.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        banner_icon_frame_edge_tev_color_1.setName("banner_icon_frame_edge_tev_color_1"); // NOI18N
        banner_icon_frame_edge_tev_color_1.setOpaque(true);
        banner_icon_frame_edge_tev_color_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        banner_icon_frame_edge_tev_color_1.setBounds(260, 75, 30, 20);
        jLayeredPane4.add(banner_icon_frame_edge_tev_color_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_1_r.setName("Cadre_banner_icon_frame_edge_tev_color_1_r"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_1_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_r.setBounds(300, 75, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_1_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_1_g.setName("Cadre_banner_icon_frame_edge_tev_color_1_g"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_1_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_g.setBounds(340, 75, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_1_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_1_b.setName("Cadre_banner_icon_frame_edge_tev_color_1_b"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_1_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_b.setBounds(380, 75, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_1_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_1_a.setName("Cadre_banner_icon_frame_edge_tev_color_1_a"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_1_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_a.setBounds(420, 75, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_1_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fourth colour line, at y 100.
        Label_banner_icon_frame_edge_tev_color_2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_2.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_2.text")); // NOI18N
        Label_banner_icon_frame_edge_tev_color_2.setName("Label_banner_icon_frame_edge_tev_color_2"); // NOI18N
        Label_banner_icon_frame_edge_tev_color_2.setOpaque(true);
        Label_banner_icon_frame_edge_tev_color_2.setBounds(20, 100, 230, 20);
        jLayeredPane4.add(Label_banner_icon_frame_edge_tev_color_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same swatch setup as the lines above.
        banner_icon_frame_edge_tev_color_2.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        banner_icon_frame_edge_tev_color_2.setName("banner_icon_frame_edge_tev_color_2"); // NOI18N
        banner_icon_frame_edge_tev_color_2.setOpaque(true);
        banner_icon_frame_edge_tev_color_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        banner_icon_frame_edge_tev_color_2.setBounds(260, 100, 30, 20);
        jLayeredPane4.add(banner_icon_frame_edge_tev_color_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_2_r.setName("Cadre_banner_icon_frame_edge_tev_color_2_r"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_2_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_r.setBounds(300, 100, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_2_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_2_g.setName("Cadre_banner_icon_frame_edge_tev_color_2_g"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_2_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_g.setBounds(340, 100, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_2_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_2_b.setName("Cadre_banner_icon_frame_edge_tev_color_2_b"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_2_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_b.setBounds(380, 100, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_2_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_2_a.setName("Cadre_banner_icon_frame_edge_tev_color_2_a"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_2_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_a.setBounds(420, 100, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_2_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fifth and last colour line, at y 125, ending at 145.
        Label_banner_icon_frame_edge_tev_color_3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_3.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_3.text")); // NOI18N
        Label_banner_icon_frame_edge_tev_color_3.setName("Label_banner_icon_frame_edge_tev_color_3"); // NOI18N
        Label_banner_icon_frame_edge_tev_color_3.setOpaque(true);
        Label_banner_icon_frame_edge_tev_color_3.setBounds(20, 125, 230, 20);
        jLayeredPane4.add(Label_banner_icon_frame_edge_tev_color_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same swatch setup as the lines above.
        banner_icon_frame_edge_tev_color_3.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        banner_icon_frame_edge_tev_color_3.setName("banner_icon_frame_edge_tev_color_3"); // NOI18N
        banner_icon_frame_edge_tev_color_3.setOpaque(true);
        banner_icon_frame_edge_tev_color_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        banner_icon_frame_edge_tev_color_3.setBounds(260, 125, 30, 20);
        jLayeredPane4.add(banner_icon_frame_edge_tev_color_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_3_r.setName("Cadre_banner_icon_frame_edge_tev_color_3_r"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_3_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_r.setBounds(300, 125, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_3_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_3_g.setName("Cadre_banner_icon_frame_edge_tev_color_3_g"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_3_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_g.setBounds(340, 125, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_3_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_3_b.setName("Cadre_banner_icon_frame_edge_tev_color_3_b"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_3_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_b.setBounds(380, 125, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_3_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_icon_frame_edge_tev_color_3_a.setName("Cadre_banner_icon_frame_edge_tev_color_3_a"); // NOI18N
        Cadre_banner_icon_frame_edge_tev_color_3_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_a.setBounds(420, 125, 35, 20);
        jLayeredPane4.add(Cadre_banner_icon_frame_edge_tev_color_3_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // At y 480, 10 pixels below the second strip's end at 470; 150 high, reaching 630.
        jLayeredPane4.setBounds(0, 480, 495, 150);
        jLayeredPane9.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added last in the same layer, so it lies beneath every control.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // 500 wide, 5 more than the fixed 495 width of jLayeredPane9, so the image's last 5 pixel
        // columns fall outside the pane and are clipped.
        BACKGROUND.setBounds(0, 0, 500, 655);
        jLayeredPane9.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The panel's own layout holds only jLayeredPane9. Giving PREFERRED_SIZE as both minimum
        // and maximum fixes the pane at 495 by 655, so it neither grows nor shrinks when the panel
        // is resized, and its null-layout contents keep their absolute bounds.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontal size fixed at 495, the same as the first and third strips.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // Vertical size fixed at 655, the height of the background image's label.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 655, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * Wheel on the spacing field: updates the number, then realigns with it at once.
     */
    private void Aligner_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        // A negative rotation means the wheel moved away from the user, so subtracting it raises
        // the value. If verif_int returns 10 for the current text, one notch away (rotation -1)
        // gives 10 + mouseWheelFactor and two notches toward the user (rotation 2) give 10 - 2 ×
        // mouseWheelFactor; with a factor of 1 these are 11 and 8.
        Aligner_Espacement.setText(String.valueOf(EditorGerer.verif_int(Aligner_Espacement.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        // Called after setText, so any read of Aligner_Espacement during the alignment sees the
        // new spacing.
        Editor_Assistant.Aligner_Bannergrid();
    }

    /**
     * Only Enter realigns; other keys just edit the spacing text.
     */
    private void Aligner_EspacementKeyTyped(java.awt.event.KeyEvent evt) {
        // Typing 1 then 2 to make 12 only changes the text; Enter then realigns with 12, because
        // no other typed character reaches Aligner_Bannergrid.
        if (evt.getKeyChar() == '\n') Editor_Assistant.Aligner_Bannergrid();
    }

    private void AlignerActionPerformed(java.awt.event.ActionEvent evt) {
        // The event is unused; a button press, Enter in the spacing field and a wheel turn on it
        // all end in this same call.
        Editor_Assistant.Aligner_Bannergrid();
    }

    private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {
        // The centring button's action event is not used; Centrer_Bannergrid takes no arguments.
        Editor_Assistant.Centrer_Bannergrid();
    }

    private void DefautActionPerformed(java.awt.event.ActionEvent evt) {
        // Defaut_Bannergrid takes no arguments, so it cannot tell which widget asked for it.
        Editor_Assistant.Defaut_Bannergrid();
    }

    /**
     * Up, Down, Left and Right all land here; the clicked button is the event's source.
     */
    private void CursorMouseClicked(java.awt.event.MouseEvent evt) {
        // The event is passed whole, so Deplacer_Bannergrid receives the source button; the four
        // arrows differ only in their setName values and positions.
        Editor_Assistant.Deplacer_Bannergrid(evt);
    }

    /**
     * keyTyped delivers Enter as '\n'. Other characters only edit the text until Enter, a click
     * or a wheel move.
     */
    private void Bannergrid_KeyEvent(java.awt.event.KeyEvent evt) {
        // The event is not forwarded: EditorGerer.Bannergrid_KeyEvent takes no arguments, so it
        // gets no indication of which field received Enter.
        if (evt.getKeyChar() == '\n') EditorGerer.Bannergrid_KeyEvent();
    }

    /**
     * A click on a field exports, repositions and imports the page, as Enter does.
     */
    private void Bannergrid_MouseEvent(java.awt.event.MouseEvent evt) {
        // No event is forwarded, so a click on any coordinate, position or colour field leads to
        // the same call whichever field was hit.
        EditorGerer.Bannergrid_MouseEvent();
    }

    /**
     * The wheel event is passed on whole: it carries the field under the pointer and the rotation.
     */
    private void Bannergrid_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        // The only one of the three field handlers that passes the event on; the coordinate and
        // banner grid position fields feed it, the colour fields do not.
        EditorGerer.Bannergrid_MouseWheelEvent(evt);
    }

    /**
     * A click on a colour swatch opens the colour picker for it; the swatch's name tells
     * ColorSelectFrame.modify which colour to change.
     */
    private void CouleurMouseClicked(java.awt.event.MouseEvent evt) {
        // The event goes on whole, so ColorClic receives the clicked swatch as its source.
        EditorGerer.ColorClic(evt);
    }

    /**
     * Icon button 1 copies the list view's coordinates (Editor_Assistant.ListToBannergrid).
     */
    private void bouton_1MouseClicked(java.awt.event.MouseEvent evt) {
        // The click event is not used; the copy is driven without reference to where the click
        // landed.
        Editor_Assistant.ListToBannergrid();
    }

    /**
     * Icon button 2 copies the grid view's coordinates (Editor_Assistant.GridToBannergrid).
     */
    private void bouton_2MouseClicked(java.awt.event.MouseEvent evt) {
        // Same pattern as bouton_1: the event is dropped and a no-argument call does the copy.
        Editor_Assistant.GridToBannergrid();
    }

    /**
     * Icon button 3 copies the carousel view's coordinates (Editor_Assistant.CarrouselToBannergrid).
     */
    private void bouton_3MouseClicked(java.awt.event.MouseEvent evt) {
        // Same pattern as the other two icon buttons: the event is dropped and a no-argument call
        // does the copy.
        Editor_Assistant.CarrouselToBannergrid();
    }

    /**
     * Public static fields are the widgets other classes use; the private ones are layout only.
     */
    private javax.swing.JButton Aligner;
    /**
     * The spacing field, public static so code outside this class can read and write it; the wheel
     * handler rewrites its text before calling Aligner_Bannergrid.
     */
    public static javax.swing.JTextField Aligner_Espacement;
    public static javax.swing.JButton Assistant_Centrer;
    private javax.swing.JLabel BACKGROUND;
    /**
     * Channel fields of the frame colour, declared a, b, g, r but shown on screen in the order r,
     * g, b, a.
     */
    public static javax.swing.JTextField Cadre_banner_icon_frame_color_a;
    public static javax.swing.JTextField Cadre_banner_icon_frame_color_b;
    public static javax.swing.JTextField Cadre_banner_icon_frame_color_g;
    public static javax.swing.JTextField Cadre_banner_icon_frame_color_r;
    /**
     * Channel fields of edge colour 1, in the fourth colour line.
     */
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_1_a;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_1_b;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_1_g;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_1_r;
    /**
     * Channel fields of edge colour 2, in the fifth colour line...
     */
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_2_a;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_2_b;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_2_g;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_2_r;
    /**
     * Channel fields of edge colour 3, the last colour line at y 125.
     */
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_3_a;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_3_b;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_3_g;
    public static javax.swing.JTextField Cadre_banner_icon_frame_edge_tev_color_3_r;
    /**
     * Channel fields of the highlite colour, the second colour line at y 50.
     */
    public static javax.swing.JTextField Cadre_banner_icon_highlite_color_a;
    public static javax.swing.JTextField Cadre_banner_icon_highlite_color_b;
    public static javax.swing.JTextField Cadre_banner_icon_highlite_color_g;
    public static javax.swing.JTextField Cadre_banner_icon_highlite_color_r;
    /**
     * Private, while Cursor_x10 and Cursor_x100 are public static: outside this class the x1 step
     * can only be recognised by neither of those two being selected.
     */
    private javax.swing.JRadioButton Cursor_x1;
    public static javax.swing.JRadioButton Cursor_x10;
    public static javax.swing.JRadioButton Cursor_x100;
    /**
     * Public static like Assistant_Centrer, while Aligner stays private; of the three action
     * buttons, only Aligner cannot be reached from other classes.
     */
    public static javax.swing.JButton Defaut;
    private javax.swing.JButton Down;
    /**
     * The spacing caption is public static, so its text can be changed from outside this class.
     */
    public static javax.swing.JLabel Espacement_Texte;
    /**
     * Nine of the eleven row labels are public static; Label_bannergrid and Label_loadermode are
     * the two private ones.
     */
    public static javax.swing.JLabel Label_abc_sort;
    private javax.swing.JLabel Label_banner_icon_colors;
    private javax.swing.JLabel Label_banner_icon_frame_color;
    private javax.swing.JLabel Label_banner_icon_frame_edge_tev_color_1;
    private javax.swing.JLabel Label_banner_icon_frame_edge_tev_color_2;
    private javax.swing.JLabel Label_banner_icon_frame_edge_tev_color_3;
    private javax.swing.JLabel Label_banner_icon_highlite_color;
    private javax.swing.JLabel Label_bannergrid;
    public static javax.swing.JLabel Label_carousel;
    public static javax.swing.JLabel Label_category;
    private javax.swing.JLabel Label_color_a;
    private javax.swing.JLabel Label_color_b;
    private javax.swing.JLabel Label_color_g;
    private javax.swing.JLabel Label_color_r;
    public static javax.swing.JLabel Label_dvd;
    public static javax.swing.JLabel Label_favorite;
    private javax.swing.JLabel Label_game_bannergrid_layout_pos_x;
    private javax.swing.JLabel Label_game_bannergrid_layout_pos_y;
    /**
     * The second strip's title is public static, so its caption can be replaced from outside this
     * class.
     */
    public static javax.swing.JLabel Label_game_carousel_layout;
    public static javax.swing.JLabel Label_grid;
    public static javax.swing.JLabel Label_list;
    private javax.swing.JLabel Label_loadermode;
    public static javax.swing.JLabel Label_lock;
    private javax.swing.JLabel Label_pos_x;
    private javax.swing.JLabel Label_pos_x_widescreen;
    private javax.swing.JLabel Label_pos_y;
    public static javax.swing.JLabel Label_search;
    private javax.swing.JButton Left;
    private javax.swing.JButton Right;
    private javax.swing.JButton Up;
    /**
     * The five swatch labels are public static, so the clicked swatch handed to ColorClic is also
     * reachable by field name from other classes.
     */
    public static javax.swing.JLabel banner_icon_frame_color;
    public static javax.swing.JLabel banner_icon_frame_edge_tev_color_1;
    public static javax.swing.JLabel banner_icon_frame_edge_tev_color_2;
    public static javax.swing.JLabel banner_icon_frame_edge_tev_color_3;
    public static javax.swing.JLabel banner_icon_highlite_color;
    /**
     * The three icon copy buttons are public static, so their tooltips or icons can be set from
     * outside this class.
     */
    public static javax.swing.JButton bouton_1;
    public static javax.swing.JButton bouton_2;
    public static javax.swing.JButton bouton_3;
    /**
     * Only ties the three step radio buttons together; it carries no listener.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * Position fields of the banner grid in the second strip, wired like the coordinate fields.
     */
    public static javax.swing.JTextField game_bannergrid_layout_pos_x;
    public static javax.swing.JTextField game_bannergrid_layout_pos_y;
    /**
     * The five layered panes are private, so other classes reach the widgets only through the
     * static widget fields, not through these containers.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JLayeredPane jLayeredPane9;
    /**
     * Thirty-three coordinate fields, three for each of the eleven rows, declared in alphabetical
     * order rather than in screen order.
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
     * to3 is private and has no listener; nothing outside this class reaches it through a field.
     */
    private javax.swing.JLabel to3;
}
