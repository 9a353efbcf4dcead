package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Theme state is held in plain static fields, none of them final, so a change made anywhere is
 * seen by every reader. Reference fields without an initializer, such as the ImageIcon and Font
 * fields and BanniereX and BanniereXw, stay null until some code assigns them, so readers must
 * allow for null. TaTextes is built once, when this class is first loaded. Each row is a {key,
 * text} pair: first 12 settings keys (3 pages of 4), then 20 homebrew keys (5 pages of 4). Its
 * LangageApp.TXT calls run at that moment only, so a language picked later does not show up unless
 * the rows are rewritten. An exception thrown by TXT at that point makes the initialization of
 * ThVar itself fail.
 */
public class ThVar {
	/* Général */
	static double Ecran = 1.0;

	/**
	 * The widescreen toolbar rows below are spaced 32 apart where the normal rows are spaced 40.
	 * Since 40 / 1.25 = 32, the spacings keep the same ratio as EcranLarge to Ecran.
	 */
	static double EcranLarge = 1.25;

	/**
	 * Project_Id_Version through Content_Transfer_Encoding carry the names of the gettext PO
	 * header fields. The two date fields use that header's "YYYY-MM-DD HH:MM+ZZZZ" form.
	 * Content_Type names utf-8 and Content_Transfer_Encoding names 8bit; these belong together,
	 * because UTF-8 text uses bytes above 127.
	 */
	static String Project_Id_Version = "USB Loader GX";

	static String Report_Msgid_Bugs_To = "";

	static String POT_Creation_Date = "2012-05-19 12:24+0100";

	static String PO_Revision_Date = "2009-10-01 01:00+0200";

	static String MIME_Version = "1.0";

	static String Content_Type = "text/plain; charset=utf-8";

	static String Content_Transfer_Encoding = "8bit";

	static String Theme_Title = "Default";

	static String Image_Folder = "default";
	
	/* Par défaut */
	static String Last_Themer = "Name";

	static String Theme_Team = "Name";

	static String Theme_Version = "1";

	static int game_bannergrid_layout_pos_x = 0;

	static int game_bannergrid_layout_pos_y = -50;

	/**
	 * Every Color here uses the java.awt.Color(r, g, b, a) int constructor. Each part must lie in
	 * 0 to 255, and a value outside that range throws IllegalArgumentException while this class is
	 * being loaded.
	 */
	static Color banner_icon_frame_color = new Color(237, 237, 237, 255);

	static Color banner_icon_highlite_color = new Color(52, 190, 237, 255);

	/**
	 * An alpha of 0 makes this edge colour fully transparent. The other two edge colours are
	 * opaque at 255.
	 */
	static Color banner_icon_frame_edge_tev_color_1 = new Color(130, 130, 130,
	                                                            0);

	static Color banner_icon_frame_edge_tev_color_2 = new Color(180, 180, 180,
	                                                            255);

	static Color banner_icon_frame_edge_tev_color_3 = new Color(255, 255, 255,
	                                                            255);

	static int tooltip_alpha = 255;

	static String checkbox_browser_scrollbar_align_hor = "right";

	static String checkbox_browser_scrollbar_align_ver = "top";

	static int checkbox_browser_scrollbar_pos_x = 0;

	static int checkbox_browser_scrollbar_pos_y = 5;

