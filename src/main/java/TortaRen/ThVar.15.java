package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Holds the theme's colours, alignments and fonts as static state, and places the PowerOff, Home
 * and Options components on a 640-wide layout scaled by Ecran. The fonts are declared without a
 * value and stay null until assigned.
 */
public class ThVar
{
    //Gestion de l'ecran
    static double Ecran = 1;


	//Gestion des couleurs
    static Color settings_text_color     				= new Color(0, 0, 0, 255);   
    /**
     * All default colours are opaque black (alpha 255).
     */
    static Color prompt_windows_button_text_color		= new Color(0, 0, 0, 255);
    static Color prompt_windows_text_color				= new Color(0, 0, 0, 255);   
    static Color settings_title_text_color  			= new Color(0, 0, 0, 255);

    //Gestion des alignements et positions
    static String settings_option_browser_align_hor 	= "center";
    /**
     * Only "left", "center", "right" and "top", "middle", "bottom" are recognised, in lowercase or
     * all uppercase.
     */
    static String settings_option_browser_align_ver 	= "top";
    /**
     * These offsets are added to the position derived from the alignment.
     */
    static int settings_option_browser_pos_x 			= 0;
    static int settings_option_browser_pos_y 			= 90;
    
    //Gestion des alignements et positions
    static String settings_title_text_align_hor 		= "center";
    static String settings_title_text_align_ver 		= "top";
    /**
     * These are passed to the text drawing for the Options title, with pos_y lowered by 5 there.
     */
    static int settings_title_text_pos_x 				= 0;
    static int settings_title_text_pos_y 				= 40;
    
    //Variable des polices
    static Font fontTexte20, fontTexte22, fontTexte26, fontTexte28, fontTexte36;
 
    
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
    //**                                            SECTION DEDIEE A LA PAGE POWEROFF                                            **
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
  
    public static void Positionner_PowerOff()
    {
        //On enleve l'icone "over" si elle est affichee
        Survol.Over_name= "";
        // The same base image is loaded once and reused for all three buttons, each receiving its
        // own label.
        ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");

        //Boite de dialogue
        Visualisation.poweroff_dialogue_box.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), 
        		LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        // The tooltip carries the asset key of the image shown, and the other components follow
        // the same rule.
        Visualisation.poweroff_dialogue_box.setToolTipText("dialogue_box");
        // Only the horizontal offset follows Ecran; 640*Ecran/2 is the screen centre, and y is
        // fixed. With Ecran=1, x = 320 - 235 = 85.
        Visualisation.poweroff_dialogue_box.setBounds((int)(640*Ecran/2 - 235), 71, 
        		Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());

        //Bouton annuler
        Visualisation.poweroff_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, 
        		LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_close.setToolTipText("button_dialogue_box");
        // With Ecran=1, the cancel button's x is 320 - 85 = 235, below the other two buttons.
        Visualisation.poweroff_close.setBounds((int)(640*Ecran/2 - 85), 292, 
        		Visualisation.poweroff_close.getIcon().getIconWidth(), Visualisation.poweroff_close.getIcon().getIconHeight());

        //Bouton eteindre
        Visualisation.poweroff_eteindre.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, 
        		LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_eteindre.setToolTipText("button_dialogue_box");
        // Eteindre and Veille share y=227 and sit 200 pixels apart around the centre, at x=135 and
        // x=335 when Ecran=1.
        Visualisation.poweroff_eteindre.setBounds((int)(640*Ecran/2 - 185), 227, 
        		Visualisation.poweroff_eteindre.getIcon().getIconWidth(), Visualisation.poweroff_eteindre.getIcon().getIconHeight());

