/*
 * Shows a dialog for when a theme is saved under a new name, asking whether its image folder
 * should be a new folder or the current one. The constructor first builds the fixed-position
 * layout in initComponents. It then replaces the resource-map texts with strings from LangageApp,
 * putting Enregistrer.choixTemp (without ".them") and ThVar.Image_Folder into the two radio-button
 * labels. Valider calls Enregistrer.NouveauDossier when Option1 is selected, otherwise
 * Enregistrer.ConserveDossier, and then disposes the window. Fermer and the window's close box
 * dispose it without calling either. main sets the Nimbus look and feel and opens the dialog on
 * the event thread.
 */
package TortaRen;

public class EnregistrerDossier extends javax.swing.JFrame {

    /** Creates new form EnregistrerDossier */
    public EnregistrerDossier() {
        System.out.println("");
        System.out.println("- initComponents() -> EnregistrerDossier ----------");
        // The frame object already exists here, so the icon can be set before its child components
        // are created.
        this.setIconImage(AppTC.iconeTC);
       	// Must run before the setText calls below, because Titre, Texte1 to Texte3, Option1 and
       	// Option2 are only created inside initComponents.
       	initComponents();
        // The frame is not showing yet, so Swing centres the window on its screen instead of
        // relative to another component.
        this.setLocationRelativeTo(this);       

        // These calls run after initComponents, so the translated texts replace the placeholder
        // strings loaded from the resource map.
        Titre.setText( LangageApp.TXT("Enregistrer") );
        
        Texte1.setText( LangageApp.TXT("Le nom du theme a change") + "." );
        Texte2.setText( LangageApp.TXT("Que voulez-vous faire pour le dossier d images") + "." );
        Texte3.setText( LangageApp.TXT("Par defaut un nouveau dossier est cree portant le nouveau nom") + "." );
        // replace removes every ".them" in the name. For choixTemp "Bleu.them" the label ends with
        // " (" + TXT("Nom") + " : Bleu).".
        Option1.setText( LangageApp.TXT("Creer un nouveau dossier") + " ("+LangageApp.TXT("Nom")+" : "+ Enregistrer.choixTemp.replace(".them","") +")." );
        // The current folder name is inserted unchanged, so the user sees which folder Option2
        // would keep.
        Option2.setText( LangageApp.TXT("Utiliser le dossier actuel") + " ("+LangageApp.TXT("Nom")+" : "+ ThVar.Image_Folder +")." );
     
     }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The group makes Option1 and Option2 mutually exclusive. Since Option1 starts selected,
        // exactly one of them is always selected when Valider is pressed.
        buttonGroup1 = new javax.swing.ButtonGroup();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        jLabel3 = new javax.swing.JLabel();
        Fermer = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        Valider = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Titre = new javax.swing.JLabel();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        Option1 = new javax.swing.JRadioButton();
        Option2 = new javax.swing.JRadioButton();
        Texte1 = new javax.swing.JLabel();
        Texte2 = new javax.swing.JLabel();
        Texte3 = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // Closing the window from its title bar only disposes it, like Fermer, so no Enregistrer
        // method runs.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setName("Form"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Each icon, font, colour and string below is looked up in this class's resource map under
        // "componentName.property" keys.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(EnregistrerDossier.class);
        jLabel3.setIcon(resourceMap.getIcon("jLabel3.icon")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        // JLayeredPane has no layout manager by default, so every child needs explicit bounds or
        // it stays zero-sized and invisible.
        jLabel3.setBounds(0, 0, 130, 140);
        jLayeredPane4.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fermer.setFont(resourceMap.getFont("Fermer.font")); // NOI18N
        Fermer.setIcon(resourceMap.getIcon("Fermer.icon")); // NOI18N
        Fermer.setText(resourceMap.getString("Fermer.text")); // NOI18N
        // With border, focus ring and background turned off, only the icon and text are drawn over
        // the image label placed behind the button.
        Fermer.setBorderPainted(false);
        Fermer.setDefaultCapable(false);
        Fermer.setFocusPainted(false);
        Fermer.setFocusable(false);
        Fermer.setName("Fermer"); // NOI18N
        Fermer.setOpaque(false);
        // The rollover icon replaces the normal icon while the mouse is over the button.
        Fermer.setRolloverEnabled(true);
        Fermer.setRolloverIcon(resourceMap.getIcon("Fermer.rolloverIcon")); // NOI18N
        Fermer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FermerActionPerformed(evt);
            }
        });
        Fermer.setBounds(0, 185, 135, 40);
        jLayeredPane4.add(Fermer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setIcon(resourceMap.getIcon("jLabel5.icon")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        // Added after Fermer in the same layer, so this label sits beneath Fermer and acts as its
        // backdrop; its bounds are 5 px larger on each vertical side.
        jLabel5.setBounds(0, 180, 135, 50);
        jLayeredPane4.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Valider.setFont(resourceMap.getFont("Valider.font")); // NOI18N
        Valider.setIcon(resourceMap.getIcon("Valider.icon")); // NOI18N
        Valider.setText(resourceMap.getString("Valider.text")); // NOI18N
        Valider.setActionCommand(resourceMap.getString("Valider.actionCommand")); // NOI18N
        Valider.setBorderPainted(false);
        Valider.setFocusPainted(false);
        Valider.setFocusable(false);
        Valider.setName("Valider"); // NOI18N
        Valider.setOpaque(false);
        Valider.setRolloverEnabled(true);
        Valider.setRolloverIcon(resourceMap.getIcon("Valider.rolloverIcon")); // NOI18N
        Valider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ValiderActionPerformed(evt);
            }
        });
        Valider.setBounds(0, 135, 135, 40);
        jLayeredPane4.add(Valider, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel4.setIcon(resourceMap.getIcon("jLabel4.icon")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        // Same arrangement as jLabel5: added after Valider, it is painted behind the button.
        jLabel4.setBounds(0, 130, 135, 50);
        jLayeredPane4.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBounds(0, 0, 130, 230);
        jLayeredPane1.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        Titre.setFont(resourceMap.getFont("Titre.font")); // NOI18N
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText(resourceMap.getString("Titre.text")); // NOI18N
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(10, 10, 220, 20);
        jLayeredPane2.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane3.setBackground(resourceMap.getColor("jLayeredPane3.background")); // NOI18N
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        // Option1 must be the first button added, because ValiderActionPerformed reads the group's
        // first element as Option1.
        buttonGroup1.add(Option1);
        Option1.setFont(resourceMap.getFont("Texte2.font")); // NOI18N
        // This default means that confirming without touching the options creates a new folder.
        Option1.setSelected(true);
        Option1.setText(resourceMap.getString("Option1.text")); // NOI18N
        Option1.setContentAreaFilled(false);
        Option1.setFocusPainted(false);
        Option1.setFocusable(false);
        // Widens the space between the radio circle and its text to 27 px.
        Option1.setIconTextGap(27);
        Option1.setName("Option1"); // NOI18N
        Option1.setBounds(4, 93, 370, 30);
        jLayeredPane3.add(Option1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Option2);
        Option2.setFont(resourceMap.getFont("Texte2.font")); // NOI18N
        Option2.setText(resourceMap.getString("Option2.text")); // NOI18N
        Option2.setContentAreaFilled(false);
        Option2.setFocusPainted(false);
        Option2.setFocusable(false);
        Option2.setIconTextGap(27);
        Option2.setName("Option2"); // NOI18N
        Option2.setBounds(4, 133, 370, 30);
        jLayeredPane3.add(Option2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Texte1.setFont(resourceMap.getFont("Texte2.font")); // NOI18N
        Texte1.setText(resourceMap.getString("Texte1.text")); // NOI18N
        Texte1.setName("Texte1"); // NOI18N
        Texte1.setBounds(10, 15, 370, 20);
        jLayeredPane3.add(Texte1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Texte2.setFont(resourceMap.getFont("Texte2.font")); // NOI18N
        Texte2.setText(resourceMap.getString("Texte2.text")); // NOI18N
        Texte2.setName("Texte2"); // NOI18N
        Texte2.setBounds(10, 35, 370, 20);
        jLayeredPane3.add(Texte2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Texte3.setFont(resourceMap.getFont("Texte2.font")); // NOI18N
        Texte3.setText(resourceMap.getString("Texte3.text")); // NOI18N
        Texte3.setName("Texte3"); // NOI18N
        Texte3.setBounds(10, 55, 370, 20);
        jLayeredPane3.add(Texte3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Positions the text block 20 px right and 40 px down inside the right-hand panel, below
        // the title.
        jLayeredPane3.setBounds(20, 40, 390, 170);
        jLayeredPane2.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 430, 230);
        // BACKGROUND is added last to the same layer, so it lies beneath every earlier component
        // and they draw on top of its image.
        jLayeredPane2.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The right-hand panel starts at x = 131, just past the 130 px button column on the left.
        jLayeredPane2.setBounds(131, 1, 430, 230);
        jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The outer pane is fixed at 560 by 229 px. pack() sizes the window to that area plus its
        // decorations.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 560, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 229, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * getElements lists buttons in the order they were added, so nextElement() returns Option1. If
     * it is selected a new folder is chosen; otherwise Option2 must be selected and the folder is
     * kept.
     */
    private void ValiderActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ValiderActionPerformed
        
        if (buttonGroup1.getElements().nextElement().isSelected()){Enregistrer.NouveauDossier();}
        else {Enregistrer.ConserveDossier();}
        
        // Dispose happens only after the chosen Enregistrer call returns.
        this.dispose();
    }//GEN-LAST:event_ValiderActionPerformed

    private void FermerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_FermerActionPerformed
        // Closes the dialog without choosing, so neither folder method runs.
        this.dispose();
    }//GEN-LAST:event_FermerActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // If Nimbus is not among the installed looks and feels, the loop ends without changes and
        // the default look stays.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged at SEVERE level, and startup continues with the current
            // look and feel.
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(EnregistrerDossier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new EnregistrerDossier().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel BACKGROUND;
    private javax.swing.JButton Fermer;
    /**
     * Static, so each new dialog replaces them; any other class reading them sees the
     * buttons of the most recently built dialog. Valider reads its own dialog's Option1 through
     * buttonGroup1, where it was added first.
     */
    public static javax.swing.JRadioButton Option1;
    public static javax.swing.JRadioButton Option2;
    private javax.swing.JLabel Texte1;
    private javax.swing.JLabel Texte2;
    private javax.swing.JLabel Texte3;
    private javax.swing.JLabel Titre;
    private javax.swing.JButton Valider;
    /**
     * Unlike Option1 and Option2, the group is per instance, so each dialog reads its own buttons.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane3;
    private javax.swing.JLayeredPane jLayeredPane4;
    // End of variables declaration//GEN-END:variables

}
