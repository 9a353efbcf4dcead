/*
 * Builds the full text of a theme file as gettext-style msgid/msgstr pairs and shows it in
 * Editor.FichierThemTextArea, keeping the caret and selection at their old offsets. The
 * no-argument EcrireTexte resets the shared static Texte to a comment banner plus a header entry
 * filled from ThVar, then calls the typed EcrireTexte overloads in a fixed order, one per setting.
 * Each overload appends the msgid line, then either Default or one of the Get helpers appends the
 * msgstr line. Every msgid carries the program's default value before its separator dash, and a
 * non-empty msgstr is written only when the ThVar value differs from that default. The helpers
 * only append, so the result is a coherent file only when they run inside the no-argument method,
 * which starts from a fresh string and pushes it to the text area once at the end.
 */
package TortaRen;

import java.awt.Color;

/**
 * Cette class sert a afficher le nouveau texte dans Editor.FichierThemTextArea avec les valeurs du programme original
 */
public class EditorGererTxtThem {

/**
 * Shared output buffer for every method in the class. The no-argument EcrireTexte overwrites it,
 * and all other methods only append to it. If an overload or Get helper is called on its own, its
 * text is added after whatever the last rebuild left. Before any rebuild the field is null, and
 * Java string concatenation then starts the text with the four characters "null". Anything
 * assigned here from outside is lost on the next rebuild.
 */
static public String Texte;



