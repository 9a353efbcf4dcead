package TortaRen;

import java.awt.Color;

// Export routines for the carousel and banner grid editor panels, which copy values from the
// text fields and radio buttons into ThVar.
public class EditorGerer {

    
    /**
     * Copies every carousel editor value into the matching ThVar field, one field per line, in
     * order. If any call throws partway through, the fields above it have already been overwritten
     * and the ones below keep their old values. The export is not all-or-nothing.
     */
    public static void Exporter_Carroussel(){
    
        // Each of the eleven buttons has three values: pos_x, pos_x_widescreen and pos_y. The
        // widescreen x is a separate field, so changing pos_x never updates it. A new button needs
        // all three lines here and the same three in Exporter_Bannergrid.
        ThVar.carousel_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x.getText());
        ThVar.carousel_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_y.getText());
        ThVar.carousel_layout_search_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x.getText());
        ThVar.carousel_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_search_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_y.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.getText());
        ThVar.carousel_layout_loadermode_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.getText());
        ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_loadermode_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.getText());
        ThVar.carousel_layout_category_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x.getText());
        ThVar.carousel_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_category_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_y.getText());
        ThVar.carousel_layout_list_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x.getText());
        ThVar.carousel_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_list_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_y.getText());
        ThVar.carousel_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_grid_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x.getText());
        ThVar.carousel_layout_grid_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_y.getText());
        ThVar.carousel_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x.getText());
        ThVar.carousel_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_y.getText());
        ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_bannergrid_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.getText());
        ThVar.carousel_layout_bannergrid_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.getText());
        ThVar.carousel_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_lock_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x.getText());
        ThVar.carousel_layout_lock_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_y.getText());
        ThVar.carousel_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x.getText());
        ThVar.carousel_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_y.getText());
        
        // The carousel frame takes position and size (width and height), while the banner grid
        // frame in Exporter_Bannergrid takes only a position.
        ThVar.game_carousel_layout_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText());
        ThVar.game_carousel_layout_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText());
        ThVar.game_carousel_layout_width = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText());
        ThVar.game_carousel_layout_height = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText());
        
        // The left arrow is exported as its position followed by two alignment choices; the right
        // arrow below repeats the same pattern.
        ThVar.carousel_layout_left_arrow_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText());
        ThVar.carousel_layout_left_arrow_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText());
        // The horizontal keywords are "left", "center" and "right", but the vertical chain uses
        // "middle", not "center". Keep those spellings exactly. If no button is selected, no
        // branch runs and ThVar keeps whatever alignment it held before. The chain checks Gauche,
        // then Centre, then Droite, so if several were selected at once the first match would win.
        if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected()) ThVar.carousel_layout_left_arrow_align_hor = "left";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.isSelected()) ThVar.carousel_layout_left_arrow_align_hor = "center";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.isSelected()) ThVar.carousel_layout_left_arrow_align_hor = "right";   
        // The vertical keywords are "top", "middle" and "bottom". As with the horizontal chain,
        // this field is only written when one of the three buttons is selected.
        if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.isSelected()) ThVar.carousel_layout_left_arrow_align_ver = "top";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.isSelected()) ThVar.carousel_layout_left_arrow_align_ver = "middle";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.isSelected()) ThVar.carousel_layout_left_arrow_align_ver = "bottom";
        // This mirrors the left arrow block. It reads the right-arrow widgets and writes the
        // right-arrow ThVar fields, so the two blocks must be edited together.
        ThVar.carousel_layout_right_arrow_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText());
        ThVar.carousel_layout_right_arrow_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText());
        if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.isSelected()) ThVar.carousel_layout_right_arrow_align_hor = "left";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.isSelected()) ThVar.carousel_layout_right_arrow_align_hor = "center";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.isSelected()) ThVar.carousel_layout_right_arrow_align_hor = "right";   
        if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.isSelected()) ThVar.carousel_layout_right_arrow_align_ver = "top";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.isSelected()) ThVar.carousel_layout_right_arrow_align_ver = "middle";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.isSelected()) ThVar.carousel_layout_right_arrow_align_ver = "bottom";
    }
    
    /**
     * Copies the banner grid editor values into ThVar. Field for field, this is the same button
     * layout as Exporter_Carroussel but with the bannergrid_ prefix, followed by the grid position
     * and five RGBA colours. The same partial-update rule applies if a call throws.
     */
    public static void Exporter_Bannergrid(){
    
        ThVar.bannergrid_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.getText());
        ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.getText());
        ThVar.bannergrid_layout_search_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x.getText());
        ThVar.bannergrid_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_search_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_y.getText());
        ThVar.bannergrid_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.getText());
        ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.getText());
        ThVar.bannergrid_layout_loadermode_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.getText());
        ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_loadermode_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.getText());
        ThVar.bannergrid_layout_category_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x.getText());
        ThVar.bannergrid_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_category_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_y.getText());
        ThVar.bannergrid_layout_list_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x.getText());
        ThVar.bannergrid_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_list_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_y.getText());
        ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_grid_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x.getText());
        ThVar.bannergrid_layout_grid_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_y.getText());
        ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.getText());
        ThVar.bannergrid_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.getText());
        ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_bannergrid_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.getText());
        ThVar.bannergrid_layout_bannergrid_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.getText());
        ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_lock_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x.getText());
        ThVar.bannergrid_layout_lock_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_y.getText());
        ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.getText());
        ThVar.bannergrid_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.getText());
        
        // Only the grid position is exported here; there is no width or height for the banner grid
        // frame.
        ThVar.game_bannergrid_layout_pos_x = verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.getText());
        ThVar.game_bannergrid_layout_pos_y = verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.getText());
        
        // java.awt.Color(int, int, int, int) takes red, green, blue and alpha in that order and
        // throws IllegalArgumentException if any of them is outside 0..255. The four fields must
        // therefore be passed as r, g, b, a, each through verif_int_0_255. A throw here leaves
        // every field assigned earlier in this method already updated.
        ThVar.banner_icon_frame_color = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_a.getText()));
        // Same r, g, b, a order and 0..255 requirement as the frame colour. Each export stores a
        // new Color object in the field instead of changing the old one.
        ThVar.banner_icon_highlite_color = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_a.getText()));
        // The three frame edge tev colours are built from their own _1, _2 and _3 text fields.
        // Keep each suffix paired with the field of the same number so one colour's channels are
        // not mixed with another's.
        ThVar.banner_icon_frame_edge_tev_color_1 = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_a.getText()));
        ThVar.banner_icon_frame_edge_tev_color_2 = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_a.getText()));
        ThVar.banner_icon_frame_edge_tev_color_3 = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_a.getText()));
    }
    
}
