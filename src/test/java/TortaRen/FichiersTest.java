package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Save under the same name, save under a new name, export as ZIP. Also saving under the name of
 * the current image folder, and six .them keys that come back after a save and reopen.
 */
public class FichiersTest {

    @BeforeClass
    public static void demarrer() throws Exception {
        Programme.demarrer("FR");
    }

    @Test
    public void enregistrerSousLeMemeNom() throws Exception {
        Programme.creerEtOuvrir("Sauve");
        Programme.sur(() -> {
            Editor.BtnPage02.doClick();
            Editor_Panel_Infos.Cadre_Theme_Title.setText("Titre sauve");
            entree(Editor_Panel_Infos.Cadre_Theme_Title);
        });
        Window fenetre = enregistrer();
        JTextField nom = nomme(fenetre, "jTextNom", JTextField.class);
        assertEquals("Sauve", Programme.lire(() -> nom.getText()));

        // A name with a space is refused and the window stays.
        Programme.sur(() -> nom.setText("Sau ve"));
        Programme.sur(valider(fenetre));
        assertEquals(LangageApp.TXT("N utilisez pas d espace") + " .", Programme.lire(() -> EnregistrerView.message.getText()));
        assertTrue(Programme.lire(() -> fenetre.isShowing()));

        Programme.sur(() -> nom.setText("Sauve"));
        Programme.sur(valider(fenetre));
        assertFalse(Programme.lire(() -> fenetre.isDisplayable()));
        assertTrue(lireThem("Sauve").contains("\"Theme-Title: Titre sauve\\n\""));
        assertFalse(new File(Programme.THEMES, "Sau ve.them").exists());
    }

    @Test
    public void enregistrerSousUnNouveauNomCopieOuGardeLeDossier() throws Exception {
        Programme.creerEtOuvrir("Source");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", new File(Programme.THEMES, "Source/sdcard.png"));

        // Option 1: a new image folder, copied from the current one.
        enregistrerSous("Copie", 1);
        Programme.attendre(() -> "Copie.them".equals(AppTC.Choix));
        assertTrue(new File(Programme.THEMES, "Copie/sdcard.png").isFile());
        assertTrue(new File(Programme.THEMES, "Source/sdcard.png").isFile());
        String copie = lireThem("Copie");
        assertTrue(copie.contains("\"Image-Folder: Copie\\n\"") && copie.contains("\"Theme-Title: Copie\\n\""));

        // Option 2: the current image folder is kept.
        enregistrerSous("Garde", 2);
        Programme.attendre(() -> "Garde.them".equals(AppTC.Choix));
        assertTrue(lireThem("Garde").contains("\"Image-Folder: Copie\\n\""));
        assertFalse(new File(Programme.THEMES, "Garde").exists());
        assertTrue(new File(Programme.THEMES, "Source.them").isFile());

        // The name of another theme: closing the question keeps that theme and the window.
        String source = lireThem("Source");
        Window fenetre = enregistrer();
        Programme.sur(() -> nommeSur(fenetre, "jTextNom", JTextField.class).setText("Source"));
        Programme.plusTard(valider(fenetre));
        Programme.repondre(-1);
        assertTrue(Programme.lire(() -> fenetre.isShowing() && Arrays.stream(Window.getWindows()).noneMatch(w -> w instanceof JDialog && w.isShowing())));
        assertEquals(source, lireThem("Source"));
        Programme.sur(() -> fenetre.dispose());
    }

