package TortaRen;

// Holds the scale constants and the grid-layout button positions, and a method
// that places the layout buttons.
public class ThVar {

    /**
     * Grille compares these two with ==, so the widescreen positions are used only when Ecran
     * holds exactly the value of EcranLarge. With the starting value of 1, the normal positions
     * apply.
     */
    static double Ecran = 1, EcranLarge = 1.25;

    /**
     * All grid layout buttons sit on one row at y 13. The slot order is favorite, search, abc
     * sort, loadermode, category, list, grid, carousel, bannergrid, lock, dvd. Normal x steps by
     * 40, from 100 to 500, and widescreen x steps by 32, from 144 to 464. That makes the span of
     * slot starts 400 normally and 320 in widescreen. A new slot needs a value in both sequences,
     * keeping each step.
     */
    static int grid_layout_favorite_btn_pos_x = 100, grid_layout_favorite_btn_pos_x_widescreen = 144, grid_layout_favorite_btn_pos_y = 13;
    static int grid_layout_search_btn_pos_x = 140, grid_layout_search_btn_pos_x_widescreen = 176, grid_layout_search_btn_pos_y = 13;
    static int grid_layout_abc_sort_btn_pos_x = 180, grid_layout_abc_sort_btn_pos_x_widescreen = 208, grid_layout_abc_sort_btn_pos_y = 13;
    static int grid_layout_loadermode_btn_pos_x = 220, grid_layout_loadermode_btn_pos_x_widescreen = 240, grid_layout_loadermode_btn_pos_y = 13;
    static int grid_layout_category_btn_pos_x = 260, grid_layout_category_btn_pos_x_widescreen = 272, grid_layout_category_btn_pos_y = 13;
    static int grid_layout_list_btn_pos_x = 300, grid_layout_list_btn_pos_x_widescreen = 304, grid_layout_list_btn_pos_y = 13;
    /**
     * The declaration order is swapped from here on, but each slot still has the same three
     * fields, with widescreen x below normal x.
     */
    static int grid_layout_grid_btn_pos_x_widescreen = 336, grid_layout_grid_btn_pos_x = 340, grid_layout_grid_btn_pos_y = 13;
    static int grid_layout_carousel_btn_pos_x_widescreen = 368, grid_layout_carousel_btn_pos_x = 380, grid_layout_carousel_btn_pos_y = 13;
    static int grid_layout_bannergrid_btn_pos_x_widescreen = 400, grid_layout_bannergrid_btn_pos_x = 420, grid_layout_bannergrid_btn_pos_y = 13;
    static int grid_layout_lock_btn_pos_x_widescreen = 432, grid_layout_lock_btn_pos_x = 460, grid_layout_lock_btn_pos_y = 13;
    static int grid_layout_dvd_btn_pos_x_widescreen = 464, grid_layout_dvd_btn_pos_x = 500, grid_layout_dvd_btn_pos_y = 13;

    /**
     * Places every grid layout button in two passes. First each button gets its normal position,
     * sized to its own icon. In widescreen, a second pass then moves each one sideways. Every
     * button must already have an icon, because width and height are read through getIcon(). If
     * one returns null, the method stops with a NullPointerException partway through, so earlier
     * buttons are already placed and later ones keep their old bounds.
     */
    public static void Grille(){

        Survol.Over_name = "";
        // Each button and its _gray twin get identical bounds, so they occupy the same spot. A
        // change to one must be made to the other, in both passes.
        Visualisation.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The playCount, playerSort and rankIcon sort buttons reuse the abc sort slot, so all four
        // sort buttons share one position, each sized by its own icon.
        Visualisation.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        // Loadermode has no _gray twin here, unlike the buttons around it.
        Visualisation.layout_loadermode_btn.setBounds(grid_layout_loadermode_btn_pos_x, grid_layout_loadermode_btn_pos_y, Visualisation.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation.layout_loadermode_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn.setBounds(grid_layout_list_btn_pos_x ,grid_layout_list_btn_pos_y,Visualisation.layout_list_btn.getIcon().getIconWidth(),Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x ,grid_layout_list_btn_pos_y,Visualisation.layout_list_btn_gray.getIcon().getIconWidth(),Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn_gray.setBounds(grid_layout_bannergrid_btn_pos_x, grid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        // Unlock and its _gray twin reuse the lock slot, so four buttons share that position.
        Visualisation.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        // This pass must come after the setBounds calls above. ELSD is given the width those calls
        // just set from each icon, and getY() returns the 13 set there. Only x changes here, and
        // the size set above is kept. Outside widescreen, the first pass is the final layout.
        if (Ecran == EcranLarge){
            Visualisation.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()),Visualisation.layout_favorite_btn.getY());
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()),Visualisation.layout_favorite_btn_gray.getY());
            Visualisation.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()),Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()),Visualisation.layout_search_btn_gray.getY());
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()),Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()),Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()),Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()),Visualisation.layout_rankIcon_sort_btn.getY());
            Visualisation.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()),Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()),Visualisation.layout_category_btn_gray.getY());
            Visualisation.layout_loadermode_btn.setLocation(ELSD(grid_layout_loadermode_btn_pos_x_widescreen,Visualisation.layout_loadermode_btn.getWidth()),Visualisation.layout_loadermode_btn.getY());
            Visualisation.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()),Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()),Visualisation.layout_list_btn_gray.getY());
            Visualisation.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()),Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()),Visualisation.layout_grid_btn_gray.getY());
            Visualisation.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()),Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()),Visualisation.layout_carousel_btn_gray.getY());
            Visualisation.layout_bannergrid_btn.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn.getWidth()),Visualisation.layout_bannergrid_btn.getY());
            Visualisation.layout_bannergrid_btn_gray.setLocation(ELSD(grid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn_gray.getWidth()),Visualisation.layout_bannergrid_btn_gray.getY());
            Visualisation.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()),Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()),Visualisation.layout_lock_btn_gray.getY());
            Visualisation.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()),Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()),Visualisation.layout_unlock_btn_gray.getY());
            Visualisation.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()),Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()),Visualisation.layout_dvd_btn_gray.getY());
        }

    }
}
