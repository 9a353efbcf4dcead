/*
 * Drives the running theme editor through its Swing widgets and checks several things: the themes
 * folder choice, the home screen cards, reload, theme creation and deletion, the Infos page, image
 * editing in an outside program and the user manual link. Class setup writes a shell script as the
 * image program, points AppTC.Logiciel at it and starts the program with language DE. Teardown
 * removes the script, its trace file and the extra themes folder. Each test acts through Programme
 * helpers, then checks files on disk, the config file, ThVar fields and widget state. All tests
 * share one running program, so the folder test switches back to Themes/ when it ends.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Themes folder, home screen, reload, create, delete, the Infos page, editing an image in the
 * configured program and the user manual.
 */
public class ThemesTest {

    /** The configured image program: a script that writes its argument to TRACE. */
    static final File EDITEUR = new File(Programme.DOSSIER, "editeur.sh");
    /**
     * The script overwrites this file with its first argument, so after a launch it holds only the
     * path the program passed.
     */
    static final File TRACE = new File(Programme.DOSSIER, "editeur.txt");
    /**
     * A second themes folder, made by the folder test and removed in nettoyer.
     */
    static final File AUTRES = new File(Programme.DOSSIER, "Autres");

    @BeforeClass
    public static void demarrer() throws Exception {
        // printf '%s' adds no newline, so the trace equals the image path exactly. The trace path
        // sits inside single quotes and must not contain one.
        Files.writeString(EDITEUR.toPath(), "#!/bin/sh\nprintf '%s' \"$1\" > '" + TRACE.getAbsolutePath() + "'\n");
        EDITEUR.setExecutable(true);
        // The editing test expects this path to be launched with the image file as its argument.
        AppTC.Logiciel = EDITEUR.getAbsolutePath();
        Programme.demarrer("DE");
    }

    @AfterClass
    public static void nettoyer() throws Exception {
        Programme.effacer(AUTRES);
        Programme.effacer(EDITEUR);
        Programme.effacer(TRACE);
    }

    @Test
    public void dossierDesThemesParLaBarre() throws Exception {
        AUTRES.mkdirs();
        // An empty file still counts as a theme, so Vert and Gris give this folder two themes.
        Files.writeString(new File(AUTRES, "Vert.them").toPath(), "");
        // A preview that is no image gets the default one, and the cards after it are still built.
        Files.writeString(new File(AUTRES, "Gris.them").toPath(), "\n\"Image-Folder:Gris\\n\"\n");
        new File(AUTRES, "Gris").mkdirs();
        Files.writeString(new File(AUTRES, "Gris/theme_preview.png").toPath(), "pas une image");
        // Clicks that open a modal chooser go through plusTard, not sur, so that choisirDossier
        // can then find the chooser and answer it.
        Programme.plusTard(() -> AppView.buttonDossier.doClick());
        choisirDossier(AUTRES);
        // The combo holds a first head entry plus one per theme: 1 + 2 = 3. Vert.them shows the
        // list came from AUTRES and not from Themes/.
        Programme.attendre(() -> AppView.combo.getItemCount() == 3 && Arrays.asList(AppTC.listeThem).contains("Vert.them"));
        // The chosen folder is kept in Fichiers/Config.txt as a quoted absolute path followed by "
        // ;".
        assertTrue(config().contains("DossierChoisi = \"" + AUTRES.getAbsolutePath() + "\" ;"));
        // One card per theme: 2 means neither theme was dropped.
        assertEquals(2, (int) Programme.lire(() -> AppView.Accueil.getComponentCount()));

        // Back to Themes/ for the other tests.
        Programme.plusTard(() -> AppView.buttonDossier.doClick());
        choisirDossier(Programme.THEMES);
        Programme.attendre(() -> !Arrays.asList(AppTC.listeThem).contains("Vert.them"));
    }

    @Test
    public void retourALAccueilParLEnTeteDuCombo() throws Exception {
        Programme.creerEtOuvrir("Retour");
        // Index 0 is the head entry, and choosing it leaves the editor for the home cards.
        Programme.sur(() -> AppView.combo.setSelectedIndex(0));
        assertFalse(Programme.lire(() -> AppView.Menu2.isVisible()));
        assertTrue(Programme.lire(() -> AppView.Accueil.isVisible()));
        assertFalse(Programme.lire(() -> Editor.BtnPage01.isShowing()));
    }

