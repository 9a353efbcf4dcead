/*
 * A tile panel for one theme: it shows a preview button, the theme name and a delete button over a
 * background label. The constructor stores the base directory, theme file name and image folder,
 * builds the widgets, then gives the preview a shrunken icon that switches to the full-size icon
 * on hover. Clicking the preview selects the theme by name. Clicking delete asks for confirmation,
 * removes the image folder and theme file, then calls AppTC.listerThemes().
 */
package TortaRen;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class BoxTheme extends javax.swing.JPanel {

    //Attributes/////////////////////////////////////
        public String Source;
        /**
         * Theme file name inside Source; it is also the label text that the preview click uses to
         * select the theme.
         */
        public String Nom;
        /**
         * Image folder name, read from the theme file, resolved as a subfolder of Source.
         */
        public String Dossier;
        
    //Constructor////////////////////////////////////
    public BoxTheme(String SourceTemp, String NameTemp, String DossierTemp, ImageIcon PreviewIcon) {

        Source=SourceTemp;
        Nom=NameTemp;
        Dossier=DossierTemp;
        
        System.out.println("- Source = "+Source);
        System.out.println("- Nom = "+Nom);
        System.out.println("- Dossier = "+Dossier);
        
        // Must come before the lines below, because Preview and NameTxt stay null until
        // initComponents creates them.
        initComponents();

        // The normal icon is the 90% version from PrepareIcons and the rollover icon is the
        // unscaled original, so the image appears to grow on hover.
        Preview.setIcon(PrepareIcons(PreviewIcon));
        Preview.setRolloverIcon(PreviewIcon);
        NameTxt.setText(Nom);
        NameTxt.setToolTipText(Nom);

        setVisible(true);

    }
        
    /////////////////////////////////////////////////
    final ImageIcon PrepareIcons(ImageIcon PreviewIcon){
        // A transparent canvas the same size as the original, so both icons occupy the same area
        // on the button.
        BufferedImage ImageTemp=new BufferedImage(PreviewIcon.getIconWidth(), PreviewIcon.getIconHeight(),BufferedImage.TYPE_INT_ARGB);
        BufferedImage  ImageTemp2=ThIm.RedimIcon(PreviewIcon,0.9);
        // Centers the smaller image with integer division: if a 130x122 icon yields a 117x110
        // image, the offsets are (130-117)/2=6 and (122-110)/2=6.
        int TempX=(ImageTemp.getWidth()-ImageTemp2.getWidth())/2;
        int TempY=(ImageTemp.getHeight()-ImageTemp2.getHeight())/2;
        Graphics2D g2d = ImageTemp.createGraphics();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
        g2d.drawImage(ImageTemp2, TempX, TempY, null);
        g2d.dispose();
        
        return new ImageIcon(ImageTemp);
    }
    // GUI Form ////////////////////////////////////////////////////////////////    
    private void initComponents() {

        Preview = new javax.swing.JButton();
        Supprimer = new javax.swing.JButton();
        NameTxt = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();

        setFocusable(false);
        setName("Form"); // NOI18N
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(156, 208));
        setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        ResourceMap resourceMap = ((AppTC)Application.getInstance(AppTC.class)).getContext().getResourceMap(BoxTheme.class);
        Preview.setText(resourceMap.getString("Preview.text")); // NOI18N
        Preview.setBorder(null);
        Preview.setBorderPainted(false);
        Preview.setContentAreaFilled(false);
        Preview.setDefaultCapable(false);
        Preview.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        Preview.setName("Preview"); // NOI18N
        Preview.setRequestFocusEnabled(false);
        Preview.setRolloverEnabled(true);
        Preview.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                PreviewActionPerformed(evt);
            }
        });
        // Absolute layout: the preview fills a 130x122 area at (11,11) inside the 156x208 panel.
        add(Preview, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 11, 130, 122));

        Supprimer.setIcon(resourceMap.getIcon("Supprimer.icon")); // NOI18N
        Supprimer.setBorder(null);
        Supprimer.setBorderPainted(false);
        Supprimer.setContentAreaFilled(false);
        Supprimer.setDefaultCapable(false);
        Supprimer.setName("Supprimer"); // NOI18N
        Supprimer.setRequestFocusEnabled(false);
        Supprimer.setRolloverEnabled(true);
        Supprimer.setRolloverIcon(resourceMap.getIcon("Supprimer.rolloverIcon")); // NOI18N
        Supprimer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SupprimerActionPerformed(evt);
            }
        });
        add(Supprimer, new org.netbeans.lib.awtextra.AbsoluteConstraints(107, 160, 30, 30));

        NameTxt.setFont(resourceMap.getFont("NameTxt.font")); // NOI18N
        NameTxt.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        NameTxt.setText(resourceMap.getString("NameTxt.text")); // NOI18N
        NameTxt.setName("NameTxt"); // NOI18N
        add(NameTxt, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 138, 130, 20));

        jLabel1.setIcon(resourceMap.getIcon("jLabel1.icon")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        // Added last with a 150x200 area at the origin, so it lies behind the widgets added before
        // it.
        add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 150, 200));
    }

     private void PreviewActionPerformed(java.awt.event.ActionEvent evt) {
         
    //select this theme and show it in the combo box
       AppTC.SelectTheme(NameTxt.getText());
       // Uses the label text, which the constructor set to Nom, so the combo selection matches the
       // name passed to AppTC.SelectTheme.
       AppView.combo.setSelectedItem(NameTxt.getText());        
         
    }

    private void SupprimerActionPerformed(java.awt.event.ActionEvent evt) {
        
        System.out.println("- Source = "+Source);
        System.out.println("- Nom = "+Nom);
        System.out.println("- Dossier = "+Dossier);
        

        int reponse=Func.afficheQuestion(LangageApp.TXT("Voulez-vous effacer le theme")+" \""+Nom+"\"\n"+LangageApp.TXT("et son dossier")+" \""+Dossier+"\" ?", LangageApp.TXT("Attention"));
    
        // Any answer other than Yes, including closing the dialog, leaves everything untouched.
        if (reponse!=JOptionPane.YES_OPTION){return;}      
        
        
        //if exist destroy folder
        java.nio.file.Path baseDir=new File(Source).toPath().toAbsolutePath().normalize();
        java.nio.file.Path themeDir=new File(Source+"/"+Dossier).toPath().toAbsolutePath().normalize();
        // The folder is deleted only when its normalized parent is exactly Source. A Dossier such
        // as "../x" or "a/b" resolves elsewhere and fails this check, so only a direct child of
        // Source can be removed.
        if(baseDir.equals(themeDir.getParent()) && themeDir.toFile().exists()){
            Func.DeleteFolder(themeDir.toString());
        }
        //Delete the theme file
        new File(Source+"/"+Nom).delete();
        
       // Runs after both deletions, whether or not the folder check passed.
       AppTC.listerThemes();
       
    }

    
        /////////////////////////
        // Variables declaration 
        private javax.swing.JLabel NameTxt;
        private javax.swing.JButton Preview;
        private javax.swing.JButton Supprimer;
        private javax.swing.JLabel jLabel1;
        /////////////////////////////////////////
    
    
    
}
