/*
 * Builds and wires the main window of a theme editor on top of the Swing Application Framework's
 * FrameView. The window has a top bar of buttons and a theme combo box, a horizontally scrollable
 * workspace holding a home card and a theme card, two hover strips at the window edges, and a row
 * of menus. The constructor runs initComponents first, because every panel and menu it touches
 * afterwards is created there. It then mounts the three shared editor panels and swaps in
 * translated labels. Most widgets are public static fields reassigned by each construction, so
 * other classes reach the latest window through the class, and most event handlers just forward to
 * Func, AppTC or the theme classes.
 */
package TortaRen;

import java.awt.Color;
import java.awt.FontFormatException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ActionMap;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class AppView extends FrameView implements ActionListener {
    /**
     * Read only once, in initComponents, as the workspace's preferred width, so assigning a new
     * value after a window is built does not resize that window's workspace.
     */
    public static int LargeurMinEspaceDeTravail = 1775;
    public static int mouseWheelFactor = 5;
    /**
     * Shared panels created once when the class loads. Each AppView constructor adds them to its
     * frames, and because a Swing component has a single parent, a later AppView takes them over
     * from an earlier one.
     */
    public static Editor CadreEditor = new Editor();
    public static Visualisation CadreVisualisation = new Visualisation();
    public static ImageEditor CadrePrevisualisation = new ImageEditor();
    public static javax.swing.JPanel Accueil;
    private javax.swing.JButton BoutonSpiffy;
    public static javax.swing.JButton BoutonZip;
    public static javax.swing.JPanel Cadre_droite;
    public static javax.swing.JPanel Cadre_gauche;
    public static javax.swing.JPanel Cadre_milieu;
    public static javax.swing.JPanel EspaceDeTravail;
    private javax.swing.JLabel FlecheDroite;
    private javax.swing.JLabel FlecheGauche;
    public static javax.swing.JLayeredPane Menu2;
    public static javax.swing.JMenu Menu_Apropos;
    public static javax.swing.JMenu Menu_Configuration;
    public static javax.swing.JMenu Menu_Informations;
    public static javax.swing.JMenu Menu_MAJ;
    public static javax.swing.JMenu Menu_Quitter;
    private javax.swing.JPanel Theme;
    private javax.swing.JLabel TopBar_center;
    private javax.swing.JLayeredPane TopBar_left;
    private javax.swing.JLayeredPane TopBar_right;
    public static JButton buttonDossier;
    public static JButton buttonEnregistrer;
    public static JButton buttonNouveau;
    public static JButton buttonReload;
    /**
     * The theme selector. Its ItemState listener turns each completed selection change into a call
     * to AppTC.SelectTheme with the newly chosen item's text.
     */
    public static JComboBox combo;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    public static JScrollPane jScrollPane2;
    private javax.swing.JPanel mainPanel;
    public static javax.swing.JMenuBar menuBar;
    /**
     * Null until the first showAboutBox call builds the dialog; later calls reuse the same
     * instance.
     */
    private JDialog aboutBox;

    /**
     * Builds the component tree, then customises it: the frames are filled and the labels
     * translated only after initComponents has created the static panels and menus they write to.
     */
    public AppView(SingleFrameApplication app) {
        super(app);
        // Prints a blank line followed by a marker to standard output, tracing the start of this
        // view's construction.
        System.out.println("");
        System.out.println("- initComponents() -> AppView ----------");
        initComponents();

        // The frame exists once super(app) has returned, so the window icon can be set here from
        // the application-wide image.
        getFrame().setIconImage(AppTC.iconeTC);

        // A non-opaque panel paints no background of its own, so the colour set from the resource
        // map in initComponents is hidden and the Theme card's colour shows around the editor; the
        // other two frames get the same treatment.
        Cadre_gauche.setOpaque(false);
        // BoxLayout along the line axis lays this single child out across the frame, up to the
        // child's own maximum size.
        Cadre_gauche.add(CadreEditor);
        CadreEditor.setVisible(true);

        Cadre_milieu.setOpaque(false);
        Cadre_milieu.add(CadreVisualisation);
        CadreVisualisation.setVisible(true);

        Cadre_droite.setOpaque(false);
        Cadre_droite.add(CadrePrevisualisation);
        CadrePrevisualisation.setVisible(true);

        // Change le nom des menus
        Menu_Quitter.setText(LangageApp.TXT("Quitter"));
        // These translated texts run after initComponents and overwrite the resource-map text and
        // tooltips set there; if they ran before it, the untranslated values would win.
        Menu_Quitter.setToolTipText(LangageApp.TXT("Quitter l'application"));

        Menu_Configuration.setText(LangageApp.TXT("Configuration"));
        Menu_Configuration.setToolTipText(LangageApp.TXT("Configuration"));

        Menu_Informations.setText(LangageApp.TXT("Mode d emploi"));
        Menu_Informations.setToolTipText(LangageApp.TXT("Mode d emploi"));

        Menu_Apropos.setText(LangageApp.TXT("A propos"));
        Menu_Apropos.setToolTipText(LangageApp.TXT("A propos"));

        Menu_MAJ.setText(LangageApp.TXT("Mise a jour"));
        Menu_MAJ.setToolTipText(LangageApp.TXT("Mise a jour"));

        // Tooltips for the toolbar buttons are translated the same way, replacing any resource-map
        // tooltip assigned during initComponents.
        buttonDossier.setToolTipText(LangageApp.TXT("Choisir le dossier des themes"));
        buttonNouveau.setToolTipText(LangageApp.TXT("Creer un nouveau theme"));
        buttonReload.setToolTipText(LangageApp.TXT("Recharger le theme"));
        buttonEnregistrer.setToolTipText(LangageApp.TXT("Enregistrer le fichier .them"));
        BoutonZip.setToolTipText(LangageApp.TXT("Exporter le theme en zip"));

        // Uses the same fixed address that BoutonSpiffyActionPerformed opens, and is not passed
        // through LangageApp, so it stays the same in every language.
        BoutonSpiffy.setToolTipText("http://themes.example/");
    }

    @Action
    public void showAboutBox() {
        // Builds the dialog only once and centres it on the main frame, so later calls just show
        // the same dialog again.
        if (aboutBox == null) {
            JFrame mainFrame = AppTC.getApplication().getMainFrame();
            aboutBox = new AboutBox(mainFrame);
            aboutBox.setLocationRelativeTo(mainFrame);
        }
        // Runs on every call, so closing the box and choosing the menu again brings back the same
        // dialog instance.
        AppTC.getApplication().show(aboutBox);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any property is set, so the listeners and layouts
        // below can refer to any sibling without meeting a null.
        mainPanel = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        TopBar_left = new javax.swing.JLayeredPane();
        buttonDossier = new javax.swing.JButton();
        combo = new javax.swing.JComboBox();
        buttonNouveau = new javax.swing.JButton();
        jLabel9 = new javax.swing.JLabel();
        Menu2 = new javax.swing.JLayeredPane();
        buttonReload = new javax.swing.JButton();
        buttonEnregistrer = new javax.swing.JButton();
        BoutonZip = new javax.swing.JButton();
        jLabel10 = new javax.swing.JLabel();
        TopBar_center = new javax.swing.JLabel();
        TopBar_right = new javax.swing.JLayeredPane();
        BoutonSpiffy = new javax.swing.JButton();
        jLabel8 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        EspaceDeTravail = new javax.swing.JPanel();
        Accueil = new javax.swing.JPanel();
        Theme = new javax.swing.JPanel();
        Cadre_gauche = new javax.swing.JPanel();
        Cadre_milieu = new javax.swing.JPanel();
        Cadre_droite = new javax.swing.JPanel();
        FlecheGauche = new javax.swing.JLabel();
        FlecheDroite = new javax.swing.JLabel();
        menuBar = new javax.swing.JMenuBar();
        Menu_Quitter = new javax.swing.JMenu();
        Menu_Configuration = new javax.swing.JMenu();
        Menu_Informations = new javax.swing.JMenu();
        Menu_Apropos = new javax.swing.JMenu();
        Menu_MAJ = new javax.swing.JMenu();

        // Properties are looked up by keys of the form componentName.property in AppView's
        // resource map; this is why each component is given the matching name through setName.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(AppView.class);
        mainPanel.setBackground(resourceMap.getColor("mainPanel.background")); // NOI18N
        mainPanel.setAlignmentX(0.0F);
        mainPanel.setAlignmentY(0.0F);
        // The main panel asks for 1810 by 700 but can shrink to 700 by 680; the scroll pane inside
        // it absorbs the difference.
        mainPanel.setMinimumSize(new java.awt.Dimension(700, 680));
        mainPanel.setName("mainPanel"); // NOI18N
        mainPanel.setPreferredSize(new java.awt.Dimension(1810, 700));
        mainPanel.setLayout(new java.awt.BorderLayout());

        jPanel1.setName("jPanel1"); // NOI18N

        // A JLayeredPane has no layout manager, so each child below is placed by explicit
        // setBounds coordinates rather than by preferred sizes.
        TopBar_left.setBackground(resourceMap.getColor("TopBar_left.background")); // NOI18N
        TopBar_left.setAlignmentX(0.0F);
        TopBar_left.setAlignmentY(0.0F);
        TopBar_left.setName("TopBar_left"); // NOI18N

        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon")); // NOI18N
        buttonDossier.setText(resourceMap.getString("buttonDossier.text")); // NOI18N
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText")); // NOI18N
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonDossier.setFocusPainted(false);
        buttonDossier.setName("buttonDossier"); // NOI18N
        buttonDossier.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon")); // NOI18N
        buttonDossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        // Placed between the new button (x 15 to 55) and the combo box (x 100 to 255), 35 pixels
        // wide.
        buttonDossier.setBounds(65, 10, 35, 40);
        TopBar_left.add(buttonDossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        combo.setBackground(resourceMap.getColor("combo.background")); // NOI18N
        combo.setMaximumRowCount(30);
        // The four placeholder strings fill the box until other code loads real theme names.
        combo.setModel(new DefaultComboBoxModel<>(new String[] {"Item 1", "Item 2", "Item 3", "Item 4"}));
        // Attached after setModel, so installing the model sends no event to the listener.
        combo.addItemListener(new ItemState());
        combo.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        combo.setName("combo"); // NOI18N
        combo.setBounds(100, 28, 155, 20);
        TopBar_left.add(combo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonNouveau.setIcon(resourceMap.getIcon("buttonNouveau.icon")); // NOI18N
        buttonNouveau.setText(resourceMap.getString("buttonNouveau.text")); // NOI18N
        buttonNouveau.setToolTipText(resourceMap.getString("buttonNouveau.toolTipText")); // NOI18N
        buttonNouveau.setBorderPainted(false);
        buttonNouveau.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonNouveau.setFocusPainted(false);
        buttonNouveau.setName("buttonNouveau"); // NOI18N
        buttonNouveau.setOpaque(false);
        buttonNouveau.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonNouveau.setRolloverIcon(resourceMap.getIcon("buttonNouveau.rolloverIcon")); // NOI18N
        buttonNouveau.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonNouveauActionPerformed(evt);
            }
        });
        buttonNouveau.setBounds(15, 10, 40, 40);
        TopBar_left.add(buttonNouveau, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel9.setIcon(resourceMap.getIcon("jLabel9.icon")); // NOI18N
        jLabel9.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel9.setName("jLabel9"); // NOI18N
        // Added last in the same layer: within a JLayeredPane layer, a later-added child sits at a
        // higher index and is painted beneath the earlier ones, so this label acts as the backdrop
        // behind the buttons and the combo box.
        jLabel9.setBounds(0, 0, 280, 62);
        TopBar_left.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Menu2.setName("Menu2"); // NOI18N

        buttonReload.setIcon(resourceMap.getIcon("buttonReload.icon")); // NOI18N
        buttonReload.setToolTipText(resourceMap.getString("buttonReload.toolTipText")); // NOI18N
        buttonReload.setBorderPainted(false);
        buttonReload.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonReload.setFocusPainted(false);
        buttonReload.setName("buttonReload"); // NOI18N
        buttonReload.setOpaque(false);
        buttonReload.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonReload.setRolloverIcon(resourceMap.getIcon("buttonReload.rolloverIcon")); // NOI18N
        buttonReload.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonReloadActionPerformed(evt);
            }
        });
        // The three Menu2 buttons sit 50 pixels apart at x 10, 60 and 110, each 40 pixels wide,
        // over the 170-pixel backdrop label added after them.
        buttonReload.setBounds(10, 10, 40, 40);
        Menu2.add(buttonReload, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrer.setIcon(resourceMap.getIcon("buttonEnregistrer.icon")); // NOI18N
        buttonEnregistrer.setText(resourceMap.getString("buttonEnregistrer.text")); // NOI18N
        buttonEnregistrer.setToolTipText(resourceMap.getString("buttonEnregistrer.toolTipText")); // NOI18N
        buttonEnregistrer.setBorderPainted(false);
        buttonEnregistrer.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonEnregistrer.setFocusPainted(false);
        buttonEnregistrer.setName("buttonEnregistrer"); // NOI18N
        buttonEnregistrer.setOpaque(false);
        buttonEnregistrer.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonEnregistrer.setRolloverIcon(resourceMap.getIcon("buttonEnregistrer.rolloverIcon")); // NOI18N
        buttonEnregistrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonEnregistrerActionPerformed(evt);
            }
        });
        buttonEnregistrer.setBounds(60, 10, 40, 40);
        Menu2.add(buttonEnregistrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BoutonZip.setIcon(resourceMap.getIcon("BoutonZip.icon")); // NOI18N
        // Alt+Z triggers the zip button without the mouse.
        BoutonZip.setMnemonic('z');
        BoutonZip.setText(resourceMap.getString("BoutonZip.text")); // NOI18N
        BoutonZip.setBorderPainted(false);
        BoutonZip.setFocusPainted(false);
        BoutonZip.setName("BoutonZip"); // NOI18N
        BoutonZip.setOpaque(false);
        BoutonZip.setRolloverIcon(resourceMap.getIcon("BoutonZip.rolloverIcon")); // NOI18N
        BoutonZip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BoutonZipActionPerformed(evt);
            }
        });
        BoutonZip.setBounds(110, 10, 40, 40);
        Menu2.add(BoutonZip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel10.setIcon(resourceMap.getIcon("jLabel10.icon")); // NOI18N
        jLabel10.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel10.setName("jLabel10"); // NOI18N
        jLabel10.setBounds(0, 0, 170, 65);
        Menu2.add(jLabel10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        TopBar_center.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        TopBar_center.setIcon(resourceMap.getIcon("TopBar_center.icon")); // NOI18N
        TopBar_center.setText(resourceMap.getString("TopBar_center.text")); // NOI18N
        TopBar_center.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        TopBar_center.setAlignmentY(0.0F);
        // Height is pinned to 72 while width may range from 1 to 1127, so the centre label can
        // stretch or shrink with the window.
        TopBar_center.setMaximumSize(new java.awt.Dimension(1127, 72));
        TopBar_center.setMinimumSize(new java.awt.Dimension(1, 72));
        TopBar_center.setName("TopBar_center"); // NOI18N
        TopBar_center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                TopBar_centerMouseClicked(evt);
            }
        });

        TopBar_right.setBackground(resourceMap.getColor("TopBar_right.background")); // NOI18N
        TopBar_right.setAlignmentX(0.0F);
        TopBar_right.setAlignmentY(0.0F);
        TopBar_right.setName("TopBar_right"); // NOI18N

        BoutonSpiffy.setIcon(resourceMap.getIcon("BoutonSpiffy.icon")); // NOI18N
        BoutonSpiffy.setText(resourceMap.getString("BoutonSpiffy.text")); // NOI18N
        BoutonSpiffy.setBorderPainted(false);
        BoutonSpiffy.setContentAreaFilled(false);
        BoutonSpiffy.setDefaultCapable(false);
        BoutonSpiffy.setFocusPainted(false);
        BoutonSpiffy.setFocusable(false);
        BoutonSpiffy.setName("BoutonSpiffy"); // NOI18N
        BoutonSpiffy.setRequestFocusEnabled(false);
        BoutonSpiffy.setRolloverEnabled(true);
        BoutonSpiffy.setRolloverIcon(resourceMap.getIcon("BoutonSpiffy.rolloverIcon")); // NOI18N
        BoutonSpiffy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BoutonSpiffyActionPerformed(evt);
            }
        });
        // The button covers almost the whole 260-by-60 backdrop label, which is added after it and
        // therefore painted beneath it.
        BoutonSpiffy.setBounds(10, 0, 240, 60);
        TopBar_right.add(BoutonSpiffy, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel8.setIcon(resourceMap.getIcon("jLabel8.icon")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(0, 0, 260, 60);
        TopBar_right.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Left to right: the left bar at a fixed 275, Menu2 at 162, the centre label, and the
        // right bar at 258. Only the centre label has an unbounded maximum, so it takes all extra
        // window width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(TopBar_left, javax.swing.GroupLayout.PREFERRED_SIZE, 275, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Menu2, javax.swing.GroupLayout.PREFERRED_SIZE, 162, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(TopBar_center, javax.swing.GroupLayout.DEFAULT_SIZE, 390, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(TopBar_right, javax.swing.GroupLayout.PREFERRED_SIZE, 258, javax.swing.GroupLayout.PREFERRED_SIZE)
            )
        );
        // The three layered panes share a non-resizable group with heights 63, 61 and 62, and the
        // centre label keeps its preferred height in parallel with them.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                .addComponent(TopBar_left, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 63, Short.MAX_VALUE)
                .addComponent(Menu2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 61, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(TopBar_right, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 62, javax.swing.GroupLayout.PREFERRED_SIZE)
            )
            .addComponent(TopBar_center, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

        // The top bar goes NORTH, the scrolling workspace CENTER, and the hover strips WEST and
        // EAST of mainPanel's BorderLayout.
        mainPanel.add(jPanel1, java.awt.BorderLayout.NORTH);

        jScrollPane2.setMinimumSize(new java.awt.Dimension(700, 500));
        jScrollPane2.setName("jScrollPane2"); // NOI18N
        // The viewport displays EspaceDeTravail at its preferred size, so any viewport narrower
        // than that width brings up the horizontal scroll bar the hover strips drive.
        jScrollPane2.setPreferredSize(new java.awt.Dimension(1755, 680));

        EspaceDeTravail.setBackground(resourceMap.getColor("EspaceDeTravail.background")); // NOI18N
        EspaceDeTravail.setMinimumSize(new java.awt.Dimension(0, 600));
        EspaceDeTravail.setName("EspaceDeTravail"); // NOI18N
        // The second call replaces the first, so the width in effect is LargeurMinEspaceDeTravail,
        // 1775, not 1780.
        EspaceDeTravail.setPreferredSize(new java.awt.Dimension(1780, 680));
        EspaceDeTravail.setPreferredSize(new java.awt.Dimension(LargeurMinEspaceDeTravail, 680));
        // With a CardLayout only one child is visible at a time; the first card added, Accueil
        // under "card1", is shown until something switches to "card2".
        EspaceDeTravail.setLayout(new java.awt.CardLayout());

        Accueil.setBackground(resourceMap.getColor("Accueil.background")); // NOI18N
        Accueil.setName("Accueil"); // NOI18N
        Accueil.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        EspaceDeTravail.add(Accueil, "card1");

        Theme.setBackground(resourceMap.getColor("Theme.background")); // NOI18N
        Theme.setName("Theme"); // NOI18N

        Cadre_gauche.setBackground(resourceMap.getColor("Cadre_gauche.background")); // NOI18N
        // The minimum and maximum width of 404 and the preferred width of 525 are not what decides
        // the final width: the Theme GroupLayout below pins this frame to 540.
        Cadre_gauche.setMaximumSize(new java.awt.Dimension(404, 2000));
        Cadre_gauche.setMinimumSize(new java.awt.Dimension(404, 24));
        Cadre_gauche.setName("Cadre_gauche"); // NOI18N
        Cadre_gauche.setPreferredSize(new java.awt.Dimension(525, 500));
        // Each frame uses BoxLayout on the line axis for the one panel the constructor adds to it.
        Cadre_gauche.setLayout(new javax.swing.BoxLayout(Cadre_gauche, javax.swing.BoxLayout.LINE_AXIS));

        Cadre_milieu.setBackground(resourceMap.getColor("Cadre_milieu.background")); // NOI18N
        Cadre_milieu.setName("Cadre_milieu"); // NOI18N
        Cadre_milieu.setPreferredSize(new java.awt.Dimension(845, 650));
        Cadre_milieu.setLayout(new javax.swing.BoxLayout(Cadre_milieu, javax.swing.BoxLayout.LINE_AXIS));

        Cadre_droite.setBackground(resourceMap.getColor("Cadre_droite.background")); // NOI18N
        Cadre_droite.setName("Cadre_droite"); // NOI18N
        Cadre_droite.setPreferredSize(new java.awt.Dimension(348, 318));
        Cadre_droite.setLayout(new javax.swing.BoxLayout(Cadre_droite, javax.swing.BoxLayout.LINE_AXIS));

        javax.swing.GroupLayout ThemeLayout = new javax.swing.GroupLayout(Theme);
        Theme.setLayout(ThemeLayout);
        // The outer gap gives the card a preferred width of at least 1830. Across, the frames get
        // a fixed 540, their own preferred width (845 for the middle), and a fixed 349, and the
        // trailing container gap, preferred 56 with an unbounded maximum, absorbs any extra width.
        ThemeLayout.setHorizontalGroup(
            ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1830, Short.MAX_VALUE)
            .addGroup(ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(ThemeLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(Cadre_gauche, javax.swing.GroupLayout.PREFERRED_SIZE, 540, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(20, 20, 20)
                    .addComponent(Cadre_milieu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(Cadre_droite, javax.swing.GroupLayout.PREFERRED_SIZE, 349, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(56, Short.MAX_VALUE))
            )
        );
        // Down the card, the outer gap sets a preferred height of at least 923. The right frame is
        // fixed at 338 and the middle frame at 649, while the left frame starts at 901 and grows
        // without limit.
        ThemeLayout.setVerticalGroup(
            ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 923, Short.MAX_VALUE)
            .addGroup(ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(ThemeLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(Cadre_droite, javax.swing.GroupLayout.PREFERRED_SIZE, 338, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(Cadre_gauche, javax.swing.GroupLayout.DEFAULT_SIZE, 901, Short.MAX_VALUE)
                        .addComponent(Cadre_milieu, javax.swing.GroupLayout.PREFERRED_SIZE, 649, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
            )
        );

        EspaceDeTravail.add(Theme, "card2");

        // The workspace, not mainPanel, is what scrolls: both cards move together inside this
        // viewport.
        jScrollPane2.setViewportView(EspaceDeTravail);

        mainPanel.add(jScrollPane2, java.awt.BorderLayout.CENTER);

        // Opaque is set so that the background colour changed by the hover handlers is actually
        // painted.
        FlecheGauche.setBackground(resourceMap.getColor("FlecheGauche.background")); // NOI18N
        FlecheGauche.setIcon(resourceMap.getIcon("FlecheGauche.icon")); // NOI18N
        FlecheGauche.setText(resourceMap.getString("FlecheGauche.text")); // NOI18N
        FlecheGauche.setName("FlecheGauche"); // NOI18N
        FlecheGauche.setOpaque(true);
        // A 10-pixel-wide strip along the full height of the west side, used as a hover target
        // rather than a clickable control.
        FlecheGauche.setPreferredSize(new java.awt.Dimension(10, 70));
        FlecheGauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                FlecheGaucheMouseExited(evt);
            }
        });
        FlecheGauche.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                FlecheGaucheMouseMoved(evt);
            }
        });
        mainPanel.add(FlecheGauche, java.awt.BorderLayout.WEST);

        FlecheDroite.setBackground(resourceMap.getColor("FlecheDroite.background")); // NOI18N
        FlecheDroite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        FlecheDroite.setIcon(resourceMap.getIcon("FlecheDroite.icon")); // NOI18N
        FlecheDroite.setText(resourceMap.getString("FlecheDroite.text")); // NOI18N
        FlecheDroite.setName("FlecheDroite"); // NOI18N
        FlecheDroite.setOpaque(true);
        FlecheDroite.setPreferredSize(new java.awt.Dimension(10, 70));
        FlecheDroite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                FlecheDroiteMouseExited(evt);
            }
        });
        FlecheDroite.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                FlecheDroiteMouseMoved(evt);
            }
        });
        mainPanel.add(FlecheDroite, java.awt.BorderLayout.EAST);

        menuBar.setBackground(resourceMap.getColor("menuBar.background")); // NOI18N
        // The menu bar may shrink to 700 wide, which matches the main panel's minimum width.
        menuBar.setMaximumSize(new java.awt.Dimension(2598, 32769));
        menuBar.setMinimumSize(new java.awt.Dimension(700, 2));
        menuBar.setName("menuBar"); // NOI18N

        // Looks up the framework actions available to this view, keyed by action name.
        ActionMap actionMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getActionMap(AppView.class, this);
        // setAction first copies the action's properties onto the menu, and the setters after it
        // then overwrite the icon, text and tooltip with resource-map values, so this line must
        // stay before them.
        Menu_Quitter.setAction(actionMap.get("quit")); // NOI18N
        Menu_Quitter.setBackground(resourceMap.getColor("Menu_Quitter.background")); // NOI18N
        Menu_Quitter.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Quitter.setIcon(resourceMap.getIcon("Menu_Quitter.icon")); // NOI18N
        Menu_Quitter.setText(resourceMap.getString("Menu_Quitter.text")); // NOI18N
        Menu_Quitter.setToolTipText(resourceMap.getString("Menu_Quitter.toolTipText")); // NOI18N
        Menu_Quitter.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Quitter.setName("Menu_Quitter"); // NOI18N
        // Each top-level menu reacts to mousePressed rather than to a menu item: the menus hold no
        // items, so pressing the title runs the handler directly.
        Menu_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Menu_QuitterMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Quitter);

        Menu_Configuration.setBackground(resourceMap.getColor("Menu_Configuration.background")); // NOI18N
        Menu_Configuration.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Configuration.setText(resourceMap.getString("Menu_Configuration.text")); // NOI18N
        Menu_Configuration.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Configuration.setName("Menu_Configuration"); // NOI18N
        Menu_Configuration.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Menu_ConfigurationMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Configuration);

        Menu_Informations.setBackground(resourceMap.getColor("Menu_Informations.background")); // NOI18N
        Menu_Informations.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Informations.setText(resourceMap.getString("Menu_Informations.text")); // NOI18N
        Menu_Informations.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Informations.setName("Menu_Informations"); // NOI18N
        Menu_Informations.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Menu_InformationsMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Informations);

        Menu_Apropos.setBackground(resourceMap.getColor("Menu_Apropos.background")); // NOI18N
        Menu_Apropos.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Apropos.setText(resourceMap.getString("Menu_Apropos.text")); // NOI18N
        Menu_Apropos.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Apropos.setName("Menu_Apropos"); // NOI18N
        Menu_Apropos.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Menu_AproposMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Apropos);

        Menu_MAJ.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_MAJ.setText(resourceMap.getString("Menu_MAJ.text")); // NOI18N
        Menu_MAJ.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_MAJ.setName("Menu_MAJ"); // NOI18N
        Menu_MAJ.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Menu_MAJMouseClicked(evt);
            }
        });
        menuBar.add(Menu_MAJ);

        // Hands the panel and menu bar to FrameView, which installs them in the frame it manages.
        setComponent(mainPanel);
        setMenuBar(menuBar);

        addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                formPropertyChange(evt);
            }
        });
    }// </editor-fold>//GEN-END:initComponents

    private void formPropertyChange(java.beans.PropertyChangeEvent evt) {//GEN-FIRST:event_formPropertyChange
    }//GEN-LAST:event_formPropertyChange

    /**
     * Delegates the choice of theme folder entirely to Func.
     */
    private void buttonDossierActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonDossierActionPerformed
        Func.selectionneDossierDesThemes();
    }//GEN-LAST:event_buttonDossierActionPerformed

    private void buttonEnregistrerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonEnregistrerActionPerformed
        // Opens a fresh EnregistrerView on every click rather than reusing one.
        new EnregistrerView().setVisible(true);
    }//GEN-LAST:event_buttonEnregistrerActionPerformed

    private void buttonNouveauActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonNouveauActionPerformed
        AppTC.CreerTheme();
    }//GEN-LAST:event_buttonNouveauActionPerformed

    private void FlecheGaucheMouseMoved(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_FlecheGaucheMouseMoved
        // Moves the horizontal scroll bar 1000 pixels left on every mouse-move event inside the
        // strip. The scroll bar's model clamps the value, so from a value of 300 the request for
        // -700 ends at 0.
        int value = jScrollPane2.getHorizontalScrollBar().getValue();
        jScrollPane2.getHorizontalScrollBar().setValue(value - 1000);
        // Highlights the strip while the pointer moves over it; the exit handler puts back the
        // light grey.
        FlecheGauche.setBackground(new Color(189, 233, 255));
    }//GEN-LAST:event_FlecheGaucheMouseMoved

    private void FlecheDroiteMouseMoved(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_FlecheDroiteMouseMoved
        int value = jScrollPane2.getHorizontalScrollBar().getValue();
        // Scrolls right by 1000 on each mouse move, clamped to the maximum minus the visible
        // extent. For example, with a maximum of 1775 and a viewport of 1200, a start at 0 lands
        // on 575, not 1000.
        jScrollPane2.getHorizontalScrollBar().setValue(value + 1000);
        FlecheDroite.setBackground(new Color(189, 233, 255));
    }//GEN-LAST:event_FlecheDroiteMouseMoved

    private void Menu_AproposMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Menu_AproposMouseClicked
        showAboutBox();
    }//GEN-LAST:event_Menu_AproposMouseClicked

    private void Menu_ConfigurationMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Menu_ConfigurationMouseClicked
        Func.afficheConfiguration();
    }//GEN-LAST:event_Menu_ConfigurationMouseClicked

    private void Menu_QuitterMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Menu_QuitterMouseClicked
        // Terminates the JVM immediately with status 0.
        System.exit(0);
    }//GEN-LAST:event_Menu_QuitterMouseClicked

    private void Menu_InformationsMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Menu_InformationsMouseClicked
        try {
            // Builds a language-specific path. For a Langage value of fr, the file opened is
            // UserManual/UserManual_fr.html, relative to the working directory.
            Func.ExecuterFichier("UserManual/UserManual_" + AppTC.Langage + ".html");
        } catch (IOException ex) {
            // A failure to open the manual is only logged at SEVERE with no message text; the user
            // sees no dialog.
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_Menu_InformationsMouseClicked

    private void FlecheGaucheMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_FlecheGaucheMouseExited
        // Restores the idle grey that the mouse-moved handler replaced with the highlight colour.
        FlecheGauche.setBackground(new Color(240, 240, 240));
    }//GEN-LAST:event_FlecheGaucheMouseExited

    private void FlecheDroiteMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_FlecheDroiteMouseExited
        FlecheDroite.setBackground(new Color(240, 240, 240));
    }//GEN-LAST:event_FlecheDroiteMouseExited

    private void BoutonZipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_BoutonZipActionPerformed
        // Re-checks the enabled state, so CreateZip runs only while the button is enabled, even if
        // the handler is reached some other way.
        if (BoutonZip.isEnabled()) {
            AppTC.CreateZip();
        }
    }//GEN-LAST:event_BoutonZipActionPerformed

    private void TopBar_centerMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_TopBar_centerMouseClicked
    }//GEN-LAST:event_TopBar_centerMouseClicked

    private void buttonReloadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_buttonReloadActionPerformed
        // The four reload steps run in this fixed order. If any of them throws IOException or
        // FontFormatException, the steps after it are skipped and the exception is only logged.
        try {
            ThVarInput.LireThem();
            ThVar.PositionnerAuChargement();
            EditorGererTxtThem.EcrireTexte();
            EditorGerer.Importer();
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_buttonReloadActionPerformed

    private void Menu_MAJMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Menu_MAJMouseClicked
        AppTC.MiseAJour();
    }//GEN-LAST:event_Menu_MAJMouseClicked

    private void BoutonSpiffyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_BoutonSpiffyActionPerformed
        // Opens the same fixed address that the constructor shows as this button's tooltip.
        Func.LienInternet("http://themes.example/");
    }//GEN-LAST:event_BoutonSpiffyActionPerformed

    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Bridges combo box item events to theme selection. JComboBox sends a DESELECTED event for the
     * old item and then a SELECTED event for the new one, and this listener acts only on the
     * second event of each pair.
     */
    public class ItemState implements ItemListener {

        /**
         * Counts the events received since the last theme selection; it is 0 or 1 between calls.
         */
        int w = 0;

        @Override
        public void itemStateChanged(ItemEvent e) {
            // Tracing a change from A to B: DESELECTED A makes w 1 and nothing happens, then
            // SELECTED B makes w 2, which resets it and selects theme B. This relies on the events
            // arriving in such pairs, because a lone event would shift which event of a pair
            // triggers selection.
            w = w + 1;
            if (w == 2) {
                w = 0;
                // Selectionne le theme
                AppTC.SelectTheme(e.getItem().toString());
            }
        }
    }
}
