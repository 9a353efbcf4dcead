/*
 * Holds the theme's layout and colour settings in static fields and uses them to place the Swing
 * labels owned by Visualisation, one screen at a time. Each Positionner_* method loads images
 * through ThIm and sets each label's icon and tooltip, then sets its bounds, usually sized from
 * the icon it just set. Horizontal values are stretched by Ecran, either directly or through ELSD,
 * which keeps an element's centre at the same fraction of the screen; most vertical values stay in
 * a fixed 480-pixel space. Recharge_PageActive picks which methods to run from
 * Visualisation.PageActive, and PositionnerAuChargement runs the whole sequence at load time.
 * SetToDefault restores the declared defaults, and Charger_Fonts fills the fonts that every text
 * rendering here reads.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;
import java.awt.FontFormatException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.SwingConstants;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;
import java.awt.color.ColorSpace;
import java.awt.image.ColorConvertOp;



@SuppressWarnings("unused")
public class ThVar {
	/* Général */
   /**
    * Scale factor for horizontal values only: x positions and widths are multiplied by it, y
    * positions and heights never are. The cast truncates, so at 1.5 the title x becomes
    * (int)(166*1.5) = 249 and the dialogue width (int)(472*1.5) = 708.
    */
    // ----------------------------------------------------- DEFINITION MENU PROPRIETES
	/**
	 * Scale factor for horizontal values only; every y and most heights in this class are fixed
	 * pixels. At 1 the centring maths assumes a 640-wide screen.
	 */
    //Gestion de l'ecran
	/**
	 * Scale factor applied only to horizontal positions and to the preview width; every y
	 * coordinate in this class stays unscaled.
	 */
// coefficient pour la taille d'ecran, applique en variable global
	static double Ecran = 1.0;

	/**
	 * Marks widescreen mode. Every widescreen branch in this class tests Ecran == EcranLarge with
	 * exact equality, so Ecran must hold exactly this value for a 16:9 image or a _widescreen
	 * position to be chosen. Any other scale, such as 1.2, still stretches x values but takes
	 * every 4:3 branch. 1.25 is 800 / 640, and the wide background is requested at 800 by 480,
	 * which is (int)(640 * 1.25) by 480.
	 */
	static double EcranLarge = 1.25;

	static String Project_Id_Version = "USB Loader GX";

	static String Report_Msgid_Bugs_To = "";

	static String POT_Creation_Date = "2012-05-19 12:24+0100";

	static String PO_Revision_Date = "2009-10-01 01:00+0200";

	static String MIME_Version = "1.0";

	static String Content_Type = "text/plain; charset=utf-8";

	static String Content_Transfer_Encoding = "8bit";

	/**
	 * Theme name drawn as the caption at the top of the theme boxes in Positionner_Themes, and
	 * under the title heading in Positionner_ThemesDownload. All four boxes show the same string
	 * because boxes 2 to 4 copy the finished icon of box 1 instead of drawing their own.
	 */
	static String Theme_Title = "Default";

	/**
	 * Sub-folder name that is joined as AppTC.DossierChoisiFile + "/" + Image_Folder. CreateFont
	 * builds that path to look for a theme font, and Positionner_AffichagePrincipal builds it to
	 * test for listBackground.png, gridBackground.png and carouselBackground.png. Fonts are read
	 * only when Charger_Fonts runs, so after the folder changes, Charger_Fonts has to run again
	 * before text uses the new font files.
	 */
	static String Image_Folder = "default";
	
	/* Par défaut */
	static String Last_Themer = "Name";

	static String Theme_Team = "Name";

	static String Theme_Version = "1";

	/**
	 * Offset for the whole banner grid. Its x shifts the three BanniereX scroll stops as they are,
	 * and shifts the BanniereXw stops after multiplying by Ecran. Its y moves BanniereY and both
	 * side arrows. With the defaults the layer top is 50 + (-50) + 46 = 46, and the arrows are
	 * centred on y = 188 - 50 = 138.
	 */
	static int game_bannergrid_layout_pos_x = 0;

	static int game_bannergrid_layout_pos_y = -50;

	static Color banner_icon_frame_color = new Color(237, 237, 237, 255);

	static Color banner_icon_highlite_color = new Color(52, 190, 237, 255);

	static Color banner_icon_frame_edge_tev_color_1 = new Color(130, 130, 130,
	                                                            0);

	static Color banner_icon_frame_edge_tev_color_2 = new Color(180, 180, 180,
	                                                            255);

	static Color banner_icon_frame_edge_tev_color_3 = new Color(255, 255, 255,
	                                                            255);

	static int tooltip_alpha = 255;

	/**
	 * Read only by Positionner_Categorie, which compares it with the lowercase words "left",
	 * "right" and "center" and nothing else. An uppercase value such as "RIGHT" matches none of
	 * those tests.
	 */
	static String checkbox_browser_scrollbar_align_hor = "right";

	static String checkbox_browser_scrollbar_align_ver = "top";

	static int checkbox_browser_scrollbar_pos_x = 0;

	static int checkbox_browser_scrollbar_pos_y = 5;

	static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);

    //Carousel
	static String carousel_layout_left_arrow_align_hor = "left";

	/**
	 * The carousel arrow alignment strings are searched with indexOf, so any value that contains
	 * the lowercase word matches. "top" adds 5 to the arrow's y and "bottom" adds 400 minus the
	 * arrow height. On the horizontal side, "right" adds 640 minus the arrow width before ELSD
	 * scales the sum, and "left" adds 0.
	 */
	static String carousel_layout_left_arrow_align_ver = "top";

	/**
	 * Carousel left arrow offset. Its x is multiplied by Ecran and added to the alignment offset,
	 * and then ELSD scales that sum again. Its y names the arrow's centre line, because half the
	 * icon height is subtracted. At Ecran 1.25 with a 40-pixel arrow, 20 becomes 25, and ELSD then
	 * gives (25 + 20) * 1.25 - 20 = 36.
	 */
	static int carousel_layout_left_arrow_pos_x = 20;

	static int carousel_layout_left_arrow_pos_y = 65;

	static String carousel_layout_right_arrow_align_hor = "right";

	static String carousel_layout_right_arrow_align_ver = "top";

	/**
	 * Negative so that, with "right" alignment, the right arrow sits 20 pixels in from the 640
	 * edge. At Ecran 1 with a 40-pixel icon the arrow lands at ELSD(-20 + 600, 40) = 580, so its
	 * right edge is at 620.
	 */
	static int carousel_layout_right_arrow_pos_x = -20;

	static int carousel_layout_right_arrow_pos_y = 65;

	/**
	 * Colour of the sample game name drawn under the carousel, centred on 320 * Ecran.
	 */
	static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);

	/**
	 * Grid panel placement. Positionner_AffichageGrille subtracts a fixed 20 from y, so the
	 * default 20 puts the grid image at y = 0 and the cover at 20 + 65 - 20 = 65. The x offset is
	 * added to the cover's centred x without being scaled.
	 */
	static int game_grid_layout_pos_x = 0;

	static int game_grid_layout_pos_y = 20;

    //Browser
	static int game_list_browser_page_size = 9;

	/**
	 * Scroll bar alignment words for the list view, handed to AlignScrollBar. Horizontally it
	 * recognises only "left", "Left" and "LEFT"; every other value, including the default "right",
	 * places the bar on the right. Vertically "top" or "bottom" in the same three spellings leaves
	 * a 5-pixel margin, and any other word centres the bar.
	 */
	static String game_browser_scrollbar_align_hor = "right";

	static String game_browser_scrollbar_align_ver = "top";

	static int game_browser_scrollbar_pos_x = 0;

	static int game_browser_scrollbar_pos_y = 5;

	/**
	 * Colour of the list rows while the pointer is elsewhere. A row is redrawn in this colour when
	 * the pointer leaves it, and in game_browser_list_text_color_over while the pointer moves over
	 * it.
	 */
	static Color game_browser_list_text_color = new Color(0, 0, 0, 255);

	static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);

	static Color keyboard_text_color = new Color(0, 0, 0, 255);

	/**
	 * Colour of the letter drawn on the first search key. The other keys in Positionner_Search
	 * receive the bare key image with no letter.
	 */
	static Color keyboard_key_text_color = new Color(0, 0, 0, 255);

	static Color numpad_text_color = new Color(0, 0, 0, 255);

	static Color numpad_key_text_color = new Color(0, 0, 0, 255);

	static String options_browser_scrollbar_align_hor = "right";

	static String options_browser_scrollbar_align_ver = "top";

	static int options_browser_scrollbar_pos_x = 0;

	static int options_browser_scrollbar_pos_y = 5;

	//Gestion des couleurs
	static Color settings_text_color = new Color(0, 0, 0, 255);

	/**
	 * Caption colour for every dialogue-style button placed here, for example the Retour, Oui,
	 * Non, Annuler, Charger and Telecharger buttons and the Enregistrer and Retour pair of the
	 * category prompt.
	 */
	static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);

	/**
	 * Colour of the sample free-space line on the main screen, rendered at 18 points.
	 */
	static Color hdd_info_color = new Color(55, 190, 237, 255);

	/**
	 * Zoom passed to ThIm.Redim for both the clock digits and the faint 88:88 backdrop. Because
	 * both images get the same factor they stay the same size, and the lit digits cover the
	 * backdrop exactly. SetToDefault puts it back to 1.0.
	 */
	static double Overrided_clock_scale_factor = 1.0;

	/**
	 * Compared only with the lowercase words "left", "center" and "right". Any other value leaves
	 * the label's horizontal alignment as it was before this layout pass.
	 */
	static String hdd_info_align_hor = "center";

	static String hdd_info_align_ver = "top";

	/**
	 * Its x is multiplied by Ecran, while its y is used as is. The label is always one full screen
	 * width wide, so with "center" alignment the text is centred on (hdd_info_pos_x + 320) *
	 * Ecran, which is 320 with the defaults on a 4:3 screen.
	 */
	static int hdd_info_pos_x = 0;

	static int hdd_info_pos_y = 400;

	/**
	 * Colour of the sample game count line, rendered at 18 points.
	 */
	static Color game_count_color = new Color(55, 190, 237, 255);

	static String game_count_align_hor = "center";

	static String game_count_align_ver = "top";

	static int game_count_pos_x = 0;

	/**
	 * Places the count 20 pixels below the free-space line (420 against 400). It uses the same
	 * full-width label and alignment-driven placement as hdd_info.
	 */
	static int game_count_pos_y = 420;

	/**
	 * Positions of the main screen buttons in 640-wide coordinates. Each x goes through ELSD,
	 * which keeps the button's centre at the same fraction of the screen width, and each y is used
	 * raw. For the install button at 16 with a 40-pixel icon, widescreen gives (16 + 20) * 1.25 -
	 * 20 = 25, and a 4:3 screen keeps 16.
	 */
	static int install_btn_pos_x = 16;

	static int install_btn_pos_y = 355;

	static int settings_btn_pos_y = 371;

	static int settings_btn_pos_x = 64;

	static int home_menu_btn_pos_y = 371;

	static int home_menu_btn_pos_x = 489;

	static int power_off_btn_pos_y = 355;

	static int power_off_btn_pos_x = 576;

	static int sd_card_btn_pos_x = 160;

	static int sd_card_btn_pos_y = 395;

	static int HBC_btn_pos_y = 405;

	static int HBC_btn_pos_x = 410;

	/**
	 * Top-left corner of the no-cover button in the list view, passed through ELSD in the same way
	 * as the main buttons.
	 */
	static int cover_download_btn_pos_x = 26;

	static int cover_download_btn_pos_y = 58;

	/**
	 * The game ID text is drawn at (gameID_btn_pos_x * Ecran, gameID_btn_pos_y) in
	 * Positionner_AffichageListe. Unlike the buttons, it is scaled from its left edge and not
	 * through ELSD.
	 */
	static int gameID_btn_pos_y = 305;

	static int gameID_btn_pos_x = 68;

	/**
	 * Colour of the clock digits. The backdrop reuses the same red, green and blue with one sixth
	 * of this alpha, so the default alpha of 240 gives the 88:88 digits an alpha of 40.
	 */
	static Color clock_color = new Color(138, 138, 138, 240);

	/**
	 * Horizontal alignment of the clock inside its full-screen-width label. It is matched only as
	 * lowercase "left", "center" or "right"; any other value keeps the previous alignment.
	 */
	static String clock_align_hor = "left";

	static String clock_align_ver = "top";

	/**
	 * Left edge of the clock label in 640 space, multiplied by Ecran. The label is 640 * Ecran
	 * wide, so "left" puts the digits at 275, while "center" would centre them on 275 + 320 = 595
	 * on a 4:3 screen.
	 */
	static int clock_pos_x = 275;

	static int clock_pos_y = 335;

	/**
	 * Top bar of the list view. The plain x is used on 4:3 screens; when Ecran equals EcranLarge,
	 * Liste replaces it with the _widescreen x through ELSD. Neighbouring buttons are 40 apart on
	 * 4:3 (168, 208, 248 and so on) and 32 apart in widescreen (214, 246, 278 and so on). Every y
	 * is 13.
	 */
	static int list_layout_favorite_btn_pos_x = 168;

	static int list_layout_favorite_btn_pos_x_widescreen = 214;

	static int list_layout_favorite_btn_pos_y = 13;

	static int list_layout_search_btn_pos_x = 208;

	static int list_layout_search_btn_pos_x_widescreen = 246;

	static int list_layout_search_btn_pos_y = 13;

	/**
	 * One slot for four buttons. Liste, Grille, Carousel and Bannergrid all place the abc, play
	 * count, players and rank sort buttons here, so they stack on the same spot.
	 */
	static int list_layout_abc_sort_btn_pos_x = 248;

	static int list_layout_abc_sort_btn_pos_x_widescreen = 278;

	static int list_layout_abc_sort_btn_pos_y = 13;

	static int list_layout_loadermode_btn_pos_x = 288;

	static int list_layout_loadermode_btn_pos_x_widescreen = 310;

	static int list_layout_loadermode_btn_pos_y = 13;

	static int list_layout_category_btn_pos_x = 328;

	static int list_layout_category_btn_pos_x_widescreen = 342;

	static int list_layout_category_btn_pos_y = 13;

	static int list_layout_list_btn_pos_x = 368;

	static int list_layout_list_btn_pos_x_widescreen = 374;

	static int list_layout_list_btn_pos_y = 13;

	static int list_layout_grid_btn_pos_x_widescreen = 406;

	static int list_layout_grid_btn_pos_x = 408;

	static int list_layout_grid_btn_pos_y = 13;

	static int list_layout_carousel_btn_pos_x_widescreen = 438;

	static int list_layout_carousel_btn_pos_x = 448;

	static int list_layout_carousel_btn_pos_y = 13;

	static int list_layout_bannergrid_btn_pos_x_widescreen = 470;

	static int list_layout_bannergrid_btn_pos_x = 488;

	static int list_layout_bannergrid_btn_pos_y = 13;

	/**
	 * Slot shared by the lock and unlock buttons and their greyed versions. All four labels are
	 * placed at the same position.
	 */
	static int list_layout_lock_btn_pos_x_widescreen = 502;

	static int list_layout_lock_btn_pos_x = 528;

	static int list_layout_lock_btn_pos_y = 13;

	static int list_layout_dvd_btn_pos_x_widescreen = 534;

	static int list_layout_dvd_btn_pos_x = 568;

	static int list_layout_dvd_btn_pos_y = 13;

	/**
	 * Size of the list panel. The width is multiplied by Ecran for both the background image and
	 * the label; the height is used raw. The height also limits how many rows fit, because a row
	 * is added only while its bottom stays under this value.
	 */
	static int game_list_layout_height = 280;

	static int game_list_layout_width = 396;

	/**
	 * Top-left of the list panel, with x multiplied by Ecran and y raw. The row container is
	 * placed 2 pixels to the right of this x and is centred vertically inside the panel height.
	 */
	static int game_list_layout_pos_x = 200;

	static int game_list_layout_pos_y = 49;

	/**
	 * Grid view top bar, using the same two-value scheme as the list buttons but starting further
	 * left: 100, 140, 180 and so on, 40 apart, on 4:3, and 144, 176, 208 and so on, 32 apart, in
	 * widescreen. The carousel_layout_* and bannergrid_layout_* tables below repeat these numbers
	 * field for field.
	 */
	static int grid_layout_favorite_btn_pos_x = 100;

	static int grid_layout_favorite_btn_pos_x_widescreen = 144;

	static int grid_layout_favorite_btn_pos_y = 13;

	static int grid_layout_search_btn_pos_x = 140;

	static int grid_layout_search_btn_pos_x_widescreen = 176;

	static int grid_layout_search_btn_pos_y = 13;

	static int grid_layout_abc_sort_btn_pos_x = 180;

	static int grid_layout_abc_sort_btn_pos_x_widescreen = 208;

	static int grid_layout_abc_sort_btn_pos_y = 13;

	static int grid_layout_loadermode_btn_pos_x = 220;

	static int grid_layout_loadermode_btn_pos_x_widescreen = 240;

	static int grid_layout_loadermode_btn_pos_y = 13;

	static int grid_layout_category_btn_pos_x = 260;

	static int grid_layout_category_btn_pos_x_widescreen = 272;

	static int grid_layout_category_btn_pos_y = 13;

	static int grid_layout_list_btn_pos_x = 300;

	static int grid_layout_list_btn_pos_x_widescreen = 304;

	static int grid_layout_list_btn_pos_y = 13;

	static int grid_layout_grid_btn_pos_x_widescreen = 336;

	static int grid_layout_grid_btn_pos_x = 340;

	static int grid_layout_grid_btn_pos_y = 13;

	static int grid_layout_carousel_btn_pos_x_widescreen = 368;

	static int grid_layout_carousel_btn_pos_x = 380;

	static int grid_layout_carousel_btn_pos_y = 13;

	static int grid_layout_bannergrid_btn_pos_x_widescreen = 400;

	static int grid_layout_bannergrid_btn_pos_x = 420;

	static int grid_layout_bannergrid_btn_pos_y = 13;

	static int grid_layout_lock_btn_pos_x_widescreen = 432;

	static int grid_layout_lock_btn_pos_x = 460;

	static int grid_layout_lock_btn_pos_y = 13;

	static int grid_layout_dvd_btn_pos_x_widescreen = 464;

	static int grid_layout_dvd_btn_pos_x = 500;

	static int grid_layout_dvd_btn_pos_y = 13;

	/**
	 * Size of the grid panel. The width is multiplied by Ecran and halved to centre the cover, so
	 * 640 gives a cover x of 320 - 47 = 273 on 4:3 and 400 - 47 = 353 in widescreen. The height is
	 * used raw.
	 */
	static int game_grid_layout_height = 400;

	static int game_grid_layout_width = 640;

