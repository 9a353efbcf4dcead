/*
 * Builds the editor screen: a grid of eleven toggle buttons above a card stack of eleven
 * scrollable pages, and switches the visible page when a button is pressed. The constructor calls
 * initComponents first, because that method creates the static page panels. It then fills pages 2
 * to 11 with their editor sub-panels, shows the second card and only then calls
 * EditorTextes.Charger. Every button reports to MenuActionPerformed, which maps the source button
 * to its card name. The buttons, the page panels, the card stack and the text area are public
 * static fields, so one set is shared by every instance.
 */
package TortaRen;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * The panel itself is transparent, so only its menu and its card stack are drawn over whatever
 * container it sits in.
 */
public class Editor extends JPanel {

    public static int mouseWheelFactor = 1;
    /**
     * The toggle buttons are static, so building a second Editor replaces all eleven references.
     * The menu handler compares event sources against whatever these fields hold at the time of
     * the click.
     */
    public static JToggleButton BtnPage01;
    public static JToggleButton BtnPage02;
    public static JToggleButton BtnPage03;
    public static JToggleButton BtnPage04;
    public static JToggleButton BtnPage05;
    public static JToggleButton BtnPage06;
    public static JToggleButton BtnPage07;
    public static JToggleButton BtnPage08;
    public static JToggleButton BtnPage09;
    public static JToggleButton BtnPage10;
    public static JToggleButton BtnPage11;
    /**
     * Sits alone on the first card, wrapped in jScrollPane1, not in a Page panel like the other
     * cards.
     */
    public static JTextArea FichierThemTextArea;
    private ButtonGroup GroupMenu;
    private JPanel Menu;
    /**
     * Each PageNN panel is the viewport view of one scroll pane and receives exactly one editor
     * sub-panel in the constructor. Because the field is static, another class can reach the page
     * without holding an Editor.
     */
    public static JPanel Page02;
    public static JPanel Page03;
    public static JPanel Page04;
    public static JPanel Page05;
    public static JPanel Page06;
    public static JPanel Page07;
    public static JPanel Page08;
    public static JPanel Page09;
    public static JPanel Page10;
    public static JPanel Page11;
    /**
     * Holds the eleven scroll panes under a CardLayout with the names card1 to card11, and only
     * one of them is visible at a time.
     */
    public static JPanel Pages;
    private ButtonGroup buttonGroup1;
    private ButtonGroup groupCouleursFond;
    private ButtonGroup groupCouleursTexte;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane10;
    private JScrollPane jScrollPane11;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    private JScrollPane jScrollPane8;
    private JScrollPane jScrollPane9;

    /**
     * The order of the steps matters. Components are created first, sub-panels are added next,
     * then the initial card is chosen, and the text loading runs last.
     */
    public Editor() {
        System.out.println("");
        System.out.println("- initComponents() -> Editor ----------");
        // Page02 to Page11 are only created in initComponents. If the add calls below ran first,
        // the very first Editor would hit null fields and throw a NullPointerException.
        initComponents();
        // ajout des panels editeurs de page dans les pages
        Page02.add(new Editor_Panel_Infos()); // infos
        Page03.add(new Editor_Panel_Textes()); // textes
        Page04.add(new Editor_Panel_PagePrincipale()); // page d'accueil
        Page05.add(new Editor_Panel_Liste()); // liste
        Page06.add(new Editor_Panel_Grille()); // grille
        Page07.add(new Editor_Panel_Caroussel()); // carroussel
        Page08.add(new Editor_Panel_Bannergrid()); // bannergrid
        Page09.add(new Editor_Panel_Category()); // categorie
        Page10.add(new Editor_Panel_Settings()); // settings
        Page11.add(new Editor_Panel_Other()); // other
        // affiche la page infos
        ((CardLayout) Pages.getLayout()).show(Pages, "card2");
        // Runs only after all ten sub-panels are attached and the infos card is showing, so
        // whatever it touches already exists.
        EditorTextes.Charger();
    }

