/*
 * Provides the shared static actions behind the theme editor's windows and menus, working mostly
 * on static state held in AppTC, ThVar and ConfigView rather than on parameters. Image paths are
 * built from AppTC.DossierChoisiFile plus ThVar.Image_Folder plus a file name, so those two fields
 * must be set before EditerImage, Importer_Preview or OuvrirDossierThem run. Each folder picker
 * goes through SelectFolder and then persists the choice with Config.Sauver. The update check runs
 * as MAJ calling RecupLastRev and comparing the digits fetched from AppTC.MAJLastRevURL with those
 * of AppTC.Version.
 */
package TortaRen;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Static helpers for the theme editor: text checks, folder copy and delete, dialogs, folder
 * pickers, image editing, screen captures and the update check. Paths are joined with "/",
 * which both Windows and Linux accept.
 */
public class Func {
    /**
     * Classpath prefix for bundled images; Importer_Preview falls back to the preview stored under
     * it when the theme has none.
     */
    static String ResourcesImagesFolder = "/images/";
/**
 *
 * Recherche un symbole dans une ligne de texte
 **/
    public static boolean containSymbols(String Text){
        // The check stops at the first listed string found, so an empty text returns false. 'ù'
        // sits in this list, not in the accent list below.
        String[] Liste = {",",";",":","!","ù","*","&","'","+","=","<",">"};
        for(int i=0; i<Liste.length; i++){
            if(Text.contains(Liste[i])){
                return true;
            }
        }
    return false;
    }

/**
 *
 * Recherche un accent dans une ligne de texte
 **/
    public static boolean containAccents(String Text){
        String[] Liste = {"é","è","à","ç"};
        for(int i=0; i<Liste.length; i++){
            if(Text.contains(Liste[i])){
                return true;
            }
        }
    return false;
    }
//Copie d'un dossier dans un nouveau dossier------------------------------------------------------------------------------------
    public static void CopyFolder(String Source, String Destination){
        // Only the last folder level is created, so the parent of Destination must already exist.
        // Subfolders are then made by the recursive calls.
        new File(Destination).mkdir();
        String[] Liste = new File(Source).list();
        for(int i=0;i<Liste.length;i++){
            File TempFile = new File(Source + "/" + Liste[i]);
            if(TempFile.isDirectory()){
                CopyFolder(Source+"/"+Liste[i], Destination+"/"+Liste[i]);;
            }else if(TempFile.isFile()){
                try (FileChannel in = new FileInputStream(Source+"/"+Liste[i]).getChannel();
                        FileChannel out = new FileOutputStream(Destination+"/"+Liste[i]).getChannel()) {
                    // Copies the whole file through its channel from offset 0. A failure on one
                    // file is logged and the loop goes on with the next entry, so a copy can end
                    // partial.
                    in.transferTo(0, in.size(), out);
                }catch (IOException ex) {
                    Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }
//Suppression d'un dossier------------------------------------------------------------------------------------
    public static void DeleteFolder(String Source){
        // Works depth first: files and subfolders are removed before the folder itself, because
        // File.delete only removes an empty directory.
        String[] Liste = new File(Source).list();
        for(int i=0;i<Liste.length;i++){
            File TempFile = new File(Source + "/" + Liste[i]);
            if(TempFile.isDirectory()){
                DeleteFolder(Source+"/"+Liste[i]);
            }else if(TempFile.isFile()){
                new File(Source + "/" + Liste[i]).delete();
            }
        }
        new File(Source).delete();
    }
//------------------------------------------------------------------------------------
    static void afficheMessage(String message, String titre){
        // Long texts are cut so the dialog stays readable: a 250-character message becomes its
        // first 200 characters plus "...", 203 in all.
        if(message.length()>200){
            message = message.substring(0,200);
            message = message+ "...";
        }
        JOptionPane.showMessageDialog(null, message,titre,JOptionPane.INFORMATION_MESSAGE);
    }
    static int afficheQuestion(String message, String titre){
        // Returns JOptionPane.YES_OPTION or NO_OPTION, or CLOSED_OPTION when the dialog is closed;
        // MAJ acts only on YES_OPTION.
        return JOptionPane.showConfirmDialog(null, message,titre,JOptionPane.YES_NO_OPTION);
    }
    static void afficheConfiguration(){
        ConfigView fenGXconfigView = new ConfigView();
        fenGXconfigView.setVisible(true);
        // Centres the dialog using frameX + frameWidth/2 - dialogWidth/2. For example,
        // x=100, width=800 and a dialog width of 400 give 100 + 400 - 200 = 300. The y position is
        // the frame's top.
        fenGXconfigView.setLocation((AppTC.fenGX.getFrame().getX() + ( (AppTC.fenGX.getFrame().getWidth())/2) ) - ((fenGXconfigView.getWidth())/2) , (AppTC.fenGX.getFrame().getY()));
        // A frame near the left screen edge can give a negative x from the centring above; the
        // dialog is then pinned to x = 0.
        if(fenGXconfigView.getX() < 0){
            fenGXconfigView.setLocation(0, (AppTC.fenGX.getFrame().getY()));
        }
        // Fills the dialog's fields from the saved configuration once it is shown.
        ConfigView.ChargerConfig();
    }
    public static void selectionneDossierDesThemes(){
        System.out.println("--------- selectionneDossierDesThemes ----------");
        AppTC.DossierChoisiFile = SelectFolder(AppTC.DossierChoisiFile);
        Config.Sauver();
        System.out.println(AppTC.DossierChoisiFile);
        Config.Sauver();
        // The theme list is rebuilt from the new folder before the combo model is replaced,
        // because the model is made from AppTC.listeThem.
        AppTC.listerThemes();
        AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem));
        AppTC.SelectGX();
        System.out.println("-----------------------------------");
    }
    public static void selectionneDossierExportationZip(){
        System.out.println("--------- selectionneDossierExportationZip ----------");
        AppTC.DossierExportationZip = SelectFolder(AppTC.DossierExportationZip);
        Config.Sauver();
        System.out.println(AppTC.DossierExportationZip);
        System.out.println("-----------------------------------");
    }
    public static void selectionneDossierImages(){
        System.out.println("--------- selectionneDossierExportationZip ----------");
        // Starts from the theme's current image folder. Only the chosen folder's last name element
        // is kept, and later paths join it to AppTC.DossierChoisiFile; on cancel SelectFolder
        // hands back the start folder, whose name is the current value.
        File DossierTemp = SelectFolder(new File(AppTC.DossierChoisiFile.getPath().toString() + "/" + ThVar.Image_Folder));
        ThVar.Image_Folder = DossierTemp.getName();
        // Reloads the theme information and writes the theme text again so that it carries the new
        // image folder name.
        EditorGerer.Importer_Infos();
        EditorGererTxtThem.EcrireTexte();
        System.out.println(ThVar.Image_Folder);
        System.out.println("-----------------------------------");
    }
    public static void selectionneDossierCapture(){
        System.out.println("--------- selectionneDossierCapture ----------");
        AppTC.DossierCapture = SelectFolder(AppTC.DossierCapture);
        Config.Sauver();
        System.out.println(AppTC.DossierCapture);
        System.out.println("-----------------------------------");
    }
    static File SelectFolder(File fileTemp){
        System.out.println("--------- selectionneDossier ----------");
        JFileChooser Folderchooser = new JFileChooser(fileTemp);
        Folderchooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // Uses the chooser itself as the dialog's parent component.
        int returnValFolder = Folderchooser.showOpenDialog(Folderchooser);
        if(returnValFolder == JFileChooser.APPROVE_OPTION){
            if(Folderchooser.getSelectedFile() != null){
            System.out.println("Vous avez choisi d\'ouvrir ce dossier: " + Folderchooser.getSelectedFile().getName());
            return new File(Folderchooser.getSelectedFile().getAbsolutePath());
            }
        }
        // Cancelling, or approving with no selection, returns the folder passed in, so callers
        // keep their previous value (null stays null).
        return fileTemp; 
    }
//dossier logiciel Images------------------------------------------------------------------------------------
    public static void selectionneLogicielmages(){
        JFileChooser chooser = new JFileChooser(AppTC.Logiciel);
        chooser.setApproveButtonText("Choix du logiciel...");
        // On cancel AppTC.Logiciel and the config are left unchanged.
        if(chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION){
            AppTC.Logiciel = chooser.getSelectedFile().getAbsolutePath();
            ConfigView.Logicielmages_Texte.setText(chooser.getSelectedFile().getAbsolutePath());
            Config.Sauver();
        }
    }
//Executer lien internet au clique------------------------------------------------------------------------------------
    static void LienInternet(String Adresse){
    // When the desktop or its BROWSE action is not supported, nothing happens and nothing is
    // shown.
    if (Desktop.isDesktopSupported()){
        if (Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)){
            try{
                  URI uri = new java.net.URI( Adresse );
                  Desktop.getDesktop().browse( uri );
            }catch (IOException ex) {
                Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
            }catch (URISyntaxException ex) {
                Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    }
//Executer un fichier avec la commande start------------------------------------------------------------------------------------
    static void ExecuterFichier(String Fichier) throws IOException{
        System.out.println("-----------ExecuterFichier-------------");
        System.out.println("-  "+ Fichier);
        System.out.println("---------------------------------------");
        try {
        // Runs through cmd.exe "start" (Windows' command interpreter; elsewhere the stand-in in
        // stubs/ must be on PATH). An IOException from exec is caught and logged here, so callers
        // never receive it.
        String cmd[] = new String[]{"cmd.exe","/C","start" ,Fichier};
        Runtime.getRuntime().exec(cmd);
        } catch (IOException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
//Ouvrir le dossier des images du theme-------------------------------------------
     public static void OuvrirDossierThem(){
        try {
            // Opens the theme's image folder with the system's default file manager.
            Desktop.getDesktop().open(new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/"));
        } catch (IOException ex) {
            Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
//Edition d'image a partir d'un nom de fichier -------------------------------------------
    @SuppressWarnings("empty-statement")
    public static void EditerImage(String Nom) {
        System.out.println(" ");
        System.out.println("++++++++++++++++++++ EditerImage ++++++++++++++++++++");
        System.out.println("- Nom = " + Nom);
        try {
            String FichierImagePng = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/";
            FichierImagePng = FichierImagePng + Nom;
	    
        // Image absente du dossier : on y copie l'image par defaut du theme
        if (!new File(FichierImagePng).exists()) {
            URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Nom);
            ImageIcon ImageTemp = new ImageIcon(url_image);    
            Image image = ImageTemp.getImage();
            RenderedImage rendered = null;
	
	// An ImageIcon's image is not always a RenderedImage, which ImageIO.write needs; in that case
	// it is redrawn at the icon's size into an ARGB buffer, so transparency is kept.
	if (image instanceof RenderedImage) {
            rendered = (RenderedImage)image;
        } else {
            BufferedImage buffered = new BufferedImage( ImageTemp.getIconWidth(), ImageTemp.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = buffered.createGraphics();
            g.drawImage(image, 0, 0, null);
            g.dispose();
            rendered = buffered;}
            ImageIO.write(rendered,"png",new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Nom));
        }
        // A chosen editing program gets the image path as its single argument, with no shell
        // between them; otherwise the system's default program for PNG files is used.
        if (AppTC.Logiciel != null) {
            String[] cmd = new String[2];
            cmd[0] = AppTC.Logiciel;
            cmd[1] = FichierImagePng;
            Runtime.getRuntime().exec(cmd);
        }else if(Desktop.isDesktopSupported()) {
            if (Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
                try {
                    Desktop.getDesktop().open(new File(FichierImagePng));
                    return;
                }
                catch (IOException ex) {
                    System.out.println(ex.toString());
                }}else{
                    afficheMessage("La fonction \"getDesktop()\" n'est pas supportée par votre système d'exploitation", "Désolé");
                }}else{
                        afficheMessage("\"Desktop java\" pas supporté par votre système d'exploitation", "Désolé");
                    }
       } catch (IOException ex) {
            // Failures while writing the default image or starting the program are logged, and no
            // dialog is shown.
            Logger.getLogger(Select.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
//Importer Image Preview et la redimensionner--------------------------------------
    public static void Importer_Preview() {
        try {
            BufferedImage TempBuff;
            String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + "theme_preview_480p.png";
            File TempFile = new File(ImageTempString);
                if (TempFile.exists()) {
                    // ImageIO.read is used only for the image's width and height; the icon itself
                    // is a Toolkit image scaled to those same dimensions with area averaging.
                    TempBuff = ImageIO.read(TempFile);
                    ThVar.ThemPreview = new ImageIcon(Toolkit.getDefaultToolkit().createImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));
                } else {
                    // Without a preview in the theme's image folder, the bundled preview is shown
                    // instead.
                    URL url_image = AppTC.class.getResource( ResourcesImagesFolder + "theme_preview_480p.png"); // Get URL for resource
                    ThVar.ThemPreview = new ImageIcon(url_image);
                }
        } catch (IOException ex) {
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
//Capture ecran-----------------------------------------------------------------------------
    static BufferedImage Capture(){
    // The capture is 480 pixels high and 640 times ThVar.Ecran wide, truncated to an int: a value
    // of 1.5 gives 960 by 480.
    return ComponentScreenshot(Visualisation.Visualisation_2, (int)(640 * ThVar.Ecran),480);
    }
//Capture d'un composant specifique -------------------------------------------------------------

     public static BufferedImage ComponentScreenshot(Component component, int width, int height) {
        if (component == null) {
            return null;
        } else {
            // TYPE_INT_RGB has no alpha channel, and a new buffer starts black, so any area the
            // component does not paint stays black.
            BufferedImage image = new BufferedImage(width,height, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            // paintAll draws the component and all its children into the buffer.
            component.paintAll(g);
            g.dispose();
            return image;
        }
    }
    
    static void Capture_Shoot(){
        try {
            // The file is named after the selected theme without its extension. If "Name.png"
            // exists in the capture folder, "Name1.png", "Name2.png" and so on are tried until a
            // free name is found, so no earlier capture is overwritten.
            String ExportName = AppTC.Choix.substring(0,AppTC.Choix.lastIndexOf("."));
            String ExportNameTemp;
            int i = 0;
            ExportNameTemp = ExportName;
            while (new File(AppTC.DossierCapture + "/" + ExportNameTemp + ".png").exists()){
                i ++;
                ExportNameTemp = ExportName + String.valueOf(i);
            };
            ExportName = ExportNameTemp;
            ImageIO.write(Capture(),"png",new File(AppTC.DossierCapture + "/" + ExportName + ".png"));
        } catch (IOException ex) {
            Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public static void MAJ(String type){
        System.out.println("--------------------     MAJ     --------------------");
        int LastRev = 0;
        // Returns 0 when the fetch fails or no line matches, so a failed check never offers an
        // update.
        LastRev = RecupLastRev();
        
        String actualRevTemp = AppTC.Version;
        // The version becomes plain digits by dropping dots, "Test" and "v": "v1.2.3" gives "123".
        // Both sides are compared as these concatenated digit strings read as integers.
        if(actualRevTemp.contains(".")){actualRevTemp = actualRevTemp.replace(".","");}
        if (actualRevTemp.contains("Test")) {
			actualRevTemp = actualRevTemp.replace("Test", "");
		}
        actualRevTemp = actualRevTemp.replace("v", "").trim();
        int actualRev = Integer.parseInt(actualRevTemp);
        if(LastRev  > actualRev) {
            int Reponse = Func.afficheQuestion(LangageApp.TXT("Une mise a jour est disponible") + " !" + "\n" + LangageApp.TXT("Voulez-vous aller sur le site") + AppTC.SiteURL ,LangageApp.TXT("Une mise a jour est disponible") + " !");
            if(Reponse == JOptionPane.YES_OPTION){
                Func.LienInternet(AppTC.MAJURL);
            }
        } else if (!"OnLoad".equals(type)) {
            Func.afficheMessage(LangageApp.TXT("Pas de mise a jour disponible") + ".", LangageApp.TXT("Pas de mise a jour disponible"));
        }
    }
//Test de la derniere version----------------------------------------------------------------------------------------------
    public static int RecupLastRev() {
	int LastRev = 0;
	try {
            System.out.println("-------------------- RecupLastRev --------------------");
		String txtPath = AppTC.MAJLastRevURL;
            URL txtUrl = new URL(txtPath);
		
            URLConnection urlConnection = txtUrl.openConnection();
            // Caches are turned off so each check reads the current file from the server.
            urlConnection.setUseCaches(false);
            urlConnection.connect();
            InputStream stream = urlConnection.getInputStream();
            String ligneLue=null;
            LineNumberReader llog  = null;
            llog = new LineNumberReader(new InputStreamReader(stream));
            try {
		while ( (ligneLue = llog.readLine() ) != null){
                    // Each line naming AppTC.AppName is reduced to its digits, and a later
                    // matching line replaces an earlier one, so the last match wins. With AppName
                    // "App", "App (v1.4.2);" becomes "142".
                    if(ligneLue.contains(AppTC.AppName)){
                    	ligneLue = ligneLue.replace(AppTC.AppName,"");
			ligneLue = ligneLue.replace("(","").trim();
                        // Every "v" in the remaining text is removed, not only a leading one.
                        ligneLue = ligneLue.replace("v","").trim();
                        if (ligneLue.contains("Test")) {
                            ligneLue = ligneLue.replace("Test", "");
                        }
			if(ligneLue.contains(".")){ligneLue = ligneLue.replace(".","");}
			ligneLue = ligneLue.replace(")","").trim();
			ligneLue = ligneLue.replace(";","").trim();
			LastRev = Integer.parseInt(ligneLue);
                    }
		}
            } finally {
			// Closing the reader also closes the connection's input stream, even when parsing
			// stops early.
			llog.close();
            }
		} catch (IOException ex) {
			Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
		}
			return LastRev;
	}
}
//-------------------------------------------------------------------------------
