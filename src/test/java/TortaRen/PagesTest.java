package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The editor pages. Each test opens a theme of its own, picks the page
 * with its BtnPageNN, types in a field and presses Enter (or clicks, or turns the wheel), then
 * looks at ThVar, the preview and the .them text of page 1.
 */
public class PagesTest {

    @BeforeClass
    public static void demarrer() throws Exception {
        Programme.demarrer("FR");
    }

    /** Page 1 shows the .them text; hand edits are saved as they stand from this page only. */
    @Test
    public void page1_texteDuThemSauveTelQuel() throws Exception {
        Programme.creerEtOuvrir("Texte");
        page(Editor.BtnPage04);
        taper(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x, "33");
        page(Editor.BtnPage01);
        assertTrue(texte().contains("msgid \"16 - install btn pos x\"\nmsgstr \"33\""));

        // Hand edits; typing at the end leaves the caret past the end of the rebuilt text.
        Programme.sur(() -> {
            Editor.FichierThemTextArea.setText(texte().replace("msgstr \"33\"", "msgstr \"34\"") + "# a la main\n");
            Editor.FichierThemTextArea.setCaretPosition(texte().length());
        });
        enregistrer();
        File them = new File(Programme.THEMES, "Texte.them");
        String fichier = Files.readString(them.toPath());
        assertTrue(fichier.contains("msgid \"16 - install btn pos x\"\nmsgstr \"34\""));
        assertTrue(fichier.endsWith("# a la main\n"));
        // The saved file is opened again: its values fill the pages.
        assertEquals(34, ThVar.install_btn_pos_x);
        assertEquals("34", Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x.getText());

        // Saved from another page, the text is rebuilt from the values: a hand-written line goes.
        Programme.sur(() -> Editor.FichierThemTextArea.append("# encore\n"));
        page(Editor.BtnPage04);
        enregistrer();
        assertFalse(Files.readString(them.toPath()).contains("# encore"));
    }

    /** A colour typed as r/g/b/a reaches ThVar, its swatch and the .them text. */
    @Test
    public void page3_couleurTapee() throws Exception {
        Programme.creerEtOuvrir("Couleurs");
        page(Editor.BtnPage03);
        taper(Editor_Panel_Textes.Cadre_clock_color_r, "12");
        taper(Editor_Panel_Textes.Cadre_clock_color_g, "300");
        taper(Editor_Panel_Textes.Cadre_clock_color_a, "100");
        // Each part is kept to 0..255.
        assertEquals(new Color(12, 255, 138, 100), ThVar.clock_color);
        assertEquals("255", Editor_Panel_Textes.Cadre_clock_color_g.getText());
        assertEquals(new Color(12, 255, 138), Editor_Panel_Textes.clock_color.getBackground());
        page(Editor.BtnPage01);
        assertTrue(texte().contains("msgid \"r=138 g=138 b=138 a=240 - clock color\"\nmsgstr \"r=12 g=255 b=138 a=100\""));
    }

    /** A swatch opens the picker; its click sets that colour (r, g, b) and keeps the alpha. */
    @Test
    public void page3_pipette() throws Exception {
        Programme.creerEtOuvrir("Pipette");
        page(Editor.BtnPage03);
        cliquer(Editor_Panel_Textes.hdd_info_color);
        Window pipette = attendreFenetre(ColorSelectFrame.class);
        // The picker offers the theme's colours as swatches: point at the clock colour's one.
        JLabel pastille = Programme.lire(() -> (JLabel) ColorSelectFrame.color_menu.getComponent(10));
        Color choisie = Programme.lire(pastille::getBackground);
        Programme.attendre(() -> {
            Point p = pastille.getLocationOnScreen();
            pipette.dispatchEvent(new MouseEvent(pipette, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0,
                    0, 0, p.x + 7, p.y + 7, 0, false, MouseEvent.NOBUTTON));
            return choisie.equals(ColorSelectFrame.background.getBackground());
        });
        Programme.sur(() -> pipette.dispatchEvent(new MouseEvent(pipette, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1)));
        assertEquals(new Color(choisie.getRed(), choisie.getGreen(), choisie.getBlue(), 255), ThVar.hdd_info_color);
        assertEquals(String.valueOf(choisie.getRed()), Editor_Panel_Textes.Cadre_hdd_info_color_r.getText());
        assertFalse(Programme.lire(pipette::isDisplayable));

        // A close request closes the picker alone, not the program.
        cliquer(Editor_Panel_Textes.hdd_info_color);
        Window seconde = attendreFenetre(ColorSelectFrame.class);
        Programme.sur(() -> seconde.dispatchEvent(new WindowEvent(seconde, WindowEvent.WINDOW_CLOSING)));
        assertFalse(Programme.lire(seconde::isDisplayable));
    }