  /**
   * Entry point for a full rebuild. It saves the text area's caret and selection, regenerates the
   * whole theme text from ThVar into Texte, replaces the text area's content with it, and
   * reapplies the saved offsets. The order of the setting calls below is the order of the entries
   * in the output. Moving a call moves its entry in the file; the value written does not change.
   */
  public static void EcrireTexte(){


    // Read before setText further down, because that call replaces the content these offsets point
    // into. Read afterwards, they would describe the new text and the user's place would be lost.
    int CaretPosition=Editor.FichierThemTextArea.getCaretPosition();
    // Start of the current selection; it equals the caret offset when nothing is selected.
    int SelectStartPosition=Editor.FichierThemTextArea.getSelectionStart();
    // End of the current selection; it is put back after the start once the new text is in place.
    int SelectEndPosition=Editor.FichierThemTextArea.getSelectionEnd();

    // Plain assignment, not +=, so each rebuild starts from an empty buffer and earlier output
    // never piles up. The window title and AppTC.Version go into the credit line of the banner.
    // Next comes the PO header entry: msgid "" with msgstr "", followed by quoted "Key: value\n"
    // lines. In those lines the Java escape "\\n" writes a backslash and the letter n inside the
    // quotes, while "\n" outside them is the real line break. For example, a Theme_Title of Blue
    // becomes the line "Theme-Title: Blue\n" ending in backslash-n and a quote. A null ThVar
    // string field shows up as the word null, following Java concatenation.
    Texte = "################################################################################################ \n" +
    "#                                                                                              # \n" +
    "#   ### # # ### #   # ###  ### ###  ###  ##  ### ### ###                                       # \n" +
    "#    #  # # #   ##### #    #   #  # #   #  #  #  # # #  #                                      # \n" +
    "#    #  ### ### # # # ###  #   ###  ### ####  #  # # ###                                       # \n" +
    "#    #  # # #   #   # #    #   # #  #   #  #  #  # # # #                                       # \n" +
    "#    #  # # ### #   # ###  ### #  # ### #  #  #  ### #  #                                      # \n" +
    "#                                                                                              # \n" +
    "#                                                                                              # \n" +
    "# USB Loader GX theme source file.                                                             # \n" +
    "#                                                                                              # \n" +
    "# File created with "+AppTC.getApplication().getMainFrame().getTitle()+" ("+AppTC.Version+")                                           # " +
    "\n" +
    "#                                                                                              # " +
    "\n" +
    "# don't delete/change this line (\u00e9).                                                           # " +
    "\n" +
    "# ONLY the value before the '-' char needs to be entered in msgstr \"\"                          # " +
    "\n" +
    "# not the complete text.                                                                       # " +
    "\n" +
    "# It is important that the image folder is defined for the images to load.                     # " +
    "\n" +
    "# The image folder should be in the same folder as the .them file and include the theme images.#" +
    "\n" +
    "################################################################################################ "+
    "\n" +
    "msgid \"\""+
    "\n" +
    "msgstr \"\""+
    "\n" +
    "\"Project-Id-Version: "+ThVar.Project_Id_Version+"\\n\""+
    "\n" +
    "\"Report-msgid-Bugs-To: "+ThVar.Report_Msgid_Bugs_To+"\\n\""+
    "\n" +
    "\"POT-Creation-Date: "+ThVar.POT_Creation_Date+"\\n\""+
    "\n" +
    "\"PO-Revision-Date: "+ThVar.PO_Revision_Date+"\\n\""+
    "\n" +
    "\"MIME-Version: "+ThVar.MIME_Version+"\\n\""+
    "\n" +
    "\"Content-Type: "+ThVar.Content_Type+"\\n\""+
    "\n" +
    "\"Content-Transfer-Encoding: "+ThVar.Content_Transfer_Encoding+"\\n\""+
    "\n" +
    "\"Theme-Title: "+ThVar.Theme_Title+"\\n\""+
    "\n" +
    "\"Image-Folder: "+ThVar.Image_Folder+"\\n\""+
    "\n" +
    "\"Last-Themer: "+ThVar.Last_Themer+"\\n\""+
    "\n" +
    "\"Theme-Team: "+ThVar.Theme_Team+"\\n\""+
    "\n" +
    "\"Theme-Version: "+ThVar.Theme_Version+"\\n\""+
    "\n" +
    "\n";

                                            // From here on, each call writes one setting. The
                                            // first argument is the whole msgid line, default
                                            // value, then " - ", then a label. The overload used
                                            // is picked at compile time from the declared type of
                                            // the ThVar field, so the leading value must parse as
                                            // that type. Non-Color overloads cut at the last '-',
                                            // so a label must contain no dash. Here "0" compared
                                            // to the field gives an empty msgstr when the field is
                                            // 0; a field of 12 gives msgstr "12".
                                            EcrireTexte("msgid \"0 - game bannergrid layout pos x\"",ThVar.game_bannergrid_layout_pos_x);
                                            // A negative default works because only the last dash
                                            // is used as the cut. "-50 - game bannergrid layout
                                            // pos y" is cut before the separator dash, which
                                            // leaves the value -50. If the field is an int,
                                            // parseInt("-50") then gives -50 to compare with. The
                                            // dash that belongs to the number stays in the value
                                            // because it comes first in the string.
                                            EcrireTexte("msgid \"-50 - game bannergrid layout pos y\"",ThVar.game_bannergrid_layout_pos_y);
                                            // Color entries go through the Color overload when the
                                            // field is declared as java.awt.Color. It reads r, g,
                                            // b and a from the msgid and compares them with the
                                            // field. A field equal to (237,237,237,255) gives an
                                            // empty msgstr. A field of (200,237,237,255) gives
                                            // msgstr "r=200 g=237 b=237 a=255" instead.
                                            EcrireTexte("msgid \"r=237 g=237 b=237 a=255 - banner icon frame color\"",ThVar.banner_icon_frame_color);
                                            EcrireTexte("msgid \"r=52 g=190 b=237 a=255 - banner icon highlite color\"",ThVar.banner_icon_highlite_color);
                                            // This default has alpha 0, so a field that matches
                                            // the RGB values but has any other alpha still counts
                                            // as changed. Because alpha is compared too, a field
                                            // of (130,130,130,255) produces its own msgstr here.
                                            EcrireTexte("msgid \"r=130 g=130 b=130 a=0 - banner icon frame edge tev color 1\"",ThVar.banner_icon_frame_edge_tev_color_1);
                                            EcrireTexte("msgid \"r=180 g=180 b=180 a=255 - banner icon frame edge tev color 2\"",ThVar.banner_icon_frame_edge_tev_color_2);
                                            EcrireTexte("msgid \"r=255 g=255 b=255 a=255 - banner icon frame edge tev color 3\"",ThVar.banner_icon_frame_edge_tev_color_3);
                                            // A bare number with no r=/g=/b= fields. If
                                            // tooltip_alpha is an int it goes through the int
                                            // overload. A field of 128 differs from the parsed
                                            // 255, so the written msgstr is "128".
                                            EcrireTexte("msgid \"255 - tooltip alpha\"",ThVar.tooltip_alpha);
                                            // Alignment words such as right, top, left, center,
                                            // middle and bottom only work with the String
                                            // overload. The String comparison is exact and
                                            // case-sensitive, so a field holding "Right" is
                                            // written out as msgstr "Right". If the field were
                                            // declared int instead, parseInt("right") would throw
                                            // NumberFormatException.
                                            EcrireTexte("msgid \"right - checkbox browser scrollbar align hor\"",ThVar.checkbox_browser_scrollbar_align_hor);
                                            EcrireTexte("msgid \"top - checkbox browser scrollbar align ver\"",ThVar.checkbox_browser_scrollbar_align_ver);
                                            EcrireTexte("msgid \"0 - checkbox browser scrollbar pos x\"",ThVar.checkbox_browser_scrollbar_pos_x);
                                            EcrireTexte("msgid \"5 - checkbox browser scrollbar pos y\"",ThVar.checkbox_browser_scrollbar_pos_y);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - checkbox browser text color\"",ThVar.checkbox_browser_text_color);
                                            // The carousel arrow block mixes alignment words and
                                            // pixel offsets; each entry is checked against its own
                                            // default only. Changing one default string here
                                            // changes when that entry counts as overridden.
                                            // Nothing else in the file depends on it.
                                            EcrireTexte("msgid \"left - carousel layout left arrow align hor\"",ThVar.carousel_layout_left_arrow_align_hor);
                                            EcrireTexte("msgid \"top - carousel layout left arrow align ver\"",ThVar.carousel_layout_left_arrow_align_ver);
                                            EcrireTexte("msgid \"20 - carousel layout left arrow pos x\"",ThVar.carousel_layout_left_arrow_pos_x);
                                            EcrireTexte("msgid \"65 - carousel layout left arrow pos y\"",ThVar.carousel_layout_left_arrow_pos_y);
                                            EcrireTexte("msgid \"right - carousel layout right arrow align hor\"",ThVar.carousel_layout_right_arrow_align_hor);
                                            EcrireTexte("msgid \"top - carousel layout right arrow align ver\"",ThVar.carousel_layout_right_arrow_align_ver);
                                            // Same negative-default case as above. A right arrow
                                            // field equal to -20 matches the parsed "-20" and
                                            // writes an empty msgstr.
                                            EcrireTexte("msgid \"-20 - carousel layout right arrow pos x\"",ThVar.carousel_layout_right_arrow_pos_x);
                                            EcrireTexte("msgid \"65 - carousel layout right arrow pos y\"",ThVar.carousel_layout_right_arrow_pos_y);
                                            EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - carousel game name text color\"",ThVar.carousel_game_name_text_color);
                                            EcrireTexte("msgid \"0 - game grid layout pos x\"",ThVar.game_grid_layout_pos_x);
                                            EcrireTexte("msgid \"20 - game grid layout pos y\"",ThVar.game_grid_layout_pos_y);
                                            // A count rather than a position, but it is handled
                                            // exactly like the other integer entries. Its value is
                                            // compared with 9, and the field value is written only
                                            // when it differs.
                                            EcrireTexte("msgid \"9 - game list browser page size\"",ThVar.game_list_browser_page_size);
                                            EcrireTexte("msgid \"right - game browser scrollbar align hor\"",ThVar.game_browser_scrollbar_align_hor);
                                            EcrireTexte("msgid \"top - game browser scrollbar align ver\"",ThVar.game_browser_scrollbar_align_ver);
                                            EcrireTexte("msgid \"0 - game browser scrollbar pos x\"",ThVar.game_browser_scrollbar_pos_x);
                                            EcrireTexte("msgid \"5 - game browser scrollbar pos y\"",ThVar.game_browser_scrollbar_pos_y);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game browser list text color\"",ThVar.game_browser_list_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game browser list text color over\"",ThVar.game_browser_list_text_color_over);
                                            // The keyboard and numpad colours all default to
                                            // opaque black (0,0,0,255). Any colour that is not
                                            // exactly that, alpha included, gets written out in
                                            // full.
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - keyboard text color\"",ThVar.keyboard_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - keyboard key text color\"",ThVar.keyboard_key_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - numpad text color\"",ThVar.numpad_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - numpad key text color\"",ThVar.numpad_key_text_color);
                                            EcrireTexte("msgid \"right - options browser scrollbar align hor\"",ThVar.options_browser_scrollbar_align_hor);
                                            EcrireTexte("msgid \"top - options browser scrollbar align ver\"",ThVar.options_browser_scrollbar_align_ver);
                                            EcrireTexte("msgid \"0 - options browser scrollbar pos x\"",ThVar.options_browser_scrollbar_pos_x);
                                            EcrireTexte("msgid \"5 - options browser scrollbar pos y\"",ThVar.options_browser_scrollbar_pos_y);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - settings text color\"",ThVar.settings_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - prompt windows button text color\"",ThVar.prompt_windows_button_text_color);
                                            // The hdd info and game count groups that follow pair
                                            // a colour with alignment words and x/y offsets. Each
                                            // pair is still decided alone, so the file can hold an
                                            // override for one part of a group and empty entries
                                            // for the rest.
                                            EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - hdd info color\"",ThVar.hdd_info_color);
                                            EcrireTexte("msgid \"center - hdd info align hor\"",ThVar.hdd_info_align_hor);
                                            EcrireTexte("msgid \"top - hdd info align ver\"",ThVar.hdd_info_align_ver);
                                            EcrireTexte("msgid \"0 - hdd info pos x\"",ThVar.hdd_info_pos_x);
                                            EcrireTexte("msgid \"400 - hdd info pos y\"",ThVar.hdd_info_pos_y);
                                            EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - game count color\"",ThVar.game_count_color);
                                            EcrireTexte("msgid \"center - game count align hor\"",ThVar.game_count_align_hor);
                                            EcrireTexte("msgid \"top - game count align ver\"",ThVar.game_count_align_ver);
                                            EcrireTexte("msgid \"0 - game count pos x\"",ThVar.game_count_pos_x);
                                            EcrireTexte("msgid \"420 - game count pos y\"",ThVar.game_count_pos_y);
                                            // The button position entries do not keep x before y.
                                            // Some pairs list y first, such as the settings, home
                                            // menu and power off buttons, and the output file
                                            // follows that call order.
                                            EcrireTexte("msgid \"16 - install btn pos x\"",ThVar.install_btn_pos_x);
                                            EcrireTexte("msgid \"355 - install btn pos y\"",ThVar.install_btn_pos_y);
                                            EcrireTexte("msgid \"371 - settings btn pos y\"",ThVar.settings_btn_pos_y);
                                            EcrireTexte("msgid \"64 - settings btn pos x\"",ThVar.settings_btn_pos_x);
                                            EcrireTexte("msgid \"371 - home menu btn pos y\"",ThVar.home_menu_btn_pos_y);
                                            EcrireTexte("msgid \"489 - home menu btn pos x\"",ThVar.home_menu_btn_pos_x);
                                            EcrireTexte("msgid \"355 - power off btn pos y\"",ThVar.power_off_btn_pos_y);
                                            EcrireTexte("msgid \"576 - power off btn pos x\"",ThVar.power_off_btn_pos_x);
                                            EcrireTexte("msgid \"160 - sd card btn pos x\"",ThVar.sd_card_btn_pos_x);
                                            EcrireTexte("msgid \"395 - sd card btn pos y\"",ThVar.sd_card_btn_pos_y);
                                            EcrireTexte("msgid \"405 - HBC btn pos y\"",ThVar.HBC_btn_pos_y);
                                            EcrireTexte("msgid \"410 - HBC btn pos x\"",ThVar.HBC_btn_pos_x);
                                            EcrireTexte("msgid \"26 - cover/download btn pos x\"",ThVar.cover_download_btn_pos_x);
                                            EcrireTexte("msgid \"58 - cover/download btn pos y\"",ThVar.cover_download_btn_pos_y);
                                            EcrireTexte("msgid \"305 - gameID btn pos y\"",ThVar.gameID_btn_pos_y);
                                            EcrireTexte("msgid \"68 - gameID btn pos x\"",ThVar.gameID_btn_pos_x);
                                            // The clock colour default has alpha 240, not 255, so
                                            // a field with the same RGB values but full opacity is
                                            // reported as changed.
                                            EcrireTexte("msgid \"r=138 g=138 b=138 a=240 - clock color\"",ThVar.clock_color);
                                            // The only entry whose default has a decimal point. If
                                            // the field is a double, the double overload parses
                                            // "1.0" with Double.parseDouble and compares exactly,
                                            // and a field of 1.25 produces msgstr "1.25". If the
                                            // field were an int, the int overload would call
                                            // parseInt("1.0") and throw NumberFormatException.
                                            EcrireTexte("msgid \"1.0 - Overrided clock scale factor. 1.0=allow user setting\"",ThVar.Overrided_clock_scale_factor);
                                            EcrireTexte("msgid \"left - clock align hor\"",ThVar.clock_align_hor);
                                            EcrireTexte("msgid \"top - clock align ver\"",ThVar.clock_align_ver);
                                            EcrireTexte("msgid \"275 - clock pos x\"",ThVar.clock_pos_x);
                                            EcrireTexte("msgid \"335 - clock pos y\"",ThVar.clock_pos_y);
                                            // The list layout toolbar follows. Each button has an
                                            // x, an x for widescreen and a y. The entries are
                                            // matched to their ThVar fields only through these
                                            // calls, so a call that names the wrong field writes
                                            // that field's value under this label.
                                            EcrireTexte("msgid \"168 - list layout favorite btn pos x\"",ThVar.list_layout_favorite_btn_pos_x);
                                            EcrireTexte("msgid \"214 - list layout favorite btn pos x widescreen\"",ThVar.list_layout_favorite_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - list layout favorite btn pos y\"",ThVar.list_layout_favorite_btn_pos_y);
                                            EcrireTexte("msgid \"208 - list layout search btn pos x\"",ThVar.list_layout_search_btn_pos_x);
                                            EcrireTexte("msgid \"246 - list layout search btn pos x widescreen\"",ThVar.list_layout_search_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - list layout search btn pos y\"",ThVar.list_layout_search_btn_pos_y);
                                            EcrireTexte("msgid \"248 - list layout abc/sort btn pos x\"",ThVar.list_layout_abc_sort_btn_pos_x);
                                            EcrireTexte("msgid \"278 - list layout abc/sort btn pos x widescreen\"",ThVar.list_layout_abc_sort_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - list layout abc/sort btn pos y\"",ThVar.list_layout_abc_sort_btn_pos_y);
                                            EcrireTexte("msgid \"288 - list layout loadermode btn pos x\"",ThVar.list_layout_loadermode_btn_pos_x);
                                            EcrireTexte("msgid \"310 - list layout loadermode btn pos x widescreen\"",ThVar.list_layout_loadermode_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - list layout loadermode btn pos y\"",ThVar.list_layout_loadermode_btn_pos_y);
                                            EcrireTexte("msgid \"328 - list layout category btn pos x\"",ThVar.list_layout_category_btn_pos_x);
                                            EcrireTexte("msgid \"342 - list layout category btn pos x widescreen\"",ThVar.list_layout_category_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - list layout category btn pos y\"",ThVar.list_layout_category_btn_pos_y);
                                            EcrireTexte("msgid \"368 - list layout list btn pos x\"",ThVar.list_layout_list_btn_pos_x);
                                            EcrireTexte("msgid \"374 - list layout list btn pos x widescreen\"",ThVar.list_layout_list_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - list layout list btn pos y\"",ThVar.list_layout_list_btn_pos_y);
                                            // From the grid button onward, the widescreen x comes
                                            // before the plain x in the call order, so the output
                                            // lists them that way too.
                                            EcrireTexte("msgid \"406 - list layout grid btn pos x widescreen\"",ThVar.list_layout_grid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"408 - list layout grid btn pos x\"",ThVar.list_layout_grid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - list layout grid btn pos y\"",ThVar.list_layout_grid_btn_pos_y);
                                            EcrireTexte("msgid \"438 - list layout carousel btn pos x widescreen\"",ThVar.list_layout_carousel_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"448 - list layout carousel btn pos x\"",ThVar.list_layout_carousel_btn_pos_x);
                                            EcrireTexte("msgid \"13 - list layout carousel btn pos y\"",ThVar.list_layout_carousel_btn_pos_y);
                                            EcrireTexte("msgid \"470 - list layout bannergrid btn pos x widescreen\"",ThVar.list_layout_bannergrid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"488 - list layout bannergrid btn pos x\"",ThVar.list_layout_bannergrid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - list layout bannergrid btn pos y\"",ThVar.list_layout_bannergrid_btn_pos_y);
                                            EcrireTexte("msgid \"502 - list layout lock btn pos x widescreen\"",ThVar.list_layout_lock_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"528 - list layout lock btn pos x\"",ThVar.list_layout_lock_btn_pos_x);
                                            EcrireTexte("msgid \"13 - list layout lock btn pos y\"",ThVar.list_layout_lock_btn_pos_y);
                                            EcrireTexte("msgid \"534 - list layout dvd btn pos x widescreen\"",ThVar.list_layout_dvd_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"568 - list layout dvd btn pos x\"",ThVar.list_layout_dvd_btn_pos_x);
                                            EcrireTexte("msgid \"13 - list layout dvd btn pos y\"",ThVar.list_layout_dvd_btn_pos_y);
                                            // Size and placement of the game list area. The width
                                            // and height are compared as plain numbers, like the
                                            // positions.
                                            EcrireTexte("msgid \"280 - game list layout height\"",ThVar.game_list_layout_height);
                                            EcrireTexte("msgid \"396 - game list layout width\"",ThVar.game_list_layout_width);
                                            EcrireTexte("msgid \"200 - game list layout pos x\"",ThVar.game_list_layout_pos_x);
                                            EcrireTexte("msgid \"49 - game list layout pos y\"",ThVar.game_list_layout_pos_y);
                                            // The grid layout toolbar repeats the list layout
                                            // pattern with its own defaults. The widescreen x
                                            // values here differ from the list layout ones, so
                                            // values copied between layouts are not automatically
                                            // treated as defaults.
                                            EcrireTexte("msgid \"100 - grid layout favorite btn pos x\"",ThVar.grid_layout_favorite_btn_pos_x);
                                            EcrireTexte("msgid \"144 - grid layout favorite btn pos x widescreen\"",ThVar.grid_layout_favorite_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - grid layout favorite btn pos y\"",ThVar.grid_layout_favorite_btn_pos_y);
                                            EcrireTexte("msgid \"140 - grid layout search btn pos x\"",ThVar.grid_layout_search_btn_pos_x);
                                            EcrireTexte("msgid \"176 - grid layout search btn pos x widescreen\"",ThVar.grid_layout_search_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - grid layout search btn pos y\"",ThVar.grid_layout_search_btn_pos_y);
                                            EcrireTexte("msgid \"180 - grid layout abc/sort btn pos x\"",ThVar.grid_layout_abc_sort_btn_pos_x);
                                            EcrireTexte("msgid \"208 - grid layout abc/sort btn pos x widescreen\"",ThVar.grid_layout_abc_sort_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - grid layout abc/sort btn pos y\"",ThVar.grid_layout_abc_sort_btn_pos_y);
                                            EcrireTexte("msgid \"220 - grid layout loadermode btn pos x\"",ThVar.grid_layout_loadermode_btn_pos_x);
                                            EcrireTexte("msgid \"240 - grid layout loadermode btn pos x widescreen\"",ThVar.grid_layout_loadermode_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - grid layout loadermode btn pos y\"",ThVar.grid_layout_loadermode_btn_pos_y);
                                            EcrireTexte("msgid \"260 - grid layout category btn pos x\"",ThVar.grid_layout_category_btn_pos_x);
                                            EcrireTexte("msgid \"272 - grid layout category btn pos x widescreen\"",ThVar.grid_layout_category_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - grid layout category btn pos y\"",ThVar.grid_layout_category_btn_pos_y);
                                            EcrireTexte("msgid \"300 - grid layout list btn pos x\"",ThVar.grid_layout_list_btn_pos_x);
                                            EcrireTexte("msgid \"304 - grid layout list btn pos x widescreen\"",ThVar.grid_layout_list_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - grid layout list btn pos y\"",ThVar.grid_layout_list_btn_pos_y);
                                            EcrireTexte("msgid \"336 - grid layout grid btn pos x widescreen\"",ThVar.grid_layout_grid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"340 - grid layout grid btn pos x\"",ThVar.grid_layout_grid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - grid layout grid btn pos y\"",ThVar.grid_layout_grid_btn_pos_y);
                                            EcrireTexte("msgid \"368 - grid layout carousel btn pos x widescreen\"",ThVar.grid_layout_carousel_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"380 - grid layout carousel btn pos x\"",ThVar.grid_layout_carousel_btn_pos_x);
                                            EcrireTexte("msgid \"13 - grid layout carousel btn pos y\"",ThVar.grid_layout_carousel_btn_pos_y);
                                            EcrireTexte("msgid \"400 - grid layout bannergrid btn pos x widescreen\"",ThVar.grid_layout_bannergrid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"420 - grid layout bannergrid btn pos x\"",ThVar.grid_layout_bannergrid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - grid layout bannergrid btn pos y\"",ThVar.grid_layout_bannergrid_btn_pos_y);
                                            EcrireTexte("msgid \"432 - grid layout lock btn pos x widescreen\"",ThVar.grid_layout_lock_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"460 - grid layout lock btn pos x\"",ThVar.grid_layout_lock_btn_pos_x);
                                            EcrireTexte("msgid \"13 - grid layout lock btn pos y\"",ThVar.grid_layout_lock_btn_pos_y);
                                            EcrireTexte("msgid \"464 - grid layout dvd btn pos x widescreen\"",ThVar.grid_layout_dvd_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"500 - grid layout dvd btn pos x\"",ThVar.grid_layout_dvd_btn_pos_x);
                                            EcrireTexte("msgid \"13 - grid layout dvd btn pos y\"",ThVar.grid_layout_dvd_btn_pos_y);
                                            // Game grid size. Its x/y position entries were
                                            // written near the start of the file, not next to
                                            // these two.
                                            EcrireTexte("msgid \"400 - game grid layout height\"",ThVar.game_grid_layout_height);
                                            EcrireTexte("msgid \"640 - game grid layout width\"",ThVar.game_grid_layout_width);
                                            // The carousel layout toolbar uses the same default
                                            // numbers as the grid layout toolbar, but it reads its
                                            // own carousel_layout fields. Equal numbers in two
                                            // layouts still produce two separate entries.
                                            EcrireTexte("msgid \"100 - carousel layout favorite btn pos x\"",ThVar.carousel_layout_favorite_btn_pos_x);
                                            EcrireTexte("msgid \"144 - carousel layout favorite btn pos x widescreen\"",ThVar.carousel_layout_favorite_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - carousel layout favorite btn pos y\"",ThVar.carousel_layout_favorite_btn_pos_y);
                                            EcrireTexte("msgid \"140 - carousel layout search btn pos x\"",ThVar.carousel_layout_search_btn_pos_x);
                                            EcrireTexte("msgid \"176 - carousel layout search btn pos x widescreen\"",ThVar.carousel_layout_search_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - carousel layout search btn pos y\"",ThVar.carousel_layout_search_btn_pos_y);
                                            EcrireTexte("msgid \"180 - carousel layout abc/sort btn pos x\"",ThVar.carousel_layout_abc_sort_btn_pos_x);
                                            EcrireTexte("msgid \"208 - carousel layout abc/sort btn pos x widescreen\"",ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - carousel layout abc/sort btn pos y\"",ThVar.carousel_layout_abc_sort_btn_pos_y);
                                            EcrireTexte("msgid \"220 - carousel layout loadermode btn pos x\"",ThVar.carousel_layout_loadermode_btn_pos_x);
                                            EcrireTexte("msgid \"240 - carousel layout loadermode btn pos x widescreen\"",ThVar.carousel_layout_loadermode_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - carousel layout loadermode btn pos y\"",ThVar.carousel_layout_loadermode_btn_pos_y);
                                            EcrireTexte("msgid \"260 - carousel layout category btn pos x\"",ThVar.carousel_layout_category_btn_pos_x);
                                            EcrireTexte("msgid \"272 - carousel layout category btn pos x widescreen\"",ThVar.carousel_layout_category_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - carousel layout category btn pos y\"",ThVar.carousel_layout_category_btn_pos_y);
                                            EcrireTexte("msgid \"300 - carousel layout list btn pos x\"",ThVar.carousel_layout_list_btn_pos_x);
                                            EcrireTexte("msgid \"304 - carousel layout list btn pos x widescreen\"",ThVar.carousel_layout_list_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - carousel layout list btn pos y\"",ThVar.carousel_layout_list_btn_pos_y);
                                            EcrireTexte("msgid \"336 - carousel layout grid btn pos x widescreen\"",ThVar.carousel_layout_grid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"340 - carousel layout grid btn pos x\"",ThVar.carousel_layout_grid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - carousel layout grid btn pos y\"",ThVar.carousel_layout_grid_btn_pos_y);
                                            EcrireTexte("msgid \"368 - carousel layout carousel btn pos x widescreen\"",ThVar.carousel_layout_carousel_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"380 - carousel layout carousel btn pos x\"",ThVar.carousel_layout_carousel_btn_pos_x);
                                            EcrireTexte("msgid \"13 - carousel layout carousel btn pos y\"",ThVar.carousel_layout_carousel_btn_pos_y);
                                            EcrireTexte("msgid \"400 - carousel layout bannergrid btn pos x widescreen\"",ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"420 - carousel layout bannergrid btn pos x\"",ThVar.carousel_layout_bannergrid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - carousel layout bannergrid btn pos y\"",ThVar.carousel_layout_bannergrid_btn_pos_y);
                                            EcrireTexte("msgid \"432 - carousel layout lock btn pos x widescreen\"",ThVar.carousel_layout_lock_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"460 - carousel layout lock btn pos x\"",ThVar.carousel_layout_lock_btn_pos_x);
                                            EcrireTexte("msgid \"13 - carousel layout lock btn pos y\"",ThVar.carousel_layout_lock_btn_pos_y);
                                            EcrireTexte("msgid \"464 - carousel layout dvd btn pos x widescreen\"",ThVar.carousel_layout_dvd_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"500 - carousel layout dvd btn pos x\"",ThVar.carousel_layout_dvd_btn_pos_x);
                                            EcrireTexte("msgid \"13 - carousel layout dvd btn pos y\"",ThVar.carousel_layout_dvd_btn_pos_y);
                                            // Game carousel area size and offset. The y default is
                                            // negative, which parses correctly for the reason
                                            // given for the bannergrid y entry above.
                                            EcrireTexte("msgid \"400 - game carousel layout height\"",ThVar.game_carousel_layout_height);
                                            EcrireTexte("msgid \"640 - game carousel layout width\"",ThVar.game_carousel_layout_width);
                                            EcrireTexte("msgid \"0 - game carousel layout pos x\"",ThVar.game_carousel_layout_pos_x);
                                            EcrireTexte("msgid \"-20 - game carousel layout pos y\"",ThVar.game_carousel_layout_pos_y);
                                            // The bannergrid toolbar repeats the carousel defaults
                                            // and reads the bannergrid_layout fields.
                                            EcrireTexte("msgid \"100 - bannergrid layout favorite btn pos x\"",ThVar.bannergrid_layout_favorite_btn_pos_x);
                                            EcrireTexte("msgid \"144 - bannergrid layout favorite btn pos x widescreen\"",ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - bannergrid layout favorite btn pos y\"",ThVar.bannergrid_layout_favorite_btn_pos_y);
                                            EcrireTexte("msgid \"140 - bannergrid layout search btn pos x\"",ThVar.bannergrid_layout_search_btn_pos_x);
                                            EcrireTexte("msgid \"176 - bannergrid layout search btn pos x widescreen\"",ThVar.bannergrid_layout_search_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - bannergrid layout search btn pos y\"",ThVar.bannergrid_layout_search_btn_pos_y);
                                            EcrireTexte("msgid \"180 - bannergrid layout abc/sort btn pos x\"",ThVar.bannergrid_layout_abc_sort_btn_pos_x);
                                            EcrireTexte("msgid \"208 - bannergrid layout abc/sort btn pos x widescreen\"",ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - bannergrid layout abc/sort btn pos y\"",ThVar.bannergrid_layout_abc_sort_btn_pos_y);
                                            EcrireTexte("msgid \"220 - bannergrid layout loadermode btn pos x\"",ThVar.bannergrid_layout_loadermode_btn_pos_x);
                                            EcrireTexte("msgid \"240 - bannergrid layout loadermode btn pos x widescreen\"",ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - bannergrid layout loadermode btn pos y\"",ThVar.bannergrid_layout_loadermode_btn_pos_y);
                                            EcrireTexte("msgid \"260 - bannergrid layout category btn pos x\"",ThVar.bannergrid_layout_category_btn_pos_x);
                                            EcrireTexte("msgid \"272 - bannergrid layout category btn pos x widescreen\"",ThVar.bannergrid_layout_category_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - bannergrid layout category btn pos y\"",ThVar.bannergrid_layout_category_btn_pos_y);
                                            EcrireTexte("msgid \"300 - bannergrid layout list btn pos x\"",ThVar.bannergrid_layout_list_btn_pos_x);
                                            EcrireTexte("msgid \"304 - bannergrid layout list btn pos x widescreen\"",ThVar.bannergrid_layout_list_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"13 - bannergrid layout list btn pos y\"",ThVar.bannergrid_layout_list_btn_pos_y);
                                            EcrireTexte("msgid \"336 - bannergrid layout grid btn pos x widescreen\"",ThVar.bannergrid_layout_grid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"340 - bannergrid layout grid btn pos x\"",ThVar.bannergrid_layout_grid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - bannergrid layout grid btn pos y\"",ThVar.bannergrid_layout_grid_btn_pos_y);
                                            EcrireTexte("msgid \"368 - bannergrid layout carousel btn pos x widescreen\"",ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"380 - bannergrid layout carousel btn pos x\"",ThVar.bannergrid_layout_carousel_btn_pos_x);
                                            EcrireTexte("msgid \"13 - bannergrid layout carousel btn pos y\"",ThVar.bannergrid_layout_carousel_btn_pos_y);
                                            EcrireTexte("msgid \"400 - bannergrid layout bannergrid btn pos x widescreen\"",ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"420 - bannergrid layout bannergrid btn pos x\"",ThVar.bannergrid_layout_bannergrid_btn_pos_x);
                                            EcrireTexte("msgid \"13 - bannergrid layout bannergrid btn pos y\"",ThVar.bannergrid_layout_bannergrid_btn_pos_y);
                                            EcrireTexte("msgid \"432 - bannergrid layout lock btn pos x widescreen\"",ThVar.bannergrid_layout_lock_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"460 - bannergrid layout lock btn pos x\"",ThVar.bannergrid_layout_lock_btn_pos_x);
                                            EcrireTexte("msgid \"13 - bannergrid layout lock btn pos y\"",ThVar.bannergrid_layout_lock_btn_pos_y);
                                            EcrireTexte("msgid \"464 - bannergrid layout dvd btn pos x widescreen\"",ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen);
                                            EcrireTexte("msgid \"500 - bannergrid layout dvd btn pos x\"",ThVar.bannergrid_layout_dvd_btn_pos_x);
                                            EcrireTexte("msgid \"13 - bannergrid layout dvd btn pos y\"",ThVar.bannergrid_layout_dvd_btn_pos_y);
                                            // The label contains a colon but no dash, so the last
                                            // dash is still the separator and the value is "1". If
                                            // the field is an int, a value of 0 is written as
                                            // msgstr "0" and a value of 1 gives an empty msgstr.
                                            EcrireTexte("msgid \"1 - show hdd info: 1 for on and 0 for off\"",ThVar.show_hdd_info_1_for_on_and_0_for_off);
                                            EcrireTexte("msgid \"1 - show game count: 1 for on and 0 for off\"",ThVar.show_game_count_1_for_on_and_0_for_off);
                                            // Alignment words and offsets for the category switch
                                            // prompt. The "middle" default only matches a field
                                            // holding exactly that word.
                                            EcrireTexte("msgid \"center - category switch prompt align hor\"",ThVar.category_switch_prompt_align_hor);
                                            EcrireTexte("msgid \"middle - category switch prompt align ver\"",ThVar.category_switch_prompt_align_ver);
                                            EcrireTexte("msgid \"0 - category switch prompt pos x\"",ThVar.category_switch_prompt_pos_x);
                                            EcrireTexte("msgid \"0 - category switch prompt pos y\"",ThVar.category_switch_prompt_pos_y);
                                            EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - game id text color\"",ThVar.game_id_text_color);
                                            EcrireTexte("msgid \"r=55 g=190 b=237 a=255 - region info text color\"",ThVar.region_info_text_color);
                                            // The region info entries list y before x, and the
                                            // output keeps that order.
                                            EcrireTexte("msgid \"30 - region info text pos y\"",ThVar.region_info_text_pos_y);
                                            EcrireTexte("msgid \"68 - region info text pos x\"",ThVar.region_info_text_pos_x);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - banner window playcount text color\"",ThVar.banner_window_playcount_text_color);
                                            EcrireTexte("msgid \"0 - banner window play count pos x\"",ThVar.banner_window_play_count_pos_x);
                                            EcrireTexte("msgid \"215 - banner window play count pos y\"",ThVar.banner_window_play_count_pos_y);
                                            // The category prompt block runs through the title,
                                            // browser, add, delete and edit buttons, then save and
                                            // back. Each has its own alignment words and offsets,
                                            // and the text inside a button has alignment and
                                            // offsets separate from the button itself.
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - category prompt title text color\"",ThVar.category_prompt_title_text_color);
                                            EcrireTexte("msgid \"center - category prompt title text align hor\"",ThVar.category_prompt_title_text_align_hor);
                                            EcrireTexte("msgid \"top - category prompt title text align ver\"",ThVar.category_prompt_title_text_align_ver);
                                            EcrireTexte("msgid \"0 - category prompt title text pos x\"",ThVar.category_prompt_title_text_pos_x);
                                            EcrireTexte("msgid \"10 - category prompt title text pos y\"",ThVar.category_prompt_title_text_pos_y);
                                            EcrireTexte("msgid \"center - category prompt browser align hor\"",ThVar.category_prompt_browser_align_hor);
                                            EcrireTexte("msgid \"top - category prompt browser align ver\"",ThVar.category_prompt_browser_align_ver);
                                            EcrireTexte("msgid \"0 - category prompt browser pos x\"",ThVar.category_prompt_browser_pos_x);
                                            EcrireTexte("msgid \"45 - category prompt browser pos y\"",ThVar.category_prompt_browser_pos_y);
                                            EcrireTexte("msgid \"left - category prompt add button text align hor\"",ThVar.category_prompt_add_button_text_align_hor);
                                            EcrireTexte("msgid \"top - category prompt add button text align ver\"",ThVar.category_prompt_add_button_text_align_ver);
                                            EcrireTexte("msgid \"10 - category prompt add button text pos x\"",ThVar.category_prompt_add_button_text_pos_x);
                                            EcrireTexte("msgid \"6 - category prompt add button text pos y\"",ThVar.category_prompt_add_button_text_pos_y);
                                            EcrireTexte("msgid \"left - category prompt add button align hor\"",ThVar.category_prompt_add_button_align_hor);
                                            EcrireTexte("msgid \"top - category prompt add button align ver\"",ThVar.category_prompt_add_button_align_ver);
                                            EcrireTexte("msgid \"180 - category prompt add button pos x\"",ThVar.category_prompt_add_button_pos_x);
                                            EcrireTexte("msgid \"330 - category prompt add button pos y\"",ThVar.category_prompt_add_button_pos_y);
                                            EcrireTexte("msgid \"left - category prompt delete button text align hor\"",ThVar.category_prompt_delete_button_text_align_hor);
                                            EcrireTexte("msgid \"top - category prompt delete button text align ver\"",ThVar.category_prompt_delete_button_text_align_ver);
                                            EcrireTexte("msgid \"10 - category prompt delete button text pos x\"",ThVar.category_prompt_delete_button_text_pos_x);
                                            EcrireTexte("msgid \"6 - category prompt delete button text pos y\"",ThVar.category_prompt_delete_button_text_pos_y);
                                            EcrireTexte("msgid \"left - category prompt delete button align hor\"",ThVar.category_prompt_delete_button_align_hor);
                                            EcrireTexte("msgid \"top - category prompt delete button align ver\"",ThVar.category_prompt_delete_button_align_ver);
                                            // The delete button lists pos y before pos x, unlike
                                            // the add and edit buttons around it.
                                            EcrireTexte("msgid \"330 - category prompt delete button pos y\"",ThVar.category_prompt_delete_button_pos_y);
                                            EcrireTexte("msgid \"5 - category prompt delete button pos x\"",ThVar.category_prompt_delete_button_pos_x);
                                            EcrireTexte("msgid \"left - category prompt edit button text align hor\"",ThVar.category_prompt_edit_button_text_align_hor);
                                            EcrireTexte("msgid \"top - category prompt edit button text align ver\"",ThVar.category_prompt_edit_button_text_align_ver);
                                            EcrireTexte("msgid \"10 - category prompt edit button text pos x\"",ThVar.category_prompt_edit_button_text_pos_x);
                                            EcrireTexte("msgid \"6 - category prompt edit button text pos y\"",ThVar.category_prompt_edit_button_text_pos_y);
                                            EcrireTexte("msgid \"left - category prompt edit button align hor\"",ThVar.category_prompt_edit_button_align_hor);
                                            EcrireTexte("msgid \"top - category prompt edit button align ver\"",ThVar.category_prompt_edit_button_align_ver);
                                            EcrireTexte("msgid \"180 - category prompt edit button pos x\"",ThVar.category_prompt_edit_button_pos_x);
                                            EcrireTexte("msgid \"362 - category prompt edit button pos y\"",ThVar.category_prompt_edit_button_pos_y);
                                            EcrireTexte("msgid \"bottom - category prompt save button align ver\"",ThVar.category_prompt_save_button_align_ver);
                                            EcrireTexte("msgid \"center - category prompt save button align hor\"",ThVar.category_prompt_save_button_align_hor);
                                            // A negative x default, parsed like the other negative
                                            // defaults. A field of -110 matches it.
                                            EcrireTexte("msgid \"-110 - category prompt save button pos x\"",ThVar.category_prompt_save_button_pos_x);
                                            EcrireTexte("msgid \"0 - category prompt save button pos y\"",ThVar.category_prompt_save_button_pos_y);
                                            EcrireTexte("msgid \"bottom - category prompt back button align ver\"",ThVar.category_prompt_back_button_align_ver);
                                            EcrireTexte("msgid \"center - category prompt back button align hor\"",ThVar.category_prompt_back_button_align_hor);
                                            EcrireTexte("msgid \"0 - category prompt back button pos y\"",ThVar.category_prompt_back_button_pos_y);
                                            EcrireTexte("msgid \"110 - category prompt back button pos x\"",ThVar.category_prompt_back_button_pos_x);
                                            // The check box browser prompt block mirrors the
                                            // category prompt layout: title text, browser, then
                                            // install and back buttons anchored at the bottom
                                            // centre.
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - check box browser prompt title text color\"",ThVar.check_box_browser_prompt_title_text_color);
                                            EcrireTexte("msgid \"center - check box browser prompt title text align hor\"",ThVar.check_box_browser_prompt_title_text_align_hor);
                                            EcrireTexte("msgid \"top - check box browser prompt title text align ver\"",ThVar.check_box_browser_prompt_title_text_align_ver);
                                            EcrireTexte("msgid \"0 - check box browser prompt title text pos x\"",ThVar.check_box_browser_prompt_title_text_pos_x);
                                            EcrireTexte("msgid \"10 - check box browser prompt title text pos y\"",ThVar.check_box_browser_prompt_title_text_pos_y);
                                            EcrireTexte("msgid \"center - check box browser prompt browser align hor\"",ThVar.check_box_browser_prompt_browser_align_hor);
                                            EcrireTexte("msgid \"top - check box browser prompt browser align ver\"",ThVar.check_box_browser_prompt_browser_align_ver);
                                            EcrireTexte("msgid \"0 - check box browser prompt browser pos x\"",ThVar.check_box_browser_prompt_browser_pos_x);
                                            EcrireTexte("msgid \"45 - check box browser prompt browser pos y\"",ThVar.check_box_browser_prompt_browser_pos_y);
                                            EcrireTexte("msgid \"bottom - check box browser prompt install button align ver\"",ThVar.check_box_browser_prompt_install_button_align_ver);
                                            EcrireTexte("msgid \"center - check box browser prompt install button align hor\"",ThVar.check_box_browser_prompt_install_button_align_hor);
                                            EcrireTexte("msgid \"-110 - check box browser prompt install button pos x\"",ThVar.check_box_browser_prompt_install_button_pos_x);
                                            EcrireTexte("msgid \"0 - check box browser prompt install button pos y\"",ThVar.check_box_browser_prompt_install_button_pos_y);
                                            EcrireTexte("msgid \"bottom - check box browser prompt back button align ver\"",ThVar.check_box_browser_prompt_back_button_align_ver);
                                            EcrireTexte("msgid \"center - check box browser prompt back button align hor\"",ThVar.check_box_browser_prompt_back_button_align_hor);
                                            EcrireTexte("msgid \"0 - check box browser prompt back button pos y\"",ThVar.check_box_browser_prompt_back_button_pos_y);
                                            EcrireTexte("msgid \"110 - check box browser prompt back button pos x\"",ThVar.check_box_browser_prompt_back_button_pos_x);
                                            // Prompt and game window text colours. All default to
                                            // opaque black except the details button over colour,
                                            // which has its own blue default.
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - prompt windows text color\"",ThVar.prompt_windows_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window name text color\"",ThVar.game_window_name_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window size text color\"",ThVar.game_window_size_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window playcount text color\"",ThVar.game_window_playcount_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - game window details button text color\"",ThVar.game_window_details_button_text_color);
                                            EcrireTexte("msgid \"r=30 g=30 b=240 a=255 - game window details button over text color\"",ThVar.game_window_details_button_over_text_color);
                                            EcrireTexte("msgid \"r=0 g=0 b=0 a=255 - settings title text color\"",ThVar.settings_title_text_color);
                                            // The category game prompt is centred and
                                            // middle-aligned by default, with zero offsets.
                                            EcrireTexte("msgid \"center - category game prompt align hor\"",ThVar.category_game_prompt_align_hor);
                                            EcrireTexte("msgid \"middle - category game prompt align ver\"",ThVar.category_game_prompt_align_ver);
                                            EcrireTexte("msgid \"0 - category game prompt pos x\"",ThVar.category_game_prompt_pos_x);
                                            EcrireTexte("msgid \"0 - category game prompt pos y\"",ThVar.category_game_prompt_pos_y);
                                            // Settings option browser and settings title
                                            // placement. The title also has a maximum width
                                            // compared as a plain number.
                                            EcrireTexte("msgid \"center - settings option browser align hor\"",ThVar.settings_option_browser_align_hor);
                                            EcrireTexte("msgid \"top - settings option browser align ver\"",ThVar.settings_option_browser_align_ver);
                                            EcrireTexte("msgid \"0 - settings option browser pos x\"",ThVar.settings_option_browser_pos_x);
                                            EcrireTexte("msgid \"90 - settings option browser pos y\"",ThVar.settings_option_browser_pos_y);
                                            EcrireTexte("msgid \"center - settings title text align hor\"",ThVar.settings_title_text_align_hor);
                                            EcrireTexte("msgid \"top - settings title text align ver\"",ThVar.settings_title_text_align_ver);
                                            EcrireTexte("msgid \"0 - settings title text pos x\"",ThVar.settings_title_text_pos_x);
                                            EcrireTexte("msgid \"40 - settings title text pos y\"",ThVar.settings_title_text_pos_y);
                                            EcrireTexte("msgid \"310 - settings title text max width\"",ThVar.settings_title_text_max_width);
                                            // The last setting written. After it, Texte ends with
                                            // the blank line that Default or a Get helper
                                            // appended, so the file finishes with an empty line.
                                            EcrireTexte("msgid \"1 - Enable tooltips: 0 for off and 1 for on\"",ThVar.Enable_tooltips_0_for_off_and_1_for_on);




    // Replaces the whole content, so any hand edits made in the text area since the last rebuild
    // are dropped. The area afterwards holds only what was built from ThVar.
    Editor.FichierThemTextArea.setText(Texte);
    // The saved offsets are reapplied as plain numbers; they are not tracked through the change.
    // If an entry above the caret goes from an empty msgstr to "12", all later text moves 2
    // characters, and the caret ends up 2 characters earlier relative to the content. A caret past
    // the end of the new text (a longer text before, e.g. hand-written lines) goes to the end. The
    // caret is set first and the selection bounds after it, so placing the caret does not drop the
    // restored selection.
    Editor.FichierThemTextArea.setCaretPosition(Math.min(CaretPosition, Texte.length()));
    // Puts back the start of the selection saved before the rebuild, as the same plain offset.
    Editor.FichierThemTextArea.setSelectionStart(SelectStartPosition);
    // Puts back the saved end. When nothing was selected, start and end both equal the caret
    // offset saved earlier, so no range is highlighted.
    Editor.FichierThemTextArea.setSelectionEnd(SelectEndPosition);

    }
