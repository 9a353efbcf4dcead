package TortaRen;
import java.awt.event.MouseWheelEvent;

/**
 * code launched to check user actions <= Action listeners
 */

public class EditorGerer {

    // Liste
    public static void Liste_MouseWheelEvent (MouseWheelEvent evt) {System.out.println("---------- Liste_MouseWheelEvent ----------");
        // Analyse de l'evenement
        String  Name  = evt.getSource().toString();
                // The source's toString() is expected to list the component name first inside the
                // brackets, as Swing components do, so the name is the text between "[" and the
                // first comma. A component with no name gives an empty string here, which matches
                // no branch below.
                Name  = Name.substring(Name.indexOf("[") + 1, Name.length());
                // If the string has no comma, indexOf returns -1 and substring throws
                // StringIndexOutOfBoundsException, so a source with an unexpected toString()
                // format ends the handler here.
                Name  = Name.substring(0, Name.indexOf(","));
                // Trimming keeps a stray space around the name from breaking the exact equals()
                // comparisons below.
                Name  = Name.trim();
        System.out.println("- Name = " + Name);

        // This pair runs before any field is read, and the same pair runs again after the edit, so
        // the step is applied between two identical export/import passes.
        Exporter_Liste();
        // Keep this after Exporter_Liste(); the same order is used in every handler of this class.
        Importer_Liste();

        // Exactly one field changes per event, and only if its name matches a branch. Otherwise
        // nothing is edited, but both passes and the repositioning below still run. The sign
        // differs by axis: every _pos_x, width and page_size field subtracts rotation times
        // Editor.mouseWheelFactor, while every _pos_y and height field adds it. Since
        // getWheelRotation() is negative when the wheel turns away from the user, with a factor of
        // 5 and a rotation of -1, a pos_x of "100" becomes "105" and a pos_y of "100" becomes
        // "95". The field text goes through verif_int before the arithmetic, and the result is
        // written back as plain decimal text.
        if (("layout_favorite_btn_pos_x_widescreen").equals(Name))      {Editor_Panel_Liste.layout_favorite_btn_pos_x_widescreen.      setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_x_widescreen.      getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_favorite_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_favorite_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_favorite_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_favorite_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_search_btn_pos_x_widescreen").equals(Name))   {Editor_Panel_Liste.layout_search_btn_pos_x_widescreen.        setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_search_btn_pos_x_widescreen.        getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_search_btn_pos_x").equals(Name))              {Editor_Panel_Liste.layout_search_btn_pos_x.                   setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_search_btn_pos_x.                   getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_search_btn_pos_y").equals(Name))              {Editor_Panel_Liste.layout_search_btn_pos_y.                   setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_search_btn_pos_y.                   getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_abc_sort_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_abc_sort_btn_pos_x_widescreen.       setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_x_widescreen.       getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_abc_sort_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_abc_sort_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_abc_sort_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_abc_sort_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_loadermode_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_loadermode_btn_pos_x_widescreen.   setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_x_widescreen.   getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_loadermode_btn_pos_x").equals(Name))          {Editor_Panel_Liste.layout_loadermode_btn_pos_x.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_x.               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_loadermode_btn_pos_y").equals(Name))          {Editor_Panel_Liste.layout_loadermode_btn_pos_y.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_y.               getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_category_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_category_btn_pos_x_widescreen.       setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_category_btn_pos_x_widescreen.       getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_category_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_category_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_category_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_category_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_category_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_category_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_list_btn_pos_x_widescreen").equals(Name))     {Editor_Panel_Liste.layout_list_btn_pos_x_widescreen.          setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_list_btn_pos_x_widescreen.          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_list_btn_pos_x").equals(Name))                {Editor_Panel_Liste.layout_list_btn_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_list_btn_pos_x.                     getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_list_btn_pos_y").equals(Name))                {Editor_Panel_Liste.layout_list_btn_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_list_btn_pos_y.                     getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_grid_btn_pos_x_widescreen").equals(Name))     {Editor_Panel_Liste.layout_grid_btn_pos_x_widescreen.          setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_grid_btn_pos_x_widescreen.          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_grid_btn_pos_x").equals(Name))                {Editor_Panel_Liste.layout_grid_btn_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_grid_btn_pos_x.                     getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_grid_btn_pos_y").equals(Name))                {Editor_Panel_Liste.layout_grid_btn_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_grid_btn_pos_y.                     getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_carousel_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_carousel_btn_pos_x_widescreen.       setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_x_widescreen.       getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_carousel_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_carousel_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_carousel_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_carousel_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_bannergrid_btn_pos_x_widescreen").equals(Name)){Editor_Panel_Liste.layout_bannergrid_btn_pos_x_widescreen.    setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_x_widescreen.    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_bannergrid_btn_pos_x").equals(Name))          {Editor_Panel_Liste.layout_bannergrid_btn_pos_x.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_x.               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_bannergrid_btn_pos_y").equals(Name))          {Editor_Panel_Liste.layout_bannergrid_btn_pos_y.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_y.               getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_lock_btn_pos_x_widescreen").equals(Name))     {Editor_Panel_Liste.layout_lock_btn_pos_x_widescreen.          setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_lock_btn_pos_x_widescreen.          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_lock_btn_pos_x").equals(Name))                {Editor_Panel_Liste.layout_lock_btn_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_lock_btn_pos_x.                     getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_lock_btn_pos_y").equals(Name))                {Editor_Panel_Liste.layout_lock_btn_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_lock_btn_pos_y.                     getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_dvd_btn_pos_x_widescreen").equals(Name))      {Editor_Panel_Liste.layout_dvd_btn_pos_x_widescreen.           setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_x_widescreen.           getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_dvd_btn_pos_x").equals(Name))                 {Editor_Panel_Liste.layout_dvd_btn_pos_x.                      setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_x.                      getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_dvd_btn_pos_y").equals(Name))                 {Editor_Panel_Liste.layout_dvd_btn_pos_y.                      setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_y.                      getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        // Cadre
        else if (("Cadre_game_list_layout_pos_x")                   .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.                    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_layout_pos_y")                   .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.                    getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_layout_width")                   .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_width.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_width.                    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_layout_height")                  .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_height.                    setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_height.                   getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_browser_scrollbar_pos_x")             .equals(Name)){Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.               setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.              getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_browser_scrollbar_pos_y")             .equals(Name)){Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.               setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.              getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_cover_pos_x")                              .equals(Name)){Editor_Panel_Liste.Cadre_cover_pos_x.                                setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.                               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_cover_pos_y")                              .equals(Name)){Editor_Panel_Liste.Cadre_cover_pos_y.                                setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.                               getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_browser_page_size")              .equals(Name)){Editor_Panel_Liste.Cadre_game_list_browser_page_size.                setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_browser_page_size.               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_gameID_btn_pos_x")                         .equals(Name)){Editor_Panel_Liste.Cadre_gameID_btn_pos_x.                           setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.                          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_gameID_btn_pos_y")                         .equals(Name)){Editor_Panel_Liste.Cadre_gameID_btn_pos_y.                           setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.                          getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_region_info_text_pos_x")                   .equals(Name)){Editor_Panel_Liste.Cadre_region_info_text_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.                    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_region_info_text_pos_y")                   .equals(Name)){Editor_Panel_Liste.Cadre_region_info_text_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.                    getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}

        // The second pass comes after the edit so that the new text is included. Repositioning
        // below is chosen by name: names that contain "layout_" but not "_layout_" go to
        // Positionner_IconesDuHaut, and all others, including the Cadre_game_list_layout_* fields
        // that contain "_layout_", go to Positionner_AffichageListe. Only one of the two is called
        // per wheel event.
        Exporter_Liste();
        // Keep this pass before the repositioning below, as in the first pair.
        Importer_Liste();

        // Affichage
        if ( Name.contains("layout_") && !Name.contains("_layout_")){ThVar.Positionner_IconesDuHaut();}
        else                                                        {ThVar.Positionner_AffichageListe();}
    }
    /**
     * A key event carries no field name here, so both the top icons and the list display are
     * repositioned on every call, with no check of which field changed. The console label differs
     * from the method name.
     */
    public static void Liste_KeyEvent   () {System.out.println("---------- PagePrincipale_KeyEvent ----------");
        // Unlike the wheel handler, positioning here runs between Exporter_Liste and
        // Importer_Liste instead of after both of them. Changing this order changes what the two
        // Positionner calls see.
        Exporter_Liste();
        // Both Positionner calls run unconditionally, in the same order as in Liste_MouseEvent.
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        // This comes last here, after both repositioning calls.
        Importer_Liste();
    }
    /**
     * This has the same body as Liste_KeyEvent apart from the console label: export, reposition
     * both, then import. A change to one of the two is likely needed in the other as well.
     */
    public static void Liste_MouseEvent () {System.out.println("---------- Liste_MouseEvent ----------");
        // This runs before any repositioning, keeping the same order as the key handler.
        Exporter_Liste();
        // No event source is inspected, so every mouse event repositions both areas.
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        // This is the last step, as in Liste_KeyEvent.
        Importer_Liste();
    }
    
}
