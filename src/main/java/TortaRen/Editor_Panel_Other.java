/*
 * Builds a fixed-size editor panel of seven stacked sections over a background image; each section
 * has an X and a Y text field, and all but the first also have horizontal and vertical
 * radio-button rows. Strings, fonts, colors and the image come from this class's Swing Application
 * Framework resource map, under keys prefixed by each component's name. Text fields forward
 * clicks, wheel turns (with their event) and Enter to EditorGerer's Autres_MouseEvent,
 * Autres_MouseWheelEvent and Autres_KeyEvent; radio buttons forward clicks only. The controls sit
 * in public static fields filled by initComponents, so a panel must be built before they are read,
 * and each new panel overwrites the previous references.
 */
package TortaRen;

/**
 * The panel's only child is jLayeredPane33, sized by a GroupLayout. Everything inside that pane is
 * placed with absolute pixel bounds, because a JLayeredPane has no layout manager unless one is
 * set. Moving or resizing a control therefore means editing its setBounds numbers by hand, and
 * nothing reflows around the change.
 */
public class Editor_Panel_Other extends javax.swing.JPanel {

    /**
     * All construction happens in initComponents. Until the first panel has been built, every
     * public static component field below is null. Building a second panel points those fields at
     * the new panel's components, so code holding the class fields always sees the most recently
     * built instance.
     */
    public Editor_Panel_Other() {
        initComponents();
    }