    /** Main screen positions (Enter, wheel) and alignments (click) reach ThVar and the preview. */
    @Test
    public void page4_pagePrincipale() throws Exception {
        Programme.creerEtOuvrir("Principale");
        page(Editor.BtnPage04);
        taper(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x, "33");
        assertEquals(33, ThVar.install_btn_pos_x);
        assertEquals(33, Visualisation.install_btn.getX());
        // The wheel turned towards the user moves y down and x left, one step each.
        molette(Editor_Panel_PagePrincipale.Cadre_clock_pos_y, 1);
        molette(Editor_Panel_PagePrincipale.Cadre_clock_pos_x, 1);
        assertEquals(336, ThVar.clock_pos_y);
        assertEquals(new Point(274, 336), Visualisation.clock.getLocation());
        cliquer(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite);
        assertEquals("right", ThVar.clock_align_hor);
        assertEquals(SwingConstants.RIGHT, Visualisation.clock.getHorizontalAlignment());
        cliquer(Editor_Panel_PagePrincipale.Radio_show_hdd_info_Non);
        assertEquals(0, ThVar.show_hdd_info_1_for_on_and_0_for_off);
        assertFalse(Visualisation.hdd_info.isVisible());
    }

    /** List layout and its top-bar buttons (ThVar.Positionner_AffichageListe, ThVar.Liste). */
    @Test
    public void page5_liste() throws Exception {
        Programme.creerEtOuvrir("Liste");
        ecran("layout_list_btn_gray");
        page(Editor.BtnPage05);
        taper(Editor_Panel_Liste.layout_favorite_btn_pos_x, "150");
        taper(Editor_Panel_Liste.layout_favorite_btn_pos_y, "20");
        assertEquals(150, ThVar.list_layout_favorite_btn_pos_x);
        assertEquals(new Point(150, 20), Visualisation.layout_favorite_btn.getLocation());
        assertEquals(new Point(150, 20), Visualisation.layout_favorite_btn_gray.getLocation());
        taper(Editor_Panel_Liste.Cadre_game_list_layout_pos_x, "210");
        assertEquals(210, Visualisation.game_list_layout.getX());
        // The page size is kept to 4..20.
        taper(Editor_Panel_Liste.Cadre_game_list_browser_page_size, "30");
        assertEquals(20, ThVar.game_list_browser_page_size);
        cliquer(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Gauche);
        assertEquals("left", ThVar.game_browser_scrollbar_align_hor);
    }

    /** Grid layout. */
    @Test
    public void page6_grille() throws Exception {
        Programme.creerEtOuvrir("Grille");
        ecran("layout_grid_btn_gray");
        page(Editor.BtnPage06);
        int y = Visualisation.game_grid_layout.getY();
        taper(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y, "40");
        assertEquals(40, ThVar.game_grid_layout_pos_y);
        assertEquals(y + 20, Visualisation.game_grid_layout.getY());
        taper(Editor_Panel_Grille.layout_search_btn_pos_x, "150");
        assertEquals(150, Visualisation.layout_search_btn.getX());
    }

    /** Carousel layout. */
    @Test
    public void page7_caroussel() throws Exception {
        Programme.creerEtOuvrir("Caroussel");
        ecran("layout_carousel_btn_gray");
        page(Editor.BtnPage07);
        int x = Visualisation.game_carousel_layout_left_arrow.getX();
        taper(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x, "30");
        assertEquals(30, ThVar.carousel_layout_left_arrow_pos_x);
        assertEquals(x + 10, Visualisation.game_carousel_layout_left_arrow.getX());
        taper(Editor_Panel_Caroussel.layout_dvd_btn_pos_y, "20");
        assertEquals(20, Visualisation.layout_dvd_btn.getY());
    }

    /** Banner-grid layout. */
    @Test
    public void page8_bannieres() throws Exception {
        Programme.creerEtOuvrir("Bannieres");
        ecran("layout_bannergrid_btn_gray");
        page(Editor.BtnPage08);
        int x = Visualisation.Bannergrid_Layer.getX();
        taper(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x, "12");
        assertEquals(12, ThVar.game_bannergrid_layout_pos_x);
        assertEquals(x + 12, Visualisation.Bannergrid_Layer.getX());
        taper(Editor_Panel_Bannergrid.layout_search_btn_pos_y, "20");
        assertEquals(20, Visualisation.layout_search_btn.getY());
    }

