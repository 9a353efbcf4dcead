/*
 * Drives the drag layer of the preview: a right click on an element hides it and shows Glis in its
 * place, a press on Glis_normal takes it, mouse moves or arrow keys over Glissement_devant
 * reposition it, and a click on that layer drops it. Each test checks the bounds of Glis and the
 * value in Glissement_X, then after the drop the ThVar field, the real component and the editor
 * text.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drag an element of the preview, nudge it with the arrow keys and validate. */
public class GlissementTest {

    /**
     * Runs once for the class, so the three tests work on the same Glisse theme; each drops its
     * element before ending, leaving the layer hidden for the next.
     */
    @BeforeClass
    public static void ouvrir() throws Exception {
        Programme.demarrer("FR");
        Programme.creerEtOuvrir("Glisse");
    }

    /** Right click picks the clock up, a left press takes it, the mouse moves it, a click drops it. */
    @Test
    public void glisserPuisValider() throws Exception {
        Rectangle horloge = Programme.lire(() -> Visualisation.clock.getBounds());
        souris(Visualisation.clock, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3, 2, 2);
        assertTrue(Programme.lire(() -> Visualisation.Glis_normal.isShowing() && !Visualisation.clock.isShowing()));
        assertEquals(horloge, Programme.lire(() -> Visualisation.Glis.getBounds()));

        souris(Visualisation.Glis_normal, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 5, 5);
        souris(Visualisation.Glis_clic, MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON1, 5, 5);
        // The press at (5,5) fixes the grab offset, so moving to (x+35, y-15) puts the element at
        // (x+30, y-20); with the clock at (100, 50) the move goes to (135, 35) and Glis lands at
        // (130, 30). The test takes Glissement_devant to share the preview's coordinates.
        souris(Visualisation.Glissement_devant, MouseEvent.MOUSE_MOVED, 0, horloge.x + 5 + 30, horloge.y + 5 - 20);
        assertEquals(new Rectangle(horloge.x + 30, horloge.y - 20, horloge.width, horloge.height),
                Programme.lire(() -> Visualisation.Glis.getBounds()));
        assertEquals(String.valueOf(horloge.x + 30), Programme.lire(() -> Visualisation.Glissement_X.getText()));
        souris(Visualisation.Glissement_devant, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1, 0, 0);

        assertEquals(horloge.x + 30, ThVar.clock_pos_x);
        assertEquals(horloge.y - 20, ThVar.clock_pos_y);
        assertFalse(Programme.lire(() -> Visualisation.GlissementLayer.isShowing()));
        assertEquals(new Rectangle(horloge.x + 30, horloge.y - 20, horloge.width, horloge.height),
                Programme.lire(() -> Visualisation.clock.getBounds()));
        assertEquals(String.valueOf(horloge.x + 30), Programme.lire(() -> Editor_Panel_PagePrincipale.Cadre_clock_pos_x.getText()));
        // The drop also rewrites the theme text, where the entry numbered 275 carries the new X.
        assertTrue(Programme.lire(() -> Editor.FichierThemTextArea.getText())
                .contains("msgid \"275 - clock pos x\"\nmsgstr \"" + (horloge.x + 30) + "\""));
    }

    /**
     * Once taken, the element has the keyboard and each arrow key moves it one pixel; the keys move
     * the element only, not the workspace around the preview.
     */
    @Test
    public void lesFlechesDeplacentDUnPixel() throws Exception {
        Rectangle bouton = Programme.lire(() -> Visualisation.settings_btn.getBounds());
        souris(Visualisation.settings_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3, 2, 2);
        souris(Visualisation.Glis_normal, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 10, 8);
        souris(Visualisation.Glis_clic, MouseEvent.MOUSE_RELEASED, MouseEvent.BUTTON1, 10, 8);
        // touche sends keys to whatever owns the focus, so it must wait until the drag layer has
        // it.
        Programme.attendre(() -> KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == Visualisation.Glissement_devant);
        JScrollPane espace = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, Visualisation.Glissement_devant);
        java.awt.Point vue = Programme.lire(() -> espace.getViewport().getViewPosition());

        touche(KeyEvent.VK_RIGHT);
        touche(KeyEvent.VK_RIGHT);
        touche(KeyEvent.VK_UP);
        assertEquals(new Rectangle(bouton.x + 2, bouton.y - 1, bouton.width, bouton.height), Programme.lire(() -> Visualisation.Glis.getBounds()));
        // An unchanged view position shows the arrows were used by the element, not to scroll.
        assertEquals(vue, Programme.lire(() -> espace.getViewport().getViewPosition()));
        souris(Visualisation.Glissement_devant, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1, 0, 0);

        assertEquals(bouton.y - 1, ThVar.settings_btn_pos_y);
        assertEquals(bouton.x + 2, (int) Programme.lire(() -> Visualisation.settings_btn.getX()));
    }

    /** In 16:9, a top-bar button of the list view keeps its 4:3 X and gets its widescreen X. */
    @Test
    public void en169LeBoutonDuHautRecoitSonXLarge() throws Exception {
        int x43 = ThVar.list_layout_search_btn_pos_x;
        int xLarge = ThVar.list_layout_search_btn_pos_x_widescreen;
        // buttonAffichage switches the preview to the 16:9 list view; the finally block clicks it
        // again to switch back even when an assertion fails.
        souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1, 2, 2);
        try {
            Rectangle bouton = Programme.lire(() -> Visualisation.layout_search_btn_gray.getBounds());
            souris(Visualisation.layout_search_btn_gray, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3, 2, 2);
            assertEquals("list layout search btn widescreen", Programme.lire(() -> Visualisation.Glissement_nom.getText()));
            souris(Visualisation.Glis_normal, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON1, 2, 2);
            // Grabbed at (2,2), the element moves 50 preview pixels to the right; there is no
            // release on Glis_clic here, the press alone takes it.
            souris(Visualisation.Glissement_devant, MouseEvent.MOUSE_MOVED, 0, bouton.x + 2 + 50, bouton.y + 2);
            int montre = Integer.parseInt(Programme.lire(() -> Visualisation.Glissement_X.getText()));
            souris(Visualisation.Glissement_devant, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1, 0, 0);

            // The test expects 50 preview pixels to become about 40 in the widescreen X, within 1
            // for rounding, while the 4:3 X stays unchanged.
            assertEquals(xLarge + 40, montre, 1);
            assertEquals(montre, ThVar.list_layout_search_btn_pos_x_widescreen);
            assertEquals(x43, ThVar.list_layout_search_btn_pos_x);
            assertEquals(bouton.x + 50, Programme.lire(() -> Visualisation.layout_search_btn_gray.getX()), 1);
        } finally {
            souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1, 2, 2);
        }
    }

    private static void souris(Component c, int id, int bouton, int x, int y) throws Exception {
        Programme.sur(() -> {
            // Fails with the component's name if it is hidden, since an event sent to a hidden
            // component would test nothing; every event carries a click count of 1.
            assertTrue(c.getName() + " is not on screen", c.isShowing());
            c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, x, y, 1, false, bouton));
        });
    }

    /** Presses and releases a key on the component that has the keyboard focus. */
    private static void touche(int code) throws Exception {
        Programme.sur(() -> {
            Component c = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED));
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED));
        });
    }
}
