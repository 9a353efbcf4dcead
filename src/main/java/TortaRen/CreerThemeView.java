/*
 * Builds a Swing window where the user fills in six text fields describing a new theme and then
 * asks for it to be created. The constructor lays out the components through initComponents, then
 * replaces their resource texts with translated labels and default values. A click in any of the
 * six fields calls ClearMessages, which resets the fields' look, empties the message label under
 * each row and disables the Creer button. Valider hands the check to CreerTheme.VerrifierTheme.
 * Creer passes the six field values to CreerTheme.NouveauThem, adding .them to the file name, and
 * then closes the window.
 */
package TortaRen;

/**
 * Form for entering the details of a new theme: title, .them file name, folder, author, team and
 * version. Most components are public static, so each new instance reassigns them in
 * initComponents. The other handlers and ClearMessages of an older window then act on the newest
 * window's fields; Creer reads its own window's fields by name.
 */
public class CreerThemeView extends javax.swing.JFrame {

    /** Creates new form CreerThemeView */
    public CreerThemeView() {
        // Console trace only, printed before any component exists; it does not affect the form.
        System.out.println("");
        System.out.println("- initComponents() -> CreerThemeView ----------");
        // Must run before every setText below, because it creates the components. For the first
        // window the static fields are still null until it runs. For later windows they would
        // still point at the previous window's components.
        initComponents();
        // The icon comes from a static field of the application class, so every theme window shows
        // the same icon as the main application.
        this.setIconImage(AppTC.iconeTC);           // Icone TC.
        // The frame is not showing yet at this point, and Swing places a window at the centre of
        // the screen when its reference component is not showing.
        this.setLocationRelativeTo(this);           // Center la fontre dans l'écran.
        // Traduction des caractères ( full text).
        Titre.setText(LangageApp.TXT("Nouveau theme"));
        // Menu.
        Valider.setText(LangageApp.TXT("Valider"));
        // These translated texts overwrite the resource-map texts that initComponents set, so the
        // resource strings only show if translation is skipped.
        ButtonCreer.setText(LangageApp.TXT("Creer"));
        // Principale.
        ThemeTitle_Text.setText(LangageApp.TXT("Titre du theme"));
        // The title, the .them file name and the folder all default to the same translated word.
        // Clicking Creer straight away gives a file name of that word plus .them.
        ThemeTitle.setText(LangageApp.TXT("Nouveau")); // Valeur par defaut.
        // Setting the text to null leaves the message label empty until a check writes into it.
        ThemeTitle_message.setText(null);               // Titre.
        NomFichierThem_Text.setText(LangageApp.TXT("Nom du fichier .them"));
        NomFichierThem.setText(LangageApp.TXT("Nouveau"));// Valeur par defaut.
        NomFichierThem_message.setText(null);           // Fichier.
        ImageFolder_Text.setText(LangageApp.TXT("Dossier du theme"));
        ImageFolder.setText(LangageApp.TXT("Nouveau")); // Valeur par defaut.
        // This hard-coded green replaces the foreground colour initComponents took from the
        // resource map. That makes this label the only one that starts with text, here a tip and
        // not an error.
        ImageFolder_message.setForeground(new java.awt.Color(0, 127, 14));
        // The tip lasts only until the first click in any field, because ClearMessages empties
        // this label as well.
        ImageFolder_message.setText(LangageApp.TXT("Conseil: utiliser le nom du fichier *.them pour le dossier simplifie l organisation des themes") + " .");
        LastThemer_Text.setText(LangageApp.TXT("Auteur"));
        // The author and team fields share the same translated default word.
        LastThemer.setText(LangageApp.TXT("Nom"));       // Valeur par defaut.
        LastThemer_message.setText(null);               // Auteur.
        ThemeTeam_Text.setText(LangageApp.TXT("Equipe"));
        ThemeTeam.setText(LangageApp.TXT("Nom"));        // Valeur par defaut.
        ThemeTeam_message.setText(null);                       // Equipe.
        ThemeVersion_Text.setText(LangageApp.TXT("Version"));
        // The version default is not passed through the translator, so it reads 1 in every
        // language.
        ThemeVersion.setText("1");                      // Valeur par defaut.
        ThemeVersion_message.setText(null);             // Version.
    }

