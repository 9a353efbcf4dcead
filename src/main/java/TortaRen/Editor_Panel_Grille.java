/*
 * Builds a Swing editor panel where a grid screen's layout is entered as numbers. Eleven labelled
 * rows each hold three small text fields, under columns for widescreen x, x and y. A lower strip
 * holds the grid's own x, y, width and height. Mouse-wheel turns, clicks and Enter presses in
 * those fields are passed to static methods of EditorGerer. The arrow pad, the step radio buttons
 * and the command buttons call static methods of Editor_Assistant. The panel stores no values of
 * its own; its components sit in public static fields that other classes can reach without an
 * instance.
 */
package TortaRen;

/**
 * A panel that only builds its components and forwards events. Every value lives in the text of
 * its fields, and each handler calls a static helper, passing at most the Swing event. Because
 * most component fields are static, building a second instance rebinds those names to the new
 * components, and the first panel's components can no longer be reached through them.
 */
public class Editor_Panel_Grille extends javax.swing.JPanel {

    /**
     * Building the panel has no other side effects: it writes a trace to standard output, then
     * creates and places every component. Call it where the AppTC application context can supply
     * resources, because initComponents looks up fonts, texts and icons there.
     */
    public Editor_Panel_Grille() {
        // A blank line followed by a marker line goes to the console, so a trace shows when this
        // panel's components start being built relative to other editor panels.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Grille ----------");
        // The public static component fields are assigned here, so any code that reads them
        // through this class before the first construction finds them null.
        initComponents();
    }