    /** "Add a background" copies the view's default background and opens it in the image program. */
    @Test
    public void pages5a7_arrierePlanDeLaVue() throws Exception {
        Programme.creerEtOuvrir("Fond");
        File ouvert = new File(Programme.DOSSIER, "ouvert.txt");
        File logiciel = new File(Programme.DOSSIER, "logiciel.sh");
        Files.writeString(logiciel.toPath(), "#!/bin/sh\necho \"$1\" >> " + ouvert + "\n");
        logiciel.setExecutable(true);
        AppTC.Logiciel = logiciel.getPath();
        Object[][] vues = {{Editor.BtnPage05, Editor_Panel_Liste.addBackground, "listBackground.png"},
            {Editor.BtnPage06, Editor_Panel_Grille.addBackground, "gridBackground.png"},
            {Editor.BtnPage07, Editor_Panel_Caroussel.addBackground, "carouselBackground.png"}};
        for (Object[] vue : vues) {
            File image = new File(Programme.THEMES, ThVar.Image_Folder + "/" + vue[2]);
            assertFalse(image.exists());
            page((AbstractButton) vue[0]);
            assertTrue(((Component) vue[1]).isVisible());
            cliquer((Component) vue[1]);
            assertTrue(image.exists());
            assertFalse(((Component) vue[1]).isVisible());
            Programme.attendre(() -> ouvert.exists() && Files.readString(ouvert.toPath()).contains(image.getPath()));
        }
        AppTC.Logiciel = null;
    }

    /** Category prompt layout. */
    @Test
    public void page9_categorie() throws Exception {
        Programme.creerEtOuvrir("Categorie");
        ecran("layout_category_btn", "layout_category_btn_gray");
        assertTrue(Visualisation.Categorie.isVisible());
        page(Editor.BtnPage09);
        int x = Visualisation.Categorie_Title.getX();
        taper(Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x, "25");
        assertEquals(25, ThVar.category_prompt_title_text_pos_x);
        assertEquals(x + 25, Visualisation.Categorie_Title.getX());
        int y = Visualisation.Categorie_Layer.getY();
        molette(Editor_Panel_Category.Cadre_category_switch_prompt_pos_y, 1);
        assertEquals(y + 1, Visualisation.Categorie_Layer.getY());
        cliquer(Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Centre);
        assertEquals("middle", ThVar.category_prompt_save_button_align_ver);
        ecran("Categorie_close");
    }

    /** Settings screen layout. */
    @Test
    public void page10_setting() throws Exception {
        Programme.creerEtOuvrir("Setting");
        ecran("settings_btn", "Settings_page1_title_01");
        page(Editor.BtnPage10);
        int x = Visualisation.Options_entry.getX();
        taper(Editor_Panel_Settings.Cadre_settings_option_browser_pos_x, "15");
        assertEquals(15, ThVar.settings_option_browser_pos_x);
        assertEquals(x + 15, Visualisation.Options_entry.getX());
        cliquer(Editor_Panel_Settings.Radio_settings_title_text_align_hor_Droite);
        assertEquals("right", ThVar.settings_title_text_align_hor);
        taper(Editor_Panel_Settings.Cadre_settings_title_text_max_width, "300");
        assertEquals(300, ThVar.settings_title_text_max_width);
        ecran("Settings_close");
    }

    /** Banner play count, check-box browser prompt and scroll bars reach ThVar, the preview and the text. */
    @Test
    public void page11_autres() throws Exception {
        Programme.creerEtOuvrir("Autres");
        ecran("layout_bannergrid_btn_gray", "Bannergrid_channel_1");
        page(Editor.BtnPage11);
        taper(Editor_Panel_Other.Cadre_banner_window_play_count_pos_y, "230");
        assertEquals(230, ThVar.banner_window_play_count_pos_y);
        // The banner window is open: its play count moves at once (y + 230).
        assertEquals(460, Visualisation.Start_Game_banner_count.getY());
        ecran("Start_Game_banner_background");
        cliquer(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche);
        assertEquals("left", ThVar.checkbox_browser_scrollbar_align_hor);
        taper(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x, "90");
        assertEquals(90, ThVar.check_box_browser_prompt_back_button_pos_x);
        page(Editor.BtnPage01);
        assertTrue(texte().contains("msgid \"215 - banner window play count pos y\"\nmsgstr \"230\""));
    }