    @Test
    public void rechargerRelitLeFichier() throws Exception {
        Programme.creerEtOuvrir("Recharge");
        // 160 is the x position the theme shows while its msgstr is still empty, read before the
        // file is edited.
        assertEquals(160, (int) Programme.lire(() -> Visualisation.sd_card_btn.getX()));
        File them = new File(Programme.THEMES, "Recharge.them");
        // Both replacements must match the file text exactly, including the escaped \n in the
        // header and the empty msgstr on the line after the msgid.
        String texte = Files.readString(them.toPath())
                .replace("\"Theme-Title:Recharge\\n\"", "\"Theme-Title:Relu\\n\"")
                .replace("msgid \"160 - sd card btn pos x\"\nmsgstr \"\"", "msgid \"160 - sd card btn pos x\"\nmsgstr \"200\"");
        // Fails here if either replacement missed, rather than letting reload be checked against
        // an unchanged file.
        assertTrue(texte.contains("Theme-Title:Relu") && texte.contains("msgstr \"200\""));
        Files.writeString(them.toPath(), texte);

        // Reload reads the file again, so the title changes and the button moves from 160 to 200.
        Programme.sur(() -> AppView.buttonReload.doClick());
        assertEquals("Relu", ThVar.Theme_Title);
        assertEquals("Relu", Programme.lire(() -> Editor_Panel_Infos.Cadre_Theme_Title.getText()));
        assertEquals(200, (int) Programme.lire(() -> Visualisation.sd_card_btn.getX()));
    }

    @Test
    public void creerUnThemeVerifiePuisCreeEtOuvre() throws Exception {
        Programme.sur(() -> AppView.buttonNouveau.doClick());
        Window fenetre = fenetre(CreerThemeView.class);
        // Valider checks the fields; Creer is enabled only when they pass.
        JButton valider = nomme(fenetre, "Valider", JButton.class);
        Programme.sur(() -> {
            CreerThemeView.NomFichierThem.setText("Neuf theme");
            CreerThemeView.ThemeTitle.setText("Titre neuf");
            CreerThemeView.ImageFolder.setText("ImagesNeuf");
            CreerThemeView.LastThemer.setText("Moi");
            CreerThemeView.ThemeTeam.setText("Nous");
            CreerThemeView.ThemeVersion.setText("2");
            valider.doClick();
        });
        // A space in the file name is refused: Creer stays disabled.
        assertFalse(Programme.lire(() -> CreerThemeView.ButtonCreer.isEnabled()));
        // The message is the translated text for the current language followed by " .".
        assertEquals(LangageApp.TXT("N utilisez pas d espace") + " .", Programme.lire(() -> CreerThemeView.NomFichierThem_message.getText()));

        Programme.sur(() -> {
            CreerThemeView.NomFichierThem.setText("Neuf.them");
            valider.doClick();
        });
        // Neuf.them, with no space, passes.
        assertTrue(Programme.lire(() -> CreerThemeView.ButtonCreer.isEnabled()));
        Programme.sur(() -> CreerThemeView.ButtonCreer.doClick());
        Programme.attendre(() -> "Neuf.them".equals(AppTC.Choix) && AppView.Menu2.isVisible());

        String texte = Files.readString(new File(Programme.THEMES, "Neuf.them").toPath());
        // Each header is stored as a quoted line ending in an escaped \n.
        for (String entete : new String[] {"Theme-Title:Titre neuf", "Image-Folder:ImagesNeuf", "Last-Themer:Moi", "Theme-Team:Nous", "Theme-Version:2"}) {
            assertTrue(entete, texte.contains("\"" + entete + "\\n\""));
        }
        assertTrue(texte.contains("msgid \"160 - sd card btn pos x\""));
        // The Image-Folder value becomes a folder under Themes/.
        assertTrue(new File(Programme.THEMES, "ImagesNeuf").isDirectory());
        assertEquals("ImagesNeuf", Programme.lire(() -> Editor_Panel_Infos.Cadre_Image_Folder.getText()));
        assertEquals("Titre neuf", Programme.lire(() -> Editor_Panel_Infos.Cadre_Theme_Title.getText()));
        // Creating closes and disposes the dialog.
        assertFalse(Programme.lire(() -> fenetre.isDisplayable()));
    }

