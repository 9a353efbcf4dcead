package TortaRen;

/**
 * Copies values from the Editor_Panel_Other controls into the static fields of ThVar and holds no
 * state of its own.
 */
public class EditorGerer
{
    /**
     * Covers the banner play count position, the checkbox browser scrollbar and four check box
     * browser prompt elements (title text, browser, install button, back button). Every text field
     * goes through verif_int before it is stored.
     */
    public static void Exporter_Autres()
    {
        // Positions come from the text fields' current text when this runs, so it must be called
        // after the user's edits are in the panel.
        ThVar.banner_window_play_count_pos_x=verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.getText());
        ThVar.banner_window_play_count_pos_y=verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.getText());
        // The alignment chains have no final else. When none of a group's radio buttons is
        // selected, the ThVar field keeps its previous value. If more than one is selected, the
        // first in Gauche, Centre, Droite order wins.
        if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected())ThVar.checkbox_browser_scrollbar_align_hor="left";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected())ThVar.checkbox_browser_scrollbar_align_hor="center";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected())ThVar.checkbox_browser_scrollbar_align_hor="right";
        // Vertical centre is stored as "middle", while horizontal centre is "center". Keep the two
        // vocabularies apart when adding elements.
        if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected())ThVar.checkbox_browser_scrollbar_align_ver="top";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected())ThVar.checkbox_browser_scrollbar_align_ver="middle";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected())ThVar.checkbox_browser_scrollbar_align_ver="bottom";
        ThVar.checkbox_browser_scrollbar_pos_x=verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.getText());
        ThVar.checkbox_browser_scrollbar_pos_y=verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.getText());

        // Each prompt element below follows the same pattern: horizontal alignment, vertical
        // alignment, then x and y.
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_title_text_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_title_text_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_title_text_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_title_text_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_title_text_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_title_text_align_ver="bottom";
        ThVar.check_box_browser_prompt_title_text_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.getText());
        ThVar.check_box_browser_prompt_title_text_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.getText());
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_browser_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_browser_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_browser_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_browser_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_browser_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_browser_align_ver="bottom";
        ThVar.check_box_browser_prompt_browser_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.getText());
        ThVar.check_box_browser_prompt_browser_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.getText());
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_install_button_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_install_button_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_install_button_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_install_button_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_install_button_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_install_button_align_ver="bottom";
        ThVar.check_box_browser_prompt_install_button_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.getText());
        ThVar.check_box_browser_prompt_install_button_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.getText());
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_back_button_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_back_button_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_back_button_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_back_button_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_back_button_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_back_button_align_ver="bottom";
        ThVar.check_box_browser_prompt_back_button_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.getText());
        ThVar.check_box_browser_prompt_back_button_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.getText());
    }
}
