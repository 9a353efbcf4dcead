package TortaRen;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class EditorGerer {
    
     
/*********************************************************
 * GESTION DE l'EDITEUR
 * OPERATION DE BASE COMME VERIFIER L'INTEGRITE DES NOMBRES
 * IMPORTER = IMPORTE LES DONNEES DANS LES CHAMPS DE L'EDITEUR
 *+--------------------------------------------------------+
 */
    
    //Decimal format
    static DecimalFormat df = new DecimalFormat("########.00");
    
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int(String valeurString){
       try
          {
             // Null, empty or non-numeric text throws NumberFormatException, so the method returns
             // 0.
             int TempInt = Integer.parseInt(valeurString);
             return TempInt;
          }
          catch (NumberFormatException nFE)
          {
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_positif(String valeurString){
       try
          {
             int TempInt = Integer.parseInt(valeurString);
             if(TempInt < 0)
                return 0;
             else
                return TempInt;
          }
          catch (NumberFormatException nFE)
          {
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_0_20(String valeurString){
       try
          {
             // Clamps to 0..20: "-3" gives 0, "25" gives 20, and unparseable or null text gives 0.
             int TempInt = Integer.parseInt(valeurString);
             if(TempInt >= 0 && TempInt <= 20)
                return TempInt;
             else if (TempInt <= 20)
                return 0;
             else
                return 20;
          }
          catch (NumberFormatException nFE)
          {
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_4_20(String valeurString){
         try
          {
             int TempInt = Integer.parseInt(valeurString);
             // Clamps to 4..20: anything below 4 becomes 4, anything above 20 becomes 20, and
             // unparseable text gives 4.
             if(TempInt >= 4 && TempInt <= 20)
                return TempInt;
             else if (TempInt <= 20)
                return 4;
             else
                return 20;
          }
          catch (NumberFormatException nFE)
          {
             return 4;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_0_255(String valeurString){
         try
          {
             // Text outside the int range, such as "3000000000", fails to parse and returns 0, not
             // 255, so overflowing input gets the default rather than the upper bound.
             int TempInt = Integer.parseInt(valeurString);
             if(TempInt >= 0 && TempInt <= 255)
                return TempInt;
             else if (TempInt <= 255)
                return 0;
             else
                return 255;
          }
          catch (NumberFormatException nFE)
          {
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un double et une valeur par défaut
    public static Double verif_double(String valeurString){
         try
          {
             // A null argument throws NullPointerException, which this catch does not handle;
             // unparseable text gives 1.00.
             double TempDouble = Double.parseDouble(valeurString);
             // Rounds to two decimals: "2.456" gives 245.6, rounded to 246, then 2.46.
             double Arrondi = Math.pow(10, 2);
             Arrondi = Math.round(TempDouble * Arrondi) / Arrondi;
             return Arrondi;
          }
          catch (NumberFormatException nFE)
          {
             return 1.00;
          }
    }
    
//<editor-fold desc="IMPORTER/EXPORTER" defaultstate="collapsed">
    /**
     * Prend une capture d'écran de la fenêtre et la sauvegarde en jpg 250x250p(folder.jpg)
     */
    public static void Capture_Preview(){
        try {
            //Sauvegarde l'image
            ThVar.ThemPreview = new ImageIcon(Func.Capture());
            //Rétrécie l'image pour l'afficher dans le programme
            double scaleValue = 0.3;
            Editor_Panel_Infos.Preview.setIcon(new ImageIcon(ThIm.RedimIcon(ThVar.ThemPreview,scaleValue)));

            //Sauvegarde la capture en grande résolu
            ImageIO.write(ThIm.IconToImage(ThVar.ThemPreview), "png",  new File(AppTC.DossierChoisiFile + "\\" + ThVar.Image_Folder + "\\theme_preview_480p.png"));

            //Sauvegarde la capture en 250x250
            String ImageTempString = AppTC.DossierChoisiFile + "\\" + ThVar.Image_Folder + "\\theme_preview_480p.png";
            // Reads back the 480p file written just above, so that write must come first.
            ImageIcon ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(250, 250, Image.SCALE_AREA_AVERAGING));
            ImageIO.write(ThIm.IconToImage(ImageTemp), "png",  new File(AppTC.DossierChoisiFile + "\\" + ThVar.Image_Folder + "\\theme_preview.png"));

            //Sauvegarde l'image pour le thème en 250x250  JPG
            BufferedImage bufferedImage = ImageIO.read(new File(AppTC.DossierChoisiFile + "\\" + ThVar.Image_Folder + "\\theme_preview.png"));
            // JPG has no alpha channel, so the image is copied to RGB with transparent pixels
            // filled in white.
            BufferedImage newBufferedImage = new BufferedImage(bufferedImage.getWidth(),bufferedImage.getHeight(), BufferedImage.TYPE_INT_RGB);
            newBufferedImage.createGraphics().drawImage(bufferedImage, 0,0, Color.WHITE, null);
            ImageIO.write(newBufferedImage, "jpg", new File(AppTC.DossierChoisiFile + "\\" + ThVar.Image_Folder + "\\folder.jpg"));
        } catch (IOException ex) {
            // Any failed write stops the remaining steps; files already written stay on disk.
            Logger.getLogger(EditorGerer.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void ColorClic(MouseEvent evt) {
        // The colour frame opens at the click's screen position; the event source must be a JLabel
        // or the cast fails.
        ColorSelectFrame ColorSelect = new ColorSelectFrame(evt.getLocationOnScreen().x, evt.getLocationOnScreen().y, (JLabel)evt.getSource());
        ColorSelect.setVisible(true);
    }

    public static void Importer(){
        Importer_Infos();
        Importer_Textes();
        Importer_PagePrincipale();
        Importer_Liste();
        Importer_Grille();
        Importer_Caroussel();
        Importer_Bannergrid();
        Importer_Category();
        Importer_Settings();
        Importer_Autres();
    }
    
    /**
     * IMPORTER_INFOS -- Information générale
     */
    public static void Importer_Infos(){
        double scaleValue = 0.3;
        // Uses the same 0.3 scale as the preview in Capture_Preview.
        Editor_Panel_Infos.Preview.setIcon(new ImageIcon(ThIm.RedimIcon(ThVar.ThemPreview,scaleValue)));
        Editor_Panel_Infos.Cadre_Theme_Title.setText(ThVar.Theme_Title);
        Editor_Panel_Infos.Cadre_Image_Folder.setText(ThVar.Image_Folder);
        Editor_Panel_Infos.Cadre_Last_Themer.setText(ThVar.Last_Themer);
        Editor_Panel_Infos.Cadre_Theme_Team.setText(ThVar.Theme_Team);
        Editor_Panel_Infos.Cadre_Theme_Version.setText(ThVar.Theme_Version);
        
        Editor_Panel_Infos.Cadre_Nom_Them_titre.setText(AppTC.Choix);
    }
    //</editor-fold>    

            
}