    @Test
    public void supprimerUnThemeDepuisSaCarte() throws Exception {
        Programme.creerEtOuvrir("Jetable");
        Programme.sur(() -> AppView.combo.setSelectedIndex(0));
        // The card is looked up by its Nom, which is the theme's file name.
        BoxTheme carte = carte("Jetable.them");
        JButton supprimer = nomme(carte, "Supprimer", JButton.class);
        File them = new File(Programme.THEMES, "Jetable.them");
        File dossier = new File(Programme.THEMES, "Jetable");

        // The question closed with its close box, neither "yes" nor "no": nothing goes.
        Programme.plusTard(supprimer::doClick);
        // -1 is JOptionPane's CLOSED_OPTION. repondre returns the question's text, which names
        // both the file and its image folder.
        String message = Programme.repondre(-1);
        assertTrue(message, message.contains("\"Jetable.them\"") && message.contains("\"Jetable\""));
        assertTrue(Programme.lire(() -> them.exists() && dossier.exists()));

        Programme.plusTard(supprimer::doClick);
        // 0 is JOptionPane's YES_OPTION.
        Programme.repondre(0);
        // Deletion ends after the modal answer, so the test waits for the list to change.
        Programme.attendre(() -> !Arrays.asList(AppTC.listeThem).contains("Jetable.them"));
        assertFalse(them.exists());
        assertFalse(dossier.exists());
        assertFalse(Programme.lire(() -> Arrays.asList(AppView.Accueil.getComponents()).contains(carte)));

        // An empty Image-Folder names the themes folder itself: only the theme file goes.
        File vide = new File(Programme.THEMES, "Vide.them");
        // A theme whose Image-Folder header is empty.
        Files.writeString(vide.toPath(), "\n\"Image-Folder:\\n\"\n");
        // Listing again builds a card for the file just written.
        Programme.sur(AppTC::listerThemes);
        JButton supprimerVide = nomme(carte("Vide.them"), "Supprimer", JButton.class);
        Programme.plusTard(supprimerVide::doClick);
        Programme.repondre(0);
        Programme.attendre(() -> !Arrays.asList(AppTC.listeThem).contains("Vide.them"));
        // Deleting Vide.them must leave the folder that an empty name resolves to.
        assertTrue(Programme.THEMES.isDirectory());
    }

    /**
     * Returns the home card whose Nom equals nom, or null. Every component on Accueil is cast to
     * BoxTheme.
     */
    private static BoxTheme carte(String nom) throws Exception {
        return Programme.lire(() -> {
            for (Component c : AppView.Accueil.getComponents()) {
                if (nom.equals(((BoxTheme) c).Nom)) {
                    return (BoxTheme) c;
                }
            }
            return null;
        });
    }

    @Test
    public void pageInfosChampsDossierImagesEtCapture() throws Exception {
        Programme.creerEtOuvrir("Infos");
        Programme.sur(() -> {
            Editor.BtnPage02.doClick();
            Editor_Panel_Infos.Cadre_Theme_Title.setText("Titre infos");
            Editor_Panel_Infos.Cadre_Theme_Version.setText("7");
            Editor_Panel_Infos.Cadre_Last_Themer.setText("Auteur");
            Editor_Panel_Infos.Cadre_Theme_Team.setText("Equipe infos");
            // ThVar is checked only after Enter is typed in the team field.
            entree(Editor_Panel_Infos.Cadre_Theme_Team);
        });
        assertEquals(Arrays.asList("Titre infos", "7", "Auteur", "Equipe infos"),
                Arrays.asList(ThVar.Theme_Title, ThVar.Theme_Version, ThVar.Last_Themer, ThVar.Theme_Team));

        File images = new File(Programme.THEMES, "ImagesInfos");
        images.mkdirs();
        // The page's buttons are found by name under the parent of the image-folder field.
        Container page = Programme.lire(() -> Editor_Panel_Infos.Cadre_Image_Folder.getParent());
        // jButton1 opens the folder chooser; the folder's name, not its path, becomes
        // Image_Folder.
        Programme.plusTard(nomme(page, "jButton1", JButton.class)::doClick);
        choisirDossier(images);
        Programme.attendre(() -> "ImagesInfos".equals(ThVar.Image_Folder));
        assertEquals("ImagesInfos", Programme.lire(() -> Editor_Panel_Infos.Cadre_Image_Folder.getText()));
        // In the text area, the header gets a space after the colon.
        assertTrue(Programme.lire(() -> Editor.FichierThemTextArea.getText()).contains("\"Image-Folder: ImagesInfos\\n\""));

        JButton capture = nomme(page, "Capture_Preview", JButton.class);
        // One capture writes three images into the image folder: 640x480, and two at 250x250.
        Programme.sur(() -> clic(capture, MouseEvent.BUTTON1));
        assertEquals(new Dimension(640, 480), taille(new File(images, "theme_preview_480p.png")));
        assertEquals(new Dimension(250, 250), taille(new File(images, "theme_preview.png")));
        assertEquals(new Dimension(250, 250), taille(new File(images, "folder.jpg")));
    }

