package TortaRen;

import java.awt.Color;
import java.awt.Font;

/*
 * Theme settings as static fields, with their default values and a method
 * that resets them all to those defaults.
 */
public class ThVar {

    /**
     * These seven fields take the names of gettext PO header entries, with hyphens turned into
     * underscores. Keep them in that form if they are written out as a PO header.
     */
    static String Project_Id_Version = "USB Loader GX";

    /**
     * Empty by default, unlike the other header strings.
     */
    static String Report_Msgid_Bugs_To = "";

    /**
     * Both dates use the PO header form "YYYY-MM-DD HH:MM+ZZZZ", a local time followed by its
     * offset from UTC.
     */
    static String POT_Creation_Date = "2012-05-19 12:24+0100";

    static String PO_Revision_Date = "2009-10-01 01:00+0200";

    static String MIME_Version = "1.0";

    /**
     * The utf-8 charset needs the 8bit transfer encoding below, since UTF-8 bytes for non-ASCII
     * text go above 7 bits.
     */
    static String Content_Type = "text/plain; charset=utf-8";

    static String Content_Transfer_Encoding = "8bit";

    static String Theme_Title = "Default";

    static String Image_Folder = "default";

    static String Last_Themer = "Name";

    static String Theme_Team = "Name";

    static String Theme_Version = "1";

    static int game_bannergrid_layout_pos_x = 0;
    static int game_bannergrid_layout_pos_y = -50;

    /**
     * Colors use the four-argument java.awt.Color form (red, green, blue, alpha), each 0 to 255.
     * Any value outside that range makes the constructor throw IllegalArgumentException.
     */
    static Color banner_icon_frame_color = new Color(237, 237, 237, 255);

    static Color banner_icon_highlite_color = new Color(52, 190, 237, 255);

    /**
     * An alpha of 0 makes this edge color fully transparent, so its RGB part has no visible effect
     * as long as alpha stays 0.
     */
    static Color banner_icon_frame_edge_tev_color_1 = new Color(130, 130,
            130, 0);

    static Color banner_icon_frame_edge_tev_color_2 = new Color(180, 180,
            180, 255);

    static Color banner_icon_frame_edge_tev_color_3 = new Color(255, 255,
            255, 255);

    /**
     * Held as a bare int rather than inside a Color, so nothing here checks it against the 0 to
     * 255 range.
     */
    static int tooltip_alpha = 255;

    static String checkbox_browser_scrollbar_align_hor = "right";
    static String checkbox_browser_scrollbar_align_ver = "top";
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 5;

    static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);

    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    static int carousel_layout_left_arrow_pos_x = 20;
    static int carousel_layout_left_arrow_pos_y = 65;

    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    /**
     * The right arrow mirrors the left one: same y and alignment row, opposite horizontal
     * alignment, and x negated (20 against -20).
     */
    static int carousel_layout_right_arrow_pos_x = -20;
    static int carousel_layout_right_arrow_pos_y = 65;

    static Color carousel_game_name_text_color = new Color(55, 190, 237,
            255);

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

    static Color prompt_windows_button_text_color = new Color(0, 0, 0,
            255);

    static Color hdd_info_color = new Color(55, 190, 237, 255);

    /**
     * The only floating-point setting. Its default of 1.0 leaves a scaled value unchanged.
     */
    static double Overrided_clock_scale_factor = 1.0;

    static String hdd_info_align_hor = "center";
    static String hdd_info_align_ver = "top";
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 400;

    static Color game_count_color = new Color(55, 190, 237, 255);

    static String game_count_align_hor = "center";
    static String game_count_align_ver = "top";
    static int game_count_pos_x = 0;
    static int game_count_pos_y = 420;

    static int install_btn_pos_x = 16;
    static int install_btn_pos_y = 355;

    static int settings_btn_pos_x = 64;
    static int settings_btn_pos_y = 371;

    static int home_menu_btn_pos_x = 489;
    static int home_menu_btn_pos_y = 371;

    static int power_off_btn_pos_x = 576;
    static int power_off_btn_pos_y = 355;

    static int sd_card_btn_pos_x = 160;
    static int sd_card_btn_pos_y = 395;

    static int HBC_btn_pos_x = 410;
    static int HBC_btn_pos_y = 405;

    static int cover_download_btn_pos_x = 26;
    static int cover_download_btn_pos_y = 58;

    static int gameID_btn_pos_x = 68;
    static int gameID_btn_pos_y = 305;

    static Color clock_color = new Color(138, 138, 138, 240);

    static String clock_align_hor = "left";
    static String clock_align_ver = "top";
    static int clock_pos_x = 275;
    static int clock_pos_y = 335;

    static int list_layout_favorite_btn_pos_x = 168;
    /**
     * The widescreen x values for the list-layout buttons are packed tighter than the normal ones,
     * with a step of 32 instead of 40. For example, favorite is 168 normally and 214 widescreen;
     * search follows at 208 and 246.
     */
    static int list_layout_favorite_btn_pos_x_widescreen = 214;

    /**
     * SetToDefault never assigns fontCredits, so a font set here survives a reset and stays null
     * until something sets it.
     */
    static Font fontCredits = null;

    /**
     * Restores every setting it names to its default by plain independent assignment, so the order
     * of the statements does not matter. Each value here must match the field's initializer above;
     * changing a default in only one place makes a fresh start and a reset disagree.
     */
    public static void SetToDefault() {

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

        // The reset builds new Color objects with the same components as the initializers.
        // Changing a color's default means editing both copies.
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

        // Here y is assigned before x, unlike most pairs. Nothing depends on that order.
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

        // The list layout's top buttons run left to right at x = 168 + 40·k normally (168, 208, …
        // 568) and at 214 + 32·k on widescreen (214, 246, … 534), all on y = 13. Inserting a
        // button shifts every later x by one step in both rows.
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

        // The grid, carousel and bannergrid layouts share one button row: 100 + 40·k normally (100
        // … 500) and 144 + 32·k on widescreen (144 … 464), y = 13. Keep the three blocks in step
        // when moving a button.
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

        // The grid and carousel layouts both default to 640 by 400.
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

        // Negative offsets such as this -20 and the banner grid's -50 are valid defaults, so code
        // reading these values must not treat them as unsigned.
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

        // These two flags and Enable_tooltips below hold 1 or 0 as their names describe. All three
        // default to 1.
        show_hdd_info_1_for_on_and_0_for_off = 1;

        show_game_count_1_for_on_and_0_for_off = 1;

        category_switch_prompt_align_hor = "center";
        category_switch_prompt_align_ver = "middle";
        category_switch_prompt_pos_y = 0;
        category_switch_prompt_pos_x = 0;

        // These two colors use alpha 250 rather than 255, so they are very slightly translucent.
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
        // The save and back buttons are both centered at the bottom, pushed apart symmetrically to
        // x = -110 and x = 110. The check box browser's install and back buttons use the same
        // pair.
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

        // A width limit in the same units as the positions above, not a character count.
        settings_title_text_max_width = 310;

        Enable_tooltips_0_for_off_and_1_for_on = 1;

    }

}