    /**
     * Creates every component, wires the menu buttons to MenuActionPerformed, registers the eleven
     * cards under fixed names, and lays out the menu above the card stack.
     */
    private void initComponents() {
        // Nothing is added to these three groups or to buttonGroup1 anywhere in this class. Only
        // GroupMenu takes part in the menu.
        groupCouleursFond = new ButtonGroup();
        groupCouleursTexte = new ButtonGroup();
        buttonGroup1 = new ButtonGroup();
        // All eleven menu buttons join this group, so selecting one deselects the previous one.
        // Pressing an already selected button leaves it selected but still fires its action, which
        // shows the same card again.
        GroupMenu = new ButtonGroup();
        Menu = new JPanel();
        BtnPage01 = new JToggleButton();
        BtnPage02 = new JToggleButton();
        BtnPage03 = new JToggleButton();
        BtnPage04 = new JToggleButton();
        BtnPage05 = new JToggleButton();
        BtnPage06 = new JToggleButton();
        BtnPage07 = new JToggleButton();
        BtnPage08 = new JToggleButton();
        BtnPage09 = new JToggleButton();
        BtnPage10 = new JToggleButton();
        BtnPage11 = new JToggleButton();
        Pages = new JPanel();
        jScrollPane1 = new JScrollPane();
        FichierThemTextArea = new JTextArea();
        jScrollPane2 = new JScrollPane();
        Page02 = new JPanel();
        jScrollPane3 = new JScrollPane();
        Page03 = new JPanel();
        jScrollPane4 = new JScrollPane();
        Page04 = new JPanel();
        jScrollPane5 = new JScrollPane();
        Page05 = new JPanel();
        jScrollPane6 = new JScrollPane();
        Page06 = new JPanel();
        jScrollPane7 = new JScrollPane();
        Page07 = new JPanel();
        jScrollPane8 = new JScrollPane();
        Page08 = new JPanel();
        jScrollPane9 = new JScrollPane();
        Page09 = new JPanel();
        jScrollPane10 = new JScrollPane();
        Page10 = new JPanel();
        jScrollPane11 = new JScrollPane();
        Page11 = new JPanel();

        setName("Form"); // NOI18N
        setOpaque(false);
        // This fixed preferred size overrides what the GroupLayout below would compute. With 801
        // pixels given to Pages, 903 - 801 = 102 pixels remain for the menu grid and the gap above
        // the cards.
        setPreferredSize(new Dimension(540, 903));

        Menu.setName("Menu"); // NOI18N
        Menu.setOpaque(false);
        // With three rows fixed, GridLayout derives the columns from the component count: 11
        // buttons give (11 + 3 - 1) / 3 = 4 columns. The grid therefore has 12 cells and the last
        // one stays empty. Every cell gets the same size.
        Menu.setLayout(new GridLayout(3, 4));

        GroupMenu.add(BtnPage01);
        // Looks up texts and icons in the Swing Application Framework resource map that belongs to
        // Editor, reached through the running AppTC application instance. The instance must
        // therefore exist before an Editor is built.
        ResourceMap resourceMap = Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor.class);
        // Every menu button reads the BtnPage11 icon keys, so all buttons share one normal,
        // rollover and selected image. Only the text from each button's own key tells them apart.
        BtnPage01.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage01.setText(resourceMap.getString("BtnPage01.text")); // NOI18N
        // Together with the next two calls, this removes the border and the background fill, so
        // only the icon and the text are painted.
        BtnPage01.setBorder(null);
        BtnPage01.setBorderPainted(false);
        BtnPage01.setContentAreaFilled(false);
        BtnPage01.setFocusPainted(false);
        // A button that cannot take focus does not pull focus away from a field on the current
        // page when it is clicked.
        BtnPage01.setFocusable(false);
        // Centering the text horizontally on the icon draws the label over the image instead of
        // beside it.
        BtnPage01.setHorizontalTextPosition(SwingConstants.CENTER);
        // Only this button has fixed size limits, yet GridLayout still gives it a cell of the same
        // size as the others. The limits mainly feed into the menu's minimum size.
        BtnPage01.setMaximumSize(new Dimension(101, 30));
        BtnPage01.setMinimumSize(new Dimension(101, 30));
        BtnPage01.setName("BtnPage01"); // NOI18N
        BtnPage01.setRequestFocusEnabled(false);
        BtnPage01.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage01.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        // Each of the eleven buttons gets its own anonymous listener, and every one of them
        // forwards to the shared MenuActionPerformed, which works out which button fired.
        BtnPage01.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage01);

        GroupMenu.add(BtnPage02);
        BtnPage02.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        // Pre-selected to match the constructor, which shows card2 at start, so the highlighted
        // button and the visible page agree.
        BtnPage02.setSelected(true);
        BtnPage02.setText(resourceMap.getString("BtnPage02.text")); // NOI18N
        BtnPage02.setBorder(null);
        BtnPage02.setBorderPainted(false);
        BtnPage02.setContentAreaFilled(false);
        BtnPage02.setFocusPainted(false);
        BtnPage02.setFocusable(false);
        BtnPage02.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage02.setName("BtnPage02"); // NOI18N
        BtnPage02.setRequestFocusEnabled(false);
        BtnPage02.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage02.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage02.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage02);

        GroupMenu.add(BtnPage03);
        BtnPage03.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage03.setText(resourceMap.getString("BtnPage03.text")); // NOI18N
        BtnPage03.setBorder(null);
        BtnPage03.setBorderPainted(false);
        BtnPage03.setContentAreaFilled(false);
        BtnPage03.setFocusPainted(false);
        BtnPage03.setFocusable(false);
        BtnPage03.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage03.setName("BtnPage03"); // NOI18N
        BtnPage03.setRequestFocusEnabled(false);
        BtnPage03.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage03.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage03.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage03);

        GroupMenu.add(BtnPage04);
        BtnPage04.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage04.setText(resourceMap.getString("BtnPage04.text")); // NOI18N
        BtnPage04.setBorder(null);
        BtnPage04.setBorderPainted(false);
        BtnPage04.setContentAreaFilled(false);
        BtnPage04.setFocusPainted(false);
        BtnPage04.setFocusable(false);
        BtnPage04.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage04.setName("BtnPage04"); // NOI18N
        BtnPage04.setRequestFocusEnabled(false);
        BtnPage04.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage04.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage04.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage04);

        GroupMenu.add(BtnPage05);
        BtnPage05.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage05.setText(resourceMap.getString("BtnPage05.text")); // NOI18N
        BtnPage05.setBorder(null);
        BtnPage05.setBorderPainted(false);
        BtnPage05.setContentAreaFilled(false);
        BtnPage05.setFocusPainted(false);
        BtnPage05.setFocusable(false);
        BtnPage05.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage05.setName("BtnPage05"); // NOI18N
        BtnPage05.setRequestFocusEnabled(false);
        BtnPage05.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage05.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage05.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage05);

        GroupMenu.add(BtnPage06);
        BtnPage06.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage06.setText(resourceMap.getString("BtnPage06.text")); // NOI18N
        BtnPage06.setBorder(null);
        BtnPage06.setBorderPainted(false);
        BtnPage06.setContentAreaFilled(false);
        BtnPage06.setFocusPainted(false);
        BtnPage06.setFocusable(false);
        BtnPage06.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage06.setName("BtnPage06"); // NOI18N
        BtnPage06.setRequestFocusEnabled(false);
        BtnPage06.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage06.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage06.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage06);

        GroupMenu.add(BtnPage07);
        BtnPage07.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage07.setText(resourceMap.getString("BtnPage07.text")); // NOI18N
        BtnPage07.setBorder(null);
        BtnPage07.setBorderPainted(false);
        BtnPage07.setContentAreaFilled(false);
        BtnPage07.setFocusPainted(false);
        BtnPage07.setFocusable(false);
        BtnPage07.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage07.setName("BtnPage07"); // NOI18N
        BtnPage07.setRequestFocusEnabled(false);
        BtnPage07.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage07.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage07.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage07);

        GroupMenu.add(BtnPage08);
        BtnPage08.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage08.setText(resourceMap.getString("BtnPage08.text")); // NOI18N
        BtnPage08.setBorder(null);
        BtnPage08.setBorderPainted(false);
        BtnPage08.setContentAreaFilled(false);
        BtnPage08.setFocusPainted(false);
        BtnPage08.setFocusable(false);
        BtnPage08.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage08.setName("BtnPage08"); // NOI18N
        BtnPage08.setRequestFocusEnabled(false);
        BtnPage08.setRolloverEnabled(true);
        BtnPage08.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage08.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage08.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage08);

        GroupMenu.add(BtnPage09);
        BtnPage09.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage09.setText(resourceMap.getString("BtnPage09.text")); // NOI18N
        BtnPage09.setBorder(null);
        BtnPage09.setBorderPainted(false);
        BtnPage09.setContentAreaFilled(false);
        BtnPage09.setFocusPainted(false);
        BtnPage09.setFocusable(false);
        BtnPage09.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage09.setName("BtnPage09"); // NOI18N
        BtnPage09.setRequestFocusEnabled(false);
        BtnPage09.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage09.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage09.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage09);

        GroupMenu.add(BtnPage10);
        BtnPage10.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage10.setText(resourceMap.getString("BtnPage10.text")); // NOI18N
        BtnPage10.setBorder(null);
        BtnPage10.setBorderPainted(false);
        BtnPage10.setContentAreaFilled(false);
        BtnPage10.setFocusPainted(false);
        BtnPage10.setFocusable(false);
        BtnPage10.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage10.setName("BtnPage10"); // NOI18N
        BtnPage10.setRequestFocusEnabled(false);
        BtnPage10.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage10.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage10);

        GroupMenu.add(BtnPage11);
        BtnPage11.setIcon(resourceMap.getIcon("BtnPage11.icon")); // NOI18N
        BtnPage11.setText(resourceMap.getString("BtnPage11.text")); // NOI18N
        BtnPage11.setBorder(null);
        BtnPage11.setBorderPainted(false);
        BtnPage11.setContentAreaFilled(false);
        BtnPage11.setFocusPainted(false);
        BtnPage11.setFocusable(false);
        BtnPage11.setHorizontalTextPosition(SwingConstants.CENTER);
        BtnPage11.setName("BtnPage11"); // NOI18N
        BtnPage11.setRequestFocusEnabled(false);
        BtnPage11.setRolloverIcon(resourceMap.getIcon("BtnPage11.rolloverIcon")); // NOI18N
        BtnPage11.setSelectedIcon(resourceMap.getIcon("BtnPage11.selectedIcon")); // NOI18N
        BtnPage11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage11);

        Pages.setName("Pages"); // NOI18N
        Pages.setOpaque(false);
        // A CardLayout shows the first component added, here card1, until show is called with
        // another name. The constructor relies on that call to switch to card2.
        Pages.setLayout(new CardLayout());

        jScrollPane1.setFocusable(false);
        jScrollPane1.setName("jScrollPane1"); // NOI18N
        jScrollPane1.setOpaque(false);
        jScrollPane1.setRequestFocusEnabled(false);
        // When focus moves into this scroll pane, the InputVerifier of the component losing focus
        // is not run first.
        jScrollPane1.setVerifyInputWhenFocusTarget(false);

        // Twenty columns and five rows only set the preferred size. The 600 by 1000 minimum is
        // larger, so the scroll pane offers scrolling once the viewport is smaller.
        FichierThemTextArea.setColumns(20);
        FichierThemTextArea.setRows(5);
        // The starting text comes from the resource map under the FichierThemTextArea.text key.
        FichierThemTextArea.setText(resourceMap.getString("FichierThemTextArea.text")); // NOI18N
        FichierThemTextArea.setMinimumSize(new Dimension(600, 1000));
        FichierThemTextArea.setName("FichierThemTextArea"); // NOI18N
        jScrollPane1.setViewportView(FichierThemTextArea);

        // The name card1 must match the string used in MenuActionPerformed. CardLayout.show
        // silently does nothing for a name it does not know.
        Pages.add(jScrollPane1, "card1");
        // Assistive technologies announce this name for the scroll pane. The name comes from the
        // resource map, not from the component name set above.
        jScrollPane1.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane1.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane2.setFocusable(false);
        jScrollPane2.setName("jScrollPane2"); // NOI18N
        jScrollPane2.setOpaque(false);
        jScrollPane2.setRequestFocusEnabled(false);
        jScrollPane2.setVerifyInputWhenFocusTarget(false);

        Page02.setFocusable(false);
        Page02.setName("Page02"); // NOI18N
        Page02.setOpaque(false);
        Page02.setRequestFocusEnabled(false);
        // The argument 0 is FlowLayout.LEFT, so the editor sub-panel added later sits at the left
        // edge instead of being centered.
        Page02.setLayout(new FlowLayout(0));
        // The page panel becomes the scrolled view, so a sub-panel taller than the visible area
        // can be scrolled.
        jScrollPane2.setViewportView(Page02);

        // This is the card the constructor shows first and the one that matches the pre-selected
        // BtnPage02.
        Pages.add(jScrollPane2, "card2");
        jScrollPane2.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane2.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane3.setFocusable(false);
        jScrollPane3.setName("jScrollPane3"); // NOI18N
        jScrollPane3.setOpaque(false);
        jScrollPane3.setRequestFocusEnabled(false);
        jScrollPane3.setVerifyInputWhenFocusTarget(false);

        Page03.setFocusable(false);
        Page03.setName("Page03"); // NOI18N
        Page03.setOpaque(false);
        Page03.setRequestFocusEnabled(false);
        Page03.setLayout(new FlowLayout(0));
        jScrollPane3.setViewportView(Page03);

        Pages.add(jScrollPane3, "card3");
        jScrollPane3.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane3.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane4.setFocusable(false);
        jScrollPane4.setName("jScrollPane4"); // NOI18N
        jScrollPane4.setOpaque(false);
        jScrollPane4.setRequestFocusEnabled(false);
        jScrollPane4.setVerifyInputWhenFocusTarget(false);

        Page04.setFocusable(false);
        Page04.setName("Page04"); // NOI18N
        Page04.setOpaque(false);
        Page04.setRequestFocusEnabled(false);
        Page04.setLayout(new FlowLayout(0));
        jScrollPane4.setViewportView(Page04);

        Pages.add(jScrollPane4, "card4");
        jScrollPane4.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane4.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane5.setFocusable(false);
        jScrollPane5.setName("jScrollPane5"); // NOI18N
        jScrollPane5.setOpaque(false);
        jScrollPane5.setRequestFocusEnabled(false);
        jScrollPane5.setVerifyInputWhenFocusTarget(false);

        Page05.setFocusable(false);
        Page05.setName("Page05"); // NOI18N
        Page05.setOpaque(false);
        Page05.setRequestFocusEnabled(false);
        Page05.setLayout(new FlowLayout(0));
        jScrollPane5.setViewportView(Page05);

        Pages.add(jScrollPane5, "card5");
        jScrollPane5.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane5.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane6.setFocusable(false);
        jScrollPane6.setName("jScrollPane6"); // NOI18N
        jScrollPane6.setOpaque(false);
        jScrollPane6.setRequestFocusEnabled(false);
        jScrollPane6.setVerifyInputWhenFocusTarget(false);

        Page06.setFocusable(false);
        Page06.setName("Page06"); // NOI18N
        Page06.setOpaque(false);
        Page06.setRequestFocusEnabled(false);
        Page06.setLayout(new FlowLayout(0));
        jScrollPane6.setViewportView(Page06);

        Pages.add(jScrollPane6, "card6");
        jScrollPane6.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane6.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane7.setFocusable(false);
        jScrollPane7.setName("jScrollPane7"); // NOI18N
        jScrollPane7.setOpaque(false);
        jScrollPane7.setRequestFocusEnabled(false);
        jScrollPane7.setVerifyInputWhenFocusTarget(false);

        Page07.setFocusable(false);
        Page07.setName("Page07"); // NOI18N
        Page07.setOpaque(false);
        Page07.setRequestFocusEnabled(false);
        Page07.setLayout(new FlowLayout(0));
        jScrollPane7.setViewportView(Page07);

        Pages.add(jScrollPane7, "card7");
        jScrollPane7.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane7.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane8.setFocusable(false);
        jScrollPane8.setName("jScrollPane8"); // NOI18N
        jScrollPane8.setOpaque(false);
        jScrollPane8.setRequestFocusEnabled(false);
        jScrollPane8.setVerifyInputWhenFocusTarget(false);

        Page08.setFocusable(false);
        Page08.setName("Page08"); // NOI18N
        Page08.setOpaque(false);
        Page08.setRequestFocusEnabled(false);
        Page08.setLayout(new FlowLayout(0));
        jScrollPane8.setViewportView(Page08);

        Pages.add(jScrollPane8, "card8");
        jScrollPane8.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane8.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane9.setFocusable(false);
        jScrollPane9.setName("jScrollPane9"); // NOI18N
        jScrollPane9.setOpaque(false);
        jScrollPane9.setRequestFocusEnabled(false);
        jScrollPane9.setVerifyInputWhenFocusTarget(false);

        Page09.setFocusable(false);
        Page09.setName("Page09"); // NOI18N
        Page09.setOpaque(false);
        Page09.setRequestFocusEnabled(false);
        Page09.setLayout(new FlowLayout(0));
        jScrollPane9.setViewportView(Page09);

        Pages.add(jScrollPane9, "card9");
        jScrollPane9.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane9.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane10.setFocusable(false);
        jScrollPane10.setName("jScrollPane10"); // NOI18N
        jScrollPane10.setOpaque(false);
        jScrollPane10.setRequestFocusEnabled(false);
        jScrollPane10.setVerifyInputWhenFocusTarget(false);

        Page10.setFocusable(false);
        Page10.setName("Page10"); // NOI18N
        Page10.setOpaque(false);
        Page10.setRequestFocusEnabled(false);
        Page10.setLayout(new FlowLayout(0));
        jScrollPane10.setViewportView(Page10);

        Pages.add(jScrollPane10, "card10");
        jScrollPane10.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane10.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane11.setFocusable(false);
        jScrollPane11.setName("jScrollPane11"); // NOI18N
        jScrollPane11.setOpaque(false);
        jScrollPane11.setRequestFocusEnabled(false);
        jScrollPane11.setVerifyInputWhenFocusTarget(false);

        Page11.setFocusable(false);
        Page11.setName("Page11"); // NOI18N
        Page11.setOpaque(false);
        Page11.setRequestFocusEnabled(false);
        Page11.setLayout(new FlowLayout(0));
        jScrollPane11.setViewportView(Page11);

        // Card names run from card1 to card11 without leading zeros, while the button and page
        // fields use two digits, for example Page07 lives in card7.
        Pages.add(jScrollPane11, "card11");
        jScrollPane11.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane11.AccessibleContext.accessibleName")); // NOI18N

        // In the horizontal direction, Menu and Pages each take the full width: 540 pixels
        // preferred, stretchable up to Short.MAX_VALUE.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(Menu, GroupLayout.DEFAULT_SIZE, 540, Short.MAX_VALUE)
            .addComponent(Pages, GroupLayout.DEFAULT_SIZE, 540, Short.MAX_VALUE)
        );
        // In the vertical direction, the menu keeps its preferred height, a related gap follows,
        // and Pages takes everything else, preferring 801 pixels. Extra height therefore goes only
        // to the card stack.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(Menu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Pages, GroupLayout.DEFAULT_SIZE, 801, Short.MAX_VALUE))
        );
    }

    /**
     * Picks the card by comparing the event source, by identity, with each static button field in
     * turn. The first match wins, and a source that matches none of them changes nothing.
     */
    private void MenuActionPerformed(ActionEvent evt) {
        // Only the first button does extra work before switching. The other ten branches only call
        // show with their own card name.
        if (evt.getSource() == Editor.BtnPage01) {
            // EcrireTexte runs to completion before card1 becomes visible, and it runs again on
            // every press of this button, even when card1 is already showing.
            EditorGererTxtThem.EcrireTexte();
            ((CardLayout) Pages.getLayout()).show(Pages, "card1");
        } else if (evt.getSource() == Editor.BtnPage02) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card2");
        } else if (evt.getSource() == Editor.BtnPage03) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card3");
        } else if (evt.getSource() == Editor.BtnPage04) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card4");
        } else if (evt.getSource() == Editor.BtnPage05) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card5");
        } else if (evt.getSource() == Editor.BtnPage06) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card6");
        } else if (evt.getSource() == Editor.BtnPage07) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card7");
        } else if (evt.getSource() == Editor.BtnPage08) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card8");
        } else if (evt.getSource() == Editor.BtnPage09) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card9");
        } else if (evt.getSource() == Editor.BtnPage10) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card10");
        } else if (evt.getSource() == Editor.BtnPage11) {
            ((CardLayout) Pages.getLayout()).show(Pages, "card11");
        }
    }
}
