package TortaRen;
import java.awt.event.MouseWheelEvent;

/**
 * Static handlers that apply wheel, key and mouse edits from the carousel editor panel and then
 * reposition the preview; it holds no state of its own.
 */
public class EditorGerer {


	
	 // *************************************************************************************************
	 // *********************************** Caroussel - Debut *********************************************
	 // *************************************************************************************************
	
	public static void Carroussel_MouseWheelEvent(MouseWheelEvent evt)
	 {
		 // Wheel handler: steps the one text field under the mouse by the wheel rotation times
		 // Editor.mouseWheelFactor, then re-syncs and redraws.
		 System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		 
		 String Name;
		 
		 // The branches below only match when the component name is the text between the first "["
		 // and the next ",", as in "JTextField[layout_grid_btn_pos_x,10,20,...]".
		 Name=evt.getSource().toString();
		 
		 // le nom du composant est lu dans sa representation texte, entre "[" et la premiere ","
		 Name=Name.substring(Name.indexOf("[")+1,Name.length());
		 // If there is no "," after the "[", indexOf gives -1 and this substring throws
		 // StringIndexOutOfBoundsException. If there is no "[", the search starts at index 0.
		 Name=Name.substring(0,Name.indexOf(","));
		 // Spaces are trimmed so that the name can be compared exactly with the field names below.
		 Name=Name.trim();
		 System.out.println("- Name = "+Name);

	
		 // on extrait les vrais valeur du layout
		 Exporter_Carroussel();
		 // Exporting and then importing before the step means the increment is added to the values
		 // the panel and the layout currently agree on.
		 Importer_Caroussel();
		 
		 
		 // Sign rule: x fields subtract the rotation and y fields add it. getWheelRotation is
		 // negative when the wheel rolls away from the user. With a factor of 5 and one notch
		 // toward the user (rotation +1), an x of 100 becomes 95 and a y of 100 becomes 105.
		 if (Name.equals("layout_favorite_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_favorite_btn_pos_x"))
		 {
			 Editor_Panel_Caroussel.layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_favorite_btn_pos_y"))
		 {
			 Editor_Panel_Caroussel.layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_search_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_search_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_search_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_abc_sort_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_abc_sort_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_abc_sort_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_loadermode_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_loadermode_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_loadermode_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_category_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_category_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_category_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_list_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_list_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_list_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_grid_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_grid_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_grid_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 

		 else if (Name.equals("layout_carousel_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_carousel_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_carousel_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_bannergrid_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_bannergrid_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_bannergrid_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_lock_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_lock_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_lock_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_dvd_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_dvd_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_dvd_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 
			else if (Name.equals("Cadre_game_carousel_layout_pos_x"))
			{
				// The Cadre_* fields follow the same rule: x and width subtract the rotation, y
				// and height add it. With rotation -1 and a factor of 5, a width of 200 becomes
				// 205 and a height of 200 becomes 195.
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_game_carousel_layout_pos_y"))
			{
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_game_carousel_layout_width"))
			{
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_game_carousel_layout_height"))
			{
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
		 

			else if (Name.equals("Cadre_carousel_layout_left_arrow_pos_x"))
			{
				Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_carousel_layout_left_arrow_pos_y"))
			{
				Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_carousel_layout_right_arrow_pos_x"))
			{
				Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_carousel_layout_right_arrow_pos_y"))
			{
				Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}		 
		
	
			// on extrait les vrais valeur du layout
			Exporter_Carroussel();
			// A second export and import pushes the stepped value into the layout before
			// redrawing. Names that contain "layout_" but not "_layout_" (the *_btn_* fields) only
			// reposition the top icons. Everything else, including a name that matched no branch,
			// repositions the carousel display.
			Importer_Caroussel();
				 
			 // mettre a jour le panel du Caroussel
			 if (Name.contains("layout_") && Name.contains("_layout_")==false)
				ThVar.Positionner_IconesDuHaut();
			else
				ThVar.Positionner_AffichageCarroussel();
	 }

	
	
	
	/**
	 * Key handler: exports the whole panel, repositions both the top icons and the carousel, and
	 * only then imports. The positioning therefore uses the exported values before the panel text
	 * is refreshed.
	 */
	public static void Carroussel_KeyEvent()
	{
		
		 System.out.println("---------- Carroussel_KeyEvent ----------");
		 
			// on exporte tout ce qui a ete change dans le panel
			Exporter_Carroussel();
			
			// Unlike the wheel handler, both redraws always run here, because a key edit is not
			// tied to one named field.
			ThVar.Positionner_IconesDuHaut();
			
			// mettre a jour l'affichage du caroussel
			ThVar.Positionner_AffichageCarroussel();
			
			// on importe tout ce qui a ete change dans le panel
			Importer_Caroussel();
	}
	
	
	

	/**
	 * Mouse handler: same export, reposition, import order as the key handler, so the two must be
	 * changed together to stay consistent.
	 */
	public static void Carroussel_MouseEvent()
	{
		
		 System.out.println("---------- Carroussel_MouseEvent ----------");
		 
			// on exporte tout ce qui a ete change dans le panel
			Exporter_Carroussel();
			
			// Both the top icons and the carousel are repositioned, whichever field the mouse
			// event came from.
			ThVar.Positionner_IconesDuHaut();
			
			//mettre a jour l'affichage du caroussel
			ThVar.Positionner_AffichageCarroussel();
			
			// on importe tout ce qui a ete change dans le panel
			Importer_Caroussel();
	}
	
}
