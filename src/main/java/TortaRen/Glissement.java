/*
 * Lets the user move a theme element in the editor preview. A press on a JLabel starts a drag, and
 * a proxy label follows the pointer while two text fields show the position in the units that get
 * stored. Validation writes those values into ThVar, restores what was hidden and refreshes the
 * editor. Select, glisse and Valid share the static fields of Glissement, so they must run in that
 * order for one element at a time, with glisse repeated as the pointer moves. The visible variant
 * of each top-bar button is recorded before the drag so that ImagesVisibles can show the same
 * variants afterwards.
 */
package TortaRen;

import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * All state lives in static fields, so only one drag can be in progress at a time. TempLabel stays
 * null until the first Select, and glisse or Valid called before it would throw
 * NullPointerException when reading the label's name.
 */
public class Glissement {

	// Label Temporaire pour le déplacement
    public static JLabel TempLabel;

    // Emplacement de la souris lorsqu'un bouton est appuyé
    public static int Decalage_X, Decalage_Y;

    // Emplacement précédent de l'élément déplacé
    public static int ancien_X, ancien_Y;
    
    // Valeurs du déplacement final
    public static int deplacement_X, deplacement_Y;
    
    // Etats des boutons du haut lorsqu'un bouton est glissé
    public static String Etat_Fav, Etat_Search, Etat_Sort, Etat_Category, Etat_ModeView, Etat_Lock, Etat_Dvd;
    
