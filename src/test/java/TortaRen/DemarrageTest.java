package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** First launch, start and home screen. */
public class DemarrageTest {

    @Test
    public void premierLancementPuisEcranDAccueil() throws Exception {
        File config = new File("Fichiers/Config.txt");
        config.delete();
        Programme.THEMES.mkdirs();
        for (File f : Programme.THEMES.listFiles()) {
            f.delete();
        }
        Files.writeString(new File(Programme.THEMES, "Bleu.them").toPath(), "");
        Files.writeString(new File(Programme.THEMES, "notes.txt").toPath(), "");

        new Thread(() -> AppTC.main(new String[0])).start();
        // The language dialog offers DE, EN, FR, IT, SP: EN is the second button.
        assertEquals("Choose your language :", Programme.repondre(1));
        Programme.attendre(() -> AppTC.fenGX != null && AppTC.fenGX.getFrame().isShowing() && AppTC.listeThem != null);

        assertTrue(Files.readString(config.toPath()).contains("Langage = \"EN\" ;"));
        assertEquals("Update", Programme.lire(() -> AppView.Menu_MAJ.getText()));
        // The themes folder is the working directory's Themes/: only the .them file is listed.
        assertEquals(2, (int) Programme.lire(() -> AppView.combo.getItemCount()));
        assertEquals("Bleu.them", Programme.lire(() -> AppView.combo.getItemAt(1)));
        assertEquals(1, (int) Programme.lire(() -> AppView.Accueil.getComponentCount()));
        assertTrue(Programme.lire(() -> AppView.Accueil.getComponent(0)) instanceof BoxTheme);
    }
}