/**
 * MéthodeServant a ecrire dans le Editor.FichierThemTextArea l'item s'il n'est pas egale aux valeurs du programme Original
 * @param TempString String le msgID
 * @param Element String la valeur a tester
 */
  public static void EcrireTexte(String TempString,String Element){
// The default value is everything before the last '-'. For "msgid \"right - checkbox browser
// scrollbar align hor\"" that is msgid, a space, a quote, then right and a space. A line with no
// dash makes lastIndexOf return -1, and substring then throws StringIndexOutOfBoundsException.
String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));//On prend le msgid seul

// replace removes every occurrence of the literal text msgid, not only the leading keyword. trim
// then strips the space that followed the keyword and the one before the dash. Following the
// example, what remains is a quote followed by right.
TempString2=TempString2.replace("msgid","").trim();
// The pattern is a single quote character, which has no special meaning in a regular expression,
// so every double quote is removed. What remains is the bare default, right, ready to compare.
TempString2=TempString2.replaceAll("\"","").trim();


// The msgid line is appended unchanged, label included, before the branch. That way both branches
// only add the msgstr line, and every entry has its msgid first.
Texte=Texte+TempString+"\n";

    // Exact, case-sensitive equality. A field holding "top" for a default of top takes the Default
    // branch, and "bottom" takes GetAlign. Element must not be null: equals would then throw
    // NullPointerException after the msgid has already been appended, and the text area would
    // never be updated.
    if (!Element.equals(TempString2)) {
    //ON VA RECUPERER LE ALIGN DE L'ELEMENT
    GetAlign(Element);

    } else {
        // An empty msgstr for a value equal to the default. The entry stays in the file with its
        // msgid, but carries no value of its own.
        Default();
    }


    }
  /**
   * MéthodeServant a ecrire dans le Editor.FichierThemTextArea l'item s'il n'est pas egale aux valeurs du programme Original
   * @param TempString String le msgID
   * @param Element int la valeur a tester
   */
   public static void EcrireTexte(String TempString,int Element){
 // Same extraction as the String overload. For "msgid \"-50 - game bannergrid layout pos y\"" the
 // cut at the last dash keeps msgid, a space, a quote and -50 with a trailing space. The dash of
 // the negative number survives because it comes first.
 String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));//On prend la msgID seul

 // Removing the keyword and trimming leaves a quote followed by -50 in the example.
 TempString2=TempString2.replace("msgid","").trim();
 // Removing the quote leaves -50, which parseInt accepts.
 TempString2=TempString2.replaceAll("\"","").trim();

 // Appended before parsing, so a default that fails to parse leaves this msgid in Texte without a
 // msgstr. The exception then ends the rebuild before setText runs.
 Texte=Texte+TempString+"\n";

     // parseInt requires a whole number. A default such as 1.0 or right throws
     // NumberFormatException. For the example, a field of -40 differs from -50, so msgstr "-40" is
     // written.
     if (Element!=Integer.parseInt(TempString2)) {
     //ON VA RECUPERER LE INT  DE L'ELEMENT
     GetInt(Element);

     } else {
         // The field equals the parsed default, so only an empty msgstr is added.
         Default();
     }


     }
     /**
      * MéthodeServant a ecrire dans le Editor.FichierThemTextArea l'item s'il n'est pas egale aux valeurs du programme Original
      * @param TempString String le msgID
      * @param Element double la valeur a tester
      */
     public static void EcrireTexte(String TempString,double Element){
     // Same cut at the last dash. For "msgid \"1.0 - Overrided clock scale factor. 1.0=allow user
     // setting\"" it keeps msgid and the quoted 1.0 with surrounding spaces. The second 1.0 in the
     // label is dropped because it comes after the separator.
     String TempString2 = TempString.substring(0, TempString.lastIndexOf("-"));//On prend la msgID seul
     // After removing the keyword and trimming, a quote followed by 1.0 remains.
     TempString2=TempString2.replace("msgid","").trim();
     // Removing the quote leaves 1.0 for Double.parseDouble.
     TempString2=TempString2.replaceAll("\"","").trim();

 // Appended before parsing, so a failed parse leaves this msgid without a msgstr, the same as in
 // the int overload.
 Texte=Texte+TempString+"\n";

         // An exact floating-point comparison. 1.0 parsed from the text equals a field set to 1.0
         // exactly, while 1.0000001 counts as a change and is written out in full.
         if (Element!=Double.parseDouble(TempString2)) {
         //ON VA RECUPERER LE DOUBLE  DE L'ELEMENT
         GetDouble(Element);

         } else {
             // The field matches the default, so an empty msgstr is written.
             Default();
         }


         }


