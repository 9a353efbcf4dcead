package TortaRen;

import java.awt.Color;
import java.awt.FontFormatException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

/**
 * Loads theme settings from a gettext-style file into the static fields of ThVar. Each setting is
 * a msgid line of the form "default - key" followed directly by a msgstr line with the override.
 * An empty msgstr keeps the default.
 */
public class ThVarInput {
    //========================================================================
    // UI (Theme Variables)
    //========================================================================


    static int MoinsUn = -1;
    /**
     * The line currently being matched. SearchInt, SearchDouble, SearchColor and SearchAlign
     * overwrite it with the trimmed value. It holds the raw text only until the first such call on
     * each pair.
     */
    static String line;
    /**
     * The line physically after line, or null when that line was empty. The Search helpers strip
     * it down to the bare msgstr value.
     */
    static String line2;
    /**
     * Holds one slot per physical line of the file, so Config[i + 1] is always the line directly
     * after Config[i]. Blank lines stay null rather than being skipped, which keeps that pairing
     * intact.
     */
    static String[] Config;

    /**
     * Rebuilds Config from the chosen file, then scans every stored line. Only keys found in this
     * file are assigned. ThVar fields absent from it keep whatever a previous call or their
     * initializers left there.
     */
    public static void LireThem() throws IOException, FontFormatException { // Read The Theme
        int i = 0;
        System.out.println("---------- Lecture du thème ----------");

        // Capacity is 3000 lines. A longer file ends with an ArrayIndexOutOfBoundsException, which
        // is not an IOException, so it leaves this method instead of reaching the handler below.
        Config = new String[3000];
        String ligneLue = null;
        LineNumberReader llog = null;
        try {
            // The path is the folder, a "/", then the file name. InputStreamReader without a
            // charset decodes with the platform default encoding.
            llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.DossierChoisiFile+"/"+AppTC.Choix)));
            while ((ligneLue = llog.readLine()) != null) {
                // Empty lines are left null, but i still advances, so indexes keep matching the
                // file's own line order.
                if(ligneLue.length() >= 1){
                    Config[i] = ligneLue;
                }
                i++;
            }
        } catch (IOException ex) {
            System.out.println(ex.getLocalizedMessage());
            System.out.println(ex.getMessage());
        } finally {
            if (llog != null) {
                llog.close();
            }
        }
        
            

        // Stops one slot short so that Config[i + 1] stays in bounds. The last slot is never used
        // as a key line.
        for(i=0;i<Config.length-1;i++){
            // Every non-empty line is tried, not only msgid lines. A comment or msgstr line that
            // contains a key phrase is parsed as well.
            if (Config[i] != null) {
                line = Config[i];
                // For a msgid line this is its msgstr. It is null when the next line was blank or
                // was never read.
                line2 = Config[i+1];

                ChercheValeur();
            }
        }


        System.out.println("----------------------------");
    }
    
    /**
     * Sets at most one ThVar field per line. Keys are matched with String.contains and the first
     * matching branch wins. So whenever one key's text is contained in another key, the longer
     * key's branch has to come first.
     */
    public static void ChercheValeur(){
        String TempString;
        // Header tags carry free text and go through SearchInfos; all later branches read "default
        // - key" msgid lines. The assignment inside the condition records which tag matched so
        // SearchInfos can cut after it.
        if (line.contains(TempString = "Theme-Title:")) { //Theme title
            ThVar.Theme_Title = SearchInfos(TempString);
        } else if (line.contains(TempString = "Image-Folder:")) { //ImageFolder
            ThVar.Image_Folder = SearchInfos(TempString);
        } else if (line.contains(TempString = "Last-Themer:")) { //Last themer
            ThVar.Last_Themer = SearchInfos(TempString);
        } else if (line.contains(TempString = "Theme-Team:")) { //Theme Team
            ThVar.Theme_Team = SearchInfos(TempString);
        } else if (line.contains(TempString = "Theme-Version:")) { //Theme Version
            ThVar.Theme_Version = SearchInfos(TempString);
        } else if (line.contains("game bannergrid layout pos x")) { //game bannergrid layout pos x
            ThVar.game_bannergrid_layout_pos_x = SearchInt();
        } else if (line.contains("game bannergrid layout pos y")) { //game bannergrid layout pos y
            ThVar.game_bannergrid_layout_pos_y = SearchInt();            
        } else if (line.contains("banner icon frame color")) { //Banner icon frame color      
            ThVar.banner_icon_frame_color = SearchColor();
        } else if (line.contains("banner icon highlite color")) { //Banner icon highlite color  
            ThVar.banner_icon_highlite_color = SearchColor();            
        } else if (line.contains("banner icon frame edge tev color 1")) { //Banner icon frame edge tev color 1   
            ThVar.banner_icon_frame_edge_tev_color_1 = SearchColor();            
        } else if (line.contains("banner icon frame edge tev color 2")) { //Banner icon frame edge tev color 2    
            ThVar.banner_icon_frame_edge_tev_color_2 = SearchColor();            
        } else if (line.contains("banner icon frame edge tev color 3")) { //Banner icon frame edge tev color 3   
            ThVar.banner_icon_frame_edge_tev_color_3 = SearchColor();            
        } else if (line.contains("tooltip alpha")) { // tooltip alpha            
            ThVar.tooltip_alpha = SearchInt();
        } else if (line.contains("checkbox browser scrollbar align hor")) { //checkbox browser scrollbar align hor
            ThVar.checkbox_browser_scrollbar_align_hor = SearchAlign();
        } else if (line.contains("checkbox browser scrollbar align ver")) { //checkbox browser scrollbar align ver
            ThVar.checkbox_browser_scrollbar_align_ver = SearchAlign();            
        } else if (line.contains("checkbox browser scrollbar pos x")) { //checkbox browser scrollbar pos x
            ThVar.checkbox_browser_scrollbar_pos_x = SearchInt();            
        } else if (line.contains("checkbox browser scrollbar pos y")) { //checkbox browser scrollbar pos y
            ThVar.checkbox_browser_scrollbar_pos_y = SearchInt();            
        } else if (line.contains("checkbox browser text color")) { //checkbox browser text color
            ThVar.checkbox_browser_text_color = SearchColor();
        } else if (line.contains("carousel layout left arrow align hor")) { //carousel layout left arrow align hor
            ThVar.carousel_layout_left_arrow_align_hor = SearchAlign();            
        } else if (line.contains("carousel layout left arrow align ver")) { //carousel layout left arrow align ver
            ThVar.carousel_layout_left_arrow_align_ver = SearchAlign();            
        } else if (line.contains("carousel layout left arrow pos x")) { //carousel layout left arrow pos x
            ThVar.carousel_layout_left_arrow_pos_x = SearchInt();            
        } else if (line.contains("carousel layout left arrow pos y")) { //carousel layout left arrow pos y
            ThVar.carousel_layout_left_arrow_pos_y = SearchInt();            
        } else if (line.contains("carousel layout right arrow align hor")) { //carousel layout right arrow align hor
            ThVar.carousel_layout_right_arrow_align_hor = SearchAlign();            
        } else if (line.contains("carousel layout right arrow align ver")) { //carousel layout right arrow align ver
            ThVar.carousel_layout_right_arrow_align_ver = SearchAlign();            
        } else if (line.contains("carousel layout right arrow pos x")) { //carousel layout right arrow pos x        
            ThVar.carousel_layout_right_arrow_pos_x = SearchInt();            
        } else if (line.contains("carousel layout right arrow pos y")) { //carousel layout right arrow pos y
            ThVar.carousel_layout_right_arrow_pos_y = SearchInt();            
        } else if (line.contains("carousel game name text color")) { //carousel game name text color
            ThVar.carousel_game_name_text_color = SearchColor();
        } else if (line.contains("game grid layout pos x")) { //game grid layout pos x
            ThVar.game_grid_layout_pos_x = SearchInt();            
        } else if (line.contains("game grid layout pos y")) { //game grid layout pos y
            ThVar.game_grid_layout_pos_y = SearchInt();            
        } else if (line.contains("game list browser page size")) { //game list browser page size
            ThVar.game_list_browser_page_size = SearchInt();            
        } else if (line.contains("game browser scrollbar align hor")) { //game browser scrollbar align hor
            ThVar.game_browser_scrollbar_align_hor = SearchAlign();            
        } else if (line.contains("game browser scrollbar align ver")) { //game browser scrollbar align ver
            ThVar.game_browser_scrollbar_align_ver = SearchAlign();            
        } else if (line.contains("game browser scrollbar pos x")) { //game browser scrollbar pos x
            ThVar.game_browser_scrollbar_pos_x = SearchInt();            
        } else if (line.contains("game browser scrollbar pos y")) { //game browser scrollbar pos y
            ThVar.game_browser_scrollbar_pos_y = SearchInt();            
        } else if (line.contains("game browser list text color over")) { //game browser list text color over
            ThVar.game_browser_list_text_color_over = SearchColor();
        } else if (line.contains("game browser list text color")) { //game browser list text color
            ThVar.game_browser_list_text_color = SearchColor();
        } else if (line.contains("keyboard text color")) { //keyboard text color
            ThVar.keyboard_text_color = SearchColor();
        } else if (line.contains("keyboard key text color")) { //keyboard key text color
            ThVar.keyboard_key_text_color = SearchColor();
        } else if (line.contains("numpad text color")) { //numpad text color
            ThVar.numpad_text_color = SearchColor();
        } else if (line.contains("numpad key text color")) { //numpad key text color
            ThVar.numpad_key_text_color = SearchColor();
        } else if (line.contains("options browser scrollbar align hor")) { //options browser scrollbar align hor
            ThVar.options_browser_scrollbar_align_hor = SearchAlign();            
        } else if (line.contains("options browser scrollbar align ver")) { //options browser scrollbar align ver
            ThVar.options_browser_scrollbar_align_ver = SearchAlign();            
        } else if (line.contains("options browser scrollbar pos x")) { //options browser scrollbar pos x
            ThVar.options_browser_scrollbar_pos_x = SearchInt();            
        } else if (line.contains("options browser scrollbar pos y")) { //options browser scrollbar pos y
            ThVar.options_browser_scrollbar_pos_y = SearchInt();            
        } else if (line.contains("settings text color")) { //settings text color
            ThVar.settings_text_color = SearchColor();
        } else if (line.contains("prompt windows button text color")) { //prompt windows button text color
            ThVar.prompt_windows_button_text_color = SearchColor();
        } else if (line.contains("hdd info color")) { //hdd info color
            ThVar.hdd_info_color = SearchColor();
        } else if (line.contains("hdd info align hor")) { //hdd info align hor
            ThVar.hdd_info_align_hor = SearchAlign();            
        } else if (line.contains("hdd info align ver")) { //hdd info align ver
            ThVar.hdd_info_align_ver = SearchAlign();            
        } else if (line.contains("hdd info pos x")) { //hdd info pos x
            ThVar.hdd_info_pos_x = SearchInt();            
        } else if (line.contains("hdd info pos y")) { //hdd info pos y
            ThVar.hdd_info_pos_y = SearchInt();  
        } else if (line.contains("game count color")) { //game count color
            ThVar.game_count_color = SearchColor();
        } else if (line.contains("game count align hor")) { //game count align hor
            ThVar.game_count_align_hor = SearchAlign();            
        } else if (line.contains("game count align ver")) { //game count align ver
            ThVar.game_count_align_ver = SearchAlign();            
        } else if (line.contains("game count pos x")) { //game count pos x
            ThVar.game_count_pos_x = SearchInt();            
        } else if (line.contains("game count pos y")) { //game count pos y
            ThVar.game_count_pos_y = SearchInt();            
        } else if (line.contains("install btn pos x")) { //install btn pos x
            ThVar.install_btn_pos_x = SearchInt();            
        } else if (line.contains("install btn pos y")) { //install btn pos y
            ThVar.install_btn_pos_y = SearchInt();            
        } else if (line.contains("settings btn pos y")) { //settings btn pos y
            ThVar.settings_btn_pos_y = SearchInt();            
        } else if (line.contains("settings btn pos x")) { //settings btn pos x
            ThVar.settings_btn_pos_x = SearchInt();            
        } else if (line.contains("home menu btn pos y")) { //home menu btn pos y
            ThVar.home_menu_btn_pos_y = SearchInt();            
        } else if (line.contains("home menu btn pos x")) { //home menu btn pos x
            ThVar.home_menu_btn_pos_x = SearchInt();            
        } else if (line.contains("power off btn pos y")) { //power off btn pos y
            ThVar.power_off_btn_pos_y = SearchInt();            
        } else if (line.contains("power off btn pos x")) { //power off btn pos x
            ThVar.power_off_btn_pos_x = SearchInt();            
        } else if (line.contains("sd card btn pos x")) { //sd card btn pos x
            ThVar.sd_card_btn_pos_x = SearchInt();            
        } else if (line.contains("sd card btn pos y")) { //sd card btn pos y
            ThVar.sd_card_btn_pos_y = SearchInt();            
        } else if (line.contains("HBC btn pos y")) { //HBC btn pos y
            ThVar.HBC_btn_pos_y = SearchInt();            
        } else if (line.contains("HBC btn pos x")) { //HBC btn pos x
            ThVar.HBC_btn_pos_x = SearchInt();            
        } else if (line.contains("cover/download btn pos x")) { //cover/download btn pos x
            ThVar.cover_download_btn_pos_x = SearchInt();            
        } else if (line.contains("cover/download btn pos y")) { //cover/download btn pos y
            ThVar.cover_download_btn_pos_y = SearchInt();            
        } else if (line.contains("gameID btn pos y")) { //gameID btn pos y
            ThVar.gameID_btn_pos_y = SearchInt();            
        } else if (line.contains("gameID btn pos x")) { //gameID btn pos x
            ThVar.gameID_btn_pos_x = SearchInt();            
        } else if (line.contains("clock color")) { //clock color
            ThVar.clock_color = SearchColor();
        } else if (line.contains("1.0 - Overrided clock scale factor. 1.0=allow user setting")) { //1.0 - Overrided clock scale factor. 1.0=allow user setting
            ThVar.Overrided_clock_scale_factor = SearchDouble();
        } else if (line.contains("clock align hor")) { //clock align hor
            ThVar.clock_align_hor = SearchAlign();            
        } else if (line.contains("clock align ver")) { //clock align ver
            ThVar.clock_align_ver = SearchAlign();            
        } else if (line.contains("clock pos x")) { //clock pos x
            ThVar.clock_pos_x = SearchInt();            
        } else if (line.contains("clock pos y")) { //clock pos y
            ThVar.clock_pos_y = SearchInt();            
        } else if (line.contains("list layout favorite btn pos x widescreen")) { //list layout favorite btn pos x
            ThVar.list_layout_favorite_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout favorite btn pos x")) { //list layout favorite btn pos x
            ThVar.list_layout_favorite_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout favorite btn pos y")) { //list layout favorite btn pos y
            ThVar.list_layout_favorite_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout search btn pos x widescreen")) { //list layout search btn pos x
            ThVar.list_layout_search_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout search btn pos x")) { //list layout search btn pos x
            ThVar.list_layout_search_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout search btn pos y")) { //list layout search btn pos y
            ThVar.list_layout_search_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout abc/sort btn pos x widescreen")) { //list layout abc/sort btn pos x
            ThVar.list_layout_abc_sort_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout abc/sort btn pos x")) { //list layout abc/sort btn pos x
            ThVar.list_layout_abc_sort_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout abc/sort btn pos y")) { //list layout abc/sort btn pos y
            ThVar.list_layout_abc_sort_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout loadermode btn pos x widescreen")) { //list layout loadermode btn pos x
            ThVar.list_layout_loadermode_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout loadermode btn pos x")) { //list layout loadermode btn pos x
            ThVar.list_layout_loadermode_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout loadermode btn pos y")) { //list layout loadermode btn pos y
            ThVar.list_layout_loadermode_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout category btn pos x widescreen")) { //list layout category btn pos x
            ThVar.list_layout_category_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout category btn pos x")) { //list layout category btn pos x
            ThVar.list_layout_category_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout category btn pos y")) { //list layout category btn pos y
            ThVar.list_layout_category_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout list btn pos x widescreen")) { //list layout list btn pos x
            ThVar.list_layout_list_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout list btn pos x")) { //list layout list btn pos x
            ThVar.list_layout_list_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout list btn pos y")) { //list layout list btn pos y
            ThVar.list_layout_list_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout grid btn pos x widescreen")) { //list layout grid btn pos x
            ThVar.list_layout_grid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout grid btn pos x")) { //list layout grid btn pos x
            ThVar.list_layout_grid_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout grid btn pos y")) { //list layout grid btn pos y
            ThVar.list_layout_grid_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout carousel btn pos x widescreen")) { //list layout carousel btn pos x
            ThVar.list_layout_carousel_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout carousel btn pos x")) { //list layout carousel btn pos x
            ThVar.list_layout_carousel_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout carousel btn pos y")) { //list layout carousel btn pos y
            ThVar.list_layout_carousel_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout bannergrid btn pos x widescreen")) { //list layout bannergrid btn pos x
            ThVar.list_layout_bannergrid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout bannergrid btn pos x")) { //list layout bannergrid btn pos x
            ThVar.list_layout_bannergrid_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout bannergrid btn pos y")) { //list layout bannergrid btn pos y
            ThVar.list_layout_bannergrid_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout lock btn pos x widescreen")) { //list layout lock btn pos x
            ThVar.list_layout_lock_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout lock btn pos x")) { //list layout lock btn pos x
            ThVar.list_layout_lock_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout lock btn pos y")) { //list layout lock btn pos y
            ThVar.list_layout_lock_btn_pos_y = SearchInt();            
        } else if (line.contains("list layout dvd btn pos x widescreen")) { //list layout dvd btn pos x
            ThVar.list_layout_dvd_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("list layout dvd btn pos x")) { //list layout dvd btn pos x
            ThVar.list_layout_dvd_btn_pos_x = SearchInt();            
        } else if (line.contains("list layout dvd btn pos y")) { //list layout dvd btn pos y
            ThVar.list_layout_dvd_btn_pos_y = SearchInt();            
        } else if (line.contains("game list layout height")) { //game list layout height
            ThVar.game_list_layout_height = SearchInt();            
        } else if (line.contains("game list layout width")) { //game list layout width
            ThVar.game_list_layout_width = SearchInt();            
        } else if (line.contains("game list layout pos x")) { //game list layout pos x
            ThVar.game_list_layout_pos_x = SearchInt();            
        } else if (line.contains("game list layout pos y")) { //game list layout pos y
            ThVar.game_list_layout_pos_y = SearchInt();            
        } else if (line.contains(" grid layout favorite btn pos x widescreen")) { //grid layout favorite btn pos x
            ThVar.grid_layout_favorite_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout favorite btn pos x")) { //grid layout favorite btn pos x
            ThVar.grid_layout_favorite_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout favorite btn pos y")) { //grid layout favorite btn pos y
            ThVar.grid_layout_favorite_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout search btn pos x widescreen")) { //grid layout search btn pos x
            ThVar.grid_layout_search_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout search btn pos x")) { //grid layout search btn pos x
            ThVar.grid_layout_search_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout search btn pos y")) { //grid layout search btn pos y
            ThVar.grid_layout_search_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout abc/sort btn pos x widescreen")) { //grid layout abc/sort btn pos x
            ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout abc/sort btn pos x")) { //grid layout abc/sort btn pos x
            ThVar.grid_layout_abc_sort_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout abc/sort btn pos y")) { //grid layout abc/sort btn pos y
            ThVar.grid_layout_abc_sort_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout loadermode btn pos x widescreen")) { //grid layout loadermode btn pos x
            ThVar.grid_layout_loadermode_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout loadermode btn pos x")) { //grid layout loadermode btn pos x
            ThVar.grid_layout_loadermode_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout loadermode btn pos y")) { //grid layout loadermode btn pos y
            ThVar.grid_layout_loadermode_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout category btn pos x widescreen")) { //grid layout category btn pos x
            ThVar.grid_layout_category_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout category btn pos x")) { //grid layout category btn pos x
            ThVar.grid_layout_category_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout category btn pos y")) { //grid layout category btn pos y
            ThVar.grid_layout_category_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout list btn pos x widescreen")) { //grid layout list btn pos x
            ThVar.grid_layout_list_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout list btn pos x")) { //grid layout list btn pos x
            ThVar.grid_layout_list_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout list btn pos y")) { //grid layout list btn pos y
            ThVar.grid_layout_list_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout grid btn pos x widescreen")) { //grid layout grid btn pos x
            ThVar.grid_layout_grid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout grid btn pos x")) { //grid layout grid btn pos x
            ThVar.grid_layout_grid_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout grid btn pos y")) { //grid layout grid btn pos y
            ThVar.grid_layout_grid_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout carousel btn pos x widescreen")) { //grid layout carousel btn pos x
            ThVar.grid_layout_carousel_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout carousel btn pos x")) { //grid layout carousel btn pos x
            ThVar.grid_layout_carousel_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout carousel btn pos y")) { //grid layout carousel btn pos y
            ThVar.grid_layout_carousel_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout bannergrid btn pos x widescreen")) { //grid layout bannergrid btn pos x
            ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout bannergrid btn pos x")) { //grid layout bannergrid btn pos x
            ThVar.grid_layout_bannergrid_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout bannergrid btn pos y")) { //grid layout bannergrid btn pos y
            ThVar.grid_layout_bannergrid_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout lock btn pos x widescreen")) { //grid layout lock btn pos x
            ThVar.grid_layout_lock_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout lock btn pos x")) { //grid layout lock btn pos x
            ThVar.grid_layout_lock_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout lock btn pos y")) { //grid layout lock btn pos y
            ThVar.grid_layout_lock_btn_pos_y = SearchInt();            
        } else if (line.contains(" grid layout dvd btn pos x widescreen")) { //grid layout dvd btn pos x
            ThVar.grid_layout_dvd_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains(" grid layout dvd btn pos x")) { //grid layout dvd btn pos x
            ThVar.grid_layout_dvd_btn_pos_x = SearchInt();            
        } else if (line.contains(" grid layout dvd btn pos y")) { //grid layout dvd btn pos y
            ThVar.grid_layout_dvd_btn_pos_y = SearchInt();            
        } else if (line.contains("game grid layout height")) { //game grid layout height
            ThVar.game_grid_layout_height = SearchInt();            
        } else if (line.contains("game grid layout width")) { //game grid layout width
            ThVar.game_grid_layout_width = SearchInt();            
        } else if (line.contains("carousel layout favorite btn pos x widescreen")) { //carousel layout favorite btn pos x
            ThVar.carousel_layout_favorite_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout favorite btn pos x")) { //carousel layout favorite btn pos x
            ThVar.carousel_layout_favorite_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout favorite btn pos y")) { //carousel layout favorite btn pos y
            ThVar.carousel_layout_favorite_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout search btn pos x widescreen")) { //carousel layout search btn pos x
            ThVar.carousel_layout_search_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout search btn pos x")) { //carousel layout search btn pos x
            ThVar.carousel_layout_search_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout search btn pos y")) { //carousel layout search btn pos y
            ThVar.carousel_layout_search_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout abc/sort btn pos x widescreen")) { //carousel layout abc/sort btn pos x
            ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout abc/sort btn pos x")) { //carousel layout abc/sort btn pos x
            ThVar.carousel_layout_abc_sort_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout abc/sort btn pos y")) { //carousel layout abc/sort btn pos y
            ThVar.carousel_layout_abc_sort_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout loadermode btn pos x widescreen")) { //carousel layout loadermode btn pos x
            ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout loadermode btn pos x")) { //carousel layout loadermode btn pos x
            ThVar.carousel_layout_loadermode_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout loadermode btn pos y")) { //carousel layout loadermode btn pos y
            ThVar.carousel_layout_loadermode_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout category btn pos x widescreen")) { //carousel layout category btn pos x
            ThVar.carousel_layout_category_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout category btn pos x")) { //carousel layout category btn pos x
            ThVar.carousel_layout_category_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout category btn pos y")) { //carousel layout category btn pos y
            ThVar.carousel_layout_category_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout list btn pos x widescreen")) { //carousel layout list btn pos x
            ThVar.carousel_layout_list_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout list btn pos x")) { //carousel layout list btn pos x
            ThVar.carousel_layout_list_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout list btn pos y")) { //carousel layout list btn pos y
            ThVar.carousel_layout_list_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout grid btn pos x widescreen")) { //carousel layout grid btn pos x
            ThVar.carousel_layout_grid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout grid btn pos x")) { //carousel layout grid btn pos x
            ThVar.carousel_layout_grid_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout grid btn pos y")) { //carousel layout grid btn pos y
            ThVar.carousel_layout_grid_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout carousel btn pos x widescreen")) { //carousel layout carousel btn pos x
            ThVar.carousel_layout_carousel_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout carousel btn pos x")) { //carousel layout carousel btn pos x
            ThVar.carousel_layout_carousel_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout carousel btn pos y")) { //carousel layout carousel btn pos y
            ThVar.carousel_layout_carousel_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout bannergrid btn pos x widescreen")) { //carousel layout bannergrid btn pos x
            ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout bannergrid btn pos x")) { //carousel layout bannergrid btn pos x
            ThVar.carousel_layout_bannergrid_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout bannergrid btn pos y")) { //carousel layout bannergrid btn pos y
            ThVar.carousel_layout_bannergrid_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout lock btn pos x widescreen")) { //carousel layout lock btn pos x
            ThVar.carousel_layout_lock_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout lock btn pos x")) { //carousel layout lock btn pos x
            ThVar.carousel_layout_lock_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout lock btn pos y")) { //carousel layout lock btn pos y
            ThVar.carousel_layout_lock_btn_pos_y = SearchInt();            
        } else if (line.contains("carousel layout dvd btn pos x widescreen")) { //carousel layout dvd btn pos x
            ThVar.carousel_layout_dvd_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("carousel layout dvd btn pos x")) { //carousel layout dvd btn pos x
            ThVar.carousel_layout_dvd_btn_pos_x = SearchInt();            
        } else if (line.contains("carousel layout dvd btn pos y")) { //carousel layout dvd btn pos y
            ThVar.carousel_layout_dvd_btn_pos_y = SearchInt();            
        } else if (line.contains("game carousel layout height")) { //game carousel layout height
            ThVar.game_carousel_layout_height = SearchInt();            
        } else if (line.contains("game carousel layout width")) { //game carousel layout width
            ThVar.game_carousel_layout_width = SearchInt();            
        } else if (line.contains("game carousel layout pos y")) { //game carousel layout pos y
            ThVar.game_carousel_layout_pos_y = SearchInt();            
        } else if (line.contains("game carousel layout pos x")) { //game carousel layout pos x
            ThVar.game_carousel_layout_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout favorite btn pos x widescreen")) { //bannergrid layout favorite btn pos x
            ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout favorite btn pos x")) { //bannergrid layout favorite btn pos x
            ThVar.bannergrid_layout_favorite_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout favorite btn pos y")) { //bannergrid layout favorite btn pos y
            ThVar.bannergrid_layout_favorite_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout search btn pos x widescreen")) { //bannergrid layout search btn pos x
            ThVar.bannergrid_layout_search_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout search btn pos x")) { //bannergrid layout search btn pos x
            ThVar.bannergrid_layout_search_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout search btn pos y")) { //bannergrid layout search btn pos y
            ThVar.bannergrid_layout_search_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout abc/sort btn pos x widescreen")) { //bannergrid layout abc/sort btn pos x
            ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout abc/sort btn pos x")) { //bannergrid layout abc/sort btn pos x
            ThVar.bannergrid_layout_abc_sort_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout abc/sort btn pos y")) { //bannergrid layout abc/sort btn pos y
            ThVar.bannergrid_layout_abc_sort_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout loadermode btn pos x widescreen")) { //bannergrid layout loadermode btn pos x
            ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout loadermode btn pos x")) { //bannergrid layout loadermode btn pos x
            ThVar.bannergrid_layout_loadermode_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout loadermode btn pos y")) { //bannergrid layout loadermode btn pos y
            ThVar.bannergrid_layout_loadermode_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout category btn pos x widescreen")) { //bannergrid layout category btn pos x
            ThVar.bannergrid_layout_category_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout category btn pos x")) { //bannergrid layout category btn pos x
            ThVar.bannergrid_layout_category_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout category btn pos y")) { //bannergrid layout category btn pos y
            ThVar.bannergrid_layout_category_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout list btn pos x widescreen")) { //bannergrid layout list btn pos x
            ThVar.bannergrid_layout_list_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout list btn pos x")) { //bannergrid layout list btn pos x
            ThVar.bannergrid_layout_list_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout list btn pos y")) { //bannergrid layout list btn pos y
            ThVar.bannergrid_layout_list_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout grid btn pos x widescreen")) { //bannergrid layout grid btn pos x
            ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout grid btn pos x")) { //bannergrid layout grid btn pos x
            ThVar.bannergrid_layout_grid_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout grid btn pos y")) { //bannergrid layout grid btn pos y
            ThVar.bannergrid_layout_grid_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout carousel btn pos x widescreen")) { //bannergrid layout carousel btn pos x
            ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = SearchInt();
        } else if (line.contains("bannergrid layout carousel btn pos x")) { //bannergrid layout carousel btn pos x
            ThVar.bannergrid_layout_carousel_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout carousel btn pos y")) { //bannergrid layout carousel btn pos y
            ThVar.bannergrid_layout_carousel_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout bannergrid btn pos x widescreen")) { //bannergrid layout bannergrid btn pos x
            ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout bannergrid btn pos x")) { //bannergrid layout bannergrid btn pos x
            ThVar.bannergrid_layout_bannergrid_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout bannergrid btn pos y")) { //bannergrid layout bannergrid btn pos y
            ThVar.bannergrid_layout_bannergrid_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout lock btn pos x widescreen")) { //bannergrid layout lock btn pos x
            ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout lock btn pos x")) { //bannergrid layout lock btn pos x
            ThVar.bannergrid_layout_lock_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout lock btn pos y")) { //bannergrid layout lock btn pos y
            ThVar.bannergrid_layout_lock_btn_pos_y = SearchInt();            
        } else if (line.contains("bannergrid layout dvd btn pos x widescreen")) { //bannergrid layout dvd btn pos x
            ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = SearchInt();            
        } else if (line.contains("bannergrid layout dvd btn pos x")) { //bannergrid layout dvd btn pos x
            ThVar.bannergrid_layout_dvd_btn_pos_x = SearchInt();            
        } else if (line.contains("bannergrid layout dvd btn pos y")) { //bannergrid layout dvd btn pos y
            ThVar.bannergrid_layout_dvd_btn_pos_y = SearchInt();            
        } else if (line.contains("show hdd info: 1 for on and 0 for off")) { //show hdd info: 1 for on and 0 for off
            ThVar.show_hdd_info_1_for_on_and_0_for_off = SearchInt();
        } else if (line.contains("show game count: 1 for on and 0 for off")) { //show game count: 1 for on and 0 for off
            ThVar.show_game_count_1_for_on_and_0_for_off = SearchInt();
        } else if (line.contains("category switch prompt align hor")) { //category switch prompt align hor
            ThVar.category_switch_prompt_align_hor = SearchAlign();
        } else if (line.contains("category switch prompt align ver")) { // category switch prompt align ver 
            ThVar.category_switch_prompt_align_ver = SearchAlign();            
        } else if (line.contains("category switch prompt pos y")) { //category switch prompt pos y
            ThVar.category_switch_prompt_pos_y = SearchInt();            
        } else if (line.contains("category switch prompt pos x")) { //category switch prompt pos x
            ThVar.category_switch_prompt_pos_x = SearchInt();            
        } else if (line.contains("game id text color")) { //game id text color
            ThVar.game_id_text_color = SearchColor();
        } else if (line.contains("region info text color")) { //region info text color
            ThVar.region_info_text_color = SearchColor();
        } else if (line.contains("region info text pos y")) { //region info text pos y
            ThVar.region_info_text_pos_y = SearchInt();            
        } else if (line.contains("region info text pos x")) { //region info text pos x
            ThVar.region_info_text_pos_x = SearchInt();            
        } else if (line.contains("banner window playcount text color")) { //banner window playcount text color
            ThVar.banner_window_playcount_text_color = SearchColor();            
        } else if (line.contains("banner window play count pos x")) { //banner window play count pos x
            ThVar.banner_window_play_count_pos_x = SearchInt();            
        } else if (line.contains("banner window play count pos y")) { //banner window play count pos y
            ThVar.banner_window_play_count_pos_y = SearchInt();            
        } else if (line.contains("category prompt title text color")) { //category prompt title text color
            ThVar.category_prompt_title_text_color = SearchColor();            
        } else if (line.contains("category prompt title text align hor")) { //category prompt title text align hor
            ThVar.category_prompt_title_text_align_hor = SearchAlign();            
        } else if (line.contains("category prompt title text align ver")) { //category prompt title text align ver
            ThVar.category_prompt_title_text_align_ver = SearchAlign();            
        } else if (line.contains("category prompt title text pos x")) { //category prompt title text pos x
            ThVar.category_prompt_title_text_pos_x = SearchInt();            
        } else if (line.contains("category prompt title text pos y")) { //category prompt title text pos y
            ThVar.category_prompt_title_text_pos_y = SearchInt();            
        } else if (line.contains("category prompt browser align hor")) { //category prompt browser align hor
            ThVar.category_prompt_browser_align_hor = SearchAlign();            
        } else if (line.contains("category prompt browser align ver")) { //category prompt browser align ver
            ThVar.category_prompt_browser_align_ver = SearchAlign();            
        } else if (line.contains("category prompt browser pos x")) { //category prompt browser pos x
            ThVar.category_prompt_browser_pos_x = SearchInt();            
        } else if (line.contains("category prompt browser pos y")) { //category prompt browser pos y
            ThVar.category_prompt_browser_pos_y = SearchInt();            
        } else if (line.contains("category prompt add button text align hor")) { //category prompt add button text align hor
            ThVar.category_prompt_add_button_text_align_hor = SearchAlign();            
        } else if (line.contains("category prompt add button text align ver")) { //category prompt add button text align ver
            ThVar.category_prompt_add_button_text_align_ver = SearchAlign();            
        } else if (line.contains("category prompt add button text pos x")) { //category prompt add button text pos x
            ThVar.category_prompt_add_button_text_pos_x = SearchInt();            
        } else if (line.contains("category prompt add button text pos y")) { //category prompt add button text pos y
            ThVar.category_prompt_add_button_text_pos_y = SearchInt();            
        } else if (line.contains("category prompt add button align hor")) { //category prompt add button align hor
            ThVar.category_prompt_add_button_align_hor = SearchAlign();            
        } else if (line.contains("category prompt add button align ver")) { //category prompt add button align ver
            ThVar.category_prompt_add_button_align_ver = SearchAlign();            
        } else if (line.contains("category prompt add button pos x")) { //category prompt add button pos x
            ThVar.category_prompt_add_button_pos_x = SearchInt();            
        } else if (line.contains("category prompt add button pos y")) { //category prompt add button pos y
            ThVar.category_prompt_add_button_pos_y = SearchInt();            
        } else if (line.contains("category prompt delete button text align hor")) { //category prompt delete button text align hor
            ThVar.category_prompt_delete_button_text_align_hor = SearchAlign();            
        } else if (line.contains("category prompt delete button text align ver")) { //category prompt delete button text align ver
            ThVar.category_prompt_delete_button_text_align_ver = SearchAlign();            
        } else if (line.contains("category prompt delete button text pos x")) { //category prompt delete button text pos x
            ThVar.category_prompt_delete_button_text_pos_x = SearchInt();            
        } else if (line.contains("category prompt delete button text pos y")) { //category prompt delete button text pos y
            ThVar.category_prompt_delete_button_text_pos_y = SearchInt();            
        } else if (line.contains("category prompt delete button align hor")) { //category prompt delete button align hor
            ThVar.category_prompt_delete_button_align_hor = SearchAlign();            
        } else if (line.contains("category prompt delete button align ver")) { //category prompt delete button align ver 
            ThVar.category_prompt_delete_button_align_ver = SearchAlign();            
        } else if (line.contains("category prompt delete button pos x")) { //category prompt delete button pos x
            ThVar.category_prompt_delete_button_pos_x = SearchInt();            
        } else if (line.contains("category prompt delete button pos y")) { //category prompt delete button pos y
            ThVar.category_prompt_delete_button_pos_y = SearchInt();            
        } else if (line.contains("category prompt edit button text align hor")) { // category prompt edit button text align hor 
            ThVar.category_prompt_edit_button_text_align_hor = SearchAlign();            
        } else if (line.contains("category prompt edit button text align ver")) { //category prompt edit button text align ver 
            ThVar.category_prompt_edit_button_text_align_ver = SearchAlign();            
        } else if (line.contains("category prompt edit button text pos x")) { //category prompt edit button text pos x
            ThVar.category_prompt_edit_button_text_pos_x = SearchInt();            
        } else if (line.contains("category prompt edit button text pos y")) { //category prompt edit button text pos y
            ThVar.category_prompt_edit_button_text_pos_y = SearchInt();            
        } else if (line.contains("category prompt edit button align hor")) { //category prompt edit button align hor
            ThVar.category_prompt_edit_button_align_hor = SearchAlign();            
        } else if (line.contains("category prompt edit button align ver")) { //category prompt edit button align ver 
            ThVar.category_prompt_edit_button_align_ver = SearchAlign();            
        } else if (line.contains("category prompt edit button pos x")) { //category prompt edit button pos x
            ThVar.category_prompt_edit_button_pos_x = SearchInt();            
        } else if (line.contains("category prompt edit button pos y")) { //category prompt edit button pos y
            ThVar.category_prompt_edit_button_pos_y = SearchInt();            
        } else if (line.contains("category prompt save button align hor")) { //category prompt save button align hor
            ThVar.category_prompt_save_button_align_hor = SearchAlign();            
        } else if (line.contains("category prompt save button align ver")) { //category prompt save button align ver
            ThVar.category_prompt_save_button_align_ver = SearchAlign();            
        } else if (line.contains("category prompt save button pos x")) { //category prompt save button pos x
            ThVar.category_prompt_save_button_pos_x = SearchInt();            
        } else if (line.contains("category prompt save button pos y")) { //category prompt save button pos y
            ThVar.category_prompt_save_button_pos_y = SearchInt();            
        } else if (line.contains("category prompt back button align hor")) { //category prompt back button align hor
            ThVar.category_prompt_back_button_align_hor = SearchAlign();            
        } else if (line.contains("category prompt back button align ver")) { //category prompt back button align ver 
            ThVar.category_prompt_back_button_align_ver = SearchAlign();            
        } else if (line.contains("category prompt back button pos x")) { //category prompt back button pos x
            ThVar.category_prompt_back_button_pos_x = SearchInt();            
        } else if (line.contains("category prompt back button pos y")) { //category prompt back button pos y
            ThVar.category_prompt_back_button_pos_y = SearchInt();            
        } else if (line.contains("check box browser prompt title text color")) { //check box browser prompt title text color
            ThVar.check_box_browser_prompt_title_text_color = SearchColor();            
        } else if (line.contains("check box browser prompt title text align hor")) { //check box browser prompt title text align hor
            ThVar.check_box_browser_prompt_title_text_align_hor = SearchAlign();            
        } else if (line.contains("check box browser prompt title text align ver")) { //check box browser prompt title text align ver
            ThVar.check_box_browser_prompt_title_text_align_ver = SearchAlign();            
        } else if (line.contains("check box browser prompt title text pos x")) { //check box browser prompt title text pos x
            ThVar.check_box_browser_prompt_title_text_pos_x = SearchInt();            
        } else if (line.contains("check box browser prompt title text pos y")) { //check box browser prompt title text pos y
            ThVar.check_box_browser_prompt_title_text_pos_y = SearchInt();            
        } else if (line.contains("check box browser prompt browser align hor")) { //check box browser prompt browser align hor
            ThVar.check_box_browser_prompt_browser_align_hor = SearchAlign();            
        } else if (line.contains("check box browser prompt browser align ver")) { //check box browser prompt browser align ver 
            ThVar.check_box_browser_prompt_browser_align_ver = SearchAlign();            
        } else if (line.contains("check box browser prompt browser pos x")) { //check box browser prompt browser pos x
            ThVar.check_box_browser_prompt_browser_pos_x = SearchInt();            
        } else if (line.contains("check box browser prompt browser pos y")) { //check box browser prompt browser pos y
            ThVar.check_box_browser_prompt_browser_pos_y = SearchInt();            
        } else if (line.contains("check box browser prompt install button align ver")) { //check box browser prompt install button align ver
            ThVar.check_box_browser_prompt_install_button_align_ver = SearchAlign();            
        } else if (line.contains("check box browser prompt install button align hor")) { //check box browser prompt install button align hor
            ThVar.check_box_browser_prompt_install_button_align_hor = SearchAlign();            
        } else if (line.contains("check box browser prompt install button pos x")) { //check box browser prompt install button pos x
            ThVar.check_box_browser_prompt_install_button_pos_x = SearchInt();            
        } else if (line.contains("check box browser prompt install button pos y")) { //check box browser prompt install button pos y
            ThVar.check_box_browser_prompt_install_button_pos_y = SearchInt();            
        } else if (line.contains("check box browser prompt back button align ver")) { //check box browser prompt back button align ver
            ThVar.check_box_browser_prompt_back_button_align_ver = SearchAlign();            
        } else if (line.contains("check box browser prompt back button align hor")) { //check box browser prompt back button align hor
            ThVar.check_box_browser_prompt_back_button_align_hor = SearchAlign();            
        } else if (line.contains("check box browser prompt back button pos y")) { //check box browser prompt back button pos y
            ThVar.check_box_browser_prompt_back_button_pos_y= SearchInt();            
        } else if (line.contains("check box browser prompt back button pos x")) { //check box browser prompt back button pos x
            ThVar.check_box_browser_prompt_back_button_pos_x = SearchInt();            
        } else if (line.contains("prompt windows text color")) { //prompt windows text color
            ThVar.prompt_windows_text_color = SearchColor();            
        } else if (line.contains("game window name text color")) { //game window name text color
            ThVar.game_window_name_text_color = SearchColor();            
        } else if (line.contains("game window size text color")) { //game window size text color
            ThVar.game_window_size_text_color = SearchColor();            
        } else if (line.contains("game window playcount text color")) { //game window playcount text color
            ThVar.game_window_playcount_text_color = SearchColor();            
        } else if (line.contains("game window details button text color")) { //game window details button text color
            ThVar.game_window_details_button_text_color = SearchColor();            
        } else if (line.contains("game window details button over text color")) { //game window details button over text color
            ThVar.game_window_details_button_over_text_color = SearchColor();            
        } else if (line.contains("settings title text color")) { //settings title text color
            ThVar.settings_title_text_color = SearchColor();            
        } else if (line.contains("category game prompt align hor")) { //category game prompt align hor
            ThVar.category_game_prompt_align_hor = SearchAlign();            
        } else if (line.contains("category game prompt align ver")) { // category game prompt align ver 
            ThVar.category_game_prompt_align_ver = SearchAlign();            
        } else if (line.contains("category game prompt pos x")) { //category game prompt pos x
            ThVar.category_game_prompt_pos_x = SearchInt();            
        } else if (line.contains("category game prompt pos y")) { //category game prompt pos y
            ThVar.category_game_prompt_pos_y = SearchInt(); 
        } else if (line.contains("settings option browser align hor")) { //settings option browser align hor
            ThVar.settings_option_browser_align_hor = SearchAlign();
        } else if (line.contains("settings option browser align ver")) { //settings option browser align ver 
            ThVar.settings_option_browser_align_ver = SearchAlign();
        } else if (line.contains("settings option browser pos x")) { //settings option browser pos x
            ThVar.settings_option_browser_pos_x = SearchInt();
        } else if (line.contains("settings option browser pos y")) { //settings option browser pos y
            ThVar.settings_option_browser_pos_y = SearchInt();  
        } else if (line.contains("settings title text align hor")) { //settings title text align hor
            ThVar.settings_title_text_align_hor = SearchAlign();            
        } else if (line.contains("settings title text align ver")) { // settings title text align ver 
            ThVar.settings_title_text_align_ver = SearchAlign();
        } else if (line.contains("settings title text pos x")) { //settings title text pos x
            ThVar.settings_title_text_pos_x = SearchInt();
        } else if (line.contains("settings title text pos y")) { //settings title text pos y
            ThVar.settings_title_text_pos_y = SearchInt();  
        } else if (line.contains("settings title text max width")) { //settings title text max width
            ThVar.settings_title_text_max_width = SearchInt();
        } else if (line.contains("Enable tooltips: 0 for off and 1 for on")) { // Enable tooltips: 0 for off and 1 for on
            ThVar.Enable_tooltips_0_for_off_and_1_for_on = SearchInt();            
        }       
    }
    
    /**
     * Returns the trimmed text between the last occurrence of TempString and the first literal
     * backslash-n, meaning the two characters \ and n as written in a header line. For example,
     * "Theme-Title: Blue Night\n" gives "Blue Night". Unlike the other helpers it leaves line
     * unchanged and never reads line2.
     */
    public static String SearchInfos(String TempString){
        String text;
        
        // A line without the \n sequence makes indexOf return -1, and substring then throws
        // StringIndexOutOfBoundsException.
        text = line.substring(line.lastIndexOf(TempString)+TempString.length(), line.indexOf("\\n")).trim();
        return text;
    }    
   
    /**
     * Reads an integer setting: the msgstr value if it is non-empty, otherwise the default before
     * " - " in the msgid. For example, msgid "10 - game grid layout pos x" with msgstr "" gives
     * 10, and with msgstr "24" gives 24. Text that is not an integer throws NumberFormatException,
     * and nothing up to LireThem catches it.
     */
    public static int SearchInt(){
        int nbr;
        
        // The key line must contain " - " with both spaces, or substring throws on the -1 index.
        // Only the part before the first " - " is kept, so a default value cannot itself contain "
        // - ".
        line = line.substring(0, line.indexOf(" - "));
        // replace removes every "msgid" in the text, not only the leading one.
        line = line.replace("msgid", "").trim();
        line = line.replaceAll("\"", "").trim();
        // Only "msgstr " with its trailing space is removed. line2 must not be null at this point,
        // so the msgid has to be followed directly by a non-blank line.
        line2 = line2.replace("msgstr ", "");
        line2 = line2.replaceAll("\"", "").trim();
        
        // An empty msgstr means the msgid default applies.
        if(!"".equals(line2) && line2 != null){

            nbr=Integer.parseInt(line2);
        }else{
            nbr=Integer.parseInt(line);
        }
        
        return nbr;
    }
    
    /**
     * Parses the same way as SearchInt but yields a boxed decimal. For example, msgid "1.0 - ..."
     * with msgstr "0.8" gives 0.8, and with msgstr "" gives 1.0.
     */
    public static Double SearchDouble(){
        Double Dbl;
        // Cuts at the first " - ", as in SearchInt. For the clock scale key this keeps "1.0" and
        // drops the rest of the sentence.
        line = line.substring(0, line.indexOf(" - "));
        line = line.replace("msgid", "").trim();
        line = line.replaceAll("\"", "").trim();
        line2 = line2.replace("msgstr ", "");
        line2 = line2.replaceAll("\"", "").trim();

        if(!"".equals(line2) && line2 != null){

	    Dbl=Double.parseDouble(line2);
        }else{
            Dbl=Double.parseDouble(line);
        }
        return Dbl;
    }
    
    /**
     * Reads a colour written as "r=R g=G b=B a=A", from msgstr if non-empty, else from the msgid
     * default. For example, "r=255 g=128 b=0 a=200" gives Color(255, 128, 0, 200). The four tags
     * must appear in the order r, g, b, a, because each component runs up to the next tag.
     */
    public static Color SearchColor(){
        Color TempColor;
        String Line03=null;
        String  R,G,B,A;
        
        line = line.substring(0, line.indexOf(" - "));
        line = line.replace("msgid", "").trim();
        line = line.replaceAll("\"", "").trim();
        line2 = line2.replace("msgstr ", "");
        line2 = line2.replaceAll("\"", "").trim();  
        if(!"".equals(line2)){
            Line03 = line2;
        }else{
            Line03 = line;
        }
        // These three lines are printed for every colour key read.
        System.out.println("line = "+line);
        System.out.println("line2 = "+line2);
        System.out.println("Line03 = "+Line03);
        
        // Each component is the trimmed text between two tags. A missing tag gives index -1 and a
        // substring exception.
        R=Line03.substring(Line03.indexOf("r=")+2, Line03.indexOf("g=")).trim();
        G=Line03.substring(Line03.indexOf("g=")+2, Line03.indexOf("b=")).trim();
        B=Line03.substring(Line03.indexOf("b=")+2, Line03.indexOf("a=")).trim();
        // Alpha runs to the end of the string, so "a=" has to be the last tag.
        A=Line03.substring((Line03.indexOf("a=")+2), Line03.length()).trim();
        
        // java.awt.Color throws IllegalArgumentException for any component outside 0..255. A
        // component that is not an integer throws NumberFormatException first.
        TempColor=new Color(Integer.parseInt(R),Integer.parseInt(G),Integer.parseInt(B),Integer.parseInt(A));
        return TempColor;
    }
    
    /**
     * Reads an alignment word from msgstr, or from the msgid default when msgstr is empty. The six
     * known words are lowercased when written all lower, capitalised or all upper. Any other text,
     * including mixed case such as "cEnter", is returned unchanged. For example, msgid "Center -
     * hdd info align hor" with msgstr "" gives "center".
     */
    public static String   SearchAlign(){
        String Align;
        
        String Line03;
        
        line2 = line2.replace("msgstr ", "");
        line2 = line2.replaceAll("\"", "").trim();

        // Cuts at the last "-" with no spaces required, unlike the numeric helpers, which cut at
        // the first " - ". The line needs at least one hyphen, and a hyphen inside the key text
        // would move the cut into the key.
        line = line.substring(0, line.lastIndexOf("-"));
        line = line.replace("msgid", "").trim();
        line = line.replaceAll("\"", "").trim();

        Line03 = null;
        // Only an empty msgstr falls back to the msgid default. Surrounding quotes and spaces were
        // already removed above.
        if(!"".equals(line2)){
            Line03 = line2;
        }else{
            Line03 = line;
        }

        if("left".equals(Line03) || "Left".equals(Line03) || "LEFT".equals(Line03)){
            Line03 = "left";
        }else if("center".equals(Line03) || "Center".equals(Line03) || "CENTER".equals(Line03)){
                Line03 = "center";
        }else if("right".equals(Line03) || "Right".equals(Line03) || "RIGHT".equals(Line03)){
                 Line03= "right";
        }else if("top".equals(Line03) || "Top".equals(Line03) || "TOP".equals(Line03)){
                 Line03= "top";
        }else if("middle".equals(Line03) || "Middle".equals(Line03) || "MIDDLE".equals(Line03)){
                 Line03= "middle";
        }else if("bottom".equals(Line03) || "Bottom".equals(Line03) || "BOTTOM".equals(Line03)){
                 Line03= "bottom";
        }
        Align=Line03;
        
        return Align;
    }
}