    /**
     * Works in three phases. It first creates every component, then configures each one and adds
     * it to a layered pane at a fixed pixel position, and finally wraps the outer pane in a
     * GroupLayout of fixed size. The JLayeredPane containers have no layout manager, so each
     * child's setBounds decides where it appears and how large it is. Moving a control means
     * editing its bounds by hand and keeping it clear of its neighbours.
     */
    private void initComponents() {

        // All components are created before any is configured. This lets later steps refer to any
        // component, such as adding the radio buttons to this group or nesting jLayeredPane2
        // inside jLayeredPane1, whatever their declaration order.
        buttonGroup1 = new javax.swing.ButtonGroup();
        jLayeredPane9 = new javax.swing.JLayeredPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Label_loadermode = new javax.swing.JLabel();
        Label_bannergrid = new javax.swing.JLabel();
        layout_loadermode_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_loadermode_btn_pos_x = new javax.swing.JTextField();
        layout_loadermode_btn_pos_y = new javax.swing.JTextField();
        layout_bannergrid_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_bannergrid_btn_pos_x = new javax.swing.JTextField();
        layout_bannergrid_btn_pos_y = new javax.swing.JTextField();
        Label_cover_pos_x2 = new javax.swing.JLabel();
        Label_grid = new javax.swing.JLabel();
        layout_search_btn_pos_y = new javax.swing.JTextField();
        layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Label_favorite = new javax.swing.JLabel();
        layout_category_btn_pos_y = new javax.swing.JTextField();
        layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        layout_favorite_btn_pos_y = new javax.swing.JTextField();
        Label_cover_pos_y4 = new javax.swing.JLabel();
        Label_cover_pos_y3 = new javax.swing.JLabel();
        layout_carousel_btn_pos_x = new javax.swing.JTextField();
        layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        Label_search = new javax.swing.JLabel();
        layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_category_btn_pos_x = new javax.swing.JTextField();
        Label_category = new javax.swing.JLabel();
        layout_lock_btn_pos_y = new javax.swing.JTextField();
        layout_list_btn_pos_y = new javax.swing.JTextField();
        layout_search_btn_pos_x = new javax.swing.JTextField();
        layout_grid_btn_pos_y = new javax.swing.JTextField();
        layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_list_btn_pos_x = new javax.swing.JTextField();
        Label_lock = new javax.swing.JLabel();
        layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        Defaut = new javax.swing.JButton();
        Label_abc_sort = new javax.swing.JLabel();
        layout_grid_btn_pos_x = new javax.swing.JTextField();
        layout_dvd_btn_pos_x = new javax.swing.JTextField();
        layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_carousel = new javax.swing.JLabel();
        layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        layout_dvd_btn_pos_y = new javax.swing.JTextField();
        Label_dvd = new javax.swing.JLabel();
        layout_lock_btn_pos_x = new javax.swing.JTextField();
        layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_list = new javax.swing.JLabel();
        layout_carousel_btn_pos_y = new javax.swing.JTextField();
        Aligner = new javax.swing.JButton();
        Espacement_Texte = new javax.swing.JLabel();
        Aligner_Espacement = new javax.swing.JTextField();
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
        Label_game_grid_layout = new javax.swing.JLabel();
        Label_game_grid_layout_width = new javax.swing.JLabel();
        Label_game_grid_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_grid_layout_width = new javax.swing.JTextField();
        Cadre_game_grid_layout_pos_y = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        Cadre_game_grid_layout_height = new javax.swing.JTextField();
        Label_game_grid_layout_height = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        Cadre_game_grid_layout_pos_x = new javax.swing.JTextField();
        Label_game_grid_layout_pos_x = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // The panel is transparent, so whatever the host container paints behind it shows through
        // wherever jLayeredPane9 and its background image do not cover.
        setName("Form"); // NOI18N
        setOpaque(false);

        jLayeredPane9.setName("jLayeredPane9"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // Each font, text, icon and colour below comes from the Swing Application Framework
        // resource map for this class, fetched through the AppTC application instance. The keys
        // follow "componentName.property", so the visible wording and images are changed in the
        // resource bundle rather than here.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Grille.class);
        // The loadermode, bannergrid and dvd row labels each read their own font key. The other
        // eight row labels all read "Label_search.font", so editing that one resource changes the
        // font on eight rows at once.
        Label_loadermode.setFont(resourceMap.getFont("Label_loadermode.font")); // NOI18N
        Label_loadermode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_loadermode.setText(resourceMap.getString("Label_loadermode.text")); // NOI18N
        Label_loadermode.setName("Label_loadermode"); // NOI18N
        // Opaque labels paint their own background over the BACKGROUND image, which keeps the row
        // caption readable whatever image lies beneath it.
        Label_loadermode.setOpaque(true);
        // Rows are laid out on a 30-pixel pitch with fixed columns. Each caption is 90 wide at x
        // 180, and the three fields are 30 wide at x 280, 330 and 380. The rows run favorite 30,
        // search 60, abc_sort 90, loadermode 120, category 150, list 180, grid 210, carousel 240,
        // bannergrid 270, lock 300, dvd 330. A new row would go at y 360, which the Defaut and
        // Aligner buttons already use.
        Label_loadermode.setBounds(180, 120, 90, 20);
        jLayeredPane1.add(Label_loadermode, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_bannergrid.setFont(resourceMap.getFont("Label_bannergrid.font")); // NOI18N
        Label_bannergrid.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_bannergrid.setText(resourceMap.getString("Label_bannergrid.text")); // NOI18N
        Label_bannergrid.setName("Label_bannergrid"); // NOI18N
        Label_bannergrid.setOpaque(true);
        Label_bannergrid.setBounds(180, 270, 90, 20);
        jLayeredPane1.add(Label_bannergrid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every layout_ field below, and the four Cadre_ fields in the lower strip, get the same
        // three listeners in the same order. They share handlers, so any change to how one field
        // reacts to the wheel, a click or Enter applies to all 37 fields.
        layout_loadermode_btn_pos_x_widescreen.setName("layout_loadermode_btn_pos_x_widescreen"); // NOI18N
        // A wheel turn over the field is passed on whole to Grille_MouseWheelEvent. The event
        // carries both the source field and the rotation, so the helper can tell which value to
        // adjust and in which direction.
        layout_loadermode_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        // A mouse click goes to Grille_MouseEvent, which runs the same EditorGerer step as
        // pressing Enter. Clicking into a field therefore also triggers that step.
        layout_loadermode_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        // keyTyped fires for every character typed. Grille_KeyEvent filters for Enter, so plain
        // typing only changes the text until Enter is pressed.
        layout_loadermode_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // The widescreen-x column starts at x 280, 20 pixels after the caption ends at 270. The
        // next two columns follow at 330 and 380, leaving a 20-pixel gap between 30-pixel fields.
        layout_loadermode_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_x.setName("layout_loadermode_btn_pos_x"); // NOI18N
        layout_loadermode_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.setBounds(330, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_loadermode_btn_pos_y.setName("layout_loadermode_btn_pos_y"); // NOI18N
        layout_loadermode_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.setBounds(380, 120, 30, 20);
        jLayeredPane1.add(layout_loadermode_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_x_widescreen.setName("layout_bannergrid_btn_pos_x_widescreen"); // NOI18N
        layout_bannergrid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_x.setName("layout_bannergrid_btn_pos_x"); // NOI18N
        layout_bannergrid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.setBounds(330, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_pos_y.setName("layout_bannergrid_btn_pos_y"); // NOI18N
        layout_bannergrid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.setBounds(380, 270, 30, 20);
        jLayeredPane1.add(layout_bannergrid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This column header is 40 wide at x 275, centred over the 30-wide field column at 280, so
        // its text can be a little wider than the fields below it. The other two headers keep the
        // field width exactly.
        Label_cover_pos_x2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_x2.setText(resourceMap.getString("Label_cover_pos_x2.text")); // NOI18N
        Label_cover_pos_x2.setName("Label_cover_pos_x2"); // NOI18N
        Label_cover_pos_x2.setBounds(275, 10, 40, 20);
        jLayeredPane1.add(Label_cover_pos_x2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This row caption reads the shared "Label_search.font" key rather than a key of its own.
        Label_grid.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_grid.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_grid.setText(resourceMap.getString("Label_grid.text")); // NOI18N
        Label_grid.setName("Label_grid"); // NOI18N
        Label_grid.setOpaque(true);
        Label_grid.setBounds(180, 210, 90, 20);
        jLayeredPane1.add(Label_grid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_y.setName("layout_search_btn_pos_y"); // NOI18N
        layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_pos_x.setName("layout_favorite_btn_pos_x"); // NOI18N
        layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_favorite.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_favorite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_favorite.setText(resourceMap.getString("Label_favorite.text")); // NOI18N
        Label_favorite.setName("Label_favorite"); // NOI18N
        Label_favorite.setOpaque(true);
        Label_favorite.setBounds(180, 30, 90, 20);
        jLayeredPane1.add(Label_favorite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_y.setName("layout_category_btn_pos_y"); // NOI18N
        layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_y.setBounds(380, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_x_widescreen.setName("layout_category_btn_pos_x_widescreen"); // NOI18N
        layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_y.setName("layout_abc_sort_btn_pos_y"); // NOI18N
        layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_pos_y.setName("layout_favorite_btn_pos_y"); // NOI18N
        layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Header for the rightmost column at x 380, the same x as every y field. It sits at y 10,
        // one row pitch above the first field row at 30.
        Label_cover_pos_y4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y4.setText(resourceMap.getString("Label_cover_pos_y4.text")); // NOI18N
        Label_cover_pos_y4.setName("Label_cover_pos_y4"); // NOI18N
        Label_cover_pos_y4.setBounds(380, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y3.setText(resourceMap.getString("Label_cover_pos_y3.text")); // NOI18N
        Label_cover_pos_y3.setName("Label_cover_pos_y3"); // NOI18N
        Label_cover_pos_y3.setBounds(330, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_x.setName("layout_carousel_btn_pos_x"); // NOI18N
        layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.setBounds(330, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_x.setName("layout_abc_sort_btn_pos_x"); // NOI18N
        layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_search.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_search.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_search.setText(resourceMap.getString("Label_search.text")); // NOI18N
        Label_search.setName("Label_search"); // NOI18N
        Label_search.setOpaque(true);
        Label_search.setBounds(180, 60, 90, 20);
        jLayeredPane1.add(Label_search, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_x_widescreen.setName("layout_lock_btn_pos_x_widescreen"); // NOI18N
        layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.setBounds(280, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_pos_x.setName("layout_category_btn_pos_x"); // NOI18N
        layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x.setBounds(330, 150, 30, 20);
        jLayeredPane1.add(layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_category.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_category.setText(resourceMap.getString("Label_category.text")); // NOI18N
        Label_category.setName("Label_category"); // NOI18N
        Label_category.setOpaque(true);
        Label_category.setBounds(180, 150, 90, 20);
        jLayeredPane1.add(Label_category, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_y.setName("layout_lock_btn_pos_y"); // NOI18N
        layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_y.setBounds(380, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_y.setName("layout_list_btn_pos_y"); // NOI18N
        layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_y.setBounds(380, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_x.setName("layout_search_btn_pos_x"); // NOI18N
        layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_y.setName("layout_grid_btn_pos_y"); // NOI18N
        layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_y.setBounds(380, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_x_widescreen.setName("layout_grid_btn_pos_x_widescreen"); // NOI18N
        layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_x.setName("layout_list_btn_pos_x"); // NOI18N
        layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x.setBounds(330, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_lock.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_lock.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_lock.setText(resourceMap.getString("Label_lock.text")); // NOI18N
        Label_lock.setName("Label_lock"); // NOI18N
        Label_lock.setOpaque(true);
        Label_lock.setBounds(180, 300, 90, 20);
        jLayeredPane1.add(Label_lock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_abc_sort_btn_pos_x_widescreen.setName("layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
        jLayeredPane1.add(layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Resets the grid layout through Editor_Assistant.Defaut_Grille, using an ActionListener.
        // Unlike the icon buttons, it therefore also fires from the keyboard when focused.
        Defaut.setText(resourceMap.getString("Defaut.text")); // NOI18N
        Defaut.setName("Defaut"); // NOI18N
        Defaut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        // Defaut sits at y 360, just below the dvd row's 330 plus its 20-pixel height and 10-pixel
        // gap, and is right-aligned with the y column.
        Defaut.setBounds(380, 360, 90, 20);
        jLayeredPane1.add(Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_abc_sort.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_abc_sort.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_abc_sort.setText(resourceMap.getString("Label_abc_sort.text")); // NOI18N
        Label_abc_sort.setName("Label_abc_sort"); // NOI18N
        Label_abc_sort.setOpaque(true);
        Label_abc_sort.setBounds(180, 90, 90, 20);
        jLayeredPane1.add(Label_abc_sort, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_pos_x.setName("layout_grid_btn_pos_x"); // NOI18N
        layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x.setBounds(330, 210, 30, 20);
        jLayeredPane1.add(layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_x.setName("layout_dvd_btn_pos_x"); // NOI18N
        layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.setBounds(330, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_x_widescreen.setName("layout_dvd_btn_pos_x_widescreen"); // NOI18N
        layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.setBounds(280, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_pos_x_widescreen.setName("layout_search_btn_pos_x_widescreen"); // NOI18N
        layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
        jLayeredPane1.add(layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_pos_x_widescreen.setName("layout_list_btn_pos_x_widescreen"); // NOI18N
        layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
        jLayeredPane1.add(layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_carousel.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_carousel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_carousel.setText(resourceMap.getString("Label_carousel.text")); // NOI18N
        Label_carousel.setName("Label_carousel"); // NOI18N
        Label_carousel.setOpaque(true);
        Label_carousel.setBounds(180, 240, 90, 20);
        jLayeredPane1.add(Label_carousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_pos_x_widescreen.setName("layout_favorite_btn_pos_x_widescreen"); // NOI18N
        layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
        jLayeredPane1.add(layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_pos_y.setName("layout_dvd_btn_pos_y"); // NOI18N
        layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.setBounds(380, 330, 30, 20);
        jLayeredPane1.add(layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_dvd.setFont(resourceMap.getFont("Label_dvd.font")); // NOI18N
        Label_dvd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_dvd.setText(resourceMap.getString("Label_dvd.text")); // NOI18N
        Label_dvd.setName("Label_dvd"); // NOI18N
        Label_dvd.setOpaque(true);
        Label_dvd.setBounds(180, 330, 90, 20);
        jLayeredPane1.add(Label_dvd, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_pos_x.setName("layout_lock_btn_pos_x"); // NOI18N
        layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x.setBounds(330, 300, 30, 20);
        jLayeredPane1.add(layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_x_widescreen.setName("layout_carousel_btn_pos_x_widescreen"); // NOI18N
        layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_list.setFont(resourceMap.getFont("Label_search.font")); // NOI18N
        Label_list.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_list.setText(resourceMap.getString("Label_list.text")); // NOI18N
        Label_list.setName("Label_list"); // NOI18N
        Label_list.setOpaque(true);
        Label_list.setBounds(180, 180, 90, 20);
        jLayeredPane1.add(Label_list, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_pos_y.setName("layout_carousel_btn_pos_y"); // NOI18N
        layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.setBounds(380, 240, 30, 20);
        jLayeredPane1.add(layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Runs Editor_Assistant.Aligner_Grille. The same helper also runs when Enter is pressed in
        // the spacing field and after each wheel step over it, so the button and the field give
        // the same result.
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

        // Caption for the spacing field. It spans x 220 to 290, so the 20-wide field at 290 starts
        // exactly where the caption ends.
        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(220, 380, 70, 20);
        jLayeredPane1.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Holds the spacing used by the align command, with its starting text taken from the
        // resource map. It is only 20 pixels wide, so values beyond about two digits will not
        // fully show.
        Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text")); // NOI18N
        Aligner_Espacement.setName("Aligner_Espacement"); // NOI18N
        // Unlike the grid fields, the wheel here is handled in this class. The text is rewritten
        // before the align helper runs, so the helper sees the new spacing.
        Aligner_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        // Only Enter triggers realignment. Other keys just edit the text, and nothing happens
        // until Enter, the wheel or the Aligner button.
        Aligner_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        Aligner_Espacement.setBounds(290, 380, 20, 20);
        jLayeredPane1.add(Aligner_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // A nested pane groups the arrow pad, the step radio buttons and the centre button. Its
        // children's bounds are relative to this pane, not to jLayeredPane1.
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // The border is removed and the button made non-opaque, so only the icon shows. Rollover
        // is enabled, so the rollover icon from the resource map appears while the pointer is over
        // it.
        Up.setIcon(resourceMap.getIcon("Up.icon")); // NOI18N
        Up.setBorder(null);
        Up.setBorderPainted(false);
        Up.setFocusPainted(false);
        Up.setName("Up"); // NOI18N
        Up.setOpaque(false);
        Up.setRolloverEnabled(true);
        Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon")); // NOI18N
        // The arrow buttons react to mouseClicked rather than to an action. Swing only reports a
        // click when press and release happen without the pointer moving, and keyboard activation
        // never reaches this handler.
        Up.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        // The four arrows form a cross around the empty centre cell at (60,20): Up at (60,0), Down
        // at (60,40), Left at (40,20), Right at (80,20), each 20 by 20. Moving one arrow without
        // the others breaks the pad's shape.
        Up.setBounds(60, 0, 20, 20);
        jLayeredPane2.add(Up, javax.swing.JLayeredPane.DEFAULT_LAYER);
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

        // The group makes the x1, x10 and x100 radio buttons mutually exclusive, so at most one
        // step size is selected at a time. They have no listeners, so a change takes effect only
        // when a later handler reads which one is selected.
        buttonGroup1.add(Cursor_x10);
        Cursor_x10.setText(resourceMap.getString("Cursor_x10.text")); // NOI18N
        Cursor_x10.setName("Cursor_x10"); // NOI18N
        Cursor_x10.setOpaque(false);
        Cursor_x10.setBounds(0, 30, 50, 15);
        jLayeredPane2.add(Cursor_x10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x1);
        // x1 starts selected, so the first arrow click after the panel opens uses the x1 choice
        // unless the user picks another one.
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

        // Centres the grid through Editor_Assistant.Centrer_Grille. It sits at local (0,70) in the
        // nested pane, which is (40,90) in jLayeredPane1 once the pane's own offset of (40,20) is
        // added.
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

        // The nested pane is placed at (40,20) with a size of 100 by 90. Children are clipped to
        // that box: the Right arrow at local x 80 with width 20 ends exactly at 100, and the
        // Centre button at local y 70 with height 20 ends exactly at 90.
        jLayeredPane2.setBounds(40, 20, 100, 90);
        jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Icon-only button that calls Editor_Assistant.ListToGrid on a mouse click. Like the
        // arrows, it cannot be triggered from the keyboard.
        bouton_1.setIcon(resourceMap.getIcon("bouton_1.icon")); // NOI18N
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
        // The three icon buttons stack at y 150, 190 and 230 on a 40-pixel pitch at x 40, which
        // leaves a 10-pixel gap between 30-pixel buttons.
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

        // An icon-only label that takes no input. It sits at x 140 on the same row as bouton_2, to
        // the right of the button column.
        to3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        to3.setIcon(resourceMap.getIcon("to3.icon")); // NOI18N
        to3.setName("to3"); // NOI18N
        to3.setBounds(140, 190, 50, 30);
        jLayeredPane1.add(to3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Cannot take focus, so clicking it leaves keyboard focus in whichever text field had it.
        // Its text position is centred over the icon.
        addBackground.setIcon(resourceMap.getIcon("addBackground.icon")); // NOI18N
        addBackground.setFocusable(false);
        addBackground.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        addBackground.setName("addBackground"); // NOI18N
        addBackground.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                addBackgroundMouseClicked(evt);
            }
        });
        // At 95 by 72, this is the largest button. It occupies the lower left of jLayeredPane1
        // below the bouton_ column, ending at y 385, within the pane's 410 height.
        addBackground.setBounds(50, 313, 95, 72);
        jLayeredPane1.add(addBackground, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The upper pane covers (0,0) to (495,410) inside jLayeredPane9. The lower strip begins at
        // y 420, so the two never overlap.
        jLayeredPane1.setBounds(0, 0, 495, 410);
        jLayeredPane9.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second section, holding the grid's own position and size fields. Its children's bounds
        // are relative to this pane.
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        // A section heading with its own font key from the resource map. It is opaque, so it masks
        // the background image behind it.
        Label_game_grid_layout.setFont(resourceMap.getFont("Label_game_grid_layout.font")); // NOI18N
        Label_game_grid_layout.setText(resourceMap.getString("Label_game_grid_layout.text")); // NOI18N
        Label_game_grid_layout.setName("Label_game_grid_layout"); // NOI18N
        Label_game_grid_layout.setOpaque(true);
        Label_game_grid_layout.setBounds(20, 0, 150, 20);
        jLayeredPane3.add(Label_game_grid_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_grid_layout_width.setText(resourceMap.getString("Label_game_grid_layout_width.text")); // NOI18N
        Label_game_grid_layout_width.setName("Label_game_grid_layout_width"); // NOI18N
        Label_game_grid_layout_width.setBounds(210, 20, 50, 20);
        jLayeredPane3.add(Label_game_grid_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_pos_y.setText(resourceMap.getString("Label_game_grid_layout_pos_y.text")); // NOI18N
        Label_game_grid_layout_pos_y.setName("Label_game_grid_layout_pos_y"); // NOI18N
        Label_game_grid_layout_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane3.add(Label_game_grid_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same three listeners as the layout_ fields, so the width value is edited with the wheel,
        // a click or Enter through the same EditorGerer calls.
        Cadre_game_grid_layout_width.setName("Cadre_game_grid_layout_width"); // NOI18N
        Cadre_game_grid_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.setBounds(260, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_grid_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_grid_layout_pos_y.setName("Cadre_game_grid_layout_pos_y"); // NOI18N
        Cadre_game_grid_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_grid_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // A small 10-pixel-high label placed directly under the width field (x 260, y 40).
        // jLabel2, jLabel4 and jLabel1 sit under the pos_y, height and pos_x fields the same way,
        // with their colours taken from the resource map.
        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(260, 40, 30, 10);
        jLayeredPane3.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(120, 40, 30, 10);
        jLayeredPane3.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_grid_layout_height.setName("Cadre_game_grid_layout_height"); // NOI18N
        Cadre_game_grid_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.setBounds(370, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_grid_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_grid_layout_height.setText(resourceMap.getString("Label_game_grid_layout_height.text")); // NOI18N
        Label_game_grid_layout_height.setName("Label_game_grid_layout_height"); // NOI18N
        Label_game_grid_layout_height.setBounds(320, 20, 50, 20);
        jLayeredPane3.add(Label_game_grid_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(370, 40, 30, 10);
        jLayeredPane3.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(40, 40, 30, 10);
        jLayeredPane3.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_grid_layout_pos_x.setName("Cadre_game_grid_layout_pos_x"); // NOI18N
        Cadre_game_grid_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane3.add(Cadre_game_grid_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_pos_x.setText(resourceMap.getString("Label_game_grid_layout_pos_x.text")); // NOI18N
        Label_game_grid_layout_pos_x.setName("Label_game_grid_layout_pos_x"); // NOI18N
        Label_game_grid_layout_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane3.add(Label_game_grid_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Places the lower strip 10 pixels below the upper pane's 410-pixel bottom. Its fields run
        // from x 20 to 420, inside the 460 width.
        jLayeredPane3.setBounds(0, 420, 460, 60);
        jLayeredPane9.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left- and top-aligned icon, so the image's top-left corner sits at (0,0) under both
        // panes whatever the image's size.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 500, 490);
        // BACKGROUND is added last within the same DEFAULT_LAYER. JLayeredPane puts later
        // additions behind earlier ones in a layer, so the image paints beneath both panes. Adding
        // it first would cover every control.
        jLayeredPane9.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane9 is given a fixed size: minimum and maximum are both PREFERRED_SIZE with a
        // preferred size of 495 by 479. A layout manager cannot stretch or shrink it, and anything
        // inside placed beyond those bounds is cut off.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 479, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }

  /**
   * Changes the spacing by one wheel event and realigns at once. It reads the field through
   * EditorGerer.verif_int, subtracts the wheel rotation times Editor.mouseWheelFactor, and writes
   * the result back as text. For example, with text "10" and a factor of 2, rotation 1 (wheel
   * toward the user) gives 10 − 2 = 8, and rotation −1 gives 12.
   */
  private void Aligner_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
    Aligner_Espacement.setText(String.valueOf(EditorGerer.verif_int(Aligner_Espacement.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
    // Runs after setText, so the align helper works from the updated spacing. Swapping these two
    // lines would align using the old value.
    Editor_Assistant.Aligner_Grille();
  }

  /**
   * Centres the grid by delegating to the assistant. No panel value is passed.
   */
  private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {
    Editor_Assistant.Centrer_Grille();
  }

  /**
   * Enter in the spacing field is the keyboard equivalent of the Aligner button. It calls the same
   * helper with the text as typed.
   */
  private void Aligner_EspacementKeyTyped(java.awt.event.KeyEvent evt) {
    if (evt.getKeyChar() == '\n') Editor_Assistant.Aligner_Grille();
  }

  /**
   * Aligns using whatever spacing text is in Aligner_Espacement when the button is pressed.
   */
  private void AlignerActionPerformed(java.awt.event.ActionEvent evt) {
    Editor_Assistant.Aligner_Grille();
  }

  /**
   * Shared by all four arrow buttons. The event passed to Deplacer_Grille is the only thing that
   * identifies which arrow was clicked, so it must be forwarded unchanged.
   */
  private void CursorMouseClicked(java.awt.event.MouseEvent evt) {
    Editor_Assistant.Deplacer_Grille(evt);
  }

  /**
   * Only Enter, typed as '\n' in a JTextField, runs the EditorGerer step. The field that was typed
   * in is not passed on.
   */
  private void Grille_KeyEvent(java.awt.event.KeyEvent evt) {
    if (evt.getKeyChar() == '\n') EditorGerer.Grille_KeyEvent();
  }

  /**
   * Calls the same EditorGerer method as Enter, without checking the button or click count. A
   * single click, a double click and a right click in any grid field all run it.
   */
  private void Grille_MouseEvent(java.awt.event.MouseEvent evt) {
    EditorGerer.Grille_KeyEvent();
  }

  /**
   * Passes the wheel event on whole. The source field and rotation reach EditorGerer unchanged,
   * and no step or range is applied here.
   */
  private void Grille_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
    EditorGerer.Grille_MouseWheelEvent(evt);
  }

  /**
   * Each of the three icon buttons calls a different Editor_Assistant conversion. None passes a
   * value from the panel.
   */
  private void bouton_1MouseClicked(java.awt.event.MouseEvent evt) {
    Editor_Assistant.ListToGrid();
  }

  /**
   * Runs Editor_Assistant.CarrouselToGrid when bouton_2 is clicked with the mouse.
   */
  private void bouton_2MouseClicked(java.awt.event.MouseEvent evt) {
    Editor_Assistant.CarrouselToGrid();
  }

  /**
   * Runs Editor_Assistant.BannergridToGrid when bouton_3 is clicked with the mouse.
   */
  private void bouton_3MouseClicked(java.awt.event.MouseEvent evt) {
    Editor_Assistant.BannergridToGrid();
  }

  /**
   * Reverts the grid layout through the assistant. This panel does not reset its own fields.
   */
  private void DefautActionPerformed(java.awt.event.ActionEvent evt) {
    Editor_Assistant.Defaut_Grille();
  }

    /**
     * Opens the image edit for the fixed file name "gridBackground.png" through Func.EditerImage,
     * then hides the button.
     */
    private void addBackgroundMouseClicked(java.awt.event.MouseEvent evt) {
        Func.EditerImage("gridBackground.png");
        // Runs as soon as EditerImage returns, whatever it did. The button stays hidden until code
        // holding the public static reference makes it visible again.
        addBackground.setVisible(false);
    }

  /**
   * Public static fields are the panel's shared state: other classes read or change these
   * components by class name, and each construction replaces them. The private fields are only
   * ever used inside this panel.
   */
  public static javax.swing.JButton Aligner;
  public static javax.swing.JTextField Aligner_Espacement;
  public static javax.swing.JButton Assistant_Centrer;
  /**
   * Private because only initComponents touches it. The image's size and look come entirely from
   * the "BACKGROUND.icon" resource.
   */
  private javax.swing.JLabel BACKGROUND;
  public static javax.swing.JTextField Cadre_game_grid_layout_height;
  public static javax.swing.JTextField Cadre_game_grid_layout_pos_x;
  public static javax.swing.JTextField Cadre_game_grid_layout_pos_y;
  public static javax.swing.JTextField Cadre_game_grid_layout_width;
  /**
   * Step-size radio buttons, readable from outside through these static fields. Which one is
   * selected is the only state they carry.
   */
  public static javax.swing.JRadioButton Cursor_x1;
  public static javax.swing.JRadioButton Cursor_x10;
  public static javax.swing.JRadioButton Cursor_x100;
  public static javax.swing.JButton Defaut;
  private javax.swing.JButton Down;
  public static javax.swing.JLabel Espacement_Texte;
  public static javax.swing.JLabel Label_abc_sort;
  public static javax.swing.JLabel Label_bannergrid;
  public static javax.swing.JLabel Label_carousel;
  public static javax.swing.JLabel Label_category;
  public static javax.swing.JLabel Label_cover_pos_x2;
  public static javax.swing.JLabel Label_cover_pos_y3;
  public static javax.swing.JLabel Label_cover_pos_y4;
  public static javax.swing.JLabel Label_dvd;
  public static javax.swing.JLabel Label_favorite;
  public static javax.swing.JLabel Label_game_grid_layout;
  public static javax.swing.JLabel Label_game_grid_layout_height;
  public static javax.swing.JLabel Label_game_grid_layout_pos_x;
  public static javax.swing.JLabel Label_game_grid_layout_pos_y;
  public static javax.swing.JLabel Label_game_grid_layout_width;
  public static javax.swing.JLabel Label_grid;
  public static javax.swing.JLabel Label_list;
  public static javax.swing.JLabel Label_loadermode;
  public static javax.swing.JLabel Label_lock;
  public static javax.swing.JLabel Label_search;
  private javax.swing.JButton Left;
  private javax.swing.JButton Right;
  private javax.swing.JButton Up;
  /**
   * Static so the hidden button can be made visible again from elsewhere. Its click handler never
   * re-shows it.
   */
  public static javax.swing.JButton addBackground;
  /**
   * The three conversion buttons are public static, so other code can hide, disable or restyle
   * them.
   */
  public static javax.swing.JButton bouton_1;
  public static javax.swing.JButton bouton_2;
  public static javax.swing.JButton bouton_3;
  /**
   * Tracks the single selected step-size radio button. It stays private because callers read
   * selection through the radio buttons themselves.
   */
  private javax.swing.ButtonGroup buttonGroup1;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JLabel jLabel3;
  private javax.swing.JLabel jLabel4;
  /**
   * Layered containers with no layout manager. jLayeredPane9 holds jLayeredPane1 (the button rows
   * and tools), jLayeredPane3 (the grid strip) and BACKGROUND, and jLayeredPane1 in turn holds
   * jLayeredPane2 (the arrow pad).
   */
  private javax.swing.JLayeredPane jLayeredPane1;
  private javax.swing.JLayeredPane jLayeredPane2;
  private javax.swing.JLayeredPane jLayeredPane3;
  private javax.swing.JLayeredPane jLayeredPane9;
  /**
   * The 33 row fields, three per row for eleven rows. Their text is the only place these values
   * live in this panel, and every one feeds the shared Grille_ handlers.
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
   * Private icon label with no listener; it only displays the "to3.icon" image beside bouton_2.
   */
  private javax.swing.JLabel to3;
}
