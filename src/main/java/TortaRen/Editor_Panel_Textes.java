/*
 * Builds a hand-placed editor grid for 25 text colours and routes all of its input to static
 * handlers in EditorGerer. Construction runs initComponents, which creates 164 widgets, stores 125
 * of them in public static fields, places each one at fixed coordinates inside one JLayeredPane
 * and lays a backdrop image under them. Swatch clicks go to EditorGerer.ColorClic, field clicks go
 * to EditorGerer.Textes_MouseEvent and typed Enter keys go to EditorGerer.Textes_KeyEvent, each
 * with the raw event, whose source widget names the row. The static fields stay null until a panel
 * is constructed, and each later construction overwrites them, so readers must run after
 * construction and only ever see the newest panel.
 */
package TortaRen;

/**
 * Editor panel for the text colours of the theme. Each of the 25 colours has a swatch that opens
 * the colour picker and four fields red, green, blue and alpha.
 */
public class Editor_Panel_Textes extends javax.swing.JPanel {

    /**
     * Builds the widgets and rebinds every public static field to them, so other classes reach
     * the newest panel's widgets.
     */
    public Editor_Panel_Textes() {
        // Writes a blank line and then a marker line to standard output before any widget exists.
        // Every construction prints them, so the number of markers in the console equals the
        // number of times the static widget fields have been replaced.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Textes ----------");
        // This call must finish before the panel is shown or any static field is read. Until it
        // has run, those fields hold null for the first panel, or the previous panel's widgets for
        // later ones.
        initComponents();
    }