    /** The wheel over each check-box browser prompt field moves it by one step. */
    @Test
    public void page11_moletteSurLInviteDuNavigateur() throws Exception {
        Programme.creerEtOuvrir("Invite");
        page(Editor.BtnPage11);
        JTextField[] champs = {Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x,
            Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y,
            Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x,
            Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y,
            Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x,
            Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y,
            Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x,
            Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y};
        for (JTextField champ : champs) {
            int avant = Integer.parseInt(champ.getText());
            molette(champ, 1);
            assertEquals(champ.getName(), 1, Math.abs(Integer.parseInt(champ.getText()) - avant));
        }
        assertEquals(11, ThVar.check_box_browser_prompt_title_text_pos_y);
        assertEquals(-111, ThVar.check_box_browser_prompt_install_button_pos_x);
    }

    /** The options browser scroll bar is kept by the next import and written to the text. */
    @Test
    public void page11_barreDeDefilementDesOptions() throws Exception {
        Programme.creerEtOuvrir("Options");
        page(Editor.BtnPage11);
        molette(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x, -1);
        assertEquals("1", Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.getText());
        taper(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y, "9");
        cliquer(Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Gauche);
        assertEquals(1, ThVar.options_browser_scrollbar_pos_x);
        assertEquals(9, ThVar.options_browser_scrollbar_pos_y);
        assertEquals("left", ThVar.options_browser_scrollbar_align_hor);
        assertTrue(Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Gauche.isSelected());
        page(Editor.BtnPage01);
        assertTrue(texte().contains("msgid \"right - options browser scrollbar align hor\"\nmsgstr \"left\""));
        assertTrue(texte().contains("msgid \"0 - options browser scrollbar pos x\"\nmsgstr \"1\""));
        assertTrue(texte().contains("msgid \"5 - options browser scrollbar pos y\"\nmsgstr \"9\""));
    }

    // ---- as a user: pages, fields, clicks, wheel, preview, save ----

    static void page(AbstractButton bouton) throws Exception {
        Programme.sur(bouton::doClick);
    }

    /** Types a value in a field and presses Enter. */
    static void taper(JTextField champ, String valeur) throws Exception {
        Programme.sur(() -> {
            champ.setText(valeur);
            champ.dispatchEvent(new KeyEvent(champ, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_UNDEFINED, '\n'));
        });
    }

    /** One wheel notch over a field: -1 away from the user, 1 towards. */
    static void molette(JComponent champ, int sens) throws Exception {
        Programme.sur(() -> champ.dispatchEvent(new MouseWheelEvent(champ, MouseEvent.MOUSE_WHEEL,
                System.currentTimeMillis(), 0, 5, 5, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, sens)));
    }

    /** A left click (press, release, click) in the top-left corner of a component. */
    static void cliquer(Component c) throws Exception {
        Programme.sur(() -> {
            long t = System.currentTimeMillis();
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, t, InputEvent.BUTTON1_DOWN_MASK, 3, 3, 1, false, MouseEvent.BUTTON1));
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, t, 0, 3, 3, 1, false, MouseEvent.BUTTON1));
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, t, 0, 3, 3, 1, false, MouseEvent.BUTTON1));
        });
    }

    /** Left clicks on preview elements, by name, to reach a screen of the loader. */
    static void ecran(String... noms) throws Exception {
        for (String nom : noms) {
            cliquer((Component) Visualisation.class.getField(nom).get(null));
        }
    }

    static String texte() {
        return Editor.FichierThemTextArea.getText();
    }

    /** Toolbar "save", then "Ok" in the save window under the name it offers (the open theme's). */
    static void enregistrer() throws Exception {
        Programme.sur(AppView.buttonEnregistrer::doClick);
        Window fenetre = attendreFenetre(EnregistrerView.class);
        AbstractButton ok = Programme.lire(() -> {
            java.util.List<AbstractButton> l = new java.util.ArrayList<>();
            Programme.tous(fenetre, AbstractButton.class, l);
            return l.stream().filter(b -> "Ok".equals(b.getText())).findFirst().get();
        });
        cliquer(ok);
        Programme.attendre(() -> !fenetre.isDisplayable());
    }

    static Window attendreFenetre(Class<? extends Window> type) throws Exception {
        Callable<Window> cherche = () -> {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) {
                    return w;
                }
            }
            return null;
        };
        Programme.attendre(() -> cherche.call() != null);
        return Programme.lire(cherche);
    }

    static Component parNom(Container c, String nom) {
        java.util.List<Component> l = new java.util.ArrayList<>();
        Programme.tous(c, Component.class, l);
        return l.stream().filter(e -> nom.equals(e.getName())).findFirst().get();
    }
}