// -------------------START Carousel and other Layouts buttons positions--------------------------------------//
	static int carousel_layout_favorite_btn_pos_x = 100;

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
	 * Size of the carousel panel. The width is scaled by Ecran for the label and for centring the
	 * cover; the height is used raw. The game name is drawn 80 pixels above the panel bottom, at
	 * -20 + 400 - 80 = 300 with the defaults.
	 */
	static int game_carousel_layout_height = 400;

	static int game_carousel_layout_width = 640;

	/**
	 * Vertical offset of the carousel. The panel label adds 20 to it, so the default -20 puts the
	 * panel at y = 0, while the cover (offset + 103) and the name text use the raw value.
	 */
	static int game_carousel_layout_pos_y = -20;

	static int game_carousel_layout_pos_x = 0;

	static int bannergrid_layout_favorite_btn_pos_x = 100;

	static int bannergrid_layout_favorite_btn_pos_x_widescreen = 144;

	static int bannergrid_layout_favorite_btn_pos_y = 13;

	static int bannergrid_layout_search_btn_pos_x = 140;

	static int bannergrid_layout_search_btn_pos_x_widescreen = 176;

	static int bannergrid_layout_search_btn_pos_y = 13;

	static int bannergrid_layout_abc_sort_btn_pos_x = 180;

	static int bannergrid_layout_abc_sort_btn_pos_x_widescreen = 208;

	static int bannergrid_layout_abc_sort_btn_pos_y = 13;

	static int bannergrid_layout_loadermode_btn_pos_x = 220;

	static int bannergrid_layout_loadermode_btn_pos_x_widescreen = 240;

	static int bannergrid_layout_loadermode_btn_pos_y = 13;

	static int bannergrid_layout_category_btn_pos_x = 260;

	static int bannergrid_layout_category_btn_pos_x_widescreen = 272;

	static int bannergrid_layout_category_btn_pos_y = 13;

	static int bannergrid_layout_list_btn_pos_x = 300;

	static int bannergrid_layout_list_btn_pos_x_widescreen = 304;

	static int bannergrid_layout_list_btn_pos_y = 13;

	static int bannergrid_layout_grid_btn_pos_x_widescreen = 336;

	static int bannergrid_layout_grid_btn_pos_x = 340;

	static int bannergrid_layout_grid_btn_pos_y = 13;

	static int bannergrid_layout_carousel_btn_pos_x_widescreen = 368;

	static int bannergrid_layout_carousel_btn_pos_x = 380;

	static int bannergrid_layout_carousel_btn_pos_y = 13;

	static int bannergrid_layout_bannergrid_btn_pos_x_widescreen = 400;

	static int bannergrid_layout_bannergrid_btn_pos_x = 420;

	static int bannergrid_layout_bannergrid_btn_pos_y = 13;

	static int bannergrid_layout_lock_btn_pos_x_widescreen = 432;

	static int bannergrid_layout_lock_btn_pos_x = 460;

	static int bannergrid_layout_lock_btn_pos_y = 13;

	static int bannergrid_layout_dvd_btn_pos_x_widescreen = 464;

	static int bannergrid_layout_dvd_btn_pos_x = 500;

	static int bannergrid_layout_dvd_btn_pos_y = 13;

	/**
	 * On/off switch tested with == 0 and == 1. Any other number leaves the free-space line's
	 * visibility as it was.
	 */
	static int show_hdd_info_1_for_on_and_0_for_off = 1;

	/**
	 * Same rule for the game count line: only 0 and 1 change its visibility.
	 */
	static int show_game_count_1_for_on_and_0_for_off = 1;

	/**
	 * Alignment of the whole category prompt, matched in lowercase or uppercase. "center" puts the
	 * 440 * Ecran wide layer at pos_x + 320 * Ecran - 220 * Ecran. "middle" puts it at pos_y + 240
	 * - TempH / 2, where TempH is 445 plus the larger save/back y offset. The defaults give (100,
	 * 18) on 4:3.
	 */
	static String category_switch_prompt_align_hor = "center";

	static String category_switch_prompt_align_ver = "middle";

	static int category_switch_prompt_pos_y = 0;

	static int category_switch_prompt_pos_x = 0;

	/**
	 * Colours of the sample game ID and region texts in the list view. The alpha of 250 makes them
	 * very slightly translucent.
	 */
	static Color game_id_text_color = new Color(55, 190, 237, 250);

	static Color region_info_text_color = new Color(55, 190, 237, 250);

	/**
	 * The region text is drawn at (region_info_text_pos_x * Ecran, region_info_text_pos_y) in the
	 * list view, scaled from its left edge.
	 */
	static int region_info_text_pos_y = 30;

	static int region_info_text_pos_x = 68;

	/**
	 * Play count on the banner start screen. pos_x shifts the text away from its centred spot on
	 * 320 * Ecran, and pos_y gets 230 added, so the default draws it at y = 445.
	 */
	static Color banner_window_playcount_text_color = new Color(0, 0, 0, 250);

	static int banner_window_play_count_pos_x = 0;

	static int banner_window_play_count_pos_y = 215;

	/**
	 * Colour of the category prompt title, rendered at 30 points.
	 */
	static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);

	static String category_prompt_title_text_align_hor = "center";

	static String category_prompt_title_text_align_ver = "top";

	/**
	 * Title offsets. The x offset shifts the title's centre away from the middle of the layer, and
	 * the y value is reduced by 3 before use, so 10 draws the title at y = 7 inside the layer.
	 */
	static int category_prompt_title_text_pos_x = 0;

	static int category_prompt_title_text_pos_y = 10;

	static String category_prompt_browser_align_hor = "center";

	static String category_prompt_browser_align_ver = "top";

	/**
	 * Offset of the category list box from the horizontal middle of the layer, plus its y inside
	 * the layer.
	 */
	static int category_prompt_browser_pos_x = 0;

	static int category_prompt_browser_pos_y = 45;

	static String category_prompt_add_button_text_align_hor = "left";

	static String category_prompt_add_button_text_align_ver = "top";

	/**
	 * Gap between the add image's right edge and its caption, multiplied by Ecran, and the
	 * caption's drop below the image's top. The delete and rename captions use their own pair of
	 * fields the same way.
	 */
	static int category_prompt_add_button_text_pos_x = 10;

	static int category_prompt_add_button_text_pos_y = 6;

	static String category_prompt_add_button_align_hor = "left";

	static String category_prompt_add_button_align_ver = "top";

	/**
	 * The centre of the add image is placed this many pixels, times Ecran, to the left of the
	 * layer's middle. On 4:3 that is 220 - 180 = 40 before half the image width is subtracted. The
	 * y is used raw, inside the layer.
	 */
	static int category_prompt_add_button_pos_x = 180;

	static int category_prompt_add_button_pos_y = 330;

	static String category_prompt_delete_button_text_align_hor = "left";

	static String category_prompt_delete_button_text_align_ver = "top";

	static int category_prompt_delete_button_text_pos_x = 10;

	static int category_prompt_delete_button_text_pos_y = 6;

	static String category_prompt_delete_button_align_hor = "left";

	static String category_prompt_delete_button_align_ver = "top";

	static int category_prompt_delete_button_pos_y = 330;

	/**
	 * Unlike add and rename, the delete image's left edge, not its centre, is placed pos_x * Ecran
	 * to the right of the layer's middle. That is 220 + 5 = 225 on 4:3.
	 */
	static int category_prompt_delete_button_pos_x = 5;

	static String category_prompt_edit_button_text_align_hor = "left";

	static String category_prompt_edit_button_text_align_ver = "top";

	static int category_prompt_edit_button_text_pos_x = 10;

	static int category_prompt_edit_button_text_pos_y = 6;

	static String category_prompt_edit_button_align_hor = "left";

	static String category_prompt_edit_button_align_ver = "top";

	/**
	 * Rename image. It uses the same rule as the add image, centred at the layer's middle minus
	 * 180 * Ecran, one row lower (362 against 330).
	 */
	static int category_prompt_edit_button_pos_x = 180;

	static int category_prompt_edit_button_pos_y = 362;

	static String category_prompt_save_button_align_ver = "bottom";

	static String category_prompt_save_button_align_hor = "center";

	/**
	 * The save and back buttons are centred on the layer's middle plus these x offsets times
	 * Ecran, so -110 and 110 place them symmetrically. Their y offsets are added to the layer's
	 * bottom edge. The larger of the two y offsets is also added to TempH, the height used to
	 * centre the prompt.
	 */
	static int category_prompt_save_button_pos_x = -110;

	static int category_prompt_save_button_pos_y = 0;

	static String category_prompt_back_button_align_ver = "bottom";

	static String category_prompt_back_button_align_hor = "center";

	static int category_prompt_back_button_pos_y = 0;

	static int category_prompt_back_button_pos_x = 110;

	static Color check_box_browser_prompt_title_text_color = new Color(0, 0, 0,
	                                                                   255);

	static String check_box_browser_prompt_title_text_align_hor = "center";

	static String check_box_browser_prompt_title_text_align_ver = "top";

	static int check_box_browser_prompt_title_text_pos_x = 0;

	static int check_box_browser_prompt_title_text_pos_y = 10;

	static String check_box_browser_prompt_browser_align_hor = "center";

	static String check_box_browser_prompt_browser_align_ver = "top";

	static int check_box_browser_prompt_browser_pos_x = 0;

	static int check_box_browser_prompt_browser_pos_y = 45;

	static String check_box_browser_prompt_install_button_align_ver = "bottom";

	static String check_box_browser_prompt_install_button_align_hor = "center";

	static int check_box_browser_prompt_install_button_pos_x = -110;

	static int check_box_browser_prompt_install_button_pos_y = 0;

	static String check_box_browser_prompt_back_button_align_ver = "bottom";

	static String check_box_browser_prompt_back_button_align_hor = "center";

	static int check_box_browser_prompt_back_button_pos_y = 0;

	static int check_box_browser_prompt_back_button_pos_x = 110;

	/**
	 * Colour for dialogue body text: the install and power-off titles, the homebrew dialog lines,
	 * the theme download details and the sample category entry.
	 */
	static Color prompt_windows_text_color = new Color(0, 0, 0, 255);

	static Color game_window_name_text_color = new Color(0, 0, 0, 255);

	static Color game_window_size_text_color = new Color(0, 0, 0, 255);

	static Color game_window_playcount_text_color = new Color(0, 0, 0, 255);

	static Color game_window_details_button_text_color = new Color(0, 0, 0, 255);

	/**
	 * Hover colour for the Details text. Positionner_StartGame renders a second Details image in
	 * this colour and stores it in Start_Game_Info_Texte_over.
	 */
	static Color game_window_details_button_over_text_color = new Color(30, 30,
	                                                                   240, 255);

	/**
	 * Colour of the page titles drawn on the settings, homebrew, options, explore, progress bar
	 * and theme backgrounds.
	 */
	static Color settings_title_text_color = new Color(0, 0, 0, 255);

	static String category_game_prompt_align_hor = "center";

	static String category_game_prompt_align_ver = "middle";

	static int category_game_prompt_pos_x = 0;

	static int category_game_prompt_pos_y = 0;

    //Gestion des alignements et positions
	static String settings_option_browser_align_hor = "center";

	/**
	 * Alignment of the options list box, accepted in lowercase or uppercase. The arithmetic
	 * assumes a box 396 * Ecran wide and 280 high. "center" adds 320 * Ecran - 198 * Ecran to x,
	 * giving 122 on 4:3; "middle" adds 240 - 140 = 100 to y, and "bottom" adds 480 - 280 = 200.
	 */
	static String settings_option_browser_align_ver = "top";

	static int settings_option_browser_pos_x = 0;

	/**
	 * Y of the options list box. With "top" alignment it is used as is, so the box starts at 90.
	 */
	static int settings_option_browser_pos_y = 90;

    //Gestion des alignements et positions
	static String settings_title_text_align_hor = "center";

	/**
	 * Passed straight to AjouteTexteSurImageIcon as the title alignment on the options, explore,
	 * progress bar and theme pages.
	 */
	static String settings_title_text_align_ver = "top";

	static int settings_title_text_pos_x = 0;

	/**
	 * Those pages subtract 5 from this y, so 40 puts the title at 35. That matches the literal 35
	 * that Positionner_Settings and Positionner_Homebrews pass for their own titles.
	 */
	static int settings_title_text_pos_y = 40;

	static int settings_title_text_max_width = 310;

	static int Enable_tooltips_0_for_off_and_1_for_on = 1;

	public static ImageIcon ThemPreview;

	/* Bouton défaut */

	public static ImageIcon browser_over;

	/**
	 * Hover images. The positioning methods reload them from the current theme: the six
	 * main-button ones in Positionner_AffichagePrincipal, settings_title_over in the settings
	 * pages and credits_button_over on page 3. They are kept in static fields, and each stays null
	 * until the method that loads it has run once.
	 */
	public static ImageIcon button_install_over;

	public static ImageIcon menu_button_over;

	public static ImageIcon sdcard_over;

	public static ImageIcon settings_button_over;

	public static ImageIcon wiimote_poweroff_over;

	public static ImageIcon settings_title_over;

	/**
	 * Title background with the homebrew icon pasted at (12, 9). Charger_Homebrews_Images rebuilds
	 * it, together with its hover version, every time a homebrew page is laid out.
	 */
	public static ImageIcon Homebrews_title;

	public static ImageIcon Homebrews_title_over;

	public static ImageIcon credits_button_over;

	/**
	 * Details text in the hover colour, rendered together with the normal Details icon in
	 * Positionner_StartGame.
	 */
	public static ImageIcon Start_Game_Info_Texte_over;

	/**
	 * Credits image that Positionner_Credits builds one text line at a time, then stretches in
	 * widescreen before showing it.
	 */
	public static ImageIcon ImageCredits_Background;

	/* Bande Banniere */
	public static int BanniereEtat = 0;
	/**
	 * Left x of the banner grid layer at each of the three scroll stops on 4:3 screens; BanniereXw
	 * holds the widescreen stops. Positionner_AffichageBannergrid reallocates both arrays and
	 * indexes them with BanniereEtat, so BanniereEtat must stay between 0 and 2.
	 */
	public static int[] BanniereX;
	public static int[] BanniereXw;
	/**
	 * Top y of the banner grid layer, computed as 50 + game_bannergrid_layout_pos_y + 46.
	 */
	public static int BanniereY;

	/* Textes settings languages */

	public static String[][] TaTextes = { { "Settings_page1_title_01",
	                                              LangageApp.TXT("Options") },
	                                      { "Settings_page1_title_02",
	                                              LangageApp
	                                                        .TXT("Exploration") },
	                                      { "Settings_page1_title_03",
	                                              LangageApp
	                                                        .TXT("Economiseur d ecran") },
	                                      { "Settings_page1_title_04",
	                                              LangageApp
	                                                        .TXT("Barre de progression") },
	                                      { "Settings_page2_title_01", "..." },
	                                      { "Settings_page2_title_02", "..." },
	                                      { "Settings_page2_title_03", "..." },
	                                      { "Settings_page2_title_04",
	                                              LangageApp
	                                                        .TXT("Themes") },
	                                      { "Settings_page3_title_01", "..." },
	                                      { "Settings_page3_title_02", "..." },
	                                      { "Settings_page3_title_03",
	                                              LangageApp
	                                                        .TXT("Credits") },
	                                      { "Settings_page3_title_04", "..." },
	                                      { "Homebrews_page1_title_01",
	                                              "Homebrew 1" },
	                                      { "Homebrews_page1_title_02",
	                                              "Homebrew 2" },
	                                      { "Homebrews_page1_title_03",
	                                              "Homebrew 3" },
	                                      { "Homebrews_page1_title_04",
	                                              "Homebrew 4" },
	                                      { "Homebrews_page2_title_01",
	                                              "Homebrew 5" },
	                                      { "Homebrews_page2_title_02",
	                                              "Homebrew 6" },
	                                      { "Homebrews_page2_title_03",
	                                              "Homebrew 7" },
	                                      { "Homebrews_page2_title_04",
	                                              "Homebrew 8" },
	                                      { "Homebrews_page3_title_01",
	                                              "Homebrew 9" },
	                                      { "Homebrews_page3_title_02",
	                                              "Homebrew 10" },
	                                      { "Homebrews_page3_title_03",
	                                              "Homebrew 11" },
	                                      { "Homebrews_page3_title_04",
	                                              "Homebrew 12" },
	                                      { "Homebrews_page4_title_01",
	                                              "Homebrew 13" },
	                                      { "Homebrews_page4_title_02",
	                                              "Homebrew 14" },
	                                      { "Homebrews_page4_title_03",
	                                              "Homebrew 15" },
	                                      { "Homebrews_page4_title_04",
	                                              "Homebrew 16" },
	                                      { "Homebrews_page5_title_01",
	                                              "Homebrew 17" },
	                                      { "Homebrews_page5_title_02",
	                                              "Homebrew 18" },
	                                      { "Homebrews_page5_title_03",
	                                              "Homebrew 19" },
	                                      { "Homebrews_page5_title_04",
	                                              "Homebrew 20" } };

	/**
	 * The value String.indexOf returns when the searched text is absent. The carousel arrow
	 * keyword checks compare against it.
	 */
	static int MoinsUn = -1;

	/**
	 * Fonts filled by Charger_Fonts: the clock face at 40 points from clock.ttf, and the text face
	 * from font.ttf at the size each field name gives. They are null before that call. A size
	 * whose load fails stays null, because CreateFont returns null in that case.
	 */
	static Font fontHorloge;

	static Font fontTexte16;

   //*************************************************************************************
	static Font fontTexte17;

	static Font fontTexte18;

	static Font fontTexte19;

    //Variable des polices
	static Font fontTexte20;

    //============================Menu Proprietes=====================================
	static Font fontTexte22;

	static Font fontTexte24;

	static Font fontTexte26;

	static Font fontTexte28;

	static Font fontTexte30;

	static Font fontTexte36;

    /*
 * Theme settings as static fields, with their default values and a method
 * that resets them all to those defaults.
 */

    static Font fontCredits = null;

    /**
     * Puts the theme settings declared above back to their declared values, creating new Color
     * objects for the colours. It does not touch Ecran, EcranLarge, MoinsUn, the Banniere fields,
     * the fonts, the cached ImageIcons or TaTextes, and it moves no label. A layout pass such as
     * Recharge_PageActive is needed before the screen shows the defaults.
     */
    public static void SetToDefault() {

        // The header strings come first; after them the layout values follow the order of the
        // field declarations, which makes this list easy to compare with those initialisers.
        Project_Id_Version = "USB Loader GX";

        Report_Msgid_Bugs_To = "";

        POT_Creation_Date = "2012-05-19 12:24+0100";

        PO_Revision_Date = "2009-10-01 01:00+0200";

        MIME_Version = "1.0";

        Content_Type = "text/plain; charset=utf-8";

        Content_Transfer_Encoding = "8bit";

        Theme_Title = "Default";

        Image_Folder = "default";

        Last_Themer = "Name";

        Theme_Team = "Name";

        Theme_Version = "1";

        game_bannergrid_layout_pos_x = 0;
        game_bannergrid_layout_pos_y = -50;

        // A new Color is built on each reset. java.awt.Color is immutable, so whether an instance
        // is shared makes no visible difference.
        banner_icon_frame_color = new Color(237, 237, 237, 255);

        banner_icon_highlite_color = new Color(52, 190, 237, 255);

        banner_icon_frame_edge_tev_color_1 = new Color(130, 130, 130, 0);

        banner_icon_frame_edge_tev_color_2 = new Color(180, 180, 180, 255);

        banner_icon_frame_edge_tev_color_3 = new Color(255, 255, 255, 255);

        tooltip_alpha = 255;

        checkbox_browser_scrollbar_align_hor = "right";
        checkbox_browser_scrollbar_align_ver = "top";
        checkbox_browser_scrollbar_pos_x = 0;
        checkbox_browser_scrollbar_pos_y = 5;

        checkbox_browser_text_color = new Color(0, 0, 0, 255);

        carousel_layout_left_arrow_align_hor = "left";
        carousel_layout_left_arrow_align_ver = "top";
        carousel_layout_left_arrow_pos_x = 20;
        carousel_layout_left_arrow_pos_y = 65;

        carousel_layout_right_arrow_align_hor = "right";
        carousel_layout_right_arrow_align_ver = "top";
        carousel_layout_right_arrow_pos_x = -20;
        carousel_layout_right_arrow_pos_y = 65;

        carousel_game_name_text_color = new Color(55, 190, 237, 255);

        game_grid_layout_pos_x = 0;
        game_grid_layout_pos_y = 20;

        game_list_browser_page_size = 9;

        game_browser_scrollbar_align_hor = "right";
        game_browser_scrollbar_align_ver = "top";
        game_browser_scrollbar_pos_x = 0;
        game_browser_scrollbar_pos_y = 5;

        game_browser_list_text_color = new Color(0, 0, 0, 255);

        game_browser_list_text_color_over = new Color(0, 0, 0, 255);

        keyboard_text_color = new Color(0, 0, 0, 255);

        keyboard_key_text_color = new Color(0, 0, 0, 255);

        numpad_text_color = new Color(0, 0, 0, 255);

        numpad_key_text_color = new Color(0, 0, 0, 255);

        options_browser_scrollbar_align_hor = "right";
        options_browser_scrollbar_align_ver = "top";
        options_browser_scrollbar_pos_x = 0;
        options_browser_scrollbar_pos_y = 5;

        settings_text_color = new Color(0, 0, 0, 255);

        prompt_windows_button_text_color = new Color(0, 0, 0, 255);

        hdd_info_color = new Color(55, 190, 237, 255);

        // Back to 1.0, so the clock and its backdrop are rendered without zoom.
        Overrided_clock_scale_factor = 1.0;

        hdd_info_align_hor = "center";
        hdd_info_align_ver = "top";
        hdd_info_pos_x = 0;
        hdd_info_pos_y = 400;

        game_count_color = new Color(55, 190, 237, 255);

        game_count_align_hor = "center";
        game_count_align_ver = "top";
        game_count_pos_x = 0;
        game_count_pos_y = 420;

        install_btn_pos_x = 16;
        install_btn_pos_y = 355;

        settings_btn_pos_y = 371;

        settings_btn_pos_x = 64;

        home_menu_btn_pos_y = 371;

        home_menu_btn_pos_x = 489;

        power_off_btn_pos_y = 355;

        power_off_btn_pos_x = 576;

        sd_card_btn_pos_x = 160;
        sd_card_btn_pos_y = 395;

        HBC_btn_pos_y = 405;

        HBC_btn_pos_x = 410;

        cover_download_btn_pos_x = 26;
        cover_download_btn_pos_y = 58;

        gameID_btn_pos_y = 305;

        gameID_btn_pos_x = 68;

        clock_color = new Color(138, 138, 138, 240);

        clock_align_hor = "left";
        clock_align_ver = "top";
        clock_pos_x = 275;
        clock_pos_y = 335;

        list_layout_favorite_btn_pos_x = 168;
        list_layout_favorite_btn_pos_x_widescreen = 214;
        list_layout_favorite_btn_pos_y = 13;

        list_layout_search_btn_pos_x = 208;
        list_layout_search_btn_pos_x_widescreen = 246;
        list_layout_search_btn_pos_y = 13;

        list_layout_abc_sort_btn_pos_x = 248;
        list_layout_abc_sort_btn_pos_x_widescreen = 278;
        list_layout_abc_sort_btn_pos_y = 13;

        list_layout_loadermode_btn_pos_x = 288;
        list_layout_loadermode_btn_pos_x_widescreen = 310;
        list_layout_loadermode_btn_pos_y = 13;

        list_layout_category_btn_pos_x = 328;
        list_layout_category_btn_pos_x_widescreen = 342;
        list_layout_category_btn_pos_y = 13;

        list_layout_list_btn_pos_x = 368;
        list_layout_list_btn_pos_x_widescreen = 374;
        list_layout_list_btn_pos_y = 13;

        list_layout_grid_btn_pos_x_widescreen = 406;

        list_layout_grid_btn_pos_x = 408;
        list_layout_grid_btn_pos_y = 13;

        list_layout_carousel_btn_pos_x_widescreen = 438;

        list_layout_carousel_btn_pos_x = 448;
        list_layout_carousel_btn_pos_y = 13;

        list_layout_bannergrid_btn_pos_x_widescreen = 470;

        list_layout_bannergrid_btn_pos_x = 488;
        list_layout_bannergrid_btn_pos_y = 13;

        list_layout_lock_btn_pos_x_widescreen = 502;

        list_layout_lock_btn_pos_x = 528;
        list_layout_lock_btn_pos_y = 13;

        list_layout_dvd_btn_pos_x_widescreen = 534;

        list_layout_dvd_btn_pos_x = 568;
        list_layout_dvd_btn_pos_y = 13;

        game_list_layout_height = 280;
        game_list_layout_width = 396;

        game_list_layout_pos_x = 200;
        game_list_layout_pos_y = 49;

        grid_layout_favorite_btn_pos_x = 100;
        grid_layout_favorite_btn_pos_x_widescreen = 144;
        grid_layout_favorite_btn_pos_y = 13;

        grid_layout_search_btn_pos_x = 140;
        grid_layout_search_btn_pos_x_widescreen = 176;
        grid_layout_search_btn_pos_y = 13;

        grid_layout_abc_sort_btn_pos_x = 180;
        grid_layout_abc_sort_btn_pos_x_widescreen = 208;
        grid_layout_abc_sort_btn_pos_y = 13;

        grid_layout_loadermode_btn_pos_x = 220;
        grid_layout_loadermode_btn_pos_x_widescreen = 240;
        grid_layout_loadermode_btn_pos_y = 13;

        grid_layout_category_btn_pos_x = 260;
        grid_layout_category_btn_pos_x_widescreen = 272;
        grid_layout_category_btn_pos_y = 13;

        grid_layout_list_btn_pos_x = 300;
        grid_layout_list_btn_pos_x_widescreen = 304;
        grid_layout_list_btn_pos_y = 13;

        grid_layout_grid_btn_pos_x_widescreen = 336;

        grid_layout_grid_btn_pos_x = 340;
        grid_layout_grid_btn_pos_y = 13;

        grid_layout_carousel_btn_pos_x_widescreen = 368;

        grid_layout_carousel_btn_pos_x = 380;
        grid_layout_carousel_btn_pos_y = 13;

        grid_layout_bannergrid_btn_pos_x_widescreen = 400;

        grid_layout_bannergrid_btn_pos_x = 420;
        grid_layout_bannergrid_btn_pos_y = 13;

        grid_layout_lock_btn_pos_x_widescreen = 432;

        grid_layout_lock_btn_pos_x = 460;
        grid_layout_lock_btn_pos_y = 13;

        grid_layout_dvd_btn_pos_x_widescreen = 464;

        grid_layout_dvd_btn_pos_x = 500;
        grid_layout_dvd_btn_pos_y = 13;

        game_grid_layout_height = 400;
        game_grid_layout_width = 640;

        carousel_layout_favorite_btn_pos_x = 100;
        carousel_layout_favorite_btn_pos_x_widescreen = 144;
        carousel_layout_favorite_btn_pos_y = 13;

        carousel_layout_search_btn_pos_x = 140;
        carousel_layout_search_btn_pos_x_widescreen = 176;
        carousel_layout_search_btn_pos_y = 13;

        carousel_layout_abc_sort_btn_pos_x = 180;
        carousel_layout_abc_sort_btn_pos_x_widescreen = 208;
        carousel_layout_abc_sort_btn_pos_y = 13;

        carousel_layout_loadermode_btn_pos_x = 220;
        carousel_layout_loadermode_btn_pos_x_widescreen = 240;
        carousel_layout_loadermode_btn_pos_y = 13;

        carousel_layout_category_btn_pos_x = 260;
        carousel_layout_category_btn_pos_x_widescreen = 272;
        carousel_layout_category_btn_pos_y = 13;

        carousel_layout_list_btn_pos_x = 300;
        carousel_layout_list_btn_pos_x_widescreen = 304;
        carousel_layout_list_btn_pos_y = 13;

        carousel_layout_grid_btn_pos_x_widescreen = 336;

        carousel_layout_grid_btn_pos_x = 340;
        carousel_layout_grid_btn_pos_y = 13;

        carousel_layout_carousel_btn_pos_x_widescreen = 368;

        carousel_layout_carousel_btn_pos_x = 380;
        carousel_layout_carousel_btn_pos_y = 13;

        carousel_layout_bannergrid_btn_pos_x_widescreen = 400;

        carousel_layout_bannergrid_btn_pos_x = 420;
        carousel_layout_bannergrid_btn_pos_y = 13;

        carousel_layout_lock_btn_pos_x_widescreen = 432;

        carousel_layout_lock_btn_pos_x = 460;
        carousel_layout_lock_btn_pos_y = 13;

        carousel_layout_dvd_btn_pos_x_widescreen = 464;

        carousel_layout_dvd_btn_pos_x = 500;
        carousel_layout_dvd_btn_pos_y = 13;

        game_carousel_layout_height = 400;
        game_carousel_layout_width = 640;

        game_carousel_layout_pos_y = -20;
        game_carousel_layout_pos_x = 0;

        bannergrid_layout_favorite_btn_pos_x = 100;
        bannergrid_layout_favorite_btn_pos_x_widescreen = 144;
        bannergrid_layout_favorite_btn_pos_y = 13;

        bannergrid_layout_search_btn_pos_x = 140;
        bannergrid_layout_search_btn_pos_x_widescreen = 176;
        bannergrid_layout_search_btn_pos_y = 13;

        bannergrid_layout_abc_sort_btn_pos_x = 180;
        bannergrid_layout_abc_sort_btn_pos_x_widescreen = 208;
        bannergrid_layout_abc_sort_btn_pos_y = 13;

        bannergrid_layout_loadermode_btn_pos_x = 220;
        bannergrid_layout_loadermode_btn_pos_x_widescreen = 240;
        bannergrid_layout_loadermode_btn_pos_y = 13;

        bannergrid_layout_category_btn_pos_x = 260;
        bannergrid_layout_category_btn_pos_x_widescreen = 272;
        bannergrid_layout_category_btn_pos_y = 13;

        bannergrid_layout_list_btn_pos_x = 300;
        bannergrid_layout_list_btn_pos_x_widescreen = 304;
        bannergrid_layout_list_btn_pos_y = 13;

        bannergrid_layout_grid_btn_pos_x_widescreen = 336;

        bannergrid_layout_grid_btn_pos_x = 340;
        bannergrid_layout_grid_btn_pos_y = 13;

        bannergrid_layout_carousel_btn_pos_x_widescreen = 368;

        bannergrid_layout_carousel_btn_pos_x = 380;
        bannergrid_layout_carousel_btn_pos_y = 13;

        bannergrid_layout_bannergrid_btn_pos_x_widescreen = 400;

        bannergrid_layout_bannergrid_btn_pos_x = 420;
        bannergrid_layout_bannergrid_btn_pos_y = 13;

        bannergrid_layout_lock_btn_pos_x_widescreen = 432;

        bannergrid_layout_lock_btn_pos_x = 460;
        bannergrid_layout_lock_btn_pos_y = 13;

        bannergrid_layout_dvd_btn_pos_x_widescreen = 464;

        bannergrid_layout_dvd_btn_pos_x = 500;
        bannergrid_layout_dvd_btn_pos_y = 13;

        // Both display switches are reset to 1. Positionner_AffichagePrincipal reads them with ==
        // 0 and == 1 only.
        show_hdd_info_1_for_on_and_0_for_off = 1;

        show_game_count_1_for_on_and_0_for_off = 1;

        category_switch_prompt_align_hor = "center";
        category_switch_prompt_align_ver = "middle";
        category_switch_prompt_pos_y = 0;
        category_switch_prompt_pos_x = 0;

        game_id_text_color = new Color(55, 190, 237, 250);

        region_info_text_color = new Color(55, 190, 237, 250);

        region_info_text_pos_y = 30;

        region_info_text_pos_x = 68;

        banner_window_playcount_text_color = new Color(0, 0, 0, 250);

        banner_window_play_count_pos_x = 0;
        banner_window_play_count_pos_y = 215;

        category_prompt_title_text_color = new Color(0, 0, 255, 255);

        category_prompt_title_text_align_hor = "center";
        category_prompt_title_text_align_ver = "top";
        category_prompt_title_text_pos_x = 0;
        category_prompt_title_text_pos_y = 10;

        category_prompt_browser_align_hor = "center";
        category_prompt_browser_align_ver = "top";
        category_prompt_browser_pos_x = 0;
        category_prompt_browser_pos_y = 45;

        category_prompt_add_button_text_align_hor = "left";
        category_prompt_add_button_text_align_ver = "top";
        category_prompt_add_button_text_pos_x = 10;
        category_prompt_add_button_text_pos_y = 6;

        category_prompt_add_button_align_hor = "left";
        category_prompt_add_button_align_ver = "top";
        category_prompt_add_button_pos_x = 180;
        category_prompt_add_button_pos_y = 330;

        category_prompt_delete_button_text_align_hor = "left";
        category_prompt_delete_button_text_align_ver = "top";
        category_prompt_delete_button_text_pos_x = 10;
        category_prompt_delete_button_text_pos_y = 6;

        category_prompt_delete_button_align_hor = "left";
        category_prompt_delete_button_align_ver = "top";
        category_prompt_delete_button_pos_y = 330;

        category_prompt_delete_button_pos_x = 5;

        category_prompt_edit_button_text_align_hor = "left";
        category_prompt_edit_button_text_align_ver = "top";
        category_prompt_edit_button_text_pos_x = 10;
        category_prompt_edit_button_text_pos_y = 6;

        category_prompt_edit_button_align_hor = "left";
        category_prompt_edit_button_align_ver = "top";
        category_prompt_edit_button_pos_x = 180;
        category_prompt_edit_button_pos_y = 362;

        category_prompt_save_button_align_ver = "bottom";
        category_prompt_save_button_align_hor = "center";
        category_prompt_save_button_pos_x = -110;
        category_prompt_save_button_pos_y = 0;

        category_prompt_back_button_align_ver = "bottom";
        category_prompt_back_button_align_hor = "center";
        category_prompt_back_button_pos_y = 0;

        category_prompt_back_button_pos_x = 110;

        check_box_browser_prompt_title_text_color = new Color(0, 0, 0, 255);

        check_box_browser_prompt_title_text_align_hor = "center";
        check_box_browser_prompt_title_text_align_ver = "top";
        check_box_browser_prompt_title_text_pos_x = 0;
        check_box_browser_prompt_title_text_pos_y = 10;

        check_box_browser_prompt_browser_align_hor = "center";
        check_box_browser_prompt_browser_align_ver = "top";
        check_box_browser_prompt_browser_pos_x = 0;
        check_box_browser_prompt_browser_pos_y = 45;

        check_box_browser_prompt_install_button_align_ver = "bottom";
        check_box_browser_prompt_install_button_align_hor = "center";
        check_box_browser_prompt_install_button_pos_x = -110;
        check_box_browser_prompt_install_button_pos_y = 0;

        check_box_browser_prompt_back_button_align_ver = "bottom";
        check_box_browser_prompt_back_button_align_hor = "center";
        check_box_browser_prompt_back_button_pos_y = 0;
        check_box_browser_prompt_back_button_pos_x = 110;

        prompt_windows_text_color = new Color(0, 0, 0, 255);

        game_window_name_text_color = new Color(0, 0, 0, 255);

        game_window_size_text_color = new Color(0, 0, 0, 255);

        game_window_playcount_text_color = new Color(0, 0, 0, 255);

        game_window_details_button_text_color = new Color(0, 0, 0, 255);

        game_window_details_button_over_text_color = new Color(30, 30, 240,
                255);

        settings_title_text_color = new Color(0, 0, 0, 255);

        category_game_prompt_align_hor = "center";
        category_game_prompt_align_ver = "middle";
        category_game_prompt_pos_x = 0;
        category_game_prompt_pos_y = 0;

        settings_option_browser_align_hor = "center";
        settings_option_browser_align_ver = "top";
        settings_option_browser_pos_x = 0;
        settings_option_browser_pos_y = 90;

        settings_title_text_align_hor = "center";
        settings_title_text_align_ver = "top";
        settings_title_text_pos_x = 0;
        settings_title_text_pos_y = 40;

        settings_title_text_max_width = 310;

        Enable_tooltips_0_for_off_and_1_for_on = 1;

    }


    /**
     * Looks up a label's text in TaTextes using the label's component name. The label must have a
     * name set, because getName() is dereferenced. The whole table is scanned without stopping, so
     * if a key appeared twice the later row would win; an unknown name returns the fallback text.
     * For example, a label named Settings_page2_title_04 gets the translated Themes caption.
     */
    public static String Text(JLabel Label) {
        // Fallback text returned when no row's first column equals the label name.
        String text = "texte non trouv\u00e9";
        String LabelName = Label.getName().toString();
        for (int i = 0; i < TaTextes.length; i++) {
            String LabelTempName = TaTextes[i][0];
            // Exact, case-sensitive comparison against the key column only; the second column is
            // the value that is returned.
            if (LabelTempName.equals(LabelName)) {
                text = TaTextes[i][1];
            }

        }
        return text;
    }

    /**
     * Scales a left x given in 640-wide space so that the element's centre, not its left edge,
     * moves with Ecran. The centre X + L / 2 is multiplied by Ecran and half the width is taken
     * off again. At Ecran 1 the value comes back unchanged. Example: X = 100, L = 40, Ecran 1.25
     * gives (100 + 20) * 1.25 - 20 = 130, where plain scaling would give 125.
     */
    public static int ELSD(int X, int L) {
        // L / 2 is integer division and the cast truncates toward zero. With an odd width such as
        // 41, both halves are 20, so the result is still exactly X at Ecran 1; in widescreen the
        // fraction is dropped, for example 130.6 becomes 130.
        X = (int) ((X + (L / 2)) * Ecran - (L / 2));
        return X;
    }

    /**
     * Loads the clock font once and the text font at eleven sizes from 16 to 36. Each load goes
     * through CreateFont, so a copy in the theme folder is used before the built-in resource. The
     * positioning methods render every caption with these fields, so they use whatever this call
     * left in them.
     */
    public static void Charger_Fonts() throws FontFormatException, IOException {

        fontHorloge = CreateFont("clock.ttf", 40);
        fontTexte16 = CreateFont("font.ttf", 16);
        fontTexte17 = CreateFont("font.ttf", 17);
        fontTexte18 = CreateFont("font.ttf", 18);
        fontTexte19 = CreateFont("font.ttf", 19);
        fontTexte20 = CreateFont("font.ttf", 20);
        fontTexte22 = CreateFont("font.ttf", 22);
        fontTexte24 = CreateFont("font.ttf", 24);
        fontTexte26 = CreateFont("font.ttf", 26);
        fontTexte28 = CreateFont("font.ttf", 28);
        fontTexte30 = CreateFont("font.ttf", 30);
        fontTexte36 = CreateFont("font.ttf", 36);
        // An alias, not a separate load. Both fields point at the same 16-point Font object.
        fontCredits = fontTexte16;

    }

    /**
     * Builds a TrueType font at the given point size. It reads Nom from the theme folder
     * (AppTC.DossierChoisiFile/Image_Folder/Nom) when that file exists, and otherwise from the
     * class-path resource AppTC.RessourceThemeDefault + Nom. A malformed font or an I/O error is
     * logged at SEVERE and null is returned, so callers can receive null.
     */
    public static Font CreateFont(String Nom, int Taille) {
        try {

            Font TempFont = null;
            // The path is joined with "/" separators, which every platform accepts.
            File TempFile = new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Nom);
            InputStream ttf;
            // The theme copy is used in preference to the resource. The existence test and the
            // stream open are built from the same joined path.
            if (TempFile.exists()) {
                ttf = new FileInputStream(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Nom);
            } else {
                // Fallback to the font shipped as a class-path resource, found under the resource
                // prefix held by AppTC.
                ttf = AppTC.class.getResourceAsStream(AppTC.RessourceThemeDefault + Nom);
            }
            try {
                TempFont = Font.createFont(Font.TRUETYPE_FONT, ttf);
            } finally {
                // Closed in finally, so the stream is released whether createFont returns normally
                // or throws.
                ttf.close();
            }

            // Font.createFont returns a font with a point size of 1, so the requested size is
            // applied here. The float overload of deriveFont sets the size; deriveFont(int) would
            // set the style instead.
            TempFont = TempFont.deriveFont((float) Taille);
            return TempFont;

        } catch (FontFormatException ex) {
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Reached only after one of the two logged failures.
        return null;
    }

 /**
  * Converts an offset (X, Y) for an element of size L by H into coordinates relative to the
  * reference label Repere. "CENTER" centres the element on the reference width plus X, "RIGHT"
  * lines up the right edges, and any other word, "LEFT" included, keeps X. Valign works the same
  * way with "MIDDLE" and "BOTTOM". The words must be uppercase. The method returns {x, y}.
  */
 public static int[] Align(String Halign, String Valign, int X, int Y, int L, int H, JLabel Repere) {

        int[] Pos = new int[2];
        int RepX = (int) Repere.getX();
        int RepY = (int) Repere.getY();
        int Largeur = (int) Repere.getSize().getWidth();
        int Hauteur = (int) Repere.getSize().getHeight();
        if (!"LEFT".equals(Halign)) {
            if ("CENTER".equals(Halign)) {
                // The halves use integer division. Example: a 396-wide box with X = 0 centred on a
                // 472-wide reference at x = 85 gives 0 + 236 - 198 = 38, and 123 once the
                // reference origin is added.
                X = X + Largeur / 2 - L / 2;
            } else if ("RIGHT".equals(Halign)) {
                X = X + Largeur - L;
            }
        }
        if (!"TOP".equals(Valign)) {
            if ("MIDDLE".equals(Valign)) {
                Y = Y + Hauteur / 2 - H / 2;
            } else if ("BOTTOM".equals(Valign)) {
                Y = Y + Hauteur - H;
            }
        }

        // The reference origin is added last, so the result is expressed in the coordinates of the
        // reference's parent.
        Pos[0] = X + RepX;
        Pos[1] = Y + RepY;
        return Pos;
    }