    // VIDE LES INFORMATIONS SUR LA CREATION DU THEME.
    public static void ClearMessages() {
        // Créer des composants transparent.
        ThemeTitle.setOpaque(false);
        // Returns each text field to the non-opaque state initComponents gives it, so the
        // background image behind the fields shows through again.
        NomFichierThem.setOpaque(false);
        ImageFolder.setOpaque(false);
        LastThemer.setOpaque(false);
        ThemeTeam.setOpaque(false);
        ThemeVersion.setOpaque(false);
        // Créer un fond blanc.
        ThemeTitle.setBackground(java.awt.Color.WHITE);
        // The white background is set even though the fields are non-opaque after the lines above.
        NomFichierThem.setBackground(java.awt.Color.WHITE);
        ImageFolder.setBackground(java.awt.Color.WHITE);
        LastThemer.setBackground(java.awt.Color.WHITE);
        ThemeTeam.setBackground(java.awt.Color.WHITE);
        ThemeVersion.setBackground(java.awt.Color.WHITE);
        // Créer des label vide.
        ThemeTitle_message.setText(null);               // Titre.
        // All six message labels are emptied, including the folder tip the constructor wrote. A
        // cleared form therefore shows no text under any row.
        NomFichierThem_message.setText(null);           // Fichier.
        ImageFolder_message.setText(null);              // Dossier.
        LastThemer_message.setText(null);               // Auteur.
        ThemeTeam_message.setText(null);                // Equipe.
        ThemeVersion_message.setText(null);             // Version.
        // Any click in any field disables Creer again. No line in this class re-enables it, so the
        // button can only come back on through code outside this class.
        ButtonCreer.setEnabled(false);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Two layered panes make up the window: PanelPrincipale is the left strip holding the two
        // buttons, and jLayeredPane1 is the right area holding the six labelled fields.
        PanelPrincipale = new javax.swing.JLayeredPane();
        jLabel3 = new javax.swing.JLabel();
        Valider = new javax.swing.JButton();
        ButtonCreer = new javax.swing.JButton();
        cadre_bouton_1 = new javax.swing.JLabel();
        cadre_bouton_2 = new javax.swing.JLabel();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Titre = new javax.swing.JLabel();
        NomFichierThem_Text = new javax.swing.JLabel();
        ThemeTitle_message = new javax.swing.JLabel();
        ImageFolder = new javax.swing.JTextField();
        NomFichierThem_message = new javax.swing.JLabel();
        ImageFolder_message = new javax.swing.JLabel();
        ThemeTitle = new javax.swing.JTextField();
        ThemeTitle_Text = new javax.swing.JLabel();
        ImageFolder_Text = new javax.swing.JLabel();
        NomFichierThem = new javax.swing.JTextField();
        ThemeVersion_Text = new javax.swing.JLabel();
        LastThemer = new javax.swing.JTextField();
        LastThemer_message = new javax.swing.JLabel();
        ThemeVersion_message = new javax.swing.JLabel();
        ThemeTeam_Text = new javax.swing.JLabel();
        ThemeVersion = new javax.swing.JTextField();
        ThemeTeam_message = new javax.swing.JLabel();
        ThemeTeam = new javax.swing.JTextField();
        LastThemer_Text = new javax.swing.JLabel();
        Informations_fond = new javax.swing.JLabel();

        // Closing disposes only this window and does not exit the program. The static fields keep
        // pointing at the disposed components until another window is built.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setName("Form"); // NOI18N
        // With absolute layout, each child is placed by the x, y, width and height given in its
        // AbsoluteConstraints.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // All fonts, icons, colours and default texts below are looked up by key in the resource
        // map that belongs to this class.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(CreerThemeView.class);
        PanelPrincipale.setBackground(resourceMap.getColor("PanelPrincipale.background")); // NOI18N
        PanelPrincipale.setName("PanelPrincipale"); // NOI18N
        // Without opaque set, a JLayeredPane does not paint its background colour.
        PanelPrincipale.setOpaque(true);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setIcon(resourceMap.getIcon("jLabel3.icon")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        // JLayeredPane has no layout manager, so children only appear where setBounds puts them.
        jLabel3.setBounds(0, 130, 130, 140);
        PanelPrincipale.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Valider reads the font key of ButtonCreer, so both buttons always share one font.
        Valider.setFont(resourceMap.getFont("ButtonCreer.font")); // NOI18N
        Valider.setIcon(resourceMap.getIcon("Valider.icon")); // NOI18N
        Valider.setText(resourceMap.getString("Valider.text")); // NOI18N
        Valider.setActionCommand(resourceMap.getString("Valider.actionCommand")); // NOI18N
        // With no border, no focus ring and no opaque fill, only the icon and text are drawn, over
        // the frame image placed behind. The rollover icon replaces the normal one while the
        // pointer is over the button.
        Valider.setBorderPainted(false);
        Valider.setFocusPainted(false);
        Valider.setName("Valider"); // NOI18N
        Valider.setOpaque(false);
        Valider.setRolloverEnabled(true);
        Valider.setRolloverIcon(resourceMap.getIcon("Valider.rolloverIcon")); // NOI18N
        Valider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ValiderActionPerformed(evt);
            }
        });
        // The button spans y 315 to 355, inside the frame label's y 310 to 360 added just after
        // it.
        Valider.setBounds(0, 315, 135, 40);
        PanelPrincipale.add(Valider, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ButtonCreer.setFont(resourceMap.getFont("ButtonCreer.font")); // NOI18N
        ButtonCreer.setIcon(resourceMap.getIcon("ButtonCreer.icon")); // NOI18N
        ButtonCreer.setText(resourceMap.getString("ButtonCreer.text")); // NOI18N
        ButtonCreer.setBorderPainted(false);
        // Creer starts disabled, so a new window cannot create a theme until something enables the
        // button.
        ButtonCreer.setEnabled(false);
        ButtonCreer.setFocusPainted(false);
        ButtonCreer.setName("ButtonCreer"); // NOI18N
        ButtonCreer.setOpaque(false);
        ButtonCreer.setRolloverEnabled(true);
        ButtonCreer.setRolloverIcon(resourceMap.getIcon("ButtonCreer.rolloverIcon")); // NOI18N
        ButtonCreer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ButtonCreerActionPerformed(evt);
            }
        });
        ButtonCreer.setBounds(0, 375, 135, 40);
        PanelPrincipale.add(ButtonCreer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        cadre_bouton_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        cadre_bouton_1.setIcon(resourceMap.getIcon("cadre_bouton_1.icon")); // NOI18N
        cadre_bouton_1.setName("cadre_bouton_1"); // NOI18N
        // In a JLayeredPane, a component added to a layer without a position goes to the bottom of
        // that layer. This frame, added after Valider, is therefore painted behind it.
        cadre_bouton_1.setBounds(0, 310, 130, 50);
        PanelPrincipale.add(cadre_bouton_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        cadre_bouton_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Both frames use the cadre_bouton_1 icon key; cadre_bouton_2 only differs by its
        // position, y 370 to 420, around Creer at 375 to 415.
        cadre_bouton_2.setIcon(resourceMap.getIcon("cadre_bouton_1.icon")); // NOI18N
        cadre_bouton_2.setName("cadre_bouton_2"); // NOI18N
        cadre_bouton_2.setBounds(0, 370, 130, 50);
        PanelPrincipale.add(cadre_bouton_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The left strip is 135 wide and 490 high, at the window's top-left corner.
        getContentPane().add(PanelPrincipale, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 135, 490));

        jLayeredPane1.setBackground(resourceMap.getColor("jLayeredPane1.background")); // NOI18N
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        // Opaque again so the pane's background colour is painted.
        jLayeredPane1.setOpaque(true);

        Titre.setFont(resourceMap.getFont("Titre.font")); // NOI18N
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText(resourceMap.getString("Titre.text")); // NOI18N
        Titre.setName("Titre"); // NOI18N
        // The heading is centred within x 10 to 230 at the top of the right pane.
        Titre.setBounds(10, 10, 220, 25);
        jLayeredPane1.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        NomFichierThem_Text.setFont(resourceMap.getFont("ThemeTitle_Text.font")); // NOI18N
        NomFichierThem_Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        NomFichierThem_Text.setText(resourceMap.getString("NomFichierThem_Text.text")); // NOI18N
        NomFichierThem_Text.setMaximumSize(new java.awt.Dimension(34, 20));
        NomFichierThem_Text.setMinimumSize(new java.awt.Dimension(34, 20));
        NomFichierThem_Text.setName("NomFichierThem_Text"); // NOI18N
        NomFichierThem_Text.setPreferredSize(new java.awt.Dimension(34, 20));
        // Each row follows one pattern: a right-aligned caption at x 60 to 200, its text field at
        // x 240 to 480 and 3 pixels lower, and a message 450 wide 25 pixels below the caption. For
        // example, the file name caption is at y 130, its field at 133 and its message at 155.
        NomFichierThem_Text.setBounds(60, 130, 140, 20);
        jLayeredPane1.add(NomFichierThem_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeTitle_message.setForeground(resourceMap.getColor("ThemeTitle_message.foreground")); // NOI18N
        ThemeTitle_message.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ThemeTitle_message.setText(resourceMap.getString("ThemeTitle_message.text")); // NOI18N
        ThemeTitle_message.setName("ThemeTitle_message"); // NOI18N
        // Messages are centred across the 450-pixel width under their row, from x 60 to 510.
        ThemeTitle_message.setBounds(60, 85, 450, 15);
        jLayeredPane1.add(ThemeTitle_message, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ImageFolder.setText(resourceMap.getString("ImageFolder.text")); // NOI18N
        // No border and no opaque fill, so the field shows only its text over the background
        // image. The size set on the next line is overridden by setBounds, since this pane has no
        // layout manager.
        ImageFolder.setBorder(null);
        ImageFolder.setName("ImageFolder"); // NOI18N
        ImageFolder.setOpaque(false);
        ImageFolder.setPreferredSize(new java.awt.Dimension(60, 20));
        // Each of the six text fields has this listener, so a click in any of them calls
        // ClearMessages.
        ImageFolder.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // The rows are 70 pixels apart: title at 60, file name at 130, folder at 200, author at
        // 270, team at 340 and version at 410.
        ImageFolder.setBounds(240, 203, 240, 17);
        jLayeredPane1.add(ImageFolder, javax.swing.JLayeredPane.DEFAULT_LAYER);

        NomFichierThem_message.setForeground(resourceMap.getColor("NomFichierThem_message.foreground")); // NOI18N
        NomFichierThem_message.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        NomFichierThem_message.setText(resourceMap.getString("NomFichierThem_message.text")); // NOI18N
        NomFichierThem_message.setName("NomFichierThem_message"); // NOI18N
        NomFichierThem_message.setBounds(60, 155, 450, 15);
        jLayeredPane1.add(NomFichierThem_message, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ImageFolder_message.setForeground(resourceMap.getColor("ImageFolder_message.foreground")); // NOI18N
        ImageFolder_message.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ImageFolder_message.setText(resourceMap.getString("ImageFolder_message.text")); // NOI18N
        ImageFolder_message.setName("ImageFolder_message"); // NOI18N
        ImageFolder_message.setBounds(60, 225, 450, 15);
        jLayeredPane1.add(ImageFolder_message, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeTitle.setText(resourceMap.getString("ThemeTitle.text")); // NOI18N
        ThemeTitle.setBorder(null);
        ThemeTitle.setName("ThemeTitle"); // NOI18N
        ThemeTitle.setOpaque(false);
        ThemeTitle.setPreferredSize(new java.awt.Dimension(60, 20));
        ThemeTitle.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemeTitle.setBounds(240, 63, 240, 17);
        jLayeredPane1.add(ThemeTitle, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeTitle_Text.setFont(resourceMap.getFont("ThemeTitle_Text.font")); // NOI18N
        ThemeTitle_Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        ThemeTitle_Text.setText(resourceMap.getString("ThemeTitle_Text.text")); // NOI18N
        // The caption's 34x20 size limits are overridden by its 140x20 bounds, because the pane
        // places children by setBounds only.
        ThemeTitle_Text.setMaximumSize(new java.awt.Dimension(34, 20));
        ThemeTitle_Text.setMinimumSize(new java.awt.Dimension(34, 20));
        ThemeTitle_Text.setName("ThemeTitle_Text"); // NOI18N
        ThemeTitle_Text.setPreferredSize(new java.awt.Dimension(34, 20));
        ThemeTitle_Text.setBounds(60, 60, 140, 20);
        jLayeredPane1.add(ThemeTitle_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // All six captions share the ThemeTitle_Text font key.
        ImageFolder_Text.setFont(resourceMap.getFont("ThemeTitle_Text.font")); // NOI18N
        ImageFolder_Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        ImageFolder_Text.setText(resourceMap.getString("ImageFolder_Text.text")); // NOI18N
        ImageFolder_Text.setMaximumSize(new java.awt.Dimension(34, 20));
        ImageFolder_Text.setMinimumSize(new java.awt.Dimension(34, 20));
        ImageFolder_Text.setName("ImageFolder_Text"); // NOI18N
        ImageFolder_Text.setPreferredSize(new java.awt.Dimension(34, 20));
        ImageFolder_Text.setBounds(60, 200, 140, 20);
        jLayeredPane1.add(ImageFolder_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        NomFichierThem.setText(resourceMap.getString("NomFichierThem.text")); // NOI18N
        NomFichierThem.setBorder(null);
        NomFichierThem.setName("NomFichierThem"); // NOI18N
        NomFichierThem.setOpaque(false);
        NomFichierThem.setPreferredSize(new java.awt.Dimension(60, 20));
        NomFichierThem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        NomFichierThem.setBounds(240, 133, 240, 17);
        jLayeredPane1.add(NomFichierThem, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeVersion_Text.setFont(resourceMap.getFont("ThemeTitle_Text.font")); // NOI18N
        ThemeVersion_Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        ThemeVersion_Text.setText(resourceMap.getString("ThemeVersion_Text.text")); // NOI18N
        ThemeVersion_Text.setMaximumSize(new java.awt.Dimension(34, 20));
        ThemeVersion_Text.setMinimumSize(new java.awt.Dimension(34, 20));
        ThemeVersion_Text.setName("ThemeVersion_Text"); // NOI18N
        ThemeVersion_Text.setPreferredSize(new java.awt.Dimension(34, 20));
        // The version row is the lowest: caption at 410, field at 413 and message at 435, inside
        // the 490-pixel height.
        ThemeVersion_Text.setBounds(60, 410, 140, 20);
        jLayeredPane1.add(ThemeVersion_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        LastThemer.setText(resourceMap.getString("LastThemer.text")); // NOI18N
        LastThemer.setBorder(null);
        LastThemer.setName("LastThemer"); // NOI18N
        LastThemer.setOpaque(false);
        LastThemer.setPreferredSize(new java.awt.Dimension(60, 20));
        LastThemer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        LastThemer.setBounds(240, 273, 240, 17);
        jLayeredPane1.add(LastThemer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        LastThemer_message.setForeground(resourceMap.getColor("LastThemer_message.foreground")); // NOI18N
        LastThemer_message.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        LastThemer_message.setText(resourceMap.getString("LastThemer_message.text")); // NOI18N
        LastThemer_message.setName("LastThemer_message"); // NOI18N
        LastThemer_message.setBounds(60, 295, 450, 15);
        jLayeredPane1.add(LastThemer_message, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeVersion_message.setForeground(resourceMap.getColor("ThemeVersion_message.foreground")); // NOI18N
        ThemeVersion_message.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ThemeVersion_message.setText(resourceMap.getString("ThemeVersion_message.text")); // NOI18N
        ThemeVersion_message.setName("ThemeVersion_message"); // NOI18N
        ThemeVersion_message.setBounds(60, 435, 450, 15);
        jLayeredPane1.add(ThemeVersion_message, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeTeam_Text.setFont(resourceMap.getFont("ThemeTitle_Text.font")); // NOI18N
        ThemeTeam_Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        ThemeTeam_Text.setText(resourceMap.getString("ThemeTeam_Text.text")); // NOI18N
        ThemeTeam_Text.setMaximumSize(new java.awt.Dimension(34, 20));
        ThemeTeam_Text.setMinimumSize(new java.awt.Dimension(34, 20));
        ThemeTeam_Text.setName("ThemeTeam_Text"); // NOI18N
        ThemeTeam_Text.setPreferredSize(new java.awt.Dimension(34, 20));
        ThemeTeam_Text.setBounds(60, 340, 140, 20);
        jLayeredPane1.add(ThemeTeam_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The resource text set here is replaced by the constructor's default of 1.
        ThemeVersion.setText(resourceMap.getString("ThemeVersion.text")); // NOI18N
        ThemeVersion.setBorder(null);
        ThemeVersion.setName("ThemeVersion"); // NOI18N
        ThemeVersion.setOpaque(false);
        ThemeVersion.setPreferredSize(new java.awt.Dimension(60, 20));
        ThemeVersion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemeVersion.setBounds(240, 413, 240, 17);
        jLayeredPane1.add(ThemeVersion, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeTeam_message.setForeground(resourceMap.getColor("ThemeTeam_message.foreground")); // NOI18N
        ThemeTeam_message.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Message texts from the resource map are replaced by the constructor, which sets them to
        // null or, for the folder, to a tip.
        ThemeTeam_message.setText(resourceMap.getString("ThemeTeam_message.text")); // NOI18N
        ThemeTeam_message.setName("ThemeTeam_message"); // NOI18N
        ThemeTeam_message.setBounds(60, 365, 450, 15);
        jLayeredPane1.add(ThemeTeam_message, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemeTeam.setText(resourceMap.getString("ThemeTeam.text")); // NOI18N
        ThemeTeam.setBorder(null);
        ThemeTeam.setName("ThemeTeam"); // NOI18N
        ThemeTeam.setOpaque(false);
        ThemeTeam.setPreferredSize(new java.awt.Dimension(60, 20));
        ThemeTeam.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemeTeam.setBounds(240, 343, 240, 17);
        jLayeredPane1.add(ThemeTeam, javax.swing.JLayeredPane.DEFAULT_LAYER);

        LastThemer_Text.setFont(resourceMap.getFont("ThemeTitle_Text.font")); // NOI18N
        LastThemer_Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        LastThemer_Text.setText(resourceMap.getString("LastThemer_Text.text")); // NOI18N
        LastThemer_Text.setMaximumSize(new java.awt.Dimension(34, 20));
        LastThemer_Text.setMinimumSize(new java.awt.Dimension(34, 20));
        LastThemer_Text.setName("LastThemer_Text"); // NOI18N
        LastThemer_Text.setPreferredSize(new java.awt.Dimension(34, 20));
        LastThemer_Text.setBounds(60, 270, 140, 20);
        jLayeredPane1.add(LastThemer_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The background image covers the whole 560x490 right pane.
        Informations_fond.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Informations_fond.setIcon(resourceMap.getIcon("Informations_fond.icon")); // NOI18N
        Informations_fond.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        Informations_fond.setName("Informations_fond"); // NOI18N
        Informations_fond.setBounds(0, 0, 560, 490);
        // Added last with no position, so it sits at the bottom of DEFAULT_LAYER and is painted
        // behind every field and label added before it.
        jLayeredPane1.add(Informations_fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The right pane starts at x 135, just after the 135-pixel left strip.
        getContentPane().add(jLayeredPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(135, 0, 560, 490));

        // pack sizes the frame from the absolute constraints: 135 + 560 = 695 wide and 490 high.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Passes nothing from this window to VerrifierTheme; the public static fields are how this
     * form's values can be reached from other classes.
     */
    private void ValiderActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ValiderActionPerformed
        // VALIDER LES INFORMATIONS SUR LE THEME.
        CreerTheme.VerrifierTheme();
    }//GEN-LAST:event_ValiderActionPerformed

    /**
     * The arguments go in this order: file name, title, folder, author, team and version. Only the
     * file name is changed, so Nouveau becomes Nouveau.them. The fields are read through
     * texteChamp, so an empty field is passed as an empty string.
     */
    private void ButtonCreerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ButtonCreerActionPerformed
        // CRÉER LE THEME.
        CreerTheme.NouveauThem(
                (texteChamp("NomFichierThem")+ ".them"),
                (texteChamp("ThemeTitle")),
                (texteChamp("ImageFolder")),
                (texteChamp("LastThemer")),
                (texteChamp("ThemeTeam")),
                (texteChamp("ThemeVersion"))
        );
        // Runs only after NouveauThem returns. If it throws, dispose is skipped and the window
        // stays open with its values.
        dispose();                                      // Ferme la fenetre.
    }//GEN-LAST:event_ButtonCreerActionPerformed

    // Texte du champ nomme de cette fenetre.
    private String texteChamp(String nom) {
        // getComponents lists only the direct children of this window's own right pane, which is
        // where all six text fields were added. Matching uses the names given by setName in
        // initComponents.
        for (java.awt.Component c : jLayeredPane1.getComponents()) {
            if (nom.equals(c.getName())) {
                // The cast is valid only for text-field names. Passing the name of a caption or
                // message label would throw ClassCastException.
                return ((javax.swing.JTextField) c).getText();
            }
        }
        // An unknown name yields an empty string instead of null, so the callers' string
        // concatenation never sees null.
        return "";
    }

    /**
     * Shared by the six text fields. The argument is not used, since every click clears the whole
     * form.
     */
    private void MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_MouseClicked
        // Efface les messages.
        ClearMessages();
    }//GEN-LAST:event_MouseClicked

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Looks for the Nimbus look and feel among the installed ones. If it is absent, the loop
        // ends without a change and the default look stays.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure to set the look is logged as SEVERE and then ignored, so the form is
            // still created with the default look.
            java.util.logging.Logger.getLogger(CreerThemeView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(CreerThemeView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(CreerThemeView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(CreerThemeView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {

            // Built through invokeLater so the components are created and shown on the event
            // dispatch thread.
            public void run() {
                new CreerThemeView().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JButton ButtonCreer;
    /**
     * The public static fields are replaced by each new window and read by ClearMessages and by
     * code outside this class.
     */
    public static javax.swing.JTextField ImageFolder;
    public static javax.swing.JLabel ImageFolder_Text;
    public static javax.swing.JLabel ImageFolder_message;
    /**
     * Background image of the right pane, painted under everything else there.
     */
    private javax.swing.JLabel Informations_fond;
    public static javax.swing.JTextField LastThemer;
    public static javax.swing.JLabel LastThemer_Text;
    public static javax.swing.JLabel LastThemer_message;
    public static javax.swing.JTextField NomFichierThem;
    public static javax.swing.JLabel NomFichierThem_Text;
    public static javax.swing.JLabel NomFichierThem_message;
    /**
     * Left strip holding Valider, Creer and their frame images.
     */
    private javax.swing.JLayeredPane PanelPrincipale;
    public static javax.swing.JTextField ThemeTeam;
    public static javax.swing.JLabel ThemeTeam_Text;
    public static javax.swing.JLabel ThemeTeam_message;
    public static javax.swing.JTextField ThemeTitle;
    public static javax.swing.JLabel ThemeTitle_Text;
    public static javax.swing.JLabel ThemeTitle_message;
    public static javax.swing.JTextField ThemeVersion;
    public static javax.swing.JLabel ThemeVersion_Text;
    public static javax.swing.JLabel ThemeVersion_message;
    /**
     * The heading is an instance field, so the constructor always translates this window's own
     * heading.
     */
    private javax.swing.JLabel Titre;
    /**
     * Valider is an instance field, so each window keeps its own button; its handler still calls
     * the static check.
     */
    private javax.swing.JButton Valider;
    private javax.swing.JLabel cadre_bouton_1;
    private javax.swing.JLabel cadre_bouton_2;
    private javax.swing.JLabel jLabel3;
    /**
     * Instance field searched by texteChamp, so Creer always reads the window whose button was
     * pressed.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    // End of variables declaration//GEN-END:variables

}