    // Position et Taille du bouton selectionné pour la memorisation
    public static int Image_X, Image_Y, Image_L, Image_H;
    
    
    /**
     * Starts a drag for the label that received the event; the event source must be a JLabel, or
     * the cast throws ClassCastException. The label is hidden and replaced on screen by the proxy
     * Glis, which takes its icon, bounds and alignment. The current X and Y are written to the
     * edit fields in the same units that Valid stores.
     */
    public static void Select(MouseEvent evt) {
    	System.out.println ("--- glissement ------- Select ----------");
    	
    	// IconeDuHaut runs first, before the page reload and before the dragged label is hidden. A
    	// coloured top-bar button being dragged is therefore still visible when its state is read,
    	// and is not recorded as its gray form.
    	IconeDuHaut();
    	ThVar.Recharge_PageActive();
    	
    	Visualisation.GlissementLayer.setVisible(true);
        
        Visualisation.Panneau_Glissement.setVisible(true);
        
        TempLabel = (JLabel) evt.getSource();
        // A label with no name makes getName() return null, and the toString call then throws
        // NullPointerException. Name is the component name, not the shown text, and it decides
        // every later branch here and in glisse and Valid.
        String Name = TempLabel.getName().toString();
        System.out.println ("- Name = " + Name);
        
        // The game list is shown with separate entry and scrollbar labels. They are hidden with it
        // so that only the proxy is seen moving, and ImagesVisibles shows all of them again on
        // validation.
        if ("game_list_layout".equals(Name)) {
        	Visualisation.game_list_layout_entry.setVisible(false);
        	Visualisation.game_list_layout_scrollbar_arrowup.setVisible(false);
        	Visualisation.game_list_layout_scrollbar_box.setVisible(false);
        	Visualisation.game_list_layout_scrollbar_arrowdown.setVisible(false);
        	Visualisation.game_list_layout_scrollbar_Top.setVisible(false);
        	Visualisation.game_list_layout_scrollbar_Bottom.setVisible(false);
        	Visualisation.game_list_layout_scrollbar_Center.setVisible(false);
        }
        
        // The original stays where it is but hidden, and only the proxy Glis moves.
        TempLabel.setVisible(false);
        
        Visualisation.Glis_image.setHorizontalAlignment(TempLabel.getHorizontalAlignment());
        
        
        // Transformer le nom
        String TempName = Name;
        
        // The display name is built from Name in steps. For example, layout_search_btn_gray in
        // list view with Ecran equal to EcranLarge becomes layout_search_btn, then
        // list_layout_search_btn, then list_layout_search_btn_widescreen, and finally list layout
        // search btn widescreen. Only labels use this text, since Valid goes by the component
        // name.
        if (TempName.contains("_gray")) {
			TempName = TempName.replace("_gray", "");
        }
        // Every name containing _sort is shown as layout_abc_sort_btn, matching Valid, where the
        // four sort buttons share the abc_sort position fields. For example,
        // layout_rankIcon_sort_btn appears under the abc name.
        if (TempName.contains("_sort")) {
        	TempName = "layout_abc_sort_btn";
        }
        // Top-bar buttons are stored per view mode, so the shown name gets the prefix of the view
        // that is shown, tested as in Valid. List is tested first, then grid, then banner grid,
        // and anything else gets carousel_. Names containing "cover" or "game" are left alone,
        // which keeps game_list_layout_GameID and similar names out of this branch.
        if (TempName.contains("layout_") && !TempName.contains("cover") && !TempName.contains("game")) {
			if (Visualisation.AffichageListe.isVisible()) {
				TempName = TempName.replace("layout_", "list_layout_");
			} else if (Visualisation.AffichageGrille.isVisible()){
				TempName = TempName.replace("layout_", "grid_layout_");
			} else if (Visualisation.AffichageBannergrid.isVisible()){
				TempName = TempName.replace("layout_", "bannergrid_layout_");
			} else {
				TempName = TempName.replace("layout_", "carousel_layout_");
			}
			
			// The suffix appears only in the shown name. Valid uses the same Ecran test to choose
			// between the _widescreen and the plain X field.
			if (ThVar.Ecran == ThVar.EcranLarge) {
				TempName = TempName+"_widescreen";
			}
        }
        // Underscores become spaces for display only. replaceAll takes a regex, but an underscore
        // has no special meaning in one.
        if (TempName.contains("_")) {
        	TempName = TempName.replaceAll("_", " ");
        }
        
        Visualisation.Glissement_nom.setText(TempName);
        Visualisation.Glissement_nom.setToolTipText(TempName);
        Visualisation.Glis_image.setIcon(TempLabel.getIcon());
        // Glis takes the label's full bounds, so the proxy starts exactly over the hidden
        // original.
        Visualisation.Glis.setBounds(TempLabel.getBounds());
        
        // ancien_X and ancien_Y keep the label's own pixel position. Valid subtracts them from the
        // parsed field values to fill deplacement_X and deplacement_Y.
        ancien_X = TempLabel.getX();
        ancien_Y = TempLabel.getY();
        
        // Image_L is read again by glisse on every move, so the width must be taken here before
        // any drag step.
        Image_X = Visualisation.Glis.getX();
        Image_Y = Visualisation.Glis.getY();
        Image_L = Visualisation.Glis.getWidth();
        Image_H = Visualisation.Glis.getHeight();
        
        // Six named elements scale their left edge, X divided by Ecran. Every other element scales
        // its centre and then steps back half its width. If Ecran were 1.25, a label at X 300 that
        // is 40 wide gives 240 in the first case and (300 + 20) / 1.25 - 20 = 236 in the second.
        // Image_L / 2 is integer division, and the result is cut to an int. Y is never scaled.
        if ("game_list_layout".equals(Name)||"clock".equals(Name)||"game_count".equals(Name)
        		||"hdd_info".equals(Name)||"game_list_layout_GameID".equals(Name)||"game_list_layout_GameRegion".equals(Name)) {
        	Image_X = (int) (Image_X/ThVar.Ecran);        	
        } else {
        	Image_X = (int) (((Image_X + (Image_L/2))/ThVar.Ecran)-(Image_L/2));
        }
        
        // The fields show the converted X and the raw Y. Valid parses these fields, so whatever
        // they hold at validation is what gets stored, including a value typed by hand.
        Visualisation.Glissement_X.setText(String.valueOf(Image_X));
        Visualisation.Glissement_Y.setText(String.valueOf(Image_Y));
        
        // Both proxy labels carry the display name and the proxy's size. After reset, Glis_normal
        // is shown and Glis_clic is hidden.
        Visualisation.Glis_normal.setText(Visualisation.Glissement_nom.getText());
        Visualisation.Glis_clic.setText(Visualisation.Glissement_nom.getText());
        
        Visualisation.Glis_clic.setSize(Visualisation.Glis.getSize());
        Visualisation.Glis_normal.setSize(Visualisation.Glis.getSize());
        Visualisation.Glis_image.setSize(Visualisation.Glis.getSize());
    }
    
    
    
