package TortaRen;

/**
 * Pixel positions for the bar buttons of the bannergrid view. Each button has a normal x, a
 * wide-screen x and a y. Normal x values step by 40, from 100 for favorite to 500 for dvd.
 * Wide-screen x values step by 32, from 144 to 464, so that row is tighter and starts further
 * right. Every y is 13, so all buttons sit on one line.
 */
public class ThVar {
    
    /**
     * Bannergrid compares this with EcranLarge by exact equality. With these starting values (1
     * against 1.25), the wide-screen positions are never applied until Ecran is given exactly the
     * value of EcranLarge.
     */
    static double Ecran=1;          //mode normal
    static double EcranLarge=1.25;  //mode haute résolution
    
    static int bannergrid_layout_favorite_btn_pos_x = 100;
    static int bannergrid_layout_favorite_btn_pos_x_widescreen = 144;
    static int bannergrid_layout_favorite_btn_pos_y = 13;
    
    static int bannergrid_layout_search_btn_pos_x = 140;
    static int bannergrid_layout_search_btn_pos_x_widescreen = 176;
    static int bannergrid_layout_search_btn_pos_y = 13;

    static int bannergrid_layout_abc_sort_btn_pos_x = 180;
    static int bannergrid_layout_abc_sort_btn_pos_x_widescreen = 208;    
    static int bannergrid_layout_abc_sort_btn_pos_y = 13;
    
    static int bannergrid_layout_loadermode_btn_pos_x = 220;
    static int bannergrid_layout_loadermode_btn_pos_x_widescreen = 240;    
    static int bannergrid_layout_loadermode_btn_pos_y = 13;
        
    static int bannergrid_layout_category_btn_pos_x = 260;
    static int bannergrid_layout_category_btn_pos_x_widescreen = 272;
    static int bannergrid_layout_category_btn_pos_y = 13;
    
    static int bannergrid_layout_list_btn_pos_x = 300;
    static int bannergrid_layout_list_btn_pos_x_widescreen = 304;
    static int bannergrid_layout_list_btn_pos_y = 13;
    
    /**
     * From here on the wide-screen field is declared before the normal one; declaration order has
     * no effect on the values.
     */
    static int bannergrid_layout_grid_btn_pos_x_widescreen = 336;
    static int bannergrid_layout_grid_btn_pos_x = 340;
    static int bannergrid_layout_grid_btn_pos_y = 13;
    
    static int bannergrid_layout_carousel_btn_pos_x_widescreen = 368;
    static int bannergrid_layout_carousel_btn_pos_x = 380;
    static int bannergrid_layout_carousel_btn_pos_y = 13;
    
    static int bannergrid_layout_bannergrid_btn_pos_x_widescreen = 400;
    static int bannergrid_layout_bannergrid_btn_pos_x = 420;
    static int bannergrid_layout_bannergrid_btn_pos_y = 13;
   
    static int bannergrid_layout_lock_btn_pos_x_widescreen = 432;
    static int bannergrid_layout_lock_btn_pos_x = 460;
    static int bannergrid_layout_lock_btn_pos_y = 13;
    
    static int bannergrid_layout_dvd_btn_pos_x_widescreen = 464;
    static int bannergrid_layout_dvd_btn_pos_x = 500;
    static int bannergrid_layout_dvd_btn_pos_y = 13;
    
    /**
* place les boutons de la barre pour la vue bannergrid (positions écran large si Ecran==EcranLarge)
*/