/**
 * MéthodeServant a ecrire dans le Editor.FichierThemTextArea le Color s'il n'est pas egale aux valeurs du programme Original
 * @param TempString String le msgID
 * @param Element Color la valeur a tester
 */
  public static void EcrireTexte(String TempString,Color Element){
  // This overload cuts at the first " - " (space, dash, space) instead of the last dash. Only the
  // colour fields reach the parsing below, and the label's words are removed before any marker is
  // searched. For "msgid \"r=237 g=237 b=237 a=255 - banner icon frame color\"" it keeps
  // everything up to the a=255.
  String TempString2 = TempString.substring(0, TempString.indexOf(" - "));//On prend la msgID seul

  // Removing the keyword and trimming leaves a quote followed by r=237 g=237 b=237 a=255.
  TempString2=TempString2.replace("msgid","").trim();
  // Removing the quote leaves r=237 g=237 b=237 a=255, which the four lines below split up.
  TempString2=TempString2.replaceAll("\"","").trim();

  // Red is the text between "r=" and "g=", trimmed, so 237 in the example. The markers must appear
  // in the order r, g, b, a. If they do not, substring gets an end before its start and throws
  // StringIndexOutOfBoundsException.
  String R=TempString2.substring(TempString2.indexOf("r=")+2,TempString2.indexOf("g=")).trim();
  // Green is the text between "g=" and "b=".
  String G=TempString2.substring(TempString2.indexOf("g=")+2,TempString2.indexOf("b=")).trim();
  // Blue is the text between "b=" and "a=". The search for "a=" cannot land in the label, because
  // the label was already cut off.
  String B=TempString2.substring(TempString2.indexOf("b=")+2,TempString2.indexOf("a=")).trim();
  // Alpha runs from "a=" to the end of the trimmed value, so 255 in the example.
  String A=TempString2.substring(TempString2.indexOf("a=")+2,TempString2.length()).trim();
  // The four-argument Color constructor takes red, green, blue and alpha. Each component must be 0
  // to 255, or it throws IllegalArgumentException; a non-numeric one throws NumberFormatException.
  Color TempColor=new Color(Integer.parseInt(R),Integer.parseInt(G),Integer.parseInt(B),Integer.parseInt(A));
  // Appended after parsing here, so a malformed colour default throws before its msgid is written.
  Texte=Texte+TempString+"\n";

      // getRGB packs alpha into the top byte and red, green and blue below it. The example default
      // (237,237,237,255) packs to 0xFFEDEDED, so any single channel that differs, alpha included,
      // changes the packed value. The separate alpha test gives the same answer.
      if (Element.getRGB()!=TempColor.getRGB() || Element.getAlpha()!=TempColor.getAlpha()) {
      //ON VA RECUPERER LA COULEUR DE L'ELEMENT
      GetColor(Element);
      } else {
          // All four channels match the default, so an empty msgstr is written.
          Default();
      }


      }
