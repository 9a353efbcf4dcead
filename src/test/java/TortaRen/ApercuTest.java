/*
 * Starts the program in French, creates and opens a theme named Essai, and drives its preview the
 * way a user would. Each test sends mouse events and reads the results through Programme.sur and
 * Programme.lire. The tests share one running program and one open theme, so most of them end by
 * putting the preview back on the main screen, the list view or 4:3. The helpers either send
 * clicks to the frame, which reaches whatever lies on top at that point, or send one event
 * straight to a chosen component.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/** Open a theme, then use its preview (Visualisation) as a user. */
public class ApercuTest {

    /**
     * Image files written into this theme folder replace the default image of the same name.
     */
    static final File IMAGES = new File(Programme.THEMES, "Essai");

    @BeforeClass
    public static void ouvrir() throws Exception {
        // Every test in the class runs against this one started program and this one opened theme.
        Programme.demarrer("FR");
        Programme.creerEtOuvrir("Essai");
    }

    /** The card opens the theme with its values, its own images and font, defaults elsewhere. */
    @Test
    public void ouvrirUnThemeDepuisSaCarte() throws Exception {
        File them = new File(Programme.THEMES, "Essai.them");
        // The .them text is edited in place. If that exact empty msgstr line is not there, replace
        // changes nothing and the asserts below fail.
        Files.writeString(them.toPath(), Files.readString(them.toPath())
                .replace("msgid \"275 - clock pos x\"\nmsgstr \"\"", "msgid \"275 - clock pos x\"\nmsgstr \"300\""));
        // A blank 50x40 PNG stands in for settings_button, so the preview must show an icon 50
        // wide. install_btn has no such file and keeps the default width.
        ImageIO.write(new BufferedImage(50, 40, BufferedImage.TYPE_INT_ARGB), "png", new File(IMAGES, "settings_button.png"));
        // The bundled clock font is copied in as the theme's font.ttf. The family checked below
        // comes from it.
        try (InputStream police = AppTC.class.getResourceAsStream("/ThemeDefault/clock.ttf")) {
            Files.copy(police, new File(IMAGES, "font.ttf").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Choosing index 0 hides Menu2. The test then reopens the theme from its card, waiting
        // each time for Menu2's visibility to change.
        Programme.sur(() -> AppView.combo.setSelectedIndex(0));
        Programme.attendre(() -> !AppView.Menu2.isVisible());

        Programme.sur(() -> bouton(carte("Essai.them"), "Preview").doClick());
        Programme.attendre(() -> AppView.Menu2.isVisible());

        // The edited value must reach every place: ThVar, the clock's x in the preview, the editor
        // field and the .them text area.
        assertEquals(300, ThVar.clock_pos_x);
        assertEquals(300, (int) Programme.lire(() -> Visualisation.clock.getX()));
        assertEquals("300", Programme.lire(() -> Editor_Panel_PagePrincipale.Cadre_clock_pos_x.getText()));
        assertTrue(Programme.lire(() -> Editor.FichierThemTextArea.getText())
                .contains("msgid \"275 - clock pos x\"\nmsgstr \"300\""));
        assertEquals(50, (int) Programme.lire(() -> Visualisation.settings_btn.getIcon().getIconWidth()));
        assertEquals(ThIm.ImIcoFixe("button_install").getIconWidth(), (int) Programme.lire(() -> Visualisation.install_btn.getIcon().getIconWidth()));
        assertEquals("DejaVu Sans Mono", ThVar.fontTexte22.getFamily());
        assertTrue(Programme.lire(() -> Visualisation.background.isShowing()));
    }

    /** A right click shows the element's image in ImageEditor; PNG_survol shows its hover image. */
    @Test
    public void clicDroitAfficheLImage() throws Exception {
        // A right click on an element loads its image name and preview into ImageEditor.
        souris(Visualisation.background, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3);
        assertEquals("background.png", Programme.lire(() -> ImageEditor.PNG_Nom_Image.getText()));
        // 640x480 is fitted into 320x240; a background has no hover image.
        assertEquals(320, (int) Programme.lire(() -> ImageEditor.PNG_preview.getIcon().getIconWidth()));
        // PNG_survol is disabled because a background has no hover image.
        assertFalse(Programme.lire(() -> ImageEditor.PNG_survol.isEnabled()));

        souris(Visualisation.home_menu_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3);
        assertEquals("menu_button.png", Programme.lire(() -> ImageEditor.PNG_Nom_Image.getText()));
        // With a button's image loaded, PNG_survol switches to the _over image and PNG_normal
        // switches back.
        souris(ImageEditor.PNG_survol, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        assertEquals("menu_button_over.png", Programme.lire(() -> ImageEditor.PNG_Nom_Image.getText()));
        assertEquals(ThIm.ImIcoFixe("menu_button_over").getIconWidth(), (int) Programme.lire(() -> ImageEditor.PNG_preview.getIcon().getIconWidth()));
        souris(ImageEditor.PNG_normal, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        assertEquals("menu_button.png", Programme.lire(() -> ImageEditor.PNG_Nom_Image.getText()));
        // The right click on a main-screen button also picked it up for a drag: put it back.
        souris(Visualisation.Glissement_Fond, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        assertTrue(Programme.lire(() -> Visualisation.home_menu_btn.isShowing()));
    }

    /** Left clicks where the elements stand open each screen of the loader and close it again. */
    @Test
    public void naviguerDansLesEcrans() throws Exception {
        // Each row gives the element to click, the component that must be showing afterwards, and
        // the expected Visualisation.PageActive, or null to skip that check. An optional fourth
        // entry gives the click point inside the element.
        Object[][] parcours = {
            {Visualisation.settings_btn, Visualisation.Settings, "Settings_page01"},
            {Visualisation.Settings_page1_title_01, Visualisation.Options, "Options"},
            {Visualisation.Options_close, Visualisation.S_page1, "Settings_page01"},
            {Visualisation.Settings_page1_title_02, Visualisation.Explore, "Explore"},
            {Visualisation.Explore_close, Visualisation.S_page1, "Settings_page01"},
            {Visualisation.Settings_page1_title_04, Visualisation.Progressbarre, "ProgressBarre"},
            {Visualisation.Progressbarre_close, Visualisation.S_page1, "Settings_page01"},
            {Visualisation.Settings_arrow_right, Visualisation.S_page2, "Settings_page02"},
            {Visualisation.Settings_page2_title_04, Visualisation.Themes, "Themes"},
            {Visualisation.Themes_box_1, Visualisation.ThemesDownload, "ThemesDownload"},
            {Visualisation.ThemesDownload_close, Visualisation.Themes, "Themes"},
            {Visualisation.Themes_close, Visualisation.S_page2, "Settings_page02"},
            {Visualisation.Settings_page_indicator_03, Visualisation.S_page3, "Settings_page03"},
            {Visualisation.Settings_page3_title_03, Visualisation.Credits, "Credits"},
            {Visualisation.Credits_background, Visualisation.S_page3, "Settings_page03"},
            {Visualisation.Settings_close, Visualisation.background, "Main"},
            {Visualisation.HBC_btn, Visualisation.H_page1, "Homebrews_page01"},
            {Visualisation.Homebrews_arrow_right, Visualisation.H_page2, "Homebrews_page02"},
            {Visualisation.Homebrews_page_indicator_01, Visualisation.H_page1, "Homebrews_page01"},
            {Visualisation.Homebrews_page1_title_01, Visualisation.Start_Homebrews, "Start_Homebrews"},
            {Visualisation.Start_Homebrews_Quitter, Visualisation.H_page1, "Homebrews_page01"},
            {Visualisation.Homebrews_close, Visualisation.background, "Main"},
            {Visualisation.power_off_btn, Visualisation.poweroff, "PowerOff"},
            {Visualisation.poweroff_close, Visualisation.background, "Main"},
            {Visualisation.install_btn, Visualisation.Install_game, "Installgame"},
            {Visualisation.install_game_close, Visualisation.background, "Main"},
            {Visualisation.home_menu_btn, Visualisation.Home, "Home"},
            {Visualisation.Home_close, Visualisation.background, "Main"},
            {Visualisation.layout_search_btn_gray, Visualisation.Search, "Search"},
            {Visualisation.search_keyboard_clear, Visualisation.background, "Main"},
            {Visualisation.layout_category_btn_gray, Visualisation.Categorie, "Categories"},
            {Visualisation.Categorie_close, Visualisation.background, "Main"},
            {Visualisation.layout_bannergrid_btn_gray, Visualisation.AffichageBannergrid, "Main"},
            {Visualisation.Bannergrid_channel_1, Visualisation.Start_Game_banner, "StartGameBanner"},
            {Visualisation.Start_Game_banner_background, Visualisation.AffichageBannergrid, "Main"},
            {Visualisation.layout_grid_btn_gray, Visualisation.AffichageGrille, null},
            {Visualisation.game_grid_layout_cover, Visualisation.Start_Game, "StartGame"},
            {Visualisation.Start_Game_Info_Texte, Visualisation.GameInfos, "GameInfos"},
            {Visualisation.GameInfos_1, Visualisation.Start_Game, "Start_Game", new Point(10, 10)}, // the cover lies over its middle
            {Visualisation.Start_Game_Quitter, Visualisation.AffichageGrille, "Main"},
            {Visualisation.layout_carousel_btn_gray, Visualisation.AffichageCaroussel, "Main"},
            {Visualisation.layout_list_btn_gray, Visualisation.AffichageListe, "Main"},
        };
        // The rows run in order, so each click starts from the screen the row before it left.
        for (Object[] etape : parcours) {
            Component cible = (Component) etape[0];
            // clic goes through the frame, so the click lands on whatever lies on top at that
            // point, as a user's click would. The row's element only gives the position.
            clic(cible, etape.length > 3 ? (Point) etape[3] : null);
            // The failure message names the clicked component, so a broken step can be told apart
            // from the others.
            String quoi = "after a click on " + cible.getName();
            assertTrue(quoi, Programme.lire(() -> ((Component) etape[1]).isShowing()));
            if (etape[2] != null) {
                assertEquals(quoi, etape[2], Visualisation.PageActive);
            }
        }
    }

    /** Leaving Start_Homebrews keeps a page name that Recharge_PageActive knows. */
    @Test
    public void apresLancementHomebrewLaPageSeRedessine() throws Exception {
        souris(Visualisation.HBC_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        souris(Visualisation.Homebrews_page1_title_01, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        souris(Visualisation.Start_Homebrews_Quitter, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        // On the Homebrews page the title stands at x 166 in 4:3.
        assertEquals(166, (int) Programme.lire(() -> Visualisation.Homebrews_page1_title_01.getX()));
        // After the switch to 16:9 the same title must be at 166 * ThVar.EcranLarge, cast to int.
        // That can only hold if the page is redrawn from a page name that is known.
        souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        try {
            assertEquals((int) (166 * ThVar.EcranLarge), (int) Programme.lire(() -> Visualisation.Homebrews_page1_title_01.getX()));
        } finally {
            // The finally block switches back to 4:3 and closes Homebrews even when the assert
            // fails, so the later tests start from the main screen.
            souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
            souris(Visualisation.Homebrews_close, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        }
    }

    /** After the banner window is closed, the main screen is redrawn. */
    @Test
    public void apresLaFenetreDesBannieresLEcranPrincipalSeRedessine() throws Exception {
        // Open the banner grid, start a banner, leave it, then switch to the list view before the
        // 16:9 switch.
        clic(Visualisation.layout_bannergrid_btn_gray, null);
        clic(Visualisation.Bannergrid_channel_1, null);
        clic(Visualisation.Start_Game_banner_background, null);
        clic(Visualisation.layout_list_btn_gray, null);
        souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        try {
            // 800 is the 16:9 preview width. A main screen left undrawn would not take it.
            assertEquals(800, (int) Programme.lire(() -> Visualisation.background.getWidth()));
        } finally {
            // Switches back to 4:3 for the later tests, whatever the assert did.
            souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        }
    }

    /** Hovering a button enlarges it with its hover image; leaving restores it. Home and banner hovers. */
    @Test
    public void survolDesElements() throws Exception {
        // The bounds and icon are kept before the hover so the exit can be checked against them.
        Rectangle avant = Programme.lire(() -> Visualisation.settings_btn.getBounds());
        Icon icone = Programme.lire(() -> Visualisation.settings_btn.getIcon());
        souris(Visualisation.settings_btn, MouseEvent.MOUSE_MOVED, 0);
        // The hovered icon is the _over image scaled by Survol.Over, cast to int.
        assertEquals((int) (ThIm.ImIcoFixe("settings_button_over").getIconWidth() * Survol.Over),
                (int) Programme.lire(() -> Visualisation.settings_btn.getIcon().getIconWidth()));
        Rectangle survol = Programme.lire(() -> Visualisation.settings_btn.getBounds());
        // The bounds grow by the same factor. The x moves left, so the button does not grow only
        // to the right.
        assertEquals((int) (avant.width * Survol.Over), survol.width);
        assertTrue(survol.x < avant.x);
        souris(Visualisation.settings_btn, MouseEvent.MOUSE_EXITED, 0);
        // Leaving must restore the exact bounds and the same icon as before.
        assertEquals(avant, Programme.lire(() -> Visualisation.settings_btn.getBounds()));
        assertEquals(icone, Programme.lire(() -> Visualisation.settings_btn.getIcon()));

        // On the Home screen, hovering the wiimote swaps in its over image and shows the bottom
        // over image.
        souris(Visualisation.home_menu_btn, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        souris(Visualisation.Home_wiimote, MouseEvent.MOUSE_MOVED, 0);
        assertTrue(Programme.lire(() -> Visualisation.Home_wiimote_over.isShowing() && Visualisation.Home_bottom_over.isShowing()
                && !Visualisation.Home_wiimote.isShowing()));
        // The exit is sent to Home_wiimote_over, since that is the component on top once the hover
        // has happened.
        souris(Visualisation.Home_wiimote_over, MouseEvent.MOUSE_EXITED, 0);
        assertTrue(Programme.lire(() -> Visualisation.Home_wiimote.isShowing() && !Visualisation.Home_bottom_over.isShowing()));
        souris(Visualisation.Home_close, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);

        // In the banner grid, one shared Bannergrid_channel_over is placed over the hovered
        // channel with the same bounds, and is hidden on exit.
        souris(Visualisation.layout_bannergrid_btn_gray, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        souris(Visualisation.Bannergrid_channel_5, MouseEvent.MOUSE_MOVED, 0);
        assertTrue(Programme.lire(() -> Visualisation.Bannergrid_channel_over.isShowing()));
        assertEquals(Programme.lire(() -> Visualisation.Bannergrid_channel_5.getBounds()), Programme.lire(() -> Visualisation.Bannergrid_channel_over.getBounds()));
        souris(Visualisation.Bannergrid_channel_over, MouseEvent.MOUSE_EXITED, 0);
        assertFalse(Programme.lire(() -> Visualisation.Bannergrid_channel_over.isShowing()));
        // Back to the list view, which leaves the main screen as the other tests expect.
        souris(Visualisation.layout_list_btn_gray, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
    }

    /** A pointer or the tooltip chosen in the tabs follows the mouse over the preview. */
    @Test
    public void pointeurEtInfobulle() throws Exception {
        // The rplayer tab replaces the player tab's layer. A left click on a pointer image then
        // shows it in PET_Pointeur at that image's width.
        souris(Visualisation.Bouton_rplayer, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        assertTrue(Programme.lire(() -> Visualisation.Layer_rplayer.isShowing() && !Visualisation.Layer_player.isShowing()));
        souris(Visualisation.rplayer2_point, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        assertTrue(Programme.lire(() -> Visualisation.PET_Pointeur.isShowing()));
        assertEquals(ThIm.ImIcoFixe("rplayer2_point").getIconWidth(), (int) Programme.lire(() -> Visualisation.PET_Pointeur.getWidth()));
        // A move over the front layer centres the pointer on the mouse. The pointer's x is set to
        // 200 - w/2, with integer halving. For an odd w of 31 that gives 185, and getCenterX is
        // 185 + 15.5 = 200.5, which the int cast brings back to 200.
        souris(Visualisation.Layer_PointeurEtTooltip_devant, MouseEvent.MOUSE_MOVED, 0, 200, 150);
        Rectangle pointeur = Programme.lire(() -> Visualisation.PET_Pointeur.getBounds());
        assertEquals(200, (int) pointeur.getCenterX());
        assertEquals(150, (int) pointeur.getCenterY());
        // A click on the front layer hides the whole pointer layer.
        souris(Visualisation.Layer_PointeurEtTooltip_devant, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        assertFalse(Programme.lire(() -> Visualisation.Layer_PointeurEtTooltip.isShowing()));

        souris(Visualisation.Bouton_tooltip, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        // A click on the tab's tooltip tile builds the tooltip. Its tile must be as wide as the
        // tab's tile.
        souris(Visualisation.tooltip_tile, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        assertTrue(Programme.lire(() -> Visualisation.PET_tooltip_title.isShowing()));
        assertEquals(Programme.lire(() -> Visualisation.tooltip_tile.getWidth()), Programme.lire(() -> Visualisation.PET_tooltip_title.getWidth()));
        souris(Visualisation.Layer_PointeurEtTooltip_devant, MouseEvent.MOUSE_MOVED, 0, 300, 200);
        // After a move to (300, 200) the left end starts at the mouse x, and the tile follows
        // right after the left end's width.
        assertEquals(300, (int) Programme.lire(() -> Visualisation.PET_tooltip_left.getX()));
        assertEquals(Programme.lire(() -> Visualisation.PET_tooltip_left.getX() + Visualisation.PET_tooltip_left.getWidth()),
                Programme.lire(() -> Visualisation.PET_tooltip_title.getX()));
        // Hide the tooltip and go back to the player tab.
        souris(Visualisation.Layer_PointeurEtTooltip_devant, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        souris(Visualisation.Bouton_player, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
    }

    /** The 16:9 switch widens the preview; a capture is saved at the preview's size. */
    @Test
    public void basculer169EtCapturer() throws Exception {
        // The capture button is found by its name inside the preview frame.
        AbstractButton shoot = Programme.lire(() -> bouton(AppView.CadreVisualisation, "Capture_Shoot"));
        Programme.sur(shoot::doClick);
        // In 4:3 the capture is 640 wide and is saved as Essai.png under Programme.EXPORT.
        assertEquals(640, ImageIO.read(new File(Programme.EXPORT, "Essai.png")).getWidth());

        souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        // In 16:9 ThVar.Ecran must equal ThVar.EcranLarge exactly, hence the delta of 0.
        assertEquals(ThVar.EcranLarge, ThVar.Ecran, 0);
        // The preview and the two layers over it must keep the same bounds, so clicks and the
        // pointer line up with the images beneath.
        assertEquals(new Rectangle(20, 11, 800, 480), Programme.lire(() -> Visualisation.Visualisation_2.getBounds()));
        assertEquals(new Rectangle(20, 11, 800, 480), Programme.lire(() -> Visualisation.GlissementLayer.getBounds()));
        assertEquals(new Rectangle(20, 11, 800, 480), Programme.lire(() -> Visualisation.Layer_PointeurEtTooltip.getBounds()));
        assertTrue(Programme.lire(() -> Visualisation.background_logo_16_9.isShowing() && Visualisation.Ombre_16_9.isShowing()));
        assertEquals(800, (int) Programme.lire(() -> Visualisation.background.getIcon().getIconWidth()));
        assertEquals("Basculer en 4/3", Programme.lire(() -> Visualisation.buttonAffichage.getText()));
        souris(Visualisation.background, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON3);
        // In 16:9 the background comes from wbackground.png.
        assertEquals("wbackground.png", Programme.lire(() -> ImageEditor.PNG_Nom_Image.getText()));
        // A second capture of the same theme is saved as Essai1.png, so the first file is kept,
        // and it is 800 wide.
        Programme.sur(shoot::doClick);
        assertEquals(800, ImageIO.read(new File(Programme.EXPORT, "Essai1.png")).getWidth());

        souris(Visualisation.buttonAffichage, MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1);
        // Back in 4:3 the preview is 640 wide at x 100, which is 20 + (800 - 640) / 2. It is
        // centred in the 800-px span it had in 16:9.
        assertEquals(new Rectangle(100, 11, 640, 480), Programme.lire(() -> Visualisation.Visualisation_2.getBounds()));
        assertTrue(Programme.lire(() -> Visualisation.background_logo_4_3.isShowing() && !Visualisation.Ombre_16_9.isShowing()));
    }

    // -- helpers --------------------------------------------------------------------------------

    /** Moves the mouse onto c (at point, else its middle) and clicks: the window routes it to what lies on top. */
    private static void clic(Component c, Point point) throws Exception {
        Programme.sur(() -> {
            JFrame f = AppTC.fenGX.getFrame();
            // The point is converted from the component's coordinates to the frame's, so the event
            // is addressed where that component shows on screen.
            Point p = SwingUtilities.convertPoint(c, point != null ? point : new Point(c.getWidth() / 2, c.getHeight() / 2), f);
            long t = System.currentTimeMillis();
            // The events go to the frame, so Swing hands each one to the component at that point.
            // The move comes first, so hover handlers run before the press, release and click.
            f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_MOVED, t, 0, p.x, p.y, 0, false, 0));
            // Only the press carries BUTTON1_DOWN_MASK. The release and click have no modifiers,
            // and a click count of 1.
            f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_PRESSED, t, InputEvent.BUTTON1_DOWN_MASK, p.x, p.y, 1, false, MouseEvent.BUTTON1));
            f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_RELEASED, t, 0, p.x, p.y, 1, false, MouseEvent.BUTTON1));
            f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_CLICKED, t, 0, p.x, p.y, 1, false, MouseEvent.BUTTON1));
        });
    }

    /**
     * With no point given, the event lands 2 px inside the component's top-left corner.
     */
    private static void souris(Component c, int id, int bouton) throws Exception {
        souris(c, id, bouton, 2, 2);
    }

    /** Sends one mouse event to a component the user can see, as Swing would deliver it. */
    private static void souris(Component c, int id, int bouton, int x, int y) throws Exception {
        Programme.sur(() -> {
            // A hidden component could not take the event from a user, so the test fails on one.
            // An exit event is sent without that check.
            if (id != MouseEvent.MOUSE_EXITED) {
                assertTrue(c.getName() + " is not on screen", c.isShowing());
            }
            // The event goes straight to c, even if another component lies on top of it. Modifiers
            // are 0 and the click count is 1 for every event id.
            c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, x, y, 1, false, bouton));
        });
    }

    private static BoxTheme carte(String nom) {
        // Only the direct children of AppView.Accueil are searched for the BoxTheme whose Nom
        // matches.
        for (Component c : AppView.Accueil.getComponents()) {
            if (c instanceof BoxTheme && nom.equals(((BoxTheme) c).Nom)) {
                return (BoxTheme) c;
            }
        }
        throw new AssertionError("no card " + nom);
    }

    private static AbstractButton bouton(Component dans, String nom) {
        java.util.List<AbstractButton> l = new java.util.ArrayList<>();
        Programme.tous(dans, AbstractButton.class, l);
        // The first button under dans with that component name is taken. If there is none,
        // orElseThrow throws NoSuchElementException.
        return l.stream().filter(b -> nom.equals(b.getName())).findFirst().orElseThrow();
    }
}
