/*
 * Builds and runs a fixed-size Swing settings window. It has a left sidebar with a quit button and
 * a right panel holding five language buttons, a yes/no choice for updating at startup, and four
 * rows that show the themes folder, the image editing program, the theme export folder and the
 * capture folder. The constructor creates every widget through initComponents and then replaces
 * the resource-map texts with LangageApp.TXT translations. The static ChargerConfig then copies
 * the current AppTC settings into those widgets, so it needs a ConfigView to have been built
 * first. Each handler writes its choice back into an AppTC static field and then calls
 * Config.Sauver; a language change also shows a restart message.
 */
package TortaRen;

import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JRadioButton;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * A frame whose widgets live almost entirely in static fields, so static code such as
 * ChargerConfig can reach them without holding a reference to the window.
 */
public class ConfigView extends JFrame {

    /**
     * Every widget field except the two non-static button groups is static. Each new ConfigView
     * reassigns them in initComponents, so ChargerConfig and the handlers always act on the
     * widgets of the most recently built window.
     */
    public static JButton Bouton_Quitter;
    public static JLabel BACKGROUND;
    public static JLabel FondBouton;
    public static ButtonGroup GroupCouleurFond;
    public static ButtonGroup GroupCouleurTexte;
    /**
     * Holds MAJ_Oui and MAJ_Non, so selecting one of them clears the other.
     */
    ButtonGroup Group_MAJ;
    ButtonGroup Group_AfficherFichierThem;
    public static JButton buttonLangageDE;
    public static JButton buttonLangageEN;
    public static JButton buttonLangageFR;
    public static JButton buttonLangageIT;
    public static JButton buttonLangageSP;
    public static JButton DossierCapture_Dossier;
    public static JLabel DossierCapture_Texte;
    public static JLabel DossierCapture_Titre;
    public static JButton DossierExportationZip_Dossier;
    public static JLabel DossierExportationZip_Texte;
    public static JLabel DossierExportationZip_Titre;
    /**
     * Three small 20x30 labels at x=90, just left of the theme, export and capture path texts.
     * Their text and icon come only from the resource map.
     */
    public static JLabel DossierThemes1;
    public static JLabel DossierThemes4;
    public static JLabel DossierThemes6;
    public static JButton DossierThemes_Dossier;
    public static JLabel DossierThemes_Texte;
    public static JLabel DossierThemes_Titre;
    public static JLabel Langage;
    /**
     * Shows the current language code. It is set from AppTC.Langage in the constructor and again
     * by each language button.
     */
    public static JLabel Langage_select;
    /**
     * Small 20x30 label at x=90, just left of the image program text. Its content comes only from
     * the resource map.
     */
    public static JLabel Logicielmages;
    public static JButton Logicielmages_Defaut;
    public static JButton Logicielmages_Dossier;
    public static JLabel Logicielmages_Texte;
    public static JLabel Logicielmages_Titre;
    /**
     * The pair that mirrors AppTC.UpdateOnLoad. ChargerConfig selects one of them, and clicking
     * either one runs MAJ_ActionPerformed.
     */
    public static JRadioButton MAJ_Non;
    public static JRadioButton MAJ_Oui;
    public static JLabel MAJ_Txt;
    /**
     * Right-hand panel placed at x=135 with a size of 610x490. All settings widgets and the
     * BACKGROUND image sit inside it.
     */
    public static JLayeredPane Tab_1_Layer;
    public static JLabel Titre;
    public static JLabel jLabel2;
    public static JLayeredPane jLayeredPane1;

/**
 * Constructeur
 */
    public ConfigView() {
      // Writes a blank line and a marker line to standard output before the widgets are built.
      System.out.println("");
        System.out.println("- initComponents() -> ConfigView "+ "----------");
        // Must run before the lines below. Every one of them dereferences a static widget that
        // initComponents creates, and on the first construction those fields are still null until
        // it has run.
        initComponents();
        setIconImage(AppTC.iconeTC);
        // Passing the frame itself while it is not yet showing makes Swing centre the window on
        // screen. pack() has already fixed its size by this point.
        setLocationRelativeTo(this);

        // Replaces the resource-map texts with translations looked up by their French key phrase,
        // so the visible language follows the LangageApp table instead of the resource files.
        Bouton_Quitter.setText(LangageApp.TXT("Quitter"));

        Titre.setText(LangageApp.TXT("Configuration"));
        Langage.setText(LangageApp.TXT("Langage"));

        DossierThemes_Titre.setText(LangageApp.TXT("Dossier des themes"));
        DossierThemes_Dossier.setToolTipText(LangageApp.TXT("Dossier des themes"));

        Logicielmages_Titre.setText(LangageApp.TXT("Logiciel d edition d images"));
        Logicielmages_Dossier.setToolTipText(LangageApp.TXT("Logiciel d edition d images"));
        Logicielmages_Defaut.setText(LangageApp.TXT("par defaut"));
        // The program label starts as the translated default text. ChargerConfig replaces it only
        // when AppTC.Logiciel is non-null.
        Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));

        DossierExportationZip_Titre.setText(LangageApp.TXT("Dossier d exportation des themes"));
        DossierExportationZip_Dossier.setToolTipText(LangageApp.TXT("Dossier d exportation des themes"));

        DossierCapture_Titre.setText(LangageApp.TXT("Dossier des captures"));
        DossierCapture_Dossier.setToolTipText(LangageApp.TXT("Dossier des captures"));

        // Strips a "lang_" prefix, so a stored "lang_DE" shows as "DE". A bare code such as "EN",
        // which is what the language buttons store, passes through unchanged.
        Langage_select.setText(AppTC.Langage.replace("lang_",""));

        // Appends a period to the translated label text.
        MAJ_Txt.setText(LangageApp.TXT("Mise a jour au demarrage") + ".");
    }

 /**
  * ChargerConfig
  */
    public static void ChargerConfig() {
        // Static loader that needs the widgets to exist already. If it is called before any
        // ConfigView has been constructed, the first line that touches MAJ_Oui or MAJ_Non throws
        // NullPointerException. AppTC.DossierChoisiFile, DossierExportationZip and DossierCapture
        // must be non-null, because toString() is called on each of them without a check.
        System.out.println("-------------------- ChargerConfig --------------------");

        // MAJ au demarrage
        if (AppTC.UpdateOnLoad) {
            // setSelected on a grouped radio button clears its partner. It fires no ActionEvent,
            // so loading the settings does not run MAJ_ActionPerformed and does not call
            // Config.Sauver again.
            MAJ_Oui.setSelected(true);
        } else {
            MAJ_Non.setSelected(true);
        }
        // Dossier des thèmes
        DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString());
        // The tooltip repeats the full path because a long path can be cut off in the
        // 430-pixel-wide label.
        DossierThemes_Texte.setToolTipText(AppTC.DossierChoisiFile.toString());

        // Logiciel d edition d'images
        if (AppTC.Logiciel != null) {
            // Only a non-null program path replaces the label. With null, the label keeps the
            // translated "par defaut" text that the constructor set.
            Logicielmages_Texte.setText(AppTC.Logiciel.toString());
            Logicielmages_Texte.setToolTipText(AppTC.Logiciel.toString());
        }

        // Dossier d'exportation des themes
        DossierExportationZip_Texte.setText(AppTC.DossierExportationZip.toString());
        DossierExportationZip_Texte.setToolTipText(AppTC.DossierExportationZip.toString());

        // Dossier de capture
        DossierCapture_Texte.setText(AppTC.DossierCapture.toString());
        DossierCapture_Texte.setToolTipText(AppTC.DossierCapture.toString());
    }

    /**
     * Shows one fixed message that holds the restart request in all five languages at once, so its
     * text does not depend on the LangageApp table.
     */
    private void AfficheMessageRedemarrer() {
      Func.afficheMessage("Vous devez redémarrer l'application.\nYou must restart the application.\nSie müssen die Anwendung neu starten.\nDebe reiniciar la aplicación.\nÈ necessario riavviare l'applicazione.\n",null);

    }

