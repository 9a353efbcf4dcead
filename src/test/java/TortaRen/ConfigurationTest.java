/*
 * Exercises the Configuration window through its Swing components and, after each change, checks
 * both the widgets and the text of Fichiers/Config.txt. The tests act through Programme: sur and
 * lire run actions and reads, plusTard queues a click that raises a dialog, attendre polls a
 * condition and repondre answers a message dialog. choisirPar answers the file chooser that a
 * folder button opens, and each test closes the window with Bouton_Quitter before it ends.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Configuration window, each setting saved to Config.txt at once. */
public class ConfigurationTest {

    /**
     * A relative path, so it resolves against the working directory; config() rereads it after
     * every change.
     */
    private static final File CONFIG = new File("Fichiers/Config.txt");

    @BeforeClass
    public static void demarrer() throws Exception {
        // The restart message in the flag loop is matched in English, so the class starts in EN.
        Programme.demarrer("EN");
    }

    @Test
    public void chaqueReglageEstEnregistreAussitot() throws Exception {
        ouvrir();
        assertEquals(Programme.THEMES.toString(), Programme.lire(() -> ConfigView.DossierThemes_Texte.getText()));
        assertTrue(Programme.lire(() -> ConfigView.MAJ_Non.isSelected()));
        assertEquals("default", Programme.lire(() -> ConfigView.Logicielmages_Texte.getText()));

        // Each flag saves its language and asks for a restart.
        JButton[] drapeaux = {ConfigView.buttonLangageDE, ConfigView.buttonLangageEN, ConfigView.buttonLangageFR,
            ConfigView.buttonLangageIT, ConfigView.buttonLangageSP};
        // Parallel to drapeaux: the flag at index i must write the code at index i, so both arrays
        // keep the same order.
        String[] langues = {"DE", "EN", "FR", "IT", "SP"};
        for (int i = 0; i < drapeaux.length; i++) {
            JButton drapeau = drapeaux[i];
            // Queued with plusTard because the click raises a message dialog; repondre(0) presses
            // its first option and gives back the text checked.
            Programme.plusTard(() -> cliquer(drapeau));
            assertTrue(Programme.repondre(0).contains("You must restart the application."));
            // These entries have a space before the semicolon, while LogicielChoisi has none, so
            // each expected string keeps its exact spacing.
            assertTrue(config().contains("Langage = \"" + langues[i] + "\" ;"));
            assertEquals(langues[i], Programme.lire(() -> ConfigView.Langage_select.getText()));
        }

        Programme.sur(() -> ConfigView.MAJ_Oui.doClick());
        assertTrue(config().contains("UpdateOnLoad = \"true\" ;"));

        File autres = new File(Programme.DOSSIER, "AutresThemes");
        autres.mkdirs();
        // An empty file is enough; index 0 of the combo holds an entry that is not a theme file,
        // so the one theme found sits at index 1.
        Files.writeString(new File(autres, "Vert.them").toPath(), "");
        choisirPar(ConfigView.DossierThemes_Dossier, autres);
        assertTrue(config().contains("DossierChoisi = \"" + autres + "\" ;"));
        assertEquals(autres.toString(), Programme.lire(() -> ConfigView.DossierThemes_Texte.getText()));
        assertEquals("Vert.them", Programme.lire(() -> AppView.combo.getItemAt(1)));

        File logiciel = new File(Programme.DOSSIER, "editeur-images");
        Files.writeString(logiciel.toPath(), "");
        choisirPar(ConfigView.Logicielmages_Dossier, logiciel);
        assertTrue(config().contains("LogicielChoisi = \"" + logiciel + "\";"));
        assertEquals(logiciel.toString(), Programme.lire(() -> ConfigView.Logicielmages_Texte.getText()));

        File zip = new File(Programme.DOSSIER, "Zips");
        File captures = new File(Programme.DOSSIER, "Captures");
        zip.mkdirs();
        captures.mkdirs();
        choisirPar(ConfigView.DossierExportationZip_Dossier, zip);
        assertTrue(config().contains("DossierExportationZip = \"" + zip + "\" ;"));
        choisirPar(ConfigView.DossierCapture_Dossier, captures);
        assertTrue(config().contains("DossierCapture = \"" + captures + "\" ;"));

        // Closed and opened again, the window shows the saved settings.
        Programme.sur(() -> cliquer(ConfigView.Bouton_Quitter));
        ouvrir();
        assertTrue(Programme.lire(() -> ConfigView.MAJ_Oui.isSelected()));
        assertEquals(logiciel.toString(), Programme.lire(() -> ConfigView.Logicielmages_Texte.getText()));
        assertEquals(zip.toString(), Programme.lire(() -> ConfigView.DossierExportationZip_Texte.getText()));
        assertEquals(captures.toString(), Programme.lire(() -> ConfigView.DossierCapture_Texte.getText()));

        // Defaut writes the word null for LogicielChoisi while the field shows default; MAJ_Non
        // then puts back the off setting found at the start.
        Programme.sur(() -> ConfigView.Logicielmages_Defaut.doClick());
        assertTrue(config().contains("LogicielChoisi = \"null\";"));
        assertEquals("default", Programme.lire(() -> ConfigView.Logicielmages_Texte.getText()));
        Programme.sur(() -> ConfigView.MAJ_Non.doClick());
        assertTrue(config().contains("UpdateOnLoad = \"false\" ;"));
        Programme.sur(() -> cliquer(ConfigView.Bouton_Quitter));
    }

