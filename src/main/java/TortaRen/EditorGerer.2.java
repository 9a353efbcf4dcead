package TortaRen;

import java.awt.Color;
import java.io.File;

/**
 * Copies the current theme values held in ThVar into the editor panels' widgets. Each method only
 * writes to the widgets and never reads them back, so it can be called again after ThVar changes
 * to refresh a panel.
 */
public class EditorGerer {

	/**
	 * Fills the carousel editor panel from the carousel_* fields of ThVar and the carousel
	 * background file on disk. The file is checked on every call, so the add-background button
	 * reflects the folder's current state.
	 */
	public static void Importer_Caroussel()
	{
		//Controle si l'image du background existe
		if(new File(AppTC.DossierChoisiFile+"\\"+ThVar.Image_Folder+"\\"+"carouselBackground.png").exists())
		{
			Editor_Panel_Caroussel.addBackground.setVisible(false);
		}
		else
		{
			Editor_Panel_Caroussel.addBackground.setVisible(true);
		}
		
		// Each button gets three fields: a widescreen x, a normal x and one y. The y value is
		// shared by both layouts, so there is no widescreen y to load. Every source field here
		// starts with carousel_. The Bannergrid method fills widgets of the same names from
		// bannergrid_ fields, so copied lines must keep the prefix of their panel.
		Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x));
		Editor_Panel_Caroussel.layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_y));
		Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_search_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_x));
		Editor_Panel_Caroussel.layout_search_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_y));
		Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_x));
		Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_y));
		Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_loadermode_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_loadermode_btn_pos_x));
		Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_loadermode_btn_pos_y));
		Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_category_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_x));
		Editor_Panel_Caroussel.layout_category_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_y));
		Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_list_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_x));
		Editor_Panel_Caroussel.layout_list_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_y));
		Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_grid_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_x));
		Editor_Panel_Caroussel.layout_grid_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_y));
		Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_x));
		Editor_Panel_Caroussel.layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_y));
		Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_bannergrid_btn_pos_x));
		Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_bannergrid_btn_pos_y));
		Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_lock_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_x));
		Editor_Panel_Caroussel.layout_lock_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_y));
		Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_x));
		Editor_Panel_Caroussel.layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_y));
		
		// The game carousel frame gets position and size. The bannergrid layout below loads a
		// position only.
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(ThVar.game_carousel_layout_pos_x));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(ThVar.game_carousel_layout_pos_y));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(ThVar.game_carousel_layout_width));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(ThVar.game_carousel_layout_height));
		
		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_y));

		// Only the exact lowercase strings "left", "center" and "right" select a radio. Because
		// the literal is the receiver of equals, a null value is allowed and matches nothing. Any
		// other value selects nothing here, so whatever radio was selected before stays selected.
		// The three literals are distinct, so at most one branch runs per axis.
		if("left".equals(ThVar.carousel_layout_left_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.carousel_layout_left_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.carousel_layout_left_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);}
		// The vertical axis uses "middle" for its centre value, not "center". A value of "center"
		// here selects no vertical radio.
		if("top".equals(ThVar.carousel_layout_left_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.carousel_layout_left_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.carousel_layout_left_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);}
		
		// The right arrow follows the same rules as the left one, with its own position fields and
		// its own radios.
		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_y));
		
		if("left".equals(ThVar.carousel_layout_right_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.carousel_layout_right_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.carousel_layout_right_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);}
		if("top".equals(ThVar.carousel_layout_right_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.carousel_layout_right_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.carousel_layout_right_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);}
	}
	
	/**
	 * Fills the bannergrid editor panel from the bannergrid_* fields and the banner icon colours
	 * of ThVar. Unlike the carousel method, it does not check for any background file. Every
	 * colour field read here must be non-null, since its components are read directly.
	 */
	public static void Importer_Bannergrid()
	{
		// Same three-field layout per button as the carousel panel: widescreen x, normal x and a
		// shared y.
		Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_favorite_btn_pos_x));
		Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_favorite_btn_pos_y));
		Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_search_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_search_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_search_btn_pos_x));
		Editor_Panel_Bannergrid.layout_search_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_search_btn_pos_y));
		Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_abc_sort_btn_pos_x));
		Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_abc_sort_btn_pos_y));
		Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_loadermode_btn_pos_x));
		Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_loadermode_btn_pos_y));
		Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_category_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_category_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_category_btn_pos_x));
		Editor_Panel_Bannergrid.layout_category_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_category_btn_pos_y));
		Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_list_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_list_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_list_btn_pos_x));
		Editor_Panel_Bannergrid.layout_list_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_list_btn_pos_y));
		Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_grid_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_grid_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_grid_btn_pos_x));
		Editor_Panel_Bannergrid.layout_grid_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_grid_btn_pos_y));
		Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_carousel_btn_pos_x));
		Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_carousel_btn_pos_y));
		Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_bannergrid_btn_pos_x));
		Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_bannergrid_btn_pos_y));
		Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_lock_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_lock_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_lock_btn_pos_x));
		Editor_Panel_Bannergrid.layout_lock_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_lock_btn_pos_y));
		Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_dvd_btn_pos_x));
		Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_dvd_btn_pos_y));
		
		// Only the position of the game bannergrid layout is loaded. This panel has no width or
		// height fields for it.
		Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.setText(String.valueOf(ThVar.game_bannergrid_layout_pos_x));
		Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.setText(String.valueOf(ThVar.game_bannergrid_layout_pos_y));
		
		// The swatch is rebuilt with alpha forced to 255, so it always paints fully opaque
		// whatever the stored alpha is. For a stored colour of (200, 30, 30, 128), the swatch
		// shows solid (200, 30, 30) while the four text fields read 200, 30, 30 and 128. The
		// stored alpha is visible only in its text field.
		Editor_Panel_Bannergrid.banner_icon_frame_color.setBackground(new Color(ThVar.banner_icon_frame_color.getRed(),ThVar.banner_icon_frame_color.getGreen(),ThVar.banner_icon_frame_color.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_r.setText(String.valueOf(ThVar.banner_icon_frame_color.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_g.setText(String.valueOf(ThVar.banner_icon_frame_color.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_b.setText(String.valueOf(ThVar.banner_icon_frame_color.getBlue()));
		// The alpha field shows the stored alpha unchanged, unlike the swatch above.
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_a.setText(String.valueOf(ThVar.banner_icon_frame_color.getAlpha()));
		
		// The highlight colour follows the same rule: an opaque swatch, with the real alpha shown
		// only in the text field.
		Editor_Panel_Bannergrid.banner_icon_highlite_color.setBackground(new Color(ThVar.banner_icon_highlite_color.getRed(),ThVar.banner_icon_highlite_color.getGreen(),ThVar.banner_icon_highlite_color.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_r.setText(String.valueOf(ThVar.banner_icon_highlite_color.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_g.setText(String.valueOf(ThVar.banner_icon_highlite_color.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_b.setText(String.valueOf(ThVar.banner_icon_highlite_color.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_a.setText(String.valueOf(ThVar.banner_icon_highlite_color.getAlpha()));

		// The three frame edge colours repeat the frame colour pattern, each with its own swatch
		// and its own four component fields numbered 1 to 3.
		Editor_Panel_Bannergrid.banner_icon_frame_edge_tev_color_1.setBackground(new Color(ThVar.banner_icon_frame_edge_tev_color_1.getRed(),ThVar.banner_icon_frame_edge_tev_color_1.getGreen(),ThVar.banner_icon_frame_edge_tev_color_1.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_r.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_g.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_b.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_a.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getAlpha()));

		Editor_Panel_Bannergrid.banner_icon_frame_edge_tev_color_2.setBackground(new Color(ThVar.banner_icon_frame_edge_tev_color_2.getRed(),ThVar.banner_icon_frame_edge_tev_color_2.getGreen(),ThVar.banner_icon_frame_edge_tev_color_2.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_r.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_g.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_b.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_a.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getAlpha()));

		Editor_Panel_Bannergrid.banner_icon_frame_edge_tev_color_3.setBackground(new Color(ThVar.banner_icon_frame_edge_tev_color_3.getRed(),ThVar.banner_icon_frame_edge_tev_color_3.getGreen(),ThVar.banner_icon_frame_edge_tev_color_3.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_r.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_g.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_b.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_a.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getAlpha()));
	}
	
}