/**
 * Stacks the parts of a scroll bar on one vertical centre line beside the reference label Jrep.
 * The top cap and up arrow go at the start, the tile below the cap, the optional box centred on
 * the tile, and the bottom cap after the tile; the down arrow ends where the bottom cap ends.
 * Every part must already have its size, because positions are read from getWidth and getHeight.
 * Jbox may be null.
 */
public static void AlignScrollBar(String Halign, String Valign, JLabel Jrep, JLabel Jup, JLabel Jbox, JLabel Jdown, JLabel Jtop, JLabel Jtile, JLabel Jbottom, int Hauteur) {
        int TempX;
        int TempY;
        // The centre line is set from the wider of the tile and the box, so that both stay inside
        // the reference's edge.
        int width = Jtile.getWidth();
        if (Jbox != null) {
            if (Jbox.getWidth() > width) {
                width = Jbox.getWidth();
            }
        }

        // The default is the right side: the centre line sits half that width in from Jrep's right
        // edge. Only "left", "Left" or "LEFT" switch to the left side. Example: Jrep at x 200, 396
        // wide, with a 24-wide box gives a centre line at 200 + 396 - 12 = 584.
        TempX = Jrep.getX() + Jrep.getWidth() - width / 2;
        if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX() + width / 2;
        }
        // By default a bar of height Hauteur is centred on Jrep; words such as "center" and
        // "middle", or any unknown word, end up here. Example: Jrep at y 49, 280 high, with
        // Hauteur 272 starts the bar at 4 + 49 = 53. Top and bottom leave a 5-pixel margin.
        TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
        if ("TOP".equals(Valign) || "Top".equals(Valign) || "top".equals(Valign)) {
            TempY = Jrep.getY() + 5;
        } else if ("BOTTOM".equals(Valign) || "Bottom".equals(Valign) || "bottom".equals(Valign)) {
            TempY = Jrep.getY() + Jrep.getHeight() - Hauteur - 5;
        }
        // The up arrow gets the same y as the top cap, so it is drawn over the cap and not above
        // it.
        Jup.setLocation(TempX - Jup.getWidth() / 2, TempY);
        Jtop.setLocation(TempX - Jtop.getWidth() / 2, TempY);
        // Each part starts where the previous one ends: the tile directly below the top cap, and
        // further down the bottom cap directly below the tile.
        TempY = TempY + Jtop.getHeight();
        Jtile.setLocation(TempX - Jtile.getWidth() / 2, TempY);
        if (Jbox != null) {
            // The box is centred on the tile, horizontally on the shared centre line and
            // vertically on the tile's middle.
            Jbox.setLocation(TempX - Jbox.getWidth() / 2, TempY + Jtile.getHeight() / 2 - Jbox.getHeight() / 2);
        }
        TempY = TempY + Jtile.getHeight();
        Jbottom.setLocation(TempX - Jbottom.getWidth() / 2, TempY);
        TempY = TempY + Jbottom.getHeight();
        // The down arrow is placed so that its bottom edge lines up with the bottom cap's bottom
        // edge.
        Jdown.setLocation(TempX - Jdown.getWidth() / 2, TempY - Jdown.getHeight());
    }

/**
     *
     * @param Halign Horizontal: Left / Right (anything but Left aligns right)
     * @param Valign Vertical: Top / Middle / Bottom
     * @param Jrep Reference pane
     * @param Jup Scrollbar up
     * @param Jbox Scrollbox
     * @param Jdown Scrollbar Down
     * @param Jtop Scrollbar Top
     * @param Jtile Scrollbar tile
     * @param Jbottom Scrollbar Bottom
     * @param Hauteur Height of the scrollbar
     */
    public static void AlignScrollBar(String Halign, String Valign, JLayeredPane Jrep, JLabel Jup, JLabel Jbox, JLabel Jdown, JLabel Jtop, JLabel Jtile, JLabel Jbottom, int Hauteur) {
        // Same stacking as the JLabel overload, for a JLayeredPane reference such as the list
        // view's row container. Only the type of the reference differs; the alignment words, the
        // 5-pixel margins and the order of the parts are identical.
        int TempX;
        int TempY;
        int width = Jtile.getWidth();
        if (Jbox != null) {
            if (Jbox.getWidth() > width) {
                width = Jbox.getWidth();
            }
        }

        // With the list container as reference, the right-side default puts the bar's centre line
        // half a tile width inside the container's right edge.
        TempX = Jrep.getX() + Jrep.getWidth() - width / 2;
        if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX() + width / 2;
        }
        TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
        if ("TOP".equals(Valign) || "Top".equals(Valign) || "top".equals(Valign)) {
            TempY = Jrep.getY() + 5;
        } else if ("BOTTOM".equals(Valign) || "Bottom".equals(Valign) || "bottom".equals(Valign)) {
            TempY = Jrep.getY() + Jrep.getHeight() - Hauteur - 5;
        }
        Jup.setLocation(TempX - Jup.getWidth() / 2, TempY);
        Jtop.setLocation(TempX - Jtop.getWidth() / 2, TempY);
        TempY = TempY + Jtop.getHeight();
        Jtile.setLocation(TempX - Jtile.getWidth() / 2, TempY);
        if (Jbox != null) {
            Jbox.setLocation(TempX - Jbox.getWidth() / 2, TempY + Jtile.getHeight() / 2 - Jbox.getHeight() / 2);
        }
        TempY = TempY + Jtile.getHeight();
        Jbottom.setLocation(TempX - Jbottom.getWidth() / 2, TempY);
        TempY = TempY + Jbottom.getHeight();
        Jdown.setLocation(TempX - Jdown.getWidth() / 2, TempY - Jdown.getHeight());
    }

    /**
     * Lays out again the page that Visualisation.PageActive names. Overlay pages place their own
     * parts and then the main display below them. The settings and homebrew pages lay out their
     * frame first and then the named page. Start_Game and GameInfos do the main display first.
     * Names are compared exactly and case-sensitively, and a name that matches nothing changes
     * nothing.
     */
    public static void Recharge_PageActive() {
        // Main runs only the main display; inside it, the visible view decides which
        // layout-specific part runs.
        if ("Main".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
        } else if ("PowerOff".equals(Visualisation.PageActive)) {
            Positionner_PowerOff();
            Positionner_AffichagePrincipal();
        } else if ("Installgame".equals(Visualisation.PageActive)) {
            Positionner_InstallGame();
            Positionner_AffichagePrincipal();
        } else if ("Home".equals(Visualisation.PageActive)) {
            Positionner_Home();
            Positionner_AffichagePrincipal();
        } else if ("StartGame".equals(Visualisation.PageActive)) {
            Positionner_StartGame();
            Positionner_AffichagePrincipal();
        } else if ("Search".equals(Visualisation.PageActive)) {
            Positionner_Search();
            Positionner_AffichagePrincipal();
        } else if ("Categories".equals(Visualisation.PageActive)) {
            Positionner_Categorie();
            Positionner_AffichagePrincipal();
        } else if ("Settings_page01".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page1();
        } else if ("Settings_page02".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page2();
        } else if ("Settings_page03".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page3();
        } else if ("Options".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Options();
        } else if ("Explore".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Explore();
        } else if ("Logo".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_GXlogo();
        } else if ("ProgressBarre".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Progressbarre();
        } else if ("Themes".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Themes();
        } else if ("ThemesDownload".equals(Visualisation.PageActive)) {
            // The download dialog sits on top of the themes page, so the settings frame and the
            // themes page are laid out before it.
            Positionner_Settings();
            Positionner_Themes();
            Positionner_ThemesDownload();
        } else if ("Credits".equals(Visualisation.PageActive)) {
            Positionner_Credits();
        } else if ("Homebrews_page01".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page1();
        } else if ("Homebrews_page02".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page2();
        } else if ("Homebrews_page03".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page3();
        } else if ("Homebrews_page04".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page4();
        } else if ("Homebrews_page05".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page5();
        } else if ("Start_Homebrews".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_start();
        } else if ("Start_Game".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
        } else if ("GameInfos".equals(Visualisation.PageActive)) {
            // Game info stacks three layers, laid out in order: the main display, the start-game
            // dialog, then the information window.
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
            Positionner_GameInfos();
        } else if ("BannerGrid".equals(Visualisation.PageActive)) {
            // The banner grid and its start screen are each laid out alone, without calling the
            // main display layout.
            Positionner_AffichageBannergrid();
        } else if ("StartGameBanner".equals(Visualisation.PageActive)) {
            Positionner_StartGame_banner();
        }
    }

    /**
     * Full layout pass at load time. It runs Visualisation.Positionner first, then the 4:3 or 16:9
     * logo and shadow, then the pointer images, and last the page named by PageActive.
     */
    public static void PositionnerAuChargement() throws IOException, FontFormatException {
        Visualisation.Positionner();
        ThVar.Positionner_LogoEtOmbre();
        ThVar.Positionner_Pointeurs();
        ThVar.Recharge_PageActive();
    }

    /**
     * Shows exactly one label of each 4:3/16:9 pair, for both the logo and the shadow, by
     * comparing Ecran with EcranLarge exactly. Any other scale, whether 1.0 or not, shows the 4:3
     * pair.
     */
    public static void Positionner_LogoEtOmbre() {

        if (ThVar.Ecran == ThVar.EcranLarge) {
            Visualisation.background_logo_4_3.setVisible(false);
            Visualisation.background_logo_16_9.setVisible(true);
        } else {
            Visualisation.background_logo_4_3.setVisible(true);
            Visualisation.background_logo_16_9.setVisible(false);
        }
        if (ThVar.Ecran == ThVar.EcranLarge) {
            Visualisation.Ombre_4_3.setVisible(false);
            Visualisation.Ombre_16_9.setVisible(true);

        } else {
            Visualisation.Ombre_4_3.setVisible(true);
            Visualisation.Ombre_16_9.setVisible(false);
        }
    }

/**
 * Lays out the pointer and tooltip images as a sample strip along the top. Each row of four starts
 * at x = 5, and each image starts 5 pixels after the previous one's right edge. The player,
 * rplayer and grab rows all use y = 0, so they share the same band. Each icon must be set before
 * its bounds, and each neighbour before the next, because x is read back from the label just
 * placed.
 */
public static void Positionner_Pointeurs() {

        Visualisation.player1_point.setIcon(ThIm.ImIcoFixe("player1_point"));
        Visualisation.player1_point.setToolTipText("player1_point");
        Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());

        Visualisation.player2_point.setIcon(ThIm.ImIcoFixe("player2_point"));
        Visualisation.player2_point.setToolTipText("player2_point");
        // x = 5 + previous x + previous width. With 40-pixel icons the four images start at 5, 50,
        // 95 and 140.
        Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());

        Visualisation.player3_point.setIcon(ThIm.ImIcoFixe("player3_point"));
        Visualisation.player3_point.setToolTipText("player3_point");
        Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());

        Visualisation.player4_point.setIcon(ThIm.ImIcoFixe("player4_point"));
        Visualisation.player4_point.setToolTipText("player4_point");
        Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());

        Visualisation.rplayer1_point.setIcon(ThIm.ImIcoFixe("rplayer1_point"));
        Visualisation.rplayer1_point.setToolTipText("rplayer1_point");
        Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());

        Visualisation.rplayer2_point.setIcon(ThIm.ImIcoFixe("rplayer2_point"));
        Visualisation.rplayer2_point.setToolTipText("rplayer2_point");
        Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());

        Visualisation.rplayer3_point.setIcon(ThIm.ImIcoFixe("rplayer3_point"));
        Visualisation.rplayer3_point.setToolTipText("rplayer3_point");
        Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());

        Visualisation.rplayer4_point.setIcon(ThIm.ImIcoFixe("rplayer4_point"));
        Visualisation.rplayer4_point.setToolTipText("rplayer4_point");
        Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());

        Visualisation.player1_grab.setIcon(ThIm.ImIcoFixe("player1_grab"));
        Visualisation.player1_grab.setToolTipText("player1_grab");
        Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());

        Visualisation.player2_grab.setIcon(ThIm.ImIcoFixe("player2_grab"));
        Visualisation.player2_grab.setToolTipText("player2_grab");
        Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());

        Visualisation.player3_grab.setIcon(ThIm.ImIcoFixe("player3_grab"));
        Visualisation.player3_grab.setToolTipText("player3_grab");
        Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());

        Visualisation.player4_grab.setIcon(ThIm.ImIcoFixe("player4_grab"));
        Visualisation.player4_grab.setToolTipText("player4_grab");
        Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());

        Visualisation.tooltip_left.setIcon(ThIm.ImIcoFixe("tooltip_left"));
        Visualisation.tooltip_left.setToolTipText("tooltip_left");
        Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());

        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoFixe("tooltip_tile"));
        Visualisation.tooltip_tile.setToolTipText("tooltip_tile");
        // The tile is reloaded 100 pixels wider than its own width, which is read from the icon
        // set on the line above, so the tooltip sample shows a stretched middle section.
        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoSize("tooltip_tile", Visualisation.tooltip_tile.getIcon().getIconWidth() + 100, Visualisation.tooltip_tile.getIcon().getIconHeight()));
        Visualisation.tooltip_tile.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_tile.getIcon().getIconWidth(), Visualisation.tooltip_tile.getIcon().getIconHeight());

        Visualisation.tooltip_right.setIcon(ThIm.ImIcoFixe("tooltip_right"));
        Visualisation.tooltip_right.setToolTipText("tooltip_right");
        // The right end starts after the left end plus the widened tile, so the three pieces join
        // without gaps at y = 5.
        Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_tile.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());

    }

	
	/**
	 * Runs once when the class is initialised, after every field initialiser above it, because
	 * static initialisers run in textual order. It assigns the same values those initialisers
	 * already gave, including Ecran = 1, widened to 1.0. Fields it does not name keep their
	 * initialisers.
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
	 * Lays out the main game screen. It reloads the hover images, places the top bar, then the
	 * panel of the first visible view in the order list, grid, carousel, banner grid. After that
	 * come the background, the six main buttons, the clock, and the free-space and game count
	 * lines. Buttons are sized to their icons and placed through ELSD; the text lines span the
	 * full screen width and rely on the label's alignment.
	 */
	public static void Positionner_AffichagePrincipal() {

		// Cleared before any icon is replaced, as at the start of every Positionner_* method in
		// this class.
		Survol.Over_name = "";

		sdcard_over = ThIm.ImIcoFixe("sdcard_over");
		browser_over = ThIm.ImIcoFixe("browser_over");
		wiimote_poweroff_over = ThIm.ImIcoFixe("wiimote_poweroff_over");
		menu_button_over = ThIm.ImIcoFixe("menu_button_over");
		settings_button_over = ThIm.ImIcoFixe("settings_button_over");
		button_install_over = ThIm.ImIcoFixe("button_install_over");

		// The top bar icons must be set before the layout-specific pass reads their sizes;
		// Positionner_IconesDuHaut does both steps in that order.
		Positionner_IconesDuHaut();

		// Only the first visible view is laid out. If no view is visible, no panel moves.
		if (Visualisation.AffichageListe.isVisible()) {
			Positionner_AffichageListe();
		} else if (Visualisation.AffichageGrille.isVisible()) {
			Positionner_AffichageGrille();
		} else if (Visualisation.AffichageCaroussel.isVisible()) {
			Positionner_AffichageCarroussel();
		} else if (Visualisation.AffichageBannergrid.isVisible()) {
			Positionner_AffichageBannergrid();
		}

		// The background always covers 640 * Ecran by 480, which is 800 by 480 in widescreen.
		Visualisation.background.setBounds(0, 0, (int) (640 * Ecran), 480);
		// A view-specific background is used only when the theme folder holds a PNG with exactly
		// that name. Otherwise the plain or wide background is used, and the banner grid view
		// always falls through to those.
		if (Visualisation.AffichageListe.isVisible() && new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/listBackground.png").exists()) {
			Visualisation.background.setIcon(ThIm.ImIcoResizable("listBackground"));
			Visualisation.background.setToolTipText("listBackground");
		} else if (Visualisation.AffichageGrille.isVisible() && new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/gridBackground.png").exists()) {
			Visualisation.background.setIcon(ThIm.ImIcoResizable("gridBackground"));
			Visualisation.background.setToolTipText("gridBackground");
		} else if (Visualisation.AffichageCaroussel.isVisible() && new File(AppTC.DossierChoisiFile + "/" + Image_Folder + "/carouselBackground.png").exists()) {
			Visualisation.background.setIcon(ThIm.ImIcoResizable("carouselBackground"));
			Visualisation.background.setToolTipText("carouselBackground");
		} else if (Ecran != EcranLarge) {
			Visualisation.background.setIcon(ThIm.ImIcoFixe("background"));
			Visualisation.background.setToolTipText("background");
		} else {
			// The wide background is requested at 800 by 480 explicitly, which matches the label's
			// bounds when Ecran is 1.25.
			Visualisation.background.setIcon(ThIm.ImIcoSize("wbackground", 800, 480));
			Visualisation.background.setToolTipText("wbackground");
		}

		Visualisation.install_btn.setIcon(ThIm.ImIcoFixe("button_install"));
		Visualisation.install_btn.setToolTipText("button_install");
		// Each main button gets its icon, then bounds sized to that icon, with x through ELSD and
		// y raw. The same three lines repeat for each of the six buttons.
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

		// Renders the sample time 00:00 in the clock font and colour, then zooms it by
		// Overrided_clock_scale_factor.
		Visualisation.clock.setIcon(new ImageIcon(ThIm.Redim(ThIm.ImageTexte("00:00", fontHorloge, clock_color), Overrided_clock_scale_factor)));
		// The label spans a whole screen width starting at clock_pos_x * Ecran and is as tall as
		// the rendered digits. The alignment set below decides where the digits sit inside that
		// span.
		Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation.clock.getIcon().getIconHeight());
		// Only the lowercase words are recognised here; an unknown word leaves the previous
		// alignment in place.
		if ("left".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		// A faint image of every segment, 88:88, drawn in the clock colour at one sixth of its
		// alpha (240 becomes 40). It gets the clock's bounds and alignments, so the lit digits
		// fall exactly over it.
		Visualisation.clockFond.setIcon(new ImageIcon(ThIm.Redim(ThIm.ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6)), Overrided_clock_scale_factor)));
		Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
		Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
		Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());

		Visualisation.hdd_info.setIcon(new ImageIcon(ThIm.ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));
		// Only 0 and 1 change visibility; any other value keeps the current state.
		if (show_hdd_info_1_for_on_and_0_for_off==0)
		{
			Visualisation.hdd_info.setVisible(false);
		}
		else if (show_hdd_info_1_for_on_and_0_for_off==1)
		{
			Visualisation.hdd_info.setVisible(true);
		}

		// One full screen width starting at hdd_info_pos_x * Ecran; the height follows the
		// rendered sample text.
		Visualisation.hdd_info.setBounds((int)(hdd_info_pos_x*Ecran), hdd_info_pos_y, (int) (640*Ecran), Visualisation.hdd_info.getIcon().getIconHeight());
		if ("left".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		// Extra vertical shift for the game count line, set to 0, so the count sits exactly at
		// game_count_pos_y.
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

		// Same full-width placement as the free-space line; the text position comes from the
		// alignment below.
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
	 * Loads every top-bar icon, normal and greyed, then hands positioning to Liste, Grille,
	 * Carousel or Bannergrid according to the first visible view. The four sort buttons, and the
	 * lock and unlock pair, each get their own icon but are placed on one shared slot per group.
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

		// The methods called here size each button from the icon set above, so this dispatch has
		// to come after the icon assignments. When no view is visible, the buttons keep their old
		// bounds.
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

    /**
     * Places every layout button for the list view, in the same two passes as Grille: each button
     * first gets its list_layout_* position, sized to its own icon, then in widescreen a second
     * pass moves it sideways to its _widescreen x. Every button must already have an icon.
     */
    public static void Liste(){

        Survol.Over_name = "";
        // The sort buttons share the abc sort slot, and unlock shares the lock slot, as in the
        // other views.
        Visualisation.layout_favorite_btn.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        // Each greyed button gets the same x and y as its normal counterpart and its own icon
        // size, so the two overlap exactly.
        Visualisation.layout_favorite_btn_gray.setBounds(list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_search_btn.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(list_layout_search_btn_pos_x, list_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_abc_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playCount_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(list_layout_category_btn_pos_x, list_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_loadermode_btn.setBounds(list_layout_loadermode_btn_pos_x, list_layout_loadermode_btn_pos_y, Visualisation.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation.layout_loadermode_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(list_layout_list_btn_pos_x, list_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_grid_btn.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn.setBounds(list_layout_bannergrid_btn_pos_x, list_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn_gray.setBounds(list_layout_bannergrid_btn_pos_x, list_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_lock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        // Only x changes in widescreen; the size and y set above are kept.
        if (Ecran == EcranLarge){
            // ELSD reads the width set in the first pass. For a 32-pixel favourite icon: (214 +
            // 16) * 1.25 - 16 = 271.5, truncated to 271.
            Visualisation.layout_favorite_btn.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()),Visualisation.layout_favorite_btn.getY());
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(list_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()),Visualisation.layout_favorite_btn_gray.getY());
            Visualisation.layout_search_btn.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()),Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(list_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()),Visualisation.layout_search_btn_gray.getY());
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()),Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()),Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()),Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(list_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()),Visualisation.layout_rankIcon_sort_btn.getY());
            Visualisation.layout_category_btn.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()),Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(list_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()),Visualisation.layout_category_btn_gray.getY());
            Visualisation.layout_loadermode_btn.setLocation(ELSD(list_layout_loadermode_btn_pos_x_widescreen,Visualisation.layout_loadermode_btn.getWidth()),Visualisation.layout_loadermode_btn.getY());
            Visualisation.layout_list_btn.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()),Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(list_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()),Visualisation.layout_list_btn_gray.getY());
            Visualisation.layout_grid_btn.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()),Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(list_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()),Visualisation.layout_grid_btn_gray.getY());
            Visualisation.layout_carousel_btn.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()),Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(list_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()),Visualisation.layout_carousel_btn_gray.getY());
            Visualisation.layout_bannergrid_btn.setLocation(ELSD(list_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn.getWidth()),Visualisation.layout_bannergrid_btn.getY());
            Visualisation.layout_bannergrid_btn_gray.setLocation(ELSD(list_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn_gray.getWidth()),Visualisation.layout_bannergrid_btn_gray.getY());
            Visualisation.layout_lock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()),Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()),Visualisation.layout_lock_btn_gray.getY());
            Visualisation.layout_unlock_btn.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()),Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(list_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()),Visualisation.layout_unlock_btn_gray.getY());
            Visualisation.layout_dvd_btn.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()),Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(list_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()),Visualisation.layout_dvd_btn_gray.getY());
        }

    }

    // Holds the scale constants and the grid-layout button positions, and a method
    // that places the layout buttons.

    public static void Grille(){

        // Grid view top bar. In the first pass each button gets its grid_layout_* x and y and its
        // icon's size. Greyed buttons share the spot of their normal counterpart, the four sort
        // buttons share the abc slot, and unlock shares the lock slot.
        Survol.Over_name = "";
        Visualisation.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_loadermode_btn.setBounds(grid_layout_loadermode_btn_pos_x, grid_layout_loadermode_btn_pos_y, Visualisation.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation.layout_loadermode_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn.setBounds(grid_layout_list_btn_pos_x ,grid_layout_list_btn_pos_y,Visualisation.layout_list_btn.getIcon().getIconWidth(),Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x ,grid_layout_list_btn_pos_y,Visualisation.layout_list_btn_gray.getIcon().getIconWidth(),Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn_gray.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        // Widescreen second pass: x becomes ELSD(x_widescreen, width), while y and size stay as
        // set. On 4:3 screens the first pass is final, so the plain x values are used without
        // scaling.
        if (Ecran == EcranLarge){
            // A favourite button at 144 with a 32-pixel icon lands at (144 + 16) * 1.25 - 16 =
            // 184.
            Visualisation.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()),Visualisation.layout_favorite_btn.getY());
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()),Visualisation.layout_favorite_btn_gray.getY());
            Visualisation.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()),Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()),Visualisation.layout_search_btn_gray.getY());
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()),Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()),Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()),Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()),Visualisation.layout_rankIcon_sort_btn.getY());
            Visualisation.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()),Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()),Visualisation.layout_category_btn_gray.getY());
            Visualisation.layout_loadermode_btn.setLocation(ELSD(grid_layout_loadermode_btn_pos_x_widescreen,Visualisation.layout_loadermode_btn.getWidth()),Visualisation.layout_loadermode_btn.getY());
            Visualisation.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()),Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()),Visualisation.layout_list_btn_gray.getY());
            Visualisation.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()),Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()),Visualisation.layout_grid_btn_gray.getY());
            Visualisation.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()),Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()),Visualisation.layout_carousel_btn_gray.getY());
            Visualisation.layout_bannergrid_btn.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn.getWidth()),Visualisation.layout_bannergrid_btn.getY());
            Visualisation.layout_bannergrid_btn_gray.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn_gray.getWidth()),Visualisation.layout_bannergrid_btn_gray.getY());
            Visualisation.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()),Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()),Visualisation.layout_lock_btn_gray.getY());
            Visualisation.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()),Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()),Visualisation.layout_unlock_btn_gray.getY());
            Visualisation.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()),Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()),Visualisation.layout_dvd_btn_gray.getY());
        }

    }


