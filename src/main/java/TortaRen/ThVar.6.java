package TortaRen;

/**
 * Holds the layout-button positions and places every button for the carousel layout. Each button
 * has a standard x, a widescreen x and a y. Every button uses y = 13, so they all sit in one row.
 */
public class ThVar
{
// -------------------START Carousel and other Layouts buttons positions--------------------------------------//
	static int carousel_layout_favorite_btn_pos_x = 100;
	/**
	 * The widescreen x values go up in steps of 32 (144, 176, …, 464). The standard x values go up
	 * in steps of 40 (100, 140, …, 500). Both rows keep the same left-to-right order, so a new
	 * button needs a slot in both sequences.
	 */
	static int carousel_layout_favorite_btn_pos_x_widescreen = 144;
	static int carousel_layout_favorite_btn_pos_y = 13;
	static int carousel_layout_search_btn_pos_x = 140;
	static int carousel_layout_search_btn_pos_x_widescreen = 176;
	static int carousel_layout_search_btn_pos_y = 13;
	static int carousel_layout_abc_sort_btn_pos_x = 180;
	static int carousel_layout_abc_sort_btn_pos_x_widescreen = 208;
	static int carousel_layout_abc_sort_btn_pos_y = 13;
	static int carousel_layout_loadermode_btn_pos_x = 220;
	static int carousel_layout_loadermode_btn_pos_x_widescreen = 240;
	static int carousel_layout_loadermode_btn_pos_y = 13;
	static int carousel_layout_category_btn_pos_x = 260;
	static int carousel_layout_category_btn_pos_x_widescreen = 272;
	static int carousel_layout_category_btn_pos_y = 13;
	static int carousel_layout_list_btn_pos_x = 300;
	static int carousel_layout_list_btn_pos_x_widescreen = 304;
	static int carousel_layout_list_btn_pos_y = 13;
	/**
	 * From grid onward the widescreen field is declared before the standard one. Declaration order
	 * has no effect, since each field is a plain constant.
	 */
	static int carousel_layout_grid_btn_pos_x_widescreen = 336;
	static int carousel_layout_grid_btn_pos_x = 340;
	static int carousel_layout_grid_btn_pos_y = 13;
	static int carousel_layout_carousel_btn_pos_x_widescreen = 368;
	static int carousel_layout_carousel_btn_pos_x = 380;
	static int carousel_layout_carousel_btn_pos_y = 13;
	static int carousel_layout_bannergrid_btn_pos_x_widescreen = 400;
	static int carousel_layout_bannergrid_btn_pos_x = 420;
	static int carousel_layout_bannergrid_btn_pos_y = 13;
	static int carousel_layout_lock_btn_pos_x_widescreen = 432;
	static int carousel_layout_lock_btn_pos_x = 460;
	static int carousel_layout_lock_btn_pos_y = 13;
	static int carousel_layout_dvd_btn_pos_x_widescreen = 464;
	static int carousel_layout_dvd_btn_pos_x = 500;
	static int carousel_layout_dvd_btn_pos_y = 13;

	/**
	 * Carousel compares this with EcranLarge by exact double equality. The widescreen shift only
	 * happens when it holds exactly 1.25. With 1 (4:3) the standard x values set by setBounds are
	 * kept.
	 */
	static double Ecran=1;// 1 4/3; 1.25 large
	static double EcranLarge = 1.25;

// -------------------END Carousel and other Layouts buttons positions--------------------------------------//



	public static void Carousel()
	{
		Survol.Over_name = "";
// Positionner TOUS les boutons de layout à la bonne taille selon leurs coordonnees
		Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x,
												carousel_layout_favorite_btn_pos_y,
												Visualisation.layout_favorite_btn.getIcon().getIconWidth(),
												Visualisation.layout_favorite_btn.getIcon().getIconHeight());
		// Each gray variant is stacked at the same spot as its coloured button but sized from its
		// own icon. Every button here must have an icon, or getIconWidth throws a
		// NullPointerException.
		Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x,
												carousel_layout_favorite_btn_pos_y,
												Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

