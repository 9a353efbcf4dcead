/*
 * Opens the About box from its menu item, finds the shown AboutBox among the open windows, checks
 * its version label and two English texts, then closes it with its button and waits until it is
 * gone.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JLabel;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The About box from the menu. Its links and the themes-site button BoutonSpiffy open the
 * desktop's browser, a host program, so they are not tested here.
 */
public class AProposTest {

    @BeforeClass
    public static void demarrer() throws Exception {
        Programme.demarrer("EN");
    }

    @Test
    public void leMenuOuvreLAProposQueFermerReferme() throws Exception {
        Programme.cliquerMenu(AppView.Menu_Apropos);
        AtomicReference<AboutBox> boite = new AtomicReference<>();
        // The menu action gives back no reference to the box, so the test polls every open window
        // until a showing AboutBox appears and keeps it in the AtomicReference, which the lambda
        // can set.
        Programme.attendre(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof AboutBox && w.isShowing()) {
                    boite.set((AboutBox) w);
                    return true;
                }
            }
            return false;
        });

        assertEquals("(" + AppTC.Version + ")", Programme.lire(() -> {
            java.util.List<JLabel> labels = new java.util.ArrayList<>();
            Programme.tous(boite.get(), JLabel.class, labels);
            // The version label is found by its component name and must show AppTC.Version in
            // parentheses.
            return labels.stream().filter(l -> "VersionNumber".equals(l.getName())).findFirst().get().getText();
        }));
        assertEquals("Thanks to : ", Programme.lire(() -> AboutBox.Merci.getText()));
        assertEquals("Close", Programme.lire(() -> AboutBox.closeButton.getText()));

        Programme.sur(() -> AboutBox.closeButton.doClick());
        Programme.attendre(() -> !boite.get().isShowing());
    }
}
