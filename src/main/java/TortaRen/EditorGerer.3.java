package TortaRen;

/**
 * Static helpers that push the current ThVar values into the editor panels' controls, so each form
 * shows what is stored. They keep no state of their own. Every widget is reached through a static
 * field, so each one must already be set before these run, or the first null one throws a
 * NullPointerException.
 */
public class EditorGerer {
    
    /**
     * Copies the category-screen layout from ThVar into the Editor_Panel_Category widgets, one
     * block per element. Each block sets x and y in their text fields, then one horizontal and one
     * vertical alignment radio. It only reads ThVar and never writes back, so edits made in the
     * panel reach ThVar only through other code. The blocks are independent, so they can be
     * reordered. A new element can be added by copying one whole block and changing every name in
     * it, both the ThVar field and the widget.
     */
    public static void Importer_Category() {
        // update values
        Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(ThVar.category_switch_prompt_pos_x));
	Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(ThVar.category_switch_prompt_pos_y));
	// Matching is exact and case-sensitive. The constant is on the left, so a null alignment value
	// falls through every test instead of throwing. A value that matches none of the three keys
	// (null, "" or "Left", for example) selects no radio. Nothing in this method clears a
	// selection, so whichever radio was chosen before stays selected.
	if ("left".equals(ThVar.category_switch_prompt_align_hor)){
            Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Gauche.setSelected(true);
        }
	// These are separate ifs, not else-if. The three keys differ, so at most one can match, and at
	// most one setSelected call runs per axis.
	if ("center".equals(ThVar.category_switch_prompt_align_hor))
            Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_switch_prompt_align_hor))
            Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Droite.setSelected(true);
	// The vertical keys are "top", "middle" and "bottom". The centred one is "middle", not
	// "center" as on the horizontal axis, so a "center" value in a _ver field selects nothing.
	if ("top".equals(ThVar.category_switch_prompt_align_ver))
            Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_switch_prompt_align_ver))
            Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_switch_prompt_align_ver))
            Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Bas.setSelected(true);
        // Each following block repeats the same pattern for the next element, with the same keys
        // and the same handling of values that match nothing.
        Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(ThVar.category_prompt_title_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(ThVar.category_prompt_title_text_pos_y));
	if ("left".equals(ThVar.category_prompt_title_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_title_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_title_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_title_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_title_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_title_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(ThVar.category_prompt_browser_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(ThVar.category_prompt_browser_pos_y));
	if ("left".equals(ThVar.category_prompt_browser_align_hor))
            Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_browser_align_hor))
            Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_browser_align_hor))
            Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_browser_align_ver))
            Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_browser_align_ver))
            Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_browser_align_ver))
            Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_add_button_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_add_button_text_pos_y));
	if ("left".equals(ThVar.category_prompt_add_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_add_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_add_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_add_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_add_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_add_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(ThVar.category_prompt_add_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(ThVar.category_prompt_add_button_pos_y));
	if ("left".equals(ThVar.category_prompt_add_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_add_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_add_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_add_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_add_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_add_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(ThVar.category_prompt_delete_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(ThVar.category_prompt_delete_button_pos_y));
	if ("left".equals(ThVar.category_prompt_delete_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_delete_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_delete_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_delete_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_delete_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_delete_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_delete_button_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_delete_button_text_pos_y));
	if ("left".equals(ThVar.category_prompt_delete_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_delete_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_delete_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_delete_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_delete_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_delete_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(ThVar.category_prompt_edit_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(ThVar.category_prompt_edit_button_pos_y));
	if ("left".equals(ThVar.category_prompt_edit_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_edit_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_edit_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_edit_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_edit_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_edit_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_edit_button_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_edit_button_text_pos_y));
	if ("left".equals(ThVar.category_prompt_edit_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_edit_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_edit_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_edit_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_edit_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_edit_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(ThVar.category_prompt_save_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(ThVar.category_prompt_save_button_pos_y));
	if ("left".equals(ThVar.category_prompt_save_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_save_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_save_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_save_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_save_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_save_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(ThVar.category_prompt_back_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(ThVar.category_prompt_back_button_pos_y));
	if ("left".equals(ThVar.category_prompt_back_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_back_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_back_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_back_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_back_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_back_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_game_prompt_pos_x.setText(String.valueOf(ThVar.category_game_prompt_pos_x));
	Editor_Panel_Category.Cadre_category_game_prompt_pos_y.setText(String.valueOf(ThVar.category_game_prompt_pos_y));
	if ("left".equals(ThVar.category_game_prompt_align_hor))
            Editor_Panel_Category.Radio_category_game_prompt_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_game_prompt_align_hor))
            Editor_Panel_Category.Radio_category_game_prompt_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_game_prompt_align_hor))
            Editor_Panel_Category.Radio_category_game_prompt_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_game_prompt_align_ver))
            Editor_Panel_Category.Radio_category_game_prompt_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_game_prompt_align_ver))
            Editor_Panel_Category.Radio_category_game_prompt_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_game_prompt_align_ver))
            Editor_Panel_Category.Radio_category_game_prompt_align_ver_Bas.setSelected(true);
    }
    
    /**
     * Same mapping as Importer_Category, for the settings screen. Each element gets its position
     * text fields and then its alignment radios, read from ThVar and never written back. The
     * alignment rules are the same: keys are exact and case-sensitive, and a null or unknown value
     * leaves the previous radio selection in place.
     */
    public static void Importer_Settings() {
	// update values
	Editor_Panel_Settings.Cadre_settings_option_browser_pos_x.setText(String.valueOf(ThVar.settings_option_browser_pos_x));
	Editor_Panel_Settings.Cadre_settings_option_browser_pos_y.setText(String.valueOf(ThVar.settings_option_browser_pos_y));
	if ("left".equals(ThVar.settings_option_browser_align_hor))
            Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.settings_option_browser_align_hor))
            Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.settings_option_browser_align_hor))
            Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.settings_option_browser_align_ver))
            Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.settings_option_browser_align_ver))
            Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.settings_option_browser_align_ver))
            Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Bas.setSelected(true);
	Editor_Panel_Settings.Cadre_settings_title_text_pos_x.setText(String.valueOf(ThVar.settings_title_text_pos_x));
	Editor_Panel_Settings.Cadre_settings_title_text_pos_y.setText(String.valueOf(ThVar.settings_title_text_pos_y));
	if ("left".equals(ThVar.settings_title_text_align_hor))
            Editor_Panel_Settings.Radio_settings_title_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.settings_title_text_align_hor))
            Editor_Panel_Settings.Radio_settings_title_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.settings_title_text_align_hor))
            Editor_Panel_Settings.Radio_settings_title_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.settings_title_text_align_ver))
            Editor_Panel_Settings.Radio_settings_title_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.settings_title_text_align_ver))
            Editor_Panel_Settings.Radio_settings_title_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.settings_title_text_align_ver))
            Editor_Panel_Settings.Radio_settings_title_text_align_ver_Bas.setSelected(true);
	// The title text is the only element here with a maximum width. It fills a text field only,
	// with no radio, and is converted with String.valueOf in the same way as the positions.
	Editor_Panel_Settings.Cadre_settings_title_text_max_width.setText(String.valueOf(ThVar.settings_title_text_max_width));
    }
}
