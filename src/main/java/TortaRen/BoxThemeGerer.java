/*
 * Builds the grid of theme tiles in AppView.Accueil from a list of theme file names. For each
 * name, the theme file in AppTC.DossierChoisiFile is scanned for its "Image-Folder:" entry, that
 * folder's theme_preview.png is loaded (or a bundled default), the image is halved, and a BoxTheme
 * tile is added. The container is cleared first and revalidated afterwards, so each call replaces
 * the previous tiles.
 */
package TortaRen;

import java.awt.FontFormatException;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class BoxThemeGerer {

    static void ThemesBoxes(String[] listeThem) {


        // Clears old tiles so that repeated calls do not stack duplicates.
        AppView.Accueil.removeAll();

        for(int i = 0; i < listeThem.length; i++) {
            //Go through the Themes list

            if("--------- CREATOR ---------".equals(listeThem[i]) || "".equals(listeThem[i]) || listeThem[i]==null ){
            //skip separator and empty entries
            } else {
                //Create a box

                createBoxTheme(listeThem[i]);
            }
        }

        // Needed after adding or removing children so the layout is recomputed and the new tiles
        // are painted.
        AppView.Accueil.revalidate();
        AppView.Accueil.repaint();
        
    }
    
    static void createBoxTheme(String Name) {
            System.out.println("----------   createBoxTheme   ---------");

        // If reading the theme file fails, the error is logged and this theme gets no tile, while
        // the loop goes on with the others.
        try {
            //Read & Set
            String NomDuDossier=LireDossierThem(Name);
            ImageIcon ImageBox=Box_Preview(NomDuDossier);
            String Source=AppTC.DossierChoisiFile.getAbsolutePath();
            // Halves the preview before the tile's own 90% shrink, so the hover icon is this
            // half-size image.
            ImageBox=new ImageIcon(ThIm.RedimIcon(ImageBox, 0.5 ));
            BoxTheme uneBox = new BoxTheme(Source, Name,NomDuDossier,ImageBox);
            uneBox.setVisible(true);
            
            AppView.Accueil.add(uneBox);
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }

            System.out.println("-----------------------------------");
    }    
    
    public static ImageIcon Box_Preview(String NomDuDossier){
        
        try {
            String ImageTempString=AppTC.DossierChoisiFile+"/"+NomDuDossier+"/theme_preview.png";
            File TempFile = new File(ImageTempString);
            // A missing file, or one ImageIO cannot decode (null result), both fall through to the
            // bundled default image.
            BufferedImage TempBuff = TempFile.exists() ? ImageIO.read(TempFile) : null;
            if(TempBuff != null){
                // Loads through the Toolkit and scales to the image's own width and height, so the
                // size is unchanged.
                return new ImageIcon(Toolkit.getDefaultToolkit().createImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));              
            } else {
                URL url_image = AppTC.class.getResource("/images/theme_preview.png");                
                return new ImageIcon(url_image);
            }
        } catch (IOException ex) {
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
            // A read error also yields the bundled default, so callers always receive an icon.
            return new ImageIcon(AppTC.class.getResource("/images/theme_preview.png"));
        }
    }
    
    
    public static String LireDossierThem(String Name) throws IOException, FontFormatException {
        
        try {
                System.out.println("---------- Lecture du thème ----------");
                String ligneLue = null;
                LineNumberReader llog = null; 

                    // Opened outside the inner try, so a failure to open goes straight to the
                    // outer catch, which prints the message and rethrows.
                    llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.DossierChoisiFile+"/"+Name)));
                try {
                    //Skip first line
                    ligneLue=llog.readLine();

                // Returns on the first non-empty line containing the marker, after removing the
                // marker, any literal backslash-n, and all double quotes, then trimming.
                while ((ligneLue = llog.readLine()) != null) {
                 if(ligneLue.length()>=1){
                    System.out.println(ligneLue);
                    if(ligneLue.contains("Image-Folder:")){
                        ligneLue=ligneLue.replace("Image-Folder:", "");
                        ligneLue=ligneLue.replace("\\n","");
                        ligneLue=ligneLue.replaceAll("\"", "");
                        ligneLue=ligneLue.trim();
                        return ligneLue;
                    }
                 }
                 
                }
                } finally {
                // Runs on the early return as well, so the file is closed either way.
                llog.close();
                }

            } catch (IOException ex) {
                System.out.println(ex.getLocalizedMessage());
                System.out.println(ex.getMessage());
                throw ex;
            }     
        
        
                // Reached when no line after the first has the marker; the caller then builds the
                // preview path from null.
                return null;
    }     
    
}
