/*
 * Tests the update check against a local update site process that serves Files/LastRev.txt from
 * the SITE folder. The program starts once for the class, while each test gets a fresh site
 * process, writes LastRev.txt, clicks the update menu and answers the dialog that follows.
 * lancerSite points this JVM's HTTP proxy settings at the site process, so the program's requests
 * for the update address reach it. MiseAJourAuDemarrageTest reuses the static helpers.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Check for update from the menu, against the stand-in of the update site
 * (stubs/UpdateSite.java), reached through Java's standard proxy settings.
 */
public class MiseAJourTest {

    static final File SITE = new File(Programme.DOSSIER, "site");

    private Process site;

    @BeforeClass
    public static void demarrer() throws Exception {
        Programme.demarrer("EN");
    }

    @Before
    public void demarrerSite() throws Exception {
        site = lancerSite();
    }

    @After
    public void arreterSite() throws Exception {
        arreter(site);
    }

    @Test
    public void uneVersionPlusRecenteEstProposee() throws Exception {
        // Only the lines naming the program count.
        ecrireDerniereVersion(AppTC.AppName + " (v9.99);\nAutre programme (v2.0 beta);\n");
        // The version text v9.99 is expected to come back as the number 999.
        assertEquals(999, Func.RecupLastRev());

        Programme.cliquerMenu(AppView.Menu_MAJ);
        // "No": the download page would open in the browser, a host program.
        assertEquals("An update is available !\nDo you want to go to the website " + AppTC.SiteURL,
                Programme.repondre(1));
    }

    @Test
    public void laMemeVersionNEstPasUneMiseAJour() throws Exception {
        ecrireDerniereVersion(AppTC.AppName + " (" + AppTC.Version + ");\n");
        Programme.cliquerMenu(AppView.Menu_MAJ);
        assertEquals("No update available.", Programme.repondre(0));
    }

    @Test
    public void siteArreteLaVerificationEchoueSansBruit() throws Exception {
        ecrireDerniereVersion(AppTC.AppName + " (v9.99);\n");
        // @After calls arreter again on the ended process, and destroy and waitFor then return
        // without waiting.
        arreter(site);
        // With nothing listening, the check is expected to give 0 and to report no update rather
        // than an error.
        assertEquals(0, Func.RecupLastRev());
        Programme.cliquerMenu(AppView.Menu_MAJ);
        assertEquals("No update available.", Programme.repondre(0));
    }

    static void ecrireDerniereVersion(String texte) throws IOException {
        File fichier = new File(SITE, "Files/LastRev.txt");
        // Creates Files/ under SITE on first use, and each call replaces the file's whole content.
        fichier.getParentFile().mkdirs();
        Files.writeString(fichier.toPath(), texte);
    }

    /** Starts the stand-in on a free port, waits until it answers and points the proxy settings at it. */
    static Process lancerSite() throws Exception {
        int port;
        // Port 0 asks the system for a free port, and the socket is closed so the child process
        // can bind it.
        try (ServerSocket libre = new ServerSocket(0)) {
            port = libre.getLocalPort();
        }
        SITE.mkdirs();
        // Runs UpdateSite.java with this JDK's java in source-file mode, passing the port and the
        // folder, and appends its output to site.log.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                System.getProperty("stubs") + "/UpdateSite.java", String.valueOf(port), SITE.getPath())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(new File("site.log"))).start();
        long fin = System.currentTimeMillis() + 30000;
        while (true) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException e) {
                // Polls every 100 ms for up to 30 s, and fails at once if the process has already
                // exited.
                if (!p.isAlive() || System.currentTimeMillis() > fin) {
                    p.destroy();
                    throw new AssertionError("the update site stand-in did not start");
                }
                Thread.sleep(100);
            }
        }
        // Set only once the site answers, so plain HTTP requests from this JVM are sent to it.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return p;
    }

    static void arreter(Process p) throws InterruptedException {
        p.destroy();
        p.waitFor();
    }
}