    @Test
    public void annulerUnChoixGardeLeReglage() throws Exception {
        ouvrir();
        // The whole file is kept as text, so a change to any entry fails the comparison below.
        String avant = config();
        String zip = Programme.lire(() -> ConfigView.DossierExportationZip_Texte.getText());
        String logiciel = Programme.lire(() -> ConfigView.Logicielmages_Texte.getText());

        choisirPar(ConfigView.DossierExportationZip_Dossier, null);
        choisirPar(ConfigView.Logicielmages_Dossier, null);

        assertEquals(avant, config());
        assertEquals(zip, Programme.lire(() -> ConfigView.DossierExportationZip_Texte.getText()));
        assertEquals(logiciel, Programme.lire(() -> ConfigView.Logicielmages_Texte.getText()));
        Programme.sur(() -> cliquer(ConfigView.Bouton_Quitter));
    }

    /** Opens the Configuration window from the menu, as a click on it does. */
    private static void ouvrir() throws Exception {
        Programme.cliquerMenu(AppView.Menu_Configuration);
        Programme.attendre(() -> ConfigView.Titre != null && ConfigView.Titre.isShowing());
    }

    /**
     * A bare MOUSE_CLICKED of button 1 at (5,5) reaches the mouse listeners without pressing the
     * button model, so no ActionEvent fires; the flags and Bouton_Quitter are clicked this way,
     * the radio buttons with doClick.
     */
    private static void cliquer(Component c) {
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false,
                MouseEvent.BUTTON1));
    }

    /** Presses the button, then in the file chooser it opens chooses the file, or cancels when null. */
    private static void choisirPar(JButton bouton, File choix) throws Exception {
        // fini turns true only when doClick returns, after the button's handler has dealt with the
        // chooser, so the last wait ensures the entry is written before config() reads the file.
        AtomicBoolean fini = new AtomicBoolean();
        Programme.plusTard(() -> {
            bouton.doClick();
            fini.set(true);
        });
        AtomicReference<JFileChooser> chooser = new AtomicReference<>();
        Programme.attendre(() -> {
            for (Window w : Window.getWindows()) {
                // Window.getWindows also returns windows that are no longer displayed, so only
                // showing ones are searched and a chooser left from an earlier choice is not
                // picked.
                JFileChooser c = w.isShowing() ? Programme.trouver(w, JFileChooser.class) : null;
                if (c != null) {
                    chooser.set(c);
                    return true;
                }
            }
            return false;
        });
        Programme.sur(() -> {
            if (choix == null) {
                chooser.get().cancelSelection();
            } else {
                chooser.get().setSelectedFile(choix);
                chooser.get().approveSelection();
            }
        });
        Programme.attendre(fini::get);
    }

    private static String config() throws Exception {
        return Files.readString(CONFIG.toPath());
    }
}