        //Bouton veille
        Visualisation.poweroff_veille.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, 
        		LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_veille.setToolTipText("button_dialogue_box");
        Visualisation.poweroff_veille.setBounds((int)(640*Ecran/2 + 15), 227, 
        		Visualisation.poweroff_veille.getIcon().getIconWidth(), Visualisation.poweroff_veille.getIcon().getIconHeight());
    }

    
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
    //**                                            SECTION DEDIEE A LA PAGE HOME                                                **
    //*****************************************************************************************************************************
    //*****************************************************************************************************************************
    
    public static void Positionner_Home()
    {
        //On enleve l'icone "over" si elle est affichee
        Survol.Over_name= "";
        
        Visualisation.Home_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Menu HOME"), 
        		fontTexte36, Color.WHITE))); 
        // Only the title's x follows Ecran (50 when Ecran=1); its y stays 36.
        Visualisation.Home_Title.setBounds((int)(50*Ecran), 36, 
        		Visualisation.Home_Title.getIcon().getIconWidth(), Visualisation.Home_Title.getIcon().getIconHeight());

         
    	Visualisation.Home_top.setIcon(ThIm.ImIcoResizable("exit_top"));
    	Visualisation.Home_top.setToolTipText("exit_top");
        Visualisation.Home_top.setBounds(0, 0, 
        		Visualisation.Home_top.getIcon().getIconWidth(), Visualisation.Home_top.getIcon().getIconHeight());

    	Visualisation.Home_top_over.setIcon(ThIm.ImIcoResizable("exit_top_over"));
    	// The over variant reuses the base key "exit_top" as its tooltip and the same bounds, so
    	// it overlays the normal image exactly.
    	Visualisation.Home_top_over.setToolTipText("exit_top");
    	Visualisation.Home_top_over.setBounds(0, 0, 
    			Visualisation.Home_top_over.getIcon().getIconWidth(), Visualisation.Home_top_over.getIcon().getIconHeight());

    	// The bottom bar starts at y=368 while the top bar starts at 0; neither is shifted by
    	// Ecran.
    	Visualisation.Home_bottom.setIcon(ThIm.ImIcoResizable("exit_bottom"));
    	Visualisation.Home_bottom.setToolTipText("exit_bottom");
        Visualisation.Home_bottom.setBounds(0, 368, 	
        		Visualisation.Home_bottom.getIcon().getIconWidth(), Visualisation.Home_bottom.getIcon().getIconHeight());

    	Visualisation.Home_bottom_over.setIcon(ThIm.ImIcoResizable("exit_bottom_over"));
    	Visualisation.Home_bottom_over.setToolTipText("exit_bottom");
    	Visualisation.Home_bottom_over.setBounds(0, 368, 
    			Visualisation.Home_bottom_over.getIcon().getIconWidth(), Visualisation.Home_bottom_over.getIcon().getIconHeight());

    	Visualisation.Home_wiimote.setIcon(ThIm.ImIcoFixe("wiimote"));
    	Visualisation.Home_wiimote.setToolTipText("wiimote");
    	Visualisation.Home_wiimote.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 347, 
    			Visualisation.Home_wiimote.getIcon().getIconWidth(), Visualisation.Home_wiimote.getIcon().getIconHeight());

    	Visualisation.Home_wiimote_over.setIcon(ThIm.ImIcoFixe("wiimote"));
    	Visualisation.Home_wiimote_over.setToolTipText("wiimote");
    	// The over state of the wiimote is drawn 45 pixels higher (302 against 347), and its x is
    	// computed from the normal wiimote icon's width.
    	Visualisation.Home_wiimote_over.setBounds(ELSD(51, Visualisation.Home_wiimote.getIcon().getIconWidth()), 302, 
    			Visualisation.Home_wiimote_over.getIcon().getIconWidth(), Visualisation.Home_wiimote_over.getIcon().getIconHeight());

    	// The two leading spaces shift the centred label to the right on the close button.
    	Visualisation.Home_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("closebutton"), 
    			"  "+LangageApp.TXT("Fermer"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    	Visualisation.Home_close.setToolTipText("closebutton");
    	Visualisation.Home_close.setBounds(ELSD(419, Visualisation.Home_close.getIcon().getIconWidth()), 30, 
    			Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight());
    
    	Visualisation.Home_button_1.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), 
    			LangageApp.TXT("Chaine Homebrew"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    	Visualisation.Home_button_1.setToolTipText("exit_button");
    	Visualisation.Home_button_1.setBounds(ELSD(47, Visualisation.Home_button_1.getIcon().getIconWidth()), 185, 
    			Visualisation.Home_button_1.getIcon().getIconWidth(), Visualisation.Home_button_1.getIcon().getIconHeight());

    	Visualisation.Home_button_2.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("exit_button"), 
    			LangageApp.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
    	Visualisation.Home_button_2.setToolTipText("exit_button");
    	Visualisation.Home_button_2.setBounds(ELSD(347, Visualisation.Home_button_2.getIcon().getIconWidth()), 185, 
    			Visualisation.Home_button_2.getIcon().getIconWidth(), Visualisation.Home_button_2.getIcon().getIconHeight());


    	Visualisation.Home_battery_bar.setIcon(ThIm.ImIcoResizable("battery_bar"));
    	Visualisation.Home_battery_bar.setToolTipText("battery_bar");        
    	// Each battery bar is at y=379 and its battery 4 pixels lower at 383, 3 pixels to the
    	// right (211/214, 315/318, 419/422). The three bars are 104 pixels apart.
    	Visualisation.Home_battery_bar.setBounds(ELSD(211, Visualisation.Home_battery_bar.getIcon().getIconWidth()), 379, 
    			Visualisation.Home_battery_bar.getIcon().getIconWidth(), Visualisation.Home_battery_bar.getIcon().getIconHeight());

    	Visualisation.Home_battery.setIcon(ThIm.ImIcoResizable("battery"));
    	Visualisation.Home_battery.setToolTipText("battery");
    	Visualisation.Home_battery.setBounds(ELSD(214, Visualisation.Home_battery.getIcon().getIconWidth()), 383, 
    			Visualisation.Home_battery.getIcon().getIconWidth(), Visualisation.Home_battery.getIcon().getIconHeight());

    	Visualisation.Home_battery_bar_white.setIcon(ThIm.ImIcoResizable("battery_bar_white"));
    	Visualisation.Home_battery_bar_white.setToolTipText("battery_bar_white");
    	Visualisation.Home_battery_bar_white.setBounds(ELSD(315, Visualisation.Home_battery_bar_white.getIcon().getIconWidth()), 379, 
    			Visualisation.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation.Home_battery_bar_white.getIcon().getIconHeight());

    	Visualisation.Home_battery_white.setIcon(ThIm.ImIcoResizable("battery_white"));
    	Visualisation.Home_battery_white.setToolTipText("battery_white");
    	Visualisation.Home_battery_white.setBounds(ELSD(318, Visualisation.Home_battery_white.getIcon().getIconWidth()), 383, 
    			Visualisation.Home_battery_white.getIcon().getIconWidth(), Visualisation.Home_battery_white.getIcon().getIconHeight());

    	Visualisation.Home_battery_bar_red.setIcon(ThIm.ImIcoResizable("battery_bar_red"));
    	Visualisation.Home_battery_bar_red.setToolTipText("battery_bar_red");
    	Visualisation.Home_battery_bar_red.setBounds(ELSD(419, Visualisation.Home_battery_bar_red.getIcon().getIconWidth()), 379, 
    			Visualisation.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation.Home_battery_bar_red.getIcon().getIconHeight());

    	Visualisation.Home_battery_red.setIcon(ThIm.ImIcoResizable("battery_red"));
    	Visualisation.Home_battery_red.setToolTipText("battery_red");
    	Visualisation.Home_battery_red.setBounds(ELSD(422, Visualisation.Home_battery_red.getIcon().getIconWidth()), 383, 
    			Visualisation.Home_battery_red.getIcon().getIconWidth(), Visualisation.Home_battery_red.getIcon().getIconHeight());

    }

    // **************************************************************************
    // **           GESTION DE LA SECTION CONTENANT LE MENU OPTIONS            **
    // **************************************************************************

    //Deplace les elements du menu Options
    public static void Positionner_Options( ) 
    {
    	//Initialisation
    	Survol.Over_name= "";
        // The title text is drawn 5 pixels above settings_title_text_pos_y, so the default 40
        // becomes 35.
        int TempDecYTitle = -5;					//Decalage vertical pour le titre
        
        // ****************************************** Titre settings
        Visualisation.Options_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), 
        		LangageApp.TXT("Options"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, 
        		settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle));
        Visualisation.Options_background.setToolTipText("settings_background");
    	Visualisation.Options_background.setBounds(0, 0, 
    			Visualisation.Options_background.getIcon().getIconWidth(),Visualisation.Options_background.getIcon().getIconHeight());
        
        // ****************************************** Bouton close
        Visualisation.Options_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), 
        		LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Options_close.setToolTipText("button_dialogue_box");
    	Visualisation.Options_close.setBounds(ELSD(39, Visualisation.Options_close.getIcon().getIconWidth()), 400, 
    			Visualisation.Options_close.getIcon().getIconWidth(), Visualisation.Options_close.getIcon().getIconHeight());
        
        //Positionnement du background du menu stockant les differentes options
    	//Recuperation des valeurs 
        int TempX = settings_option_browser_pos_x;
        int TempY = settings_option_browser_pos_y;
       
        //Decalage positif vu que le point d'ancrage est defini sur le coin haut gauche
        if("left".equals(settings_option_browser_align_hor)   || "LEFT".equals(settings_option_browser_align_hor)  )
        	{ TempX=settings_option_browser_pos_x + 0; 	}
        // Centring assumes the options panel is 396*Ecran wide rather than reading the icon width.
        // With Ecran=1 and pos_x=0, x = 320 - 198 = 122.
        if("center".equals(settings_option_browser_align_hor) || "CENTER".equals(settings_option_browser_align_hor) )
        	{ TempX=(int)(settings_option_browser_pos_x + (640*Ecran)/2 - (396*Ecran)/2); }
        // Right alignment puts the panel flush with the 640*Ecran edge. With Ecran=1 and pos_x=0,
        // x = 640 - 396 = 244.
        if("right".equals(settings_option_browser_align_hor)  || "RIGHT".equals(settings_option_browser_align_hor) )
        	{ TempX=(int)(settings_option_browser_pos_x + (640*Ecran) - (396*Ecran)); }
        
        //Decalage negatif/positif vu que le point d'ancrage est defini sur le coin haut gauche
        if("top".equals(settings_option_browser_align_ver)   || "TOP".equals(settings_option_browser_align_ver)  )
        	{ TempY=settings_option_browser_pos_y; 			 		}
        // Vertical placement is not scaled by Ecran; 240 and 140 are half of 480 and half of 280.
        // Middle adds 100, so the default pos_y of 90 becomes 190.
        if("middle".equals(settings_option_browser_align_ver) || "MIDDLE".equals(settings_option_browser_align_ver) )
        	{ TempY=settings_option_browser_pos_y + 240 - 140; }
        // Bottom adds 480 - 280 = 200 to pos_y.
        if("bottom".equals(settings_option_browser_align_ver)  || "BOTTOM".equals(settings_option_browser_align_ver) )
        	{ TempY=settings_option_browser_pos_y + 480 - 280;	}
       
        //Mise en place de la vraie position
        Visualisation.Options_bg_options_settings.setIcon(ThIm.ImIcoResizable("bg_options_settings"));
        Visualisation.Options_bg_options_settings.setToolTipText("bg_options_settings");
        // These bounds are read back below for the scrollbar height and for the entry's width and
        // position, so this setBounds must come before them.
        Visualisation.Options_bg_options_settings.setBounds(TempX, TempY, 
        		Visualisation.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation.Options_bg_options_settings.getIcon().getIconHeight());

        // ****************************************** ScrollBar
        int ScrollBarHeight = Visualisation.Options_bg_options_settings.getHeight()-5;

        //ScrollBar bouton Top
        Visualisation.Options_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.Options_scrollbar_Top.setToolTipText("scrollBarTop");
        // Only the size is set for the scrollbar parts; their location is set only through the
        // AlignScrollBar call below.
        Visualisation.Options_scrollbar_Top.setSize(Visualisation.Options_scrollbar_Top.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_Top.getIcon().getIconHeight());

        //ScrollBar bouton Bottom
        Visualisation.Options_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.Options_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation.Options_scrollbar_Bottom.setSize(Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight());
         
        //ScrollBar bouton Center
        Visualisation.Options_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Options_scrollbar_Center.setToolTipText("scrollBarTile");
        // The centre tile fills the scrollbar height minus the top and bottom caps, so the Top and
        // Bottom sizes must be set before this line. For example, a 280-pixel panel gives 275, and
        // with 10-pixel caps the tile is 255. It reaches zero or below when the panel is no taller
        // than both caps plus 5.
        Visualisation.Options_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), 
        		ScrollBarHeight - Visualisation.Options_scrollbar_Top.getHeight() - Visualisation.Options_scrollbar_Bottom.getHeight()));
        Visualisation.Options_scrollbar_Center.setSize(Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_Center.getIcon().getIconHeight());

        //ScrollBar arrowup
        Visualisation.Options_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.Options_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");        
        Visualisation.Options_scrollbar_arrowup.setSize(Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight());

        //ScrollBar arrowdown
        Visualisation.Options_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.Options_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");        
        Visualisation.Options_scrollbar_arrowdown.setSize(Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight());

        //ScrollBar scrollbar_box
        Visualisation.Options_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.Options_scrollbar_box.setToolTipText("scrollbar_box");            
        Visualisation.Options_scrollbar_box.setSize(Visualisation.Options_scrollbar_box.getIcon().getIconWidth(), 
        		Visualisation.Options_scrollbar_box.getIcon().getIconHeight());         

   
        // GESTION DE L'ALIGNEMENT DE LA LISTE DU CONTAINER
        AlignScrollBar("right", "center", Visualisation.Options_bg_options_settings, 
        		Visualisation.Options_scrollbar_arrowup, Visualisation.Options_scrollbar_box, 
        		Visualisation.Options_scrollbar_arrowdown, Visualisation.Options_scrollbar_Top, 
        		Visualisation.Options_scrollbar_Center, Visualisation.Options_scrollbar_Bottom, ScrollBarHeight);     
     
     // Elements du menu options
        Visualisation.Options_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        Visualisation.Options_entry.setToolTipText("bg_options_entry");
        // The entry is stretched to the panel width minus 43*Ecran and keeps the height of the
        // icon loaded just above. For example, 396 - 43 = 353 when Ecran=1.
        Visualisation.Options_entry.setIcon(ThIm.ImIcoSize("bg_options_entry",(int) (Visualisation.Options_bg_options_settings.getWidth()-43*Ecran), 
        		Visualisation.Options_entry.getIcon().getIconHeight()));
        // The entry sits 10*Ecran right of and 5 pixels below the panel's top-left corner.
        Visualisation.Options_entry.setBounds(Visualisation.Options_bg_options_settings.getX() + (int)(10*Ecran), 
        		Visualisation.Options_bg_options_settings.getY() + 5, 
        		Visualisation.Options_entry.getIcon().getIconWidth(), Visualisation.Options_entry.getIcon().getIconHeight());

        // This runs after setBounds so the label already has its final size and icon when it is
        // passed to AjouteTexte.
        Visualisation.Options_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", 
        		fontTexte20, settings_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation.Options_entry)));          
    }  
}
