package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Theme values for the preview, held in static fields and shared by the whole editor. Positions
 * are in 640x480 coordinates.
 */
public class ThVar {
	/**
	 * Horizontal scale factor for the preview. X positions and widths are multiplied by it and Y
	 * values never are, so 640x480 becomes (640 * Ecran)x480.
	 */
	static double Ecran;
	/**
	 * Ecran value for the wide screen: 640 * 1.25 = 800 pixels.
	 */
	static double EcranLarge;
	
	static String Image_Folder;

	static Color hdd_info_color;
	static double Overrided_clock_scale_factor;
	static String hdd_info_align_hor;
	static int hdd_info_pos_x;
	static int hdd_info_pos_y;

	static Color game_count_color;
	static String game_count_align_hor;
	static int game_count_pos_x;
	static int game_count_pos_y;

	static int install_btn_pos_x;
	static int install_btn_pos_y;
	static int settings_btn_pos_y;
	static int settings_btn_pos_x;
	static int home_menu_btn_pos_y;
	static int home_menu_btn_pos_x;
	static int power_off_btn_pos_y;
	static int power_off_btn_pos_x;
	static int sd_card_btn_pos_x;
	static int sd_card_btn_pos_y;
	static int HBC_btn_pos_y;
	static int HBC_btn_pos_x;

	static Color clock_color;
	static String clock_align_hor;
	static int clock_pos_x;
	static int clock_pos_y;
	/**
	 * 1 shows the label and 0 hides it.
	 */
	static int show_hdd_info_1_for_on_and_0_for_off;
	static int show_game_count_1_for_on_and_0_for_off;

	public static ImageIcon browser_over;
	public static ImageIcon button_install_over;
	public static ImageIcon menu_button_over;
	public static ImageIcon sdcard_over;
	public static ImageIcon settings_button_over;
	public static ImageIcon wiimote_poweroff_over;

	static Font fontTexte18;
	static Font fontHorloge;
	
	/**
	 * Default theme values, used until they are overwritten.
	 */
	static
	{
		Ecran								= 1;
		EcranLarge							= 1.25;
		
		Image_Folder						= "default";
		
		hdd_info_color						= new Color(55, 190, 237, 255);
		Overrided_clock_scale_factor		= 1;
		hdd_info_align_hor					= "center";
		hdd_info_pos_x						= 0;
		hdd_info_pos_y						= 400;

		game_count_color					= new Color(55, 190, 237, 255);
		game_count_align_hor				= "center";
		game_count_pos_x					= 0;
		game_count_pos_y					= 420;
		
		install_btn_pos_x					= 16;
		install_btn_pos_y					= 355;
		settings_btn_pos_y					= 371;
		settings_btn_pos_x					= 64;
		home_menu_btn_pos_y					= 371;
		home_menu_btn_pos_x					= 489;
		power_off_btn_pos_y					= 355;
		power_off_btn_pos_x					= 576;
		sd_card_btn_pos_x					= 160;
		sd_card_btn_pos_y					= 395;
		HBC_btn_pos_y						= 405;
		HBC_btn_pos_x						= 410;
		
		clock_color							= new Color(138, 138, 138, 240);
		clock_align_hor						= "left";
		clock_pos_x							= 275;
		clock_pos_y							= 335;
		show_hdd_info_1_for_on_and_0_for_off	= 1;
		show_game_count_1_for_on_and_0_for_off	= 1;
	}

