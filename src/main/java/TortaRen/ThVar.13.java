package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

public class ThVar {
 /**
  * Horizontal scale factor. Only x positions and widths are multiplied by it and y values stay
  * fixed. For example, x 84 becomes (int)(84*1.25) = 105 when it equals EcranLarge.
  */
 static double Ecran=1;
 /**
  * The wide assets are chosen only when Ecran equals this value exactly, as a double comparison.
  * Any other value falls back to the standard assets.
  */
 static double EcranLarge=1.25;

 static Color prompt_windows_button_text_color = new Color(0,0,0,255);
 
 static Color banner_window_playcount_text_color = new Color(0,0,0,250); 
 /**
  * These offsets are added to the centred banner play-count position. With the y default of 215,
  * the label top lands at 215+230 = 445.
  */
 static int banner_window_play_count_pos_x = 0;
 static int banner_window_play_count_pos_y = 215; 
  
 
 static Color game_window_name_text_color = new Color(0,0,0,255);
 static Color game_window_size_text_color = new Color(0,0,0,255);
 static Color game_window_playcount_text_color = new Color(0,0,0,255);  
 static Color game_window_details_button_text_color = new Color(0,0,0,255);
 static Color game_window_details_button_over_text_color = new Color(30,30,240,255);
 
 
 /**
  * Built by Positionner_StartGame and null until that method has run once. It uses the same text
  * and font as Start_Game_Info_Texte, with only the colour changed.
  */
 public static ImageIcon Start_Game_Info_Texte_over;
 
  
 
 /**
  * Both fonts are null until assigned. They must be set before either Positionner method renders
  * text with them.
  */
 static Font fontTexte18;
 static Font fontTexte22;

 
 
 /**
  * Lays out the start-game dialogue. Each label gets its icon first, because its bounds are then
  * read from that icon's size. Text labels are sized from the placeholder strings rendered here.
  */
 public static void Positionner_StartGame() 
 {
	// Réinitialise le nom de l'élément survolé
	Survol.Over_name="";
	
	ImageIcon Favorite = ThIm.ImIcoFixe("favorite");
	ImageIcon NoFavorite =  ThIm.ImIcoFixe("not_favorite");
	
	ImageIcon arrow_right = ThIm.ImIcoFixe("startgame_arrow_right");
	ImageIcon arrow_left = ThIm.ImIcoFixe("startgame_arrow_left");
	
	
	// image de fond
	if(Ecran == EcranLarge) {				
		// The tooltip repeats the asset key just loaded, so change both together.
		Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("wdialogue_box_startgame"));
		Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("wdialogue_box_startgame");
	}
	