    /**
     * Works in a fixed order: create every component, fill the seven sub-panes one section at a
     * time, add each sub-pane to jLayeredPane33 from top to bottom, add BACKGROUND last, and
     * finally install a GroupLayout on this panel. The listeners that forward events to
     * EditorGerer are attached while each control is configured, so they are live as soon as the
     * panel is shown. The order of the add calls into jLayeredPane33 decides which components
     * paint above which, as explained where BACKGROUND is added.
     */
    private void initComponents()
    {

        // Twelve ButtonGroups, a horizontal and a vertical one for each of the six sections that
        // have alignment rows. A group only enforces a single selection among buttons that were
        // added to it. A radio button left out of its group, or put into another section's group,
        // could be selected alongside its neighbours or would clear another section's choice.
        Group_checkbox_browser_scrollbar_align_hor = new javax.swing.ButtonGroup();
        Group_checkbox_browser_scrollbar_align_ver = new javax.swing.ButtonGroup();
        Group_options_browser_scrollbar_align_hor = new javax.swing.ButtonGroup();
        Group_options_browser_scrollbar_align_ver = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_title_text_align_hor = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_title_text_align_ver = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_browser_align_hor = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_browser_align_ver = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_install_button_align_hor = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_install_button_align_ver = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_back_button_align_hor = new javax.swing.ButtonGroup();
        Group_check_box_browser_prompt_back_button_align_ver = new javax.swing.ButtonGroup();
        // jLayeredPane33 is the root container. It holds the seven section panes and the
        // background label, and it is the only component handed to the outer GroupLayout.
        jLayeredPane33 = new javax.swing.JLayeredPane();
        // First section: a heading, the X and Y label-and-field pairs and two small hint labels,
        // with no alignment radio buttons. That is why its pane, set further down, is 70 pixels
        // tall rather than the 80 used by the other six sections.
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Label_banner_window_play_count = new javax.swing.JLabel();
        Label_banner_window_play_count_pos_x = new javax.swing.JLabel();
        Cadre_banner_window_play_count_pos_x = new javax.swing.JTextField();
        Label_banner_window_play_count_pos_y = new javax.swing.JLabel();
        Cadre_banner_window_play_count_pos_y = new javax.swing.JTextField();
        jLabel103 = new javax.swing.JLabel();
        jLabel108 = new javax.swing.JLabel();
        // Second section. From here on, each section adds two alignment label rows, six radio
        // buttons and a heading above the radio columns to the X/Y fields used in the first
        // section.
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Label_options_browser_scrollbar = new javax.swing.JLabel();
        Label_options_browser_scrollbar_pos_x = new javax.swing.JLabel();
        Cadre_options_browser_scrollbar_pos_x = new javax.swing.JTextField();
        Label_options_browser_scrollbar_pos_y = new javax.swing.JLabel();
        Cadre_options_browser_scrollbar_pos_y = new javax.swing.JTextField();
        Label_options_browser_scrollbar_align = new javax.swing.JLabel();
        Radio_options_browser_scrollbar_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_options_browser_scrollbar_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_options_browser_scrollbar_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_options_browser_scrollbar_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_options_browser_scrollbar_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_options_browser_scrollbar_align_ver_Bas = new javax.swing.JRadioButton();
        Label_options_browser_scrollbar_align_ver = new javax.swing.JLabel();
        Label_options_browser_scrollbar_align_hor = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel107 = new javax.swing.JLabel();
        // Third section. Its controls mirror the second section's one for one, with "checkbox" in
        // place of "options" in every name and resource key.
        jLayeredPane3 = new javax.swing.JLayeredPane();
        Label_checkbox_browser_scrollbar = new javax.swing.JLabel();
        Label_checkbox_browser_scrollbar_pos_x = new javax.swing.JLabel();
        Cadre_checkbox_browser_scrollbar_pos_x = new javax.swing.JTextField();
        Label_checkbox_browser_scrollbar_pos_y = new javax.swing.JLabel();
        Cadre_checkbox_browser_scrollbar_pos_y = new javax.swing.JTextField();
        Label_checkbox_browser_scrollbar_align = new javax.swing.JLabel();
        Radio_checkbox_browser_scrollbar_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_checkbox_browser_scrollbar_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_checkbox_browser_scrollbar_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_checkbox_browser_scrollbar_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_checkbox_browser_scrollbar_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_checkbox_browser_scrollbar_align_ver_Bas = new javax.swing.JRadioButton();
        Label_checkbox_browser_scrollbar_align_ver = new javax.swing.JLabel();
        Label_checkbox_browser_scrollbar_align_hor = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        // Fourth section. Component names here use "check_box" with an underscore, unlike the
        // "checkbox" spelling of the third section, and its resource keys follow the same
        // spelling.
        jLayeredPane4 = new javax.swing.JLayeredPane();
        Label_check_box_browser_prompt_title_text = new javax.swing.JLabel();
        Label_check_box_browser_prompt_title_text_pos_x = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_title_text_pos_x = new javax.swing.JTextField();
        Label_check_box_browser_prompt_title_text_pos_y = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_title_text_pos_y = new javax.swing.JTextField();
        Label_check_box_browser_prompt_title_text_align = new javax.swing.JLabel();
        Radio_check_box_browser_prompt_title_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_title_text_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_title_text_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_title_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_title_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_title_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_check_box_browser_prompt_title_text_align_ver = new javax.swing.JLabel();
        Label_check_box_browser_prompt_title_text_align_hor = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jLabel109 = new javax.swing.JLabel();
        // Fifth section. It has the same structure as the fourth, and its name stem is
        // check_box_browser_prompt_browser.
        jLayeredPane5 = new javax.swing.JLayeredPane();
        Label_check_box_browser_prompt_browser = new javax.swing.JLabel();
        Label_check_box_browser_prompt_browser_pos_x = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_browser_pos_x = new javax.swing.JTextField();
        Label_check_box_browser_prompt_browser_pos_y = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_browser_pos_y = new javax.swing.JTextField();
        Label_check_box_browser_prompt_browser_align = new javax.swing.JLabel();
        Radio_check_box_browser_prompt_browser_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_browser_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_browser_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_browser_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_browser_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_browser_align_ver_Bas = new javax.swing.JRadioButton();
        Label_check_box_browser_prompt_browser_align_ver = new javax.swing.JLabel();
        Label_check_box_browser_prompt_browser_align_hor = new javax.swing.JLabel();
        jLabel105 = new javax.swing.JLabel();
        jLabel110 = new javax.swing.JLabel();
        // Sixth section. Its name stem is check_box_browser_prompt_install_button, and it is one
        // of the two sections whose radio rows start with a selection already made.
        jLayeredPane6 = new javax.swing.JLayeredPane();
        Label_check_box_browser_prompt_install_button = new javax.swing.JLabel();
        Label_check_box_browser_prompt_install_button_pos_x = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_install_button_pos_x = new javax.swing.JTextField();
        Label_check_box_browser_prompt_install_button_pos_y = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_install_button_pos_y = new javax.swing.JTextField();
        Label_check_box_browser_prompt_install_button_align = new javax.swing.JLabel();
        Radio_check_box_browser_prompt_install_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_install_button_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_install_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_install_button_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_install_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_install_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_check_box_browser_prompt_install_button_align_ver = new javax.swing.JLabel();
        Label_check_box_browser_prompt_install_button_align_hor = new javax.swing.JLabel();
        jLabel106 = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        // Seventh and lowest section. Its name stem is check_box_browser_prompt_back_button, and
        // its default selections match the sixth section's.
        jLayeredPane7 = new javax.swing.JLayeredPane();
        Label_check_box_browser_prompt_back_button = new javax.swing.JLabel();
        Label_check_box_browser_prompt_back_button_pos_x = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_back_button_pos_x = new javax.swing.JTextField();
        Label_check_box_browser_prompt_back_button_pos_y = new javax.swing.JLabel();
        Cadre_check_box_browser_prompt_back_button_pos_y = new javax.swing.JTextField();
        Label_check_box_browser_prompt_back_button_align = new javax.swing.JLabel();
        Radio_check_box_browser_prompt_back_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_back_button_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_back_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_back_button_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_back_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_check_box_browser_prompt_back_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_check_box_browser_prompt_back_button_align_ver = new javax.swing.JLabel();
        Label_check_box_browser_prompt_back_button_align_hor = new javax.swing.JLabel();
        jLabel112 = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        // A JLabel used only to show an image icon behind every section. It receives no listeners
        // and is never stored in a public field.
        BACKGROUND = new javax.swing.JLabel();

        // Names set with setName are the same strings used as prefixes of the resource keys read
        // below, which keeps each component matched to its own entries. Renaming a component
        // without also renaming its keys leaves it with no text, font or color from the resources.
        setName("Form"); // NOI18N

        jLayeredPane33.setName("jLayeredPane33"); // NOI18N
        // With this set to false, giving focus to jLayeredPane33 does not run the InputVerifier of
        // whatever component currently holds focus. An input verifier elsewhere therefore cannot
        // stop focus from moving onto this pane.
        jLayeredPane33.setVerifyInputWhenFocusTarget(false);

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // Every later getString, getFont, getColor and getIcon call in this method reads from this
        // single map. The map is the one tied to Editor_Panel_Other, reached through the
        // application instance obtained for AppTC. A key changed in code must be changed the same
        // way in this class's resources, or the component loses that property.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Other.class);
        // The section headings take their fonts from the resources, while the X and Y captions and
        // the radio buttons keep the default look-and-feel font.
        Label_banner_window_play_count.setFont(resourceMap.getFont("Label_banner_window_play_count.font")); // NOI18N
        Label_banner_window_play_count.setText(resourceMap.getString("Label_banner_window_play_count.text")); // NOI18N
        Label_banner_window_play_count.setName("Label_banner_window_play_count"); // NOI18N
        // Without a layout manager, a component that is never given bounds keeps a zero size and
        // does not appear. The heading spans x 10 to 250 on the top 20-pixel row of the section.
        Label_banner_window_play_count.setBounds(10, 0, 240, 20);
        // All children go into DEFAULT_LAYER. Within one layer, a component added with no position
        // goes to the bottom of that layer, so the order of the add calls decides which component
        // paints on top wherever two overlap.
        jLayeredPane1.add(Label_banner_window_play_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_banner_window_play_count_pos_x.setText(resourceMap.getString("Label_banner_window_play_count_pos_x.text")); // NOI18N
        Label_banner_window_play_count_pos_x.setName("Label_banner_window_play_count_pos_x"); // NOI18N
        // The caption occupies x 20 to 40, ending exactly where its text field begins at x 40, so
        // the caption sits flush against the field.
        Label_banner_window_play_count_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane1.add(Label_banner_window_play_count_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This X field is stored in a public static field. Besides the three forwarding listeners
        // attached below, it has no filtering of its own, so it accepts any text the user types.
        Cadre_banner_window_play_count_pos_x.setName("Cadre_banner_window_play_count_pos_x"); // NOI18N
        // Only this path forwards the event object itself. EditorGerer therefore receives the
        // wheel rotation and the source component and can tell which field was scrolled, unlike
        // the click and Enter paths, which send nothing.
        Cadre_banner_window_play_count_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires only when a press and release happen at the same spot. A
        // press-drag-release that selects text inside the field does not reach EditorGerer through
        // this listener.
        Cadre_banner_window_play_count_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        // keyTyped is delivered for every character typed into the field. The filtering that keeps
        // only Enter happens in Autres_KeyEvent, so ordinary typing edits the field without
        // notifying EditorGerer.
        Cadre_banner_window_play_count_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        // Placed at x 40 to 90 and y 20 to 40 inside its pane. Because the pane starts at y 10,
        // the field lies at y 30 to 50 in jLayeredPane33. Every section reuses the same 40 and 120
        // x positions for its two fields, which keeps the columns lined up down the panel.
        Cadre_banner_window_play_count_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane1.add(Cadre_banner_window_play_count_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_banner_window_play_count_pos_y.setText(resourceMap.getString("Label_banner_window_play_count_pos_y.text")); // NOI18N
        Label_banner_window_play_count_pos_y.setName("Label_banner_window_play_count_pos_y"); // NOI18N
        // The Y caption spans x 100 to 120. That leaves a 10-pixel gap after the X field, which
        // ends at 90, before the Y field that starts at 120.
        Label_banner_window_play_count_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane1.add(Label_banner_window_play_count_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_banner_window_play_count_pos_y.setName("Cadre_banner_window_play_count_pos_y"); // NOI18N
        // The Y field gets the same three forwarding listeners as the X field. EditorGerer's click
        // and Enter handlers take no arguments, so from those two events alone it cannot tell
        // which of the fourteen text fields on this panel fired.
        Cadre_banner_window_play_count_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_banner_window_play_count_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_banner_window_play_count_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        // The Y field spans x 120 to 170. Its width is the same 50 pixels as the X field's, so
        // equal-length values show the same way in both columns.
        Cadre_banner_window_play_count_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane1.add(Cadre_banner_window_play_count_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // A 30 by 10 pixel hint label placed directly under the X field, at y 40 to 50. It takes
        // its text color and wording from the resources and has no listeners, so it is
        // display-only.
        jLabel103.setForeground(resourceMap.getColor("jLabel103.foreground")); // NOI18N
        jLabel103.setText(resourceMap.getString("jLabel103.text")); // NOI18N
        jLabel103.setName("jLabel103"); // NOI18N
        jLabel103.setBounds(40, 40, 30, 10);
        jLayeredPane1.add(jLabel103, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel108.setForeground(resourceMap.getColor("jLabel108.foreground")); // NOI18N
        jLabel108.setText(resourceMap.getString("jLabel108.text")); // NOI18N
        jLabel108.setName("jLabel108"); // NOI18N
        // The matching hint label starts at x 120, the left edge of the Y field above it. Every
        // section places its pair of hint labels at these same two spots.
        jLabel108.setBounds(120, 40, 30, 10);
        jLayeredPane1.add(jLabel108, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The pane spans y 10 to 80 of the root pane and is 495 wide. Its contents end at y 50,
        // where the hint labels stop, so a 70-pixel height holds them. The next pane begins
        // exactly at y 80, with no gap and no overlap.
        jLayeredPane1.setBounds(0, 10, 495, 70);
        // Added before BACKGROUND, so within DEFAULT_LAYER this pane paints above the background
        // image.
        jLayeredPane33.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This section and the next differ only in their names and resource keys. Their
        // coordinates are identical, so a layout change usually has to be repeated in both.
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        Label_options_browser_scrollbar.setFont(resourceMap.getFont("Label_options_browser_scrollbar.font")); // NOI18N
        Label_options_browser_scrollbar.setText(resourceMap.getString("Label_options_browser_scrollbar.text")); // NOI18N
        Label_options_browser_scrollbar.setName("Label_options_browser_scrollbar"); // NOI18N
        // At 190 pixels wide, the heading ends at x 200. That keeps it clear of the alignment
        // heading, which starts at x 320 on the same top row.
        Label_options_browser_scrollbar.setBounds(10, 0, 190, 20);
        jLayeredPane2.add(Label_options_browser_scrollbar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_pos_x.setText(resourceMap.getString("Label_options_browser_scrollbar_pos_x.text")); // NOI18N
        Label_options_browser_scrollbar_pos_x.setName("Label_options_browser_scrollbar_pos_x"); // NOI18N
        Label_options_browser_scrollbar_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane2.add(Label_options_browser_scrollbar_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_options_browser_scrollbar_pos_x.setName("Cadre_options_browser_scrollbar_pos_x"); // NOI18N
        Cadre_options_browser_scrollbar_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        // The same field coordinates as in the first section. Since this pane starts at y 80, the
        // field lies at y 100 to 120 in the root pane.
        Cadre_options_browser_scrollbar_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane2.add(Cadre_options_browser_scrollbar_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_pos_y.setText(resourceMap.getString("Label_options_browser_scrollbar_pos_y.text")); // NOI18N
        Label_options_browser_scrollbar_pos_y.setName("Label_options_browser_scrollbar_pos_y"); // NOI18N
        Label_options_browser_scrollbar_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane2.add(Label_options_browser_scrollbar_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_options_browser_scrollbar_pos_y.setName("Cadre_options_browser_scrollbar_pos_y"); // NOI18N
        Cadre_options_browser_scrollbar_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane2.add(Cadre_options_browser_scrollbar_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This second heading sits above the radio columns and spans x 320 to 490, across the
        // Centre and Droite columns. Its font is read from its own resource key, separate from the
        // section heading's.
        Label_options_browser_scrollbar_align.setFont(resourceMap.getFont("Label_options_browser_scrollbar_align.font")); // NOI18N
        Label_options_browser_scrollbar_align.setText(resourceMap.getString("Label_options_browser_scrollbar_align.text")); // NOI18N
        Label_options_browser_scrollbar_align.setName("Label_options_browser_scrollbar_align"); // NOI18N
        Label_options_browser_scrollbar_align.setBounds(320, 0, 170, 20);
        jLayeredPane2.add(Label_options_browser_scrollbar_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The button joins its group before it gets any state. Joining the group is what makes a
        // click here deselect Centre and Droite in the same horizontal row.
        Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Gauche);
        Radio_options_browser_scrollbar_align_hor_Gauche.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_hor_Gauche.text")); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Gauche.setName("Radio_options_browser_scrollbar_align_hor_Gauche"); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        // The three horizontal buttons sit at x 250, 320 and 390 on the row y 20 to 40. Gauche and
        // Centre are 70 wide and Droite is 60, so Droite ends at x 450, inside the 495-pixel pane.
        Radio_options_browser_scrollbar_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane2.add(Radio_options_browser_scrollbar_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Centre);
        Radio_options_browser_scrollbar_align_hor_Centre.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_hor_Centre.text")); // NOI18N
        // In both scrollbar sections, the horizontal Centre button is disabled. Only Gauche and
        // Droite can be chosen by the user, while the other four sections leave all three
        // horizontal buttons enabled.
        Radio_options_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_options_browser_scrollbar_align_hor_Centre.setName("Radio_options_browser_scrollbar_align_hor_Centre"); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane2.add(Radio_options_browser_scrollbar_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Only some radio buttons get a background color from the resources. The others keep the
        // look-and-feel default, so those resource keys affect only the buttons that read them.
        Radio_options_browser_scrollbar_align_hor_Droite.setBackground(resourceMap.getColor("Radio_options_browser_scrollbar_align_hor_Droite.background")); // NOI18N
        Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Droite);
        // Selecting after the group add lets the group record Droite as its current choice. The
        // horizontal row therefore starts on Droite until the user clicks Gauche.
        Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
        Radio_options_browser_scrollbar_align_hor_Droite.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_hor_Droite.text")); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Droite.setName("Radio_options_browser_scrollbar_align_hor_Droite"); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_hor_Droite.setBounds(390, 20, 60, 20);
        jLayeredPane2.add(Radio_options_browser_scrollbar_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The vertical row starts on Haut. Like every vertical radio button in this panel, it is
        // disabled, so the user cannot change this choice by clicking, and the selection stays
        // where it starts.
        Radio_options_browser_scrollbar_align_ver_Haut.setBackground(resourceMap.getColor("Radio_options_browser_scrollbar_align_ver_Haut.background")); // NOI18N
        Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Haut);
        Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_options_browser_scrollbar_align_ver_Haut.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_ver_Haut.text")); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Haut.setEnabled(false);
        Radio_options_browser_scrollbar_align_ver_Haut.setName("Radio_options_browser_scrollbar_align_ver_Haut"); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        // The vertical row uses the same three x positions as the horizontal row, but at y 40 to
        // 60. That makes the pane's content 60 pixels tall.
        Radio_options_browser_scrollbar_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane2.add(Radio_options_browser_scrollbar_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Centre);
        Radio_options_browser_scrollbar_align_ver_Centre.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_ver_Centre.text")); // NOI18N
        // Disabled like its two row-mates. A disabled radio button cannot be chosen by mouse or
        // keyboard.
        Radio_options_browser_scrollbar_align_ver_Centre.setEnabled(false);
        Radio_options_browser_scrollbar_align_ver_Centre.setName("Radio_options_browser_scrollbar_align_ver_Centre"); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane2.add(Radio_options_browser_scrollbar_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Bas);
        Radio_options_browser_scrollbar_align_ver_Bas.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_ver_Bas.text")); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Bas.setEnabled(false);
        Radio_options_browser_scrollbar_align_ver_Bas.setName("Radio_options_browser_scrollbar_align_ver_Bas"); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        // Droite and Bas share the 60-pixel width and x 390 position, so both right-hand buttons
        // end at x 450.
        Radio_options_browser_scrollbar_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane2.add(Radio_options_browser_scrollbar_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_align_ver.setText(resourceMap.getString("Label_options_browser_scrollbar_align_ver.text")); // NOI18N
        Label_options_browser_scrollbar_align_ver.setName("Label_options_browser_scrollbar_align_ver"); // NOI18N
        // The vertical row's caption spans x 190 to 250 at y 40, ending where the Haut button
        // begins.
        Label_options_browser_scrollbar_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane2.add(Label_options_browser_scrollbar_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_align_hor.setText(resourceMap.getString("Label_options_browser_scrollbar_align_hor.text")); // NOI18N
        Label_options_browser_scrollbar_align_hor.setName("Label_options_browser_scrollbar_align_hor"); // NOI18N
        // The horizontal row's caption uses the same x range one row higher, at y 20. The two
        // captions form a column just left of the buttons.
        Label_options_browser_scrollbar_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane2.add(Label_options_browser_scrollbar_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Hint labels here repeat the first section's positions. In this section they lie at y 40
        // to 50, level with the vertical radio row but in the field columns on the left.
        jLabel102.setForeground(resourceMap.getColor("jLabel102.foreground")); // NOI18N
        jLabel102.setText(resourceMap.getString("jLabel102.text")); // NOI18N
        jLabel102.setName("jLabel102"); // NOI18N
        jLabel102.setBounds(40, 40, 30, 10);
        jLayeredPane2.add(jLabel102, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel107.setForeground(resourceMap.getColor("jLabel107.foreground")); // NOI18N
        jLabel107.setText(resourceMap.getString("jLabel107.text")); // NOI18N
        jLabel107.setName("jLabel107"); // NOI18N
        jLabel107.setBounds(120, 40, 30, 10);
        jLayeredPane2.add(jLabel107, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The pane is 80 tall, for content that ends at y 60. Starting at y 80, it covers 80 to
        // 160 of the root pane, and the sections below step down by 80 each: 160, 240, 320, 400
        // and 480.
        jLayeredPane2.setBounds(0, 80, 495, 80);
        jLayeredPane33.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        // This heading reads its font from the options-scrollbar heading's resource key, not from
        // a key of its own. Changing that one entry restyles both scrollbar headings together.
        Label_checkbox_browser_scrollbar.setFont(resourceMap.getFont("Label_options_browser_scrollbar.font")); // NOI18N
        Label_checkbox_browser_scrollbar.setText(resourceMap.getString("Label_checkbox_browser_scrollbar.text")); // NOI18N
        Label_checkbox_browser_scrollbar.setName("Label_checkbox_browser_scrollbar"); // NOI18N
        Label_checkbox_browser_scrollbar.setBounds(10, 0, 190, 20);
        jLayeredPane3.add(Label_checkbox_browser_scrollbar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_pos_x.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_pos_x.text")); // NOI18N
        Label_checkbox_browser_scrollbar_pos_x.setName("Label_checkbox_browser_scrollbar_pos_x"); // NOI18N
        Label_checkbox_browser_scrollbar_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane3.add(Label_checkbox_browser_scrollbar_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_checkbox_browser_scrollbar_pos_x.setName("Cadre_checkbox_browser_scrollbar_pos_x"); // NOI18N
        Cadre_checkbox_browser_scrollbar_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane3.add(Cadre_checkbox_browser_scrollbar_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_pos_y.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_pos_y.text")); // NOI18N
        Label_checkbox_browser_scrollbar_pos_y.setName("Label_checkbox_browser_scrollbar_pos_y"); // NOI18N
        Label_checkbox_browser_scrollbar_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane3.add(Label_checkbox_browser_scrollbar_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_checkbox_browser_scrollbar_pos_y.setName("Cadre_checkbox_browser_scrollbar_pos_y"); // NOI18N
        Cadre_checkbox_browser_scrollbar_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane3.add(Cadre_checkbox_browser_scrollbar_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The alignment heading, unlike the section heading above, reads a font key under its own
        // name.
        Label_checkbox_browser_scrollbar_align.setFont(resourceMap.getFont("Label_checkbox_browser_scrollbar_align.font")); // NOI18N
        Label_checkbox_browser_scrollbar_align.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_align.text")); // NOI18N
        Label_checkbox_browser_scrollbar_align.setName("Label_checkbox_browser_scrollbar_align"); // NOI18N
        Label_checkbox_browser_scrollbar_align.setBounds(320, 0, 170, 20);
        jLayeredPane3.add(Label_checkbox_browser_scrollbar_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Gauche);
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_hor_Gauche.text")); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.setName("Radio_checkbox_browser_scrollbar_align_hor_Gauche"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane3.add(Radio_checkbox_browser_scrollbar_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Disabled for the same reason and with the same effect as the other scrollbar section's
        // Centre. Its listener is still attached, so enabling the button is enough to make its
        // clicks forward.
        Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Centre);
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_hor_Centre.text")); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setName("Radio_checkbox_browser_scrollbar_align_hor_Centre"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane3.add(Radio_checkbox_browser_scrollbar_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Droite takes a resource background color and starts selected, matching the options
        // section. The two scrollbar sections therefore open with the same horizontal choice.
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setBackground(resourceMap.getColor("Radio_checkbox_browser_scrollbar_align_hor_Droite.background")); // NOI18N
        Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Droite);
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_hor_Droite.text")); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setName("Radio_checkbox_browser_scrollbar_align_hor_Droite"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setBounds(390, 20, 60, 20);
        jLayeredPane3.add(Radio_checkbox_browser_scrollbar_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut starts selected and disabled here as well, so the vertical choice of both scrollbar
        // sections cannot be changed by the user.
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setBackground(resourceMap.getColor("Radio_checkbox_browser_scrollbar_align_ver_Haut.background")); // NOI18N
        Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Haut);
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_ver_Haut.text")); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setName("Radio_checkbox_browser_scrollbar_align_ver_Haut"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane3.add(Radio_checkbox_browser_scrollbar_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Centre);
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_ver_Centre.text")); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setName("Radio_checkbox_browser_scrollbar_align_ver_Centre"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane3.add(Radio_checkbox_browser_scrollbar_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Bas);
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_ver_Bas.text")); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setName("Radio_checkbox_browser_scrollbar_align_ver_Bas"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane3.add(Radio_checkbox_browser_scrollbar_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_align_ver.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_align_ver.text")); // NOI18N
        Label_checkbox_browser_scrollbar_align_ver.setName("Label_checkbox_browser_scrollbar_align_ver"); // NOI18N
        Label_checkbox_browser_scrollbar_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane3.add(Label_checkbox_browser_scrollbar_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_align_hor.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_align_hor.text")); // NOI18N
        Label_checkbox_browser_scrollbar_align_hor.setName("Label_checkbox_browser_scrollbar_align_hor"); // NOI18N
        Label_checkbox_browser_scrollbar_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane3.add(Label_checkbox_browser_scrollbar_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel100.setForeground(resourceMap.getColor("jLabel100.foreground")); // NOI18N
        jLabel100.setText(resourceMap.getString("jLabel100.text")); // NOI18N
        jLabel100.setName("jLabel100"); // NOI18N
        jLabel100.setBounds(40, 40, 30, 10);
        jLayeredPane3.add(jLabel100, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel101.setForeground(resourceMap.getColor("jLabel101.foreground")); // NOI18N
        jLabel101.setText(resourceMap.getString("jLabel101.text")); // NOI18N
        jLabel101.setName("jLabel101"); // NOI18N
        jLabel101.setBounds(120, 40, 30, 10);
        jLayeredPane3.add(jLabel101, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Placed at y 160 to 240, directly below the options scrollbar section.
        jLayeredPane3.setBounds(0, 160, 495, 80);
        jLayeredPane33.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        // At 260 pixels wide, starting at x 10, the heading ends at x 270, still short of the
        // alignment heading at x 320.
        Label_check_box_browser_prompt_title_text.setFont(resourceMap.getFont("Label_check_box_browser_prompt_title_text.font")); // NOI18N
        Label_check_box_browser_prompt_title_text.setText(resourceMap.getString("Label_check_box_browser_prompt_title_text.text")); // NOI18N
        Label_check_box_browser_prompt_title_text.setName("Label_check_box_browser_prompt_title_text"); // NOI18N
        Label_check_box_browser_prompt_title_text.setBounds(10, 0, 260, 20);
        jLayeredPane4.add(Label_check_box_browser_prompt_title_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_title_text_pos_x.setText(resourceMap.getString("Label_check_box_browser_prompt_title_text_pos_x.text")); // NOI18N
        Label_check_box_browser_prompt_title_text_pos_x.setName("Label_check_box_browser_prompt_title_text_pos_x"); // NOI18N
        Label_check_box_browser_prompt_title_text_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane4.add(Label_check_box_browser_prompt_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_title_text_pos_x.setName("Cadre_check_box_browser_prompt_title_text_pos_x"); // NOI18N
        Cadre_check_box_browser_prompt_title_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane4.add(Cadre_check_box_browser_prompt_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_title_text_pos_y.setText(resourceMap.getString("Label_check_box_browser_prompt_title_text_pos_y.text")); // NOI18N
        Label_check_box_browser_prompt_title_text_pos_y.setName("Label_check_box_browser_prompt_title_text_pos_y"); // NOI18N
        Label_check_box_browser_prompt_title_text_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane4.add(Label_check_box_browser_prompt_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_title_text_pos_y.setName("Cadre_check_box_browser_prompt_title_text_pos_y"); // NOI18N
        Cadre_check_box_browser_prompt_title_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_title_text_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane4.add(Cadre_check_box_browser_prompt_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_title_text_align.setFont(resourceMap.getFont("Label_check_box_browser_prompt_title_text_align.font")); // NOI18N
        Label_check_box_browser_prompt_title_text_align.setText(resourceMap.getString("Label_check_box_browser_prompt_title_text_align.text")); // NOI18N
        Label_check_box_browser_prompt_title_text_align.setName("Label_check_box_browser_prompt_title_text_align"); // NOI18N
        Label_check_box_browser_prompt_title_text_align.setBounds(320, 0, 170, 20);
        jLayeredPane4.add(Label_check_box_browser_prompt_title_text_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // In this section no radio button calls setSelected. Both of its groups start with no
        // selection, and ButtonGroup.getSelection returns null until a button is chosen.
        Group_check_box_browser_prompt_title_text_align_hor.add(Radio_check_box_browser_prompt_title_text_align_hor_Gauche);
        Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setText(resourceMap.getString("Radio_check_box_browser_prompt_title_text_align_hor_Gauche.text")); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setName("Radio_check_box_browser_prompt_title_text_align_hor_Gauche"); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane4.add(Radio_check_box_browser_prompt_title_text_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Centre is enabled here, unlike in the scrollbar sections, so all three horizontal
        // positions can be picked. It reads a background color but is not preselected.
        Radio_check_box_browser_prompt_title_text_align_hor_Centre.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_title_text_align_hor_Centre.background")); // NOI18N
        Group_check_box_browser_prompt_title_text_align_hor.add(Radio_check_box_browser_prompt_title_text_align_hor_Centre);
        Radio_check_box_browser_prompt_title_text_align_hor_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_title_text_align_hor_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_hor_Centre.setName("Radio_check_box_browser_prompt_title_text_align_hor_Centre"); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_title_text_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane4.add(Radio_check_box_browser_prompt_title_text_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Droite also reads a background color. The colors do not follow the selection here,
        // because nothing in this section is selected at start.
        Radio_check_box_browser_prompt_title_text_align_hor_Droite.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_title_text_align_hor_Droite.background")); // NOI18N
        Group_check_box_browser_prompt_title_text_align_hor.add(Radio_check_box_browser_prompt_title_text_align_hor_Droite);
        Radio_check_box_browser_prompt_title_text_align_hor_Droite.setText(resourceMap.getString("Radio_check_box_browser_prompt_title_text_align_hor_Droite.text")); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_hor_Droite.setName("Radio_check_box_browser_prompt_title_text_align_hor_Droite"); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_title_text_align_hor_Droite.setBounds(390, 20, 60, 20);
        jLayeredPane4.add(Radio_check_box_browser_prompt_title_text_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut has a background color from the resources but stays unselected and disabled.
        // Nothing in this panel selects any of the three vertical buttons, so this section's
        // vertical group keeps no selection.
        Radio_check_box_browser_prompt_title_text_align_ver_Haut.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_title_text_align_ver_Haut.background")); // NOI18N
        Group_check_box_browser_prompt_title_text_align_ver.add(Radio_check_box_browser_prompt_title_text_align_ver_Haut);
        Radio_check_box_browser_prompt_title_text_align_ver_Haut.setText(resourceMap.getString("Radio_check_box_browser_prompt_title_text_align_ver_Haut.text")); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_ver_Haut.setEnabled(false);
        Radio_check_box_browser_prompt_title_text_align_ver_Haut.setName("Radio_check_box_browser_prompt_title_text_align_ver_Haut"); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_title_text_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane4.add(Radio_check_box_browser_prompt_title_text_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_title_text_align_ver.add(Radio_check_box_browser_prompt_title_text_align_ver_Centre);
        Radio_check_box_browser_prompt_title_text_align_ver_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_title_text_align_ver_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_ver_Centre.setEnabled(false);
        Radio_check_box_browser_prompt_title_text_align_ver_Centre.setName("Radio_check_box_browser_prompt_title_text_align_ver_Centre"); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_title_text_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane4.add(Radio_check_box_browser_prompt_title_text_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_title_text_align_ver.add(Radio_check_box_browser_prompt_title_text_align_ver_Bas);
        Radio_check_box_browser_prompt_title_text_align_ver_Bas.setText(resourceMap.getString("Radio_check_box_browser_prompt_title_text_align_ver_Bas.text")); // NOI18N
        // Bas, the last button of the vertical row, is disabled like the other two.
        Radio_check_box_browser_prompt_title_text_align_ver_Bas.setEnabled(false);
        Radio_check_box_browser_prompt_title_text_align_ver_Bas.setName("Radio_check_box_browser_prompt_title_text_align_ver_Bas"); // NOI18N
        Radio_check_box_browser_prompt_title_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_title_text_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane4.add(Radio_check_box_browser_prompt_title_text_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_title_text_align_ver.setText(resourceMap.getString("Label_check_box_browser_prompt_title_text_align_ver.text")); // NOI18N
        Label_check_box_browser_prompt_title_text_align_ver.setName("Label_check_box_browser_prompt_title_text_align_ver"); // NOI18N
        Label_check_box_browser_prompt_title_text_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane4.add(Label_check_box_browser_prompt_title_text_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_title_text_align_hor.setText(resourceMap.getString("Label_check_box_browser_prompt_title_text_align_hor.text")); // NOI18N
        Label_check_box_browser_prompt_title_text_align_hor.setName("Label_check_box_browser_prompt_title_text_align_hor"); // NOI18N
        Label_check_box_browser_prompt_title_text_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane4.add(Label_check_box_browser_prompt_title_text_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel104.setForeground(resourceMap.getColor("jLabel104.foreground")); // NOI18N
        jLabel104.setText(resourceMap.getString("jLabel104.text")); // NOI18N
        jLabel104.setName("jLabel104"); // NOI18N
        jLabel104.setBounds(40, 40, 30, 10);
        jLayeredPane4.add(jLabel104, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel109.setForeground(resourceMap.getColor("jLabel109.foreground")); // NOI18N
        jLabel109.setText(resourceMap.getString("jLabel109.text")); // NOI18N
        jLabel109.setName("jLabel109"); // NOI18N
        jLabel109.setBounds(120, 40, 30, 10);
        jLayeredPane4.add(jLabel109, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Placed at y 240 to 320. Its X field therefore sits at y 260 to 280 in the root pane.
        jLayeredPane4.setBounds(0, 240, 495, 80);
        jLayeredPane33.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        // This section repeats the title-text section's layout, including its 260-pixel heading.
        Label_check_box_browser_prompt_browser.setFont(resourceMap.getFont("Label_check_box_browser_prompt_browser.font")); // NOI18N
        Label_check_box_browser_prompt_browser.setText(resourceMap.getString("Label_check_box_browser_prompt_browser.text")); // NOI18N
        Label_check_box_browser_prompt_browser.setName("Label_check_box_browser_prompt_browser"); // NOI18N
        Label_check_box_browser_prompt_browser.setBounds(10, 0, 260, 20);
        jLayeredPane5.add(Label_check_box_browser_prompt_browser, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_browser_pos_x.setText(resourceMap.getString("Label_check_box_browser_prompt_browser_pos_x.text")); // NOI18N
        Label_check_box_browser_prompt_browser_pos_x.setName("Label_check_box_browser_prompt_browser_pos_x"); // NOI18N
        Label_check_box_browser_prompt_browser_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane5.add(Label_check_box_browser_prompt_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_browser_pos_x.setName("Cadre_check_box_browser_prompt_browser_pos_x"); // NOI18N
        Cadre_check_box_browser_prompt_browser_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_browser_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_browser_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_browser_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane5.add(Cadre_check_box_browser_prompt_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_browser_pos_y.setText(resourceMap.getString("Label_check_box_browser_prompt_browser_pos_y.text")); // NOI18N
        Label_check_box_browser_prompt_browser_pos_y.setName("Label_check_box_browser_prompt_browser_pos_y"); // NOI18N
        Label_check_box_browser_prompt_browser_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane5.add(Label_check_box_browser_prompt_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_browser_pos_y.setName("Cadre_check_box_browser_prompt_browser_pos_y"); // NOI18N
        Cadre_check_box_browser_prompt_browser_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_browser_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_browser_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_browser_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane5.add(Cadre_check_box_browser_prompt_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_browser_align.setFont(resourceMap.getFont("Label_check_box_browser_prompt_browser_align.font")); // NOI18N
        Label_check_box_browser_prompt_browser_align.setText(resourceMap.getString("Label_check_box_browser_prompt_browser_align.text")); // NOI18N
        Label_check_box_browser_prompt_browser_align.setName("Label_check_box_browser_prompt_browser_align"); // NOI18N
        Label_check_box_browser_prompt_browser_align.setBounds(320, 0, 170, 20);
        jLayeredPane5.add(Label_check_box_browser_prompt_browser_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // As in the title-text section, neither group here gets an initial selection.
        Group_check_box_browser_prompt_browser_align_hor.add(Radio_check_box_browser_prompt_browser_align_hor_Gauche);
        Radio_check_box_browser_prompt_browser_align_hor_Gauche.setText(resourceMap.getString("Radio_check_box_browser_prompt_browser_align_hor_Gauche.text")); // NOI18N
        Radio_check_box_browser_prompt_browser_align_hor_Gauche.setName("Radio_check_box_browser_prompt_browser_align_hor_Gauche"); // NOI18N
        Radio_check_box_browser_prompt_browser_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_browser_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane5.add(Radio_check_box_browser_prompt_browser_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Centre carries the only resource background color in this horizontal row.
        Radio_check_box_browser_prompt_browser_align_hor_Centre.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_browser_align_hor_Centre.background")); // NOI18N
        Group_check_box_browser_prompt_browser_align_hor.add(Radio_check_box_browser_prompt_browser_align_hor_Centre);
        Radio_check_box_browser_prompt_browser_align_hor_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_browser_align_hor_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_browser_align_hor_Centre.setName("Radio_check_box_browser_prompt_browser_align_hor_Centre"); // NOI18N
        Radio_check_box_browser_prompt_browser_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_browser_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane5.add(Radio_check_box_browser_prompt_browser_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Droite here has neither a background color nor a selection, unlike Droite in the
        // scrollbar sections.
        Group_check_box_browser_prompt_browser_align_hor.add(Radio_check_box_browser_prompt_browser_align_hor_Droite);
        Radio_check_box_browser_prompt_browser_align_hor_Droite.setText(resourceMap.getString("Radio_check_box_browser_prompt_browser_align_hor_Droite.text")); // NOI18N
        Radio_check_box_browser_prompt_browser_align_hor_Droite.setName("Radio_check_box_browser_prompt_browser_align_hor_Droite"); // NOI18N
        Radio_check_box_browser_prompt_browser_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_browser_align_hor_Droite.setBounds(390, 20, 60, 20);
        jLayeredPane5.add(Radio_check_box_browser_prompt_browser_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut has a background color, is disabled and is not selected. The vertical group of this
        // section starts empty and cannot be filled by a click.
        Radio_check_box_browser_prompt_browser_align_ver_Haut.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_browser_align_ver_Haut.background")); // NOI18N
        Group_check_box_browser_prompt_browser_align_ver.add(Radio_check_box_browser_prompt_browser_align_ver_Haut);
        Radio_check_box_browser_prompt_browser_align_ver_Haut.setText(resourceMap.getString("Radio_check_box_browser_prompt_browser_align_ver_Haut.text")); // NOI18N
        Radio_check_box_browser_prompt_browser_align_ver_Haut.setEnabled(false);
        Radio_check_box_browser_prompt_browser_align_ver_Haut.setName("Radio_check_box_browser_prompt_browser_align_ver_Haut"); // NOI18N
        Radio_check_box_browser_prompt_browser_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_browser_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane5.add(Radio_check_box_browser_prompt_browser_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_browser_align_ver.add(Radio_check_box_browser_prompt_browser_align_ver_Centre);
        Radio_check_box_browser_prompt_browser_align_ver_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_browser_align_ver_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_browser_align_ver_Centre.setEnabled(false);
        Radio_check_box_browser_prompt_browser_align_ver_Centre.setName("Radio_check_box_browser_prompt_browser_align_ver_Centre"); // NOI18N
        Radio_check_box_browser_prompt_browser_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_browser_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane5.add(Radio_check_box_browser_prompt_browser_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // All three vertical buttons of this section are disabled.
        Group_check_box_browser_prompt_browser_align_ver.add(Radio_check_box_browser_prompt_browser_align_ver_Bas);
        Radio_check_box_browser_prompt_browser_align_ver_Bas.setText(resourceMap.getString("Radio_check_box_browser_prompt_browser_align_ver_Bas.text")); // NOI18N
        Radio_check_box_browser_prompt_browser_align_ver_Bas.setEnabled(false);
        Radio_check_box_browser_prompt_browser_align_ver_Bas.setName("Radio_check_box_browser_prompt_browser_align_ver_Bas"); // NOI18N
        Radio_check_box_browser_prompt_browser_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_browser_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane5.add(Radio_check_box_browser_prompt_browser_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_browser_align_ver.setText(resourceMap.getString("Label_check_box_browser_prompt_browser_align_ver.text")); // NOI18N
        Label_check_box_browser_prompt_browser_align_ver.setName("Label_check_box_browser_prompt_browser_align_ver"); // NOI18N
        Label_check_box_browser_prompt_browser_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane5.add(Label_check_box_browser_prompt_browser_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_browser_align_hor.setText(resourceMap.getString("Label_check_box_browser_prompt_browser_align_hor.text")); // NOI18N
        Label_check_box_browser_prompt_browser_align_hor.setName("Label_check_box_browser_prompt_browser_align_hor"); // NOI18N
        Label_check_box_browser_prompt_browser_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane5.add(Label_check_box_browser_prompt_browser_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel105.setForeground(resourceMap.getColor("jLabel105.foreground")); // NOI18N
        jLabel105.setText(resourceMap.getString("jLabel105.text")); // NOI18N
        jLabel105.setName("jLabel105"); // NOI18N
        jLabel105.setBounds(40, 40, 30, 10);
        jLayeredPane5.add(jLabel105, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel110.setForeground(resourceMap.getColor("jLabel110.foreground")); // NOI18N
        jLabel110.setText(resourceMap.getString("jLabel110.text")); // NOI18N
        jLabel110.setName("jLabel110"); // NOI18N
        jLabel110.setBounds(120, 40, 30, 10);
        jLayeredPane5.add(jLabel110, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Placed at y 320 to 400, between the title-text and install-button sections.
        jLayeredPane5.setBounds(0, 320, 495, 80);
        jLayeredPane33.add(jLayeredPane5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane6.setName("jLayeredPane6"); // NOI18N

        Label_check_box_browser_prompt_install_button.setFont(resourceMap.getFont("Label_check_box_browser_prompt_install_button.font")); // NOI18N
        Label_check_box_browser_prompt_install_button.setText(resourceMap.getString("Label_check_box_browser_prompt_install_button.text")); // NOI18N
        Label_check_box_browser_prompt_install_button.setName("Label_check_box_browser_prompt_install_button"); // NOI18N
        // The widest section heading so far: 290 pixels, ending at x 300, 20 pixels before the
        // alignment heading.
        Label_check_box_browser_prompt_install_button.setBounds(10, 0, 290, 20);
        jLayeredPane6.add(Label_check_box_browser_prompt_install_button, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_install_button_pos_x.setText(resourceMap.getString("Label_check_box_browser_prompt_install_button_pos_x.text")); // NOI18N
        Label_check_box_browser_prompt_install_button_pos_x.setName("Label_check_box_browser_prompt_install_button_pos_x"); // NOI18N
        Label_check_box_browser_prompt_install_button_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane6.add(Label_check_box_browser_prompt_install_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_install_button_pos_x.setName("Cadre_check_box_browser_prompt_install_button_pos_x"); // NOI18N
        Cadre_check_box_browser_prompt_install_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_install_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_install_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        // Fields again at x 40 and 120. Since this pane starts at y 400, they lie at y 420 to 440
        // in the root pane.
        Cadre_check_box_browser_prompt_install_button_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane6.add(Cadre_check_box_browser_prompt_install_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_install_button_pos_y.setText(resourceMap.getString("Label_check_box_browser_prompt_install_button_pos_y.text")); // NOI18N
        Label_check_box_browser_prompt_install_button_pos_y.setName("Label_check_box_browser_prompt_install_button_pos_y"); // NOI18N
        Label_check_box_browser_prompt_install_button_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane6.add(Label_check_box_browser_prompt_install_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_install_button_pos_y.setName("Cadre_check_box_browser_prompt_install_button_pos_y"); // NOI18N
        Cadre_check_box_browser_prompt_install_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_install_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_install_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_install_button_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane6.add(Cadre_check_box_browser_prompt_install_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_install_button_align.setFont(resourceMap.getFont("Label_check_box_browser_prompt_install_button_align.font")); // NOI18N
        Label_check_box_browser_prompt_install_button_align.setText(resourceMap.getString("Label_check_box_browser_prompt_install_button_align.text")); // NOI18N
        Label_check_box_browser_prompt_install_button_align.setName("Label_check_box_browser_prompt_install_button_align"); // NOI18N
        Label_check_box_browser_prompt_install_button_align.setBounds(320, 0, 170, 20);
        jLayeredPane6.add(Label_check_box_browser_prompt_install_button_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_install_button_align_hor.add(Radio_check_box_browser_prompt_install_button_align_hor_Gauche);
        Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setText(resourceMap.getString("Radio_check_box_browser_prompt_install_button_align_hor_Gauche.text")); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setName("Radio_check_box_browser_prompt_install_button_align_hor_Gauche"); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane6.add(Radio_check_box_browser_prompt_install_button_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Centre starts selected in this horizontal row, so this section's horizontal group opens
        // with Centre. All three horizontal buttons stay enabled and clickable.
        Radio_check_box_browser_prompt_install_button_align_hor_Centre.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_install_button_align_hor_Centre.background")); // NOI18N
        Group_check_box_browser_prompt_install_button_align_hor.add(Radio_check_box_browser_prompt_install_button_align_hor_Centre);
        Radio_check_box_browser_prompt_install_button_align_hor_Centre.setSelected(true);
        Radio_check_box_browser_prompt_install_button_align_hor_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_install_button_align_hor_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_hor_Centre.setName("Radio_check_box_browser_prompt_install_button_align_hor_Centre"); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_install_button_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane6.add(Radio_check_box_browser_prompt_install_button_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_install_button_align_hor.add(Radio_check_box_browser_prompt_install_button_align_hor_Droite);
        Radio_check_box_browser_prompt_install_button_align_hor_Droite.setText(resourceMap.getString("Radio_check_box_browser_prompt_install_button_align_hor_Droite.text")); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_hor_Droite.setName("Radio_check_box_browser_prompt_install_button_align_hor_Droite"); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_install_button_align_hor_Droite.setBounds(390, 20, 60, 20);
        jLayeredPane6.add(Radio_check_box_browser_prompt_install_button_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut reads a background color but is neither selected nor enabled.
        Radio_check_box_browser_prompt_install_button_align_ver_Haut.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_install_button_align_ver_Haut.background")); // NOI18N
        Group_check_box_browser_prompt_install_button_align_ver.add(Radio_check_box_browser_prompt_install_button_align_ver_Haut);
        Radio_check_box_browser_prompt_install_button_align_ver_Haut.setText(resourceMap.getString("Radio_check_box_browser_prompt_install_button_align_ver_Haut.text")); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_ver_Haut.setEnabled(false);
        Radio_check_box_browser_prompt_install_button_align_ver_Haut.setName("Radio_check_box_browser_prompt_install_button_align_ver_Haut"); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_install_button_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane6.add(Radio_check_box_browser_prompt_install_button_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_install_button_align_ver.add(Radio_check_box_browser_prompt_install_button_align_ver_Centre);
        Radio_check_box_browser_prompt_install_button_align_ver_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_install_button_align_ver_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_ver_Centre.setEnabled(false);
        Radio_check_box_browser_prompt_install_button_align_ver_Centre.setName("Radio_check_box_browser_prompt_install_button_align_ver_Centre"); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_install_button_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane6.add(Radio_check_box_browser_prompt_install_button_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bas is both selected and disabled, so this section's vertical choice starts on Bas and
        // clicks cannot move it. The install-button and back-button sections are the only two that
        // open on Bas.
        Radio_check_box_browser_prompt_install_button_align_ver_Bas.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_install_button_align_ver_Bas.background")); // NOI18N
        Group_check_box_browser_prompt_install_button_align_ver.add(Radio_check_box_browser_prompt_install_button_align_ver_Bas);
        Radio_check_box_browser_prompt_install_button_align_ver_Bas.setSelected(true);
        Radio_check_box_browser_prompt_install_button_align_ver_Bas.setText(resourceMap.getString("Radio_check_box_browser_prompt_install_button_align_ver_Bas.text")); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_ver_Bas.setEnabled(false);
        Radio_check_box_browser_prompt_install_button_align_ver_Bas.setName("Radio_check_box_browser_prompt_install_button_align_ver_Bas"); // NOI18N
        Radio_check_box_browser_prompt_install_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_install_button_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane6.add(Radio_check_box_browser_prompt_install_button_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_install_button_align_ver.setText(resourceMap.getString("Label_check_box_browser_prompt_install_button_align_ver.text")); // NOI18N
        Label_check_box_browser_prompt_install_button_align_ver.setName("Label_check_box_browser_prompt_install_button_align_ver"); // NOI18N
        Label_check_box_browser_prompt_install_button_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane6.add(Label_check_box_browser_prompt_install_button_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_install_button_align_hor.setText(resourceMap.getString("Label_check_box_browser_prompt_install_button_align_hor.text")); // NOI18N
        Label_check_box_browser_prompt_install_button_align_hor.setName("Label_check_box_browser_prompt_install_button_align_hor"); // NOI18N
        Label_check_box_browser_prompt_install_button_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane6.add(Label_check_box_browser_prompt_install_button_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel106.setForeground(resourceMap.getColor("jLabel106.foreground")); // NOI18N
        jLabel106.setText(resourceMap.getString("jLabel106.text")); // NOI18N
        jLabel106.setName("jLabel106"); // NOI18N
        jLabel106.setBounds(40, 40, 30, 10);
        jLayeredPane6.add(jLabel106, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel111.setForeground(resourceMap.getColor("jLabel111.foreground")); // NOI18N
        jLabel111.setText(resourceMap.getString("jLabel111.text")); // NOI18N
        jLabel111.setName("jLabel111"); // NOI18N
        jLabel111.setBounds(120, 40, 30, 10);
        jLayeredPane6.add(jLabel111, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Placed at y 400 to 480 of the root pane.
        jLayeredPane6.setBounds(0, 400, 495, 80);
        jLayeredPane33.add(jLayeredPane6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane7.setName("jLayeredPane7"); // NOI18N

        Label_check_box_browser_prompt_back_button.setFont(resourceMap.getFont("Label_check_box_browser_prompt_back_button.font")); // NOI18N
        Label_check_box_browser_prompt_back_button.setText(resourceMap.getString("Label_check_box_browser_prompt_back_button.text")); // NOI18N
        Label_check_box_browser_prompt_back_button.setName("Label_check_box_browser_prompt_back_button"); // NOI18N
        // This heading uses the same 290-pixel width as the install-button heading.
        Label_check_box_browser_prompt_back_button.setBounds(10, 0, 290, 20);
        jLayeredPane7.add(Label_check_box_browser_prompt_back_button, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_back_button_pos_x.setText(resourceMap.getString("Label_check_box_browser_prompt_back_button_pos_x.text")); // NOI18N
        Label_check_box_browser_prompt_back_button_pos_x.setName("Label_check_box_browser_prompt_back_button_pos_x"); // NOI18N
        Label_check_box_browser_prompt_back_button_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane7.add(Label_check_box_browser_prompt_back_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_back_button_pos_x.setName("Cadre_check_box_browser_prompt_back_button_pos_x"); // NOI18N
        Cadre_check_box_browser_prompt_back_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_back_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_back_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_back_button_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane7.add(Cadre_check_box_browser_prompt_back_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_back_button_pos_y.setText(resourceMap.getString("Label_check_box_browser_prompt_back_button_pos_y.text")); // NOI18N
        Label_check_box_browser_prompt_back_button_pos_y.setName("Label_check_box_browser_prompt_back_button_pos_y"); // NOI18N
        Label_check_box_browser_prompt_back_button_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane7.add(Label_check_box_browser_prompt_back_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_check_box_browser_prompt_back_button_pos_y.setName("Cadre_check_box_browser_prompt_back_button_pos_y"); // NOI18N
        Cadre_check_box_browser_prompt_back_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_back_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_back_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_check_box_browser_prompt_back_button_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane7.add(Cadre_check_box_browser_prompt_back_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_back_button_align.setFont(resourceMap.getFont("Label_check_box_browser_prompt_back_button_align.font")); // NOI18N
        Label_check_box_browser_prompt_back_button_align.setText(resourceMap.getString("Label_check_box_browser_prompt_back_button_align.text")); // NOI18N
        Label_check_box_browser_prompt_back_button_align.setName("Label_check_box_browser_prompt_back_button_align"); // NOI18N
        Label_check_box_browser_prompt_back_button_align.setBounds(320, 0, 170, 20);
        jLayeredPane7.add(Label_check_box_browser_prompt_back_button_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_back_button_align_hor.add(Radio_check_box_browser_prompt_back_button_align_hor_Gauche);
        Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setText(resourceMap.getString("Radio_check_box_browser_prompt_back_button_align_hor_Gauche.text")); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setName("Radio_check_box_browser_prompt_back_button_align_hor_Gauche"); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setBounds(250, 20, 70, 20);
        jLayeredPane7.add(Radio_check_box_browser_prompt_back_button_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // As in the install-button section, Centre starts selected and reads a background color.
        Radio_check_box_browser_prompt_back_button_align_hor_Centre.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_back_button_align_hor_Centre.background")); // NOI18N
        Group_check_box_browser_prompt_back_button_align_hor.add(Radio_check_box_browser_prompt_back_button_align_hor_Centre);
        Radio_check_box_browser_prompt_back_button_align_hor_Centre.setSelected(true);
        Radio_check_box_browser_prompt_back_button_align_hor_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_back_button_align_hor_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_hor_Centre.setName("Radio_check_box_browser_prompt_back_button_align_hor_Centre"); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_back_button_align_hor_Centre.setBounds(320, 20, 70, 20);
        jLayeredPane7.add(Radio_check_box_browser_prompt_back_button_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_back_button_align_hor.add(Radio_check_box_browser_prompt_back_button_align_hor_Droite);
        Radio_check_box_browser_prompt_back_button_align_hor_Droite.setText(resourceMap.getString("Radio_check_box_browser_prompt_back_button_align_hor_Droite.text")); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_hor_Droite.setName("Radio_check_box_browser_prompt_back_button_align_hor_Droite"); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_back_button_align_hor_Droite.setBounds(390, 20, 60, 20);
        jLayeredPane7.add(Radio_check_box_browser_prompt_back_button_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Unlike in the other sections, Haut here reads no background color. It is disabled and
        // not selected.
        Group_check_box_browser_prompt_back_button_align_ver.add(Radio_check_box_browser_prompt_back_button_align_ver_Haut);
        Radio_check_box_browser_prompt_back_button_align_ver_Haut.setText(resourceMap.getString("Radio_check_box_browser_prompt_back_button_align_ver_Haut.text")); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_ver_Haut.setEnabled(false);
        Radio_check_box_browser_prompt_back_button_align_ver_Haut.setName("Radio_check_box_browser_prompt_back_button_align_ver_Haut"); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_back_button_align_ver_Haut.setBounds(250, 40, 70, 20);
        jLayeredPane7.add(Radio_check_box_browser_prompt_back_button_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_check_box_browser_prompt_back_button_align_ver.add(Radio_check_box_browser_prompt_back_button_align_ver_Centre);
        Radio_check_box_browser_prompt_back_button_align_ver_Centre.setText(resourceMap.getString("Radio_check_box_browser_prompt_back_button_align_ver_Centre.text")); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_ver_Centre.setEnabled(false);
        Radio_check_box_browser_prompt_back_button_align_ver_Centre.setName("Radio_check_box_browser_prompt_back_button_align_ver_Centre"); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_back_button_align_ver_Centre.setBounds(320, 40, 70, 20);
        jLayeredPane7.add(Radio_check_box_browser_prompt_back_button_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bas starts selected and disabled, so this vertical choice stays on Bas.
        Radio_check_box_browser_prompt_back_button_align_ver_Bas.setBackground(resourceMap.getColor("Radio_check_box_browser_prompt_back_button_align_ver_Bas.background")); // NOI18N
        Group_check_box_browser_prompt_back_button_align_ver.add(Radio_check_box_browser_prompt_back_button_align_ver_Bas);
        Radio_check_box_browser_prompt_back_button_align_ver_Bas.setSelected(true);
        Radio_check_box_browser_prompt_back_button_align_ver_Bas.setText(resourceMap.getString("Radio_check_box_browser_prompt_back_button_align_ver_Bas.text")); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_ver_Bas.setEnabled(false);
        Radio_check_box_browser_prompt_back_button_align_ver_Bas.setName("Radio_check_box_browser_prompt_back_button_align_ver_Bas"); // NOI18N
        Radio_check_box_browser_prompt_back_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_check_box_browser_prompt_back_button_align_ver_Bas.setBounds(390, 40, 60, 20);
        jLayeredPane7.add(Radio_check_box_browser_prompt_back_button_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_back_button_align_ver.setText(resourceMap.getString("Label_check_box_browser_prompt_back_button_align_ver.text")); // NOI18N
        Label_check_box_browser_prompt_back_button_align_ver.setName("Label_check_box_browser_prompt_back_button_align_ver"); // NOI18N
        Label_check_box_browser_prompt_back_button_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane7.add(Label_check_box_browser_prompt_back_button_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_check_box_browser_prompt_back_button_align_hor.setText(resourceMap.getString("Label_check_box_browser_prompt_back_button_align_hor.text")); // NOI18N
        Label_check_box_browser_prompt_back_button_align_hor.setName("Label_check_box_browser_prompt_back_button_align_hor"); // NOI18N
        Label_check_box_browser_prompt_back_button_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane7.add(Label_check_box_browser_prompt_back_button_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel112.setForeground(resourceMap.getColor("jLabel112.foreground")); // NOI18N
        jLabel112.setText(resourceMap.getString("jLabel112.text")); // NOI18N
        jLabel112.setName("jLabel112"); // NOI18N
        jLabel112.setBounds(40, 40, 30, 10);
        jLayeredPane7.add(jLabel112, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel113.setForeground(resourceMap.getColor("jLabel113.foreground")); // NOI18N
        jLabel113.setText(resourceMap.getString("jLabel113.text")); // NOI18N
        jLabel113.setName("jLabel113"); // NOI18N
        jLabel113.setBounds(120, 40, 30, 10);
        jLayeredPane7.add(jLabel113, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The lowest pane spans y 480 to 560. The root pane's 569-pixel height, set in the
        // GroupLayout, leaves 9 pixels of background below it.
        jLayeredPane7.setBounds(0, 480, 495, 80);
        jLayeredPane33.add(jLayeredPane7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left and top alignment pin the icon to the label's top-left corner. The image then lines
        // up with the root pane's origin rather than being centered in the 500 by 570 label.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The image is the icon read from the resources. Its text is also read from the resources,
        // so a text entry there would be drawn over the image.
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // The label's 500 by 570 bounds reach slightly past the root pane, which the GroupLayout
        // fixes at 495 by 569. Only the part inside 495 by 569 is shown.
        BACKGROUND.setBounds(0, 0, 500, 570);
        // Added last with no position, so it goes to the bottom of DEFAULT_LAYER and paints under
        // all seven section panes. If it were added before them, each later add would also go to
        // the bottom, and the background would cover any pane added after it.
        jLayeredPane33.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The outer panel uses a GroupLayout with a single component, which only serves to give
        // jLayeredPane33 a fixed size inside this panel.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // PREFERRED_SIZE for both minimum and maximum, with 495 as the preferred width, fixes the
        // width at exactly 495. Widening the panel's parent does not stretch the sections.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane33, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // Likewise fixes the height at 569 pixels. That is enough for the lowest section, which
        // ends at y 560.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane33, javax.swing.GroupLayout.PREFERRED_SIZE, 569, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }

    /**
     * Every click on any text field or radio button in this panel ends here. It calls
     * EditorGerer.Autres_MouseEvent with no arguments, so which control was clicked is not passed
     * on.
     */
    private void Autres_MouseEvent(java.awt.event.MouseEvent evt) {
        EditorGerer.Autres_MouseEvent();
    }

    /**
     * Only an Enter keystroke, which keyTyped delivers as the character '\n', reaches EditorGerer.
     * For example, typing "12" then Enter produces three keyTyped events: the first two are
     * ignored and only the third forwards.
     */
    private void Autres_KeyEvent(java.awt.event.KeyEvent evt) {
        if (evt.getKeyChar()=='\n') {EditorGerer.Autres_KeyEvent();}
    }

    /**
     * Unlike the click and Enter paths, this passes the original MouseWheelEvent through.
     * EditorGerer can read the source field and the rotation amount from it.
     */
    private void Autres_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
            EditorGerer.Autres_MouseWheelEvent(evt);
    }

    private void Autres_KeyEvent2(java.awt.event.KeyEvent evt) {
        if (evt.getKeyChar()=='\n') {EditorGerer.Autres_KeyEvent();}
    }

    private void Autres_MouseWheelEvent2(java.awt.event.MouseWheelEvent evt) {
            EditorGerer.Autres_MouseWheelEvent(evt);
    }

    private void Autres_MouseEvent2(java.awt.event.MouseEvent evt) {
        EditorGerer.Autres_MouseEvent();
    }

    // Variables declaration - do not modify
    private javax.swing.JLabel BACKGROUND;
    /**
     * The fourteen X/Y text fields, two per section, are public static. Code anywhere can reach
     * them through the class name, and they refer to whichever panel was built last.
     */
    public static javax.swing.JTextField Cadre_banner_window_play_count_pos_x;
    public static javax.swing.JTextField Cadre_banner_window_play_count_pos_y;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_back_button_pos_x;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_back_button_pos_y;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_browser_pos_x;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_browser_pos_y;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_install_button_pos_x;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_install_button_pos_y;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_pos_x;
    public static javax.swing.JTextField Cadre_check_box_browser_prompt_title_text_pos_y;
    public static javax.swing.JTextField Cadre_checkbox_browser_scrollbar_pos_x;
    public static javax.swing.JTextField Cadre_checkbox_browser_scrollbar_pos_y;
    public static javax.swing.JTextField Cadre_options_browser_scrollbar_pos_x;
    public static javax.swing.JTextField Cadre_options_browser_scrollbar_pos_y;
    /**
     * The button groups are private and are not reachable from outside this class. A section's
     * current choice has to be read from the public radio-button fields, for example by checking
     * each one's isSelected.
     */
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_back_button_align_hor;
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_back_button_align_ver;
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_browser_align_hor;
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_browser_align_ver;
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_install_button_align_hor;
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_install_button_align_ver;
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_title_text_align_hor;
    private javax.swing.ButtonGroup Group_check_box_browser_prompt_title_text_align_ver;
    private javax.swing.ButtonGroup Group_checkbox_browser_scrollbar_align_hor;
    private javax.swing.ButtonGroup Group_checkbox_browser_scrollbar_align_ver;
    private javax.swing.ButtonGroup Group_options_browser_scrollbar_align_hor;
    private javax.swing.ButtonGroup Group_options_browser_scrollbar_align_ver;
    /**
     * Headings and captions are public static as well. They get their text once, from the resource
     * map, while initComponents runs.
     */
    public static javax.swing.JLabel Label_banner_window_play_count;
    public static javax.swing.JLabel Label_banner_window_play_count_pos_x;
    public static javax.swing.JLabel Label_banner_window_play_count_pos_y;
    public static javax.swing.JLabel Label_check_box_browser_prompt_back_button;
    public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_align;
    public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_align_hor;
    public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_align_ver;
    public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_pos_x;
    public static javax.swing.JLabel Label_check_box_browser_prompt_back_button_pos_y;
    public static javax.swing.JLabel Label_check_box_browser_prompt_browser;
    public static javax.swing.JLabel Label_check_box_browser_prompt_browser_align;
    public static javax.swing.JLabel Label_check_box_browser_prompt_browser_align_hor;
    public static javax.swing.JLabel Label_check_box_browser_prompt_browser_align_ver;
    public static javax.swing.JLabel Label_check_box_browser_prompt_browser_pos_x;
    public static javax.swing.JLabel Label_check_box_browser_prompt_browser_pos_y;
    public static javax.swing.JLabel Label_check_box_browser_prompt_install_button;
    public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_align;
    public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_align_hor;
    public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_align_ver;
    public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_pos_x;
    public static javax.swing.JLabel Label_check_box_browser_prompt_install_button_pos_y;
    public static javax.swing.JLabel Label_check_box_browser_prompt_title_text;
    public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_align;
    public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_align_hor;
    public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_align_ver;
    public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_pos_x;
    public static javax.swing.JLabel Label_check_box_browser_prompt_title_text_pos_y;
    public static javax.swing.JLabel Label_checkbox_browser_scrollbar;
    public static javax.swing.JLabel Label_checkbox_browser_scrollbar_align;
    public static javax.swing.JLabel Label_checkbox_browser_scrollbar_align_hor;
    public static javax.swing.JLabel Label_checkbox_browser_scrollbar_align_ver;
    public static javax.swing.JLabel Label_checkbox_browser_scrollbar_pos_x;
    public static javax.swing.JLabel Label_checkbox_browser_scrollbar_pos_y;
    public static javax.swing.JLabel Label_options_browser_scrollbar;
    public static javax.swing.JLabel Label_options_browser_scrollbar_align;
    public static javax.swing.JLabel Label_options_browser_scrollbar_align_hor;
    public static javax.swing.JLabel Label_options_browser_scrollbar_align_ver;
    public static javax.swing.JLabel Label_options_browser_scrollbar_pos_x;
    public static javax.swing.JLabel Label_options_browser_scrollbar_pos_y;
    /**
     * Public static radio buttons, six per section. Every vertical one is disabled, and the only
     * ones preselected are Droite and Haut in the two scrollbar sections and Centre and Bas in the
     * install-button and back-button sections.
     */
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_back_button_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_browser_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_install_button_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_check_box_browser_prompt_title_text_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_options_browser_scrollbar_align_ver_Haut;
    /**
     * Private hint labels, two per section, shown under the X and Y fields. They are configured
     * only while the panel is built and are not referenced afterwards.
     */
    private javax.swing.JLabel jLabel100;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel105;
    private javax.swing.JLabel jLabel106;
    private javax.swing.JLabel jLabel107;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    private javax.swing.JLabel jLabel110;
    private javax.swing.JLabel jLabel111;
    private javax.swing.JLabel jLabel112;
    private javax.swing.JLabel jLabel113;
    /**
     * Private section panes jLayeredPane1 to jLayeredPane7, stacked from top to bottom inside
     * jLayeredPane33. That root pane is the only component the outer layout manages.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane33;
    private javax.swing.JLayeredPane jLayeredPane4;
    private javax.swing.JLayeredPane jLayeredPane5;
    private javax.swing.JLayeredPane jLayeredPane6;
    private javax.swing.JLayeredPane jLayeredPane7;
    // End of variables declaration

}
