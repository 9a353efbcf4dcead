package TortaRen;

import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

/** At start, with "update on start" set in Config.txt, the check runs and says nothing when there is none. */
public class MiseAJourAuDemarrageTest {

    @Test
    public void auDemarrageSansMiseAJourRienNEstAffiche() throws Exception {
        MiseAJourTest.ecrireDerniereVersion(AppTC.AppName + " (" + AppTC.Version + ");\n");
        Process site = MiseAJourTest.lancerSite();
        try {
            // Records the addresses the program asks for, then leaves them to the standard proxy settings.
            List<String> demandes = new CopyOnWriteArrayList<>();
            ProxySelector standard = ProxySelector.getDefault();
            ProxySelector.setDefault(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    demandes.add(uri.toString());
                    return standard.select(uri);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress sa, IOException e) {
                    standard.connectFailed(uri, sa, e);
                }
            });
            AppTC.UpdateOnLoad = true;
            Programme.demarrer("EN");

            Programme.attendre(() -> demandes.contains(AppTC.MAJLastRevURL));
            // A message would hold the check's thread until answered.
            Programme.attendre(() -> Thread.getAllStackTraces().keySet().stream()
                    .noneMatch(t -> t instanceof AppTC.UpdateOnLoad));
            assertFalse(Programme.lire(() -> java.util.Arrays.stream(java.awt.Window.getWindows())
                    .anyMatch(w -> w instanceof JDialog && w.isShowing() && Programme.trouver(w, JOptionPane.class) != null)));
        } finally {
            MiseAJourTest.arreter(site);
        }
    }
}