// -------------------END Carousel and other Layouts buttons positions--------------------------------------//



	public static void Carousel()
	{
		// Carousel view top bar, laid out exactly like the grid one but from the carousel_layout_*
		// fields. Their defaults equal the grid's, so switching between these two views leaves the
		// buttons where they were.
		Survol.Over_name = "";
// Positionner TOUS les boutons de layout à la bonne taille selon leurs coordonnees
		Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x,
												carousel_layout_favorite_btn_pos_y,
												Visualisation.layout_favorite_btn.getIcon().getIconWidth(),
												Visualisation.layout_favorite_btn.getIcon().getIconHeight());
		Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x,
												carousel_layout_favorite_btn_pos_y,
												Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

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

		Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x,
												carousel_layout_category_btn_pos_y,
												Visualisation.layout_category_btn.getIcon().getIconWidth(),
												Visualisation.layout_category_btn.getIcon().getIconHeight());
		Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x,
												carousel_layout_category_btn_pos_y,
												Visualisation.layout_category_btn_gray.getIcon().getIconWidth(),
												Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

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
			// ELSD keeps each button's centre proportional. For example, the DVD button at 464
			// with a 32-pixel icon ends at (464 + 16) * 1.25 - 16 = 584.
			Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
			Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
			Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
			Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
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
			Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
			Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
			Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
			Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());
		}
	}

    
    /**
* place les boutons de la barre pour la vue bannergrid (positions écran large si Ecran==EcranLarge)
*/

     public static void Bannergrid() {
        
        // Banner grid top bar, laid out from the bannergrid_layout_* fields. Their defaults also
        // match the grid's, so among the four views only the list view's defaults differ.
        Survol.Over_name="";
        
        
        Visualisation.layout_favorite_btn.setBounds(bannergrid_layout_favorite_btn_pos_x, bannergrid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(bannergrid_layout_favorite_btn_pos_x, bannergrid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
           
        Visualisation.layout_search_btn.setBounds(bannergrid_layout_search_btn_pos_x, bannergrid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(bannergrid_layout_search_btn_pos_x, bannergrid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_abc_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playCount_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        
        Visualisation.layout_category_btn.setBounds(bannergrid_layout_category_btn_pos_x, bannergrid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(bannergrid_layout_category_btn_pos_x, bannergrid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_loadermode_btn.setBounds(bannergrid_layout_loadermode_btn_pos_x, bannergrid_layout_loadermode_btn_pos_y, Visualisation.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation.layout_loadermode_btn.getIcon().getIconHeight());         
        
        Visualisation.layout_list_btn.setBounds(bannergrid_layout_list_btn_pos_x, bannergrid_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(bannergrid_layout_list_btn_pos_x, bannergrid_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_grid_btn.setBounds(bannergrid_layout_grid_btn_pos_x, bannergrid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(bannergrid_layout_grid_btn_pos_x, bannergrid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_carousel_btn.setBounds(bannergrid_layout_carousel_btn_pos_x, bannergrid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(bannergrid_layout_carousel_btn_pos_x, bannergrid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_bannergrid_btn.setBounds(bannergrid_layout_bannergrid_btn_pos_x, bannergrid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn_gray.setBounds(bannergrid_layout_bannergrid_btn_pos_x, bannergrid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_lock_btn.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
      
        Visualisation.layout_unlock_btn.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
               
        Visualisation.layout_dvd_btn.setBounds(bannergrid_layout_dvd_btn_pos_x, bannergrid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(bannergrid_layout_dvd_btn_pos_x, bannergrid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());
        
        // Widescreen pass as in the other views. For example, the lock slot at 432 with a 32-pixel
        // icon gives (432 + 16) * 1.25 - 16 = 544.
        if (Ecran==EcranLarge) {          
            Visualisation.layout_favorite_btn.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());            
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());            
            Visualisation.layout_search_btn.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
            
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());
            
            Visualisation.layout_category_btn.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());
            
            Visualisation.layout_loadermode_btn.setLocation(ELSD(bannergrid_layout_loadermode_btn_pos_x_widescreen,Visualisation.layout_loadermode_btn.getWidth()), Visualisation.layout_loadermode_btn.getY());            
            
            Visualisation.layout_list_btn.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
            
            Visualisation.layout_grid_btn.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
            
            Visualisation.layout_carousel_btn.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
            
            Visualisation.layout_bannergrid_btn.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn.getWidth()), Visualisation.layout_bannergrid_btn.getY());
            Visualisation.layout_bannergrid_btn_gray.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn_gray.getWidth()), Visualisation.layout_bannergrid_btn_gray.getY());
            
            Visualisation.layout_lock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
            
            Visualisation.layout_unlock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
            
            Visualisation.layout_dvd_btn.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());       
        }         
    }

    
    
     
    /**
     * Builds the list view: the no-cover button, the panel background, a new set of row labels
     * inside game_list_container, the scroll bar beside them, the hover highlight, and the game ID
     * and region texts. Rows are recreated on every call after removeAll, so listeners never
     * accumulate on old labels. Hovering a row moves the shared game_list_layout_entry highlight
     * under it.
     */
    static public void Positionner_AffichageListe()
    {
        Survol.Over_name="";
        //Cover bouton
        Visualisation.cover_download_btn.setIcon(ThIm.ImIcoFixe("nocover"));
        Visualisation.cover_download_btn.setToolTipText("nocover");
        // The no-cover button goes through ELSD, so its centre keeps its proportion across screen
        // modes.
        Visualisation.cover_download_btn.setBounds(ELSD(cover_download_btn_pos_x, Visualisation.cover_download_btn.getIcon().getIconWidth()), cover_download_btn_pos_y, Visualisation.cover_download_btn.getIcon().getIconWidth(), Visualisation.cover_download_btn.getIcon().getIconHeight());
        
        
        //Fond liste
        Visualisation.game_list_layout.setIcon(ThIm.ImIcoSize("bg_options",(int)(game_list_layout_width*Ecran), game_list_layout_height));
        Visualisation.game_list_layout.setToolTipText("bg_options");
        Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x*Ecran), game_list_layout_pos_y, (int)(game_list_layout_width*Ecran), game_list_layout_height);
        
        //Insertion des lignes JLabel dans le conteneur du fond de la liste
        Visualisation.game_list_container.removeAll();
        int x=5;
        int y=5;
        int espacementVertical=2;
        // The sample line is rendered only to measure text height; each row is that height plus 10
        // pixels.
        ImageIcon TempIcon=new ImageIcon(ThIm.ImageTexte("Le nom du jeu",fontTexte18, game_browser_list_text_color));
        int hauteur=TempIcon.getIconHeight()+10;
       
        // Tries up to game_list_browser_page_size rows and keeps only those whose bottom stays
        // under the panel height. With 22-pixel text the rows are 32 high and start at 5, 39, 73
        // and so on up to 243. Eight fit under 280; the ninth, at 277, is skipped, which leaves y
        // at 277.
        for (int i = 0; i < game_list_browser_page_size; i++)
        {
            if (y+hauteur<game_list_layout_height)
            {
                // Declared final so the listener classes below can capture it.
                final JLabel TempJLabel = new JLabel();
                // Rows are named game_list_layout_entry_0, _1 and so on by loop index; the name
                // does not depend on how many rows fit.
                TempJLabel.setName("game_list_layout_entry_"+i);
                TempJLabel.setToolTipText("bg_options_entry");
                TempJLabel.setBounds(x, y, Visualisation.game_list_layout.getWidth(), hauteur);
                //Mettre fond généré par le programme
                TempJLabel.setIcon(new ImageIcon(new BufferedImage(Visualisation.game_list_layout.getWidth(), hauteur, BufferedImage.TYPE_INT_ARGB_PRE)));
                TempJLabel.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, game_browser_list_text_color,"LEFT","MIDDLE",30,40,TempJLabel)));
                TempJLabel.addMouseListener(new java.awt.event.MouseAdapter() 
                {
                    public void mouseClicked(java.awt.event.MouseEvent evt) 
                    {
                        // Clicks are passed to Select.Clic with the original event.
                        Select.Clic(evt);
                    }
                    @Override
                        public void mouseExited(java.awt.event.MouseEvent evt) 
                        {
                        // When the pointer leaves, the row is reset to a blank image and redrawn
                        // in the normal colour.
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth(), TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE)));
                        TempJLabel.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, ThVar.game_browser_list_text_color,"LEFT","MIDDLE",30,40,TempJLabel)));
                    }
                    
                });
                TempJLabel.addMouseMotionListener(new MouseMotionAdapter(){
                    @Override
                    public void mouseMoved(MouseEvent evt){
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth(), TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE)));
                        // While the pointer moves over the row, the row is redrawn in the hover
                        // colour. The shared highlight is moved to the row's position in the
                        // container's parent coordinates (container origin plus row origin) and
                        // shown.
                        TempJLabel.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, ThVar.game_browser_list_text_color_over,"LEFT","MIDDLE",30,40,TempJLabel)));
                        
                        Visualisation.game_list_layout_entry.setLocation(Visualisation.game_list_container.getX()+TempJLabel.getX(),Visualisation.game_list_container.getY()+TempJLabel.getY());
                        Visualisation.game_list_layout_entry.setVisible(true);
                    }
                });
                
                Visualisation.game_list_container.add(TempJLabel, JLayeredPane.DEFAULT_LAYER);
                // Moves down by the height of the row's icon plus the 2-pixel gap.
                y+=TempJLabel.getIcon().getIconHeight()+espacementVertical;
            }
        }
        // The container is as tall as the rows used (the final y) and is centred vertically in the
        // panel. With y = 277 in a 280-high panel at y 49, it goes to 49 - 2 + 1 = 48; its x is
        // the panel's x plus 2.
        Visualisation.game_list_container.setBounds(Visualisation.game_list_layout.getX()+2, Visualisation.game_list_layout.getY()-2+(Visualisation.game_list_layout.getHeight()-y)/2, Visualisation.game_list_layout.getWidth(), y); 
        
        
        // The scroll bar height is the row area minus 5, which is 272 in the example above.
        int hauteurDeLaBarre = y - 5;
        Visualisation.game_list_layout_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.game_list_layout_scrollbar_Top.setToolTipText("scrollBarTop");
        // Each part gets its size from its icon at this point, because AlignScrollBar reads those
        // sizes.
        Visualisation.game_list_layout_scrollbar_Top.setSize(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.game_list_layout_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation.game_list_layout_scrollbar_Bottom.setSize(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        // The tile is stretched to fill the bar height minus both caps, so the three parts add up
        // to hauteurDeLaBarre.
        Visualisation.game_list_layout_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile",Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(),hauteurDeLaBarre-Visualisation.game_list_layout_scrollbar_Top.getHeight()-Visualisation.game_list_layout_scrollbar_Bottom.getHeight()));
        Visualisation.game_list_layout_scrollbar_Center.setToolTipText("scrollBarTile");
        Visualisation.game_list_layout_scrollbar_Center.setSize(Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight());
        
        Visualisation.game_list_layout_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.game_list_layout_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation.game_list_layout_scrollbar_arrowup.setSize(Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.game_list_layout_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation.game_list_layout_scrollbar_arrowdown.setSize(Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.game_list_layout_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation.game_list_layout_scrollbar_box.setSize(Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight());
        // Calls the JLayeredPane overload with the row container as reference and the theme's
        // scroll bar alignment words.
        AlignScrollBar(game_browser_scrollbar_align_hor, game_browser_scrollbar_align_ver, Visualisation.game_list_container, Visualisation.game_list_layout_scrollbar_arrowup, Visualisation.game_list_layout_scrollbar_box, Visualisation.game_list_layout_scrollbar_arrowdown, Visualisation.game_list_layout_scrollbar_Top, Visualisation.game_list_layout_scrollbar_Center, Visualisation.game_list_layout_scrollbar_Bottom,hauteurDeLaBarre );
        
        //game_list_layout_entry
        int largeur=Visualisation.game_list_layout.getWidth()-Visualisation.game_list_layout_scrollbar_Center.getWidth();
        Visualisation.game_list_layout_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        Visualisation.game_list_layout_entry.setIcon(ThIm.ImIcoSize("bg_options_entry",largeur,hauteur));
        Visualisation.game_list_layout_entry.setToolTipText("bg_options_entry");
        Visualisation.game_list_layout_entry.setBounds(Visualisation.game_list_container.getX()+5,Visualisation.game_list_container.getY()+5,Visualisation.game_list_layout_entry.getIcon().getIconWidth(), Visualisation.game_list_layout_entry.getIcon().getIconHeight());
        
        //game_list_layout_GameID && game_list_layout_GameRegion
        Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ThIm.ImageTexte("SCRPJH", fontTexte22,game_id_text_color)));
        Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x*Ecran), gameID_btn_pos_y, Visualisation.game_list_layout_GameID.getIcon().getIconWidth(), Visualisation.game_list_layout_GameID.getIcon().getIconHeight());
        Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ThIm.ImageTexte("PAL", fontTexte22,region_info_text_color)));
        Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x*Ecran), region_info_text_pos_y, Visualisation.game_list_layout_GameRegion.getIcon().getIconWidth(), Visualisation.game_list_layout_GameRegion.getIcon().getIconHeight());
    }
    
    
    /**
     * Grid view panel. It picks the 4:3 or wide grid image by testing Ecran == 1.0, so any scale
     * other than exactly 1 takes the wide image. The panel is placed 20 pixels above
     * game_grid_layout_pos_y, and a 98 by 136 no-cover image sits on the panel's scaled middle
     * with a 47-pixel offset, 65 pixels below the panel top.
     */
    static public void Positionner_AffichageGrille()
    {
        Survol.Over_name="";
        // Fixed upward shift applied to both the panel and the cover.
        int TempVar=-20;
        if (Ecran==1.0)
        {
            // The image is copied from the grid_2 label's icon, so that label has to hold an image
            // already.
            Visualisation.game_grid_layout.setIcon(Visualisation.grid_2.getIcon());
        }
        else
        {
            Visualisation.game_grid_layout.setIcon(Visualisation.wgrid_2.getIcon());
        }
        Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y+TempVar, (int)(game_grid_layout_width*Ecran), game_grid_layout_height);
        
        Visualisation.game_grid_layout_cover.setIcon(ThIm.ImIcoSize("nocoverFlat", 98, 136));
        Visualisation.game_grid_layout_cover.setToolTipText("nocoverFlat");
        Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98, 136);
        if (Ecran==EcranLarge)
        {
            Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98, 136);
        }
    }
    
    /**
     * Carousel panel. It chooses the 4:3 or wide carousel image by testing Ecran == 1.0, then
     * places the panel, the 143 by 201 cover, the two arrows and the game name text. Arrow offsets
     * come from alignment keywords found by substring search and are then scaled through ELSD.
     */
    static public void Positionner_AffichageCarroussel()
    {
        Survol.Over_name="";
        // Alignment offsets shared by both arrows and not reset between them. An arrow whose
        // alignment strings contain none of the keywords keeps the offsets of the arrow before it.
        int valeurIntTemp01=0;
        int valeurIntTemp02=0;
        
        
        if (Ecran==1.0)
        {
            Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
        }
        else
        {
            Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
        }        
        // Adds 20 to the offset, so the default -20 puts the panel at y = 0.
        Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x, game_carousel_layout_pos_y+20, (int)(game_carousel_layout_width*Ecran), game_carousel_layout_height);
        
        Visualisation.game_carousel_layout_cover.setIcon(ThIm.ImIcoSize("nocover", 143, 201));
        Visualisation.game_carousel_layout_cover.setToolTipText("nocover");
        // Cover x is taken from the scaled panel middle: 640 / 2 - 41 = 279 on 4:3. The widescreen
        // branch below uses 36 instead, giving 400 - 36 = 364.
        Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-41), game_carousel_layout_pos_y+103, 143, 201);
        if (Ecran==EcranLarge)
        {
            Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-36), game_carousel_layout_pos_y+103, 143, 201);
        }
        
        Visualisation.game_carousel_layout_left_arrow.setIcon(ThIm.ImIcoFixe("startgame_arrow_left"));
        Visualisation.game_carousel_layout_left_arrow.setToolTipText("startgame_arrow_left");
        
        // Both tests run, so a string containing both "left" and "right" ends up with the right
        // offset. "left" gives 0, and "right" gives 640 minus the icon width, in unscaled 640
        // space.
        if (carousel_layout_left_arrow_align_hor.indexOf("left")!=MoinsUn){valeurIntTemp01=0;}
        if (carousel_layout_left_arrow_align_hor.indexOf("right")!=MoinsUn){valeurIntTemp01=640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();}
        if (carousel_layout_left_arrow_align_ver.indexOf("top")!=MoinsUn){valeurIntTemp02=5;}
        if (carousel_layout_left_arrow_align_ver.indexOf("bottom")!=MoinsUn){valeurIntTemp02=400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();}
        
        
        // x is the arrow offset times Ecran plus the alignment offset, passed to ELSD with the
        // icon width. y is the offset plus the vertical alignment minus half the icon height, so
        // pos_y names the arrow's centre line.
        Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()), carousel_layout_left_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2, Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());

        
        
        
        Visualisation.game_carousel_layout_right_arrow.setIcon(ThIm.ImIcoFixe("startgame_arrow_right"));
        Visualisation.game_carousel_layout_right_arrow.setToolTipText("startgame_arrow_right");
        
        if (carousel_layout_right_arrow_align_hor.indexOf("left")!=MoinsUn){valeurIntTemp01=0;}
        if (carousel_layout_right_arrow_align_hor.indexOf("right")!=MoinsUn){valeurIntTemp01=640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();}
        if (carousel_layout_right_arrow_align_ver.indexOf("top")!=MoinsUn){valeurIntTemp02=5;}
        if (carousel_layout_right_arrow_align_ver.indexOf("bottom")!=MoinsUn){valeurIntTemp02=400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();}
        // Right arrow with the defaults and a 40-pixel icon at Ecran 1.25: (int)(-20 * 1.25) + 600
        // = 575, and ELSD then gives (575 + 20) * 1.25 - 20 = 723, which puts its right edge at
        // 763 of 800.
        Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()), carousel_layout_right_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2, Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
        

        Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, carousel_game_name_text_color)));
        // The name text is centred on 320 * Ecran, 80 pixels above the panel bottom.
        Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran - Visualisation.game_carousel_layout_text.getIcon().getIconWidth() / 2), game_carousel_layout_pos_y + game_carousel_layout_height - 80, Visualisation.game_carousel_layout_text.getIcon().getIconWidth(), Visualisation.game_carousel_layout_text.getIcon().getIconHeight());
    }


    /**
     * Lays out the banner grid: 36 channel cells in twelve columns of three inside
     * Bannergrid_Layer. The layer is wider than the screen and slides sideways to one of three
     * stops chosen by BanniereEtat. Cells are 120 * Ecran wide and 95 high, so four columns are
     * 480 wide on 4:3 and 600 in widescreen, which is the spacing between the stored stops. The
     * method ends with the two side arrows.
     */
    public static void Positionner_AffichageBannergrid() {
        Survol.Over_name = "";
        int X = 0;
        int Y = 0;

        // Cell size. The width is multiplied by Ecran wherever it is used; the height stays 95 in
        // both modes.
        int Channel_W = 120;
        int Channel_H = 95;

        // Left position of the banner layer for each of the three scroll states
        BanniereX = new int[3];
        BanniereXw = new int[3];
        // Stops 480 apart on 4:3 (77, -403 and -883 with a zero offset); each stop brings the next
        // four columns into view.
        BanniereX[0] = game_bannergrid_layout_pos_x + 77;
        BanniereX[1] = game_bannergrid_layout_pos_x - 403;
        BanniereX[2] = game_bannergrid_layout_pos_x - 883;
        // Widescreen stops are 600 apart (97, -503 and -1103), matching four columns of 150. The
        // offset is scaled; the constants are not.
        BanniereXw[0] = (int)(game_bannergrid_layout_pos_x * Ecran) + 97;
        BanniereXw[1] = (int)(game_bannergrid_layout_pos_x * Ecran) - 503;
        BanniereXw[2] = (int)(game_bannergrid_layout_pos_x * Ecran) - 1103;
        // Top of the layer: 46 with the default -50 offset.
        BanniereY = 50 + game_bannergrid_layout_pos_y + 46;

        // Channels are laid out in columns of three
        Visualisation.Bannergrid_channel_over.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        // The hover frame takes the first cell's bounds. Cells run down a column (Y += 95), and
        // every fourth cell starts a new column (X += width, Y = 0).
        Visualisation.Bannergrid_channel_1.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_2.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_3.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_4.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_5.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_6.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_7.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_8.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_9.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_10.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_11.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_12.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_13.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_14.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_15.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_16.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_17.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_18.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_19.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_20.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_21.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_22.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_23.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_24.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_25.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_26.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_27.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_28.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_29.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_30.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_31.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_32.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_33.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_34.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_35.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_36.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        // Total layer width, twelve columns: 1440 on 4:3 and 1800 in widescreen.
        int Largeur = X + (int)(Channel_W*Ecran);

        if (Ecran == EcranLarge) {
            // BanniereEtat selects the stop and must be 0, 1 or 2. The layer keeps its current
            // height.
            Visualisation.Bannergrid_Layer.setBounds(BanniereXw[BanniereEtat] , BanniereY , Largeur , Visualisation.Bannergrid_Layer.getHeight());
        } else {
            Visualisation.Bannergrid_Layer.setBounds(BanniereX[BanniereEtat] , BanniereY , Largeur , Visualisation.Bannergrid_Layer.getHeight());
        }

        Visualisation.Bannergrid_channel_over.setIcon(ThIm.ChannelOver());
        // Only the first cell image is rendered; the other 35 cells share that same Icon object.
        Visualisation.Bannergrid_channel_1.setIcon(ThIm.Channel());
        Visualisation.Bannergrid_channel_2.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_3.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_4.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_5.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_6.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_7.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_8.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_9.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_10.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_11.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_12.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_13.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_14.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_15.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_16.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_17.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_18.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_19.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_20.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_21.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_22.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_23.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_24.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_25.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_26.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_27.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_28.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_29.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_30.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_31.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_32.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_33.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_34.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_35.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_36.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_arrow_left.setIcon(ThIm.ImIcoFixe("startgame_arrow_left"));
        Visualisation.Bannergrid_arrow_left.setToolTipText("startgame_arrow_left");
        // Left arrow 40 pixels from the left edge, centred on y = 188 + offset, which is 138 by
        // default.
        Visualisation.Bannergrid_arrow_left.setBounds(40, 188 + game_bannergrid_layout_pos_y - Visualisation.Bannergrid_arrow_left.getIcon().getIconHeight() / 2, Visualisation.Bannergrid_arrow_left.getIcon().getIconWidth(), Visualisation.Bannergrid_arrow_left.getIcon().getIconHeight());
        Visualisation.Bannergrid_arrow_right.setIcon(ThIm.ImIcoFixe("startgame_arrow_right"));
        Visualisation.Bannergrid_arrow_right.setToolTipText("startgame_arrow_right");
        // Right arrow 40 pixels in from the scaled right edge: x = 640 * Ecran minus its width
        // minus 40.
        Visualisation.Bannergrid_arrow_right.setBounds((int)(640 * Ecran - Visualisation.Bannergrid_arrow_right.getIcon().getIconWidth()) - 40, 188 + game_bannergrid_layout_pos_y - Visualisation.Bannergrid_arrow_right.getIcon().getIconHeight() / 2, Visualisation.Bannergrid_arrow_right.getIcon().getIconWidth(), Visualisation.Bannergrid_arrow_right.getIcon().getIconHeight());
    }

    /**
     * Lays out the settings frame: the background with the translated title, the side arrows, the
     * back button and three numbered page indicators 35 pixels apart, then the page whose panel is
     * visible. Page 3 is laid out when neither S_page1 nor S_page2 is visible.
     */
    public static void Positionner_Settings() {
        Survol.Over_name = "";

        // One indicator image is shared by all three indicators; AjouteTexteSurImageIcon writes 1,
        // 2 or 3 onto it for each.
        ImageIcon page_indicator = ThIm.ImIcoResizable("pageindicator");
        // Title centred at the top, 35 pixels down the background image.
        Visualisation.Settings_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Parametres"), fontTexte28, settings_title_text_color, "CENTER", "TOP",0,35));
        Visualisation.Settings_background.setToolTipText("settings_background");
        Visualisation.Settings_background.setBounds(0, 0, Visualisation.Settings_background.getIcon().getIconWidth(), Visualisation.Settings_background.getIcon().getIconHeight());
        Visualisation.Settings_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
        Visualisation.Settings_arrow_left.setToolTipText("startgame_arrow_left");
        // Arrows at 25 and 563 in 640 space, both scaled from their left edges and both at y =
        // 189.
        Visualisation.Settings_arrow_left.setBounds((int)(25 *Ecran), 189 ,Visualisation.Settings_arrow_left.getIcon().getIconWidth() ,Visualisation.Settings_arrow_left.getIcon().getIconHeight());
        Visualisation.Settings_arrow_right.setIcon(ThIm.ImIcoResizable("startgame_arrow_right"));
        Visualisation.Settings_arrow_right.setToolTipText("startgame_arrow_right");
        Visualisation.Settings_arrow_right.setBounds((int)(563 *Ecran) ,189 ,Visualisation.Settings_arrow_right.getIcon().getIconWidth() ,Visualisation.Settings_arrow_right.getIcon().getIconHeight());
        Visualisation.Settings_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_close.setToolTipText("button_dialogue_box");
        // The back button goes through ELSD, so its centre keeps its proportion. The page
        // indicators at 467, 502 and 537 are scaled from their left edges instead.
        Visualisation.Settings_close.setBounds(ELSD(39 ,Visualisation.Settings_close.getIcon().getIconWidth()) , 400 ,Visualisation.Settings_close.getIcon().getIconWidth() ,Visualisation.Settings_close.getIcon().getIconHeight());
        Visualisation.Settings_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_page_indicator_01.setToolTipText("pageindicator");
        Visualisation.Settings_page_indicator_01.setBounds((int)(467 *Ecran) , 400 ,Visualisation.Settings_page_indicator_01.getIcon().getIconWidth() ,Visualisation.Settings_page_indicator_01.getIcon().getIconHeight());
        Visualisation.Settings_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_page_indicator_02.setToolTipText("pageindicator");
        Visualisation.Settings_page_indicator_02.setBounds((int)(502 *Ecran) , 400 ,Visualisation.Settings_page_indicator_02.getIcon().getIconWidth() ,Visualisation.Settings_page_indicator_02.getIcon().getIconHeight());
        Visualisation.Settings_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_page_indicator_03.setToolTipText("pageindicator");
        Visualisation.Settings_page_indicator_03.setBounds((int)(537 *Ecran) , 400 ,Visualisation.Settings_page_indicator_03.getIcon().getIconWidth() ,Visualisation.Settings_page_indicator_03.getIcon().getIconHeight());

        if (Visualisation.S_page1.isVisible()) { Positionner_Settings_page1();
        } else if (Visualisation.S_page2.isVisible()) { Positionner_Settings_page2();
        } else { Positionner_Settings_page3(); }
    }

    /**
     * Places the four page 1 items one below another at x = 166 * Ecran and y = 90, 160, 230 and
     * 300 (70 apart). Each is the settings_title image with a caption looked up in TaTextes by
     * label name. It also refreshes the hover title image.
     */
    public static void Positionner_Settings_page1() {
        Survol.Over_name = "";

        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");
        settings_title_over = ThIm.ImIcoResizable("settings_title_over");
        // Text() matches the label's component name, so each label must be named after its
        // TaTextes key.
        Visualisation.Settings_page1_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_01.setBounds((int)(166 *Ecran) , 90 ,Visualisation.Settings_page1_title_01.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_01.getIcon().getIconHeight());
        Visualisation.Settings_page1_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_02.setBounds((int)(166 *Ecran) , 160 ,Visualisation.Settings_page1_title_02.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_02.getIcon().getIconHeight());
        Visualisation.Settings_page1_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_03.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_03.setBounds((int)(166 *Ecran) , 230 ,Visualisation.Settings_page1_title_03.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_03.getIcon().getIconHeight());
        Visualisation.Settings_page1_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_04.setBounds((int)(166 *Ecran) , 300 ,Visualisation.Settings_page1_title_04.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_04.getIcon().getIconHeight());
    }


    /**
     * Same placement as page 1 (x = 166 * Ecran, y from 90 to 300 in steps of 70) for the page 2
     * labels; three of their TaTextes captions are placeholder dots.
     */
    public static void Positionner_Settings_page2() {
        Survol.Over_name = "";
        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");
        ThVar.settings_title_over = ThIm.ImIcoResizable("settings_title_over");
        Visualisation.Settings_page2_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_01), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation.Settings_page2_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_02), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation.Settings_page2_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_03), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_03.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation.Settings_page2_title_03.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_04), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation.Settings_page2_title_04.getIcon().getIconHeight());
    }

    /**
     * Page 3 uses the same grid. Its third item is drawn on the credits_button image, and its
     * fourth gets its caption through AjouteTexte after the plain title has sized the label.
     */
    public static void Positionner_Settings_page3() {
        Survol.Over_name = "";
        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");
        ThVar.settings_title_over = ThIm.ImIcoResizable("settings_title_over");
        ImageIcon credits_button = ThIm.ImIcoResizable("credits_button");
        // The credits hover image is refreshed here along with the title hover image.
        ThVar.credits_button_over = ThIm.ImIcoResizable("credits_button_over");

        Visualisation.Settings_page3_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_01), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_02), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(credits_button, Text(Visualisation.Settings_page3_title_03), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_03.setToolTipText("credits_button");
        Visualisation.Settings_page3_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03.getIcon().getIconHeight());

        // The plain image is set first so that the bounds taken from it exist before AjouteTexte
        // receives the label.
        Visualisation.Settings_page3_title_04.setIcon(settings_title);
        Visualisation.Settings_page3_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04.getIcon().getIconHeight());
        Visualisation.Settings_page3_title_04.setIcon(new ImageIcon(ThIm.AjouteTexte(Text(Visualisation.Settings_page3_title_04), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_04)));
    }

    /**
     * Homebrew frame: the same background, arrows and back button as the settings frame, plus
     * Channel and Wifi buttons at 240 and 300 and five page indicators from 397 to 537, 35 apart.
     * Page 5 is laid out when none of pages 1 to 4 is visible.
     */
    public static void Positionner_Homebrews() {
        Survol.Over_name = "";
        ImageIcon page_indicator = ThIm.ImIcoResizable("pageindicator");

        // Same frame as the settings page, with a fixed untranslated title.
        Visualisation.Homebrews_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), "Homebrews", ThVar.fontTexte28, ThVar.settings_title_text_color, "CENTER", "TOP", 0, 35));
        Visualisation.Homebrews_background.setToolTipText("settings_background");
        Visualisation.Homebrews_background.setBounds(0, 0, Visualisation.Homebrews_background.getIcon().getIconWidth(), Visualisation.Homebrews_background.getIcon().getIconHeight());

        Visualisation.Homebrews_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
        Visualisation.Homebrews_arrow_left.setToolTipText("startgame_arrow_left");
        Visualisation.Homebrews_arrow_left.setBounds((int) (25 * ThVar.Ecran), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());

        Visualisation.Homebrews_arrow_right.setIcon(ThIm.ImIcoResizable("startgame_arrow_right"));
        Visualisation.Homebrews_arrow_right.setToolTipText("startgame_arrow_right");
        Visualisation.Homebrews_arrow_right.setBounds((int) (563 * ThVar.Ecran), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());

        Visualisation.Homebrews_Channel_btn.setIcon(ThIm.ImIcoResizable("Channel_btn"));
        Visualisation.Homebrews_Channel_btn.setToolTipText("Channel_btn");
        Visualisation.Homebrews_Channel_btn.setBounds((int) (240 * ThVar.Ecran), 400, Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());

        Visualisation.Homebrews_Wifi_btn.setIcon(ThIm.ImIcoResizable("Wifi_btn"));
        Visualisation.Homebrews_Wifi_btn.setToolTipText("Wifi_btn");
        Visualisation.Homebrews_Wifi_btn.setBounds((int) (300 * ThVar.Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());

        Visualisation.Homebrews_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), ThVar.fontTexte22, ThVar.prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_close.setToolTipText("button_dialogue_box");
        Visualisation.Homebrews_close.setBounds(ELSD((int) (39), Visualisation.Homebrews_close.getIcon().getIconWidth()), 400, Visualisation.Homebrews_close.getIcon().getIconWidth(), Visualisation.Homebrews_close.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "1", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_01.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_01.setBounds((int) (397 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "2", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_02.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_02.setBounds((int) (432 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "3", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_03.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_03.setBounds((int) (467 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_04.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "4", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_04.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_04.setBounds((int) (502 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_04.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_05.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "5", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_05.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_05.setBounds((int) (537 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_05.getIcon().getIconHeight());

        if (Visualisation.H_page1.isVisible()) {
            ThVar.Positionner_Homebrews_page1();
        } else if (Visualisation.H_page2.isVisible()) {
            ThVar.Positionner_Homebrews_page2();
        } else if (Visualisation.H_page3.isVisible()) {
            ThVar.Positionner_Homebrews_page3();
        } else if (Visualisation.H_page4.isVisible()) {
            ThVar.Positionner_Homebrews_page4();
        } else {
            ThVar.Positionner_Homebrews_page5();
        }
    }

    /**
     * Builds the homebrew row images by pasting the icon of Visualisation.Homebrew_ico at (12, 9)
     * onto the theme's title and hover title images. Both static fields are replaced on each call.
     * Homebrew_ico must hold an icon by then.
     */
    public static void Charger_Homebrews_Images() {
        Homebrews_title = ThIm.ImIcoResizable("settings_title");
        // The first assignment only fetches the base image; this line replaces it with the
        // composite.
        Homebrews_title = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);
        Homebrews_title_over = ThIm.ImIcoResizable("settings_title_over");
        Homebrews_title_over = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title_over), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);
    }

    /**
     * Homebrew page 1: rebuilds the icon-bearing title images, then places the four rows like the
     * settings items (x = 166 * Ecran, y from 90 to 300). Each caption is left-aligned 148 pixels
     * in so it clears the pasted icon.
     */
    public static void Positionner_Homebrews_page1() {
        Survol.Over_name = "";
        ThVar.Charger_Homebrews_Images();
        Visualisation.Homebrews_page1_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page1_title_01), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_01.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Homebrews_page1_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page1_title_02), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_02.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Homebrews_page1_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page1_title_03), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_03.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Homebrews_page1_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page1_title_04), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_04.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Homebrews_page1_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_04.getIcon().getIconHeight());
    }

    /**
     * Homebrew page 2 uses the same rebuild and placement, with captions Homebrew 5 to 8 from
     * TaTextes.
     */
    public static void Positionner_Homebrews_page2() {
        Survol.Over_name = "";
        ThVar.Charger_Homebrews_Images();
        Visualisation.Homebrews_page2_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page2_title_01), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_01.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Homebrews_page2_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page2_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page2_title_02), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_02.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Homebrews_page2_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page2_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page2_title_03), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_03.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Homebrews_page2_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page2_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page2_title_04), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_04.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Homebrews_page2_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_04.getIcon().getIconHeight());
    }

    /**
     * Homebrew page 3 uses the same rebuild and placement, with captions Homebrew 9 to 12 from
     * TaTextes.
     */
    public static void Positionner_Homebrews_page3() {
        Survol.Over_name = "";
        ThVar.Charger_Homebrews_Images();
        Visualisation.Homebrews_page3_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page3_title_01), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_01.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Homebrews_page3_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page3_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page3_title_02), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_02.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Homebrews_page3_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page3_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page3_title_03), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_03.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Homebrews_page3_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page3_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page3_title_04), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_04.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Homebrews_page3_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_04.getIcon().getIconHeight());
    }



   //**********************************************************************************************************************************
   public static void Positionner_Homebrews_page4(){
      
      // Homebrew page 4 uses captions Homebrew 13 to 16, with the same image rebuild and the same
      // 70-pixel row spacing as the other homebrew pages.
      Survol.Over_name = "";
      
      Charger_Homebrews_Images();
         
      Visualisation.Homebrews_page4_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
      Visualisation.Homebrews_page4_title_01.setToolTipText("settings_title");
      Visualisation.Homebrews_page4_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page4_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_01.getIcon().getIconHeight());

     Visualisation.Homebrews_page4_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page4_title_02.setToolTipText("settings_title");
     Visualisation.Homebrews_page4_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page4_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_02.getIcon().getIconHeight());
      
     Visualisation.Homebrews_page4_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page4_title_03.setToolTipText("settings_title");
     Visualisation.Homebrews_page4_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page4_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_03.getIcon().getIconHeight());
     
     Visualisation.Homebrews_page4_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page4_title_04.setToolTipText("settings_title");
     Visualisation.Homebrews_page4_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page4_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_04.getIcon().getIconHeight());

   }
   
   
   
   //**********************************************************************************************************************************
   public static void Positionner_Homebrews_page5(){
   
      // Homebrew page 5 uses captions Homebrew 17 to 20. It is also the page the frame falls back
      // to when none of the other panels is visible.
      Survol.Over_name = "";
      
      Charger_Homebrews_Images();
      
      Visualisation.Homebrews_page5_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
      Visualisation.Homebrews_page5_title_01.setToolTipText("settings_title");
      Visualisation.Homebrews_page5_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page5_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_01.getIcon().getIconHeight());

     Visualisation.Homebrews_page5_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page5_title_02.setToolTipText("settings_title");
     Visualisation.Homebrews_page5_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page5_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_02.getIcon().getIconHeight());
     
     Visualisation.Homebrews_page5_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page5_title_03.setToolTipText("settings_title");
     Visualisation.Homebrews_page5_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page5_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_03.getIcon().getIconHeight());

     Visualisation.Homebrews_page5_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page5_title_04.setToolTipText("settings_title");
     Visualisation.Homebrews_page5_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page5_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_04.getIcon().getIconHeight());
            
   }
   
   
   

   
   
   //**********************************************************************************************************************************
   public static void Positionner_Homebrews_start(){
         
      // Lays out the homebrew launch dialog: a box 472 * Ecran by 450 near the top, its title and
      // detail captions, the homebrew icon, a 396 * Ecran by 159 description box placed with
      // Align, a fixed 150-pixel scroll bar beside it, and the back and load buttons.
      Survol.Over_name = "";

      // Filled by Align with the description box's {x, y}.
      int[] Temp2Int = null;

      // Top of the dialog box; the icon's y is offset by the same amount.
      int TempDecVert = 5;
     
      //============================================================================
      //Dialogue Box
      Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472*Ecran), 450));
      Visualisation.Start_Homebrews_dialogue_box.setToolTipText("dialogue_box");
      Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85*Ecran), TempDecVert, (int)(472*Ecran), 450);
      
      // Base y for the captions: the title at 77 - 15 = 62, the developer line at 107, the version
      // at 142 and the date at 162.
      int DecTemp = 77;
      
      //Titre
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, (DecTemp-15), Visualisation.Start_Homebrews_dialogue_box)));
      
      
      // Each call gives the label to AjouteTexte, and the result becomes the icon before the next
      // call, so the captions are applied in this order.
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, (DecTemp+30), Visualisation.Start_Homebrews_dialogue_box)));
      
      
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+65), Visualisation.Start_Homebrews_dialogue_box)));   
            
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte("00/0000 : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+85), Visualisation.Start_Homebrews_dialogue_box)));     
 
      
     
  
     //Homebrews Icon
     Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box.getIcon()), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 55, 90+TempDecVert));
     
     
     //=========================================================
     // Bg_options
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396*Ecran), 159));
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setToolTipText("bg_options");
   
     // Sample description text, 10 pixels in from the box's top-left corner.
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation.Start_Homebrews_dialogue_box_bg_options))); 
   
     // Centres the box on the dialog. At Ecran 1 this gives x = 236 - 198 + 85 = 123 and y = 110 +
     // 5 = 115; the next line adds 83, giving 198.
     Temp2Int =  Align("CENTER", "TOP", (int)(0*Ecran), 110, (int)(396*Ecran), 159, Visualisation.Start_Homebrews_dialogue_box);
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds(Temp2Int[0], Temp2Int[1]+83, (int)(396*Ecran), 159);
     
     
     
     
     
     //============================================================================
      int ScrollBarHeight = 150;
      
      //ScrollBar
      Visualisation.Start_Homebrews_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
      Visualisation.Start_Homebrews_scrollbar_Top.setToolTipText("scrollBarTop");
      Visualisation.Start_Homebrews_scrollbar_Top.setSize(Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
      
      Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
      Visualisation.Start_Homebrews_scrollbar_Bottom.setToolTipText("scrollBarBottom");
      Visualisation.Start_Homebrews_scrollbar_Bottom.setSize(Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
      
      Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
      Visualisation.Start_Homebrews_scrollbar_Center.setToolTipText("scrollBarTile");   
      // The tile height is 150 minus both caps. No box part is used here, so AlignScrollBar
      // receives null for it.
      Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight-Visualisation.Start_Homebrews_scrollbar_Top.getHeight()-Visualisation.Start_Homebrews_scrollbar_Bottom.getHeight()));
      Visualisation.Start_Homebrews_scrollbar_Center.setSize(Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());

      //Fleche Haut
      Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
      Visualisation.Start_Homebrews_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
      Visualisation.Start_Homebrews_scrollbar_arrowup.setSize(Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
      
      //Fleche Bas
      Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
      Visualisation.Start_Homebrews_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
      Visualisation.Start_Homebrews_scrollbar_arrowdown.setSize(Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
      
      // "RIGHT" is not one of the left spellings, so the bar goes to the right of the description
      // box. "center" matches neither top nor bottom, so the bar is centred vertically.
      AlignScrollBar("RIGHT", "center", Visualisation.Start_Homebrews_dialogue_box_bg_options, Visualisation.Start_Homebrews_scrollbar_arrowup, null, Visualisation.Start_Homebrews_scrollbar_arrowdown, Visualisation.Start_Homebrews_scrollbar_Top, Visualisation.Start_Homebrews_scrollbar_Center, Visualisation.Start_Homebrews_scrollbar_Bottom, ScrollBarHeight);


//============================================================================   
    
      //Fin
      Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
      Visualisation.Start_Homebrews_Quitter.setToolTipText("button_dialogue_box");
      // The back and load buttons sit at 345 and 125 on the same y of 365, both placed through
      // ELSD.
      Visualisation.Start_Homebrews_Quitter.setBounds(ELSD(345, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());
         
      //Lancer
      Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Charger"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
      Visualisation.Start_Homebrews_Lancer.setToolTipText("button_dialogue_box");
      Visualisation.Start_Homebrews_Lancer.setBounds(ELSD(125, Visualisation.Start_Homebrews_Lancer.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());

   }
   
   
   
   
   
   
      //**********************************************************************************************************************************
      public static void Positionner_Homebrews_start_Textes(){
            
            
            // Redraws only the texts of the homebrew dialog, meaning the box captions, icon,
            // description and button captions, without moving anything. The labels handed to
            // AjouteTexte keep the bounds that Positionner_Homebrews_start gave them.
            int TempDecVert = 5;
           
            //============================================================================
            //Dialogue Box
            Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472*Ecran), 450));

            
            // Same caption offsets as in Positionner_Homebrews_start: the title at 62, then 107,
            // 142 and 162.
            int DecTemp = 77;
            
            //Titre
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, (DecTemp-15), Visualisation.Start_Homebrews_dialogue_box)));
            
            
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, (DecTemp+30), Visualisation.Start_Homebrews_dialogue_box)));
            
            
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+65), Visualisation.Start_Homebrews_dialogue_box)));   
                  
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte("00/0000 : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+85), Visualisation.Start_Homebrews_dialogue_box)));     
       
            
           
        
           //Homebrews Icon
           Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box.getIcon()), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 55, 90+TempDecVert));
           
           
           //=========================================================
           // Bg_options
           Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396*Ecran), 159));

         
           Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation.Start_Homebrews_dialogue_box_bg_options))); 
         
            //============================================================================   
          
            //Fin
            Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
           
               
            //Lancer
            Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Charger"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
           
          }