     public static void Bannergrid() {
        
        Survol.Over_name="";
        
        
        // Each button gets its normal x, the shared y of 13, and a width and height taken from its
        // own icon. Every button must therefore already hold an icon when this runs, or the call
        // throws NullPointerException.
        Visualisation.layout_favorite_btn.setBounds(bannergrid_layout_favorite_btn_pos_x, bannergrid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        // The gray variant takes exactly the same bounds as the button above it, so the two are
        // stacked on one spot.
        Visualisation.layout_favorite_btn_gray.setBounds(bannergrid_layout_favorite_btn_pos_x, bannergrid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
           
        Visualisation.layout_search_btn.setBounds(bannergrid_layout_search_btn_pos_x, bannergrid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(bannergrid_layout_search_btn_pos_x, bannergrid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_abc_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The play-count, player and rank sort buttons all reuse the abc sort position, so the
        // four sort buttons occupy one place on the bar.
        Visualisation.layout_playCount_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(bannergrid_layout_abc_sort_btn_pos_x, bannergrid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        
        Visualisation.layout_category_btn.setBounds(bannergrid_layout_category_btn_pos_x, bannergrid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(bannergrid_layout_category_btn_pos_x, bannergrid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        
        // Loadermode has no gray variant, so only one component is placed at this position.
        Visualisation.layout_loadermode_btn.setBounds(bannergrid_layout_loadermode_btn_pos_x, bannergrid_layout_loadermode_btn_pos_y, Visualisation.layout_loadermode_btn.getIcon().getIconWidth(), Visualisation.layout_loadermode_btn.getIcon().getIconHeight());         
        
        Visualisation.layout_list_btn.setBounds(bannergrid_layout_list_btn_pos_x, bannergrid_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(bannergrid_layout_list_btn_pos_x, bannergrid_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_grid_btn.setBounds(bannergrid_layout_grid_btn_pos_x, bannergrid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(bannergrid_layout_grid_btn_pos_x, bannergrid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_carousel_btn.setBounds(bannergrid_layout_carousel_btn_pos_x, bannergrid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(bannergrid_layout_carousel_btn_pos_x, bannergrid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_bannergrid_btn.setBounds(bannergrid_layout_bannergrid_btn_pos_x, bannergrid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn.getIcon().getIconHeight());
        Visualisation.layout_bannergrid_btn_gray.setBounds(bannergrid_layout_bannergrid_btn_pos_x, bannergrid_layout_bannergrid_btn_pos_y, Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_bannergrid_btn_gray.getIcon().getIconHeight());
        
        Visualisation.layout_lock_btn.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
      
        // The unlock buttons reuse the lock position, so lock and unlock, with their gray
        // variants, share the same spot.
        Visualisation.layout_unlock_btn.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(bannergrid_layout_lock_btn_pos_x, bannergrid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
               
        Visualisation.layout_dvd_btn.setBounds(bannergrid_layout_dvd_btn_pos_x, bannergrid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(bannergrid_layout_dvd_btn_pos_x, bannergrid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());
        
        // This second pass runs only when Ecran equals EcranLarge exactly. It must come after the
        // setBounds calls above, because it reads getWidth() and getY(), which are the icon width
        // and the y of 13 just set. It changes only x, so size and y stay as the first pass left
        // them.
        if (Ecran==EcranLarge) {          
            // The new x is whatever ELSD returns for the wide-screen x and the current width. For
            // favorite it receives 144 and the favorite icon width; the y passed back is
            // unchanged.
            Visualisation.layout_favorite_btn.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());            
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(bannergrid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());            
            Visualisation.layout_search_btn.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(bannergrid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
            
            // All four sort buttons get the abc sort wide-screen x of 208, so they stay stacked
            // together after the move.
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(bannergrid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());
            
            Visualisation.layout_category_btn.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(bannergrid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY());
            
            // Only the single loadermode button moves, to match the first pass, which placed no
            // gray variant for it.
            Visualisation.layout_loadermode_btn.setLocation(ELSD(bannergrid_layout_loadermode_btn_pos_x_widescreen,Visualisation.layout_loadermode_btn.getWidth()), Visualisation.layout_loadermode_btn.getY());            
            
            Visualisation.layout_list_btn.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(bannergrid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
            
            Visualisation.layout_grid_btn.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(bannergrid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
            
            Visualisation.layout_carousel_btn.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(bannergrid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
            
            Visualisation.layout_bannergrid_btn.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn.getWidth()), Visualisation.layout_bannergrid_btn.getY());
            Visualisation.layout_bannergrid_btn_gray.setLocation(ELSD(bannergrid_layout_bannergrid_btn_pos_x_widescreen,Visualisation.layout_bannergrid_btn_gray.getWidth()), Visualisation.layout_bannergrid_btn_gray.getY());
            
            Visualisation.layout_lock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
            
            // The unlock buttons move with the lock wide-screen x of 432, so they stay on the same
            // spot as the lock buttons.
            Visualisation.layout_unlock_btn.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(bannergrid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
            
            Visualisation.layout_dvd_btn.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(bannergrid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());       
        }         
    }

}
