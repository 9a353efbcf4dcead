/*
 * Entry point and shared static state of a Swing desktop application built on the framework's
 * SingleFrameApplication. main launches the framework, which calls startup: it finds the Themes
 * and Export folders under the working directory, asks for a language when no config file exists,
 * loads config and translations, shows the main AppView, fills the theme list and selects the
 * creator placeholder. Other classes read and write the static fields (folders, theme list,
 * current choice, language). SelectTheme chooses between opening a theme file and resetting the
 * workspace. Update checks run on their own threads.
 */
package TortaRen;

import java.awt.CardLayout;
import java.awt.FontFormatException;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class AppTC extends SingleFrameApplication {

    static String AppName="T.C.USBloaderGX";
    /**
     * Shown in parentheses by the about dialog.
     */
    static String Version="v1.04";
    static String SiteURL="http://www.creator.example";
    static String MAJURL="http://www.creator.example/04-Download-Software.php?softwareID=1";
    static String MAJLastRevURL="http://www.creator.example/Files/LastRev.txt";
    public static AppView fenGX;
    public static BufferedImage Screenshot;
    public static double RapportTaillePreview=0.5;
    /**
     * Working directory captured once when the class loads.
     */
    static File DossierActuelFile=new File(System.getProperty("user.dir"));
    static String RessourceThemeDefault="/ThemeDefault/";
    static File choixFile=null;
    public static String Langage=null;
    public static String Logiciel=null;
    public static String Choix=null;
    public static Boolean UpdateOnLoad=false;
    /**
     * Set only when a Themes directory exists; listerThemes lists its entries.
     */
    static File DossierChoisiFile;
    static File DossierExportationZip;
    static File DossierCapture;
    static int listeThemLength = 0;
    static String[] listeThem;
    public static Image iconeTC;


    /**
     * FirstLaunch must precede Config.Charger so that the config file exists and holds the chosen
     * language; listerThemes and SelectGX run after the view is built, since they use AppView's
     * static combo and panels.
     */
    @Override protected void startup() {
        System.out.println("");
        System.out.println("- startup() -> AppTC ----------");
        iconeTC=Toolkit.getDefaultToolkit().getImage(AppTC.class.getResource("/images/icone_App.png"));
        File TempFile=new File(System.getProperty("user.dir"));
        if(new File(TempFile+"/Themes").exists() && new File(TempFile+"/Themes").isDirectory()){
            DossierChoisiFile=new File(TempFile+"/Themes");
        }
        if(new File(TempFile+"/Export").exists() && new File(TempFile+"/Export").isDirectory()){
            // Captures and zip exports share the same Export directory.
            DossierCapture=DossierExportationZip=new File(TempFile+"/Export");
        }
        if(!(new File("Fichiers/Config.txt").exists())){FirstLaunch();}
        Config.Charger();
        LangageApp.chargerTXT();
        fenGX=new AppView(this);
        show(fenGX);
        listerThemes();
        SelectGX();
        // The update check runs on a separate thread so startup is not held up by it.
        if(UpdateOnLoad){new UpdateOnLoad().start();}
    }

    @Override protected void configureWindow(Window root) {}

    public static AppTC getApplication() {
        return Application.getInstance(AppTC.class);
    }

    public static void main(String[] args) {
        launch(AppTC.class, args);
    }

    /**
     * Sends standard output and error to Fichiers/Rapport.inf. After setOut succeeds, out is
     * System.out, so the finally leaves it open; it is closed only when it is not the current
     * output.
     */
    static void Rapport(){
        PrintStream out = null; 
        try {
            out = new PrintStream(new BufferedOutputStream(
                    new FileOutputStream("Fichiers/Rapport.inf")));
            System.setOut(out);
            System.setErr(out);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } finally{
            if(out!=null && out!=System.out){out.close();}
        }
    }

    /**
     * Five flag icons are the dialog's options, and the returned index picks from langList, so
     * choosing index 1 gives "EN". The French icon at index 2 is the default.
     */
    public static void FirstLaunch(){
        try {
            String[] langList={"DE","EN","FR","IT","SP"};
            ImageIcon[] iconList={
                new ImageIcon(AppTC.class.getResource("/images/lang_DE-50.png")),
                new ImageIcon(AppTC.class.getResource("/images/lang_ENG-50.png")),
                new ImageIcon(AppTC.class.getResource("/images/lang_FR-50.png")),
                new ImageIcon(AppTC.class.getResource("/images/lang_IT-50.png")),
                new ImageIcon(AppTC.class.getResource("/images/lang_SP-50.png"))};
            JOptionPane JPLang=new JOptionPane();
            int choix=JOptionPane.showOptionDialog(null,"Choose your language :","First launch !",JOptionPane.YES_NO_CANCEL_OPTION,JOptionPane.QUESTION_MESSAGE,null,iconList,iconList[2]);
            // Closing the dialog without choosing returns a negative value, and the application
            // then exits.
            if(choix<0){System.exit(0);}
            System.out.println("trempLang["+choix+"] ="+langList[choix]);
            Langage=langList[choix];
            // Creates an empty config file that Config.Sauver then writes with the chosen
            // language.
            new File("Fichiers/Config.txt").createNewFile();
            Config.Sauver();
         } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Makes two passes over the folder listing: the first counts ".them" entries, the second fills
     * them after slot 0, which holds the creator placeholder. Example: a.them, b.txt, c.them gives
     * a size of 3 and [placeholder, a.them, c.them], in File.list order.
     */
    public static void listerThemes (){
        System.out.println("---------- listerThem ----------");
        System.out.println("- DossierChoisiFile = "+DossierChoisiFile);
        int TaillelisteThem=1;
        int i;
        String[] ListeThemesTemp=DossierChoisiFile.list();
        for(i=0;i<ListeThemesTemp.length;i++){
            if(ListeThemesTemp[i].endsWith(".them")){
                System.out.println("-  "+ListeThemesTemp[i]+"  -");
                TaillelisteThem++;
            }
        }
        listeThem=new String[TaillelisteThem];
        listeThem[0]="--------- CREATOR ---------";
        int j=1;
        for(i=0;i<ListeThemesTemp.length;i++){
            if(ListeThemesTemp[i].endsWith(".them")){
                listeThem[j]=ListeThemesTemp[i];
                j++;
            }
        }
        // The same array feeds the combo box and BoxThemeGerer, so index 0 means the placeholder
        // in both.
        AppView.combo.setModel(new DefaultComboBoxModel<>(listeThem));
        BoxThemeGerer.ThemesBoxes(listeThem);
        System.out.println("-----------------------------------");
    }

    /**
     * Null or the placeholder resets the workspace through SelectGX; any other value is kept in
     * Choix and opened as a theme. Glissement is reset before either path.
     */
    static void SelectTheme(String selection){
        Choix=selection;
        Glissement.ImagesVisibles();
        Glissement.reset();
        if(Choix!=null && !"--------- CREATOR ---------".equals(Choix)){
            OuvrirTheme();
        } else{SelectGX();}
    }

    /**
     * Rebuilds the theme boxes, selects the placeholder, hides Menu2 and shows "card1" of the
     * workspace.
     */
    static void SelectGX(){
        BoxThemeGerer.ThemesBoxes(listeThem);
        AppView.combo.setSelectedIndex(0);
        AppView.Menu2.setVisible(false);
        CardLayout card=(CardLayout)AppView.EspaceDeTravail.getLayout();
        card.show(AppView.EspaceDeTravail,"card1");
        ImageEditor.NoImage();
    }


    /**
     * Resets defaults before reading the theme, so values missing from the file keep their
     * defaults. It then loads the preview, fonts, positions, text and editor images in that order.
     * Menu2 and "card2" appear only once every step succeeds; an IOException or
     * FontFormatException skips the remaining steps and leaves the card unchanged.
     */
    public static void OuvrirTheme(){
        try {
            System.out.println("");
            System.out.println("#################################");
            System.out.println("#      Ouverture du thème       #");
            System.out.println("#################################");
            System.out.println("");
            ThVar.SetToDefault();
            ThVarInput.LireThem();
            Func.Importer_Preview();
            ThVar.Charger_Fonts();
            ThVar.PositionnerAuChargement();
            EditorGererTxtThem.EcrireTexte();
            EditorGerer.Importer();
            AppView.Menu2.setVisible(true);
            CardLayout card=(CardLayout)AppView.EspaceDeTravail.getLayout();
            card.show(AppView.EspaceDeTravail,"card2");
            ImageEditor.NoImage();
            System.out.println("");
            System.out.println("#################################");
            System.out.println("#   Fin d'ouverture du thème    #");
            System.out.println("#################################");
            System.out.println("");
        } catch (IOException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static void CreerTheme(){
        // Each call builds a new window.
        CreerThemeView fenCreer=new CreerThemeView();
        fenCreer.setVisible(true);
    }

    static void CreateZip(){
        ExporterZIPView FenCreateZipView=new ExporterZIPView();
        FenCreateZipView.setVisible(true);
    }

    public static void MiseAJour(){
        new Update().start();
    }

    /**
     * Static, so it starts without an AppTC instance; it runs Func.MAJ with an empty argument.
     */
    public static class Update extends Thread {
        @Override public void run(){
            Func.MAJ("");
        }
    }

    /**
     * Inner class, so it needs an AppTC instance, which startup supplies; it passes "OnLoad" to
     * Func.MAJ to mark the check run at startup.
     */
    public class UpdateOnLoad extends Thread {
        @Override public void run(){
            Func.MAJ("OnLoad");
        }
    }

}
