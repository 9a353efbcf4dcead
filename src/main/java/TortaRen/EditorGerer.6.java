package TortaRen;
import java.awt.event.MouseWheelEvent;

/***************************************************************************
 * Classe EditorGerer
 ***************************************************************************/
public class EditorGerer
{

    /**************************** Grille_MouseWheelEvent ***************************/
    public static void Grille_MouseWheelEvent (MouseWheelEvent evt){
        System.out.println("---------- Grille_MouseWheelEvent ----------");
        // The field name is cut from the source component's toString(): the text after the first
        // "[" up to the next ",". For "JTextField[layout_grid_btn_pos_y,10,...]" this gives
        // "layout_grid_btn_pos_y". With no "[", indexOf gives -1 and the cut starts at 0. With no
        // "," left, substring(0, -1) throws.
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // The same Exporter_Grille/Importer_Grille pair runs again after the text edit, so the
        // repositioning below sees the edited value.
        Exporter_Grille();
        Importer_Grille();
        //============== Affichage ==============
        //========== Icones HAUT =========
        //layout_favorite_btn
        if (Name.equals("layout_favorite_btn_pos_x_widescreen")) {
            // Wheel rotation is negative when the wheel turns up. X fields subtract rotation times
            // the factor and y fields add it. With mouseWheelFactor 5 and rotation -1, an x of 100
            // becomes 105 and a y of 100 becomes 95. So wheel-up moves right on x and lower on y.
            Editor_Panel_Grille.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_favorite_btn_pos_x")) {
            Editor_Panel_Grille.layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_favorite_btn_pos_y")) {
            // Y fields use "+" where x fields use "-". Keep this sign split when adding new field
            // pairs.
            Editor_Panel_Grille.layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_search_btn
        else if (Name.equals("layout_search_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_search_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_search_btn_pos_x")) {
            Editor_Panel_Grille.layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_search_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_search_btn_pos_y")) {
            Editor_Panel_Grille.layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_search_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_abc_sort_btn
        else if (Name.equals("layout_abc_sort_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_abc_sort_btn_pos_x")) {
            Editor_Panel_Grille.layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_abc_sort_btn_pos_y")) {
            Editor_Panel_Grille.layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_loadermode_btn
        else if (Name.equals("layout_loadermode_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_loadermode_btn_pos_x")) {
            Editor_Panel_Grille.layout_loadermode_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_loadermode_btn_pos_y")) {
            Editor_Panel_Grille.layout_loadermode_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_category_btn
        else if (Name.equals("layout_category_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_category_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_category_btn_pos_x")) {
            Editor_Panel_Grille.layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_category_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_category_btn_pos_y")) {
            Editor_Panel_Grille.layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_category_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_list_btn
        else if (Name.equals("layout_list_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_list_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_list_btn_pos_x")) {
            Editor_Panel_Grille.layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_list_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_list_btn_pos_y")) {
            Editor_Panel_Grille.layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_list_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_grid_btn
        else if (Name.equals("layout_grid_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_grid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_grid_btn_pos_x")) {
            Editor_Panel_Grille.layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_grid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_grid_btn_pos_y")) {
            Editor_Panel_Grille.layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_grid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_carousel_btn
        else if (Name.equals("layout_carousel_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_carousel_btn_pos_x")) {
            Editor_Panel_Grille.layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_carousel_btn_pos_y")) {
            Editor_Panel_Grille.layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_bannergrid_btn
        else if (Name.equals("layout_bannergrid_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_bannergrid_btn_pos_x")) {
            Editor_Panel_Grille.layout_bannergrid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_bannergrid_btn_pos_y")) {
            Editor_Panel_Grille.layout_bannergrid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_lock_btn
        else if (Name.equals("layout_lock_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_lock_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_lock_btn_pos_x")) {
            Editor_Panel_Grille.layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_lock_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_lock_btn_pos_y")) {
            Editor_Panel_Grille.layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_lock_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_dvd_btn
        else if (Name.equals("layout_dvd_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_dvd_btn_pos_x")) {
            Editor_Panel_Grille.layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_dvd_btn_pos_y")) {
            Editor_Panel_Grille.layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //Cadre_game_grid_layout
        else if (Name.equals("Cadre_game_grid_layout_pos_x")) {
            Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("Cadre_game_grid_layout_pos_y")) {
            Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("Cadre_game_grid_layout_width")) {
            // Width follows the x sign and height follows the y sign. With factor 5 and rotation
            // -1, width 300 becomes 305 and height 200 becomes 195.
            Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("Cadre_game_grid_layout_height")) {
            Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //============== Affichage ==============
        Exporter_Grille();
        Importer_Grille();
        // "layout_" without "_layout_" selects the top-icon fields (layout_*_btn_*).
        // Cadre_game_grid_layout_* names contain "_layout_" and go to the grid branch. Any name
        // lacking "layout_" also lands in the grid branch. A new field whose name breaks this
        // pattern refreshes the wrong area.
        if ((Name.contains("layout_")) && (!Name.contains("_layout_"))) {
            // Only the area owning the changed field is repositioned, unlike the key and mouse
            // handlers, which refresh both.
            ThVar.Positionner_IconesDuHaut();
        }
        else {
            ThVar.Positionner_AffichageGrille();
        }
    }

    /**************************** Grille_KeyEvent ***************************/
    public static void Grille_KeyEvent (){
        System.out.println("---------- Grille_KeyEvent ----------");
        // Unlike the wheel handler, this does not know which field changed. It exports,
        // repositions both the top icons and the grid, then imports last.
        Exporter_Grille();
        //============== Affichage ==============
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageGrille();
        Importer_Grille();
    }

    /**************************** Grille_MouseEvent ***************************/
    public static void Grille_MouseEvent (){
        System.out.println("---------- Grille_MouseEvent ----------");
        // Same order as Grille_KeyEvent: export, reposition icons and grid, then import.
        Exporter_Grille();
        //============== Affichage ==============
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageGrille();
        Importer_Grille();
    }
    
}