	else{					
		Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThIm.ImIcoResizable("dialogue_box_startgame"));
		Visualisation.Start_Game_Dialogue_Box_Startgame.setToolTipText("dialogue_box_startgame");
	}	
	
	// Must come before the size label, which reads this box's x, y and icon width.
	Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds((int)(84*Ecran),70,Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(),Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());	
	
	// texte Nom
	Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte22,game_window_name_text_color)));

	// Centres the name on x 320*Ecran. At Ecran 1.25 with a 200 px text, x = 400-100 = 300.
	Visualisation.Start_Game_Name_Texte.setBounds((int) (320*Ecran-Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth()/2),95,Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Name_Texte.getIcon().getIconHeight());	
		
	// texte size
	Visualisation.Start_Game_Size_Texte.setIcon(new ImageIcon(ThIm.ImageTexte("0.00GB",fontTexte22,game_window_size_text_color)));
	// Right-aligns the size text inside the box with a 60*Ecran margin, 67 px below the box top.
	// With box x 84, box width 470 and text width 70, x = 84+470-70-60 = 424.
	Visualisation.Start_Game_Size_Texte.setBounds(Visualisation.Start_Game_Dialogue_Box_Startgame.getX()+Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth()-Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth()-(int)(60*Ecran),Visualisation.Start_Game_Dialogue_Box_Startgame.getY()+67,Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Size_Texte.getIcon().getIconHeight());	
		
	// texte playcount
	Visualisation.Start_Game_Count_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,game_window_playcount_text_color)));
	// The first argument is the x that centres the label on 205.
	Visualisation.Start_Game_Count_Texte.setBounds(ELSD(205-Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()),264,Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());	
	
	// texte details
	Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
	Visualisation.Start_Game_Info_Texte.setBounds(ELSD(440-Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()),263,Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(),Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight());
	
	// Stored for the hover state rather than shown. Its bounds come from the normal Details label
	// above.
	Start_Game_Info_Texte_over = new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

	// DVD
	Visualisation.Start_Game_DVD.setIcon(ThIm.ImIcoFixe("nodisc"));
	Visualisation.Start_Game_DVD.setToolTipText("nodisc");
	// Centres the disc on (320*Ecran, 210). The shadow below reads these bounds, so this line must
	// run first.
	Visualisation.Start_Game_DVD.setBounds((int)(320*Ecran)-Visualisation.Start_Game_DVD.getIcon().getIconWidth()/2,210-Visualisation.Start_Game_DVD.getIcon().getIconHeight()/2,Visualisation.Start_Game_DVD.getIcon().getIconWidth(), Visualisation.Start_Game_DVD.getIcon().getIconHeight());	
	
	// ombre du dvd
	Visualisation.Start_Game_DVD_Ombre.setBounds(Visualisation.Start_Game_DVD.getX()+(int)(10*Ecran),Visualisation.Start_Game_DVD.getY()+10, Visualisation.Start_Game_DVD.getWidth(),Visualisation.Start_Game_DVD.getHeight());		
			
	// fleche gauche
	
	Visualisation.Start_Game_left_arrow.setIcon(arrow_left);
	Visualisation.Start_Game_left_arrow.setToolTipText("startgame_arrow_left");	
	Visualisation.Start_Game_left_arrow.setBounds(ELSD(104,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());	
	
	// fleche droite
	
	Visualisation.Start_Game_right_arrow.setIcon(arrow_right);
	Visualisation.Start_Game_right_arrow.setToolTipText("startgame_arrow_right");
	Visualisation.Start_Game_right_arrow.setBounds(ELSD(484,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth()),204,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(),Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());	

	
	// favorite 1 (l'étoile tout à gauche)
	Visualisation.Start_Game_Favorite_1.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_1.setToolTipText("favorite");	
	// Each star has a filled and an empty label at identical bounds. The five stars step 27 px
	// apart, from 106 to 214.
	Visualisation.Start_Game_Favorite_1.setBounds(ELSD(106,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_1.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_1.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(106,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());	
		
	// favorite 2
	Visualisation.Start_Game_Favorite_2.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_2.setToolTipText("favorite");	
	// The width is read from star 1. This holds only while all five stars share the same Favorite
	// icon, and likewise NoFavorite for the empty ones.
	Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_2.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_2.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());	
	
	// favorite 3
	Visualisation.Start_Game_Favorite_3.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_3.setToolTipText("favorite");	
	Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_3.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_3.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());		
	
	// favorite 4
	Visualisation.Start_Game_Favorite_4.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_4.setToolTipText("favorite");	
	Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_4.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_4.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());	
		
	// favorite 5
	Visualisation.Start_Game_Favorite_5.setIcon(Favorite);
	Visualisation.Start_Game_Favorite_5.setToolTipText("favorite");	
	Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight());	
	Visualisation.Start_Game_noFavorite_5.setIcon(NoFavorite);
	Visualisation.Start_Game_noFavorite_5.setToolTipText("not_favorite");
	Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()),154,Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());			

	// Bouton Quitter
	Visualisation.Start_Game_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	Visualisation.Start_Game_Quitter.setToolTipText("button_dialogue_box");		
	Visualisation.Start_Game_Quitter.setBounds(ELSD(334,Visualisation.Start_Game_Quitter.getIcon().getIconWidth()),306,Visualisation.Start_Game_Quitter.getIcon().getIconWidth(),Visualisation.Start_Game_Quitter.getIcon().getIconHeight());	
	
	// Parametres
	Visualisation.Start_Game_Parametres.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Parametres"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	Visualisation.Start_Game_Parametres.setToolTipText("button_dialogue_box");
	Visualisation.Start_Game_Parametres.setBounds(ELSD(134,Visualisation.Start_Game_Parametres.getIcon().getIconWidth()),306,Visualisation.Start_Game_Parametres.getIcon().getIconWidth(),Visualisation.Start_Game_Parametres.getIcon().getIconHeight());					
	
 }
 
 
 /**
  * Lays out the banner variant of the start-game screen. The background comes from the 16:9 or 4:3
  * banner label depending on Ecran.
  */
 public static void Positionner_StartGame_banner()
 {
	 // Réinitialise le nom de l'élément survolé
	 Survol.Over_name="";
	 
	 ImageIcon arrow_right = ThIm.ImIcoFixe("startgame_arrow_right");
	 ImageIcon arrow_left = ThIm.ImIcoFixe("startgame_arrow_left");
	// fond image banner
	
	if(Ecran == EcranLarge) {
		// Reuses the icon already held by the banner label rather than loading a new one.
		Visualisation.Start_Game_banner_background.setIcon(Visualisation.StrartGameBanner169.getIcon());
	}
	else{
		Visualisation.Start_Game_banner_background.setIcon(Visualisation.StrartGameBanner43.getIcon());
	}
	// compteur de jeu image
	Visualisation.Start_Game_banner_count.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,banner_window_playcount_text_color)));


	// With Ecran 1, default offsets and a 100 px text, the result is x = 0+320-50 = 270 and y =
	// 445.
	Visualisation.Start_Game_banner_count.setBounds(banner_window_play_count_pos_x+((int)(320*Ecran)-Visualisation.Start_Game_banner_count.getIcon().getIconWidth()/2),banner_window_play_count_pos_y+230,Visualisation.Start_Game_banner_count.getIcon().getIconWidth(),Visualisation.Start_Game_banner_count.getIcon().getIconHeight());	

	// bouton config
	Visualisation.Start_Game_banner_Btn_config.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.StartGameBannerBtn((int)(200*Ecran),68),LangageApp.TXT("Parametres"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	Visualisation.Start_Game_banner_Btn_config.setBounds((int)(110*Ecran),377,Visualisation.Start_Game_banner_Btn_config.getIcon().getIconWidth(),Visualisation.Start_Game_banner_Btn_config.getIcon().getIconHeight());
	

	// bouton load
	Visualisation.Start_Game_banner_Btn_load.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.StartGameBannerBtn((int)(200*Ecran),68),LangageApp.TXT("Charger"),fontTexte22,prompt_windows_button_text_color, "CENTER","MIDDLE",0,0));
	// At Ecran 1 the buttons span 110–310 and 330–530, leaving a 20 px gap. Both edges scale
	// together, so the gap becomes 25 px at 1.25.
	Visualisation.Start_Game_banner_Btn_load.setBounds((int)(330*Ecran),377,Visualisation.Start_Game_banner_Btn_load.getIcon().getIconWidth(),Visualisation.Start_Game_banner_Btn_load.getIcon().getIconHeight());		
	

	// fleche gauche
	Visualisation.Start_Game_banner_arrow_left.setIcon(arrow_left);
	Visualisation.Start_Game_banner_arrow_left.setToolTipText("startgame_arrow_left");
	Visualisation.Start_Game_banner_arrow_left.setBounds(ELSD(20,Visualisation.Start_Game_banner_arrow_left.getIcon().getIconWidth()),165,Visualisation.Start_Game_banner_arrow_left.getIcon().getIconWidth(),Visualisation.Start_Game_banner_arrow_left.getIcon().getIconHeight());	
	
	// fleche droite
	Visualisation.Start_Game_banner_arrow_right.setIcon(arrow_right);
	Visualisation.Start_Game_banner_arrow_right.setToolTipText("startgame_arrow_right");
	Visualisation.Start_Game_banner_arrow_right.setBounds(ELSD(580,Visualisation.Start_Game_banner_arrow_right.getIcon().getIconWidth()),165,Visualisation.Start_Game_banner_arrow_right.getIcon().getIconWidth(),Visualisation.Start_Game_banner_arrow_right.getIcon().getIconHeight());	
  
 }
 
 
}
