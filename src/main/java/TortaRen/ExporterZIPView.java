/*
 * Shows a confirmation window for exporting the current theme as a zip archive. The window
 * displays a scaled preview, the proposed archive name and the export folder. The folder button
 * lets the user choose another export folder and refreshes the label. Ok checks whether an archive
 * with the shown name already exists and asks before overwriting. It then closes the window and
 * runs ExporterZIP.zip(), which recomputes the name itself from AppTC.Choix. Fermer only closes
 * the window. The visible texts are set after initComponents, so they replace the resource-map
 * texts loaded there.
 */
package TortaRen;

import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class ExporterZIPView extends javax.swing.JFrame {

    /** Creates new form ExporterZIPView */
    public ExporterZIPView() {
        System.out.println("");
        System.out.println("- initComponents() -> CreateZipView ----------");
        // The icon is set before initComponents builds the components.
        setIconImage(AppTC.iconeTC);
        initComponents();
        setLocationRelativeTo(this);
        // MiniPreview must already exist here, so this runs after initComponents; the preview is
        // scaled by AppTC.RapportTaillePreview.
        this.MiniPreview.setIcon(new ImageIcon(ThIm.RedimIcon(ThVar.ThemPreview, AppTC.RapportTaillePreview)));
        // Les textes
        this.Valider.setText("Ok");
        this.Valider.setToolTipText("Ok");
        this.Fermer.setText(LangageApp.TXT("Fermer"));
        this.Fermer.setToolTipText(LangageApp.TXT("Fermer"));
        this.jLabel1.setText(LangageApp.TXT("Nom de l archive") + " : ");
        this.jLabel1.setToolTipText(LangageApp.TXT("Nom de l archive") + " : ");
        String NomZip = AppTC.Choix;
        // Replaces everything from the last dot with ".zip", e.g. "Foo.them" gives "Foo.zip".
        // AppTC.Choix must contain a dot, otherwise lastIndexOf returns -1 and substring throws.
        NomZip = NomZip.substring(0, NomZip.lastIndexOf(".")) + ".zip";
        jLabel2.setText(NomZip);
        jLabel2.setToolTipText(NomZip);
        DossierThemes2.setText(LangageApp.TXT("Emplacement de l archive"));
        DossierThemes2.setToolTipText(LangageApp.TXT("Emplacement de l archive"));
        // The label shows only the folder's short name; the tooltip gives the full path.
        DossierExportationZip_Texte.setText(AppTC.DossierExportationZip.getName());
        DossierExportationZip_Texte.setToolTipText(AppTC.DossierExportationZip.toString());
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")//TC-BEGIN
    // <editor-fold defaultstate="collapsed" desc="Generated Code">    
    private void initComponents() {

        // Builds every component and places it by absolute bounds inside one of two layered panes.
        jLayeredPane4 = new javax.swing.JLayeredPane();
        jLabel3 = new javax.swing.JLabel();
        Valider = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        Fermer = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Titre = new javax.swing.JLabel();
        MiniPreview = new javax.swing.JLabel();
        DossierThemes2 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        buttonDossier = new javax.swing.JButton();
        DossierExportationZip_Texte = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // Closing the window disposes only this frame rather than exiting the application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Icons, fonts and default texts are looked up in this resource map by keys such as
        // "Valider.icon".
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(ExporterZIPView.class);
        setName("Form"); // NOI18N
        // With AbsoluteLayout, positions and sizes come only from the constraints and bounds given
        // below.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setIcon(resourceMap.getIcon("jLabel3.icon")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(0, 120, 135, 140);
        jLayeredPane4.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Valider.setFont(resourceMap.getFont("Valider.font")); // NOI18N
        Valider.setIcon(resourceMap.getIcon("Valider.icon")); // NOI18N
        Valider.setText(resourceMap.getString("Valider.text", new Object[0])); // NOI18N
        Valider.setActionCommand(resourceMap.getString("Valider.actionCommand", new Object[0])); // NOI18N
        Valider.setBorderPainted(false);
        Valider.setFocusPainted(false);
        Valider.setName("Valider"); // NOI18N
        Valider.setOpaque(false);
        Valider.setRolloverIcon(resourceMap.getIcon("Valider.rolloverIcon")); // NOI18N
        // The button reacts to mouse clicks only; keyboard activation does not fire this listener.
        Valider.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                ValiderMouseClicked(evt);
            }
        });
        Valider.setBounds(0, 265, 135, 38);
        jLayeredPane4.add(Valider, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel4.setIcon(resourceMap.getIcon("jLabel4.icon")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(0, 260, 135, 50);
        jLayeredPane4.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fermer.setFont(resourceMap.getFont("Fermer.font")); // NOI18N
        Fermer.setIcon(resourceMap.getIcon("Fermer.icon")); // NOI18N
        Fermer.setText(resourceMap.getString("Fermer.text", new Object[0])); // NOI18N
        Fermer.setBorderPainted(false);
        Fermer.setFocusPainted(false);
        Fermer.setName("Fermer"); // NOI18N
        Fermer.setOpaque(false);
        Fermer.setRolloverIcon(resourceMap.getIcon("Fermer.rolloverIcon")); // NOI18N
        Fermer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                FermerMouseClicked(evt);
            }
        });
        Fermer.setBounds(0, 315, 135, 40);
        jLayeredPane4.add(Fermer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setIcon(resourceMap.getIcon("jLabel5.icon")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(0, 310, 135, 50);
        jLayeredPane4.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The left column is 135 pixels wide and holds the two buttons and their decorative
        // labels.
        getContentPane().add(jLayeredPane4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 135, 490));

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        Titre.setFont(resourceMap.getFont("Titre.font")); // NOI18N
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText(resourceMap.getString("Titre.text", new Object[0])); // NOI18N
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(10, 10, 230, 25);
        jLayeredPane2.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        MiniPreview.setBackground(resourceMap.getColor("MiniPreview.background")); // NOI18N
        MiniPreview.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        MiniPreview.setText(resourceMap.getString("MiniPreview.text", new Object[0])); // NOI18N
        MiniPreview.setName("MiniPreview"); // NOI18N
        MiniPreview.setBounds(30, 50, 400, 240);
        jLayeredPane2.add(MiniPreview, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes2.setFont(resourceMap.getFont("DossierThemes2.font")); // NOI18N
        DossierThemes2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        DossierThemes2.setText(resourceMap.getString("DossierThemes2.text", new Object[0])); // NOI18N
        DossierThemes2.setName("DossierThemes2"); // NOI18N
        DossierThemes2.setBounds(70, 390, 240, 20);
        jLayeredPane2.add(DossierThemes2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setFont(resourceMap.getFont("jLabel1.font")); // NOI18N
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel1.setText(resourceMap.getString("jLabel1.text", new Object[0])); // NOI18N
        jLabel1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(70, 320, 230, 20);
        jLayeredPane2.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon")); // NOI18N
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText", new Object[0])); // NOI18N
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setDefaultCapable(false);
        buttonDossier.setFocusPainted(false);
        buttonDossier.setName("buttonDossier"); // NOI18N
        buttonDossier.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon")); // NOI18N
        buttonDossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        buttonDossier.setBounds(30, 400, 40, 40);
        jLayeredPane2.add(buttonDossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Texte.setText(resourceMap.getString("DossierExportationZip_Texte.text", new Object[0])); // NOI18N
        DossierExportationZip_Texte.setName("DossierExportationZip_Texte"); // NOI18N
        DossierExportationZip_Texte.setBounds(80, 410, 330, 30);
        jLayeredPane2.add(DossierExportationZip_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setFont(resourceMap.getFont("jLabel2.font")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text", new Object[0])); // NOI18N
        // The archive name label is disabled and only displays the name computed in the
        // constructor.
        jLabel2.setEnabled(false);
        jLabel2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(80, 340, 340, 30);
        jLayeredPane2.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text", new Object[0])); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 460, 480);
        // BACKGROUND is added last within the same layer. A JLayeredPane paints later-added
        // components beneath earlier ones, so it draws behind the other labels.
        jLayeredPane2.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The right pane starts at x 135, just beside the left column.
        getContentPane().add(jLayeredPane2, new org.netbeans.lib.awtextra.AbsoluteConstraints(135, 0, 460, 490));

        // pack sizes the frame from the absolute constraints of both panes.
        pack();
    }// </editor-fold>//TC-END
private void buttonDossierActionPerformed(java.awt.event.ActionEvent evt) {//TC-FIRST
   // After the folder selection call, the label is refreshed from AppTC.DossierExportationZip, so
   // it shows whatever folder that field holds then.
   Func.selectionneDossierExportationZip();
   DossierExportationZip_Texte.setText(AppTC.DossierExportationZip.getName());
   DossierExportationZip_Texte.setToolTipText(AppTC.DossierExportationZip.toString());
}//TC-LAST

private void FermerMouseClicked(java.awt.event.MouseEvent evt) {//TC-FIRST
    this.dispose();
}//TC-LAST

private void ValiderMouseClicked(java.awt.event.MouseEvent evt) {//TC-FIRST
    // The existence check uses the name shown in jLabel2, trimmed, inside the current export
    // folder.
    String destZipString = AppTC.DossierExportationZip.getAbsolutePath() + "//" + jLabel2.getText().trim();
    if (new File(destZipString).exists()) {
        // The question joins two translated sentences; the user's answer decides whether an
        // existing archive may be replaced.
        int reponse = Func.afficheQuestion(LangageApp.TXT("Un fichier ZIP avec le meme nom existe deja")+" ." + LangageApp.TXT("Voulez-vous continuer")+" ?", "Attention");
        // Only YES_OPTION goes on and overwrites the file; every other answer cancels.
        if (reponse != JOptionPane.YES_OPTION) {
            return;
        }
    }
    // The window is disposed before zipping, so ExporterZIP.zip() runs with this frame already
    // gone.
    this.dispose();
    ExporterZIP.zip();
}//TC-LAST

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // The frame is created on the Swing event thread, as Swing components require.
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                new ExporterZIPView().setVisible(true);
            }
        });
    }//TC-BEGIN
    // Variables declaration - do not modify 
    private javax.swing.JLabel BACKGROUND;
    private javax.swing.JLabel DossierExportationZip_Texte;
    private javax.swing.JLabel DossierThemes2;
    private javax.swing.JButton Fermer;
    /**
     * MiniPreview is static, so each new window's initComponents replaces the label every other
     * reference sees.
     */
    public static javax.swing.JLabel MiniPreview;
    private javax.swing.JLabel Titre;
    private javax.swing.JButton Valider;
    private javax.swing.JButton buttonDossier;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane4;
    // End of variables declaration
    // Fin Déclaration Variables//TC-END
}
