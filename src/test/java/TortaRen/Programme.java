package TortaRen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Test helper: starts the theme editor as main does, in the test working directory
 * (target/work, which holds a copy of Fichiers/), runs code on the event thread and answers its
 * dialogs. Each test class runs in a JVM of its own (see pom.xml).
 */
final class Programme {

    static final File DOSSIER = new File(System.getProperty("user.dir"));
    static final File THEMES = new File(DOSSIER, "Themes");
    static final File EXPORT = new File(DOSSIER, "Export");

    private Programme() {
    }

    /**
     * Writes a Config.txt in the language given, with the themes folder Themes/, then starts.
     * Themes/ and Export/ start empty: what an earlier run left there goes.
     */
    static void demarrer(String langue) throws Exception {
        effacer(THEMES);
        effacer(EXPORT);
        THEMES.mkdirs();
        EXPORT.mkdirs();
        AppTC.Langage = langue;
        AppTC.DossierChoisiFile = THEMES;
        AppTC.DossierExportationZip = AppTC.DossierCapture = EXPORT;
        Config.Sauver();
        lancer();
    }

    /** Starts the program as main does and waits for the home screen. */
    static void lancer() throws Exception {
        AppTC.main(new String[0]);
        attendre(() -> AppTC.fenGX != null && AppTC.fenGX.getFrame().isShowing() && AppTC.listeThem != null);
    }

    /** Creates a theme through the program's own "create a theme" code and opens it. */
    static void creerEtOuvrir(String nom) throws Exception {
        sur(() -> CreerTheme.NouveauThem(nom + ".them", nom, nom, "Testeur", "Equipe", "1"));
        attendre(() -> (nom + ".them").equals(AppTC.Choix) && AppView.Menu2.isVisible());
    }

    /** Clicks a menu as a hand does: the mouse goes onto it, presses, holds 100 ms and releases. */
    static void cliquerMenu(JMenu menu) throws Exception {
        Point p = lire(() -> {
            // With no window manager the frame's peer may keep a location the window is not shown
            // at: a move sets both to the same place before the robot aims.
            SwingUtilities.getWindowAncestor(menu).setLocation(10, 10);
            Point q = menu.getLocationOnScreen();
            q.translate(menu.getWidth() / 2, menu.getHeight() / 2);
            return q;
        });
        Robot robot = new Robot();
        robot.mouseMove(p.x, p.y);
        robot.waitForIdle();
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.delay(100);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    }

    static void effacer(File f) throws Exception {
        if (f.exists()) {
            try (Stream<java.nio.file.Path> s = Files.walk(f.toPath())) {
                s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    static void sur(Runnable r) throws Exception {
        lire(() -> {
            r.run();
            return null;
        });
    }

    static <T> T lire(Callable<T> c) throws Exception {
        AtomicReference<T> res = new AtomicReference<>();
        AtomicReference<Exception> err = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                res.set(c.call());
            } catch (Exception e) {
                err.set(e);
            }
        });
        if (err.get() != null) {
            throw err.get();
        }
        return res.get();
    }

    /** Runs r later on the event thread, for code that opens a modal dialog. */
    static void plusTard(Runnable r) {
        SwingUtilities.invokeLater(r);
    }

    static void attendre(Callable<Boolean> condition) throws Exception {
        long fin = System.currentTimeMillis() + 30000;
        while (!lire(condition)) {
            if (System.currentTimeMillis() > fin) {
                throw new AssertionError("condition not reached in 30 s");
            }
            Thread.sleep(50);
        }
    }

    /** Waits for a modal option dialog, returns its message and presses the button at index (-1: its close box). */
    static String repondre(int bouton) throws Exception {
        AtomicReference<JOptionPane> pane = new AtomicReference<>();
        attendre(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane p = trouver(w, JOptionPane.class);
                    if (p != null) {
                        pane.set(p);
                        return true;
                    }
                }
            }
            return false;
        });
        return lire(() -> {
            String message = String.valueOf(pane.get().getMessage());
            java.util.List<AbstractButton> boutons = new java.util.ArrayList<>();
            tous(pane.get(), AbstractButton.class, boutons);
            if (bouton < 0) {
                Window w = SwingUtilities.getWindowAncestor(pane.get());
                w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
            } else {
                boutons.get(bouton).doClick();
            }
            return message;
        });
    }

    static <T extends Component> T trouver(Component c, Class<T> type) {
        java.util.List<T> l = new java.util.ArrayList<>();
        tous(c, type, l);
        return l.isEmpty() ? null : l.get(0);
    }

    static <T extends Component> void tous(Component c, Class<T> type, java.util.List<T> l) {
        if (type.isInstance(c)) {
            l.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component e : ((Container) c).getComponents()) {
                tous(e, type, l);
            }
        }
    }
}
