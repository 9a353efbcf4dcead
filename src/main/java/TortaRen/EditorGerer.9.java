package TortaRen;

import java.awt.Color;
import java.awt.event.MouseWheelEvent;

/*
 * Event handlers for the category, settings and other panels, which read the
 * mouse wheel or key input, adjust position fields, and sync them with the theme
 * values. Also fills the theme's info and text colour values from the editor panels.
 */
public class EditorGerer {
    /**
     * Runs on every key event from the category panel: a full export, import and reposition pass,
     * with no check of which key was pressed.
     */
    public static void Category_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Category ();
        Importer_Category ();
        ThVar.Positionner_Categorie ();
    }

    /**
     * Same pass as the key handler; the mouse event itself is not looked at.
     */
    public static void Category_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Category ();
        Importer_Category ();
        ThVar.Positionner_Categorie ();
    }

    /**
     * Turns a wheel notch over a named settings field into a change of that field's value, then
     * syncs and repositions the options. The ifs are independent, but only one name can match a
     * given source.
     */
    public static void Settings_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        // The component's name is cut out of its toString() text. Swing renders that as
        // class[name,x,y,...], so the name is what lies between the first '[' and the first ','. A
        // component with no name set yields an empty Name, which matches no branch below, so only
        // the sync steps run. A component name that contains a comma is cut short and matches
        // nothing.
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1,Name.length());
        Name = Name.substring(0,Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // The first sync runs before the field is changed, so the wheel step starts from the value
        // the panel shows after import. The edited text reaches ThVar only through the second
        // export further down.
        Exporter_Settings();
        Importer_Settings();
        // The x fields subtract the step and the y fields add it. getWheelRotation() is negative
        // when the wheel turns away from the user, so with a factor of 5 one notch up gives x +5
        // and y -5, and one notch down gives x -5 and y +5.
        if ("Cadre_settings_option_browser_pos_x".equals(Name)) Editor_Panel_Settings.Cadre_settings_option_browser_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_option_browser_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        if ("Cadre_settings_option_browser_pos_y".equals(Name)) Editor_Panel_Settings.Cadre_settings_option_browser_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_option_browser_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        if ("Cadre_settings_title_text_pos_x".equals(Name)) Editor_Panel_Settings.Cadre_settings_title_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_title_text_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        if ("Cadre_settings_title_text_pos_y".equals(Name)) Editor_Panel_Settings.Cadre_settings_title_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_title_text_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        // The width follows the x rule: turning the wheel away from the user makes it wider by
        // rotation times the factor.
        if ("Cadre_settings_title_text_max_width".equals(Name)) Editor_Panel_Settings.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_title_text_max_width.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        
        // This second sync pushes the edited text into ThVar and reads it back, so the panel and
        // ThVar agree before the options are repositioned.
        Exporter_Settings();
        Importer_Settings();
        ThVar.Positionner_Options ();
    }

    /**
     * Same pass as the wheel handler, without changing any field.
     */
    public static void Settings_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        ThVar.Positionner_Options ();
    }

    public static void Settings_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        ThVar.Positionner_Options ();
    }

    /**
     * Same scheme as the settings wheel handler, for the other panel. The chain stops at the first
     * matching name, and a name that matches none leaves every field as it is.
     */
    public static void Autres_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Autres_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1,Name.length());
        Name = Name.substring(0,Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        Exporter_Autres();
        Importer_Autres();
        if ("Cadre_banner_window_play_count_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_banner_window_play_count_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_checkbox_browser_scrollbar_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_checkbox_browser_scrollbar_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_options_browser_scrollbar_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_options_browser_scrollbar_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_title_text_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_title_text_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_browser_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_browser_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_install_button_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_install_button_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_back_button_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("check_box_browser_prompt_back_button_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // As in the settings handler, this second sync carries the wheel change into ThVar.
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie ();
    }

    /**
     * Runs the full sync pass on each key event from the other panel.
     */
    public static void Autres_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie ();
    }

    /**
     * Runs the full sync pass on each mouse event from the other panel.
     */
    public static void Autres_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Positionner_Categorie ();
    }

    /**
     * Copies the info panel into ThVar. The first seven assignments are gettext-style header
     * values. They are fixed in code and overwritten on every call, whatever the panels hold.
     */
    public static void Exporter_Infos(){
        ThVar.Project_Id_Version = "USB Loader GX";
	ThVar.Report_Msgid_Bugs_To = "";
        ThVar.POT_Creation_Date = "2011-02-12 10:25+0100";
        ThVar.PO_Revision_Date = "2009-10-01 01:00+0200";
        ThVar.MIME_Version = "1.0";
        ThVar.Content_Type = "text/plain; charset=utf-8";
        ThVar.Content_Transfer_Encoding = "8bit";
        // Only these five values come from the panel, taken exactly as typed, with no trimming. An
        // empty field gives an empty string.
        ThVar.Theme_Title = Editor_Panel_Infos.Cadre_Theme_Title.getText();
        ThVar.Image_Folder = Editor_Panel_Infos.Cadre_Image_Folder.getText();
        ThVar.Last_Themer = Editor_Panel_Infos.Cadre_Last_Themer.getText();
        ThVar.Theme_Team = Editor_Panel_Infos.Cadre_Theme_Team.getText();
        ThVar.Theme_Version = Editor_Panel_Infos.Cadre_Theme_Version.getText();
    }

    /**
     * Builds each text colour from four panel fields in r, g, b, a order. Each ThVar colour is
     * replaced by a new Color on every call.
     */
    public static void Exporter_Textes(){
        // Color's four-int constructor throws IllegalArgumentException if any part is outside 0 to
        // 255, so every field goes through verif_int_0_255 first. The fourth value is alpha: 255
        // is opaque and 0 is fully transparent.
        ThVar.checkbox_browser_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_a.getText()));
        ThVar.settings_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_a.getText()));
        ThVar.prompt_windows_button_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_a.getText()));
        ThVar.game_browser_list_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_a.getText()));
        ThVar.game_browser_list_text_color_over = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_a.getText()));
        ThVar.carousel_game_name_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_a.getText()));
        ThVar.hdd_info_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_a.getText()));
        ThVar.game_count_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_a.getText()));
        ThVar.clock_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_a.getText()));
        ThVar.game_id_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_a.getText()));
        ThVar.region_info_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_a.getText()));
        ThVar.category_prompt_title_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_a.getText()));
        ThVar.prompt_windows_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_a.getText()));
        // The ThVar names use game_window_ while these field names use game_windows_. A search for
        // one spelling will not find the other.
        ThVar.game_window_name_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_a.getText()));
        ThVar.game_window_playcount_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_a.getText()));
        ThVar.game_window_size_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_a.getText()));
        ThVar.game_window_details_button_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_a.getText()));
        ThVar.game_window_details_button_over_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_a.getText()));
        ThVar.settings_title_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_a.getText()));
        ThVar.keyboard_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_a.getText()));
        ThVar.keyboard_key_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_a.getText()));
        ThVar.numpad_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_a.getText()));
        ThVar.numpad_key_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_a.getText()));
        ThVar.banner_window_playcount_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_a.getText()));
        ThVar.check_box_browser_prompt_title_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_a.getText()));
    }

}