    /** A new name equal to the current image folder writes the theme. */
    @Test
    public void enregistrerSousLeNomDuDossierDImages() throws Exception {
        Programme.sur(() -> CreerTheme.NouveauThem("Fichier.them", "Fichier", "Dossier", "Testeur", "Equipe", "1"));
        Programme.attendre(() -> "Fichier.them".equals(AppTC.Choix) && AppView.Menu2.isVisible());
        Window fenetre = enregistrer();
        Programme.sur(() -> nommeSur(fenetre, "jTextNom", JTextField.class).setText("Dossier"));
        Programme.plusTard(valider(fenetre));
        // The image folder "Dossier" exists: the program asks whether to go on.
        Programme.repondre(0);
        Programme.attendre(() -> !fenetre.isDisplayable());
        File them = new File(Programme.THEMES, "Dossier.them");
        assertTrue(them.isFile());
        assertTrue(lireThem("Dossier").contains("\"Image-Folder: Dossier\\n\""));
        assertFalse(Programme.lire(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof EnregistrerDossier && w.isShowing())));
    }

    /** Six keys are read back under the names they are written under. */
    @Test
    public void lesValeursEnregistreesReviennentALaReouverture() throws Exception {
        Programme.creerEtOuvrir("Aller");
        Programme.sur(() -> {
            Editor.BtnPage08.doClick();
            Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_r.setText("11");
            entree(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_r);
            Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_g.setText("22");
            entree(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_g);
            Editor.BtnPage09.doClick();
            Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.setText("33");
            Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.setText("44");
            entree(Editor_Panel_Category.Cadre_category_switch_prompt_pos_y);
            cliquer(Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Gauche);
            cliquer(Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Bas);
        });
        Window fenetre = enregistrer();
        Programme.sur(valider(fenetre));
        assertFalse(Programme.lire(() -> fenetre.isDisplayable()));

        // Reopen: home, then the theme from the combo (defaults first, then the file).
        Programme.sur(() -> AppView.combo.setSelectedIndex(0));
        Programme.sur(() -> AppView.combo.setSelectedItem("Aller.them"));
        Programme.attendre(() -> AppView.Menu2.isVisible());
        assertEquals(11, ThVar.banner_icon_frame_edge_tev_color_2.getRed());
        assertEquals(22, ThVar.banner_icon_frame_edge_tev_color_3.getGreen());
        assertEquals(Arrays.asList(33, 44, "left", "bottom"), Arrays.asList(ThVar.category_switch_prompt_pos_x,
                ThVar.category_switch_prompt_pos_y, ThVar.category_switch_prompt_align_hor, ThVar.category_switch_prompt_align_ver));
        assertEquals("11", Programme.lire(() -> Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_r.getText()));
        assertTrue(Programme.lire(() -> Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Bas.isSelected()));
    }

    @Test
    public void exporterEnZip() throws Exception {
        Programme.creerEtOuvrir("Paquet");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", new File(Programme.THEMES, "Paquet/sdcard.png"));
        Files.writeString(new File(Programme.THEMES, "Paquet/notes.txt").toPath(), "pas dans le zip");
        File zip = new File(Programme.EXPORT, "Paquet.zip");

        Programme.sur(() -> AppView.BoutonZip.doClick());
        Window fenetre = fenetreDe(ExporterZIPView.class);
        Programme.sur(valider(fenetre));
        Set<String> entrees = new TreeSet<>();
        try (ZipFile z = new ZipFile(zip)) {
            z.stream().map(ZipEntry::getName).forEach(entrees::add);
        }
        assertEquals(new TreeSet<>(Arrays.asList("Paquet.them", "Paquet/sdcard.png")), entrees);
        BufferedImage apercu = ImageIO.read(new File(Programme.EXPORT, "Paquet.png"));
        assertEquals(ThVar.ThemPreview.getIconWidth(), apercu.getWidth());

        // The ZIP exists now: answering No to the question, or closing it, leaves it as it is.
        Files.writeString(zip.toPath(), "ancien");
        Programme.sur(() -> AppView.BoutonZip.doClick());
        Window seconde = fenetreDe(ExporterZIPView.class);
        Programme.plusTard(valider(seconde));
        Programme.repondre(1);
        assertEquals("ancien", Files.readString(zip.toPath()));
        Programme.plusTard(valider(seconde));
        Programme.repondre(-1);
        assertTrue(Programme.lire(() -> seconde.isShowing()));
        assertEquals("ancien", Files.readString(zip.toPath()));
        Programme.sur(() -> seconde.dispose());
    }

    // ------------------------------------------------------------------------------------------

    private static String lireThem(String nom) throws Exception {
        return Files.readString(new File(Programme.THEMES, nom + ".them").toPath());
    }

    /** Presses buttonEnregistrer and returns the save window it opens. */
    private static Window enregistrer() throws Exception {
        Programme.sur(() -> AppView.buttonEnregistrer.doClick());
        return fenetreDe(EnregistrerView.class);
    }

    /** Saves under a new name that is neither a theme nor a folder, choosing option 1 or 2 of the folder window. */
    private static void enregistrerSous(String nouveau, int option) throws Exception {
        Window fenetre = enregistrer();
        Programme.sur(() -> nommeSur(fenetre, "jTextNom", JTextField.class).setText(nouveau));
        Programme.sur(valider(fenetre));
        Window dossier = fenetreDe(EnregistrerDossier.class);
        Programme.sur(() -> {
            nommeSur(dossier, "Option" + option, AbstractButton.class).doClick();
            nommeSur(dossier, "Valider", JButton.class).doClick();
        });
    }

    /** A click on the window's Valider button, which reacts to mouse clicks only (run it on the event thread). */
    private static Runnable valider(Window fenetre) throws Exception {
        JButton b = nomme(fenetre, "Valider", JButton.class);
        return () -> b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    /** A user's click on a radio button: it gets selected, then its mouse listeners hear the click. */
    private static void cliquer(AbstractButton b) {
        b.doClick();
        b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    private static void entree(JTextField champ) {
        champ.dispatchEvent(new KeyEvent(champ, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n'));
    }

    private static Window fenetreDe(Class<? extends Window> type) throws Exception {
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

    private static <T extends Component> T nomme(Component dans, String nom, Class<T> type) throws Exception {
        return Programme.lire(() -> nommeSur(dans, nom, type));
    }

    /** On the event thread: the component of that name and type inside dans. */
    private static <T extends Component> T nommeSur(Component dans, String nom, Class<T> type) {
        List<T> l = new java.util.ArrayList<>();
        Programme.tous(dans, type, l);
        return l.stream().filter(c -> nom.equals(c.getName())).findFirst().orElseThrow();
    }
}
