package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

@SuppressWarnings("unused")
public class ThVar {
	/**
	 * Scale factor applied only to horizontal positions and to the preview width; every y
	 * coordinate in this class stays unscaled.
	 */
	static double Ecran = 1;	

	static String Theme_Title = "Default";
	
	static String Last_Themer = "Name";	

	static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
	static Color prompt_windows_text_color = new Color(0, 0, 0, 255);

	static Color settings_title_text_color = new Color(0, 0, 0, 255);
	static String settings_title_text_align_hor = "center";
	static String settings_title_text_align_ver = "top";
	static int settings_title_text_pos_x = 0;
	static int settings_title_text_pos_y = 40;
	
	static Font fontTexte18, fontTexte20, fontTexte28;

	/**
	 * Builds the themes screen. The size of each label comes from its icon after any text has been
	 * drawn on it.
	 */
	public static void Positionner_Themes() {
		
		Survol.Over_name	= "";
		
		
		int TempDecYTitle = -5;
		// The title sits 5 px above settings_title_text_pos_y, so with the default it lands at 40
		// - 5 = 35.
		Visualisation.Themes_background.setIcon (ThIm.AjouteTexteSurImageIcon( ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Themes"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y+TempDecYTitle ));
		Visualisation.Themes_background.setToolTipText("settings_background");
		Visualisation.Themes_background.setBounds(0, 0, Visualisation.Themes_background.getIcon().getIconWidth(), Visualisation.Themes_background.getIcon().getIconHeight());
		
		Visualisation.Themes_close.setIcon (ThIm.AjouteTexteSurImageIcon( ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Themes_close.setToolTipText("button_dialogue_box");
		Visualisation.Themes_close.setBounds( ELSD( 39, Visualisation.Themes_close.getIcon().getIconWidth() ), 400, Visualisation.Themes_close.getIcon().getIconWidth(), Visualisation.Themes_close.getIcon().getIconHeight());

		Visualisation.Themes_default.setIcon (ThIm.AjouteTexteSurImageIcon( ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Themes_default.setToolTipText("button_dialogue_box");
		Visualisation.Themes_default.setBounds( ELSD(214, Visualisation.Themes_default.getIcon().getIconWidth()), 400, Visualisation.Themes_default.getIcon().getIconWidth(), Visualisation.Themes_default.getIcon().getIconHeight());
		
		// The preview label stays hidden. Its icon is only the source image composited onto the
		// theme box.
		Visualisation.Themes_preview_1.setVisible(false);
		// This first load supplies only the box size for the centring offset below.
		ImageIcon Themes_box_ImageIcon = ThIm.ImIcoResizable("theme_box");
		// Preview image drawn centred horizontally on the theme box
    	Themes_box_ImageIcon = ThIm.SupperposerImages( ThIm.IconToImage(ThIm.ImIcoResizable("theme_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.Themes_preview_1.getIcon())), (int) (Themes_box_ImageIcon.getIconWidth()/2 - (Visualisation.Themes_preview_1.getIcon().getIconWidth()*(Ecran))/2	),  (int)(Themes_box_ImageIcon.getIconHeight()/2 - 40) );
		
		// The box width minus the scaled preview width, halved, gives the x offset. A 200 px box
		// and a 100 px preview with Ecran 1 give 100 - 50 = 50. The y offset is 40 px above the
		// box's vertical middle.
		Visualisation.Themes_box_1.setIcon (Themes_box_ImageIcon );
		Visualisation.Themes_box_1.setToolTipText("theme_box");
		Visualisation.Themes_box_1.setBounds((int) (90*Ecran),  (75), Visualisation.Themes_box_1.getIcon().getIconWidth(), Visualisation.Themes_box_1.getIcon().getIconHeight());
		// Must follow setIcon and setBounds, since the title is drawn with box 1 itself as input.
		Visualisation.Themes_box_1.setIcon( new ImageIcon(ThIm.AjouteTexte( Theme_Title, fontTexte18, new Color(0,0,0), "CENTER", "TOP", 0, 10, Visualisation.Themes_box_1)));
		
		// Boxes 2 to 4 copy box 1's finished icon, title included, so box 1 must be complete
		// first. The grid uses x 90/340 (scaled) and y 75/230.
		Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_2.setToolTipText("theme_box");
		Visualisation.Themes_box_2.setBounds((int) (340*Ecran),  (75), Visualisation.Themes_box_2.getIcon().getIconWidth(), Visualisation.Themes_box_2.getIcon().getIconHeight());

		Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_3.setToolTipText("theme_box");
		Visualisation.Themes_box_3.setBounds((int) (90*Ecran),  (230), Visualisation.Themes_box_3.getIcon().getIconWidth(), Visualisation.Themes_box_3.getIcon().getIconHeight());

		Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
		Visualisation.Themes_box_4.setToolTipText("theme_box");
		Visualisation.Themes_box_4.setBounds((int) (340*Ecran),  (230), Visualisation.Themes_box_4.getIcon().getIconWidth(), Visualisation.Themes_box_4.getIcon().getIconHeight());

	}
	

	
	public static void Positionner_ThemesDownload() {
		
		Survol.Over_name	= "";
		
		ImageIcon button_dialogue_box_ImageIcon = ThIm.ImIcoFixe("button_dialogue_box");
    	// The fixed button is shrunk by 18 x 4 px, so 150 x 40 becomes 132 x 36.
    	button_dialogue_box_ImageIcon = ThIm.ImIcoSize( "button_dialogue_box", button_dialogue_box_ImageIcon.getIconWidth() - 18, button_dialogue_box_ImageIcon.getIconHeight() - 4);
		
		
		ImageIcon ThemesDownload_dialogue_box_ImageIcon = ThIm.SupperposerImages( ThIm.IconToImage(ThIm.ImIcoResizable("theme_dialogue_box")), ThIm.RedimSuivantEcran(ThIm.IconToImage(Visualisation.ThemesDownload_preview.getIcon())), (int) ((20)*(Ecran)), 35);
		
		Visualisation.ThemesDownload_dialogue_box.setIcon (ThemesDownload_dialogue_box_ImageIcon);
		Visualisation.ThemesDownload_dialogue_box.setToolTipText("theme_dialogue_box");
		Visualisation.ThemesDownload_dialogue_box.setBounds((int) (121*Ecran),  (91), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth(), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight());

		// Text column starts at x 230. Each value sits 20 px under its caption, with 50 px between
		// pairs, giving y values of 30, 50, 100 and 120.
		int PositionX = 230;
		int PositionY = 30;
		
		// Each call takes the dialogue label as input and its result becomes the new icon, so the
		// texts build up in this order.
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( LangageApp.TXT("Titre du theme")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));
		PositionY = PositionY+20;
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( Theme_Title, fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));
		
		PositionY = PositionY+50;
		
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( LangageApp.TXT("Auteur")+":", fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));
		PositionY = PositionY+20;
		Visualisation.ThemesDownload_dialogue_box.setIcon( new ImageIcon(ThIm.AjouteTexte( ( Last_Themer ), fontTexte18, prompt_windows_text_color, "LEFT", "TOP", PositionX, PositionY, Visualisation.ThemesDownload_dialogue_box)));

		PositionY = PositionY+30;
		Visualisation.ThemesDownload_preview.setVisible(false);

		Visualisation.ThemesDownload_ok.setIcon (ThIm.AjouteTexteSurImageIcon( button_dialogue_box_ImageIcon, LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.ThemesDownload_ok.setToolTipText("button_dialogue_box");
		Visualisation.ThemesDownload_ok.setBounds( ELSD( 352, Visualisation.ThemesDownload_ok.getIcon().getIconWidth() ), 262, Visualisation.ThemesDownload_ok.getIcon().getIconWidth(), Visualisation.ThemesDownload_ok.getIcon().getIconHeight());
		
		Visualisation.ThemesDownload_close.setIcon (ThIm.AjouteTexteSurImageIcon( button_dialogue_box_ImageIcon, LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
		Visualisation.ThemesDownload_close.setToolTipText("button_dialogue_box");
		// Uses the ok button's width, which matches because both buttons come from the same
		// resized icon. Close sits 50 px below ok.
		Visualisation.ThemesDownload_close.setBounds( ELSD( 352, Visualisation.ThemesDownload_ok.getIcon().getIconWidth() ), 312, Visualisation.ThemesDownload_close.getIcon().getIconWidth(), Visualisation.ThemesDownload_close.getIcon().getIconHeight());

	}
}