	static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);

	static String carousel_layout_left_arrow_align_hor = "left";

	static String carousel_layout_left_arrow_align_ver = "top";

	/**
	 * The left and right arrows mirror each other: opposite alignment, x of 20 and -20, and the
	 * same y of 65. Change them as a pair to keep that symmetry.
	 */
	static int carousel_layout_left_arrow_pos_x = 20;

	static int carousel_layout_left_arrow_pos_y = 65;

	static String carousel_layout_right_arrow_align_hor = "right";

	static String carousel_layout_right_arrow_align_ver = "top";

	static int carousel_layout_right_arrow_pos_x = -20;

	static int carousel_layout_right_arrow_pos_y = 65;

	static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);

	static int game_grid_layout_pos_x = 0;

	static int game_grid_layout_pos_y = 20;

	static int game_list_browser_page_size = 9;

	static String game_browser_scrollbar_align_hor = "right";

	static String game_browser_scrollbar_align_ver = "top";

	static int game_browser_scrollbar_pos_x = 0;

	static int game_browser_scrollbar_pos_y = 5;

	static Color game_browser_list_text_color = new Color(0, 0, 0, 255);

	static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);

	static Color keyboard_text_color = new Color(0, 0, 0, 255);

	static Color keyboard_key_text_color = new Color(0, 0, 0, 255);

	static Color numpad_text_color = new Color(0, 0, 0, 255);

	static Color numpad_key_text_color = new Color(0, 0, 0, 255);

	static String options_browser_scrollbar_align_hor = "right";

	static String options_browser_scrollbar_align_ver = "top";

	static int options_browser_scrollbar_pos_x = 0;

	static int options_browser_scrollbar_pos_y = 5;

	static Color settings_text_color = new Color(0, 0, 0, 255);

	static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);

	static Color hdd_info_color = new Color(55, 190, 237, 255);

	static double Overrided_clock_scale_factor = 1.0;

	/**
	 * Across this class, horizontal alignment uses only "left", "center" and "right", and vertical
	 * alignment uses only "top", "middle" and "bottom".
	 */
	static String hdd_info_align_hor = "center";

	static String hdd_info_align_ver = "top";

	static int hdd_info_pos_x = 0;

	static int hdd_info_pos_y = 400;

	static Color game_count_color = new Color(55, 190, 237, 255);

	static String game_count_align_hor = "center";

	static String game_count_align_ver = "top";

	static int game_count_pos_x = 0;

	/**
	 * The game count sits 20 below the HDD info (420 against 400). Both are centred with x 0, so
	 * they stack in one column.
	 */
	static int game_count_pos_y = 420;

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

	static int cover_download_btn_pos_x = 26;

	static int cover_download_btn_pos_y = 58;

	static int gameID_btn_pos_y = 305;

	static int gameID_btn_pos_x = 68;

	static Color clock_color = new Color(138, 138, 138, 240);

	static String clock_align_hor = "left";

	static String clock_align_ver = "top";

	static int clock_pos_x = 275;

	static int clock_pos_y = 335;

	/**
	 * List-layout toolbar: normal x runs from 168 to 568 in steps of 40, and widescreen x runs
	 * from 214 to 534 in steps of 32. Every button keeps y 13. Up to the list button the
	 * widescreen x is the larger value (374 against 368); from the grid button on it is the
	 * smaller one (406 against 408).
	 */
	static int list_layout_favorite_btn_pos_x = 168;

	static int list_layout_favorite_btn_pos_x_widescreen = 214;

	static int list_layout_favorite_btn_pos_y = 13;

	static int list_layout_search_btn_pos_x = 208;

	static int list_layout_search_btn_pos_x_widescreen = 246;

	static int list_layout_search_btn_pos_y = 13;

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

	static int list_layout_lock_btn_pos_x_widescreen = 502;

	static int list_layout_lock_btn_pos_x = 528;

	static int list_layout_lock_btn_pos_y = 13;

	static int list_layout_dvd_btn_pos_x_widescreen = 534;

	static int list_layout_dvd_btn_pos_x = 568;

	static int list_layout_dvd_btn_pos_y = 13;

	/**
	 * Position plus size gives the list area's far edges: 200 + 396 = 596 across and 49 + 280 =
	 * 329 down.
	 */
	static int game_list_layout_height = 280;

	static int game_list_layout_width = 396;

	static int game_list_layout_pos_x = 200;

	static int game_list_layout_pos_y = 49;

	/**
	 * Grid toolbar: normal x runs from 100 to 500 in steps of 40, and widescreen x runs from 144
	 * to 464 in steps of 32, with y 13 throughout. The carousel and bannergrid toolbars below
	 * repeat these numbers in their own fields, so editing one layout leaves the others unchanged.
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
	 * The grid area and the carousel area below share the same 640 by 400 size, but each has its
	 * own fields.
	 */
	static int game_grid_layout_height = 400;

	static int game_grid_layout_width = 640;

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

	static int game_carousel_layout_height = 400;

	static int game_carousel_layout_width = 640;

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
	 * This switch is stored as an int, and the field name gives its meaning: 1 shows the HDD info
	 * and 0 hides it. The game count switch below works the same way. Enable_tooltips uses the
	 * same two values, although its name lists them in the other order.
	 */
	static int show_hdd_info_1_for_on_and_0_for_off = 1;

	static int show_game_count_1_for_on_and_0_for_off = 1;

	static String category_switch_prompt_align_hor = "center";

	static String category_switch_prompt_align_ver = "middle";

	static int category_switch_prompt_pos_y = 0;

	static int category_switch_prompt_pos_x = 0;

	static Color game_id_text_color = new Color(55, 190, 237, 250);

	static Color region_info_text_color = new Color(55, 190, 237, 250);

	static int region_info_text_pos_y = 30;

	static int region_info_text_pos_x = 68;

	static Color banner_window_playcount_text_color = new Color(0, 0, 0, 250);

	static int banner_window_play_count_pos_x = 0;

	static int banner_window_play_count_pos_y = 215;

	static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);

	static String category_prompt_title_text_align_hor = "center";

	static String category_prompt_title_text_align_ver = "top";

	static int category_prompt_title_text_pos_x = 0;

	static int category_prompt_title_text_pos_y = 10;

	static String category_prompt_browser_align_hor = "center";

	static String category_prompt_browser_align_ver = "top";

	static int category_prompt_browser_pos_x = 0;

	static int category_prompt_browser_pos_y = 45;

	static String category_prompt_add_button_text_align_hor = "left";

	static String category_prompt_add_button_text_align_ver = "top";

	/**
	 * The add, delete and edit buttons all use the same text offset of (10, 6). Keep these in step
	 * so the labels line up across the three buttons.
	 */
	static int category_prompt_add_button_text_pos_x = 10;

	static int category_prompt_add_button_text_pos_y = 6;

	static String category_prompt_add_button_align_hor = "left";

	static String category_prompt_add_button_align_ver = "top";

	/**
	 * Add and Edit share x 180 and sit 32 apart vertically (330 and 362). Delete shares Add's y of
	 * 330 but sits at x 5.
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

	static int category_prompt_delete_button_pos_x = 5;

	static String category_prompt_edit_button_text_align_hor = "left";

	static String category_prompt_edit_button_text_align_ver = "top";

	static int category_prompt_edit_button_text_pos_x = 10;

	static int category_prompt_edit_button_text_pos_y = 6;

	static String category_prompt_edit_button_align_hor = "left";

	static String category_prompt_edit_button_align_ver = "top";

	static int category_prompt_edit_button_pos_x = 180;

	static int category_prompt_edit_button_pos_y = 362;

	static String category_prompt_save_button_align_ver = "bottom";

	static String category_prompt_save_button_align_hor = "center";

	/**
	 * With a bottom, centred anchor, Save at -110 and Back at +110 sit as mirror images 220 apart.
	 * Moving one without the other breaks that symmetry.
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

	/**
	 * Install and Back use the same -110 / +110 pairing as the category prompt's Save and Back, so
	 * both prompts place their bottom buttons alike.
	 */
	static int check_box_browser_prompt_install_button_pos_x = -110;

	static int check_box_browser_prompt_install_button_pos_y = 0;

	static String check_box_browser_prompt_back_button_align_ver = "bottom";

	static String check_box_browser_prompt_back_button_align_hor = "center";

	static int check_box_browser_prompt_back_button_pos_y = 0;

	static int check_box_browser_prompt_back_button_pos_x = 110;

	static Color prompt_windows_text_color = new Color(0, 0, 0, 255);

	static Color game_window_name_text_color = new Color(0, 0, 0, 255);

	static Color game_window_size_text_color = new Color(0, 0, 0, 255);

	static Color game_window_playcount_text_color = new Color(0, 0, 0, 255);

	static Color game_window_details_button_text_color = new Color(0, 0, 0, 255);

	static Color game_window_details_button_over_text_color = new Color(30, 30,
	                                                                   240, 255);

	static Color settings_title_text_color = new Color(0, 0, 0, 255);

	static String category_game_prompt_align_hor = "center";

	static String category_game_prompt_align_ver = "middle";

	static int category_game_prompt_pos_x = 0;

	static int category_game_prompt_pos_y = 0;

	static String settings_option_browser_align_hor = "center";

	static String settings_option_browser_align_ver = "top";

	static int settings_option_browser_pos_x = 0;

	static int settings_option_browser_pos_y = 90;

	static String settings_title_text_align_hor = "center";

	static String settings_title_text_align_ver = "top";

	static int settings_title_text_pos_x = 0;

	static int settings_title_text_pos_y = 40;

	static int settings_title_text_max_width = 310;

	static int Enable_tooltips_0_for_off_and_1_for_on = 1;

	public static ImageIcon ThemPreview;

	/* Bouton défaut */

	public static ImageIcon browser_over;

	public static ImageIcon button_install_over;

	public static ImageIcon menu_button_over;

	public static ImageIcon sdcard_over;

	public static ImageIcon settings_button_over;

	public static ImageIcon wiimote_poweroff_over;

	public static ImageIcon settings_title_over;

	public static ImageIcon Homebrews_title;

	public static ImageIcon Homebrews_title_over;

	public static ImageIcon credits_button_over;

	public static ImageIcon Start_Game_Info_Texte_over;

	public static ImageIcon ImageCredits_Background;

	/* Bande Banniere */
	public static int BanniereEtat = 0;
	/**
	 * The array lengths are set by whatever code assigns these arrays; nothing here fixes them.
	 * Indexing before assignment fails on null. BanniereY starts at 0, like BanniereEtat.
	 */
	public static int[] BanniereX;
	public static int[] BanniereXw;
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

	static int MoinsUn = -1;

	static Font fontHorloge;

	static Font fontTexte16;

	static Font fontTexte17;

	static Font fontTexte18;

	static Font fontTexte19;

	static Font fontTexte20;

	static Font fontTexte22;

	static Font fontTexte24;

	static Font fontTexte26;

	static Font fontTexte28;

	static Font fontTexte30;

	static Font fontTexte36;
}