//----------------------------------------------------- SEARCH
    
    public static void Positionner_Search(){
        
        // Search screen. It makes grey copies of four hover images, then places the frame, the
        // text field, the backspace and clear keys, and a keyboard of 16 keys in two rows of
        // eight, 42 pixels apart (x from 153 to 447), at y 199 and 242. A third row at y 285 holds
        // the medium and large keys.
        Survol.Over_name="";
        
        // Plain key image shared by the keys that carry no letter.
        ImageIcon keyboard_key=ThIm.ImIcoResizable("keyboard_key");
        
        // Conversion from sRGB to Java's built-in grey colour space, applied in place because
        // source and destination are the same image.
        ColorSpace gris=ColorSpace.getInstance(ColorSpace.CS_GRAY);
        ColorSpace couleur=ColorSpace.getInstance(ColorSpace.CS_sRGB);
        ColorConvertOp ccOp = new ColorConvertOp(couleur,gris,null);
        BufferedImage TempImage=null;
        // Each image is converted to a BufferedImage, turned grey, then wrapped back into an
        // ImageIcon.
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_backspace_over"));
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_backspace=new ImageIcon(TempImage);
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_clear_over"));
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_clear=new ImageIcon(TempImage);
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_mediumkey_over"));
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_mediumkey_over=new ImageIcon(TempImage);
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_largekey_over"));
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_largekey_over=new ImageIcon(TempImage);
        
        // The frame and text field are bare rectangles with no icon set here: x and width are
        // scaled, y and height are raw.
        Visualisation.Search_cadre.setBounds((int)(142*Ecran),  146, (int)(358*Ecran), 190);
        Visualisation.Search_blanc.setBounds((int)(155*Ecran),  161, (int)(250*Ecran), 22);
            
            Visualisation.search_keyboard_backspace.setIcon(keyboard_backspace);
            Visualisation.search_keyboard_backspace.setToolTipText("keyboard_backspace_over");
            Visualisation.search_keyboard_backspace.setBounds((int)(407*Ecran),  157, Visualisation.search_keyboard_backspace.getIcon().getIconWidth(), Visualisation.search_keyboard_backspace.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_clear.setIcon(keyboard_clear);
            Visualisation.search_keyboard_clear.setToolTipText("keyboard_clear_over");
            Visualisation.search_keyboard_clear.setBounds((int)(449*Ecran),  157, Visualisation.search_keyboard_clear.getIcon().getIconWidth(), Visualisation.search_keyboard_clear.getIcon().getIconHeight());
            
            
            // Only the first key carries a letter; the others show the bare key image.
            Visualisation.search_keyboard_key_1.setIcon(ThIm.AjouteTexteSurImageIcon(keyboard_key, "A", fontTexte22, keyboard_key_text_color, "CENTER", "MIDDLE",0, 0));
            Visualisation.search_keyboard_key_1.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_1.setBounds((int)(153*Ecran),  199, Visualisation.search_keyboard_key_1.getIcon().getIconWidth(), Visualisation.search_keyboard_key_1.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_2.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_2.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_2.setBounds((int)(195*Ecran),  199, Visualisation.search_keyboard_key_2.getIcon().getIconWidth(), Visualisation.search_keyboard_key_2.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_3.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_3.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_3.setBounds((int)(237*Ecran),  199, Visualisation.search_keyboard_key_3.getIcon().getIconWidth(), Visualisation.search_keyboard_key_3.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_4.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_4.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_4.setBounds((int)(279*Ecran),  199, Visualisation.search_keyboard_key_4.getIcon().getIconWidth(), Visualisation.search_keyboard_key_4.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_5.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_5.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_5.setBounds((int)(321*Ecran),  199, Visualisation.search_keyboard_key_5.getIcon().getIconWidth(), Visualisation.search_keyboard_key_5.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_6.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_6.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_6.setBounds((int)(363*Ecran),  199, Visualisation.search_keyboard_key_6.getIcon().getIconWidth(), Visualisation.search_keyboard_key_6.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_7.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_7.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_7.setBounds((int)(405*Ecran),  199, Visualisation.search_keyboard_key_7.getIcon().getIconWidth(), Visualisation.search_keyboard_key_7.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_8.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_8.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_8.setBounds((int)(447*Ecran),  199, Visualisation.search_keyboard_key_8.getIcon().getIconWidth(), Visualisation.search_keyboard_key_8.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_9.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_9.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_9.setBounds((int)(153*Ecran),  242, Visualisation.search_keyboard_key_9.getIcon().getIconWidth(), Visualisation.search_keyboard_key_9.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_10.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_10.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_10.setBounds((int)(195*Ecran),  242, Visualisation.search_keyboard_key_10.getIcon().getIconWidth(), Visualisation.search_keyboard_key_10.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_11.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_11.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_11.setBounds((int)(237*Ecran),  242, Visualisation.search_keyboard_key_11.getIcon().getIconWidth(), Visualisation.search_keyboard_key_11.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_12.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_12.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_12.setBounds((int)(279*Ecran),  242, Visualisation.search_keyboard_key_12.getIcon().getIconWidth(), Visualisation.search_keyboard_key_12.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_13.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_13.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_13.setBounds((int)(321*Ecran),  242, Visualisation.search_keyboard_key_13.getIcon().getIconWidth(), Visualisation.search_keyboard_key_13.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_14.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_14.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_14.setBounds((int)(363*Ecran),  242, Visualisation.search_keyboard_key_14.getIcon().getIconWidth(), Visualisation.search_keyboard_key_14.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_15.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_15.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_15.setBounds((int)(405*Ecran),  242, Visualisation.search_keyboard_key_15.getIcon().getIconWidth(), Visualisation.search_keyboard_key_15.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_16.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_16.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_16.setBounds((int)(447*Ecran),  242, Visualisation.search_keyboard_key_16.getIcon().getIconWidth(), Visualisation.search_keyboard_key_16.getIcon().getIconHeight());
        
            // The medium and large keys first get the plain key image, then are replaced below by
            // the grey hover images, which decide their final sizes. The large key ends up at 279,
            // not 195.
            Visualisation.search_keyboard_mediumkey.setIcon(keyboard_key);
            Visualisation.search_keyboard_mediumkey.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_mediumkey.setBounds((int)(153*Ecran),  285, Visualisation.search_keyboard_mediumkey.getIcon().getIconWidth(), Visualisation.search_keyboard_mediumkey.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_largekey.setIcon(keyboard_key);
            Visualisation.search_keyboard_largekey.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_largekey.setBounds((int)(195*Ecran),  285, Visualisation.search_keyboard_largekey.getIcon().getIconWidth(), Visualisation.search_keyboard_largekey.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_mediumkey.setIcon(keyboard_mediumkey_over);
            Visualisation.search_keyboard_mediumkey.setToolTipText("keyboard_mediumkey_over");
            Visualisation.search_keyboard_mediumkey.setBounds((int)(153*Ecran),  285, Visualisation.search_keyboard_mediumkey.getIcon().getIconWidth(), Visualisation.search_keyboard_mediumkey.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_largekey.setIcon(keyboard_largekey_over);
            Visualisation.search_keyboard_largekey.setToolTipText("keyboard_largekey_over");
            Visualisation.search_keyboard_largekey.setBounds((int)(279*Ecran),  285, Visualisation.search_keyboard_largekey.getIcon().getIconWidth(), Visualisation.search_keyboard_largekey.getIcon().getIconHeight());
        
    }


 
 
 /**
  * Lays out the start-game dialog: the 4:3 or wide dialog image, the name, size, play count and
  * Details texts, the disc image and its shadow, two arrows, five favourite stars, and the back
  * and settings buttons. Each star has a filled and an empty icon on the same spot.
  */
 public static void Positionner_StartGame() 
 {
	// Réinitialise le nom de l'élément survolé
	Survol.Over_name="";
	
	// Star and arrow images loaded once and shared by all the labels below.
	ImageIcon Favorite = ThIm.ImIcoFixe("favorite");
	ImageIcon NoFavorite =  ThIm.ImIcoFixe("not_favorite");
	
	ImageIcon arrow_right = ThIm.ImIcoFixe("startgame_arrow_right");
	ImageIcon arrow_left = ThIm.ImIcoFixe("startgame_arrow_left");
	
	
	// image de fond
	if(Ecran == EcranLarge) {				
		Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("wdialogue_box_startgame"));
		Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("wdialogue_box_startgame");
	}
	
	else{					
		Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("dialogue_box_startgame"));
		Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("dialogue_box_startgame");
	}	
	
	// Dialog at (84 * Ecran, 70); its own image decides its size.
	Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran),70,Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());	
	
	// texte Nom
	Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte22,game_window_name_text_color)));

	// Name centred on 320 * Ecran at y 95.
	Visualisation.Start_Game_Name_Texte.setBounds((int) (320*Ecran-Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth()/2),95,Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Name_Texte.getIcon().getIconHeight());	
		
	// texte size
	Visualisation.Start_Game_Size_Texte.setIcon(new ImageIcon(ThIm.ImageTexte("0.00GB",fontTexte22,game_window_size_text_color)));
	// Size text right-aligned inside the dialog, 60 * Ecran from its right edge and 67 below its
	// top.
	Visualisation.Start_Game_Size_Texte.setBounds(Visualisation.Start_Game_Dialogue_Box_Startgame.getX()+Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()-Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth()-(int)(60*Ecran),Visualisation.Start_Game_Dialogue_Box_Startgame.getY()+67,Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Size_Texte.getIcon().getIconHeight());	
		
	// texte playcount
	Visualisation.Start_Game_Count_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,game_window_playcount_text_color)));
	// For an even width, ELSD(205 - w / 2, w) comes to 205 * Ecran - w / 2, so the text stays
	// centred on 205 in 640 space, about 256 in widescreen.
	Visualisation.Start_Game_Count_Texte.setBounds(ELSD(205-Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()),264,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());	
	
	// texte details
	Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
	// Details text centred on 440 in the same way; its hover version is rendered right after.
	Visualisation.Start_Game_Info_Texte.setBounds(ELSD(440-Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()),263,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight());
	
	Start_Game_Info_Texte_over = new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

	// DVD
	Visualisation.Start_Game_DVD.setIcon(ThIm.ImIcoFixe("nodisc"));
	Visualisation.Start_Game_DVD.setToolTipText("nodisc");
	// Disc centred on (320 * Ecran, 210).
	Visualisation.Start_Game_DVD.setBounds((int)(320*Ecran)-Visualisation.Start_Game_DVD.getIcon().getIconWidth()/2,210-Visualisation.Start_Game_DVD.getIcon().getIconHeight()/2,Visualisation.Start_Game_DVD.getIcon().getIconWidth(), Visualisation.Start_Game_DVD.getIcon().getIconHeight());	
	
	// ombre du dvd
	Visualisation.Start_Game_DVD_Ombre.setBounds(Visualisation.Start_Game_DVD.getX()+(int)(10*Ecran),Visualisation.Start_Game_DVD.getY()+10, Visualisation.Start_Game_DVD.getWidth(),Visualisation.Start_Game_DVD.getHeight());		
			
	// fleche gauche
	
	Visualisation.Start_Game_left_arrow.setIcon(arrow_left);
	Visualisation.Start_Game_left_arrow.setToolTipText("startgame_arrow_left");	
	Visualisation.Start_Game_left_arrow.setBounds(ELSD(104,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());	
	
	// fleche droite
	
	Visualisation.Start_Game_right_arrow.setIcon(arrow_right);
	Visualisation.Start_Game_right_arrow.setToolTipText("startgame_arrow_right");
	Visualisation.Start_Game_right_arrow.setBounds(ELSD(484,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());	

	
	// favorite 1 (l'étoile tout à gauche)
	Visualisation.Start_Game_Favorite_1.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_1.setToolTipText("favorite");	
	// Stars at 106, 133, 160, 187 and 214 (27 apart) on y 154. ELSD is given the first star's
	// width for all five, and they share the same icon.
	Visualisation.Start_Game_Favorite_1.setBounds(ELSD(106,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_1.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_1.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(106,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());	
		
	// favorite 2
	Visualisation.Start_Game_Favorite_2.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_2.setToolTipText("favorite");	
	Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_2.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_2.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());	
	
	// favorite 3
	Visualisation.Start_Game_Favorite_3.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_3.setToolTipText("favorite");	
	Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_3.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_3.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());		
	
	// favorite 4
	Visualisation.Start_Game_Favorite_4.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_4.setToolTipText("favorite");	
	Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_4.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_4.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());	
		
	// favorite 5
	Visualisation.Start_Game_Favorite_5.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_5.setToolTipText("favorite");	
	Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_5.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_5.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());			

	// Bouton Quitter
	Visualisation.Start_Game_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	Visualisation.Start_Game_Quitter.setToolTipText("button_dialogue_box");		
	// Back button at 334 and settings button at 134, both at y 306 and both through ELSD.
	Visualisation.Start_Game_Quitter.setBounds(ELSD(334,Visualisation.Start_Game_Quitter.getIcon().getIconWidth()),306,Visualisation.Start_Game_Quitter.getIcon().getIconWidth(),Visualisation.Start_Game_Quitter.getIcon().getIconHeight());	
	
	// Parametres
	Visualisation.Start_Game_Parametres.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Parametres"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	Visualisation.Start_Game_Parametres.setToolTipText("button_dialogue_box");
	Visualisation.Start_Game_Parametres.setBounds(ELSD(134,Visualisation.Start_Game_Parametres.getIcon().getIconWidth()),306,Visualisation.Start_Game_Parametres.getIcon().getIconWidth(),Visualisation.Start_Game_Parametres.getIcon().getIconHeight());					
	
 }
 
 
 /**
  * Lays out the banner start screen: a 4:3 or wide background copied from a prepared label, the
  * play count, two buttons 200 * Ecran by 68 drawn by ThIm.StartGameBannerBtn, and two arrows.
  */
 public static void Positionner_StartGame_banner()
 {
	 // Réinitialise le nom de l'élément survolé
	 Survol.Over_name="";
	 
	 ImageIcon arrow_right = ThIm.ImIcoFixe("startgame_arrow_right");
	 ImageIcon arrow_left = ThIm.ImIcoFixe("startgame_arrow_left");
	// fond image banner
	
	if(Ecran == EcranLarge) {
		// Copies the icon held by the prepared label, so that label must already have one.
		Visualisation.Start_Game_banner_background.setIcon(Visualisation.StrartGameBanner169.getIcon());
	}
	else{
		Visualisation.Start_Game_banner_background.setIcon(Visualisation.StrartGameBanner43.getIcon());
	}
	// compteur de jeu image
	Visualisation.Start_Game_banner_count.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,banner_window_playcount_text_color)));


	// Count centred on 320 * Ecran plus pos_x, at y = pos_y + 230.
	Visualisation.Start_Game_banner_count.setBounds(banner_window_play_count_pos_x+((int)(320*Ecran)-Visualisation.Start_Game_banner_count.getIcon().getIconWidth()/2),banner_window_play_count_pos_y+230,Visualisation.Start_Game_banner_count.getIcon().getIconWidth(),Visualisation.Start_Game_banner_count.getIcon().getIconHeight());	

	// bouton config
	Visualisation.Start_Game_banner_Btn_config.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.StartGameBannerBtn((int)(200*Ecran),68),LangageApp.TXT("Parametres"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	// The settings button at 110 * Ecran and the load button at 330 * Ecran are each 200 * Ecran
	// wide, which leaves a 20-pixel gap (25 in widescreen). Both sit at y 377.
	Visualisation.Start_Game_banner_Btn_config.setBounds((int)(110*Ecran),377,Visualisation.Start_Game_banner_Btn_config.getIcon().getIconWidth(),Visualisation.Start_Game_banner_Btn_config.getIcon().getIconHeight());
	

	// bouton load
	Visualisation.Start_Game_banner_Btn_load.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.StartGameBannerBtn((int)(200*Ecran),68),LangageApp.TXT("Charger"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	Visualisation.Start_Game_banner_Btn_load.setBounds((int)(330*Ecran),377,Visualisation.Start_Game_banner_Btn_load.getIcon().getIconWidth(),Visualisation.Start_Game_banner_Btn_load.getIcon().getIconHeight());		
	

	// fleche gauche
	Visualisation.Start_Game_banner_arrow_left.setIcon(arrow_left);
	Visualisation.Start_Game_banner_arrow_left.setToolTipText("startgame_arrow_left");
	// Arrows at 20 and 580 through ELSD, both at y 165.
	Visualisation.Start_Game_banner_arrow_left.setBounds(ELSD(20,Visualisation.Start_Game_banner_arrow_left.getIcon().getIconWidth()),165,Visualisation.Start_Game_banner_arrow_left.getIcon().getIconWidth(),Visualisation.Start_Game_banner_arrow_left.getIcon().getIconHeight());	
	
	// fleche droite
	Visualisation.Start_Game_banner_arrow_right.setIcon(arrow_right);
	Visualisation.Start_Game_banner_arrow_right.setToolTipText("startgame_arrow_right");
	Visualisation.Start_Game_banner_arrow_right.setBounds(ELSD(580,Visualisation.Start_Game_banner_arrow_right.getIcon().getIconWidth()),165,Visualisation.Start_Game_banner_arrow_right.getIcon().getIconWidth(),Visualisation.Start_Game_banner_arrow_right.getIcon().getIconHeight());	
  
 }


	// =================
	// = Game INFOS =
	// =================
	public static void Positionner_GameInfos() {

		// Lays out the game information window: a 624 * Ecran by 308 window centred horizontally,
		// four background slices placed edge to edge, two cover sizes, the text area, four rows of
		// accessory icons and a footer text. Each slice and icon takes its x from the summed
		// widths of the ones before it in its row, so they must be placed in this order.
		Survol.Over_name = "";

		// WINDOWS
		Visualisation.GameInfos_InfoWindow.setBounds((int) ((640 * Ecran) / 2 - (624 * Ecran) / 2), 37, (int) (624 * Ecran),
				308);

		// The window x comes to 320 * Ecran - 312 * Ecran, which is 8 on 4:3 and 10 in widescreen.
		// Slice coordinates start at 0, 0.
		Visualisation.GameInfos_1.setIcon(ThIm.ImIcoResizable("gameinfo1"));
		Visualisation.GameInfos_1.setToolTipText("gameinfo1");
		Visualisation.GameInfos_1.setBounds(0, 0, Visualisation.GameInfos_1.getIcon().getIconWidth(), Visualisation.GameInfos_1
				.getIcon().getIconHeight());
		Visualisation.GameInfos_1a.setIcon(ThIm.ImIcoResizable("gameinfo1a"));
		Visualisation.GameInfos_1a.setToolTipText("gameinfo1a");
		// Each slice starts at the sum of the widths of the slices before it.
		Visualisation.GameInfos_1a.setBounds(Visualisation.GameInfos_1.getWidth(), 0, Visualisation.GameInfos_1a.getIcon()
				.getIconWidth(), Visualisation.GameInfos_1a.getIcon().getIconHeight());
		Visualisation.GameInfos_2.setIcon(ThIm.ImIcoResizable("gameinfo2"));
		Visualisation.GameInfos_2.setToolTipText("gameinfo2");
		Visualisation.GameInfos_2.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth(), 0,
				Visualisation.GameInfos_2.getIcon().getIconWidth(), Visualisation.GameInfos_2.getIcon().getIconHeight());
		Visualisation.GameInfos_2a.setIcon(ThIm.ImIcoResizable("gameinfo2a"));
		Visualisation.GameInfos_2a.setToolTipText("gameinfo2a");
		Visualisation.GameInfos_2a.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth()
				+ Visualisation.GameInfos_2.getWidth(), 0, Visualisation.GameInfos_2a.getIcon().getIconWidth(),
				Visualisation.GameInfos_2a.getIcon().getIconHeight());

		// COVER
		// centred vertically: offset by half the cover height
		Visualisation.GameInfos_cover.setIcon(ThIm.ImIcoSize("nocoverFull", 150, 100));//$NON-NLS-1$
		Visualisation.GameInfos_cover.setToolTipText("nocoverFull");
		// Small cover, 150 by 100. Its left edge is the window x + 20 through ELSD, and it is
		// centred vertically on the window: 37 + 154 - 50 = 141.
		Visualisation.GameInfos_cover.setBounds(ELSD(Visualisation.GameInfos_InfoWindow.getX() + 20, 150), Visualisation.GameInfos_InfoWindow
				.getY() + Visualisation.GameInfos_InfoWindow.getHeight() / 2 - 50, 150, 100);
		Visualisation.GameInfos_cover_full.setIcon(ThIm.ImIcoSize("nocoverFull", 300, 200));//$NON-NLS-1$
		Visualisation.GameInfos_cover_full.setToolTipText("nocoverFull");
		// Full cover, 300 by 200, with the same left rule; y = 37 + 154 - 100 = 91.
		Visualisation.GameInfos_cover_full.setBounds(ELSD(Visualisation.GameInfos_InfoWindow.getX() + 20, 300),
				Visualisation.GameInfos_InfoWindow.getY() + Visualisation.GameInfos_InfoWindow.getHeight() / 2 - 100, 300, 200);
		// Text area 400 * Ecran wide, centred on 415 * Ecran (x = 215 on 4:3), at y 55 and 270
		// high.
		Visualisation.GameInfos_txtWindow.setBounds((int) (415 * Ecran - (400 * Ecran) / 2), 55, (int) (400 * Ecran), 270);

		// CONTROLLER
		Visualisation.GameInfos_classiccontroller.setIcon(ThIm.ImIcoFixe("classiccontroller"));//$NON-NLS-1$
		Visualisation.GameInfos_classiccontroller.setToolTipText("classiccontroller");
		// First accessory row at y 200. The rows above it are measured in classic controller
		// heights.
		Visualisation
				.GameInfos_classiccontroller.setBounds(0, 200, Visualisation.GameInfos_classiccontroller.getIcon()
						.getIconWidth(), Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());
		Visualisation.GameInfos_nunchuk.setIcon(ThIm.ImIcoFixe("nunchuk"));//$NON-NLS-1$
		Visualisation.GameInfos_nunchuk.setToolTipText("nunchuk");
		Visualisation.GameInfos_nunchuk.setBounds(Visualisation.GameInfos_classiccontroller.getWidth(), 200,
				Visualisation.GameInfos_nunchuk.getIcon().getIconWidth(), Visualisation.GameInfos_nunchuk.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_guitar.setIcon(ThIm.ImIcoFixe("guitar"));//$NON-NLS-1$
		Visualisation.GameInfos_guitar.setToolTipText("guitar");
		Visualisation.GameInfos_guitar.setBounds(
				Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth(), 200,
				Visualisation.GameInfos_guitar.getIcon().getIconWidth(), Visualisation.GameInfos_guitar.getIcon()
						.getIconHeight());
		Visualisation.GameInfos_drums.setIcon(ThIm.ImIcoFixe("drums"));//$NON-NLS-1$
		Visualisation.GameInfos_drums.setToolTipText("drums");
		Visualisation.GameInfos_drums.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth(), 200, Visualisation.GameInfos_drums
				.getIcon().getIconWidth(), Visualisation.GameInfos_drums.getIcon().getIconHeight());

		Visualisation.GameInfos_dancepad.setIcon(ThIm.ImIcoFixe("dancepad"));//$NON-NLS-1$
		Visualisation.GameInfos_dancepad.setToolTipText("dancepad");
		Visualisation.GameInfos_dancepad.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth()
				+ Visualisation.GameInfos_drums.getWidth(), 200, Visualisation.GameInfos_dancepad.getIcon().getIconWidth(),
				Visualisation.GameInfos_dancepad.getIcon().getIconHeight());

		Visualisation.GameInfos_motionplus.setIcon(ThIm.ImIcoFixe("motionplus"));//$NON-NLS-1$
		Visualisation.GameInfos_motionplus.setToolTipText("motionplus");
		Visualisation.GameInfos_motionplus.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth()
				+ Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth(), 200,
				Visualisation.GameInfos_motionplus.getIcon().getIconWidth(), Visualisation.GameInfos_motionplus.getIcon()
						.getIconHeight());
		Visualisation.GameInfos_wheel.setIcon(ThIm.ImIcoFixe("wheel"));//$NON-NLS-1$
		Visualisation.GameInfos_wheel.setToolTipText("wheel");
		Visualisation.GameInfos_wheel.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth()
				+ Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth()
				+ Visualisation.GameInfos_motionplus.getWidth(), 200, Visualisation.GameInfos_wheel.getIcon().getIconWidth(),
				Visualisation.GameInfos_wheel.getIcon().getIconHeight());

		// CONTROLLER 2

		Visualisation.GameInfos_balanceboard.setIcon(ThIm.ImIcoFixe("balanceboard"));//$NON-NLS-1$
		Visualisation.GameInfos_balanceboard.setToolTipText("balanceboard");
		// Normal second set, two heights up. With 40-pixel icons the rows sit at 200 (normal first
		// set), 160 (greyed first set), 120 (normal second set) and 80 (greyed second set).
		Visualisation.GameInfos_balanceboard.setBounds(0, 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2,
				Visualisation.GameInfos_balanceboard.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboard.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_microphone.setIcon(ThIm.ImIcoFixe("microphone"));//$NON-NLS-1$
		Visualisation.GameInfos_microphone.setToolTipText("microphone");
		Visualisation.GameInfos_microphone.setBounds(Visualisation.GameInfos_balanceboard.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, Visualisation.GameInfos_microphone.getIcon()
						.getIconWidth(), Visualisation.GameInfos_microphone.getIcon().getIconHeight());
		Visualisation.GameInfos_zapper.setIcon(ThIm.ImIcoFixe("zapper"));//$NON-NLS-1$
		Visualisation.GameInfos_zapper.setToolTipText("zapper");
		Visualisation.GameInfos_zapper.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2,
				Visualisation.GameInfos_zapper.getIcon().getIconWidth(), Visualisation.GameInfos_zapper.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_nintendods.setIcon(ThIm.ImIcoFixe("nintendods"));//$NON-NLS-1$
		Visualisation.GameInfos_nintendods.setToolTipText("nintendods");
		Visualisation.GameInfos_nintendods.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, Visualisation.GameInfos_nintendods.getIcon()
						.getIconWidth(), Visualisation.GameInfos_nintendods.getIcon().getIconHeight());

		Visualisation.GameInfos_wiispeak.setIcon(ThIm.ImIcoFixe("wiispeak"));//$NON-NLS-1$
		Visualisation.GameInfos_wiispeak.setToolTipText("wiispeak");
		Visualisation.GameInfos_wiispeak.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth()
				+ Visualisation.GameInfos_nintendods.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2,
				Visualisation.GameInfos_wiispeak.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeak.getIcon().getIconHeight());

		Visualisation.GameInfos_gamecube.setIcon(ThIm.ImIcoFixe("gcncontroller"));//$NON-NLS-1$
		Visualisation.GameInfos_gamecube.setToolTipText("gcncontroller");
		Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth()
				+ Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, Visualisation.GameInfos_gamecube.getIcon()
						.getIconWidth(), Visualisation.GameInfos_gamecube.getIcon().getIconHeight());

		// CONTROLLER 3 GRISE
		Visualisation.GameInfos_classiccontrollerR.setIcon(ThIm.ImIcoFixe("classiccontrollerR"));//$NON-NLS-1$
		Visualisation.GameInfos_classiccontrollerR.setToolTipText("classiccontrollerR");
		// Greyed first set, one height above the normal first set.
		Visualisation.GameInfos_classiccontrollerR.setBounds(0, 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_classiccontrollerR.getIcon().getIconWidth(), Visualisation.GameInfos_classiccontrollerR
						.getIcon().getIconHeight());
		Visualisation.GameInfos_nunchukR.setIcon(ThIm.ImIcoFixe("nunchukR"));//$NON-NLS-1$
		Visualisation.GameInfos_nunchukR.setToolTipText("nunchukR");
		Visualisation.GameInfos_nunchukR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight(), Visualisation.GameInfos_nunchukR.getIcon()
						.getIconWidth(), Visualisation.GameInfos_nunchukR.getIcon().getIconHeight());

		Visualisation.GameInfos_guitarR.setIcon(ThIm.ImIcoFixe("guitarR"));//$NON-NLS-1$
		Visualisation.GameInfos_guitarR.setToolTipText("guitarR");
		Visualisation.GameInfos_guitarR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_guitarR.getIcon().getIconWidth(), Visualisation.GameInfos_guitarR.getIcon().getIconHeight());
		Visualisation.GameInfos_drumsR.setIcon(ThIm.ImIcoFixe("drumsR"));//$NON-NLS-1$
		Visualisation.GameInfos_drumsR.setToolTipText("drumsR");
		Visualisation.GameInfos_drumsR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight(), Visualisation.GameInfos_drumsR.getIcon()
						.getIconWidth(), Visualisation.GameInfos_drumsR.getIcon().getIconHeight());

		Visualisation.GameInfos_dancepadR.setIcon(ThIm.ImIcoFixe("dancepadR"));//$NON-NLS-1$
		Visualisation.GameInfos_dancepadR.setToolTipText("dancepadR");
		Visualisation.GameInfos_dancepadR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth()
				+ Visualisation.GameInfos_drumsR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_dancepadR.getIcon().getIconWidth(), Visualisation.GameInfos_dancepadR.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_motionplusR.setIcon(ThIm.ImIcoFixe("motionplusR"));//$NON-NLS-1$
		Visualisation.GameInfos_motionplusR.setToolTipText("motionplusR");
		Visualisation.GameInfos_motionplusR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth()
				+ Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_motionplusR.getIcon().getIconWidth(), Visualisation.GameInfos_motionplusR.getIcon()
						.getIconHeight());
		Visualisation.GameInfos_wheelR.setIcon(ThIm.ImIcoFixe("wheelR"));//$NON-NLS-1$
		Visualisation.GameInfos_wheelR.setToolTipText("wheelR");
		Visualisation.GameInfos_wheelR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth()
				+ Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth()
				+ Visualisation.GameInfos_motionplusR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_wheelR.getIcon().getIconWidth(), Visualisation.GameInfos_wheelR.getIcon().getIconHeight());

		// CONTROLLER 4 GRISE

		Visualisation.GameInfos_balanceboardR.setIcon(ThIm.ImIcoFixe("balanceboardR"));//$NON-NLS-1$
		Visualisation.GameInfos_balanceboardR.setToolTipText("balanceboardR");
		// Greyed second set, three heights up, measured with the greyed classic controller's
		// height.
		Visualisation.GameInfos_balanceboardR.setBounds(0, 200 - Visualisation.GameInfos_classiccontrollerR.getHeight() * 3,
				Visualisation.GameInfos_balanceboardR.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboardR.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_microphoneR.setIcon(ThIm.ImIcoFixe("microphoneR"));//$NON-NLS-1$
		Visualisation.GameInfos_microphoneR.setToolTipText("microphoneR");
		Visualisation.GameInfos_microphoneR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth(),
				200 - Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_microphoneR.getIcon()
						.getIconWidth(), Visualisation.GameInfos_microphoneR.getIcon().getIconHeight());
		Visualisation.GameInfos_zapperR.setIcon(ThIm.ImIcoFixe("zapperR"));//$NON-NLS-1$
		Visualisation.GameInfos_zapperR.setToolTipText("zapperR");
		Visualisation.GameInfos_zapperR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_zapperR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_zapperR.getIcon().getIconHeight());

		Visualisation.GameInfos_nintendodsR.setIcon(ThIm.ImIcoFixe("nintendodsR"));//$NON-NLS-1$
		Visualisation.GameInfos_nintendodsR.setToolTipText("nintendodsR");
		Visualisation.GameInfos_nintendodsR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_nintendodsR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_nintendodsR.getIcon().getIconHeight());

		Visualisation.GameInfos_wiispeakR.setIcon(ThIm.ImIcoFixe("wiispeakR"));//$NON-NLS-1$
		Visualisation.GameInfos_wiispeakR.setToolTipText("wiispeakR");
		Visualisation.GameInfos_wiispeakR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth()
				+ Visualisation.GameInfos_nintendodsR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_wiispeakR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_wiispeakR.getIcon().getIconHeight());

		Visualisation.GameInfos_gamecubeR.setIcon(ThIm.ImIcoFixe("gcncontrollerR"));//$NON-NLS-1$
		Visualisation.GameInfos_gamecubeR.setToolTipText("gcncontrollerR");
		Visualisation.GameInfos_gamecubeR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth()
				+ Visualisation.GameInfos_nintendodsR.getWidth() + Visualisation.GameInfos_wiispeakR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_gamecubeR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_gamecubeR.getIcon().getIconHeight());

		// WIITDB

		Visualisation.GameInfos_WiiTDB.setIcon(new ImageIcon(ThIm.ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));//$NON-NLS-1$
		// Footer text at 59 * Ecran, y 312, sized to its rendered text.
		Visualisation.GameInfos_WiiTDB.setBounds((int) (59 * Ecran), 312, Visualisation.GameInfos_WiiTDB.getIcon()
				.getIconWidth(), Visualisation.GameInfos_WiiTDB.getIcon().getIconHeight());

	}

	// ======================
	// = INSTALL GAME
	// ======================
	public static void Positionner_InstallGame() {

		// Install prompt: a dialog with its title drawn centred 51 pixels down, then two buttons
		// at y 292 placed at fixed offsets from the scaled centre. Yes goes at 320 * Ecran - 185
		// and no at 320 * Ecran + 15.
		Survol.Over_name = "";

		// One button image serves both buttons; each gets its own caption through
		// AjouteTexteSurImageIcon.
		ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");//$NON-NLS-1$

		Visualisation
				.install_game_dialogue_box
				.setIcon(ThIm
						.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Installer un jeu"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));//$NON-NLS-1$
		Visualisation.install_game_dialogue_box.setToolTipText("dialogue_box");
		// Dialog at ELSD(85, width), y 71, sized to its image.
		Visualisation.install_game_dialogue_box.setBounds(ELSD(85, Visualisation.install_game_dialogue_box.getIcon()
				.getIconWidth()), 71, Visualisation.install_game_dialogue_box.getIcon().getIconWidth(), Visualisation.install_game_dialogue_box
				.getIcon().getIconHeight());
		Visualisation.install_game_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Non"), fontTexte20,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));//$NON-NLS-1$
		Visualisation.install_game_close.setToolTipText("button_dialogue_box");
		Visualisation.install_game_close.setBounds((int) ((320 * Ecran) + 15), 292, Visualisation.install_game_close.getIcon()
				.getIconWidth(), Visualisation.install_game_close.getIcon().getIconHeight());
		Visualisation.install_game_yes.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Oui"), fontTexte20,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));//$NON-NLS-1$
		Visualisation.install_game_yes.setToolTipText("button_dialogue_box");
		Visualisation.install_game_yes.setBounds((int) ((320 * Ecran) - 185), 292, Visualisation.install_game_yes.getIcon()
				.getIconWidth(), Visualisation.install_game_yes.getIcon().getIconHeight());
	}

 
    
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
    //**                                            SECTION DEDIEE A LA PAGE POWEROFF                                            **
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
  
    public static void Positionner_PowerOff()
    {
        //On enleve l'icone "over" si elle est affichee
        Survol.Over_name= "";
        // Power-off prompt: the dialog at 320 * Ecran - 235, y 71. The shut-down and standby
        // buttons sit side by side at y 227, at -185 and +15 from the scaled centre, and cancel
        // sits below at y 292, 85 left of the centre. At Ecran 1.25 the centre is 400, so the
        // dialog starts at 165.
        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");

        //Boite de dialogue
        Visualisation.poweroff_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), 
        		LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.poweroff_dialogue_box.setToolTipText("dialogue_box");
        Visualisation.poweroff_dialogue_box.setBounds((int)(640*Ecran/2 - 235), 71, 
        		Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());

        //Bouton annuler
        Visualisation.poweroff_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, 
        		LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_close.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_close.setBounds((int)(640*Ecran/2 - 85), 292, 
        		Visualisation.poweroff_close.getIcon().getIconWidth(), Visualisation.poweroff_close.getIcon().getIconHeight());

        //Bouton eteindre
        Visualisation.poweroff_eteindre.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, 
        		LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_eteindre.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_eteindre.setBounds((int)(640*Ecran/2 - 185), 227, 
        		Visualisation.poweroff_eteindre.getIcon().getIconWidth(), Visualisation.poweroff_eteindre.getIcon().getIconHeight());

        //Bouton veille
        Visualisation.poweroff_veille.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, 
        		LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_veille.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_veille.setBounds((int)(640*Ecran/2 + 15), 227, 
        		Visualisation.poweroff_veille.getIcon().getIconWidth(), Visualisation.poweroff_veille.getIcon().getIconHeight());
    }

    
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
    //**                                            SECTION DEDIEE A LA PAGE HOME                                                **
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
    
    public static void Positionner_Home()
    {
        //On enleve l'icone "over" si elle est affichee
        Survol.Over_name= "";
        
        // Home menu: the title at 50 * Ecran, top and bottom bands with their hover versions in
        // the same places, the remote image and a copy 45 pixels higher, the close button, two
        // large buttons at 47 and 347, and three battery gauges 104 apart. Each fill sits 3 pixels
        // right and 4 down from its bar.
        Visualisation.Home_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Menu HOME"), 
        		fontTexte36, Color.WHITE))); 
        Visualisation.Home_Title.setBounds((int)(50*Ecran), 36, 
        		Visualisation.Home_Title.getIcon().getIconWidth(), Visualisation.Home_Title.getIcon().getIconHeight());

         
    	Visualisation.Home_top.setIcon(ThIm.ImIcoResizable("exit_top"));
    	Visualisation.Home_top.setToolTipText("exit_top");
        // The bands sit at x 0, unscaled, at y 0 and 368, sized to their images.
        Visualisation.Home_top.setBounds(0, 0, 
        		Visualisation.Home_top.getIcon().getIconWidth(), Visualisation.Home_top.getIcon().getIconHeight());

    	Visualisation.Home_top_over.setIcon(ThIm.ImIcoResizable("exit_top_over"));
    	Visualisation.Home_top_over.setToolTipText("exit_top");
    	Visualisation.Home_top_over.setBounds(0, 0, 
    			Visualisation.Home_top_over.getIcon().getIconWidth(), Visualisation.Home_top_over.getIcon().getIconHeight());

    	Visualisation.Home_bottom.setIcon(ThIm.ImIcoResizable("exit_bottom"));
    	Visualisation.Home_bottom.setToolTipText("exit_bottom");
        Visualisation.Home_bottom.setBounds(0, 368, 	
        		Visualisation.Home_bottom.getIcon().getIconWidth(), Visualisation.Home_bottom.getIcon().getIconHeight());

    	Visualisation.Home_bottom_over.setIcon(ThIm.ImIcoResizable("exit_bottom_over"));
    	Visualisation.Home_bottom_over.setToolTipText("exit_bottom");
    	Visualisation.Home_bottom_over.setBounds(0, 368, 
    			Visualisation.Home_bottom_over.getIcon().getIconWidth(), Visualisation.Home_bottom_over.getIcon().getIconHeight());

    	Visualisation.Home_wiimote.setIcon(ThIm.ImIcoFixe("wiimote"));
    	Visualisation.Home_wiimote.setToolTipText("wiimote");
    	Visualisation.Home_wiimote.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 347, 
    			Visualisation.Home_wiimote.getIcon().getIconWidth(), Visualisation.Home_wiimote.getIcon().getIconHeight());

    	Visualisation.Home_wiimote_over.setIcon(ThIm.ImIcoFixe("wiimote"));
    	Visualisation.Home_wiimote_over.setToolTipText("wiimote");
    	// The hover remote is placed using the normal remote's width and 45 pixels higher (302
    	// against 347).
    	Visualisation.Home_wiimote_over.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 302, 
    			Visualisation.Home_wiimote_over.getIcon().getIconWidth(), Visualisation.Home_wiimote_over.getIcon().getIconHeight());

    	// Two spaces are added before the close caption, which is then centred on the button
    	// image.
    	Visualisation.Home_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("closebutton"), 
    			"  "+LangageApp.TXT("Fermer"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    	Visualisation.Home_close.setToolTipText("closebutton");
    	Visualisation.Home_close.setBounds(ELSD(419, Visualisation.Home_close.getIcon().getIconWidth()), 30, 
    			Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight());
    
    	Visualisation.Home_button_1.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), 
    			LangageApp.TXT("Chaine Homebrew"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    	Visualisation.Home_button_1.setToolTipText("exit_button");
    	Visualisation.Home_button_1.setBounds(ELSD(47, Visualisation.Home_button_1.getIcon().getIconWidth()), 185, 
    			Visualisation.Home_button_1.getIcon().getIconWidth(), Visualisation.Home_button_1.getIcon().getIconHeight());

    	Visualisation.Home_button_2.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), 
    			LangageApp.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    	Visualisation.Home_button_2.setToolTipText("exit_button");
    	Visualisation.Home_button_2.setBounds(ELSD(347, Visualisation.Home_button_2.getIcon().getIconWidth()), 185, 
    			Visualisation.Home_button_2.getIcon().getIconWidth(), Visualisation.Home_button_2.getIcon().getIconHeight());


    	Visualisation.Home_battery_bar.setIcon(ThIm.ImIcoResizable("battery_bar"));
    	Visualisation.Home_battery_bar.setToolTipText("battery_bar");        
    	// Bars at 211, 315 and 419 (104 apart) on y 379; each fill sits at the bar x + 3, y 383.
    	Visualisation.Home_battery_bar.setBounds(ELSD(211, Visualisation.Home_battery_bar.getIcon().getIconWidth()), 379, 
    			Visualisation.Home_battery_bar.getIcon().getIconWidth(), Visualisation.Home_battery_bar.getIcon().getIconHeight());

    	Visualisation.Home_battery.setIcon(ThIm.ImIcoResizable("battery"));
    	Visualisation.Home_battery.setToolTipText("battery");
    	Visualisation.Home_battery.setBounds(ELSD(214, Visualisation.Home_battery.getIcon().getIconWidth()), 383, 
    			Visualisation.Home_battery.getIcon().getIconWidth(), Visualisation.Home_battery.getIcon().getIconHeight());

    	Visualisation.Home_battery_bar_white.setIcon(ThIm.ImIcoResizable("battery_bar_white"));
    	Visualisation.Home_battery_bar_white.setToolTipText("battery_bar_white");
    	Visualisation.Home_battery_bar_white.setBounds(ELSD(315, Visualisation.Home_battery_bar_white.getIcon().getIconWidth()), 379, 
    			Visualisation.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation.Home_battery_bar_white.getIcon().getIconHeight());

    	Visualisation.Home_battery_white.setIcon(ThIm.ImIcoResizable("battery_white"));
    	Visualisation.Home_battery_white.setToolTipText("battery_white");
    	Visualisation.Home_battery_white.setBounds(ELSD(318, Visualisation.Home_battery_white.getIcon().getIconWidth()), 383, 
    			Visualisation.Home_battery_white.getIcon().getIconWidth(), Visualisation.Home_battery_white.getIcon().getIconHeight());

    	Visualisation.Home_battery_bar_red.setIcon(ThIm.ImIcoResizable("battery_bar_red"));
    	Visualisation.Home_battery_bar_red.setToolTipText("battery_bar_red");
    	Visualisation.Home_battery_bar_red.setBounds(ELSD(419, Visualisation.Home_battery_bar_red.getIcon().getIconWidth()), 379, 
    			Visualisation.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation.Home_battery_bar_red.getIcon().getIconHeight());

    	Visualisation.Home_battery_red.setIcon(ThIm.ImIcoResizable("battery_red"));
    	Visualisation.Home_battery_red.setToolTipText("battery_red");
    	Visualisation.Home_battery_red.setBounds(ELSD(422, Visualisation.Home_battery_red.getIcon().getIconWidth()), 383, 
    			Visualisation.Home_battery_red.getIcon().getIconWidth(), Visualisation.Home_battery_red.getIcon().getIconHeight());

    }

    // **************************************************************************
    // **           GESTION DE LA SECTION CONTENANT LE MENU OPTIONS            **
    // **************************************************************************

    //Deplace les elements du menu Options
    public static void Positionner_Options( ) 
    {
    	//Initialisation
    	Survol.Over_name= "";
        // Options page: the background with the translated title drawn 5 pixels above
        // settings_title_text_pos_y, the back button, the options list box placed from the
        // settings_option_browser_* fields, its scroll bar, and one sample entry.
        int TempDecYTitle = -5;					//Decalage vertical pour le titre
        
        // ****************************************** Titre settings
        Visualisation.Options_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), 
        		LangageApp.TXT("Options"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, 
        		settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation.Options_background.setToolTipText("settings_background");
    	Visualisation.Options_background.setBounds(0, 0, 
    			Visualisation.Options_background.getIcon().getIconWidth(),Visualisation.Options_background.getIcon().getIconHeight());
        
        // ****************************************** Bouton close
        Visualisation.Options_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), 
        		LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Options_close.setToolTipText("button_dialogue_box");
    	// Back button at ELSD(39, width), y 400.
    	Visualisation.Options_close.setBounds(ELSD(39, Visualisation.Options_close.getIcon().getIconWidth()), 400, 
    			Visualisation.Options_close.getIcon().getIconWidth(), Visualisation.Options_close.getIcon().getIconHeight());
        
        //Positionnement du background du menu stockant les differentes options
    	//Recuperation des valeurs 
        int TempX = settings_option_browser_pos_x;
        // Starts from the raw offsets, so an unknown alignment word leaves them as they are.
        int TempY = settings_option_browser_pos_y;
       
        //Decalage positif vu que le point d'ancrage est defini sur le coin haut gauche
        if("left".equals(settings_option_browser_align_hor)   || "LEFT".equals(settings_option_browser_align_hor)  )
        	{ TempX=settings_option_browser_pos_x + 0; 	}
        // Centring assumes a box 396 * Ecran wide: 0 + 320 - 198 = 122 on 4:3, and (int)(400 -
        // 247.5) = 152 in widescreen.
        if("center".equals(settings_option_browser_align_hor) || "CENTER".equals(settings_option_browser_align_hor) )
        	{ TempX=(int)(settings_option_browser_pos_x + (640*Ecran)/2 - (396*Ecran)/2); }
        if("right".equals(settings_option_browser_align_hor)  || "RIGHT".equals(settings_option_browser_align_hor) )
        	{ TempX=(int)(settings_option_browser_pos_x + (640*Ecran) - (396*Ecran)); }
        
        //Decalage negatif/positif vu que le point d'ancrage est defini sur le coin haut gauche
        if("top".equals(settings_option_browser_align_ver)   || "TOP".equals(settings_option_browser_align_ver)  )
        	{ TempY=settings_option_browser_pos_y; 			 		}
        // Middle and bottom assume a box 280 high; they add 100 and 200 to the y offset.
        if("middle".equals(settings_option_browser_align_ver) || "MIDDLE".equals(settings_option_browser_align_ver) )
        	{ TempY=settings_option_browser_pos_y + 240 - 140; }
        if("bottom".equals(settings_option_browser_align_ver)  || "BOTTOM".equals(settings_option_browser_align_ver) )
        	{ TempY=settings_option_browser_pos_y + 480 - 280;	}
       
        //Mise en place de la vraie position
        Visualisation.Options_bg_options_settings.setIcon(ThIm.ImIcoResizable("bg_options_settings"));
        Visualisation.Options_bg_options_settings.setToolTipText("bg_options_settings");
        // The box takes its size from its image, not from the 396 by 280 assumed above.
        Visualisation.Options_bg_options_settings.setBounds(TempX, TempY, 
        		Visualisation.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation.Options_bg_options_settings.getIcon().getIconHeight());

        // ****************************************** ScrollBar
        int ScrollBarHeight = Visualisation.Options_bg_options_settings.getHeight()-5;

        //ScrollBar bouton Top
        Visualisation.Options_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.Options_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation.Options_scrollbar_Top.setSize(Visualisation.Options_scrollbar_Top.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_Top.getIcon().getIconHeight());

        //ScrollBar bouton Bottom
        Visualisation.Options_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.Options_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation.Options_scrollbar_Bottom.setSize(Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight());
         
        //ScrollBar bouton Center
        Visualisation.Options_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Options_scrollbar_Center.setToolTipText("scrollBarTile");
        // The tile is stretched to the bar height minus both caps; the bar height is the box
        // height minus 5.
        Visualisation.Options_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), 
        		ScrollBarHeight - Visualisation.Options_scrollbar_Top.getHeight() - Visualisation.Options_scrollbar_Bottom.getHeight()));
        Visualisation.Options_scrollbar_Center.setSize(Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_Center.getIcon().getIconHeight());

        //ScrollBar arrowup
        Visualisation.Options_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.Options_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");        
        Visualisation.Options_scrollbar_arrowup.setSize(Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight());

        //ScrollBar arrowdown
        Visualisation.Options_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.Options_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");        
        Visualisation.Options_scrollbar_arrowdown.setSize(Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight());

        //ScrollBar scrollbar_box
        Visualisation.Options_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.Options_scrollbar_box.setToolTipText("scrollbar_box");            
        Visualisation.Options_scrollbar_box.setSize(Visualisation.Options_scrollbar_box.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_box.getIcon().getIconHeight());         

   
        // GESTION DE L'ALIGNEMENT DE LA LISTE DU CONTAINER
        AlignScrollBar("right", "center", Visualisation.Options_bg_options_settings, 
        		Visualisation.Options_scrollbar_arrowup, Visualisation.Options_scrollbar_box, 
        		Visualisation.Options_scrollbar_arrowdown, Visualisation.Options_scrollbar_Top, 
        		Visualisation.Options_scrollbar_Center, Visualisation.Options_scrollbar_Bottom, ScrollBarHeight);     
     
     // Elements du menu options
        Visualisation.Options_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        Visualisation.Options_entry.setToolTipText("bg_options_entry");
        // Entry highlight as wide as the box minus 43 * Ecran, keeping its own height, placed 10 *
        // Ecran in and 5 down from the box.
        Visualisation.Options_entry.setIcon(ThIm.ImIcoSize("bg_options_entry",(int) (Visualisation.Options_bg_options_settings.getWidth()-43*Ecran), 
        		Visualisation.Options_entry.getIcon().getIconHeight()));
        Visualisation.Options_entry.setBounds(Visualisation.Options_bg_options_settings.getX() + (int)(10*Ecran), 
        		Visualisation.Options_bg_options_settings.getY() + 5, 
        		Visualisation.Options_entry.getIcon().getIconWidth(), Visualisation.Options_entry.getIcon().getIconHeight());

        // Sample caption added after the bounds exist, left-aligned 20 pixels in.
        Visualisation.Options_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", 
        		fontTexte20, settings_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation.Options_entry)));          
    }  


    /**
     * Explore page: the same title and back button pattern as Options, a browser box at (123 *
     * Ecran, 121) whose width is its image width times Ecran, a scroll bar on its right, one
     * sample folder entry, the address bar and two folder icons.
     */
    public static void Positionner_Explore() {
        Survol.Over_name="";
        int TempDecYTitle=-5;
            Visualisation.Explore_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background") ,LangageApp.TXT("Exploration"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x,settings_title_text_pos_y+TempDecYTitle));        
        Visualisation.Explore_background.setToolTipText("settings_background");
        Visualisation.Explore_background.setBounds((int) (0),0, (int) (Visualisation.Explore_background.getIcon().getIconWidth()),(int) (Visualisation.Explore_background.getIcon().getIconHeight()));
        
        Visualisation.Explore_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box") ,LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER","MIDDLE", 0,0));   
       
        Visualisation.Explore_close.setToolTipText("button_dialogue_box");
        Visualisation.Explore_close.setBounds(ELSD(39,Visualisation.Explore_close.getIcon().getIconWidth()), 400, Visualisation.Explore_close.getIcon().getIconWidth(), Visualisation.Explore_close.getIcon().getIconHeight());

        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoFixe("bg_browser"));
        // Reads the unscaled width from the image set on the line above, then reloads the image
        // stretched to that width times Ecran, with its height unchanged.
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoSize("bg_browser",(int) (Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), (int) (Visualisation.Explore_bg_browser.getIcon().getIconHeight())));
        Visualisation.Explore_bg_browser.setToolTipText("bg_browser");
        Visualisation.Explore_bg_browser.setBounds((int) (123*Ecran), 121, (int) Visualisation.Explore_bg_browser.getIcon().getIconWidth(), (int) Visualisation.Explore_bg_browser.getIcon().getIconHeight());

        // Scroll bar height is the box height minus 5, as on the options page.
        int ScrollBarHeight = Visualisation.Explore_bg_browser.getHeight()-5;

        Visualisation.Explore_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.Explore_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation.Explore_scrollbar_Top.setSize(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());

        Visualisation.Explore_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.Explore_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation.Explore_scrollbar_Bottom.setSize(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Explore_scrollbar_Center.setToolTipText("scrollBarTile");
        // the tile fills the height left between the top and bottom caps
        Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile",Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight-Visualisation.Explore_scrollbar_Top.getHeight()-Visualisation.Explore_scrollbar_Bottom.getHeight()));
        Visualisation.Explore_scrollbar_Center.setSize(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(),Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());

        Visualisation.Explore_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.Explore_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation.Explore_scrollbar_arrowup.setSize(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation.Explore_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.Explore_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation.Explore_scrollbar_arrowdown.setSize(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation.Explore_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.Explore_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation.Explore_scrollbar_box.setSize(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());
        AlignScrollBar("right", "center", Visualisation.Explore_bg_browser, Visualisation.Explore_scrollbar_arrowup, Visualisation.Explore_scrollbar_box, Visualisation.Explore_scrollbar_arrowdown, Visualisation.Explore_scrollbar_Top, Visualisation.Explore_scrollbar_Center, Visualisation.Explore_scrollbar_Bottom,ScrollBarHeight);
        
        Visualisation.Explore_entry.setIcon(ThIm.ImIcoResizable("bg_browser_selection"));
        Visualisation.Explore_entry.setToolTipText("bg_browser_selection");
        // Entry as wide as the browser box minus 43 * Ecran, placed 10 * Ecran in and 5 down.
        Visualisation.Explore_entry.setIcon(ThIm.ImIcoSize("bg_browser_selection",(int) (Visualisation.Explore_bg_browser.getWidth()-43*Ecran),Visualisation.Explore_entry.getIcon().getIconHeight()));
        Visualisation.Explore_entry.setBounds(Visualisation.Explore_bg_browser.getX()+(int) (10*Ecran), Visualisation.Explore_bg_browser.getY()+5, (int) (Visualisation.Explore_entry.getIcon().getIconWidth()), (int) (Visualisation.Explore_entry.getIcon().getIconHeight()));
        
        // Sample folder caption, left-aligned 24 pixels in and drawn in opaque black.
        Visualisation.Explore_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Dossier"), fontTexte20, new Color(0,0,0,255),"LEFT","MIDDLE", 24, 0, Visualisation.Explore_entry)));
        
        Visualisation.Explore_addressbar_textbox.setIcon(ThIm.ImIcoResizable("addressbar_textbox"));
        Visualisation.Explore_addressbar_textbox.setToolTipText("addressbar_textbox");
        // Address bar at (129 * Ecran, 76); its label width is the image width times Ecran.
        Visualisation.Explore_addressbar_textbox.setBounds((int) (129*Ecran), 76, (int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran),(int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight()));
        Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(ThIm.AjouteTexte("sd/:", fontTexte20, new Color(0,0,0,255),"LEFT","MIDDLE", 20, 0, Visualisation.Explore_addressbar_textbox)));
        
        Visualisation.Explore_icon_folder.setIcon(ThIm.ImIcoResizable("icon_folder"));
        Visualisation.Explore_icon_folder.setToolTipText("icon_folder");
        // Folder icons at (95 * Ecran, 80) beside the address bar and (125 * Ecran, 124) on the
        // first entry.
        Visualisation.Explore_icon_folder.setBounds((int) (95*Ecran), 80, Visualisation.Explore_icon_folder.getIcon().getIconWidth(), Visualisation.Explore_icon_folder.getIcon().getIconHeight());
        Visualisation.Explore_icon_folder1.setIcon(ThIm.ImIcoResizable("icon_folder"));
        Visualisation.Explore_icon_folder1.setToolTipText("icon_folder");
        Visualisation.Explore_icon_folder1.setBounds((int) (125*Ecran), 124, Visualisation.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
 
    }
      
    /**
     * Centres the logo on (320 * Ecran, 240). For an even width, ELSD(320 - w / 2, w) comes to 320
     * * Ecran - w / 2.
     */
    public static void Positionner_GXlogo() {
        Survol.Over_name="";
        Visualisation.GXlogo_Logo.setIcon(ThIm.ImIcoFixe("gxlogo"));
        Visualisation.GXlogo_Logo.setToolTipText("gxlogo");
        Visualisation.GXlogo_Logo.setBounds( ELSD(320-Visualisation.GXlogo_Logo.getIcon().getIconWidth()/2,Visualisation.GXlogo_Logo.getIcon().getIconWidth()), 240-Visualisation.GXlogo_Logo.getIcon().getIconHeight()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth(), Visualisation.GXlogo_Logo.getIcon().getIconHeight());
        
    }
    /**
     * Builds the credits picture starting from credits_bg. Each AjouteTexteCredits call draws one
     * string, and its result becomes the base for the next call, with a running y. Labels at x 40
     * and their values at x 190 share a y; continuation lines step 20 and new headings 22. In
     * widescreen the finished image is stretched by ThIm.Redim169.
     */
    public static void Positionner_Credits() {
        Survol.Over_name="";
               // Running y: 26 for the first line, then 28, 42, 70, 94 and so on, up to 404 for
               // the last line.
               int y = 0;
        y += 16;
        ImageCredits_Background = ThIm.ImIcoFixe("credits_bg");
        Visualisation.Credits_background.setToolTipText("credits_bg");
        y += 10;       
        // The right-aligned first line and the centred 28-point heading are only 2 pixels apart in
        // y, so they share one band.
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("IOS", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 2;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Credits", 28, "CENTER", 40, y, ImageCredits_Background));
        y += 14;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 28;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, y, ImageCredits_Background));
        y += 24;
        // Two calls at the same y: the label at x 40 and its value at x 190.
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("http://project-site.example/", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Coding:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Alder / Birch / Cedar / Dogwood", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Elm / Fir / Ginkgo / Hazel", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Design:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Ivy / Juniper", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Kapok", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Ginkgo for GameTDB and hosting covers / disc images", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Larch for hosting the update files", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Nutmeg for hosting the themes", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Olive, Pine & Quince for the USB Loader source", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Spruce/Teak for Ocarina", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Umbra for diverse patches", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Willow for FAT/NTFS support", 20, "LEFT", 40, y, ImageCredits_Background));
        
       // widescreen: redraw the credits image and stretch it to 16:9
       if (Ecran==EcranLarge){
         // Copies the icon into an ARGB image of the same size so that it can be passed to
         // Redim169.
         BufferedImage image =new BufferedImage(ImageCredits_Background.getIconWidth(),ImageCredits_Background.getIconHeight(),BufferedImage.TYPE_INT_ARGB_PRE);
         ImageCredits_Background.paintIcon(null, image.getGraphics(), 0, 0);
         image=ThIm.Redim169(image);
         ImageCredits_Background=new ImageIcon(image);
        }
        Visualisation.Credits_background.setIcon(ImageCredits_Background);
        // Fixed 800 by 480 bounds in both screen modes.
        Visualisation.Credits_background.setBounds(  0, 0,800,480);

        Visualisation.Credits_little_star.setIcon(ThIm.ImIcoFixe("little_star"));
        Visualisation.Credits_little_star.setToolTipText("little_star");
        // Star at ELSD(505, width), y 350.
        Visualisation.Credits_little_star.setBounds(ELSD(505,Visualisation.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
        
    }
    /**
     * Progress bar page: the title background, the dialog at ELSD(85) y 71, the back button, then
     * an outline at ELSD(120) y 251. The mask, the 350-pixel bar and the empty bar all take their
     * position from that outline.
     */
    public static void Positionner_Progressbarre() {
        Survol.Over_name="";
        int TempDecYTitle=-5;
        Visualisation.Progressbarre_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background") ,LangageApp.TXT("Barre de progression"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x,settings_title_text_pos_y+TempDecYTitle));        
        Visualisation.Progressbarre_background.setToolTipText("settings_background");
        Visualisation.Progressbarre_background.setBounds(0,0, Visualisation.Progressbarre_background.getIcon().getIconWidth(), Visualisation.Progressbarre_background.getIcon().getIconHeight());       

        Visualisation.Progressbarre_dialogue_box.setIcon(ThIm.ImIcoFixe("dialogue_box"));
        Visualisation.Progressbarre_dialogue_box.setToolTipText("dialogue_box");
        Visualisation.Progressbarre_dialogue_box.setBounds( ELSD(85,Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth()), 71, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth(), Visualisation.Progressbarre_dialogue_box.getIcon().getIconHeight());        
        
        Visualisation.Progressbarre_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box") ,LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0,0));
        Visualisation.Progressbarre_close.setToolTipText("button_dialogue_box");
        Visualisation.Progressbarre_close.setBounds( ELSD(39,Visualisation.Progressbarre_close.getIcon().getIconWidth()), 400, Visualisation.Progressbarre_close.getIcon().getIconWidth(), Visualisation.Progressbarre_close.getIcon().getIconHeight());
        
        Visualisation.Progressbarre_progressbar_outline.setIcon(ThIm.ImIcoFixe("progressbar_outline"));
        Visualisation.Progressbarre_progressbar_outline.setToolTipText("progressbar_outline");
        Visualisation.Progressbarre_progressbar_outline.setBounds( ELSD(120,Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth()), 251, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconHeight());
// Writes a marker line to standard output.
System.out.println("---------- Progressbarre_progressbar_outline1 ----------");

        Visualisation.Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
        // The mask gets the outline's bounds but no icon here.
        Visualisation.Progressbarre_progressbar_mask.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(),Visualisation.Progressbarre_progressbar_outline.getWidth(),Visualisation.Progressbarre_progressbar_outline.getHeight());
        
        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoFixe("progressbar"));
        Visualisation.Progressbarre_progressbar.setToolTipText("progressbar");
        // The bar image is stretched to 350 wide at its own height and placed 1 pixel below the
        // outline's top.
        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoSize("progressbar",350,Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()));
        Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY()+1,350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight());

        
        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoFixe("progressbar_empty"));
        Visualisation.Progressbarre_progressbar_empty.setToolTipText("progressbar_empty");
        // The empty bar is stretched to the outline's width, so it has to come after the outline's
        // bounds are set.
        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoSize("progressbar_empty",Visualisation.Progressbarre_progressbar_outline.getWidth(),Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight()));
        Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight());
        
    }

	/**
	 * Themes page: the title background, the back and default buttons at ELSD(39) and ELSD(214) on
	 * y 400, and four theme boxes in a two by two grid at x 90 and 340 (times Ecran) and y 75 and
	 * 230. Box 1 is composed first and the other three copy its finished icon.
	 */
	public static void Positionner_Themes() {
		
		Survol.Over_name	= "";
		
		
		// Title drawn 5 pixels above settings_title_text_pos_y, as on the other settings subpages.
		int TempDecYTitle = -5;
		Visualisation.Themes_background.setIcon (ThIm.AjouteTexteSurImageIcon( ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Themes"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle ));
		Visualisation.Themes_background.setToolTipText("settings_background");
		Visualisation.Themes_background.setBounds(0, 0, Visualisation.Themes_background.getIcon().getIconWidth(), Visualisation.Themes_background.getIcon().getIconHeight());
		
		Visualisation.Themes_close.setIcon (ThIm.AjouteTexteSurImageIcon( ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Themes_close.setToolTipText("button_dialogue_box");
		Visualisation.Themes_close.setBounds( ELSD( 39, Visualisation.Themes_close.getIcon().getIconWidth() ), 400, Visualisation.Themes_close.getIcon().getIconWidth(), Visualisation.Themes_close.getIcon().getIconHeight());

		Visualisation.Themes_default.setIcon (ThIm.AjouteTexteSurImageIcon( ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Themes_default.setToolTipText("button_dialogue_box");
		Visualisation.Themes_default.setBounds( ELSD(214, Visualisation.Themes_default.getIcon().getIconWidth()), 400, Visualisation.Themes_default.getIcon().getIconWidth(), Visualisation.Themes_default.getIcon().getIconHeight());
		
		// The preview label is hidden; only its icon is used, drawn into the box image.
		Visualisation.Themes_preview_1.setVisible(false);
		// Loaded only for its size. The preview, scaled for the screen, is pasted at boxWidth / 2
		// - previewWidth * Ecran / 2 horizontally and boxHeight / 2 - 40 vertically.
		ImageIcon Themes_box_ImageIcon = ThIm.ImIcoResizable("theme_box");
		// Preview image drawn centred horizontally on the theme box
    	Themes_box_ImageIcon = ThIm.SupperposerImages( ThIm.IconToImage(ThIm.ImIcoResizable("theme_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.Themes_preview_1.getIcon())), (int) (Themes_box_ImageIcon.getIconWidth()/2 - (Visualisation.Themes_preview_1.getIcon().getIconWidth()*(Ecran))/2	),  (int)(Themes_box_ImageIcon.getIconHeight()/2 - 40) );
		
		Visualisation.Themes_box_1.setIcon (Themes_box_ImageIcon );
		Visualisation.Themes_box_1.setToolTipText("theme_box");
		Visualisation.Themes_box_1.setBounds((int) (90*Ecran),  (75), Visualisation.Themes_box_1.getIcon().getIconWidth(), Visualisation.Themes_box_1.getIcon().getIconHeight());
		// Theme_Title is drawn at the top centre, 10 pixels down, after the bounds are set.
		Visualisation.Themes_box_1.setIcon( new ImageIcon(ThIm.AjouteTexte( Theme_Title, fontTexte18, new Color(0,0,0), "CENTER", "TOP", 0, 10, Visualisation.Themes_box_1)));
		
		// The other boxes reuse the icon of box 1, caption included.
		Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_2.setToolTipText("theme_box");
		Visualisation.Themes_box_2.setBounds((int) (340*Ecran),  (75), Visualisation.Themes_box_2.getIcon().getIconWidth(), Visualisation.Themes_box_2.getIcon().getIconHeight());

		Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_3.setToolTipText("theme_box");
		Visualisation.Themes_box_3.setBounds((int) (90*Ecran),  (230), Visualisation.Themes_box_3.getIcon().getIconWidth(), Visualisation.Themes_box_3.getIcon().getIconHeight());

		Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_4.setToolTipText("theme_box");
		Visualisation.Themes_box_4.setBounds((int) (340*Ecran),  (230), Visualisation.Themes_box_4.getIcon().getIconWidth(), Visualisation.Themes_box_4.getIcon().getIconHeight());

	}
	

	
	/**
	 * Theme download dialog: a narrower button image, and the dialog image with the theme preview
	 * pasted at (20 * Ecran, 35), placed at (121 * Ecran, 91). Four text lines follow in a column
	 * at x 230, then the download and back buttons stacked at ELSD(352) on y 262 and 312.
	 */
	public static void Positionner_ThemesDownload() {
		
		Survol.Over_name	= "";
		
		ImageIcon button_dialogue_box_ImageIcon = ThIm.ImIcoFixe("button_dialogue_box");
    	// The button image is reloaded 18 pixels narrower and 4 pixels shorter than the theme's
    	// own.
    	button_dialogue_box_ImageIcon = ThIm.ImIcoSize( "button_dialogue_box", button_dialogue_box_ImageIcon.getIconWidth() - 18, button_dialogue_box_ImageIcon.getIconHeight() - 4);
		
		
		ImageIcon ThemesDownload_dialogue_box_ImageIcon = ThIm.SupperposerImages( ThIm.IconToImage(ThIm.ImIcoResizable("theme_dialogue_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.ThemesDownload_preview.getIcon())), (int) ((20)*(Ecran)), 35);
		
		Visualisation.ThemesDownload_dialogue_box.setIcon (ThemesDownload_dialogue_box_ImageIcon);
		Visualisation.ThemesDownload_dialogue_box.setToolTipText("theme_dialogue_box");
		Visualisation.ThemesDownload_dialogue_box.setBounds((int) (121*Ecran),  (91), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth(), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight());

		int PositionX = 230;
		int PositionY = 30;
		
		// Text column: the heading at y 30, the title at 50, the author heading at 100 and the
		// author at 120.
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( LangageApp.TXT("Titre du theme")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));
		PositionY = PositionY+20;
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( Theme_Title, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));
		
		PositionY = PositionY+50;
		
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( LangageApp.TXT("Auteur")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));
		PositionY = PositionY+20;
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( ( Last_Themer ), fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));

		PositionY = PositionY+30;
		// The preview label is hidden; its image is already part of the dialog.
		Visualisation.ThemesDownload_preview.setVisible(false);

		Visualisation.ThemesDownload_ok.setIcon (ThIm.AjouteTexteSurImageIcon( button_dialogue_box_ImageIcon, LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.ThemesDownload_ok.setToolTipText("button_dialogue_box");
		Visualisation.ThemesDownload_ok.setBounds( ELSD( 352, Visualisation.ThemesDownload_ok.getIcon().getIconWidth() ), 262, Visualisation.ThemesDownload_ok.getIcon().getIconWidth(), Visualisation.ThemesDownload_ok.getIcon().getIconHeight());
		
		Visualisation.ThemesDownload_close.setIcon (ThIm.AjouteTexteSurImageIcon( button_dialogue_box_ImageIcon, LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.ThemesDownload_close.setToolTipText("button_dialogue_box");
		// The back button is given the download button's width for ELSD. Both come from the same
		// image, so their x values match.
		Visualisation.ThemesDownload_close.setBounds( ELSD( 352, Visualisation.ThemesDownload_ok.getIcon().getIconWidth() ), 312, Visualisation.ThemesDownload_close.getIcon().getIconWidth(), Visualisation.ThemesDownload_close.getIcon().getIconHeight());

	}

    //############################################
    //############################## ThVar ################################
    //############################################
    // Tout les paramètres de réglage sous forme de variable static

// ------------------------------------------
//                Categorie
// ------------------------------------------

public static void Positionner_Categorie(){
    // Category prompt. It computes the layer position from the switch prompt alignment, then lays
    // out the title, prompt background, list box, scroll bar, one sample entry with its check box,
    // the add, remove and rename items, and the save and back buttons. Items inside the layer use
    // layer-relative positions; save and back add the layer's own x and y.
    Survol.Over_name = "";
    int TempX, TempY;
    // Base height 445. The larger of the two bottom button y offsets is added to it below (save
    // wins a tie), and the result is the height that "middle" centres and "bottom" aligns.
    int TempH = 480 - 40 + 5;

    ThIm.ImIcoResizable("button_dialogue_box");

    // prend la hauteur la plus grande pour l'appliqué pour le centrage
       if(category_prompt_back_button_pos_y > category_prompt_save_button_pos_y){
           // With both offsets at 0, TempH stays at 445.
           TempH += category_prompt_back_button_pos_y;
       }else{
           TempH += category_prompt_save_button_pos_y;
       }
       
    TempX = category_switch_prompt_pos_x;
    TempY = category_switch_prompt_pos_y;

    // Alignment words are accepted in lowercase or uppercase; unknown words keep the raw offsets.
    if("left".equals(category_switch_prompt_align_hor) || "LEFT".equals(category_switch_prompt_align_hor)){
        TempX = category_switch_prompt_pos_x;
        }

    if("center".equals(category_switch_prompt_align_hor) || "CENTER".equals(category_switch_prompt_align_hor)){
        // Centre: pos_x + 320 * Ecran - 220 * Ecran, which is 100 on 4:3 and 125 in widescreen.
        TempX = (int)(category_switch_prompt_pos_x + (320 * Ecran)- (440 * Ecran / 2));
        }

    if("right".equals(category_switch_prompt_align_hor) || "RIGHT".equals(category_switch_prompt_align_hor)){
        // Right: pos_x + 200 * Ecran, so the layer ends at the scaled right edge.
        TempX = (int)(category_switch_prompt_pos_x + (640 * Ecran) - (440 * Ecran));
        }

    if("top".equals(category_switch_prompt_align_ver) || "TOP".equals(category_switch_prompt_align_ver)){
        TempY = category_switch_prompt_pos_y;
        }

    if("middle".equals(category_switch_prompt_align_ver) || "MIDDLE".equals(category_switch_prompt_align_ver)){
        // Middle: 240 - 445 / 2 = 18 with the default offsets.
        TempY = category_switch_prompt_pos_y + 240 - (TempH / 2);
        }

    if("bottom".equals(category_switch_prompt_align_ver) || "BOTTOM".equals(category_switch_prompt_align_ver)){
        // Bottom: 480 - 445 = 35 with the default offsets.
        TempY = category_switch_prompt_pos_y + 480 - (TempH);
        }

// ------------------------------------------
//                Categorie Layer
// ------------------------------------------
    
	System.out.println("---------- Categorie_Layer ----------");

    // Layer 440 * Ecran wide and 404 high (480 - 40 - 16 - 20).
    Visualisation.Categorie_Layer.setBounds(TempX,TempY,(int)(440*Ecran),(480-40-16-20)) ;
    
// ------------------------------------------
//                Categorie Title
// ------------------------------------------

	int TempDecTitleV = -3;

	System.out.println("---------- Categorie_Title ----------");

	Visualisation.Categorie_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Afficher les categories"),fontTexte30,category_prompt_title_text_color)));
	// Title centred on the layer's middle plus its x offset, at the title y minus 3.
	Visualisation.Categorie_Title.setBounds(((Visualisation.Categorie_Layer.getWidth())/2)+category_prompt_title_text_pos_x-(int)(Visualisation.Categorie_Title.getIcon().getIconWidth()/2),(category_prompt_title_text_pos_y)+TempDecTitleV,Visualisation.Categorie_Title.getIcon().getIconWidth(),Visualisation.Categorie_Title.getIcon().getIconHeight()) ;

// ------------------------------------------
//                Categorie categoryPrompt
// ------------------------------------------

	System.out.println("---------- Categorie_categoryPrompt ----------");

	// Prompt image stretched to the layer's size and placed at the layer origin.
	Visualisation.Categorie_categoryPrompt.setIcon(ThIm.ImIcoSize("categoryPrompt", Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight()));
	Visualisation.Categorie_categoryPrompt.setToolTipText("categoryPrompt");
	Visualisation.Categorie_categoryPrompt.setBounds(0,0,Visualisation.Categorie_Layer.getWidth(),Visualisation.Categorie_Layer.getHeight()) ;

// ------------------------------------------
//                Categorie Bg_option
// ------------------------------------------

	System.out.println("---------- Categorie_bg_options ----------");

	Visualisation.Categorie_bg_options.setIcon(ThIm.ImIcoResizable("bg_options"));
	Visualisation.Categorie_bg_options.setToolTipText("bg_options");
	// List box centred in the layer plus its x offset, at category_prompt_browser_pos_y.
	Visualisation.Categorie_bg_options.setBounds(((Visualisation.Categorie_Layer.getWidth())/2)-(int)(Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2)+category_prompt_browser_pos_x,category_prompt_browser_pos_y,Visualisation.Categorie_bg_options.getIcon().getIconWidth(),Visualisation.Categorie_bg_options.getIcon().getIconHeight()) ;

// ------------------------------------------
//                Categorie Scrollbar
// ------------------------------------------

  int ScrollBarHeight = (Visualisation.Categorie_bg_options.getHeight() - 5);

    final int TempDecVer = 5;
    int Temp_X = (int)(20*Ecran);
    if ("left".equals(checkbox_browser_scrollbar_align_hor))
    {
    }
    if ("right".equals(checkbox_browser_scrollbar_align_hor))
    {
        Temp_X = Visualisation.Categorie_bg_options.getX() + Visualisation.Categorie_bg_options.getWidth() - Temp_X;
    }
    if ("center".equals(checkbox_browser_scrollbar_align_hor))
    {
    }
    int Temp_Y = Visualisation.Categorie_bg_options.getY() + TempDecVer;
    int Temp_W = Visualisation.Categorie_bg_options.getWidth();
    int Temp_H = Visualisation.Categorie_bg_options.getHeight() - (TempDecVer * 2);

	System.out.println("---------- Categorie_scrollBar_Top ----------");

    Visualisation.Categorie_scrollBar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
    Visualisation.Categorie_scrollBar_Top.setToolTipText("scrollBarTop");
    Visualisation.Categorie_scrollBar_Top.setSize(Visualisation.Categorie_scrollBar_Top.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Top.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollBar_Bottom ----------");
    
    Visualisation.Categorie_scrollBar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
    Visualisation.Categorie_scrollBar_Bottom.setToolTipText("scrollBarBottom");
    Visualisation.Categorie_scrollBar_Bottom.setSize(Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconHeight()) ;
	
	System.out.println("---------- Categorie_scrollBar_Center ----------");
    
    Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
    Visualisation.Categorie_scrollBar_Center.setToolTipText("scrollBarTile");
    // The tile is stretched to the list box height minus 5, minus both caps.
    Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),ScrollBarHeight - Visualisation.Categorie_scrollBar_Top.getHeight() - Visualisation.Categorie_scrollBar_Bottom.getHeight()));
    Visualisation.Categorie_scrollBar_Center.setSize(Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Center.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollbar_arrowup ----------");
    
    Visualisation.Categorie_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
    Visualisation.Categorie_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
    Visualisation.Categorie_scrollbar_arrowup.setSize(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
	
    Visualisation.Categorie_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
    Visualisation.Categorie_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
    Visualisation.Categorie_scrollbar_arrowdown.setSize(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollbar_box ----------");
	
    Visualisation.Categorie_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
    Visualisation.Categorie_scrollbar_box.setToolTipText("scrollbar_box");
    Visualisation.Categorie_scrollbar_box.setSize(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight()) ;

    // Scroll bar on the right of the list box, centred vertically.
    AlignScrollBar("right",
                   "center",
                   Visualisation.Categorie_bg_options,
                   Visualisation.Categorie_scrollbar_arrowup,
                   Visualisation.Categorie_scrollbar_box,
                   Visualisation.Categorie_scrollbar_arrowdown,
                   Visualisation.Categorie_scrollBar_Top,
                   Visualisation.Categorie_scrollBar_Center,
                   Visualisation.Categorie_scrollBar_Bottom,
                   ScrollBarHeight);
    
	System.out.println("---------- Categorie_entry ----------");
	
// ------------------------------------------
//                Categorie entry
// ------------------------------------------

    Visualisation.Categorie_entry.setIcon(ThIm.ImIcoResizable("checkBoxSelection"));
    Visualisation.Categorie_entry.setToolTipText("checkBoxSelection");
    // Entry as wide as the list box minus the scroll bar tile and a further 40, placed 5 * Ecran
    // in and 15 down from the box.
    Visualisation.Categorie_entry.setIcon(ThIm.ImIcoSize("checkBoxSelection", (Visualisation.Categorie_bg_options.getWidth() - Visualisation.Categorie_scrollBar_Center.getWidth()) - 40, Visualisation.Categorie_entry.getIcon().getIconHeight()));
    Visualisation.Categorie_entry.setBounds((Visualisation.Categorie_bg_options.getX()+ (int)(5*Ecran)),(Visualisation.Categorie_bg_options.getY() + 15),Visualisation.Categorie_entry.getIcon().getIconWidth(),Visualisation.Categorie_entry.getIcon().getIconHeight()) ;

    Visualisation.Categorie_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte18, prompt_windows_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation.Categorie_entry)));
    // Check box placed 5 pixels to the right of the entry, level with its top; only its location
    // changes.
    Visualisation.Categorie_CheckBox.setLocation(Visualisation.Categorie_entry.getX()+Visualisation.Categorie_entry.getIcon().getIconWidth()+5, Visualisation.Categorie_entry.getY());

	System.out.println("---------- Categorie_Add_Image ----------");
	
// ------------------------------------------
//                Categorie Add
// ------------------------------------------

    Visualisation.Categorie_Add_Image.setIcon(ThIm.ImIcoResizable("add"));
    Visualisation.Categorie_Add_Image.setToolTipText("add");
    // Add image centred on the layer middle minus 180 * Ecran, which is 220 - 180 = 40 on 4:3,
    // then shifted left by half its width.
    Visualisation.Categorie_Add_Image.setBounds((int)((Visualisation.Categorie_Layer.getWidth() / 2) - (category_prompt_add_button_pos_x * Ecran) - (Visualisation.Categorie_Add_Image.getIcon().getIconWidth() / 2)),category_prompt_add_button_pos_y,Visualisation.Categorie_Add_Image.getIcon().getIconWidth(),Visualisation.Categorie_Add_Image.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_Add_Text ----------");
	
    Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Nouv. categorie"),fontTexte24,prompt_windows_button_text_color)));
    // Caption to the right of the image, 10 * Ecran after its right edge and 6 below its top.
    Visualisation.Categorie_Add_Text.setBounds((int)((Visualisation.Categorie_Add_Image.getX() + (category_prompt_add_button_text_pos_x * Ecran)+ Visualisation.Categorie_Add_Image.getIcon().getIconWidth())),(category_prompt_add_button_pos_y + category_prompt_add_button_text_pos_y),Visualisation.Categorie_Add_Text.getIcon().getIconWidth(),Visualisation.Categorie_Add_Text.getIcon().getIconHeight()) ;
    
// ------------------------------------------
//                Categorie Remove
// ------------------------------------------
	
	System.out.println("---------- Categorie_Remove_Image ----------");

    Visualisation.Categorie_Remove_Image.setIcon(ThIm.ImIcoResizable("remove"));
    Visualisation.Categorie_Remove_Image.setToolTipText("remove");
    // The remove image's left edge is at the layer middle plus 5 * Ecran (225 on 4:3), y 330.
    Visualisation.Categorie_Remove_Image.setBounds((int)((Visualisation.Categorie_Layer.getWidth() / 2) + (category_prompt_delete_button_pos_x * Ecran)),category_prompt_delete_button_pos_y,Visualisation.Categorie_Remove_Image.getIcon().getIconWidth(),Visualisation.Categorie_Remove_Image.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_Remove_Text ----------");
	
    Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Suppr. categorie"),fontTexte24,prompt_windows_button_text_color)));
    Visualisation.Categorie_Remove_Text.setBounds((int)((Visualisation.Categorie_Remove_Image.getX() + (category_prompt_delete_button_text_pos_x * Ecran)+ Visualisation.Categorie_Remove_Image.getIcon().getIconWidth())),(category_prompt_delete_button_pos_y + category_prompt_delete_button_text_pos_y),Visualisation.Categorie_Remove_Text.getIcon().getIconWidth(),Visualisation.Categorie_Remove_Text.getIcon().getIconHeight()) ;

// ------------------------------------------
//                Categorie One
// ------------------------------------------

	System.out.println("---------- Categorie_One_Image ----------");

    Visualisation.Categorie_One_Image.setIcon(ThIm.ImIcoResizable("one"));
    Visualisation.Categorie_One_Image.setToolTipText("one");
    // Rename image centred like the add image, but at y 362.
    Visualisation.Categorie_One_Image.setBounds((int)((Visualisation.Categorie_Layer.getWidth() / 2) - (category_prompt_edit_button_pos_x * Ecran) - (Visualisation.Categorie_One_Image.getIcon().getIconWidth() / 2)),category_prompt_edit_button_pos_y,Visualisation.Categorie_One_Image.getIcon().getIconWidth(),Visualisation.Categorie_One_Image.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_One_Text ----------");
	
    Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Renom. categorie"),fontTexte24,prompt_windows_button_text_color)));
    Visualisation.Categorie_One_Text.setBounds((int)((Visualisation.Categorie_One_Image.getX() + (category_prompt_edit_button_text_pos_x * Ecran)+ Visualisation.Categorie_One_Image.getIcon().getIconWidth())),(category_prompt_edit_button_pos_y + category_prompt_edit_button_text_pos_y),Visualisation.Categorie_One_Text.getIcon().getIconWidth(),Visualisation.Categorie_One_Text.getIcon().getIconHeight()) ;

// ------------------------------------------
//              Categorie save / back
// ------------------------------------------
    
    ImageIcon TempButon = ThIm.ImIcoFixe("button_dialogue_box");
    // The button image is shrunk to 90 percent, then in widescreen stretched 1.25 times
    // horizontally only.
    TempButon = new ImageIcon(ThIm.Redim(ThIm.IconToImage(TempButon),0.90f));
    if ( Ecran == EcranLarge){
        TempButon = new ImageIcon(ThIm.RedimXY(ThIm.IconToImage(TempButon),EcranLarge,1.0));
    }

    // Centre x and bottom y of the layer in its parent's coordinates: 100 + 220 = 320 and 18 + 404
    // = 422 with the defaults at Ecran 1.
    int TempIntX = Visualisation.Categorie_Layer.getX() + ((Visualisation.Categorie_Layer.getWidth()) / 2);
    int TempIntY = Visualisation.Categorie_Layer.getY() + Visualisation.Categorie_Layer.getHeight();

	System.out.println("---------- Categorie_save ----------");

    Visualisation.Categorie_save.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Enregistrer"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    Visualisation.Categorie_save.setToolTipText("button_dialogue_box");
    // In that example save is centred on 320 - 110 = 210 and back on 430, both at y 422 plus their
    // offsets.
    Visualisation.Categorie_save.setBounds((int)(TempIntX+category_prompt_save_button_pos_x*Ecran - (Visualisation.Categorie_save.getIcon().getIconWidth() / 2)), TempIntY + (category_prompt_save_button_pos_y), Visualisation.Categorie_save.getIcon().getIconWidth(), Visualisation.Categorie_save.getIcon().getIconHeight());

	System.out.println("---------- Categorie_close ----------");

    Visualisation.Categorie_close.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    Visualisation.Categorie_close.setToolTipText("button_dialogue_box");
    Visualisation.Categorie_close.setBounds((int)(TempIntX+category_prompt_back_button_pos_x*Ecran - (Visualisation.Categorie_close.getIcon().getIconWidth() / 2)), TempIntY + category_prompt_back_button_pos_y, Visualisation.Categorie_close.getIcon().getIconWidth(), Visualisation.Categorie_close.getIcon().getIconHeight());
}
}