	/**
	 * Reloads every image of the main screen from the current theme and lays it out. Call again
	 * after changing Image_Folder, Ecran or any position.
	 */
	public static void Positionner_AffichagePrincipal() {

		Survol.Over_name = "";

		// Hover images are loaded again on each call so they match the current theme folder.
		sdcard_over = ThIm.ImIcoFixe("sdcard_over");
		browser_over = ThIm.ImIcoFixe("browser_over");
		wiimote_poweroff_over = ThIm.ImIcoFixe("wiimote_poweroff_over");
		menu_button_over = ThIm.ImIcoFixe("menu_button_over");
		settings_button_over = ThIm.ImIcoFixe("settings_button_over");
		button_install_over = ThIm.ImIcoFixe("button_install_over");

		// Top icons come before the layout-specific positioning, which it also triggers for the
		// visible view.
		Positionner_IconesDuHaut();

		// Only the first visible view is positioned, checked in the order list, grid, carousel,
		// banner grid. If none is visible, nothing is positioned.
		if (Visualisation.AffichageListe.isVisible()) {
			Positionner_AffichageListe();
		} else if (Visualisation.AffichageGrille.isVisible()) {
			Positionner_AffichageGrille();
		} else if (Visualisation.AffichageCaroussel.isVisible()) {
			Positionner_AffichageCarroussel();
		} else if (Visualisation.AffichageBannergrid.isVisible()) {
			Positionner_AffichageBannergrid();
		}

		Visualisation.background.setBounds(0, 0, (int) (640 * Ecran), 480);
		// A layout-specific background is used only if its PNG exists in the chosen theme folder.
		// Otherwise the plain or wide background is used. Banner grid has no background of its
		// own.
		if (Visualisation.AffichageListe.isVisible() && new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\listBackground.png").exists()) {
			Visualisation.background.setIcon(ThIm.ImIcoResizable("listBackground"));
			Visualisation.background.setToolTipText("listBackground");
		} else if (Visualisation.AffichageGrille.isVisible() && new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\gridBackground.png").exists()) {
			Visualisation.background.setIcon(ThIm.ImIcoResizable("gridBackground"));
			Visualisation.background.setToolTipText("gridBackground");
		} else if (Visualisation.AffichageCaroussel.isVisible() && new File(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\carouselBackground.png").exists()) {
			Visualisation.background.setIcon(ThIm.ImIcoResizable("carouselBackground"));
			Visualisation.background.setToolTipText("carouselBackground");
		} else if (Ecran != EcranLarge) {
			Visualisation.background.setIcon(ThIm.ImIcoFixe("background"));
			Visualisation.background.setToolTipText("background");
		} else {
			Visualisation.background.setIcon(ThIm.ImIcoSize("wbackground", 800, 480));
			Visualisation.background.setToolTipText("wbackground");
		}

		Visualisation.install_btn.setIcon(ThIm.ImIcoFixe("button_install"));
		Visualisation.install_btn.setToolTipText("button_install");
		// Only x goes through ELSD, together with the icon width. Y is used as stored, and the
		// size comes from the loaded icon, so the icon must be set first.
		Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight());

		Visualisation.settings_btn.setIcon(ThIm.ImIcoFixe("settings_button"));
		Visualisation.settings_btn.setToolTipText("settings_button");
		Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight());