/**
 * Methode servante, Sert juste a ecrire msgstr "" dans Editor.FichierThemTextArea
 */
  public static void Default(){

    // Every writer ends its msgstr with two line breaks. The second leaves a blank line, so each
    // msgid/msgstr pair is separated from the next one.
    Texte =Texte+ "msgstr \"\""+"\n"+"\n";


  }
  /**
   * Methode servante, Sert a ecrire msgstr "Element" dans Editor.FichierThemTextArea
   * @param colorTemp la valeur Element
   */
    public static void GetColor(Color colorTemp){

      // Writes the colour in the same "r=.. g=.. b=.. a=.." form used in the msgid defaults. A
      // colour (10,20,30,255) becomes msgstr "r=10 g=20 b=30 a=255", which the Color overload's
      // own parsing steps could read back.
      Texte = Texte+"msgstr \""+"r="+colorTemp.getRed()+" g="+colorTemp.getGreen()+" b="+colorTemp.getBlue()+" a="+colorTemp.getAlpha()+"\""+"\n"+"\n";

    }

    /**
     * Methode servante, Sert a ecrire msgstr "Element" dans Editor.FichierThemTextArea
     * @param intTemp la valeur Element
     */
        public static void GetInt(int intTemp){
          // The number is written in decimal with no padding, so 25 becomes msgstr "25" and -40
          // becomes msgstr "-40".
          Texte = Texte +"msgstr \""+intTemp+"\""+"\n"+"\n";
        }
        /**
         * Methode servante, Sert a ecrire msgstr "Element" dans Editor.FichierThemTextArea
         * @param doubleTemp la valeur Element
         */
            public static void GetDouble(double doubleTemp){

              // The value is written with Java's Double.toString, so 1.25 becomes "1.25" and a
              // whole value such as 2 becomes "2.0". Very small or very large values come out in
              // exponent form, for example 0.0001 as "1.0E-4".
              Texte = Texte +"msgstr \""+doubleTemp+"\""+"\n"+"\n";
            }
            /**
             * Methode servante, Sert a ecrire msgstr "Element" dans Editor.FichierThemTextArea
             * @param stringTemp la valeur Element
             */
            public static void GetAlign(String stringTemp){

                // The string is placed between the quotes exactly as stored, with no escaping. A
                // value containing a double quote or a line break would not stay inside one quoted
                // msgstr line.
                Texte = Texte +"msgstr \""+stringTemp+"\""+"\n"+"\n";
            }


}