    @Test
    public void editerUneImageCopieLImageParDefautPuisLanceLeLogiciel() throws Exception {
        // Deleting the trace first means a length above 0 shows a new launch.
        TRACE.delete();
        Programme.creerEtOuvrir("Edition");
        File png = new File(Programme.THEMES, "Edition/settings_button.png");
        // The theme starts with no image of its own.
        assertFalse(png.exists());
        // A right click (BUTTON3) on the settings button selects its image in ImageEditor.
        Programme.sur(() -> clic(Visualisation.settings_btn, MouseEvent.BUTTON3));
        assertEquals("settings_button.png", Programme.lire(() -> ImageEditor.PNG_Nom_Image.getText()));

        Programme.sur(() -> clic(ImageEditor.PNG_editer, MouseEvent.BUTTON1));
        // Editing first copies the 80x80 default image into the theme folder, then launches the
        // program on that copy.
        assertEquals(new Dimension(80, 80), taille(png));
        // The script runs in its own process, so the trace is polled until written.
        Programme.attendre(() -> TRACE.length() > 0);
        assertEquals(png.getPath(), Files.readString(TRACE.toPath()));
    }

    @Test
    public void modeDEmploiDeLaLangueCouranteParCmdExe() throws Exception {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        PrintStream ancienne = System.out;
        // Sends each byte both to the old stream and to the capture buffer; autoflush is on.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                ancienne.write(b);
                sortie.write(b);
            }
        }, true));
        try {
            Programme.cliquerMenu(AppView.Menu_Informations);
            Programme.attendre(() -> sortie.toString().contains("UserManual_"));
            Programme.sur(() -> { });
        } finally {
            // Restored in finally so a failed wait does not leave System.out redirected.
            System.setOut(ancienne);
        }
        // The program names the page of its language (DE) to cmd.exe, which is found and started:
        // otherwise exec's IOException ("Cannot run program") is printed.
        String texte = sortie.toString();
        // The printed line has two spaces after the dash before the path.
        assertTrue(texte, texte.contains("-  UserManual/UserManual_DE.html"));
        assertFalse(texte, texte.contains("Cannot run program"));
        // The manual path is relative to the working directory.
        assertTrue(new File("UserManual/UserManual_DE.html").isFile());
    }

    // ------------------------------------------------------------------------------------------

    private static String config() throws Exception {
        // Read relative to the working directory, where the program keeps its config.
        return Files.readString(new File("Fichiers/Config.txt").toPath());
    }

    private static Dimension taille(File image) throws Exception {
        // ImageIO.read returns null when no reader fits, so the file must be a readable image.
        BufferedImage i = ImageIO.read(image);
        return new Dimension(i.getWidth(), i.getHeight());
    }

    /** A click as the mouse listeners of the program receive it. */
    private static void clic(Component c, int bouton) {
        // No modifiers, at point (5,5), one click, not a popup trigger, with the given button.
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, bouton));
    }

    /** Enter typed in a field. */
    private static void entree(JTextField champ) {
        // AWT requires a KEY_TYPED event to have VK_UNDEFINED as key code and the character in
        // keyChar.
        champ.dispatchEvent(new KeyEvent(champ, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n'));
    }

    /** Waits for the folder chooser the program shows, picks the folder and presses Open. */
    private static void choisirDossier(File dossier) throws Exception {
        // The AtomicReference carries the found chooser out of the polling lambda.
        AtomicReference<JFileChooser> choix = new AtomicReference<>();
        Programme.attendre(() -> {
            for (Window w : Window.getWindows()) {
                // Only a showing JDialog that holds a JFileChooser counts.
                if (w instanceof JDialog && w.isShowing() && Programme.trouver(w, JFileChooser.class) != null) {
                    choix.set(Programme.trouver(w, JFileChooser.class));
                    return true;
                }
            }
            return false;
        });
        Programme.sur(() -> {
            // approveSelection closes the chooser as if Open was pressed, with the folder as the
            // selected file.
            choix.get().setSelectedFile(dossier);
            choix.get().approveSelection();
        });
    }

    /**
     * Waits for the first showing window of the given type and returns it.
     */
    private static Window fenetre(Class<? extends Window> type) throws Exception {
        AtomicReference<Window> w = new AtomicReference<>();
        Programme.attendre(() -> {
            for (Window f : Window.getWindows()) {
                if (type.isInstance(f) && f.isShowing()) {
                    w.set(f);
                    return true;
                }
            }
            return false;
        });
        return w.get();
    }

    /**
     * Collects every component of type T under dans and returns the first named nom. orElseThrow
     * raises NoSuchElementException when none matches.
     */
    private static <T extends Component> T nomme(Component dans, String nom, Class<T> type) throws Exception {
        return Programme.lire(() -> {
            List<T> l = new java.util.ArrayList<>();
            Programme.tous(dans, type, l);
            return l.stream().filter(c -> nom.equals(c.getName())).findFirst().orElseThrow();
        });
    }
}
