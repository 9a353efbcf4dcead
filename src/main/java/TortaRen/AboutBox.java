/*
 * Builds and shows a modal, fixed-size about dialog whose components are placed by absolute pixel
 * bounds inside nested layered panes, with texts, icons, fonts and colours read from the
 * application framework's resource map for this class. The constructor runs initComponents first,
 * which assigns every component field. Only then does it replace the close button text, the
 * thank-you label and the version label with translated strings from LangageApp and AppTC.Version.
 * Logo and link buttons send clicks through anonymous mouse listeners to small private handlers
 * that pass a fixed address to Func.LienInternet. Closing goes through the framework action
 * closeAboutBox, which is bound to the close button.
 */
package TortaRen;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ActionMap;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class AboutBox extends JDialog {

    /**
     * The component fields are only assigned inside initComponents, so the setters after it must
     * follow that call to act on this dialog's components.
     */
    public AboutBox(Frame parent) {
        super(parent);
        System.out.println("");
        System.out.println("- initComponents() -> AboutBox ----------");
        initComponents();
        // Makes Enter inside the dialog press closeButton, which fires the closeAboutBox action.
        getRootPane().setDefaultButton(closeButton);
        closeButton.setText(LangageApp.TXT("Fermer"));
        closeButton.setToolTipText(LangageApp.TXT("Fermer"));
        Merci.setText(LangageApp.TXT("Merci a")+" : ");
        Merci.setToolTipText(LangageApp.TXT("Merci a")+" : ");
        // Replaces the "Application.version" resource text set in initComponents; with
        // AppTC.Version at "v1.04" the label reads "(v1.04)".
        VersionNumber.setText("("+AppTC.Version+")");
    }

    /**
     * Marked as a framework action so that getActionMap can find it under the name "closeAboutBox"
     * when wiring closeButton; dispose releases the modal dialog and lets the blocked setVisible
     * call return.
     */
    @Action
    public void closeAboutBox() {
        dispose();
    }

    /**
     * jLayeredPane1 is a 135x340 left column holding the link button, close button and title
     * image, and jLayeredPane4 is a 550x340 area placed at x 135; both sit in jLayeredPane3.
     * GroupLayout then fixes jLayeredPane3 at 682 by 339, and layered panes are positioned only
     * through setBounds.
     */
    private void initComponents() {
        jLayeredPane3=new JLayeredPane();
        jLayeredPane1=new JLayeredPane();
        Lien4=new JButton();
        closeButton = new javax.swing.JButton();
        Titre1=new JLabel();
        jLayeredPane4=new JLayeredPane();
        // Four labels are locals, so nothing can change them after construction, unlike the fields
        // declared at the end of the class.
        JLabel Title = new javax.swing.JLabel();
        Version=new JLabel();
        VersionNumber = new javax.swing.JLabel();
        Merci = new javax.swing.JLabel();
        MerciListe = new javax.swing.JTextPane();
        JLabel Grhum909 = new javax.swing.JLabel();
        Grhum909EmailCom = new javax.swing.JTextField();
        JLabel AdresseWiiInfo = new javax.swing.JLabel();
        JLabel AdresseSpiffyWii = new javax.swing.JLabel();
        LogoWiiInfo = new javax.swing.JButton();
        LogoSpiffyWii = new javax.swing.JButton();
        LogoGrhum909 = new javax.swing.JButton();
        BACKGROUND=new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Each getString, getIcon, getColor and getFont call below looks up a key such as
        // "Lien4.icon" in this map tied to AboutBox.class.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(AboutBox.class);
        setTitle(resourceMap.getString("title")); // NOI18N
        setIconImage(null);
        // Modal, so showing the dialog blocks its caller until closeAboutBox disposes it.
        setModal(true);
        setName("aboutBox"); // NOI18N
        setResizable(false);

        jLayeredPane3.setBackground(resourceMap.getColor("jLayeredPane3.background")); // NOI18N
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N
        jLayeredPane3.setOpaque(true);

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        Lien4.setIcon(resourceMap.getIcon("Lien4.icon")); // NOI18N
        Lien4.setAlignmentY(0.0F);
        Lien4.setBorderPainted(false);
        Lien4.setDefaultCapable(false);
        Lien4.setFocusPainted(false);
        Lien4.setHorizontalTextPosition(SwingConstants.CENTER);
        Lien4.setName("Lien4"); // NOI18N
        Lien4.setOpaque(false);
        Lien4.setRolloverIcon(resourceMap.getIcon("Lien4.rolloverIcon")); // NOI18N
        // The link opens only on mouseClicked, not on an action event, so activating the button
        // from the keyboard opens nothing.
        Lien4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Lien4MouseClicked(evt);
            }
        });
        Lien4.setBounds(0, 70, 135, 170);
        jLayeredPane1.add(Lien4, JLayeredPane.DEFAULT_LAYER);

	// The action map is built for this instance, so the bound action calls closeAboutBox on this
	// dialog and not on another one.
	ActionMap actionMap = Application.getInstance(AppTC.class).getContext().getActionMap(AboutBox.class, this);
        // setAction copies text and icon from the action, so the setIcon and setText calls below
        // must come after it to take effect.
        closeButton.setAction(actionMap.get("closeAboutBox")); // NOI18N
        closeButton.setIcon(resourceMap.getIcon("closeButton.icon")); // NOI18N
        closeButton.setText(resourceMap.getString("closeButton.text")); // NOI18N
        closeButton.setAutoscrolls(true);
        closeButton.setBorder(null);
        closeButton.setBorderPainted(false);
        closeButton.setFocusPainted(false);
        closeButton.setName("closeButton"); // NOI18N
        closeButton.setOpaque(false);
        closeButton.setPreferredSize(new Dimension(69, 25));
        closeButton.setRolloverIcon(resourceMap.getIcon("closeButton.rolloverIcon")); // NOI18N
        // Overlaps Titre1 (y 240, height 50); both are in the same layer, and the button was added
        // earlier, so it stays above the label.
        closeButton.setBounds(0, 245, 135, 40);
        jLayeredPane1.add(closeButton, JLayeredPane.DEFAULT_LAYER);

        Titre1.setFont(resourceMap.getFont("Titre1.font")); // NOI18N
        Titre1.setHorizontalAlignment(SwingConstants.LEFT);
        Titre1.setIcon(resourceMap.getIcon("Titre1.icon")); // NOI18N
        Titre1.setName("Titre1"); // NOI18N
        Titre1.setBounds(0, 240, 135, 50);
        jLayeredPane1.add(Titre1, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane1.setBounds(0, 0, 135, 340);
        jLayeredPane3.add(jLayeredPane1, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        // Bold, three points larger than the label's default font.
        Title.setFont(Title.getFont().deriveFont(Title.getFont().getStyle() | java.awt.Font.BOLD, Title.getFont().getSize()+3));
        Title.setHorizontalAlignment(SwingConstants.CENTER);
        Title.setText(resourceMap.getString("Application.title")); // NOI18N
        Title.setName("Title"); // NOI18N
        Title.setBounds(0, 10, 300, 25);
        jLayeredPane4.add(Title, JLayeredPane.DEFAULT_LAYER);

        Version.setFont(resourceMap.getFont("Version.font")); // NOI18N
        Version.setHorizontalAlignment(SwingConstants.RIGHT);
        Version.setText(resourceMap.getString("Version.text")); // NOI18N
        Version.setName("Version"); // NOI18N
        Version.setBounds(400, 0, 80, 30);
        jLayeredPane4.add(Version, JLayeredPane.DEFAULT_LAYER);

        VersionNumber.setHorizontalAlignment(SwingConstants.LEFT);
        // Overwritten by the constructor with the parenthesised AppTC.Version.
        VersionNumber.setText(resourceMap.getString("Application.version")); // NOI18N
        VersionNumber.setName("VersionNumber"); // NOI18N
        VersionNumber.setBounds(490, 0, 50, 30);
        jLayeredPane4.add(VersionNumber, JLayeredPane.DEFAULT_LAYER);

        Merci.setHorizontalAlignment(SwingConstants.RIGHT);
        // Overwritten by the constructor with the translated "Merci a" text plus " : ".
        Merci.setText(resourceMap.getString("Merci.text")); // NOI18N
        Merci.setName("Merci"); // NOI18N
        Merci.setBounds(30, 110, 60, 20);
        jLayeredPane4.add(Merci, JLayeredPane.DEFAULT_LAYER);

        MerciListe.setBorder(null);
        // Non-editable, unfocusable and transparent, so the text pane shows as plain text over the
        // background image.
        MerciListe.setEditable(false);
        MerciListe.setText(resourceMap.getString("MerciListe.text")); // NOI18N
        MerciListe.setAutoscrolls(false);
        MerciListe.setFocusable(false);
        MerciListe.setName("MerciListe"); // NOI18N
        MerciListe.setOpaque(false);
        MerciListe.setRequestFocusEnabled(false);
        MerciListe.setBounds(110, 115, 340, 40);
        jLayeredPane4.add(MerciListe, JLayeredPane.DEFAULT_LAYER);

        Grhum909.setFont(Grhum909.getFont().deriveFont(Grhum909.getFont().getStyle() | java.awt.Font.BOLD));
        Grhum909.setText(resourceMap.getString("Auteur.text")); // NOI18N
        Grhum909.setName("Auteur"); // NOI18N
        Grhum909.setBounds(80, 60, 100, 20);
        jLayeredPane4.add(Grhum909, JLayeredPane.DEFAULT_LAYER);

        Grhum909EmailCom.setBackground(resourceMap.getColor("AuteurEmailCom.background")); // NOI18N
        // Read-only and unfocusable text field with no border, shown over the background like a
        // label.
        Grhum909EmailCom.setEditable(false);
        Grhum909EmailCom.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        Grhum909EmailCom.setText(resourceMap.getString("AuteurEmailCom.text")); // NOI18N
        Grhum909EmailCom.setBorder(null);
        Grhum909EmailCom.setFocusable(false);
        Grhum909EmailCom.setName("AuteurEmailCom"); // NOI18N
        Grhum909EmailCom.setOpaque(false);
        Grhum909EmailCom.setBounds(190, 60, 170, 20);
        jLayeredPane4.add(Grhum909EmailCom, JLayeredPane.DEFAULT_LAYER);

        AdresseWiiInfo.setFont(resourceMap.getFont("AdresseWiiInfo.font")); // NOI18N
        AdresseWiiInfo.setHorizontalAlignment(SwingConstants.CENTER);
        AdresseWiiInfo.setText(resourceMap.getString("AdresseWiiInfo.text")); // NOI18N
        AdresseWiiInfo.setName("AdresseWiiInfo"); // NOI18N
        AdresseWiiInfo.setBounds(40, 280, 150, 20);
        jLayeredPane4.add(AdresseWiiInfo, JLayeredPane.DEFAULT_LAYER);

        AdresseSpiffyWii.setFont(resourceMap.getFont("AdresseSpiffyWii.font")); // NOI18N
        AdresseSpiffyWii.setHorizontalAlignment(SwingConstants.CENTER);
        AdresseSpiffyWii.setText(resourceMap.getString("Application.homepage")); // NOI18N
        AdresseSpiffyWii.setName("AdresseSpiffyWii"); // NOI18N
        AdresseSpiffyWii.setBounds(352, 280, 160, 20);
        jLayeredPane4.add(AdresseSpiffyWii, JLayeredPane.DEFAULT_LAYER);

        LogoWiiInfo.setIcon(resourceMap.getIcon("LogoWiiInfo.icon")); // NOI18N
        LogoWiiInfo.setText(resourceMap.getString("LogoWiiInfo.text")); // NOI18N
        LogoWiiInfo.setBorderPainted(false);
        LogoWiiInfo.setDefaultCapable(false);
        LogoWiiInfo.setFocusPainted(false);
        LogoWiiInfo.setHorizontalTextPosition(SwingConstants.CENTER);
        LogoWiiInfo.setName("LogoWiiInfo"); // NOI18N
        LogoWiiInfo.setOpaque(false);
        LogoWiiInfo.setRolloverIcon(resourceMap.getIcon("LogoWiiInfo.rolloverIcon")); // NOI18N
        LogoWiiInfo.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent evt) {LogoWiiInfoMouseClicked(evt);}});
        LogoWiiInfo.setBounds(40, 170, 150, 110);
        jLayeredPane4.add(LogoWiiInfo, JLayeredPane.DEFAULT_LAYER);

        LogoSpiffyWii.setIcon(resourceMap.getIcon("LogoSpiffyWii.icon")); // NOI18N
        LogoSpiffyWii.setText(resourceMap.getString("LogoSpiffyWii.text")); // NOI18N
        LogoSpiffyWii.setBorderPainted(false);
        LogoSpiffyWii.setDefaultCapable(false);
        LogoSpiffyWii.setFocusPainted(false);
        LogoSpiffyWii.setHorizontalTextPosition(SwingConstants.CENTER);
        LogoSpiffyWii.setName("LogoSpiffyWii"); // NOI18N
        LogoSpiffyWii.setOpaque(false);
        LogoSpiffyWii.setRolloverIcon(resourceMap.getIcon("LogoSpiffyWii.rolloverIcon")); // NOI18N
        LogoSpiffyWii.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent evt) {LogoSpiffyWiiMouseClicked(evt);}});
        LogoSpiffyWii.setBounds(360, 170, 150, 110);
        jLayeredPane4.add(LogoSpiffyWii, JLayeredPane.DEFAULT_LAYER);

        LogoGrhum909.setIcon(resourceMap.getIcon("LogoAuteur.icon")); // NOI18N
        LogoGrhum909.setText(resourceMap.getString("LogoAuteur.text")); // NOI18N
        LogoGrhum909.setBorderPainted(false);
        LogoGrhum909.setDefaultCapable(false);
        LogoGrhum909.setFocusPainted(false);
        LogoGrhum909.setHorizontalTextPosition(SwingConstants.CENTER);
        LogoGrhum909.setName("LogoAuteur"); // NOI18N
        LogoGrhum909.setOpaque(false);
        LogoGrhum909.setRolloverIcon(resourceMap.getIcon("LogoAuteur.rolloverIcon")); // NOI18N
        LogoGrhum909.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent evt) {LogoGrhum909MouseClicked(evt);}});
        // Placed between the two other logos: x 210 to 330, between 40 to 190 and 360 to 510.
        LogoGrhum909.setBounds(210, 180, 120, 120);
        jLayeredPane4.add(LogoGrhum909, JLayeredPane.DEFAULT_LAYER);

        // Added last to DEFAULT_LAYER, so it sits below every earlier component of jLayeredPane4
        // and covers the whole 550x340 area as a backdrop.
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text")); // NOI18N
        BACKGROUND.setVerticalAlignment(SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND");
        BACKGROUND.setBounds(0, 0, 550, 340);
        jLayeredPane4.add(BACKGROUND, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBounds(135, 0, 550, 340);
        jLayeredPane3.add(jLayeredPane4, JLayeredPane.DEFAULT_LAYER);

        // Minimum, preferred and maximum are all fixed, so the content pane is exactly 682 by 339.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 682, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 339, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the dialog to the content pane plus decorations; setResizable(false) keeps that
        // size.
        pack();
    }

    /**
     * The event is ignored; each handler passes a fixed address to Func.LienInternet.
     */
    private void LogoWiiInfoMouseClicked(MouseEvent evt) {
        Func.LienInternet("http://www.wii-info.fr");
    }

    private void LogoGrhum909MouseClicked(MouseEvent evt) {
        Func.LienInternet("http://wii.spiffy360.com/themes.php?k=&creator=2018&category=&sort=1");
    }

    private void LogoSpiffyWiiMouseClicked(MouseEvent evt) {
        Func.LienInternet("http://wii.spiffy360.com");
    }

    private void Lien4MouseClicked(MouseEvent evt) {
        Func.LienInternet("http://www.creator.example");
    }

    /**
     * The public static components let other classes reach them without an instance; each new
     * AboutBox reassigns them, so they point at the most recently built dialog.
     */
    private JLabel BACKGROUND;
    private JTextField Grhum909EmailCom;
    public static JButton Lien4;
    public static JButton LogoGrhum909;
    public static JButton LogoSpiffyWii;
    public static JButton LogoWiiInfo;
    public static JLabel Merci;
    private JTextPane MerciListe;
    private JLabel Titre1;
    private JLabel Version;
    private JLabel VersionNumber;
    public static JButton closeButton;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane4;
}
