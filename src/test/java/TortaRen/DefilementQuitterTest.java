/*
 * Checks two behaviours of the main window: scrolling the workspace horizontally when the mouse
 * moves over named edge labels, and the exit status the Quit menu passes to the JVM. The scroll
 * test narrows the frame so there is something to scroll; the quit test intercepts the exit with a
 * security manager so the test JVM keeps running.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.security.Permission;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JLabel;
import javax.swing.JScrollBar;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Scrolling the workspace with the edge strips, and Quit from the menu. */
public class DefilementQuitterTest {

    @BeforeClass
    public static void demarrer() throws Exception {
        Programme.demarrer("EN");
    }

    @Test
    public void lesBandesDeBordFontDefilerLEspaceDeTravail() throws Exception {
        // A window narrower than the workspace, as a user may size it.
        Programme.sur(() -> {
            AppTC.fenGX.getFrame().setSize(1000, 700);
            AppTC.fenGX.getFrame().validate();
        });
        JScrollBar barre = AppView.jScrollPane2.getHorizontalScrollBar();
        JLabel gauche = bande("FlecheGauche");
        JLabel droite = bande("FlecheDroite");
        // The largest value the bar can take; it must be positive for the workspace to be wider
        // than the view.
        int bout = Programme.lire(() -> barre.getMaximum() - barre.getVisibleAmount());
        assertTrue(bout > 0);
        assertEquals(0, (int) Programme.lire(barre::getValue));

        Programme.sur(() -> souris(droite, MouseEvent.MOUSE_MOVED));
        // One move over the right strip scrolls by at most 1000: with bout = 400 the bar stops at
        // 400, with bout = 1500 at 1000; one move over the left strip then brings it back to 0.
        assertEquals(Math.min(1000, bout), (int) Programme.lire(barre::getValue));
        Programme.sur(() -> souris(gauche, MouseEvent.MOUSE_MOVED));
        assertEquals(0, (int) Programme.lire(barre::getValue));
    }

    @Test
    public void quitterTermineLeProgramme() throws Exception {
        // Quitting ends the JVM: a security manager records that request and refuses it instead.
        AtomicReference<Integer> sortie = new AtomicReference<>();
        // checkPermission allows everything, so installing, using and removing this manager is
        // never refused; only checkExit refuses, after recording the status.
        SecurityManager garde = new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                sortie.set(status);
                throw new SecurityException("exit " + status);
            }
        };
        try {
            System.setSecurityManager(garde);
        } catch (UnsupportedOperationException e) {
            // A runtime that forbids installing a security manager skips the test instead of
            // failing it.
            Assume.assumeNoException("this Java allows no security manager to catch the exit", e);
        }
        try {
            Programme.cliquerMenu(AppView.Menu_Quitter);
            Programme.attendre(() -> sortie.get() != null);
            assertEquals(0, (int) sortie.get());
        } finally {
            System.setSecurityManager(null);
        }
    }

    private static JLabel bande(String nom) throws Exception {
        return Programme.lire(() -> {
            java.util.List<JLabel> labels = new java.util.ArrayList<>();
            Programme.tous(AppTC.fenGX.getFrame(), JLabel.class, labels);
            return labels.stream().filter(l -> nom.equals(l.getName())).findFirst().get();
        });
    }

    private static void souris(Component c, int type) {
        c.dispatchEvent(new MouseEvent(c, type, System.currentTimeMillis(), 0, 5, 5, 0, false, MouseEvent.BUTTON1));
    }
}