    /**
     * Moves the proxy to a pointer position given in the coordinates of Glis's parent. The press
     * offset in Decalage_X and Decalage_Y is removed first, so the proxy keeps the grip point
     * under the pointer instead of jumping its corner there. For example, a pointer at 350 with an
     * offset of 30 places the proxy at 320. Decalage_X and Decalage_Y are only read in this file,
     * so they must hold the offset of the current press before the first call.
     */
    public static void glisse(int X, int Y) {
    	 System.out.println ("- {glissement} - glisse");
    	 String Name = TempLabel.getName().toString();
    	 
    	 X = X - Decalage_X;
         Y = Y - Decalage_Y;
    	 
    	 // The same two conversions as in Select are applied to the new corner. The field shows
    	 // converted units while Glis itself moves in raw pixels, and Y is written unchanged.
    	 if ("game_list_layout".equals(Name)||"clock".equals(Name)||"game_count".equals(Name)
         		||"hdd_info".equals(Name)||"game_list_layout_GameID".equals(Name)||"game_list_layout_GameRegion".equals(Name)) {
    		 Visualisation.Glissement_X.setText(String.valueOf((int)(X/ThVar.Ecran)));      
    	 } else {
    		 Visualisation.Glissement_X.setText(String.valueOf((int)(((X + (Image_L/2))/ThVar.Ecran)-(Image_L/2))));      
    	 }    	 
    	 
    	 Visualisation.Glissement_Y.setText(String.valueOf(Y));
    	 Visualisation.Glis.setLocation(X, Y);
    }
    
    
    /**
     * Records which variant of each top-bar button is visible, as a short tag that ImagesVisibles
     * reads back. Favourite, search, category and DVD always get a tag, the gray one when the
     * coloured button is hidden. The sort, lock and view-mode chains assign nothing when none of
     * their buttons is visible, so the field keeps the tag from the previous call, or null before
     * the first one.
     */
    public static void IconeDuHaut() {
    	if(Visualisation.layout_favorite_btn.isVisible()){
    		Etat_Fav = "Fav";
    	} else {
    		Etat_Fav = "Fav_gray";
    	}
    	
    	if(Visualisation.layout_search_btn.isVisible()){
    		Etat_Search = "Search";
    	} else {
    		Etat_Search = "Search_gray";
    	}
    	
    	// The buttons are tested in order, so if two sort buttons were visible at once, the first
    	// one found sets the tag.
    	if(Visualisation.layout_abc_sort_btn.isVisible()){
    		Etat_Sort = "Abc";
    	} else if (Visualisation.layout_playCount_sort_btn.isVisible()){
    		Etat_Sort = "Play";
    	} else if (Visualisation.layout_playerSort_sort_btn.isVisible()) {
    		Etat_Sort = "Player";
    	} else if (Visualisation.layout_rankIcon_sort_btn.isVisible()) {
    		Etat_Sort = "Rank";
    	}
    	
    	if(Visualisation.layout_category_btn.isVisible()){
    		Etat_Category = "Category";
    	} else {
    		Etat_Category = "Category_gray";
    	}
    	
    	if(Visualisation.layout_lock_btn.isVisible()) {
    		Etat_Lock = "Lock";
    	} else if (Visualisation.layout_unlock_btn.isVisible()){
    		Etat_Lock = "Unlock";
    	} else if (Visualisation.layout_lock_btn_gray.isVisible()) {
    		Etat_Lock = "Lock_gray";
    	} else if (Visualisation.layout_unlock_btn_gray.isVisible()) {
    		Etat_Lock = "Unlock_gray";
    	}	
    	
    	if(Visualisation.layout_dvd_btn.isVisible()){
    		Etat_Dvd = "Dvd";
    	} else {
    		Etat_Dvd = "Dvd_gray";
    	}
    	
    	if (Visualisation.layout_list_btn.isVisible()) {
    		Etat_ModeView = "List";
    	} else if (Visualisation.layout_grid_btn.isVisible()){
    		Etat_ModeView = "Grid";
    	} else if (Visualisation.layout_carousel_btn.isVisible()){
    		Etat_ModeView = "Carousel";
    	} else if (Visualisation.layout_bannergrid_btn.isVisible()){
    		Etat_ModeView = "Bannergrid";
    	}
    }
    
    
    /**
     * Undoes the hiding done during a drag. The fixed elements, the game list and its parts are
     * always shown. Then each top-bar group shows the variant recorded by IconeDuHaut and hides
     * the others. For favourite, search, category and DVD, any tag other than the coloured one,
     * including null, shows the gray button.
     */
    public static void ImagesVisibles() {
    	Visualisation.settings_btn.setVisible(true);
    	Visualisation.sd_card_btn.setVisible(true);
    	Visualisation.HBC_btn.setVisible(true);
    	Visualisation.power_off_btn.setVisible(true);
    	Visualisation.install_btn.setVisible(true);
    	Visualisation.home_menu_btn.setVisible(true);
    	Visualisation.game_count.setVisible(true);
    	Visualisation.hdd_info.setVisible(true);
    	Visualisation.clock.setVisible(true);
    	Visualisation.clockFond.setVisible(true);
    	Visualisation.cover_download_btn.setVisible(true);
    	Visualisation.game_list_layout_GameID.setVisible(true);
    	Visualisation.game_list_layout_GameRegion.setVisible(true);
    	Visualisation.game_list_layout_entry.setVisible(true);
    	Visualisation.game_list_layout_scrollbar_arrowup.setVisible(true);
    	Visualisation.game_list_layout_scrollbar_box.setVisible(true);
    	Visualisation.game_list_layout_scrollbar_arrowdown.setVisible(true);
    	Visualisation.game_list_layout_scrollbar_Top.setVisible(true);
    	Visualisation.game_list_layout_scrollbar_Bottom.setVisible(true);
    	Visualisation.game_list_layout_scrollbar_Center.setVisible(true);
    	Visualisation.game_list_layout.setVisible(true);
    	
    	if("Fav".equals(Etat_Fav)) {
    		Visualisation.layout_favorite_btn.setVisible(true);
    		Visualisation.layout_favorite_btn_gray.setVisible(false);
    	} else {
    		Visualisation.layout_favorite_btn.setVisible(false);
    		Visualisation.layout_favorite_btn_gray.setVisible(true);
    	}
    	
    	if("Search".equals(Etat_Search)) {
    		Visualisation.layout_search_btn.setVisible(true);
    		Visualisation.layout_search_btn_gray.setVisible(false);
    	} else {
    		Visualisation.layout_search_btn.setVisible(false);
    		Visualisation.layout_search_btn_gray.setVisible(true);
    	}
    	
    	// With a null or unknown Etat_Sort no branch runs, and the four sort buttons keep their
    	// current visibility. The view-mode and lock groups below behave the same way.
    	if("Abc".equals(Etat_Sort)) {
    		Visualisation.layout_abc_sort_btn.setVisible(true);
    		Visualisation.layout_playCount_sort_btn.setVisible(false); 
			Visualisation.layout_playerSort_sort_btn.setVisible(false); 
			Visualisation.layout_rankIcon_sort_btn.setVisible(false);
    	} else if ("Play".equals(Etat_Sort)) {
    		Visualisation.layout_abc_sort_btn.setVisible(false);
    		Visualisation.layout_playCount_sort_btn.setVisible(true); 
			Visualisation.layout_playerSort_sort_btn.setVisible(false); 
			Visualisation.layout_rankIcon_sort_btn.setVisible(false);
    	} else if ("Player".equals(Etat_Sort)) {
    		Visualisation.layout_abc_sort_btn.setVisible(false);
    		Visualisation.layout_playCount_sort_btn.setVisible(false); 
			Visualisation.layout_playerSort_sort_btn.setVisible(true); 
			Visualisation.layout_rankIcon_sort_btn.setVisible(false);
    	} else if ("Rank".equals(Etat_Sort)) {
    		Visualisation.layout_abc_sort_btn.setVisible(false);
    		Visualisation.layout_playCount_sort_btn.setVisible(false); 
			Visualisation.layout_playerSort_sort_btn.setVisible(false); 
			Visualisation.layout_rankIcon_sort_btn.setVisible(true);
    	}
    	
    	if("Category".equals(Etat_Category)) {
    		Visualisation.layout_category_btn.setVisible(true);
    		Visualisation.layout_category_btn_gray.setVisible(false);
    	} else {
    		Visualisation.layout_category_btn.setVisible(false);
    		Visualisation.layout_category_btn_gray.setVisible(true);
    	}
    	
    	// The loader-mode button has a single variant and is shown unconditionally.
    	Visualisation.layout_loadermode_btn.setVisible(true);
    	
    	
    	// The chosen view's coloured button is shown and its gray one hidden, while the three
    	// other views show only their gray buttons. For Grid, layout_grid_btn and the gray list,
    	// carousel and bannergrid buttons end up visible.
    	if ("List".equals(Etat_ModeView)) {
    		Visualisation.layout_list_btn.setVisible(true);
    		Visualisation.layout_grid_btn.setVisible(false); 
			Visualisation.layout_carousel_btn.setVisible(false);
			Visualisation.layout_bannergrid_btn.setVisible(false);
			Visualisation.layout_list_btn_gray.setVisible(false);
    		Visualisation.layout_grid_btn_gray.setVisible(true); 
			Visualisation.layout_carousel_btn_gray.setVisible(true);
			Visualisation.layout_bannergrid_btn_gray.setVisible(true);
    	} else if ("Grid".equals(Etat_ModeView)) {
    		Visualisation.layout_list_btn.setVisible(false);
    		Visualisation.layout_grid_btn.setVisible(true); 
			Visualisation.layout_carousel_btn.setVisible(false);
			Visualisation.layout_bannergrid_btn.setVisible(false);
			Visualisation.layout_list_btn_gray.setVisible(true);
    		Visualisation.layout_grid_btn_gray.setVisible(false); 
			Visualisation.layout_carousel_btn_gray.setVisible(true);
			Visualisation.layout_bannergrid_btn_gray.setVisible(true);
    	} else if ("Carousel".equals(Etat_ModeView)) {
    		Visualisation.layout_list_btn.setVisible(false);
    		Visualisation.layout_grid_btn.setVisible(false); 
			Visualisation.layout_carousel_btn.setVisible(true);
			Visualisation.layout_bannergrid_btn.setVisible(false);
			Visualisation.layout_list_btn_gray.setVisible(true);
    		Visualisation.layout_grid_btn_gray.setVisible(true); 
			Visualisation.layout_carousel_btn_gray.setVisible(false);
			Visualisation.layout_bannergrid_btn_gray.setVisible(true);
    	} else if ("Bannergrid".equals(Etat_ModeView)) {
    		Visualisation.layout_list_btn.setVisible(false);
    		Visualisation.layout_grid_btn.setVisible(false); 
			Visualisation.layout_carousel_btn.setVisible(false);
			Visualisation.layout_bannergrid_btn.setVisible(true);
			Visualisation.layout_list_btn_gray.setVisible(true);
    		Visualisation.layout_grid_btn_gray.setVisible(true); 
			Visualisation.layout_carousel_btn_gray.setVisible(true);
			Visualisation.layout_bannergrid_btn_gray.setVisible(false);
    	}
    	
    	
    	// Exactly one of the four lock variants is left visible.
    	if("Lock".equals(Etat_Lock)) {
    		Visualisation.layout_lock_btn.setVisible(true);
    		Visualisation.layout_unlock_btn.setVisible(false);
    		Visualisation.layout_lock_btn_gray.setVisible(false);
    		Visualisation.layout_unlock_btn_gray.setVisible(false);
    	} else if ("Unlock".equals(Etat_Lock)) {
    		Visualisation.layout_lock_btn.setVisible(false);
    		Visualisation.layout_unlock_btn.setVisible(true);
    		Visualisation.layout_lock_btn_gray.setVisible(false);
    		Visualisation.layout_unlock_btn_gray.setVisible(false);
    	} else if ("Lock_gray".equals(Etat_Lock)) {
    		Visualisation.layout_lock_btn.setVisible(false);
    		Visualisation.layout_unlock_btn.setVisible(false);
    		Visualisation.layout_lock_btn_gray.setVisible(true);
    		Visualisation.layout_unlock_btn_gray.setVisible(false);
    	} else if ("Unlock_gray".equals(Etat_Lock)) {
    		Visualisation.layout_lock_btn.setVisible(false);
    		Visualisation.layout_unlock_btn.setVisible(false);
    		Visualisation.layout_lock_btn_gray.setVisible(false);
    		Visualisation.layout_unlock_btn_gray.setVisible(true);
    	}
    	
    	
    	if("Dvd".equals(Etat_Dvd)) {
    		Visualisation.layout_dvd_btn.setVisible(true);
    		Visualisation.layout_dvd_btn_gray.setVisible(false);
    	} else {
    		Visualisation.layout_dvd_btn.setVisible(false);
    		Visualisation.layout_dvd_btn_gray.setVisible(true);
    	}
    }
    
    
    
    
    /**
     * Ends the drag. It reads the two edit fields, hides the drag layer and panel, and writes the
     * position into the ThVar field chosen by the component name, the visible view and the screen
     * mode. It then restores the hidden elements and refreshes the editor. Select must have run
     * first, so that TempLabel, ancien_X and ancien_Y belong to this drag.
     */
    public static void Valid() {
    	System.out.println ("- {glissement} - Valid");
    	
    	String Name = TempLabel.getName().toString();
    	
    	// The fields are parsed before the panels are hidden. A field that is empty or not an
    	// integer throws NumberFormatException with the panels still open and nothing stored.
        int X = Integer.parseInt(Visualisation.Glissement_X.getText());
        int Y = Integer.parseInt(Visualisation.Glissement_Y.getText());
        
    	Visualisation.GlissementLayer.setVisible(false);
        
        Visualisation.Panneau_Glissement.setVisible(false);
        
        deplacement_X = X - ancien_X;
        deplacement_Y = Y - ancien_Y;
        
        Visualisation.Glis_image.setHorizontalAlignment(TempLabel.getHorizontalAlignment());
        
        // The elements checked first are stored the same way in every view and have one X field
        // with no widescreen variant. X and Y are stored exactly as parsed from the fields.
        if ("settings_btn".equals(Name)) {
        	ThVar.settings_btn_pos_x = X;
        	ThVar.settings_btn_pos_y = Y;
        } else if ("sd_card_btn".equals(Name)) {
        	ThVar.sd_card_btn_pos_x = X;
        	ThVar.sd_card_btn_pos_y = Y;
        } else if ("HBC_btn".equals(Name)) {
        	ThVar.HBC_btn_pos_x = X;
        	ThVar.HBC_btn_pos_y = Y;
        } else if ("power_off_btn".equals(Name)) {
            ThVar.power_off_btn_pos_x = X;
            ThVar.power_off_btn_pos_y = Y;
        } else if ("install_btn".equals(Name)) {
        	ThVar.install_btn_pos_x = X;
        	ThVar.install_btn_pos_y = Y;
        } else if ("home_menu_btn".equals(Name)) {
            ThVar.home_menu_btn_pos_x = X;
            ThVar.home_menu_btn_pos_y = Y;
        } else if ("game_count".equals(Name)) {
        	ThVar.game_count_pos_x = X;
        	ThVar.game_count_pos_y = Y;
        } else if ("hdd_info".equals(Name)) {
        	ThVar.hdd_info_pos_x = X;
        	ThVar.hdd_info_pos_y = Y;
        } else if ("clock".equals(Name)) {
        	ThVar.clock_pos_x = X;
        	ThVar.clock_pos_y = Y;
        } else if ("cover_download_btn".equals(Name)) {
        	ThVar.cover_download_btn_pos_x = X;
        	ThVar.cover_download_btn_pos_y = Y;
        } else if ("game_list_layout_GameID".equals(Name)) {
        	ThVar.gameID_btn_pos_x = X;
        	ThVar.gameID_btn_pos_y = Y;
        } else if ("game_list_layout_GameRegion".equals(Name)) {
        	ThVar.region_info_text_pos_x = X;
        	ThVar.region_info_text_pos_y = Y;
        } else if ("game_list_layout".equals(Name)) {
        	ThVar.game_list_layout_pos_x = X;
        	ThVar.game_list_layout_pos_y = Y;
        } 
        
        
        else if (Visualisation.AffichageListe.isVisible()) {
        	// Within a view, the coloured and gray variants share one position. X goes to the
        	// _widescreen field when Ecran equals EcranLarge and to the plain one otherwise, and Y
        	// has one field for both screen modes. Dropping layout_favorite_btn_gray in list view
        	// with Ecran equal to EcranLarge, for example, sets
        	// list_layout_favorite_btn_pos_x_widescreen and list_layout_favorite_btn_pos_y.
        	if ("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_favorite_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_favorite_btn_pos_x = X;
				}
				ThVar.list_layout_favorite_btn_pos_y = Y;
			} else if ("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_search_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_search_btn_pos_x = X;
				}
				ThVar.list_layout_search_btn_pos_y = Y;
			} else if ("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name)
				||"layout_playerSort_sort_btn".equals(Name)||"layout_rankIcon_sort_btn".equals(Name)) {
				// All four sort buttons share one slot, and so do the four lock variants below. A
				// position stored from any member therefore applies to every member of the group.
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_abc_sort_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_abc_sort_btn_pos_x = X;
				}
				ThVar.list_layout_abc_sort_btn_pos_y = Y;
			} else if ("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_category_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_category_btn_pos_x = X;
				}
				ThVar.list_layout_category_btn_pos_y = Y;
			} else if ("layout_loadermode_btn".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_loadermode_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_loadermode_btn_pos_x = X;
				}
				ThVar.list_layout_loadermode_btn_pos_y = Y;
			} else if ("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_list_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_list_btn_pos_x = X;
				}
				ThVar.list_layout_list_btn_pos_y = Y;
			} else if ("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_grid_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_grid_btn_pos_x = X;
				}
				ThVar.list_layout_grid_btn_pos_y = Y;
			} else if ("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_carousel_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_carousel_btn_pos_x = X;
				}
				ThVar.list_layout_carousel_btn_pos_y = Y;
			} else if ("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_bannergrid_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_bannergrid_btn_pos_x = X;
				}
				ThVar.list_layout_bannergrid_btn_pos_y = Y;
			} else if ("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) ||
				"layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_lock_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_lock_btn_pos_x = X;
				}
				ThVar.list_layout_lock_btn_pos_y = Y;
			} else if ("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.list_layout_dvd_btn_pos_x_widescreen = X;
				} else {
					ThVar.list_layout_dvd_btn_pos_x = X;
				}
				ThVar.list_layout_dvd_btn_pos_y = Y;
			}
		} else if (Visualisation.AffichageGrille.isVisible()) {
			// The same name-to-field mapping as in list view, into the grid_layout fields.
			if ("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_favorite_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_favorite_btn_pos_x = X;
				}
				ThVar.grid_layout_favorite_btn_pos_y = Y;
			} else if ("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_search_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_search_btn_pos_x = X;
				}
				ThVar.grid_layout_search_btn_pos_y = Y;
			} else if ("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name)
				||"layout_playerSort_sort_btn".equals(Name)||"layout_rankIcon_sort_btn".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_abc_sort_btn_pos_x = X;
				}
				ThVar.grid_layout_abc_sort_btn_pos_y = Y;
			} else if ("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_category_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_category_btn_pos_x = X;
				}
				ThVar.grid_layout_category_btn_pos_y = Y;
			} else if ("layout_loadermode_btn".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_loadermode_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_loadermode_btn_pos_x = X;
				}
				ThVar.grid_layout_loadermode_btn_pos_y = Y;
			} else if ("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_list_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_list_btn_pos_x = X;
				}
				ThVar.grid_layout_list_btn_pos_y = Y;
			} else if ("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_grid_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_grid_btn_pos_x = X;
				}
				ThVar.grid_layout_grid_btn_pos_y = Y;
			} else if ("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_carousel_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_carousel_btn_pos_x = X;
				}
				ThVar.grid_layout_carousel_btn_pos_y = Y;
			} else if ("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_bannergrid_btn_pos_x = X;
				}
				ThVar.grid_layout_bannergrid_btn_pos_y = Y;
			} else if ("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) ||
				"layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_lock_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_lock_btn_pos_x = X;
				}
				ThVar.grid_layout_lock_btn_pos_y = Y;
			} else if ("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.grid_layout_dvd_btn_pos_x_widescreen = X;
				} else {
					ThVar.grid_layout_dvd_btn_pos_x = X;
				}
				ThVar.grid_layout_dvd_btn_pos_y = Y;
			}
		} else if (Visualisation.AffichageCaroussel.isVisible()) {
			// The same name-to-field mapping, into the carousel_layout fields.
			if ("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_favorite_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_favorite_btn_pos_x = X;
				}
				ThVar.carousel_layout_favorite_btn_pos_y = Y;
			} else if ("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_search_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_search_btn_pos_x = X;
				}
				ThVar.carousel_layout_search_btn_pos_y = Y;
			} else if ("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name)
				||"layout_playerSort_sort_btn".equals(Name)||"layout_rankIcon_sort_btn".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_abc_sort_btn_pos_x = X;
				}
				ThVar.carousel_layout_abc_sort_btn_pos_y = Y;
			} else if ("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_category_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_category_btn_pos_x = X;
				}
				ThVar.carousel_layout_category_btn_pos_y = Y;
			} else if ("layout_loadermode_btn".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_loadermode_btn_pos_x = X;
				}
				ThVar.carousel_layout_loadermode_btn_pos_y = Y;
			} else if ("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_list_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_list_btn_pos_x = X;
				}
				ThVar.carousel_layout_list_btn_pos_y = Y;
			} else if ("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_grid_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_grid_btn_pos_x = X;
				}
				ThVar.carousel_layout_grid_btn_pos_y = Y;
			} else if ("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_carousel_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_carousel_btn_pos_x = X;
				}
				ThVar.carousel_layout_carousel_btn_pos_y = Y;
			} else if ("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_bannergrid_btn_pos_x = X;
				}
				ThVar.carousel_layout_bannergrid_btn_pos_y = Y;
			} else if ("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) ||
				"layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_lock_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_lock_btn_pos_x = X;
				}
				ThVar.carousel_layout_lock_btn_pos_y = Y;
			} else if ("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.carousel_layout_dvd_btn_pos_x_widescreen = X;
				} else {
					ThVar.carousel_layout_dvd_btn_pos_x = X;
				}
				ThVar.carousel_layout_dvd_btn_pos_y = Y;
			}
		} else if (Visualisation.AffichageBannergrid.isVisible()) {
			// The same name-to-field mapping, into the bannergrid_layout fields.
			if ("layout_favorite_btn".equals(Name) || "layout_favorite_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_favorite_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_favorite_btn_pos_y = Y;
			} else if ("layout_search_btn".equals(Name) || "layout_search_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_search_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_search_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_search_btn_pos_y = Y;
			} else if ("layout_abc_sort_btn".equals(Name) || "layout_playCount_sort_btn".equals(Name)
				||"layout_playerSort_sort_btn".equals(Name)||"layout_rankIcon_sort_btn".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_abc_sort_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_abc_sort_btn_pos_y = Y;
			} else if ("layout_category_btn".equals(Name) || "layout_category_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_category_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_category_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_category_btn_pos_y = Y;
			} else if ("layout_loadermode_btn".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_loadermode_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_loadermode_btn_pos_y = Y;
			} else if ("layout_list_btn".equals(Name) || "layout_list_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_list_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_list_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_list_btn_pos_y = Y;
			} else if ("layout_grid_btn".equals(Name) || "layout_grid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_grid_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_grid_btn_pos_y = Y;
			} else if ("layout_carousel_btn".equals(Name) || "layout_carousel_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_carousel_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_carousel_btn_pos_y = Y;
			} else if ("layout_bannergrid_btn".equals(Name) || "layout_bannergrid_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_bannergrid_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_bannergrid_btn_pos_y = Y;
			} else if ("layout_lock_btn".equals(Name) || "layout_unlock_btn".equals(Name) ||
				"layout_lock_btn_gray".equals(Name) || "layout_unlock_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_lock_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_lock_btn_pos_y = Y;
			} else if ("layout_dvd_btn".equals(Name) || "layout_dvd_btn_gray".equals(Name)) {
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = X;
				} else {
					ThVar.bannergrid_layout_dvd_btn_pos_x = X;
				}
				ThVar.bannergrid_layout_dvd_btn_pos_y = Y;
			}
		}
        
        // The hidden elements are restored before EditorGererTxtThem.EcrireTexte and
        // EditorGerer.Importer run, and both run after ThVar holds the new position. reset then
        // puts the proxy labels back in their idle state, and the active page is reloaded last.
        ImagesVisibles();
        EditorGererTxtThem.EcrireTexte();
        EditorGerer.Importer();
        reset();
        ThVar.Recharge_PageActive();
        
        // The logged values are the stored ones, as converted in Select or glisse or as edited by
        // hand in the fields.
        System.out.println ("X = "+X);
        System.out.println ("Y = "+Y);
    }
    
    
      
    
    /**
     * Returns the drag overlay to its idle state: the layer and Glissement_devant are hidden,
     * Glis_normal is shown and Glis_clic is hidden. It changes no position or ThVar value and does
     * not show the elements hidden by Select again.
     */
    public static void reset() {
    	System.out.println ("- {glissement} - reset"); 
    	Visualisation.GlissementLayer.setVisible(false);
        Visualisation.Glissement_devant.setVisible(false);
        Visualisation.Glis_normal.setVisible(true);
        Visualisation.Glis_clic.setVisible(false);
    }
    
}
