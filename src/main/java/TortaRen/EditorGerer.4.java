package TortaRen;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class EditorGerer {

	//---------- Editeur - Importer Autres
	public static void Importer_Autres(){
		// Copies model values into the "Other" panel's fields. Text fields get String.valueOf of
		// each value, so a null reference becomes the text "null".
		Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.setText(String.valueOf(ThVar.banner_window_play_count_pos_x));
		Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.setText(String.valueOf(ThVar.banner_window_play_count_pos_y));

		Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_x));
		Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_y));
		// Matching is exact and case-sensitive. An unknown value or null selects no button, and
		// whatever selection the group already had stays. Null cannot throw, because the literal
		// is the receiver.
		if("left".equals(ThVar.checkbox_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.checkbox_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.checkbox_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
			}
		// Vertical alignment accepts only "top", "middle" and "bottom", unlike the horizontal
		// "center".
		if("top".equals(ThVar.checkbox_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.checkbox_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.checkbox_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);
			}

		// The blocks below repeat the same pattern: X/Y text fields, then one horizontal and one
		// vertical radio group. The same exact-match rules apply to each.
		Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_x));
		Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_y));
		if("left".equals(ThVar.options_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.options_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.options_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.options_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.options_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.options_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_title_text_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_title_text_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_title_text_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_title_text_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_title_text_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_title_text_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_browser_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_browser_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_browser_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_browser_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_browser_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_browser_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_browser_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_browser_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_install_button_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_install_button_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_install_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_install_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_install_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_install_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_install_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_install_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_back_button_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_back_button_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_back_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_back_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_back_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_back_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_back_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_back_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Bas.setSelected(true);
			}
		}

	//---------- Editeur - Infos - KeyEvent
	public static void Infos_KeyEvent(){
		// Export then import, so the fields show the values exactly as they were stored after each
		// key.
		Exporter_Infos();
		Importer_Infos();
		}

	//---------- Editeur - Textes - KeyEvent
	public static void Textes_KeyEvent(KeyEvent evt){
		// Debug trace to standard output on every key event.
		System.out.println("---------- Textes_KeyEvent ----------");

		String Name = evt.getSource().toString();

		// Takes the text between the first "[" and the next ",". For a Swing component whose name
		// was set with setName, e.g. "javax.swing.JTextField[Cadre_clock_pos_x,10,20,...]", this
		// gives "Cadre_clock_pos_x". With no "," after it, substring(0, -1) throws
		// StringIndexOutOfBoundsException.
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		
		// Order matters: the edited fields go out first, the active page is reloaded, and only
		// then are the fields read back. Importing first would overwrite the user's edit.
		Exporter_Textes();
		ThVar.Recharge_PageActive();
		Importer_Textes();
		}

	//---------- Editeur - Textes - MouseEvent
	public static void Textes_MouseEvent(MouseEvent evt){
		System.out.println("---------- Textes_MouseEvent ----------");

		String Name = evt.getSource().toString();

		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		
		// Same export, reload, import sequence as the key handler. The parsed Name plays no part
		// in it.
		Exporter_Textes();
		ThVar.Recharge_PageActive();
		Importer_Textes();
		}

	//---------- Editeur - Page Principale - MouseWheelEvent
	public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt){
		// Each wheel notch on a main page field logs the header and the parsed name.
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");

		String Name = evt.getSource().toString();

		// Same parsing as in the text handlers. The result must equal a field name tested below,
		// or no value changes. A component with no name set yields its x coordinate here instead.
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		
		System.out.println("- Name = "+Name);

		// Fields are reloaded before any wheel step, so the step is added to the value the fields
		// import, not to stale text.
		Importer_PagePrincipale();
		
		// X goes down and Y goes up as getWheelRotation grows. Rolling up (rotation -1) with a
		// factor of 5 moves X by +5 and Y by -5. Integer.parseInt throws NumberFormatException on
		// non-integer text, and then nothing is exported.
		if("Cadre_install_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_install_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_install_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_settings_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_settings_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_home_menu_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_home_menu_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_power_off_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_power_off_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_sd_card_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_sd_card_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_HBC_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_HBC_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_clock_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_clock_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_clock_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_clock_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_clock_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_clock_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_Overrided_clock_scale_factor".equals(Name)){
			// One notch changes the scale by mouseWheelFactor/100. A factor of 5 and rotation +1
			// turn 1.0 into 0.95. The text is Double.toString output, so it may show long
			// fractions.
			Editor_Panel_PagePrincipale.Cadre_Overrided_clock_scale_factor.setText(String.valueOf(Double.parseDouble(Editor_Panel_PagePrincipale.Cadre_Overrided_clock_scale_factor.getText())-((double)evt.getWheelRotation()*Editor.mouseWheelFactor/100.0)));
			}
		
		else if("Cadre_settings_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_settings_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_game_count_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_game_count_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_game_count_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_game_count_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_game_count_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_game_count_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_hdd_info_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_hdd_info_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_tooltip_alpha".equals(Name)){
			// The text goes through verif_int_0_255 first, and the wheel step is subtracted from
			// that result.
			Editor_Panel_PagePrincipale.Cadre_tooltip_alpha.setText(String.valueOf(verif_int_0_255(Editor_Panel_PagePrincipale.Cadre_tooltip_alpha.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		// Export has to come before repositioning, so the display is placed from the values just
		// changed.
		Exporter_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		}

	//---------- Editeur - Page Principale - Fenetre - KeyEvent
	public static void PagePrincipale_KeyEvent(){
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		
		// The fields are read back before repositioning, so the display and the fields hold the
		// same values.
		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		}

	//---------- Editeur - Page Principale - Fenetre - MouseEvent
	public static void PagePrincipale_MouseEvent(){
		System.out.println("---------- PagePrincipale_MouseEvent ----------");

		// Same round trip as the key handler, run after a mouse action on the main page fields.
		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		}

	}