    /**
     * Builds the whole panel with absolute positions inside a JLayeredPane, which has no layout
     * manager: each child is placed only by its setBounds call.
     */
    private void initComponents() {

        // Every widget is instantiated in this block before any is configured: one pane, 4 column
        // headers, 8 section titles, 25 row captions, 25 swatches, 100 channel fields and the
        // backdrop, 164 in all. The assignments to the static fields here are the point where an
        // earlier panel loses its public references.
        jLayeredPane1 = new javax.swing.JLayeredPane();
        // The four column headers. Creation order has no effect on painting; only the later add
        // order inside jLayeredPane1 decides stacking.
        Label_color_r = new javax.swing.JLabel();
        Label_color_g = new javax.swing.JLabel();
        Label_color_b = new javax.swing.JLabel();
        Label_color_a = new javax.swing.JLabel();
        Label_Titre_PagePrincipale = new javax.swing.JLabel();
        // Each colour needs six widgets, created in this order: its caption, its swatch, then the
        // r, g, b and a fields. For clock these are Label_clock_color, clock_color and
        // Cadre_clock_color_r to _a. Across 25 colours that gives 150 row widgets.
        Label_clock_color = new javax.swing.JLabel();
        clock_color = new javax.swing.JLabel();
        // Channel fields are created empty and with no column count. Their width comes only from
        // the 35-pixel bounds set later, and no code in this class fills in their text or checks
        // it.
        Cadre_clock_color_r = new javax.swing.JTextField();
        Cadre_clock_color_g = new javax.swing.JTextField();
        Cadre_clock_color_b = new javax.swing.JTextField();
        Cadre_clock_color_a = new javax.swing.JTextField();
        Label_hdd_info_color = new javax.swing.JLabel();
        hdd_info_color = new javax.swing.JLabel();
        Cadre_hdd_info_color_r = new javax.swing.JTextField();
        Cadre_hdd_info_color_g = new javax.swing.JTextField();
        Cadre_hdd_info_color_b = new javax.swing.JTextField();
        Cadre_hdd_info_color_a = new javax.swing.JTextField();
        Label_game_count_color = new javax.swing.JLabel();
        game_count_color = new javax.swing.JLabel();
        Cadre_game_count_color_r = new javax.swing.JTextField();
        Cadre_game_count_color_g = new javax.swing.JTextField();
        Cadre_game_count_color_b = new javax.swing.JTextField();
        Cadre_game_count_color_a = new javax.swing.JTextField();
        // Section titles are created between the rows they head, in the same top-to-bottom order
        // as on screen. The eight titles split the 25 colours into groups of 3, 4, 1, 1, 5, 5, 2
        // and 4.
        Label_Titre_Liste = new javax.swing.JLabel();
        Label_game_browser_list_text_color = new javax.swing.JLabel();
        game_browser_list_text_color = new javax.swing.JLabel();
        Cadre_game_browser_list_text_color_r = new javax.swing.JTextField();
        Cadre_game_browser_list_text_color_g = new javax.swing.JTextField();
        Cadre_game_browser_list_text_color_b = new javax.swing.JTextField();
        Cadre_game_browser_list_text_color_a = new javax.swing.JTextField();
        Label_game_browser_list_text_color_over = new javax.swing.JLabel();
        game_browser_list_text_color_over = new javax.swing.JLabel();
        Cadre_game_browser_list_text_color_over_r = new javax.swing.JTextField();
        Cadre_game_browser_list_text_color_over_g = new javax.swing.JTextField();
        Cadre_game_browser_list_text_color_over_b = new javax.swing.JTextField();
        Cadre_game_browser_list_text_color_over_a = new javax.swing.JTextField();
        Label_game_id_text_color = new javax.swing.JLabel();
        game_id_text_color = new javax.swing.JLabel();
        Cadre_game_id_text_color_r = new javax.swing.JTextField();
        Cadre_game_id_text_color_g = new javax.swing.JTextField();
        Cadre_game_id_text_color_b = new javax.swing.JTextField();
        Cadre_game_id_text_color_a = new javax.swing.JTextField();
        Label_region_info_text_color = new javax.swing.JLabel();
        region_info_text_color = new javax.swing.JLabel();
        Cadre_region_info_text_color_r = new javax.swing.JTextField();
        Cadre_region_info_text_color_g = new javax.swing.JTextField();
        Cadre_region_info_text_color_b = new javax.swing.JTextField();
        Cadre_region_info_text_color_a = new javax.swing.JTextField();
        // The carousel and banner sections each hold a single colour, so their titles are followed
        // by only six widgets before the next title.
        Label_Titre_Caroussel = new javax.swing.JLabel();
        Label_carousel_game_name_text_color = new javax.swing.JLabel();
        carousel_game_name_text_color = new javax.swing.JLabel();
        Cadre_carousel_game_name_text_color_r = new javax.swing.JTextField();
        Cadre_carousel_game_name_text_color_g = new javax.swing.JTextField();
        Cadre_carousel_game_name_text_color_b = new javax.swing.JTextField();
        Cadre_carousel_game_name_text_color_a = new javax.swing.JTextField();
        Label_Titre_Bannieres = new javax.swing.JLabel();
        Label_banner_window_playcount_text_color = new javax.swing.JLabel();
        banner_window_playcount_text_color = new javax.swing.JLabel();
        Cadre_banner_window_playcount_text_color_r = new javax.swing.JTextField();
        Cadre_banner_window_playcount_text_color_g = new javax.swing.JTextField();
        Cadre_banner_window_playcount_text_color_b = new javax.swing.JTextField();
        Cadre_banner_window_playcount_text_color_a = new javax.swing.JTextField();
        Label_Titre_FenetreJeu = new javax.swing.JLabel();
        Label_game_windows_name_text_color = new javax.swing.JLabel();
        game_windows_name_text_color = new javax.swing.JLabel();
        Cadre_game_windows_name_text_color_r = new javax.swing.JTextField();
        Cadre_game_windows_name_text_color_g = new javax.swing.JTextField();
        Cadre_game_windows_name_text_color_b = new javax.swing.JTextField();
        Cadre_game_windows_name_text_color_a = new javax.swing.JTextField();
        Label_game_windows_size_text_color = new javax.swing.JLabel();
        game_windows_size_text_color = new javax.swing.JLabel();
        Cadre_game_windows_size_text_color_r = new javax.swing.JTextField();
        Cadre_game_windows_size_text_color_g = new javax.swing.JTextField();
        Cadre_game_windows_size_text_color_b = new javax.swing.JTextField();
        Cadre_game_windows_size_text_color_a = new javax.swing.JTextField();
        Label_game_windows_playcount_text_color = new javax.swing.JLabel();
        game_windows_playcount_text_color = new javax.swing.JLabel();
        Cadre_game_windows_playcount_text_color_r = new javax.swing.JTextField();
        Cadre_game_windows_playcount_text_color_g = new javax.swing.JTextField();
        Cadre_game_windows_playcount_text_color_b = new javax.swing.JTextField();
        Cadre_game_windows_playcount_text_color_a = new javax.swing.JTextField();
        Label_game_window_details_button_text_color = new javax.swing.JLabel();
        game_window_details_button_text_color = new javax.swing.JLabel();
        Cadre_game_window_details_button_text_color_r = new javax.swing.JTextField();
        Cadre_game_window_details_button_text_color_g = new javax.swing.JTextField();
        Cadre_game_window_details_button_text_color_b = new javax.swing.JTextField();
        Cadre_game_window_details_button_text_color_a = new javax.swing.JTextField();
        Label_game_window_details_button_over_text_color = new javax.swing.JLabel();
        game_window_details_button_over_text_color = new javax.swing.JLabel();
        Cadre_game_window_details_button_over_text_color_r = new javax.swing.JTextField();
        Cadre_game_window_details_button_over_text_color_g = new javax.swing.JTextField();
        Cadre_game_window_details_button_over_text_color_b = new javax.swing.JTextField();
        Cadre_game_window_details_button_over_text_color_a = new javax.swing.JTextField();
        // The window section starts here: five colours, from prompt_windows_text_color to
        // checkbox_browser_text_color, 30 widgets before the settings title.
        Label_Titre_Fenetres = new javax.swing.JLabel();
        Label_prompt_windows_text_color = new javax.swing.JLabel();
        prompt_windows_text_color = new javax.swing.JLabel();
        Cadre_prompt_windows_text_color_r = new javax.swing.JTextField();
        Cadre_prompt_windows_text_color_g = new javax.swing.JTextField();
        Cadre_prompt_windows_text_color_b = new javax.swing.JTextField();
        Cadre_prompt_windows_text_color_a = new javax.swing.JTextField();
        Label_prompt_windows_button_text_color = new javax.swing.JLabel();
        prompt_windows_button_text_color = new javax.swing.JLabel();
        Cadre_prompt_windows_button_text_color_r = new javax.swing.JTextField();
        Cadre_prompt_windows_button_text_color_g = new javax.swing.JTextField();
        Cadre_prompt_windows_button_text_color_b = new javax.swing.JTextField();
        Cadre_prompt_windows_button_text_color_a = new javax.swing.JTextField();
        Label_category_prompt_title_text_color = new javax.swing.JLabel();
        category_prompt_title_text_color = new javax.swing.JLabel();
        Cadre_category_prompt_title_text_color_r = new javax.swing.JTextField();
        Cadre_category_prompt_title_text_color_g = new javax.swing.JTextField();
        Cadre_category_prompt_title_text_color_b = new javax.swing.JTextField();
        Cadre_category_prompt_title_text_color_a = new javax.swing.JTextField();
        Label_check_box_browser_prompt_title_text_color = new javax.swing.JLabel();
        check_box_browser_prompt_title_text_color = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_title_text_color_r = new javax.swing.JTextField();
        Cadre_check_box_browser_prompt_title_text_color_g = new javax.swing.JTextField();
        Cadre_check_box_browser_prompt_title_text_color_b = new javax.swing.JTextField();
        Cadre_check_box_browser_prompt_title_text_color_a = new javax.swing.JTextField();
        Label_checkbox_browser_text_color = new javax.swing.JLabel();
        checkbox_browser_text_color = new javax.swing.JLabel();
        Cadre_checkbox_browser_text_color_r = new javax.swing.JTextField();
        Cadre_checkbox_browser_text_color_g = new javax.swing.JTextField();
        Cadre_checkbox_browser_text_color_b = new javax.swing.JTextField();
        Cadre_checkbox_browser_text_color_a = new javax.swing.JTextField();
        Label_Titre_Parametres = new javax.swing.JLabel();
        Label_settings_title_text_color = new javax.swing.JLabel();
        settings_title_text_color = new javax.swing.JLabel();
        Cadre_settings_title_text_color_r = new javax.swing.JTextField();
        Cadre_settings_title_text_color_g = new javax.swing.JTextField();
        Cadre_settings_title_text_color_b = new javax.swing.JTextField();
        Cadre_settings_title_text_color_a = new javax.swing.JTextField();
        Label_settings_text_color = new javax.swing.JLabel();
        settings_text_color = new javax.swing.JLabel();
        Cadre_settings_text_color_r = new javax.swing.JTextField();
        Cadre_settings_text_color_g = new javax.swing.JTextField();
        Cadre_settings_text_color_b = new javax.swing.JTextField();
        Cadre_settings_text_color_a = new javax.swing.JTextField();
        Label_Titre_Claviers = new javax.swing.JLabel();
        Label_keyboard_text_color = new javax.swing.JLabel();
        keyboard_text_color = new javax.swing.JLabel();
        Cadre_keyboard_text_color_r = new javax.swing.JTextField();
        Cadre_keyboard_text_color_g = new javax.swing.JTextField();
        Cadre_keyboard_text_color_b = new javax.swing.JTextField();
        Cadre_keyboard_text_color_a = new javax.swing.JTextField();
        Label_keyboard_key_text_color = new javax.swing.JLabel();
        keyboard_key_text_color = new javax.swing.JLabel();
        Cadre_keyboard_key_text_color_r = new javax.swing.JTextField();
        Cadre_keyboard_key_text_color_g = new javax.swing.JTextField();
        Cadre_keyboard_key_text_color_b = new javax.swing.JTextField();
        Cadre_keyboard_key_text_color_a = new javax.swing.JTextField();
        Label_numpad_text_color = new javax.swing.JLabel();
        numpad_text_color = new javax.swing.JLabel();
        Cadre_numpad_text_color_r = new javax.swing.JTextField();
        Cadre_numpad_text_color_g = new javax.swing.JTextField();
        Cadre_numpad_text_color_b = new javax.swing.JTextField();
        Cadre_numpad_text_color_a = new javax.swing.JTextField();
        Label_numpad_key_text_color = new javax.swing.JLabel();
        numpad_key_text_color = new javax.swing.JLabel();
        Cadre_numpad_key_text_color_r = new javax.swing.JTextField();
        Cadre_numpad_key_text_color_g = new javax.swing.JTextField();
        Cadre_numpad_key_text_color_b = new javax.swing.JTextField();
        Cadre_numpad_key_text_color_a = new javax.swing.JTextField();
        // The backdrop is created without an icon; its image is attached only at the end of the
        // method, just before it joins the pane.
        BACKGROUND = new javax.swing.JLabel();

        // Names the panel "Form". Every widget below also receives a name equal to its own field
        // name, and a handler reads that name through getName() on the event source.
        setName("Form"); // NOI18N
        // Not opaque: the BACKGROUND label at the bottom of jLayeredPane1 is the backdrop.
        setOpaque(false);
        // 495 by 870 is the extent of the grid. The last channel column ends at 420 + 35 = 455,
        // and the last row ends at 840 + 20 = 860, which leaves 40 pixels at the right and 10 at
        // the bottom. The same two numbers are repeated in the GroupLayout constraints and the
        // pane bounds, so changing only one of them clips or pads the grid.
        setPreferredSize(new java.awt.Dimension(495, 870));

        // The pane is the panel's only child; every other widget is added to the pane, never to
        // the panel directly.
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // Texts and icons come from the Swing Application Framework resource map of this class
        // (resources/Editor_Panel_Textes.properties), reached through AppTC's context.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Textes.class);

        // Column headers over the red, green, blue and alpha fields.
        Label_color_r.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The resource key is a literal string, so it stays tied to the resource file even if the
        // field is renamed. The four headers are the only labels left non-opaque, so the backdrop
        // shows through behind them.
        Label_color_r.setText(resourceMap.getString("Label_color_r.text")); // NOI18N
        Label_color_r.setName("Label_color_r"); // NOI18N
        // Headers share their x positions and 35-pixel width with the fields below, so each one
        // sits directly over its column: red at 300, green at 340, blue at 380 and alpha at 420.
        // That is a 40-pixel step with 5 pixels between neighbours. y 10 places them 30 pixels
        // above the first section title.
        Label_color_r.setBounds(300, 10, 35, 20);
        // All widgets share DEFAULT_LAYER, so within the pane their stacking follows add order. A
        // widget added earlier paints on top of one added later wherever the two overlap.
        jLayeredPane1.add(Label_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_color_g.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_color_g.setText(resourceMap.getString("Label_color_g.text")); // NOI18N
        Label_color_g.setName("Label_color_g"); // NOI18N
        // Green header: 340 = 300 + 40, keeping the 40-pixel column step.
        Label_color_g.setBounds(340, 10, 35, 20);
        jLayeredPane1.add(Label_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_color_b.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_color_b.setText(resourceMap.getString("Label_color_b.text")); // NOI18N
        Label_color_b.setName("Label_color_b"); // NOI18N
        Label_color_b.setBounds(380, 10, 35, 20);
        jLayeredPane1.add(Label_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_color_a.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_color_a.setText(resourceMap.getString("Label_color_a.text")); // NOI18N
        Label_color_a.setName("Label_color_a"); // NOI18N
        // The alpha header ends at 420 + 35 = 455, the right edge of the whole grid.
        Label_color_a.setBounds(420, 10, 35, 20);
        jLayeredPane1.add(Label_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // One line per text colour, 25 pixels apart, grouped under section titles: a label, a
        // swatch JLabel at x 260 named exactly as ColorSelectFrame.modify expects, which opens
        // the colour picker on a click, and the red, green, blue and alpha fields (0 to 255) at
        // 300, 340, 380 and 420 that EditorGerer.Exporter_Textes reads. Each field sends a click
        // and Enter to the Textes_ handlers of EditorGerer (there is no wheel handler for this
        // page).
        Label_Titre_PagePrincipale.setText(resourceMap.getString("Label_Titre_PagePrincipale.text")); // NOI18N
        // Section titles get no horizontal alignment, so their text starts at the left of a
        // 200-pixel box at x 20. The captions below are 230 wide and right-aligned, so titles read
        // as headings while captions end next to their swatch.
        Label_Titre_PagePrincipale.setName("Label_Titre_PagePrincipale"); // NOI18N
        // An opaque title paints its background colour over the backdrop image across its whole
        // 200 by 20 box.
        Label_Titre_PagePrincipale.setOpaque(true);
        // The first section sits at y 40. Every later row, title or colour, is exactly 25 pixels
        // below the one before it, which leaves 5 pixels between 20-pixel rows. Row n is at y = 40
        // + 25 × n.
        Label_Titre_PagePrincipale.setBounds(20, 40, 200, 20);
        jLayeredPane1.add(Label_Titre_PagePrincipale, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Right alignment ends the caption at x 250 (20 + 230), 10 pixels before the swatch at
        // 260, whatever the length of the resource text. Text wider than 230 pixels is shortened
        // with an ellipsis by the label.
        Label_clock_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_clock_color.setText(resourceMap.getString("Label_clock_color.text")); // NOI18N
        Label_clock_color.setName("Label_clock_color"); // NOI18N
        // Like the titles, the caption is opaque, so it masks the backdrop behind its text instead
        // of letting the image show through.
        Label_clock_color.setOpaque(true);
        // Clock is the first colour row, n = 1: y 65 = 40 + 25, one step below its section title.
        Label_clock_color.setBounds(20, 65, 230, 20);
        jLayeredPane1.add(Label_clock_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The black line border is painted inside the 30 by 20 bounds, so the swatch stays
        // outlined even when its fill matches the backdrop or is fully transparent.
        clock_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        clock_color.setName("clock_color"); // NOI18N
        // Opacity is what makes a JLabel fill its bounds with its background colour; without it, a
        // colour set on the swatch would never show. Nothing in this class sets that colour, so if
        // nothing else does, the swatch shows the look-and-feel default.
        clock_color.setOpaque(true);
        // A JLabel fires no action events, so the swatch is made clickable through a mouse
        // listener. mouseClicked fires only when press and release happen on the component without
        // a drag, so dragging off the swatch triggers nothing.
        clock_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // All 25 swatches call this same method with no row argument. The only thing that
                // tells them apart is the event source, which here is the label named clock_color.
                CouleurMouseClicked(evt);
            }
        });
        // Swatch column: x 260 to 290, followed by a 10-pixel gap before the red field at 300.
        clock_color.setBounds(260, 65, 30, 20);
        jLayeredPane1.add(clock_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Field names follow the pattern Cadre_ + swatch name + _ + channel letter, here
        // Cadre_clock_color_r. A handler that receives only the event can recover both the colour
        // and the channel from getName() on its source.
        Cadre_clock_color_r.setName("Cadre_clock_color_r"); // NOI18N
        // This listener runs alongside the field's own caret handling, so one click both places
        // the cursor and calls Textes_MouseEvent. A double click calls it twice, once for each
        // mouseClicked event.
        Cadre_clock_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        // The hook is keyTyped, not keyPressed, because it delivers the character produced, which
        // Textes_KeyEvent compares against. Keys that produce no character, such as arrows or
        // Shift, never reach it.
        Cadre_clock_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        // Red field of the clock row: x 300 at the same y 65 as its caption and swatch, so the
        // whole row shares one top edge.
        Cadre_clock_color_r.setBounds(300, 65, 35, 20);
        jLayeredPane1.add(Cadre_clock_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // It carries the same listener pair as the red field. The four channels differ only in
        // name and x position, so a handler can tell them apart only through getName().
        Cadre_clock_color_g.setName("Cadre_clock_color_g"); // NOI18N
        Cadre_clock_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_clock_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        // Green field: 300 + 40 = 340, still at y 65.
        Cadre_clock_color_g.setBounds(340, 65, 35, 20);
        jLayeredPane1.add(Cadre_clock_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_clock_color_b.setName("Cadre_clock_color_b"); // NOI18N
        Cadre_clock_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_clock_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_clock_color_b.setBounds(380, 65, 35, 20);
        jLayeredPane1.add(Cadre_clock_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The alpha field is the last in the row. It forwards clicks and Enter exactly like the
        // three colour channels, so alpha is edited the same way.
        Cadre_clock_color_a.setName("Cadre_clock_color_a"); // NOI18N
        Cadre_clock_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        // Tab does not reach the Enter branch, because Tab types '\t', not '\n'. Leaving a field
        // by Tab or by clicking elsewhere therefore forwards nothing, and no focus listener is
        // registered to catch that either.
        Cadre_clock_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        // 420 + 35 = 455 closes the row; every later row repeats these four x values unchanged.
        Cadre_clock_color_a.setBounds(420, 65, 35, 20);
        jLayeredPane1.add(Cadre_clock_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second colour row, n = 2, at y 90 = 65 + 25. It is built exactly like the clock row:
        // right-aligned caption, outlined swatch, then four channel fields.
        Label_hdd_info_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_hdd_info_color.setText(resourceMap.getString("Label_hdd_info_color.text")); // NOI18N
        Label_hdd_info_color.setName("Label_hdd_info_color"); // NOI18N
        Label_hdd_info_color.setOpaque(true);
        // The caption box runs from x 20 to 250 at y 90, the same span as every caption below it.
        Label_hdd_info_color.setBounds(20, 90, 230, 20);
        jLayeredPane1.add(Label_hdd_info_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch hdd_info_color. A click passes an event whose source is named hdd_info_color to
        // the shared handler.
        hdd_info_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        hdd_info_color.setName("hdd_info_color"); // NOI18N
        hdd_info_color.setOpaque(true);
        hdd_info_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        hdd_info_color.setBounds(260, 90, 30, 20);
        jLayeredPane1.add(hdd_info_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each field gets its own anonymous mouse listener and key listener. The 100 fields
        // therefore carry 200 listener objects, and the 25 swatches 25 more, yet all of them call
        // just three methods.
        Cadre_hdd_info_color_r.setName("Cadre_hdd_info_color_r"); // NOI18N
        Cadre_hdd_info_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_color_r.setBounds(300, 90, 35, 20);
        jLayeredPane1.add(Cadre_hdd_info_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_hdd_info_color_g.setName("Cadre_hdd_info_color_g"); // NOI18N
        Cadre_hdd_info_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_color_g.setBounds(340, 90, 35, 20);
        jLayeredPane1.add(Cadre_hdd_info_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_hdd_info_color_b.setName("Cadre_hdd_info_color_b"); // NOI18N
        Cadre_hdd_info_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_color_b.setBounds(380, 90, 35, 20);
        jLayeredPane1.add(Cadre_hdd_info_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the hdd row: Cadre_hdd_info_color_a at (420, 90).
        Cadre_hdd_info_color_a.setName("Cadre_hdd_info_color_a"); // NOI18N
        Cadre_hdd_info_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_color_a.setBounds(420, 90, 35, 20);
        jLayeredPane1.add(Cadre_hdd_info_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third and last row of the first section, n = 3, at y 115. The next title follows 25
        // pixels lower, at 140.
        Label_game_count_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_count_color.setText(resourceMap.getString("Label_game_count_color.text")); // NOI18N
        Label_game_count_color.setName("Label_game_count_color"); // NOI18N
        Label_game_count_color.setOpaque(true);
        Label_game_count_color.setBounds(20, 115, 230, 20);
        jLayeredPane1.add(Label_game_count_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_count_color; the border and opacity settings match every other swatch, so
        // only the name tells this one apart.
        game_count_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_count_color.setName("game_count_color"); // NOI18N
        game_count_color.setOpaque(true);
        game_count_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_count_color.setBounds(260, 115, 30, 20);
        jLayeredPane1.add(game_count_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red channel of the game count colour, named Cadre_game_count_color_r.
        Cadre_game_count_color_r.setName("Cadre_game_count_color_r"); // NOI18N
        Cadre_game_count_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_count_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_count_color_r.setBounds(300, 115, 35, 20);
        jLayeredPane1.add(Cadre_game_count_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_count_color_g.setName("Cadre_game_count_color_g"); // NOI18N
        Cadre_game_count_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_count_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_count_color_g.setBounds(340, 115, 35, 20);
        jLayeredPane1.add(Cadre_game_count_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_count_color_b.setName("Cadre_game_count_color_b"); // NOI18N
        Cadre_game_count_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_count_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_count_color_b.setBounds(380, 115, 35, 20);
        jLayeredPane1.add(Cadre_game_count_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_count_color_a.setName("Cadre_game_count_color_a"); // NOI18N
        Cadre_game_count_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_count_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        // The last field of the first section: its bottom edge is 115 + 20 = 135, 5 pixels above
        // the next title.
        Cadre_game_count_color_a.setBounds(420, 115, 35, 20);
        jLayeredPane1.add(Cadre_game_count_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second section title, n = 4, at y 140; its four colour rows follow at 165, 190, 215 and
        // 240.
        Label_Titre_Liste.setText(resourceMap.getString("Label_Titre_Liste.text")); // NOI18N
        Label_Titre_Liste.setName("Label_Titre_Liste"); // NOI18N
        Label_Titre_Liste.setOpaque(true);
        // Titles keep their 200-pixel width and x 20 in every section, so all eight line up in one
        // column.
        Label_Titre_Liste.setBounds(20, 140, 200, 20);
        jLayeredPane1.add(Label_Titre_Liste, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption for the first list colour, n = 5, y 165. Its text comes from the key
        // Label_game_browser_list_text_color.text, which is its field name plus ".text", like
        // every caption.
        Label_game_browser_list_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_browser_list_text_color.setText(resourceMap.getString("Label_game_browser_list_text_color.text")); // NOI18N
        Label_game_browser_list_text_color.setName("Label_game_browser_list_text_color"); // NOI18N
        Label_game_browser_list_text_color.setOpaque(true);
        Label_game_browser_list_text_color.setBounds(20, 165, 230, 20);
        jLayeredPane1.add(Label_game_browser_list_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_browser_list_text_color at (260, 165).
        game_browser_list_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_browser_list_text_color.setName("game_browser_list_text_color"); // NOI18N
        game_browser_list_text_color.setOpaque(true);
        game_browser_list_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_browser_list_text_color.setBounds(260, 165, 30, 20);
        jLayeredPane1.add(game_browser_list_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The red field of this row keeps the Cadre_ + swatch name + _r pattern, here
        // Cadre_game_browser_list_text_color_r.
        Cadre_game_browser_list_text_color_r.setName("Cadre_game_browser_list_text_color_r"); // NOI18N
        Cadre_game_browser_list_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_r.setBounds(300, 165, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_list_text_color_g.setName("Cadre_game_browser_list_text_color_g"); // NOI18N
        Cadre_game_browser_list_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_g.setBounds(340, 165, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_list_text_color_b.setName("Cadre_game_browser_list_text_color_b"); // NOI18N
        Cadre_game_browser_list_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_b.setBounds(380, 165, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field at (420, 165). Like all alpha fields, it is placed after blue in both add
        // order and x position.
        Cadre_game_browser_list_text_color_a.setName("Cadre_game_browser_list_text_color_a"); // NOI18N
        Cadre_game_browser_list_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_a.setBounds(420, 165, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The _over variant gets its own full row, n = 6, at y 190. Its field names differ from
        // the row above only by the _over placed before the channel letter, so
        // Cadre_game_browser_list_text_color_over_r and Cadre_game_browser_list_text_color_r are
        // distinct.
        Label_game_browser_list_text_color_over.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_browser_list_text_color_over.setText(resourceMap.getString("Label_game_browser_list_text_color_over.text")); // NOI18N
        Label_game_browser_list_text_color_over.setName("Label_game_browser_list_text_color_over"); // NOI18N
        Label_game_browser_list_text_color_over.setOpaque(true);
        Label_game_browser_list_text_color_over.setBounds(20, 190, 230, 20);
        jLayeredPane1.add(Label_game_browser_list_text_color_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_browser_list_text_color_over; clicks on it reach the same ColorClic handler
        // as every other swatch.
        game_browser_list_text_color_over.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_browser_list_text_color_over.setName("game_browser_list_text_color_over"); // NOI18N
        game_browser_list_text_color_over.setOpaque(true);
        game_browser_list_text_color_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_browser_list_text_color_over.setBounds(260, 190, 30, 20);
        jLayeredPane1.add(game_browser_list_text_color_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Note that the suffix order differs from the later details-button row, where _over comes
        // before text_color; each field name simply repeats its own swatch name.
        Cadre_game_browser_list_text_color_over_r.setName("Cadre_game_browser_list_text_color_over_r"); // NOI18N
        Cadre_game_browser_list_text_color_over_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_over_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_over_r.setBounds(300, 190, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_over_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_list_text_color_over_g.setName("Cadre_game_browser_list_text_color_over_g"); // NOI18N
        Cadre_game_browser_list_text_color_over_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_over_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_over_g.setBounds(340, 190, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_over_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_list_text_color_over_b.setName("Cadre_game_browser_list_text_color_over_b"); // NOI18N
        Cadre_game_browser_list_text_color_over_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_over_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_over_b.setBounds(380, 190, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_over_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_list_text_color_over_a.setName("Cadre_game_browser_list_text_color_over_a"); // NOI18N
        Cadre_game_browser_list_text_color_over_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_browser_list_text_color_over_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        // Alpha field of the _over row, at (420, 190).
        Cadre_game_browser_list_text_color_over_a.setBounds(420, 190, 35, 20);
        jLayeredPane1.add(Cadre_game_browser_list_text_color_over_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption for the game id colour, row n = 7, y 215.
        Label_game_id_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_id_text_color.setText(resourceMap.getString("Label_game_id_text_color.text")); // NOI18N
        Label_game_id_text_color.setName("Label_game_id_text_color"); // NOI18N
        Label_game_id_text_color.setOpaque(true);
        Label_game_id_text_color.setBounds(20, 215, 230, 20);
        jLayeredPane1.add(Label_game_id_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_id_text_color at (260, 215).
        game_id_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_id_text_color.setName("game_id_text_color"); // NOI18N
        game_id_text_color.setOpaque(true);
        game_id_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_id_text_color.setBounds(260, 215, 30, 20);
        jLayeredPane1.add(game_id_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field Cadre_game_id_text_color_r; its mouse and key listeners are identical to every
        // other field's.
        Cadre_game_id_text_color_r.setName("Cadre_game_id_text_color_r"); // NOI18N
        Cadre_game_id_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_id_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_id_text_color_r.setBounds(300, 215, 35, 20);
        jLayeredPane1.add(Cadre_game_id_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_id_text_color_g.setName("Cadre_game_id_text_color_g"); // NOI18N
        Cadre_game_id_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_id_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_id_text_color_g.setBounds(340, 215, 35, 20);
        jLayeredPane1.add(Cadre_game_id_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_id_text_color_b.setName("Cadre_game_id_text_color_b"); // NOI18N
        Cadre_game_id_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_id_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_id_text_color_b.setBounds(380, 215, 35, 20);
        jLayeredPane1.add(Cadre_game_id_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the game id row, at (420, 215).
        Cadre_game_id_text_color_a.setName("Cadre_game_id_text_color_a"); // NOI18N
        Cadre_game_id_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_id_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_id_text_color_a.setBounds(420, 215, 35, 20);
        jLayeredPane1.add(Cadre_game_id_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Last row of the list section, n = 8, y 240.
        Label_region_info_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_region_info_text_color.setText(resourceMap.getString("Label_region_info_text_color.text")); // NOI18N
        Label_region_info_text_color.setName("Label_region_info_text_color"); // NOI18N
        Label_region_info_text_color.setOpaque(true);
        Label_region_info_text_color.setBounds(20, 240, 230, 20);
        jLayeredPane1.add(Label_region_info_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch region_info_text_color at (260, 240).
        region_info_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        region_info_text_color.setName("region_info_text_color"); // NOI18N
        region_info_text_color.setOpaque(true);
        region_info_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        region_info_text_color.setBounds(260, 240, 30, 20);
        jLayeredPane1.add(region_info_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field of the region row, at (300, 240).
        Cadre_region_info_text_color_r.setName("Cadre_region_info_text_color_r"); // NOI18N
        Cadre_region_info_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_color_r.setBounds(300, 240, 35, 20);
        jLayeredPane1.add(Cadre_region_info_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_color_g.setName("Cadre_region_info_text_color_g"); // NOI18N
        Cadre_region_info_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_color_g.setBounds(340, 240, 35, 20);
        jLayeredPane1.add(Cadre_region_info_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_color_b.setName("Cadre_region_info_text_color_b"); // NOI18N
        Cadre_region_info_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_color_b.setBounds(380, 240, 35, 20);
        jLayeredPane1.add(Cadre_region_info_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_color_a.setName("Cadre_region_info_text_color_a"); // NOI18N
        Cadre_region_info_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        // This closes the list section at 240 + 20 = 260; the carousel title follows at 265.
        Cadre_region_info_text_color_a.setBounds(420, 240, 35, 20);
        jLayeredPane1.add(Cadre_region_info_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Carousel title, n = 9, at y 265. Its section holds a single colour row.
        Label_Titre_Caroussel.setText(resourceMap.getString("Label_Titre_Caroussel.text")); // NOI18N
        Label_Titre_Caroussel.setName("Label_Titre_Caroussel"); // NOI18N
        Label_Titre_Caroussel.setOpaque(true);
        Label_Titre_Caroussel.setBounds(20, 265, 200, 20);
        jLayeredPane1.add(Label_Titre_Caroussel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption for the only carousel colour, n = 10, at y 290.
        Label_carousel_game_name_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_carousel_game_name_text_color.setText(resourceMap.getString("Label_carousel_game_name_text_color.text")); // NOI18N
        Label_carousel_game_name_text_color.setName("Label_carousel_game_name_text_color"); // NOI18N
        Label_carousel_game_name_text_color.setOpaque(true);
        Label_carousel_game_name_text_color.setBounds(20, 290, 230, 20);
        jLayeredPane1.add(Label_carousel_game_name_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch carousel_game_name_text_color at (260, 290).
        carousel_game_name_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        carousel_game_name_text_color.setName("carousel_game_name_text_color"); // NOI18N
        carousel_game_name_text_color.setOpaque(true);
        carousel_game_name_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        carousel_game_name_text_color.setBounds(260, 290, 30, 20);
        jLayeredPane1.add(carousel_game_name_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Channel fields of this row run from Cadre_carousel_game_name_text_color_r at 300 to _a
        // at 420.
        Cadre_carousel_game_name_text_color_r.setName("Cadre_carousel_game_name_text_color_r"); // NOI18N
        Cadre_carousel_game_name_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_r.setBounds(300, 290, 35, 20);
        jLayeredPane1.add(Cadre_carousel_game_name_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_game_name_text_color_g.setName("Cadre_carousel_game_name_text_color_g"); // NOI18N
        Cadre_carousel_game_name_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_g.setBounds(340, 290, 35, 20);
        jLayeredPane1.add(Cadre_carousel_game_name_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_game_name_text_color_b.setName("Cadre_carousel_game_name_text_color_b"); // NOI18N
        Cadre_carousel_game_name_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_b.setBounds(380, 290, 35, 20);
        jLayeredPane1.add(Cadre_carousel_game_name_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_carousel_game_name_text_color_a.setName("Cadre_carousel_game_name_text_color_a"); // NOI18N
        Cadre_carousel_game_name_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_carousel_game_name_text_color_a.setBounds(420, 290, 35, 20);
        jLayeredPane1.add(Cadre_carousel_game_name_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Banner title, n = 11, at y 315; it too heads a single colour row.
        Label_Titre_Bannieres.setText(resourceMap.getString("Label_Titre_Bannieres.text")); // NOI18N
        Label_Titre_Bannieres.setName("Label_Titre_Bannieres"); // NOI18N
        Label_Titre_Bannieres.setOpaque(true);
        Label_Titre_Bannieres.setBounds(20, 315, 200, 20);
        jLayeredPane1.add(Label_Titre_Bannieres, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Banner play count caption, n = 12, at y 340.
        Label_banner_window_playcount_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_banner_window_playcount_text_color.setText(resourceMap.getString("Label_banner_window_playcount_text_color.text")); // NOI18N
        Label_banner_window_playcount_text_color.setName("Label_banner_window_playcount_text_color"); // NOI18N
        Label_banner_window_playcount_text_color.setOpaque(true);
        Label_banner_window_playcount_text_color.setBounds(20, 340, 230, 20);
        jLayeredPane1.add(Label_banner_window_playcount_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch banner_window_playcount_text_color at (260, 340).
        banner_window_playcount_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        banner_window_playcount_text_color.setName("banner_window_playcount_text_color"); // NOI18N
        banner_window_playcount_text_color.setOpaque(true);
        banner_window_playcount_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        banner_window_playcount_text_color.setBounds(260, 340, 30, 20);
        jLayeredPane1.add(banner_window_playcount_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field of the banner row. Its name begins Cadre_banner_window, while the game window
        // rows below begin Cadre_game_windows or Cadre_game_window; each follows its own swatch's
        // name exactly.
        Cadre_banner_window_playcount_text_color_r.setName("Cadre_banner_window_playcount_text_color_r"); // NOI18N
        Cadre_banner_window_playcount_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_r.setBounds(300, 340, 35, 20);
        jLayeredPane1.add(Cadre_banner_window_playcount_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_window_playcount_text_color_g.setName("Cadre_banner_window_playcount_text_color_g"); // NOI18N
        Cadre_banner_window_playcount_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_g.setBounds(340, 340, 35, 20);
        jLayeredPane1.add(Cadre_banner_window_playcount_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_window_playcount_text_color_b.setName("Cadre_banner_window_playcount_text_color_b"); // NOI18N
        Cadre_banner_window_playcount_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_b.setBounds(380, 340, 35, 20);
        jLayeredPane1.add(Cadre_banner_window_playcount_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_window_playcount_text_color_a.setName("Cadre_banner_window_playcount_text_color_a"); // NOI18N
        Cadre_banner_window_playcount_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_banner_window_playcount_text_color_a.setBounds(420, 340, 35, 20);
        jLayeredPane1.add(Cadre_banner_window_playcount_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Game window title, n = 13, at y 365. Its five colour rows run from y 390 to 490.
        Label_Titre_FenetreJeu.setText(resourceMap.getString("Label_Titre_FenetreJeu.text")); // NOI18N
        Label_Titre_FenetreJeu.setName("Label_Titre_FenetreJeu"); // NOI18N
        Label_Titre_FenetreJeu.setOpaque(true);
        Label_Titre_FenetreJeu.setBounds(20, 365, 200, 20);
        jLayeredPane1.add(Label_Titre_FenetreJeu, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // First game window colour, n = 14, at y 390.
        Label_game_windows_name_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_windows_name_text_color.setText(resourceMap.getString("Label_game_windows_name_text_color.text")); // NOI18N
        Label_game_windows_name_text_color.setName("Label_game_windows_name_text_color"); // NOI18N
        Label_game_windows_name_text_color.setOpaque(true);
        Label_game_windows_name_text_color.setBounds(20, 390, 230, 20);
        jLayeredPane1.add(Label_game_windows_name_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_windows_name_text_color at (260, 390).
        game_windows_name_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_windows_name_text_color.setName("game_windows_name_text_color"); // NOI18N
        game_windows_name_text_color.setOpaque(true);
        game_windows_name_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_windows_name_text_color.setBounds(260, 390, 30, 20);
        jLayeredPane1.add(game_windows_name_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field Cadre_game_windows_name_text_color_r at (300, 390).
        Cadre_game_windows_name_text_color_r.setName("Cadre_game_windows_name_text_color_r"); // NOI18N
        Cadre_game_windows_name_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_r.setBounds(300, 390, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_name_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_name_text_color_g.setName("Cadre_game_windows_name_text_color_g"); // NOI18N
        Cadre_game_windows_name_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_g.setBounds(340, 390, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_name_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_name_text_color_b.setName("Cadre_game_windows_name_text_color_b"); // NOI18N
        Cadre_game_windows_name_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_b.setBounds(380, 390, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_name_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_name_text_color_a.setName("Cadre_game_windows_name_text_color_a"); // NOI18N
        Cadre_game_windows_name_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_name_text_color_a.setBounds(420, 390, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_name_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Size colour row, n = 15, at y 415.
        Label_game_windows_size_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_windows_size_text_color.setText(resourceMap.getString("Label_game_windows_size_text_color.text")); // NOI18N
        Label_game_windows_size_text_color.setName("Label_game_windows_size_text_color"); // NOI18N
        Label_game_windows_size_text_color.setOpaque(true);
        Label_game_windows_size_text_color.setBounds(20, 415, 230, 20);
        jLayeredPane1.add(Label_game_windows_size_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_windows_size_text_color at (260, 415).
        game_windows_size_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_windows_size_text_color.setName("game_windows_size_text_color"); // NOI18N
        game_windows_size_text_color.setOpaque(true);
        game_windows_size_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_windows_size_text_color.setBounds(260, 415, 30, 20);
        jLayeredPane1.add(game_windows_size_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_size_text_color_r.setName("Cadre_game_windows_size_text_color_r"); // NOI18N
        Cadre_game_windows_size_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_r.setBounds(300, 415, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_size_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_size_text_color_g.setName("Cadre_game_windows_size_text_color_g"); // NOI18N
        Cadre_game_windows_size_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_g.setBounds(340, 415, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_size_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_size_text_color_b.setName("Cadre_game_windows_size_text_color_b"); // NOI18N
        Cadre_game_windows_size_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_b.setBounds(380, 415, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_size_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the size row, at (420, 415).
        Cadre_game_windows_size_text_color_a.setName("Cadre_game_windows_size_text_color_a"); // NOI18N
        Cadre_game_windows_size_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_size_text_color_a.setBounds(420, 415, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_size_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Play count colour row, n = 16, at y 440.
        Label_game_windows_playcount_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_windows_playcount_text_color.setText(resourceMap.getString("Label_game_windows_playcount_text_color.text")); // NOI18N
        Label_game_windows_playcount_text_color.setName("Label_game_windows_playcount_text_color"); // NOI18N
        Label_game_windows_playcount_text_color.setOpaque(true);
        Label_game_windows_playcount_text_color.setBounds(20, 440, 230, 20);
        jLayeredPane1.add(Label_game_windows_playcount_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_windows_playcount_text_color at (260, 440). Its name differs from
        // banner_window_playcount_text_color only in the prefix, so exact name matching is needed
        // to tell the two apart.
        game_windows_playcount_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_windows_playcount_text_color.setName("game_windows_playcount_text_color"); // NOI18N
        game_windows_playcount_text_color.setOpaque(true);
        game_windows_playcount_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_windows_playcount_text_color.setBounds(260, 440, 30, 20);
        jLayeredPane1.add(game_windows_playcount_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field of the play count row, at (300, 440).
        Cadre_game_windows_playcount_text_color_r.setName("Cadre_game_windows_playcount_text_color_r"); // NOI18N
        Cadre_game_windows_playcount_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_r.setBounds(300, 440, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_playcount_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_playcount_text_color_g.setName("Cadre_game_windows_playcount_text_color_g"); // NOI18N
        Cadre_game_windows_playcount_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_g.setBounds(340, 440, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_playcount_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_playcount_text_color_b.setName("Cadre_game_windows_playcount_text_color_b"); // NOI18N
        Cadre_game_windows_playcount_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_b.setBounds(380, 440, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_playcount_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_windows_playcount_text_color_a.setName("Cadre_game_windows_playcount_text_color_a"); // NOI18N
        Cadre_game_windows_playcount_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_windows_playcount_text_color_a.setBounds(420, 440, 35, 20);
        jLayeredPane1.add(Cadre_game_windows_playcount_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Details button row, n = 17, at y 465. From here the stem is game_window_ in the
        // singular, unlike the three rows above.
        Label_game_window_details_button_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_window_details_button_text_color.setText(resourceMap.getString("Label_game_window_details_button_text_color.text")); // NOI18N
        Label_game_window_details_button_text_color.setName("Label_game_window_details_button_text_color"); // NOI18N
        Label_game_window_details_button_text_color.setOpaque(true);
        Label_game_window_details_button_text_color.setBounds(20, 465, 230, 20);
        jLayeredPane1.add(Label_game_window_details_button_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_window_details_button_text_color at (260, 465).
        game_window_details_button_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_window_details_button_text_color.setName("game_window_details_button_text_color"); // NOI18N
        game_window_details_button_text_color.setOpaque(true);
        game_window_details_button_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_window_details_button_text_color.setBounds(260, 465, 30, 20);
        jLayeredPane1.add(game_window_details_button_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_window_details_button_text_color_r.setName("Cadre_game_window_details_button_text_color_r"); // NOI18N
        Cadre_game_window_details_button_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_r.setBounds(300, 465, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_window_details_button_text_color_g.setName("Cadre_game_window_details_button_text_color_g"); // NOI18N
        Cadre_game_window_details_button_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_g.setBounds(340, 465, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_window_details_button_text_color_b.setName("Cadre_game_window_details_button_text_color_b"); // NOI18N
        Cadre_game_window_details_button_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_b.setBounds(380, 465, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the details button row, at (420, 465).
        Cadre_game_window_details_button_text_color_a.setName("Cadre_game_window_details_button_text_color_a"); // NOI18N
        Cadre_game_window_details_button_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_text_color_a.setBounds(420, 465, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hover variant of the details button, n = 18, at y 490. Here _over sits before
        // text_color, the opposite of the list row's text_color_over.
        Label_game_window_details_button_over_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_window_details_button_over_text_color.setText(resourceMap.getString("Label_game_window_details_button_over_text_color.text")); // NOI18N
        Label_game_window_details_button_over_text_color.setName("Label_game_window_details_button_over_text_color"); // NOI18N
        Label_game_window_details_button_over_text_color.setOpaque(true);
        Label_game_window_details_button_over_text_color.setBounds(20, 490, 230, 20);
        jLayeredPane1.add(Label_game_window_details_button_over_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch game_window_details_button_over_text_color at (260, 490).
        game_window_details_button_over_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        game_window_details_button_over_text_color.setName("game_window_details_button_over_text_color"); // NOI18N
        game_window_details_button_over_text_color.setOpaque(true);
        game_window_details_button_over_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        game_window_details_button_over_text_color.setBounds(260, 490, 30, 20);
        jLayeredPane1.add(game_window_details_button_over_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field Cadre_game_window_details_button_over_text_color_r, the longest field name in
        // the panel; each of its four fields repeats the full stem.
        Cadre_game_window_details_button_over_text_color_r.setName("Cadre_game_window_details_button_over_text_color_r"); // NOI18N
        Cadre_game_window_details_button_over_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_r.setBounds(300, 490, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_over_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_window_details_button_over_text_color_g.setName("Cadre_game_window_details_button_over_text_color_g"); // NOI18N
        Cadre_game_window_details_button_over_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_g.setBounds(340, 490, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_over_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_window_details_button_over_text_color_b.setName("Cadre_game_window_details_button_over_text_color_b"); // NOI18N
        Cadre_game_window_details_button_over_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_b.setBounds(380, 490, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_over_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_window_details_button_over_text_color_a.setName("Cadre_game_window_details_button_over_text_color_a"); // NOI18N
        Cadre_game_window_details_button_over_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_game_window_details_button_over_text_color_a.setBounds(420, 490, 35, 20);
        jLayeredPane1.add(Cadre_game_window_details_button_over_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Window section title, n = 19, at y 515. It heads the largest group together with the
        // game window section, five rows each.
        Label_Titre_Fenetres.setText(resourceMap.getString("Label_Titre_Fenetres.text")); // NOI18N
        Label_Titre_Fenetres.setName("Label_Titre_Fenetres"); // NOI18N
        Label_Titre_Fenetres.setOpaque(true);
        Label_Titre_Fenetres.setBounds(20, 515, 200, 20);
        jLayeredPane1.add(Label_Titre_Fenetres, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Prompt window text row, n = 20, at y 540.
        Label_prompt_windows_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_prompt_windows_text_color.setText(resourceMap.getString("Label_prompt_windows_text_color.text")); // NOI18N
        Label_prompt_windows_text_color.setName("Label_prompt_windows_text_color"); // NOI18N
        Label_prompt_windows_text_color.setOpaque(true);
        Label_prompt_windows_text_color.setBounds(20, 540, 230, 20);
        jLayeredPane1.add(Label_prompt_windows_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch prompt_windows_text_color at (260, 540).
        prompt_windows_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        prompt_windows_text_color.setName("prompt_windows_text_color"); // NOI18N
        prompt_windows_text_color.setOpaque(true);
        prompt_windows_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        prompt_windows_text_color.setBounds(260, 540, 30, 20);
        jLayeredPane1.add(prompt_windows_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field of the prompt window text row, at (300, 540).
        Cadre_prompt_windows_text_color_r.setName("Cadre_prompt_windows_text_color_r"); // NOI18N
        Cadre_prompt_windows_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_r.setBounds(300, 540, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_prompt_windows_text_color_g.setName("Cadre_prompt_windows_text_color_g"); // NOI18N
        Cadre_prompt_windows_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_g.setBounds(340, 540, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_prompt_windows_text_color_b.setName("Cadre_prompt_windows_text_color_b"); // NOI18N
        Cadre_prompt_windows_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_b.setBounds(380, 540, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_prompt_windows_text_color_a.setName("Cadre_prompt_windows_text_color_a"); // NOI18N
        Cadre_prompt_windows_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_text_color_a.setBounds(420, 540, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Prompt button row, n = 21, at y 565.
        Label_prompt_windows_button_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_prompt_windows_button_text_color.setText(resourceMap.getString("Label_prompt_windows_button_text_color.text")); // NOI18N
        Label_prompt_windows_button_text_color.setName("Label_prompt_windows_button_text_color"); // NOI18N
        Label_prompt_windows_button_text_color.setOpaque(true);
        Label_prompt_windows_button_text_color.setBounds(20, 565, 230, 20);
        jLayeredPane1.add(Label_prompt_windows_button_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch prompt_windows_button_text_color at (260, 565).
        prompt_windows_button_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        prompt_windows_button_text_color.setName("prompt_windows_button_text_color"); // NOI18N
        prompt_windows_button_text_color.setOpaque(true);
        prompt_windows_button_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        prompt_windows_button_text_color.setBounds(260, 565, 30, 20);
        jLayeredPane1.add(prompt_windows_button_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_prompt_windows_button_text_color_r.setName("Cadre_prompt_windows_button_text_color_r"); // NOI18N
        Cadre_prompt_windows_button_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_r.setBounds(300, 565, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_button_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_prompt_windows_button_text_color_g.setName("Cadre_prompt_windows_button_text_color_g"); // NOI18N
        Cadre_prompt_windows_button_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_g.setBounds(340, 565, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_button_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_prompt_windows_button_text_color_b.setName("Cadre_prompt_windows_button_text_color_b"); // NOI18N
        Cadre_prompt_windows_button_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_b.setBounds(380, 565, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_button_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the prompt button row, at (420, 565).
        Cadre_prompt_windows_button_text_color_a.setName("Cadre_prompt_windows_button_text_color_a"); // NOI18N
        Cadre_prompt_windows_button_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_prompt_windows_button_text_color_a.setBounds(420, 565, 35, 20);
        jLayeredPane1.add(Cadre_prompt_windows_button_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Category prompt title row, n = 22, at y 590.
        Label_category_prompt_title_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_category_prompt_title_text_color.setText(resourceMap.getString("Label_category_prompt_title_text_color.text")); // NOI18N
        Label_category_prompt_title_text_color.setName("Label_category_prompt_title_text_color"); // NOI18N
        Label_category_prompt_title_text_color.setOpaque(true);
        Label_category_prompt_title_text_color.setBounds(20, 590, 230, 20);
        jLayeredPane1.add(Label_category_prompt_title_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch category_prompt_title_text_color at (260, 590).
        category_prompt_title_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        category_prompt_title_text_color.setName("category_prompt_title_text_color"); // NOI18N
        category_prompt_title_text_color.setOpaque(true);
        category_prompt_title_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        category_prompt_title_text_color.setBounds(260, 590, 30, 20);
        jLayeredPane1.add(category_prompt_title_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field Cadre_category_prompt_title_text_color_r at (300, 590).
        Cadre_category_prompt_title_text_color_r.setName("Cadre_category_prompt_title_text_color_r"); // NOI18N
        Cadre_category_prompt_title_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_r.setBounds(300, 590, 35, 20);
        jLayeredPane1.add(Cadre_category_prompt_title_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_title_text_color_g.setName("Cadre_category_prompt_title_text_color_g"); // NOI18N
        Cadre_category_prompt_title_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_g.setBounds(340, 590, 35, 20);
        jLayeredPane1.add(Cadre_category_prompt_title_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_title_text_color_b.setName("Cadre_category_prompt_title_text_color_b"); // NOI18N
        Cadre_category_prompt_title_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_b.setBounds(380, 590, 35, 20);
        jLayeredPane1.add(Cadre_category_prompt_title_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_title_text_color_a.setName("Cadre_category_prompt_title_text_color_a"); // NOI18N
        Cadre_category_prompt_title_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_color_a.setBounds(420, 590, 35, 20);
        jLayeredPane1.add(Cadre_category_prompt_title_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Row n = 23, at y 615. Its stem is spelled check_box_, while the next row's is checkbox_.
        // Each field name copies its own swatch's spelling.
        Label_check_box_browser_prompt_title_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_check_box_browser_prompt_title_text_color.setText(resourceMap.getString("Label_check_box_browser_prompt_title_text_color.text")); // NOI18N
        Label_check_box_browser_prompt_title_text_color.setName("Label_check_box_browser_prompt_title_text_color"); // NOI18N
        Label_check_box_browser_prompt_title_text_color.setOpaque(true);
        Label_check_box_browser_prompt_title_text_color.setBounds(20, 615, 230, 20);
        jLayeredPane1.add(Label_check_box_browser_prompt_title_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch check_box_browser_prompt_title_text_color at (260, 615).
        check_box_browser_prompt_title_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        check_box_browser_prompt_title_text_color.setName("check_box_browser_prompt_title_text_color"); // NOI18N
        check_box_browser_prompt_title_text_color.setOpaque(true);
        check_box_browser_prompt_title_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        check_box_browser_prompt_title_text_color.setBounds(260, 615, 30, 20);
        jLayeredPane1.add(check_box_browser_prompt_title_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_title_text_color_r.setName("Cadre_check_box_browser_prompt_title_text_color_r"); // NOI18N
        Cadre_check_box_browser_prompt_title_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_r.setBounds(300, 615, 35, 20);
        jLayeredPane1.add(Cadre_check_box_browser_prompt_title_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_title_text_color_g.setName("Cadre_check_box_browser_prompt_title_text_color_g"); // NOI18N
        Cadre_check_box_browser_prompt_title_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_g.setBounds(340, 615, 35, 20);
        jLayeredPane1.add(Cadre_check_box_browser_prompt_title_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_title_text_color_b.setName("Cadre_check_box_browser_prompt_title_text_color_b"); // NOI18N
        Cadre_check_box_browser_prompt_title_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_b.setBounds(380, 615, 35, 20);
        jLayeredPane1.add(Cadre_check_box_browser_prompt_title_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the check_box row, at (420, 615).
        Cadre_check_box_browser_prompt_title_text_color_a.setName("Cadre_check_box_browser_prompt_title_text_color_a"); // NOI18N
        Cadre_check_box_browser_prompt_title_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_color_a.setBounds(420, 615, 35, 20);
        jLayeredPane1.add(Cadre_check_box_browser_prompt_title_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Last row of the window section, n = 24, at y 640, using the checkbox_ spelling.
        Label_checkbox_browser_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_checkbox_browser_text_color.setText(resourceMap.getString("Label_checkbox_browser_text_color.text")); // NOI18N
        Label_checkbox_browser_text_color.setName("Label_checkbox_browser_text_color"); // NOI18N
        Label_checkbox_browser_text_color.setOpaque(true);
        Label_checkbox_browser_text_color.setBounds(20, 640, 230, 20);
        jLayeredPane1.add(Label_checkbox_browser_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch checkbox_browser_text_color at (260, 640).
        checkbox_browser_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        checkbox_browser_text_color.setName("checkbox_browser_text_color"); // NOI18N
        checkbox_browser_text_color.setOpaque(true);
        checkbox_browser_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        checkbox_browser_text_color.setBounds(260, 640, 30, 20);
        jLayeredPane1.add(checkbox_browser_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field Cadre_checkbox_browser_text_color_r at (300, 640).
        Cadre_checkbox_browser_text_color_r.setName("Cadre_checkbox_browser_text_color_r"); // NOI18N
        Cadre_checkbox_browser_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_r.setBounds(300, 640, 35, 20);
        jLayeredPane1.add(Cadre_checkbox_browser_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_checkbox_browser_text_color_g.setName("Cadre_checkbox_browser_text_color_g"); // NOI18N
        Cadre_checkbox_browser_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_g.setBounds(340, 640, 35, 20);
        jLayeredPane1.add(Cadre_checkbox_browser_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_checkbox_browser_text_color_b.setName("Cadre_checkbox_browser_text_color_b"); // NOI18N
        Cadre_checkbox_browser_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_b.setBounds(380, 640, 35, 20);
        jLayeredPane1.add(Cadre_checkbox_browser_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_checkbox_browser_text_color_a.setName("Cadre_checkbox_browser_text_color_a"); // NOI18N
        Cadre_checkbox_browser_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_checkbox_browser_text_color_a.setBounds(420, 640, 35, 20);
        jLayeredPane1.add(Cadre_checkbox_browser_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Settings title, n = 25, at y 665; two colour rows follow.
        Label_Titre_Parametres.setText(resourceMap.getString("Label_Titre_Parametres.text")); // NOI18N
        Label_Titre_Parametres.setName("Label_Titre_Parametres"); // NOI18N
        Label_Titre_Parametres.setOpaque(true);
        Label_Titre_Parametres.setBounds(20, 665, 200, 20);
        jLayeredPane1.add(Label_Titre_Parametres, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Settings title colour row, n = 26, at y 690.
        Label_settings_title_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_settings_title_text_color.setText(resourceMap.getString("Label_settings_title_text_color.text")); // NOI18N
        Label_settings_title_text_color.setName("Label_settings_title_text_color"); // NOI18N
        Label_settings_title_text_color.setOpaque(true);
        Label_settings_title_text_color.setBounds(20, 690, 230, 20);
        jLayeredPane1.add(Label_settings_title_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch settings_title_text_color at (260, 690).
        settings_title_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        settings_title_text_color.setName("settings_title_text_color"); // NOI18N
        settings_title_text_color.setOpaque(true);
        settings_title_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        settings_title_text_color.setBounds(260, 690, 30, 20);
        jLayeredPane1.add(settings_title_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field of the settings title row, at (300, 690).
        Cadre_settings_title_text_color_r.setName("Cadre_settings_title_text_color_r"); // NOI18N
        Cadre_settings_title_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_title_text_color_r.setBounds(300, 690, 35, 20);
        jLayeredPane1.add(Cadre_settings_title_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_title_text_color_g.setName("Cadre_settings_title_text_color_g"); // NOI18N
        Cadre_settings_title_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_title_text_color_g.setBounds(340, 690, 35, 20);
        jLayeredPane1.add(Cadre_settings_title_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_title_text_color_b.setName("Cadre_settings_title_text_color_b"); // NOI18N
        Cadre_settings_title_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_title_text_color_b.setBounds(380, 690, 35, 20);
        jLayeredPane1.add(Cadre_settings_title_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_title_text_color_a.setName("Cadre_settings_title_text_color_a"); // NOI18N
        Cadre_settings_title_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_title_text_color_a.setBounds(420, 690, 35, 20);
        jLayeredPane1.add(Cadre_settings_title_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Settings text row, n = 27, at y 715.
        Label_settings_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_settings_text_color.setText(resourceMap.getString("Label_settings_text_color.text")); // NOI18N
        Label_settings_text_color.setName("Label_settings_text_color"); // NOI18N
        Label_settings_text_color.setOpaque(true);
        Label_settings_text_color.setBounds(20, 715, 230, 20);
        jLayeredPane1.add(Label_settings_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch settings_text_color at (260, 715). Its name is a suffix of
        // settings_title_text_color only in part, since _title sits in the middle, so the two
        // names cannot collide.
        settings_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        settings_text_color.setName("settings_text_color"); // NOI18N
        settings_text_color.setOpaque(true);
        settings_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        settings_text_color.setBounds(260, 715, 30, 20);
        jLayeredPane1.add(settings_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_text_color_r.setName("Cadre_settings_text_color_r"); // NOI18N
        Cadre_settings_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_text_color_r.setBounds(300, 715, 35, 20);
        jLayeredPane1.add(Cadre_settings_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_text_color_g.setName("Cadre_settings_text_color_g"); // NOI18N
        Cadre_settings_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_text_color_g.setBounds(340, 715, 35, 20);
        jLayeredPane1.add(Cadre_settings_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_text_color_b.setName("Cadre_settings_text_color_b"); // NOI18N
        Cadre_settings_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_text_color_b.setBounds(380, 715, 35, 20);
        jLayeredPane1.add(Cadre_settings_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the settings text row, at (420, 715).
        Cadre_settings_text_color_a.setName("Cadre_settings_text_color_a"); // NOI18N
        Cadre_settings_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_settings_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_settings_text_color_a.setBounds(420, 715, 35, 20);
        jLayeredPane1.add(Cadre_settings_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Keyboard title, n = 28, at y 740; the last section, with four colour rows.
        Label_Titre_Claviers.setText(resourceMap.getString("Label_Titre_Claviers.text")); // NOI18N
        Label_Titre_Claviers.setName("Label_Titre_Claviers"); // NOI18N
        Label_Titre_Claviers.setOpaque(true);
        Label_Titre_Claviers.setBounds(20, 740, 200, 20);
        jLayeredPane1.add(Label_Titre_Claviers, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Keyboard text row, n = 29, at y 765.
        Label_keyboard_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_keyboard_text_color.setText(resourceMap.getString("Label_keyboard_text_color.text")); // NOI18N
        Label_keyboard_text_color.setName("Label_keyboard_text_color"); // NOI18N
        Label_keyboard_text_color.setOpaque(true);
        Label_keyboard_text_color.setBounds(20, 765, 230, 20);
        jLayeredPane1.add(Label_keyboard_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch keyboard_text_color at (260, 765).
        keyboard_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        keyboard_text_color.setName("keyboard_text_color"); // NOI18N
        keyboard_text_color.setOpaque(true);
        keyboard_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        keyboard_text_color.setBounds(260, 765, 30, 20);
        jLayeredPane1.add(keyboard_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field Cadre_keyboard_text_color_r at (300, 765).
        Cadre_keyboard_text_color_r.setName("Cadre_keyboard_text_color_r"); // NOI18N
        Cadre_keyboard_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_text_color_r.setBounds(300, 765, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_keyboard_text_color_g.setName("Cadre_keyboard_text_color_g"); // NOI18N
        Cadre_keyboard_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_text_color_g.setBounds(340, 765, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_keyboard_text_color_b.setName("Cadre_keyboard_text_color_b"); // NOI18N
        Cadre_keyboard_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_text_color_b.setBounds(380, 765, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_keyboard_text_color_a.setName("Cadre_keyboard_text_color_a"); // NOI18N
        Cadre_keyboard_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_text_color_a.setBounds(420, 765, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Keyboard key row, n = 30, at y 790.
        Label_keyboard_key_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_keyboard_key_text_color.setText(resourceMap.getString("Label_keyboard_key_text_color.text")); // NOI18N
        Label_keyboard_key_text_color.setName("Label_keyboard_key_text_color"); // NOI18N
        Label_keyboard_key_text_color.setOpaque(true);
        Label_keyboard_key_text_color.setBounds(20, 790, 230, 20);
        jLayeredPane1.add(Label_keyboard_key_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch keyboard_key_text_color at (260, 790).
        keyboard_key_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        keyboard_key_text_color.setName("keyboard_key_text_color"); // NOI18N
        keyboard_key_text_color.setOpaque(true);
        keyboard_key_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        keyboard_key_text_color.setBounds(260, 790, 30, 20);
        jLayeredPane1.add(keyboard_key_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_keyboard_key_text_color_r.setName("Cadre_keyboard_key_text_color_r"); // NOI18N
        Cadre_keyboard_key_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_r.setBounds(300, 790, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_key_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_keyboard_key_text_color_g.setName("Cadre_keyboard_key_text_color_g"); // NOI18N
        Cadre_keyboard_key_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_g.setBounds(340, 790, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_key_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_keyboard_key_text_color_b.setName("Cadre_keyboard_key_text_color_b"); // NOI18N
        Cadre_keyboard_key_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_b.setBounds(380, 790, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_key_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Alpha field of the keyboard key row, at (420, 790).
        Cadre_keyboard_key_text_color_a.setName("Cadre_keyboard_key_text_color_a"); // NOI18N
        Cadre_keyboard_key_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_keyboard_key_text_color_a.setBounds(420, 790, 35, 20);
        jLayeredPane1.add(Cadre_keyboard_key_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Numpad text row, n = 31, at y 815.
        Label_numpad_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_numpad_text_color.setText(resourceMap.getString("Label_numpad_text_color.text")); // NOI18N
        Label_numpad_text_color.setName("Label_numpad_text_color"); // NOI18N
        Label_numpad_text_color.setOpaque(true);
        Label_numpad_text_color.setBounds(20, 815, 230, 20);
        jLayeredPane1.add(Label_numpad_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch numpad_text_color at (260, 815).
        numpad_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        numpad_text_color.setName("numpad_text_color"); // NOI18N
        numpad_text_color.setOpaque(true);
        numpad_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        numpad_text_color.setBounds(260, 815, 30, 20);
        jLayeredPane1.add(numpad_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field Cadre_numpad_text_color_r at (300, 815).
        Cadre_numpad_text_color_r.setName("Cadre_numpad_text_color_r"); // NOI18N
        Cadre_numpad_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_numpad_text_color_r.setBounds(300, 815, 35, 20);
        jLayeredPane1.add(Cadre_numpad_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_numpad_text_color_g.setName("Cadre_numpad_text_color_g"); // NOI18N
        Cadre_numpad_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_numpad_text_color_g.setBounds(340, 815, 35, 20);
        jLayeredPane1.add(Cadre_numpad_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_numpad_text_color_b.setName("Cadre_numpad_text_color_b"); // NOI18N
        Cadre_numpad_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_numpad_text_color_b.setBounds(380, 815, 35, 20);
        jLayeredPane1.add(Cadre_numpad_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_numpad_text_color_a.setName("Cadre_numpad_text_color_a"); // NOI18N
        Cadre_numpad_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_numpad_text_color_a.setBounds(420, 815, 35, 20);
        jLayeredPane1.add(Cadre_numpad_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Last colour row, n = 32: y = 40 + 25 × 32 = 840.
        Label_numpad_key_text_color.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_numpad_key_text_color.setText(resourceMap.getString("Label_numpad_key_text_color.text")); // NOI18N
        Label_numpad_key_text_color.setName("Label_numpad_key_text_color"); // NOI18N
        Label_numpad_key_text_color.setOpaque(true);
        // Its bottom edge is 840 + 20 = 860, 10 pixels short of the 870 height. Inserting a row
        // means moving every row below it down by 25 and raising 870 to 895 in the preferred size,
        // the pane bounds, the backdrop bounds and the vertical layout group.
        Label_numpad_key_text_color.setBounds(20, 840, 230, 20);
        jLayeredPane1.add(Label_numpad_key_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Swatch numpad_key_text_color, the 25th and last swatch.
        numpad_key_text_color.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        numpad_key_text_color.setName("numpad_key_text_color"); // NOI18N
        numpad_key_text_color.setOpaque(true);
        numpad_key_text_color.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CouleurMouseClicked(evt);
            }
        });
        numpad_key_text_color.setBounds(260, 840, 30, 20);
        jLayeredPane1.add(numpad_key_text_color, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Red field of the final row, at (300, 840).
        Cadre_numpad_key_text_color_r.setName("Cadre_numpad_key_text_color_r"); // NOI18N
        Cadre_numpad_key_text_color_r.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_key_text_color_r.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_numpad_key_text_color_r.setBounds(300, 840, 35, 20);
        jLayeredPane1.add(Cadre_numpad_key_text_color_r, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_numpad_key_text_color_g.setName("Cadre_numpad_key_text_color_g"); // NOI18N
        Cadre_numpad_key_text_color_g.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_key_text_color_g.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_numpad_key_text_color_g.setBounds(340, 840, 35, 20);
        jLayeredPane1.add(Cadre_numpad_key_text_color_g, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_numpad_key_text_color_b.setName("Cadre_numpad_key_text_color_b"); // NOI18N
        Cadre_numpad_key_text_color_b.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_key_text_color_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        Cadre_numpad_key_text_color_b.setBounds(380, 840, 35, 20);
        jLayeredPane1.add(Cadre_numpad_key_text_color_b, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The last of the 100 channel fields, Cadre_numpad_key_text_color_a.
        Cadre_numpad_key_text_color_a.setName("Cadre_numpad_key_text_color_a"); // NOI18N
        Cadre_numpad_key_text_color_a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Textes_MouseEvent(evt);
            }
        });
        Cadre_numpad_key_text_color_a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Textes_KeyEvent(evt);
            }
        });
        // (420, 840) is the bottom-right field; its corner at (455, 860) marks the extent of the
        // grid.
        Cadre_numpad_key_text_color_a.setBounds(420, 840, 35, 20);
        // This is the 162nd child added to the pane: 4 headers, 8 titles and 150 row widgets.
        jLayeredPane1.add(Cadre_numpad_key_text_color_a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // These bounds hold only until the panel is laid out. GroupLayout then sizes the pane from
        // the constraints below, which pin it to the same 495 by 870.
        jLayeredPane1.setBounds(0, 0, 495, 870);

        // Added last in the same layer, so it lies beneath every control.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The backdrop icon is the only image in the panel; getIcon reads it from the key
        // BACKGROUND.icon in the same resource map as the texts.
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        // Top and left alignment pin the image to the label's top-left corner. An image larger
        // than the label is cropped at the right and bottom, and a smaller one leaves the rest of
        // the area unpainted.
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // Placing it at the pane origin lines the image up with the widget coordinates. The
        // 870-pixel height covers the headers and all 33 rows.
        BACKGROUND.setBounds(0, 0, 500, 870);
        // As the 163rd child in DEFAULT_LAYER, it takes the last index in that layer, which is the
        // bottom of the stack.
        jLayeredPane1.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The panel itself uses GroupLayout with a single child, while the pane inside it has no
        // layout manager. GroupLayout sizes the pane, and the setBounds calls place everything
        // inside it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Using PREFERRED_SIZE as both minimum and maximum fixes the pane width at 495 whatever
        // the panel's own width. A wider parent leaves empty space at the right instead of
        // stretching the grid.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // The height is pinned at 870 in the same way, so a shorter parent shows only the top part
        // of the grid.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 870, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * keyTyped delivers Enter as '\n'. Other characters only edit the text until Enter or a
     * click; the key event itself is passed on.
     */
    private void Textes_KeyEvent(java.awt.event.KeyEvent evt) {
        // For example, typing 1, 2, 8 and then Enter calls this method four times and forwards
        // only the fourth event. The digits are inserted by the field's own editing, not by this
        // code, so no value check happens here.
        if (evt.getKeyChar() == '\n') EditorGerer.Textes_KeyEvent(evt);
    }

    /**
     * A click on a colour field exports the colours, reloads the active page and imports them
     * back, as Enter does.
     */
    private void Textes_MouseEvent(java.awt.event.MouseEvent evt) {
        // Every click is forwarded unfiltered, including right clicks and each click of a double
        // click. The event's source is the clicked field, which lets EditorGerer.Textes_MouseEvent
        // tell the rows and channels apart.
        EditorGerer.Textes_MouseEvent(evt);
    }

    /**
     * A click on a colour swatch opens the colour picker for it; the swatch's name tells
     * ColorSelectFrame.modify which colour to change.
     */
    private void CouleurMouseClicked(java.awt.event.MouseEvent evt) {
        // Also unfiltered: any mouse button, and each click of a multi-click, reaches
        // EditorGerer.ColorClic, once per mouseClicked event.
        EditorGerer.ColorClic(evt);
    }

    /**
     * Public static fields are the widgets other classes use; the private ones are layout only.
     */
    private javax.swing.JLabel BACKGROUND;
    /**
     * The Cadre_ fields are listed alphabetically, so each colour's channels appear in a, b, g, r
     * order. Being static, there is one slot per class: a second panel's construction replaces
     * these references, and the first panel's fields can no longer be reached from here.
     */
    public static javax.swing.JTextField Cadre_banner_window_playcount_text_color_a;
    public static javax.swing.JTextField Cadre_banner_window_playcount_text_color_b;
    public static javax.swing.JTextField Cadre_banner_window_playcount_text_color_g;
    public static javax.swing.JTextField Cadre_banner_window_playcount_text_color_r;
    public static javax.swing.JTextField Cadre_carousel_game_name_text_color_a;
    public static javax.swing.JTextField Cadre_carousel_game_name_text_color_b;
    public static javax.swing.JTextField Cadre_carousel_game_name_text_color_g;
    public static javax.swing.JTextField Cadre_carousel_game_name_text_color_r;
    public static javax.swing.JTextField Cadre_category_prompt_title_text_color_a;
    public static javax.swing.JTextField Cadre_category_prompt_title_text_color_b;
    public static javax.swing.JTextField Cadre_category_prompt_title_text_color_g;
    public static javax.swing.JTextField Cadre_category_prompt_title_text_color_r;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_color_a;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_color_b;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_color_g;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_color_r;
    public static javax.swing.JTextField Cadre_checkbox_browser_text_color_a;
    public static javax.swing.JTextField Cadre_checkbox_browser_text_color_b;
    public static javax.swing.JTextField Cadre_checkbox_browser_text_color_g;
    public static javax.swing.JTextField Cadre_checkbox_browser_text_color_r;
    public static javax.swing.JTextField Cadre_clock_color_a;
    public static javax.swing.JTextField Cadre_clock_color_b;
    public static javax.swing.JTextField Cadre_clock_color_g;
    public static javax.swing.JTextField Cadre_clock_color_r;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_a;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_b;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_g;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_over_a;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_over_b;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_over_g;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_over_r;
    public static javax.swing.JTextField Cadre_game_browser_list_text_color_r;
    public static javax.swing.JTextField Cadre_game_count_color_a;
    public static javax.swing.JTextField Cadre_game_count_color_b;
    public static javax.swing.JTextField Cadre_game_count_color_g;
    public static javax.swing.JTextField Cadre_game_count_color_r;
    public static javax.swing.JTextField Cadre_game_id_text_color_a;
    public static javax.swing.JTextField Cadre_game_id_text_color_b;
    public static javax.swing.JTextField Cadre_game_id_text_color_g;
    public static javax.swing.JTextField Cadre_game_id_text_color_r;
    public static javax.swing.JTextField Cadre_game_window_details_button_over_text_color_a;
    public static javax.swing.JTextField Cadre_game_window_details_button_over_text_color_b;
    public static javax.swing.JTextField Cadre_game_window_details_button_over_text_color_g;
    public static javax.swing.JTextField Cadre_game_window_details_button_over_text_color_r;
    public static javax.swing.JTextField Cadre_game_window_details_button_text_color_a;
    public static javax.swing.JTextField Cadre_game_window_details_button_text_color_b;
    public static javax.swing.JTextField Cadre_game_window_details_button_text_color_g;
    public static javax.swing.JTextField Cadre_game_window_details_button_text_color_r;
    public static javax.swing.JTextField Cadre_game_windows_name_text_color_a;
    public static javax.swing.JTextField Cadre_game_windows_name_text_color_b;
    public static javax.swing.JTextField Cadre_game_windows_name_text_color_g;
    public static javax.swing.JTextField Cadre_game_windows_name_text_color_r;
    public static javax.swing.JTextField Cadre_game_windows_playcount_text_color_a;
    public static javax.swing.JTextField Cadre_game_windows_playcount_text_color_b;
    public static javax.swing.JTextField Cadre_game_windows_playcount_text_color_g;
    public static javax.swing.JTextField Cadre_game_windows_playcount_text_color_r;
    public static javax.swing.JTextField Cadre_game_windows_size_text_color_a;
    public static javax.swing.JTextField Cadre_game_windows_size_text_color_b;
    public static javax.swing.JTextField Cadre_game_windows_size_text_color_g;
    public static javax.swing.JTextField Cadre_game_windows_size_text_color_r;
    public static javax.swing.JTextField Cadre_hdd_info_color_a;
    public static javax.swing.JTextField Cadre_hdd_info_color_b;
    public static javax.swing.JTextField Cadre_hdd_info_color_g;
    public static javax.swing.JTextField Cadre_hdd_info_color_r;
    public static javax.swing.JTextField Cadre_keyboard_key_text_color_a;
    public static javax.swing.JTextField Cadre_keyboard_key_text_color_b;
    public static javax.swing.JTextField Cadre_keyboard_key_text_color_g;
    public static javax.swing.JTextField Cadre_keyboard_key_text_color_r;
    public static javax.swing.JTextField Cadre_keyboard_text_color_a;
    public static javax.swing.JTextField Cadre_keyboard_text_color_b;
    public static javax.swing.JTextField Cadre_keyboard_text_color_g;
    public static javax.swing.JTextField Cadre_keyboard_text_color_r;
    public static javax.swing.JTextField Cadre_numpad_key_text_color_a;
    public static javax.swing.JTextField Cadre_numpad_key_text_color_b;
    public static javax.swing.JTextField Cadre_numpad_key_text_color_g;
    public static javax.swing.JTextField Cadre_numpad_key_text_color_r;
    public static javax.swing.JTextField Cadre_numpad_text_color_a;
    public static javax.swing.JTextField Cadre_numpad_text_color_b;
    public static javax.swing.JTextField Cadre_numpad_text_color_g;
    public static javax.swing.JTextField Cadre_numpad_text_color_r;
    public static javax.swing.JTextField Cadre_prompt_windows_button_text_color_a;
    public static javax.swing.JTextField Cadre_prompt_windows_button_text_color_b;
    public static javax.swing.JTextField Cadre_prompt_windows_button_text_color_g;
    public static javax.swing.JTextField Cadre_prompt_windows_button_text_color_r;
    public static javax.swing.JTextField Cadre_prompt_windows_text_color_a;
    public static javax.swing.JTextField Cadre_prompt_windows_text_color_b;
    public static javax.swing.JTextField Cadre_prompt_windows_text_color_g;
    public static javax.swing.JTextField Cadre_prompt_windows_text_color_r;
    public static javax.swing.JTextField Cadre_region_info_text_color_a;
    public static javax.swing.JTextField Cadre_region_info_text_color_b;
    public static javax.swing.JTextField Cadre_region_info_text_color_g;
    public static javax.swing.JTextField Cadre_region_info_text_color_r;
    public static javax.swing.JTextField Cadre_settings_text_color_a;
    public static javax.swing.JTextField Cadre_settings_text_color_b;
    public static javax.swing.JTextField Cadre_settings_text_color_g;
    public static javax.swing.JTextField Cadre_settings_text_color_r;
    public static javax.swing.JTextField Cadre_settings_title_text_color_a;
    public static javax.swing.JTextField Cadre_settings_title_text_color_b;
    public static javax.swing.JTextField Cadre_settings_title_text_color_g;
    public static javax.swing.JTextField Cadre_settings_title_text_color_r;
    /**
     * The section titles are private instance fields. Once their text and bounds are set, no code
     * refers to them again.
     */
    private javax.swing.JLabel Label_Titre_Bannieres;
    private javax.swing.JLabel Label_Titre_Caroussel;
    private javax.swing.JLabel Label_Titre_Claviers;
    private javax.swing.JLabel Label_Titre_FenetreJeu;
    private javax.swing.JLabel Label_Titre_Fenetres;
    private javax.swing.JLabel Label_Titre_Liste;
    private javax.swing.JLabel Label_Titre_PagePrincipale;
    private javax.swing.JLabel Label_Titre_Parametres;
    /**
     * Row captions are private, so outside classes cannot reach them; their text comes only from
     * the resource map.
     */
    private javax.swing.JLabel Label_banner_window_playcount_text_color;
    private javax.swing.JLabel Label_carousel_game_name_text_color;
    private javax.swing.JLabel Label_category_prompt_title_text_color;
    private javax.swing.JLabel Label_check_box_browser_prompt_title_text_color;
    private javax.swing.JLabel Label_checkbox_browser_text_color;
    private javax.swing.JLabel Label_clock_color;
    /**
     * The column headers are private too; only their resource text and positions matter.
     */
    private javax.swing.JLabel Label_color_a;
    private javax.swing.JLabel Label_color_b;
    private javax.swing.JLabel Label_color_g;
    private javax.swing.JLabel Label_color_r;
    private javax.swing.JLabel Label_game_browser_list_text_color;
    private javax.swing.JLabel Label_game_browser_list_text_color_over;
    private javax.swing.JLabel Label_game_count_color;
    private javax.swing.JLabel Label_game_id_text_color;
    private javax.swing.JLabel Label_game_window_details_button_over_text_color;
    private javax.swing.JLabel Label_game_window_details_button_text_color;
    private javax.swing.JLabel Label_game_windows_name_text_color;
    private javax.swing.JLabel Label_game_windows_playcount_text_color;
    private javax.swing.JLabel Label_game_windows_size_text_color;
    private javax.swing.JLabel Label_hdd_info_color;
    private javax.swing.JLabel Label_keyboard_key_text_color;
    private javax.swing.JLabel Label_keyboard_text_color;
    private javax.swing.JLabel Label_numpad_key_text_color;
    private javax.swing.JLabel Label_numpad_text_color;
    private javax.swing.JLabel Label_prompt_windows_button_text_color;
    private javax.swing.JLabel Label_prompt_windows_text_color;
    private javax.swing.JLabel Label_region_info_text_color;
    private javax.swing.JLabel Label_settings_text_color;
    private javax.swing.JLabel Label_settings_title_text_color;
    /**
     * Swatches are public static JLabels, one per colour, so other classes can reach them and read
     * their names without holding a reference to the panel.
     */
    public static javax.swing.JLabel banner_window_playcount_text_color;
    public static javax.swing.JLabel carousel_game_name_text_color;
    public static javax.swing.JLabel category_prompt_title_text_color;
    public static javax.swing.JLabel check_box_browser_prompt_title_text_color;
    public static javax.swing.JLabel checkbox_browser_text_color;
    public static javax.swing.JLabel clock_color;
    public static javax.swing.JLabel game_browser_list_text_color;
    public static javax.swing.JLabel game_browser_list_text_color_over;
    public static javax.swing.JLabel game_count_color;
    public static javax.swing.JLabel game_id_text_color;
    public static javax.swing.JLabel game_window_details_button_over_text_color;
    public static javax.swing.JLabel game_window_details_button_text_color;
    public static javax.swing.JLabel game_windows_name_text_color;
    public static javax.swing.JLabel game_windows_playcount_text_color;
    public static javax.swing.JLabel game_windows_size_text_color;
    public static javax.swing.JLabel hdd_info_color;
    /**
     * The pane is a private instance field. Unlike the static widgets it is never shared, so each
     * panel keeps its own container even after the statics point to a newer panel's widgets.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    public static javax.swing.JLabel keyboard_key_text_color;
    public static javax.swing.JLabel keyboard_text_color;
    public static javax.swing.JLabel numpad_key_text_color;
    public static javax.swing.JLabel numpad_text_color;
    public static javax.swing.JLabel prompt_windows_button_text_color;
    public static javax.swing.JLabel prompt_windows_text_color;
    public static javax.swing.JLabel region_info_text_color;
    public static javax.swing.JLabel settings_text_color;
    /**
     * This is the last of the 25 swatch fields. Together with the 100 Cadre_ fields they make up
     * the 125 public static members, against 39 private instance fields.
     */
    public static javax.swing.JLabel settings_title_text_color;
}
