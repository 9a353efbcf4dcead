package TortaRen;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;

/** The top-bar button assistant, on page 8 with the banner-grid view shown, then on page 7. */
public class AssistantTest {

    @Test
    public void page8_alignerDeplacerCentrerDefautRecopier() throws Exception {
        Programme.demarrer("FR");
        Programme.creerEtOuvrir("Assistant");
        // The view's buttons of the other views are gray: here their gray icons are wider.
        for (String gris : new String[] {"arrangeCarousel_gray", "arrangeBannerGrid_gray"}) {
            ImageIO.write(new BufferedImage(50, 30, BufferedImage.TYPE_INT_ARGB), "png", new File(Programme.THEMES, "Assistant/" + gris + ".png"));
        }
        PagesTest.ecran("layout_bannergrid_btn_gray");
        PagesTest.page(Editor.BtnPage08);
        Component page = Editor.Page08.getComponent(0);

        // Align with a spacing of 10: each button starts 10 px after the previous one's icon.
        PagesTest.taper(Editor_Panel_Bannergrid.layout_search_btn_pos_y, "30");
        PagesTest.taper(Editor_Panel_Bannergrid.Aligner_Espacement, "10");
        int x = ThVar.bannergrid_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth() + 10;
        assertEquals(x, ThVar.bannergrid_layout_search_btn_pos_x);
        x += Visualisation.layout_search_btn.getWidth() + 10;
        assertEquals(x, ThVar.bannergrid_layout_abc_sort_btn_pos_x);
        assertEquals(13, ThVar.bannergrid_layout_search_btn_pos_y);
        assertEquals(String.valueOf(x), Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.getText());
        assertEquals(x, Visualisation.layout_abc_sort_btn.getX());
        assertEquals(ThVar.bannergrid_layout_carousel_btn_pos_x + 50 + 10, ThVar.bannergrid_layout_bannergrid_btn_pos_x);
        int dvd = ThVar.bannergrid_layout_dvd_btn_pos_x;

        // Nudge right with the x10 step: every button moves together.
        PagesTest.cliquer(Editor_Panel_Bannergrid.Cursor_x10);
        PagesTest.cliquer(PagesTest.parNom((java.awt.Container) page, "Right"));
        assertEquals(x + 10, ThVar.bannergrid_layout_abc_sort_btn_pos_x);
        assertEquals(dvd + 10, ThVar.bannergrid_layout_dvd_btn_pos_x);
        assertEquals(x + 10, Visualisation.layout_abc_sort_btn.getX());

        // Centre: the row's middle goes to x 320.
        PagesTest.cliquer(Editor_Panel_Bannergrid.Assistant_Centrer);
        int debut = ThVar.bannergrid_layout_favorite_btn_pos_x;
        int fin = ThVar.bannergrid_layout_dvd_btn_pos_x + Visualisation.layout_dvd_btn.getWidth();
        assertEquals(320 - (fin - debut) / 2, debut);

        // Defaults, then a copy of the list view's positions.
        PagesTest.cliquer(Editor_Panel_Bannergrid.Defaut);
        assertEquals(100, ThVar.bannergrid_layout_favorite_btn_pos_x);
        assertEquals(500, ThVar.bannergrid_layout_dvd_btn_pos_x);
        assertEquals(100, Visualisation.layout_favorite_btn.getX());
        PagesTest.cliquer(Editor_Panel_Bannergrid.bouton_1);
        assertEquals(ThVar.list_layout_favorite_btn_pos_x, ThVar.bannergrid_layout_favorite_btn_pos_x);
        assertEquals(ThVar.list_layout_dvd_btn_pos_x_widescreen, ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen);
        assertEquals(String.valueOf(ThVar.list_layout_favorite_btn_pos_x), Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.getText());

        // Page 7, with the carousel view shown: the banner-grid button is the gray one.
        PagesTest.ecran("layout_carousel_btn_gray");
        PagesTest.page(Editor.BtnPage07);
        PagesTest.taper(Editor_Panel_Caroussel.Aligner_Espacement, "10");
        assertEquals(ThVar.carousel_layout_bannergrid_btn_pos_x + 50 + 10, ThVar.carousel_layout_lock_btn_pos_x);
    }
}