/**
 * initComponents
 */
    private void initComponents() {

        // Creates every widget first and only then configures each one. Texts, icons, fonts and
        // colours are looked up in the resource map under "widgetName.property" keys, and each
        // widget gets absolute bounds inside one of the two layered panes.
        GroupCouleurFond = new javax.swing.ButtonGroup();
        GroupCouleurTexte = new javax.swing.ButtonGroup();
        Group_MAJ = new javax.swing.ButtonGroup();
        Group_AfficherFichierThem = new javax.swing.ButtonGroup();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        jLabel2 = new javax.swing.JLabel();
        Bouton_Quitter = new javax.swing.JButton();
        FondBouton = new javax.swing.JLabel();
        Tab_1_Layer = new javax.swing.JLayeredPane();
        Titre = new javax.swing.JLabel();
        Langage_select = new javax.swing.JLabel();
        Langage = new javax.swing.JLabel();
        buttonLangageFR = new javax.swing.JButton();
        buttonLangageEN = new javax.swing.JButton();
        buttonLangageDE = new javax.swing.JButton();
        buttonLangageSP = new javax.swing.JButton();
        buttonLangageIT = new javax.swing.JButton();
        MAJ_Txt = new javax.swing.JLabel();
        MAJ_Oui = new javax.swing.JRadioButton();
        MAJ_Non = new javax.swing.JRadioButton();
        DossierThemes_Titre = new javax.swing.JLabel();
        DossierThemes_Dossier = new javax.swing.JButton();
        DossierThemes1 = new javax.swing.JLabel();
        DossierThemes_Texte = new javax.swing.JLabel();
        Logicielmages_Dossier = new javax.swing.JButton();
        DossierThemes6 = new javax.swing.JLabel();
        DossierCapture_Titre = new javax.swing.JLabel();
        Logicielmages = new javax.swing.JLabel();
        DossierExportationZip_Titre = new javax.swing.JLabel();
        Logicielmages_Texte = new javax.swing.JLabel();
        DossierThemes4 = new javax.swing.JLabel();
        Logicielmages_Defaut = new javax.swing.JButton();
        DossierCapture_Texte = new javax.swing.JLabel();
        DossierExportationZip_Texte = new javax.swing.JLabel();
        DossierCapture_Dossier = new javax.swing.JButton();
        Logicielmages_Titre = new javax.swing.JLabel();
        DossierExportationZip_Dossier = new javax.swing.JButton();
        BACKGROUND = new javax.swing.JLabel();

        // Closing the window disposes only this frame, which is the same thing the quit button
        // does.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        // Resolves the resource map of ConfigView through the running org.jdesktop Application
        // instance for AppTC. Every later resourceMap lookup depends on that application context
        // being available.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(ConfigView.class);
        setBackground(resourceMap.getColor("Form.background")); // NOI18N
        // pack() at the end replaces this 700x550 size. AbsoluteLayout reports a preferred size
        // that reaches the far edge of its furthest constraint, here 135+610 = 745 wide and 490
        // high, plus the frame insets.
        setBounds(new java.awt.Rectangle(0, 0, 700, 550));
        setName("Form"); // NOI18N
        setResizable(false);
        // The content pane places its two panes only by their AbsoluteConstraints, so any resize
        // leaves positions unchanged.
        getContentPane().setLayout(new AbsoluteLayout());

        jLayeredPane1.setBackground(resourceMap.getColor("jLayeredPane1.background")); // NOI18N
        jLayeredPane1.setAlignmentX(0.0F);
        jLayeredPane1.setAlignmentY(0.0F);
        jLayeredPane1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N
        // Opaque, so the background colour taken from the resource map is actually painted behind
        // the sidebar.
        jLayeredPane1.setOpaque(true);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setIcon(resourceMap.getIcon("jLabel2.icon")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        // A JLayeredPane has no layout manager, so setBounds alone decides where each child
        // appears. Every sidebar child uses x=0 and the 135-pixel sidebar width.
        jLabel2.setBounds(0, 120, 135, 140);
        jLayeredPane1.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_Quitter.setIcon(resourceMap.getIcon("Bouton_Quitter.icon")); // NOI18N
        Bouton_Quitter.setText(resourceMap.getString("Bouton_Quitter.text")); // NOI18N
        Bouton_Quitter.setBorderPainted(false);
        Bouton_Quitter.setFocusPainted(false);
        Bouton_Quitter.setName("Bouton_Quitter"); // NOI18N
        Bouton_Quitter.setOpaque(false);
        Bouton_Quitter.setPreferredSize(new java.awt.Dimension(69, 25));
        Bouton_Quitter.setRolloverIcon(resourceMap.getIcon("Bouton_Quitter.rolloverIcon")); // NOI18N
        // A mouseClicked listener, not an ActionListener. It fires only when the mouse is pressed
        // and released on the button, so activating the button from the keyboard does not close
        // the window.
        Bouton_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_QuitterMouseClicked(evt);
            }
        });
        // Within one layer, a JLayeredPane paints components added earlier above those added
        // later. The quit button (y 265, height 40) therefore sits on top of FondBouton (y 260,
        // height 50), which shows 5 pixels above and below it.
        Bouton_Quitter.setBounds(0, 265, 135, 40);
        jLayeredPane1.add(Bouton_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        FondBouton.setBackground(resourceMap.getColor("FondBouton.background")); // NOI18N
        FondBouton.setFont(resourceMap.getFont("FondBouton.font")); // NOI18N
        FondBouton.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        FondBouton.setIcon(resourceMap.getIcon("FondBouton.icon")); // NOI18N
        FondBouton.setText(resourceMap.getString("FondBouton.text")); // NOI18N
        FondBouton.setName("FondBouton"); // NOI18N
        FondBouton.setBounds(0, 260, 135, 50);
        jLayeredPane1.add(FondBouton, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The sidebar fills the left strip from (0,0) with a size of 135x490.
        getContentPane().add(jLayeredPane1, new AbsoluteConstraints(0, 0, 135, 490));

        Tab_1_Layer.setName("Tab_1_Layer"); // NOI18N

        Titre.setFont(resourceMap.getFont("Titre.font")); // NOI18N
        Titre.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Titre.setText(resourceMap.getString("Titre.text")); // NOI18N
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(10, 10, 230, 25);
        Tab_1_Layer.add(Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Langage_select.setFont(resourceMap.getFont("Langage_select.font")); // NOI18N
        Langage_select.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        Langage_select.setText(resourceMap.getString("Langage_select.text")); // NOI18N
        Langage_select.setName("Langage_select"); // NOI18N
        // 30 pixels is enough width for a two-letter code such as "FR".
        Langage_select.setBounds(130, 70, 30, 20);
        Tab_1_Layer.add(Langage_select, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Langage.setFont(resourceMap.getFont("Langage.font")); // NOI18N
        Langage.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Langage.setText(resourceMap.getString("Langage.text")); // NOI18N
        Langage.setName("Langage"); // NOI18N
        Langage.setBounds(40, 70, 80, 20);
        Tab_1_Layer.add(Langage, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageFR.setIcon(resourceMap.getIcon("buttonLangageFR.icon")); // NOI18N
        buttonLangageFR.setToolTipText(resourceMap.getString("buttonLangageFR.toolTipText")); // NOI18N
        buttonLangageFR.setBorderPainted(false);
        buttonLangageFR.setContentAreaFilled(false);
        buttonLangageFR.setFocusPainted(false);
        buttonLangageFR.setName("buttonLangageFR"); // NOI18N
        // The 50x25 preferred size has no effect here, because setBounds below fixes each language
        // button at 50x50 inside the layout-less pane.
        buttonLangageFR.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageFR.setRolloverIcon(resourceMap.getIcon("buttonLangageFR.rolloverIcon")); // NOI18N
        // Like the quit button, the language buttons react to mouseClicked rather than to action
        // events, so they respond only to mouse clicks.
        buttonLangageFR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageFRMouseClicked(evt);
            }
        });
        // The five language buttons sit in one row at y=60, 70 pixels apart: x = 190, 260, 330,
        // 400 and 470.
        buttonLangageFR.setBounds(190, 60, 50, 50);
        Tab_1_Layer.add(buttonLangageFR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageEN.setIcon(resourceMap.getIcon("buttonLangageEN.icon")); // NOI18N
        buttonLangageEN.setToolTipText(resourceMap.getString("buttonLangageEN.toolTipText")); // NOI18N
        buttonLangageEN.setBorderPainted(false);
        buttonLangageEN.setContentAreaFilled(false);
        buttonLangageEN.setFocusPainted(false);
        buttonLangageEN.setName("buttonLangageEN"); // NOI18N
        buttonLangageEN.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageEN.setRolloverIcon(resourceMap.getIcon("buttonLangageEN.rolloverIcon")); // NOI18N
        buttonLangageEN.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageENMouseClicked(evt);
            }
        });
        buttonLangageEN.setBounds(260, 60, 50, 50);
        Tab_1_Layer.add(buttonLangageEN, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageDE.setIcon(resourceMap.getIcon("buttonLangageDE.icon")); // NOI18N
        buttonLangageDE.setToolTipText(resourceMap.getString("buttonLangageDE.toolTipText")); // NOI18N
        buttonLangageDE.setBorderPainted(false);
        buttonLangageDE.setContentAreaFilled(false);
        buttonLangageDE.setFocusPainted(false);
        buttonLangageDE.setName("buttonLangageDE"); // NOI18N
        buttonLangageDE.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageDE.setRolloverIcon(resourceMap.getIcon("buttonLangageDE.rolloverIcon")); // NOI18N
        buttonLangageDE.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageDEMouseClicked(evt);
            }
        });
        buttonLangageDE.setBounds(330, 60, 50, 50);
        Tab_1_Layer.add(buttonLangageDE, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageSP.setIcon(resourceMap.getIcon("buttonLangageSP.icon")); // NOI18N
        buttonLangageSP.setToolTipText(resourceMap.getString("buttonLangageSP.toolTipText")); // NOI18N
        buttonLangageSP.setBorderPainted(false);
        buttonLangageSP.setContentAreaFilled(false);
        buttonLangageSP.setFocusPainted(false);
        buttonLangageSP.setName("buttonLangageSP"); // NOI18N
        buttonLangageSP.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageSP.setRolloverIcon(resourceMap.getIcon("buttonLangageSP.rolloverIcon")); // NOI18N
        buttonLangageSP.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageSPMouseClicked(evt);
            }
        });
        buttonLangageSP.setBounds(400, 60, 50, 50);
        Tab_1_Layer.add(buttonLangageSP, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonLangageIT.setIcon(resourceMap.getIcon("buttonLangageIT.icon")); // NOI18N
        buttonLangageIT.setToolTipText(resourceMap.getString("buttonLangageIT.toolTipText")); // NOI18N
        buttonLangageIT.setBorderPainted(false);
        buttonLangageIT.setContentAreaFilled(false);
        buttonLangageIT.setFocusPainted(false);
        buttonLangageIT.setName("buttonLangageIT"); // NOI18N
        buttonLangageIT.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonLangageIT.setRolloverIcon(resourceMap.getIcon("buttonLangageIT.rolloverIcon")); // NOI18N
        buttonLangageIT.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonLangageITMouseClicked(evt);
            }
        });
        buttonLangageIT.setBounds(470, 60, 50, 50);
        Tab_1_Layer.add(buttonLangageIT, javax.swing.JLayeredPane.DEFAULT_LAYER);

        MAJ_Txt.setFont(resourceMap.getFont("MAJ_Txt.font")); // NOI18N
        MAJ_Txt.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        MAJ_Txt.setText(resourceMap.getString("MAJ_Txt.text")); // NOI18N
        MAJ_Txt.setName("MAJ_Txt"); // NOI18N
        MAJ_Txt.setBounds(80, 125, 200, 20);
        Tab_1_Layer.add(MAJ_Txt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Adding to Group_MAJ before configuring the button makes the yes/no pair mutually
        // exclusive.
        Group_MAJ.add(MAJ_Oui);
        MAJ_Oui.setText(resourceMap.getString("MAJ_Oui.text")); // NOI18N
        MAJ_Oui.setName("MAJ_Oui"); // NOI18N
        MAJ_Oui.setOpaque(false);
        // Both radio buttons call the same handler, which reads the group state instead of relying
        // on which button fired.
        MAJ_Oui.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MAJ_ActionPerformed(evt);
            }
        });
        MAJ_Oui.setBounds(100, 150, 50, 30);
        Tab_1_Layer.add(MAJ_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_MAJ.add(MAJ_Non);
        // "No" is the initial choice until ChargerConfig selects according to AppTC.UpdateOnLoad.
        MAJ_Non.setSelected(true);
        MAJ_Non.setText(resourceMap.getString("MAJ_Non.text")); // NOI18N
        MAJ_Non.setName("MAJ_Non"); // NOI18N
        MAJ_Non.setOpaque(false);
        MAJ_Non.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MAJ_ActionPerformed(evt);
            }
        });
        MAJ_Non.setBounds(170, 150, 50, 30);
        Tab_1_Layer.add(MAJ_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Titre.setFont(resourceMap.getFont("DossierThemes_Titre.font")); // NOI18N
        DossierThemes_Titre.setText(resourceMap.getString("DossierThemes_Titre.text")); // NOI18N
        DossierThemes_Titre.setName("DossierThemes_Titre"); // NOI18N
        DossierThemes_Titre.setBounds(80, 195, 220, 20);
        Tab_1_Layer.add(DossierThemes_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Dossier.setIcon(resourceMap.getIcon("DossierThemes_Dossier.icon")); // NOI18N
        DossierThemes_Dossier.setText(resourceMap.getString("DossierThemes_Dossier.text")); // NOI18N
        DossierThemes_Dossier.setToolTipText(resourceMap.getString("DossierThemes_Dossier.toolTipText")); // NOI18N
        DossierThemes_Dossier.setBorderPainted(false);
        DossierThemes_Dossier.setContentAreaFilled(false);
        DossierThemes_Dossier.setFocusPainted(false);
        DossierThemes_Dossier.setName("DossierThemes_Dossier"); // NOI18N
        DossierThemes_Dossier.setPreferredSize(new java.awt.Dimension(50, 25));
        DossierThemes_Dossier.setRolloverIcon(resourceMap.getIcon("DossierThemes_Dossier.rolloverIcon")); // NOI18N
        // The four folder and program buttons use ActionListeners, so they also respond to
        // keyboard activation, unlike the quit and language buttons.
        DossierThemes_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierThemes_DossierActionPerformed(evt);
            }
        });
        // Each setting row has its title 15 pixels above a 40x40 button at x=40. The rows step 70
        // pixels down the panel: themes 195/210, program 265/280, export 335/350, capture 405/420.
        DossierThemes_Dossier.setBounds(40, 210, 40, 40);
        Tab_1_Layer.add(DossierThemes_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes1.setText(resourceMap.getString("DossierThemes1.text")); // NOI18N
        DossierThemes1.setName("DossierThemes1"); // NOI18N
        DossierThemes1.setBounds(90, 220, 20, 30);
        Tab_1_Layer.add(DossierThemes1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes_Texte.setText(resourceMap.getString("DossierThemes_Texte.text")); // NOI18N
        DossierThemes_Texte.setName("DossierThemes_Texte"); // NOI18N
        DossierThemes_Texte.setBounds(110, 220, 430, 30);
        Tab_1_Layer.add(DossierThemes_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Dossier.setIcon(resourceMap.getIcon("Logicielmages_Dossier.icon")); // NOI18N
        Logicielmages_Dossier.setText(resourceMap.getString("Logicielmages_Dossier.text")); // NOI18N
        Logicielmages_Dossier.setToolTipText(resourceMap.getString("Logicielmages_Dossier.toolTipText")); // NOI18N
        Logicielmages_Dossier.setBorderPainted(false);
        Logicielmages_Dossier.setContentAreaFilled(false);
        Logicielmages_Dossier.setFocusPainted(false);
        Logicielmages_Dossier.setName("Logicielmages_Dossier"); // NOI18N
        Logicielmages_Dossier.setRolloverIcon(resourceMap.getIcon("Logicielmages_Dossier.rolloverIcon")); // NOI18N
        Logicielmages_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Logicielmages_DossierActionPerformed(evt);
            }
        });
        Logicielmages_Dossier.setBounds(40, 280, 40, 40);
        Tab_1_Layer.add(Logicielmages_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes6.setText(resourceMap.getString("DossierThemes6.text")); // NOI18N
        DossierThemes6.setName("DossierThemes6"); // NOI18N
        DossierThemes6.setBounds(90, 430, 20, 30);
        Tab_1_Layer.add(DossierThemes6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Titre.setFont(resourceMap.getFont("DossierCapture_Titre.font")); // NOI18N
        DossierCapture_Titre.setText(resourceMap.getString("DossierCapture_Titre.text")); // NOI18N
        DossierCapture_Titre.setName("DossierCapture_Titre"); // NOI18N
        DossierCapture_Titre.setBounds(80, 405, 220, 20);
        Tab_1_Layer.add(DossierCapture_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Logicielmages.setText(resourceMap.getString("Logicielmages.text")); // NOI18N
        Logicielmages.setName("Logicielmages"); // NOI18N
        Logicielmages.setBounds(90, 290, 20, 30);
        Tab_1_Layer.add(Logicielmages, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Titre.setFont(resourceMap.getFont("DossierExportationZip_Titre.font")); // NOI18N
        DossierExportationZip_Titre.setText(resourceMap.getString("DossierExportationZip_Titre.text")); // NOI18N
        DossierExportationZip_Titre.setName("DossierExportationZip_Titre"); // NOI18N
        DossierExportationZip_Titre.setBounds(80, 335, 220, 20);
        Tab_1_Layer.add(DossierExportationZip_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Texte.setText(resourceMap.getString("Logicielmages_Texte.text")); // NOI18N
        Logicielmages_Texte.setName("Logicielmages_Texte"); // NOI18N
        Logicielmages_Texte.setBounds(110, 290, 320, 30);
        Tab_1_Layer.add(Logicielmages_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierThemes4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        DossierThemes4.setText(resourceMap.getString("DossierThemes4.text")); // NOI18N
        DossierThemes4.setName("DossierThemes4"); // NOI18N
        DossierThemes4.setBounds(90, 360, 20, 30);
        Tab_1_Layer.add(DossierThemes4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Defaut.setIcon(resourceMap.getIcon("Logicielmages_Defaut.icon")); // NOI18N
        Logicielmages_Defaut.setText(resourceMap.getString("Logicielmages_Defaut.text")); // NOI18N
        // A null border removes the button's border entirely, so only the text and icon show.
        Logicielmages_Defaut.setBorder(null);
        Logicielmages_Defaut.setContentAreaFilled(false);
        Logicielmages_Defaut.setFocusPainted(false);
        Logicielmages_Defaut.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Logicielmages_Defaut.setName("Logicielmages_Defaut"); // NOI18N
        Logicielmages_Defaut.setRolloverEnabled(true);
        Logicielmages_Defaut.setRolloverIcon(resourceMap.getIcon("Logicielmages_Defaut.rolloverIcon")); // NOI18N
        Logicielmages_Defaut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Logicielmages_DefautActionPerformed(evt);
            }
        });
        // Placed directly after the program text, which starts at x=110 and is 320 wide, so the
        // default button begins at x=430.
        Logicielmages_Defaut.setBounds(430, 290, 110, 30);
        Tab_1_Layer.add(Logicielmages_Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Texte.setFont(resourceMap.getFont("DossierCapture_Texte.font")); // NOI18N
        DossierCapture_Texte.setText(resourceMap.getString("DossierCapture_Texte.text")); // NOI18N
        DossierCapture_Texte.setName("DossierCapture_Texte"); // NOI18N
        DossierCapture_Texte.setBounds(110, 430, 430, 30);
        Tab_1_Layer.add(DossierCapture_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Texte.setText(resourceMap.getString("DossierExportationZip_Texte.text")); // NOI18N
        DossierExportationZip_Texte.setName("DossierExportationZip_Texte"); // NOI18N
        DossierExportationZip_Texte.setBounds(110, 360, 430, 30);
        Tab_1_Layer.add(DossierExportationZip_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierCapture_Dossier.setIcon(resourceMap.getIcon("DossierCapture_Dossier.icon")); // NOI18N
        DossierCapture_Dossier.setToolTipText(resourceMap.getString("DossierCapture_Dossier.toolTipText")); // NOI18N
        DossierCapture_Dossier.setBorderPainted(false);
        DossierCapture_Dossier.setContentAreaFilled(false);
        DossierCapture_Dossier.setFocusPainted(false);
        DossierCapture_Dossier.setName("DossierCapture_Dossier"); // NOI18N
        DossierCapture_Dossier.setPreferredSize(new java.awt.Dimension(50, 25));
        DossierCapture_Dossier.setRolloverIcon(resourceMap.getIcon("DossierCapture_Dossier.rolloverIcon")); // NOI18N
        DossierCapture_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierCapture_DossierActionPerformed(evt);
            }
        });
        DossierCapture_Dossier.setBounds(40, 420, 40, 40);
        Tab_1_Layer.add(DossierCapture_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Logicielmages_Titre.setFont(resourceMap.getFont("Logicielmages_Titre.font")); // NOI18N
        Logicielmages_Titre.setText(resourceMap.getString("Logicielmages_Titre.text")); // NOI18N
        Logicielmages_Titre.setName("Logicielmages_Titre"); // NOI18N
        Logicielmages_Titre.setBounds(80, 265, 220, 20);
        Tab_1_Layer.add(Logicielmages_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        DossierExportationZip_Dossier.setIcon(resourceMap.getIcon("DossierExportationZip_Dossier.icon")); // NOI18N
        DossierExportationZip_Dossier.setToolTipText(resourceMap.getString("DossierExportationZip_Dossier.toolTipText")); // NOI18N
        DossierExportationZip_Dossier.setBorderPainted(false);
        DossierExportationZip_Dossier.setContentAreaFilled(false);
        DossierExportationZip_Dossier.setFocusPainted(false);
        DossierExportationZip_Dossier.setName("DossierExportationZip_Dossier"); // NOI18N
        DossierExportationZip_Dossier.setPreferredSize(new java.awt.Dimension(50, 25));
        DossierExportationZip_Dossier.setRolloverIcon(resourceMap.getIcon("DossierExportationZip_Dossier.rolloverIcon")); // NOI18N
        DossierExportationZip_Dossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DossierExportationZip_DossierActionPerformed(evt);
            }
        });
        DossierExportationZip_Dossier.setBounds(40, 350, 40, 40);
        Tab_1_Layer.add(DossierExportationZip_Dossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // The background image covers the whole 610x490 panel. Because it is added last to
        // Tab_1_Layer, it is painted beneath every other widget there.
        BACKGROUND.setBounds(0, 0, 610, 490);
        Tab_1_Layer.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The right panel starts where the 135-pixel sidebar ends.
        getContentPane().add(Tab_1_Layer, new AbsoluteConstraints(135, 0, 610, 490));

        // Sizes the frame from the layout's preferred size, replacing the earlier setBounds
        // dimensions.
        pack();
    }

  /**
   * Disposes only this window. The static fields still point to its widgets until another
   * ConfigView is constructed.
   */
  private void Bouton_QuitterMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Bouton_QuitterMouseClicked
      dispose();
  }//GEN-LAST:event_Bouton_QuitterMouseClicked

  private void DossierThemes_DossierActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_DossierThemes_DossierActionPerformed
      // Delegates the folder choice to Func, then reads AppTC.DossierChoisiFile back, so the label
      // shows whatever value that call leaves in the field.
      Func.selectionneDossierDesThemes();
      DossierThemes_Texte.setText(AppTC.DossierChoisiFile.toString());
      DossierThemes_Texte.setToolTipText(AppTC.DossierChoisiFile.toString());
  }//GEN-LAST:event_DossierThemes_DossierActionPerformed

  private void Logicielmages_DossierActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Logicielmages_DossierActionPerformed
    // Hands the choice of image program entirely to Func.selectionneLogicielmages.
    Func.selectionneLogicielmages();
  }//GEN-LAST:event_Logicielmages_DossierActionPerformed

  private void buttonLangageFRMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageFRMouseClicked
    // The assignment expression stores "FR" in AppTC.Langage and passes the same string to
    // setText. Config.Sauver runs before the restart message is shown.
    Langage_select.setText( AppTC.Langage = "FR" );
    Config.Sauver();
    AfficheMessageRedemarrer();
  }//GEN-LAST:event_buttonLangageFRMouseClicked

  private void buttonLangageENMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageENMouseClicked
    Langage_select.setText( AppTC.Langage = "EN" );
    // Sets the label again to the value the line above already gave it.
    Langage_select.setText( AppTC.Langage );
    Config.Sauver();
    AfficheMessageRedemarrer();
  }//GEN-LAST:event_buttonLangageENMouseClicked

  private void buttonLangageDEMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageDEMouseClicked
    Langage_select.setText( AppTC.Langage = "DE" );
    Config.Sauver();
    AfficheMessageRedemarrer();
  }//GEN-LAST:event_buttonLangageDEMouseClicked

  private void buttonLangageSPMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageSPMouseClicked
    // This button stores the code "SP".
    Langage_select.setText( AppTC.Langage = "SP" );
    Config.Sauver();
    AfficheMessageRedemarrer();
  }//GEN-LAST:event_buttonLangageSPMouseClicked

  private void DossierExportationZip_DossierActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_DossierExportationZip_DossierActionPerformed
      // Same pattern as the themes folder: the choice is made in Func, and the label is refreshed
      // from AppTC.DossierExportationZip afterwards.
      Func.selectionneDossierExportationZip();
      DossierExportationZip_Texte.setText(AppTC.DossierExportationZip.toString());
      DossierExportationZip_Texte.setToolTipText(AppTC.DossierExportationZip.toString());
  }//GEN-LAST:event_DossierExportationZip_DossierActionPerformed

  private void buttonLangageITMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_buttonLangageITMouseClicked
    // This button stores the code "IT", then follows the same store, save and restart-message
    // sequence as the other language buttons.
    Langage_select.setText( AppTC.Langage = "IT" );
    Config.Sauver();
    AfficheMessageRedemarrer();
  }//GEN-LAST:event_buttonLangageITMouseClicked

  private void MAJ_ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MAJ_ActionPerformed

      // Reads the group state. If neither button were selected, UpdateOnLoad would keep its value,
      // yet Config.Sauver would still be called.
      if (MAJ_Oui.isSelected()) {
          AppTC.UpdateOnLoad = true;
      } else if (MAJ_Non.isSelected()) {
          AppTC.UpdateOnLoad = false;
      }
      Config.Sauver();
  }//GEN-LAST:event_MAJ_ActionPerformed

  private void DossierCapture_DossierActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_DossierCapture_DossierActionPerformed
    // Same pattern as the other folder rows, but reading AppTC.DossierCapture afterwards.
    Func.selectionneDossierCapture();
      DossierCapture_Texte.setText(AppTC.DossierCapture.toString());
      DossierCapture_Texte.setToolTipText(AppTC.DossierCapture.toString());
  }//GEN-LAST:event_DossierCapture_DossierActionPerformed

  private void Logicielmages_DefautActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Logicielmages_DefautActionPerformed
    // Going back to the default sets the label to the translated default text and clears
    // AppTC.Logiciel to null. ChargerConfig treats that null as "keep the default text" the next
    // time it loads.
    Logicielmages_Texte.setText(LangageApp.TXT("par defaut"));
    AppTC.Logiciel = null;
    Config.Sauver();
  }//GEN-LAST:event_Logicielmages_DefautActionPerformed

  /**
   * @param args the command line arguments
   */
    public static void main(String args[]) {
        // Builds and shows the window on the Swing event thread. ChargerConfig is not called here,
        // so the widgets keep their resource and translated texts.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new ConfigView().setVisible(true);
            }
        });
    }

  /**
   * Always throws UnsupportedOperationException when called.
   */
  public void actionPerformed(ActionEvent e) {
    throw new UnsupportedOperationException("Not supported yet.");
  }
}