		// Standard example: search goes to x = 140, y = 13, with the size of its icon.
		Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x,
												carousel_layout_search_btn_pos_y,
												Visualisation.layout_search_btn.getIcon().getIconWidth(),
												Visualisation.layout_search_btn.getIcon().getIconHeight());
		Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x,
												carousel_layout_search_btn_pos_y,
												Visualisation.layout_search_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,
												carousel_layout_abc_sort_btn_pos_y,
												Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(),
												Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
		// The play-count, player and rank sort buttons share the abc sort slot. They overlap it
		// exactly rather than getting positions of their own.
		Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,
												carousel_layout_abc_sort_btn_pos_y,
												Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(),
												Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,
												carousel_layout_abc_sort_btn_pos_y,
												Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(),
												Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
		Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x,
												carousel_layout_abc_sort_btn_pos_y,
												Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(),
												Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

		// Category is placed before loadermode here, but the order of these calls does not matter.
		// Each call only touches its own button.
		Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x,
												carousel_layout_category_btn_pos_y,
												Visualisation.layout_category_btn.getIcon().getIconWidth(),
												Visualisation.layout_category_btn.getIcon().getIconHeight());
		Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x,
												carousel_layout_category_btn_pos_y,
												Visualisation.layout_category_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

		// Loadermode has no gray variant, unlike its neighbours. The widescreen block likewise
		// moves only this one component.
		Visualisation.layout_loadermode_btn.setBounds(carousel_layout_loadermode_btn_pos_x,
												carousel_layout_loadermode_btn_pos_y,
												Visualisation.layout_loadermode_btn.getIcon().getIconWidth(),
												Visualisation.layout_loadermode_btn.getIcon().getIconHeight());

		Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x,
												carousel_layout_list_btn_pos_y,
												Visualisation.layout_list_btn.getIcon().getIconWidth(),
												Visualisation.layout_list_btn.getIcon().getIconHeight());
		Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x,
												carousel_layout_list_btn_pos_y,
												Visualisation.layout_list_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_list_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x,
												carousel_layout_grid_btn_pos_y,
												Visualisation.layout_grid_btn.getIcon().getIconWidth(),
												Visualisation.layout_grid_btn.getIcon().getIconHeight());
		Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x,
												carousel_layout_grid_btn_pos_y,
												Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x,
												carousel_layout_carousel_btn_pos_y,
												Visualisation.layout_carousel_btn.getIcon().getIconWidth(),
												Visualisation.layout_carousel_btn.getIcon().getIconHeight());
		Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x,
												carousel_layout_carousel_btn_pos_y,
												Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_bannergrid_btn.setBounds(carousel_layout_bannergrid_btn_pos_x,
												carousel_layout_bannergrid_btn_pos_y,
												Visualisation.layout_bannergrid_btn.getIcon().getIconWidth(),
												Visualisation.layout_bannergrid_btn.getIcon().getIconHeight());
		Visualisation.layout_bannergrid_btn_gray.setBounds(carousel_layout_bannergrid_btn_pos_x,
												carousel_layout_bannergrid_btn_pos_y,
												Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_bannergrid_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x,
												carousel_layout_lock_btn_pos_y,
												Visualisation.layout_lock_btn.getIcon().getIconWidth(),
												Visualisation.layout_lock_btn.getIcon().getIconHeight());
		Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x,
												carousel_layout_lock_btn_pos_y,
												Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
		// Unlock and its gray variant reuse the lock position, so all four lock-state buttons
		// occupy one slot.
		Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x,
												carousel_layout_lock_btn_pos_y,
												Visualisation.layout_unlock_btn.getIcon().getIconWidth(),
												Visualisation.layout_unlock_btn.getIcon().getIconHeight());
		Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x,
												carousel_layout_lock_btn_pos_y,
												Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());

		Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x,
												carousel_layout_dvd_btn_pos_y,
												Visualisation.layout_dvd_btn.getIcon().getIconWidth(),
												Visualisation.layout_dvd_btn.getIcon().getIconHeight());
		Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x,
												carousel_layout_dvd_btn_pos_y,
												Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

		// Décaler tous les boutons de layout selon la résolution
		if (Ecran == EcranLarge) // 16:9
		{
			// Décaler TOUS les boutons de layout vers la droite
			Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
			// The widescreen pass must run after every setBounds above. Each call passes the width
			// that setBounds took from the icon, and it keeps the y (13) that setBounds set. Only
			// x is replaced, with the result of ELSD given the widescreen x, e.g. 144 for favorite
			// instead of 100.
			Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
			Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
			Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
			Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
			// The three extra sort buttons follow the abc sort widescreen x (208) as well, so they
			// stay stacked on it in widescreen too.
			Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
			Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
			Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());
			Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
			Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());
			Visualisation.layout_loadermode_btn.setLocation(ELSD(carousel_layout_loadermode_btn_pos_x_widescreen, Visualisation.layout_loadermode_btn.getWidth()), Visualisation.layout_loadermode_btn.getY());
			Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
			Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
			Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
			Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
			Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
			Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
			Visualisation.layout_bannergrid_btn.setLocation(ELSD(carousel_layout_bannergrid_btn_pos_x_widescreen, Visualisation.layout_bannergrid_btn.getWidth()), Visualisation.layout_bannergrid_btn.getY());
			Visualisation.layout_bannergrid_btn_gray.setLocation(ELSD(carousel_layout_bannergrid_btn_pos_x_widescreen, Visualisation.layout_bannergrid_btn_gray.getWidth()), Visualisation.layout_bannergrid_btn_gray.getY());
			Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
			Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
			// Unlock follows the lock widescreen x (432), matching the shared slot used for the
			// standard position.
			Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
			Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
			Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
			Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
		}
	}


}