		Visualisation.home_menu_btn.setIcon(ThIm.ImIcoFixe("menu_button"));
		Visualisation.home_menu_btn.setToolTipText("menu_button");
		Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight());

		Visualisation.power_off_btn.setIcon(ThIm.ImIcoFixe("wiimote_poweroff"));
		Visualisation.power_off_btn.setToolTipText("wiimote_poweroff");
		Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight());

		Visualisation.sd_card_btn.setIcon(ThIm.ImIcoFixe("sdcard"));
		Visualisation.sd_card_btn.setToolTipText("sdcard");
		Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight());

		Visualisation.HBC_btn.setIcon(ThIm.ImIcoFixe("browser"));
		Visualisation.HBC_btn.setToolTipText("browser");
		Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight());

		// The clock is rendered from sample text and then resized by Overrided_clock_scale_factor.
		// Its icon height gives the label height.
		Visualisation.clock.setIcon(new ImageIcon(ThIm.Redim(ThIm.ImageTexte("00:00", fontHorloge, clock_color), Overrided_clock_scale_factor)));
		// The label starts at the scaled x and is a full screen width wide, so the alignment below
		// sets where the text sits in that box. With the defaults at Ecran 1 it spans 275 to 915.
		Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation.clock.getIcon().getIconHeight());
		// A value other than left, center or right keeps the label's previous alignment.
		if ("left".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		// The faint "88:88" backdrop uses the clock colour at a sixth of its alpha (integer
		// division: 240 / 6 = 40). Its bounds and alignment are copied from the clock, so this
		// must run after the clock is placed.
		Visualisation.clockFond.setIcon(new ImageIcon(ThIm.Redim(ThIm.ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6)), Overrided_clock_scale_factor)));
		Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
		Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
		Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());

		Visualisation.hdd_info.setIcon(new ImageIcon(ThIm.ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));
		// Values other than 0 or 1 leave the current visibility unchanged.
		if (show_hdd_info_1_for_on_and_0_for_off==0)
		{
			Visualisation.hdd_info.setVisible(false);
		}
		else if (show_hdd_info_1_for_on_and_0_for_off==1)
		{
			Visualisation.hdd_info.setVisible(true);
		}

		// The label height follows the rendered text height, and the width spans the whole scaled
		// screen.
		Visualisation.hdd_info.setBounds((int)(hdd_info_pos_x*Ecran), hdd_info_pos_y, (int) (640*Ecran), Visualisation.hdd_info.getIcon().getIconHeight());
		if ("left".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		int TempDecalageVertical=0;

		Visualisation.game_count.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Jeux")+": 000", fontTexte18, game_count_color)));
		if (show_game_count_1_for_on_and_0_for_off==0)
		{
			Visualisation.game_count.setVisible(false);
		}
		else if (show_game_count_1_for_on_and_0_for_off==1)
		{
			Visualisation.game_count.setVisible(true);
		}

		Visualisation.game_count.setBounds((int)(game_count_pos_x*Ecran), game_count_pos_y+TempDecalageVertical, (int) (640*Ecran), Visualisation.game_count.getIcon().getIconHeight());
		if ("left".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);
		}

	}

	/**
	 * Sets the normal and gray icon of each top button. Each tooltip holds the theme image name,
	 * so hovering shows which file to edit.
	 */
	public static void Positionner_IconesDuHaut() {

		Visualisation.layout_favorite_btn.setIcon(ThIm.ImIcoFixe("favIcon"));
		Visualisation.layout_favorite_btn.setToolTipText("favIcon");
		Visualisation.layout_favorite_btn_gray.setIcon(ThIm.ImIcoFixe("favIcon_gray"));
		Visualisation.layout_favorite_btn_gray.setToolTipText("favIcon_gray");

		Visualisation.layout_search_btn.setIcon(ThIm.ImIcoFixe("searchIcon"));
		Visualisation.layout_search_btn.setToolTipText("searchIcon");
		Visualisation.layout_search_btn_gray.setIcon(ThIm.ImIcoFixe("searchIcon_gray"));
		Visualisation.layout_search_btn_gray.setToolTipText("searchIcon_gray");

		Visualisation.layout_abc_sort_btn.setIcon(ThIm.ImIcoFixe("abcIcon"));
		Visualisation.layout_abc_sort_btn.setToolTipText("abcIcon");

		Visualisation.layout_playCount_sort_btn.setIcon(ThIm.ImIcoFixe("playCountIcon"));
		Visualisation.layout_playCount_sort_btn.setToolTipText("playCountIcon");

		Visualisation.layout_playerSort_sort_btn.setIcon(ThIm.ImIcoFixe("playersSort"));
		Visualisation.layout_playerSort_sort_btn.setToolTipText("playersSort");

		Visualisation.layout_rankIcon_sort_btn.setIcon(ThIm.ImIcoFixe("rankIcon"));
		Visualisation.layout_rankIcon_sort_btn.setToolTipText("rankIcon");

		Visualisation.layout_category_btn.setIcon(ThIm.ImIcoFixe("category"));
		Visualisation.layout_category_btn.setToolTipText("category");
		Visualisation.layout_category_btn_gray.setIcon(ThIm.ImIcoFixe("category_gray"));
		Visualisation.layout_category_btn_gray.setToolTipText("category_gray");

		Visualisation.layout_loadermode_btn.setIcon(ThIm.ImIcoFixe("loader_mode"));
		Visualisation.layout_loadermode_btn.setToolTipText("loader_mode");

		Visualisation.layout_list_btn.setIcon(ThIm.ImIcoFixe("arrangeList"));
		Visualisation.layout_list_btn.setToolTipText("arrangeList");
		Visualisation.layout_list_btn_gray.setIcon(ThIm.ImIcoFixe("arrangeList_gray"));
		Visualisation.layout_list_btn_gray.setToolTipText("arrangeList_gray");

		Visualisation.layout_grid_btn.setIcon(ThIm.ImIcoFixe("arrangeGrid"));
		Visualisation.layout_grid_btn.setToolTipText("arrangeGrid");
		Visualisation.layout_grid_btn_gray.setIcon(ThIm.ImIcoFixe("arrangeGrid_gray"));
		Visualisation.layout_grid_btn_gray.setToolTipText("arrangeGrid_gray");

		Visualisation.layout_carousel_btn.setIcon(ThIm.ImIcoFixe("arrangeCarousel"));
		Visualisation.layout_carousel_btn.setToolTipText("arrangeCarousel");
		Visualisation.layout_carousel_btn_gray.setIcon(ThIm.ImIcoFixe("arrangeCarousel_gray"));
		Visualisation.layout_carousel_btn_gray.setToolTipText("arrangeCarousel_gray");

		Visualisation.layout_bannergrid_btn.setIcon(ThIm.ImIcoFixe("arrangeBannerGrid"));
		Visualisation.layout_bannergrid_btn.setToolTipText("arrangeBannerGrid");
		Visualisation.layout_bannergrid_btn_gray.setIcon(ThIm.ImIcoFixe("arrangeBannerGrid_gray"));
		Visualisation.layout_bannergrid_btn_gray.setToolTipText("arrangeBannerGrid_gray");

		Visualisation.layout_lock_btn.setIcon(ThIm.ImIcoFixe("lock"));
		Visualisation.layout_lock_btn.setToolTipText("lock");
		Visualisation.layout_lock_btn_gray.setIcon(ThIm.ImIcoFixe("lock_gray"));
		Visualisation.layout_lock_btn_gray.setToolTipText("lock_gray");

		Visualisation.layout_unlock_btn.setIcon(ThIm.ImIcoFixe("unlock"));
		Visualisation.layout_unlock_btn.setToolTipText("unlock");
		Visualisation.layout_unlock_btn_gray.setIcon(ThIm.ImIcoFixe("unlock_gray"));
		Visualisation.layout_unlock_btn_gray.setToolTipText("unlock_gray");

		Visualisation.layout_dvd_btn.setIcon(ThIm.ImIcoFixe("dvd"));
		Visualisation.layout_dvd_btn.setToolTipText("dvd");
		Visualisation.layout_dvd_btn_gray.setIcon(ThIm.ImIcoFixe("dvd_gray"));
		Visualisation.layout_dvd_btn_gray.setToolTipText("dvd_gray");

		// Same view order as in Positionner_AffichagePrincipal. Nothing is done when no view is
		// visible.
		if (Visualisation.AffichageListe.isVisible()) {
			Liste();
		} else if (Visualisation.AffichageGrille.isVisible()) {
			Grille();
		} else if (Visualisation.AffichageCaroussel.isVisible()) {
			Carousel();
		} else if (Visualisation.AffichageBannergrid.isVisible()) {
			Bannergrid();
		}

	}

}
