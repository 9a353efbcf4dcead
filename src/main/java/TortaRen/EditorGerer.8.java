package TortaRen;

import java.awt.event.MouseWheelEvent;

/**
 * Static handlers that let the theme editor's position fields be nudged with the mouse wheel, then
 * redraw the affected part of the preview. Each text field is identified by its component name, so
 * a name must match its string literal here exactly or the wheel does nothing for that field.
 */
public class EditorGerer {

	//**********************************************************************//
	//DEBUT-Fonction pour les banieres de jeu
	//**********************************************************************//
	public static void Bannergrid_MouseWheelEvent(MouseWheelEvent evt){
		// Wheel handler for the banner grid panel. Only the field whose component name matches one
		// branch is changed, and only by one step.
		System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		// The field name is read from the source's toString text, which for a Swing component has
		// the form ClassName[name,x,y,...]. The name is the part between the first "[" and the
		// next ",", with the spaces trimmed. A component with no name set gives an empty name
		// here, which matches no branch.
		String Name = evt.getSource().toString();
		// The source's text must contain a "," after the "["; otherwise the second substring call
		// receives an end index of -1 and throws.
		Name = Name.substring(Name.indexOf("[")+1,Name.length());
		Name = Name.substring(0,Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = "+ Name);
		
		// An export and import round trip runs before the edit, so the step is applied to the
		// field text as it stands after that round trip.
		Exporter_Bannergrid();
		Importer_Bannergrid();
		     
        // X fields subtract the wheel step and Y fields add it. getWheelRotation is negative when
        // the wheel rolls away from the user. With mouseWheelFactor 5 and a rotation of -1, an X
        // value of 100 becomes 105 and a Y value of 100 becomes 95. No bound is applied, so
        // repeated scrolling can push a value below zero.
        if ("layout_favorite_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_favorite_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_favorite_btn_pos_y".equals(Name)) {
        	// Y fields use + where X fields use -. Keep this sign split when adding a button, or
        	// its Y field will move the opposite way to the others.
        	Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        }else if ("layout_search_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_search_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_search_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_abc_sort_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_abc_sort_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_abc_sort_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_loadermode_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_loadermode_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_loadermode_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_category_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_category_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_category_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_list_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_list_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_list_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_grid_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_grid_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_grid_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_carousel_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_carousel_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_carousel_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_bannergrid_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_bannergrid_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_bannergrid_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        
        	
        }else if ("layout_lock_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_lock_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_lock_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_dvd_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_dvd_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_dvd_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        
        	
        }else if ("game_bannergrid_layout_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("game_bannergrid_layout_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        
        	
		}
		
		// A second round trip runs after the edit, so the changed text goes through export and
		// import before the preview is repositioned.
		Exporter_Bannergrid();
		Importer_Bannergrid();
		
		// Names that contain "layout_" but not "_layout_" are the top-bar button fields, and they
		// reposition only the icons. Every other name, including the game_bannergrid_layout_
		// fields and an unmatched or empty name, repositions the grid display. A new field must
		// follow this naming to reach the right redraw.
		if (Name.contains("layout_") && !Name.contains("_layout_")) {ThVar.Positionner_IconesDuHaut();}else{ThVar.Positionner_AffichageBannergrid();}
	}
		
	public static void Bannergrid_KeyEvent(){
		// Key handler: here both the top icons and the grid are always repositioned, since no
		// field name is known. Export comes first and import last, so the positioning runs between
		// them.
		System.out.println("---------- Carroussel_KeyEvent ----------");
		Exporter_Bannergrid();
		
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageBannergrid();	
		
		Importer_Bannergrid();
	}
	
	public static void Bannergrid_MouseEvent(){
		// Same sequence as the key handler: export, reposition both the icons and the grid, then
		// import.
		System.out.println("---------- Carroussel_MouseEvent ----------");
		Exporter_Bannergrid();
		
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageBannergrid();
		
		Importer_Bannergrid();
	}

	//**********************************************************************//
	//FIN-Fonction pour les banieres de jeu
	//**********************************************************************//

	
	//**********************************************************************//					 
	//DEBUT-Fonction pour les categories de jeu 
	//**********************************************************************//
	public static void Category_MouseWheelEvent(MouseWheelEvent evt){
		// Wheel handler for the category panel. It uses the same name extraction and precondition
		// on the source text as the banner grid handler, and the same round trip before and after
		// the edit.
		System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[")+1,Name.length());
		Name = Name.substring(0,Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = "+ Name);
		
		// Round trip before the edit, so the step applies to the text as it stands after export
		// and import.
		Exporter_Category();
		Importer_Category();
				
		// These are independent ifs rather than an else-if chain. Because all the literals are
		// distinct, at most one of them changes a field. The sign rule is the same as for the
		// banner grid: X subtracts the rotation times mouseWheelFactor. For example, 40 with
		// rotation 1 and factor 5 gives 35.
		if ("Cadre_category_switch_prompt_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		// Y adds the step. With the same numbers, 40 becomes 45.
		if ("Cadre_category_switch_prompt_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_title_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_title_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_title_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_browser_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_browser_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_browser_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_browser_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_add_button_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_add_button_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_add_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_add_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_delete_button_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_delete_button_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_delete_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_delete_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_edit_button_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_edit_button_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_edit_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_edit_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_save_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_save_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_save_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_save_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_back_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_back_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_back_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_back_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_game_prompt_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_game_prompt_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_game_prompt_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_game_prompt_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_game_prompt_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_game_prompt_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		// Second round trip, so the edited value goes through export and import before the redraw.
		Exporter_Category();
		Importer_Category();
		
		// The category preview is always repositioned, even when the name matched no field and
		// nothing changed.
		ThVar.Positionner_Categorie();
	}
	//**********************************************************************//
	//FIN-Fonction pour les categories de jeu
	//**********************************************************************//
	
}
