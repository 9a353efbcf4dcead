package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Static layout state plus the methods that size and place the game-info and install-game screen
 * components from theme images.
 */
public class ThVar {
	/**
	 * Scale factor for horizontal values only; every y and most heights in this class are fixed
	 * pixels. At 1 the centring maths assumes a 640-wide screen.
	 */
	static double Ecran = 1;
	/**
	 * Both colours are opaque black (alpha 255); they colour the text drawn onto the install
	 * dialogue images.
	 */
	static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255),
			prompt_windows_text_color = new Color(0, 0, 0, 255);
	/**
	 * These fonts have no initializer, so they are null until assigned; both Positionner methods
	 * pass them on for text rendering.
	 */
	static Font fontTexte16, fontTexte20, fontTexte26;

	// =================
	// = Game INFOS =
	// =================
	public static void Positionner_GameInfos() {

		Survol.Over_name = "";

		// WINDOWS
		Visualisation.GameInfos_InfoWindow.setBounds((int) ((640 * Ecran) / 2 - (624 * Ecran) / 2), 37, (int) (624 * Ecran),
				308);

		Visualisation.GameInfos_1.setIcon(ThIm.ImIcoResizable("gameinfo1"));
		// The tooltip holds the same image name that was passed to ThIm, not display text; the
		// same pattern repeats for every label below.
		Visualisation.GameInfos_1.setToolTipText("gameinfo1");
		// Each strip piece starts where the earlier ones end, read back through getWidth(). The
		// pieces must be bounded in this order, or a later x is computed from an unset width.
		Visualisation.GameInfos_1.setBounds(0, 0, Visualisation.GameInfos_1.getIcon().getIconWidth(), Visualisation.GameInfos_1
				.getIcon().getIconHeight());
		Visualisation.GameInfos_1a.setIcon(ThIm.ImIcoResizable("gameinfo1a"));
		Visualisation.GameInfos_1a.setToolTipText("gameinfo1a");
		Visualisation.GameInfos_1a.setBounds(Visualisation.GameInfos_1.getWidth(), 0, Visualisation.GameInfos_1a.getIcon()
				.getIconWidth(), Visualisation.GameInfos_1a.getIcon().getIconHeight());
		Visualisation.GameInfos_2.setIcon(ThIm.ImIcoResizable("gameinfo2"));
		Visualisation.GameInfos_2.setToolTipText("gameinfo2");
		Visualisation.GameInfos_2.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth(), 0,
				Visualisation.GameInfos_2.getIcon().getIconWidth(), Visualisation.GameInfos_2.getIcon().getIconHeight());
		Visualisation.GameInfos_2a.setIcon(ThIm.ImIcoResizable("gameinfo2a"));
		Visualisation.GameInfos_2a.setToolTipText("gameinfo2a");
		Visualisation.GameInfos_2a.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth()
				+ Visualisation.GameInfos_2.getWidth(), 0, Visualisation.GameInfos_2a.getIcon().getIconWidth(),
				Visualisation.GameInfos_2a.getIcon().getIconHeight());

		// COVER
		// centred vertically: offset by half the cover height
		Visualisation.GameInfos_cover.setIcon(ThIm.ImIcoSize("nocoverFull", 150, 100));//$NON-NLS-1$
		Visualisation.GameInfos_cover.setToolTipText("nocoverFull");
		// Integer division: with the window at y 37 and height 308, the top is 37 + 154 - 50 =
		// 141.
		Visualisation.GameInfos_cover.setBounds(ELSD(Visualisation.GameInfos_InfoWindow.getX() + 20, 150), Visualisation.GameInfos_InfoWindow
				.getY() + Visualisation.GameInfos_InfoWindow.getHeight() / 2 - 50, 150, 100);
		Visualisation.GameInfos_cover_full.setIcon(ThIm.ImIcoSize("nocoverFull", 300, 200));//$NON-NLS-1$
		Visualisation.GameInfos_cover_full.setToolTipText("nocoverFull");
		// Same centring with half of 200: 37 + 154 - 100 = 91.
		Visualisation.GameInfos_cover_full.setBounds(ELSD(Visualisation.GameInfos_InfoWindow.getX() + 20, 300),
				Visualisation.GameInfos_InfoWindow.getY() + Visualisation.GameInfos_InfoWindow.getHeight() / 2 - 100, 300, 200);
		// Centred on x = 415 * Ecran: at Ecran 1 it runs from 215 to 615.
		Visualisation.GameInfos_txtWindow.setBounds((int) (415 * Ecran - (400 * Ecran) / 2), 55, (int) (400 * Ecran), 270);

		// CONTROLLER
		Visualisation.GameInfos_classiccontroller.setIcon(ThIm.ImIcoFixe("classiccontroller"));//$NON-NLS-1$
		Visualisation.GameInfos_classiccontroller.setToolTipText("classiccontroller");
		// The bottom controller row sits at y 200. Every other row's y comes from this label's
		// height, so it must be bounded before them.
		Visualisation
				.GameInfos_classiccontroller.setBounds(0, 200, Visualisation.GameInfos_classiccontroller.getIcon()
						.getIconWidth(), Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());
		Visualisation.GameInfos_nunchuk.setIcon(ThIm.ImIcoFixe("nunchuk"));//$NON-NLS-1$
		Visualisation.GameInfos_nunchuk.setToolTipText("nunchuk");
		// Row members sit edge to edge, each x being the sum of the widths already set in the row.
		// Reordering these blocks shifts every icon after the moved one.
		Visualisation.GameInfos_nunchuk.setBounds(Visualisation.GameInfos_classiccontroller.getWidth(), 200,
				Visualisation.GameInfos_nunchuk.getIcon().getIconWidth(), Visualisation.GameInfos_nunchuk.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_guitar.setIcon(ThIm.ImIcoFixe("guitar"));//$NON-NLS-1$
		Visualisation.GameInfos_guitar.setToolTipText("guitar");
		Visualisation.GameInfos_guitar.setBounds(
				Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth(), 200,
				Visualisation.GameInfos_guitar.getIcon().getIconWidth(), Visualisation.GameInfos_guitar.getIcon()
						.getIconHeight());
		Visualisation.GameInfos_drums.setIcon(ThIm.ImIcoFixe("drums"));//$NON-NLS-1$
		Visualisation.GameInfos_drums.setToolTipText("drums");
		Visualisation.GameInfos_drums.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth(), 200, Visualisation.GameInfos_drums
				.getIcon().getIconWidth(), Visualisation.GameInfos_drums.getIcon().getIconHeight());

		Visualisation.GameInfos_dancepad.setIcon(ThIm.ImIcoFixe("dancepad"));//$NON-NLS-1$
		Visualisation.GameInfos_dancepad.setToolTipText("dancepad");
		Visualisation.GameInfos_dancepad.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth()
				+ Visualisation.GameInfos_drums.getWidth(), 200, Visualisation.GameInfos_dancepad.getIcon().getIconWidth(),
				Visualisation.GameInfos_dancepad.getIcon().getIconHeight());

		Visualisation.GameInfos_motionplus.setIcon(ThIm.ImIcoFixe("motionplus"));//$NON-NLS-1$
		Visualisation.GameInfos_motionplus.setToolTipText("motionplus");
		Visualisation.GameInfos_motionplus.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth()
				+ Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth(), 200,
				Visualisation.GameInfos_motionplus.getIcon().getIconWidth(), Visualisation.GameInfos_motionplus.getIcon()
						.getIconHeight());
		Visualisation.GameInfos_wheel.setIcon(ThIm.ImIcoFixe("wheel"));//$NON-NLS-1$
		Visualisation.GameInfos_wheel.setToolTipText("wheel");
		Visualisation.GameInfos_wheel.setBounds(Visualisation.GameInfos_classiccontroller.getWidth()
				+ Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth()
				+ Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth()
				+ Visualisation.GameInfos_motionplus.getWidth(), 200, Visualisation.GameInfos_wheel.getIcon().getIconWidth(),
				Visualisation.GameInfos_wheel.getIcon().getIconHeight());

		// CONTROLLER 2

		Visualisation.GameInfos_balanceboard.setIcon(ThIm.ImIcoFixe("balanceboard"));//$NON-NLS-1$
		Visualisation.GameInfos_balanceboard.setToolTipText("balanceboard");
		// Rows stack upward by one classic-controller height. With a height of 32 the rows land at
		// y 200, 168 (first grey row), 136 (this one) and 104 (second grey row).
		Visualisation.GameInfos_balanceboard.setBounds(0, 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2,
				Visualisation.GameInfos_balanceboard.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboard.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_microphone.setIcon(ThIm.ImIcoFixe("microphone"));//$NON-NLS-1$
		Visualisation.GameInfos_microphone.setToolTipText("microphone");
		Visualisation.GameInfos_microphone.setBounds(Visualisation.GameInfos_balanceboard.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, Visualisation.GameInfos_microphone.getIcon()
						.getIconWidth(), Visualisation.GameInfos_microphone.getIcon().getIconHeight());
		Visualisation.GameInfos_zapper.setIcon(ThIm.ImIcoFixe("zapper"));//$NON-NLS-1$
		Visualisation.GameInfos_zapper.setToolTipText("zapper");
		Visualisation.GameInfos_zapper.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2,
				Visualisation.GameInfos_zapper.getIcon().getIconWidth(), Visualisation.GameInfos_zapper.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_nintendods.setIcon(ThIm.ImIcoFixe("nintendods"));//$NON-NLS-1$
		Visualisation.GameInfos_nintendods.setToolTipText("nintendods");
		Visualisation.GameInfos_nintendods.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, Visualisation.GameInfos_nintendods.getIcon()
						.getIconWidth(), Visualisation.GameInfos_nintendods.getIcon().getIconHeight());

		Visualisation.GameInfos_wiispeak.setIcon(ThIm.ImIcoFixe("wiispeak"));//$NON-NLS-1$
		Visualisation.GameInfos_wiispeak.setToolTipText("wiispeak");
		Visualisation.GameInfos_wiispeak.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth()
				+ Visualisation.GameInfos_nintendods.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2,
				Visualisation.GameInfos_wiispeak.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeak.getIcon().getIconHeight());

		Visualisation.GameInfos_gamecube.setIcon(ThIm.ImIcoFixe("gcncontroller"));//$NON-NLS-1$
		Visualisation.GameInfos_gamecube.setToolTipText("gcncontroller");
		Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth()
				+ Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth()
				+ Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight() * 2, Visualisation.GameInfos_gamecube.getIcon()
						.getIconWidth(), Visualisation.GameInfos_gamecube.getIcon().getIconHeight());

		// CONTROLLER 3 GRISE
		Visualisation.GameInfos_classiccontrollerR.setIcon(ThIm.ImIcoFixe("classiccontrollerR"));//$NON-NLS-1$
		Visualisation.GameInfos_classiccontrollerR.setToolTipText("classiccontrollerR");
		// The first grey row fills the gap between the bottom row and the second coloured row, at
		// 200 minus one height.
		Visualisation.GameInfos_classiccontrollerR.setBounds(0, 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_classiccontrollerR.getIcon().getIconWidth(), Visualisation.GameInfos_classiccontrollerR
						.getIcon().getIconHeight());
		Visualisation.GameInfos_nunchukR.setIcon(ThIm.ImIcoFixe("nunchukR"));//$NON-NLS-1$
		Visualisation.GameInfos_nunchukR.setToolTipText("nunchukR");
		Visualisation.GameInfos_nunchukR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight(), Visualisation.GameInfos_nunchukR.getIcon()
						.getIconWidth(), Visualisation.GameInfos_nunchukR.getIcon().getIconHeight());

		Visualisation.GameInfos_guitarR.setIcon(ThIm.ImIcoFixe("guitarR"));//$NON-NLS-1$
		Visualisation.GameInfos_guitarR.setToolTipText("guitarR");
		Visualisation.GameInfos_guitarR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_guitarR.getIcon().getIconWidth(), Visualisation.GameInfos_guitarR.getIcon().getIconHeight());
		Visualisation.GameInfos_drumsR.setIcon(ThIm.ImIcoFixe("drumsR"));//$NON-NLS-1$
		Visualisation.GameInfos_drumsR.setToolTipText("drumsR");
		Visualisation.GameInfos_drumsR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight(), Visualisation.GameInfos_drumsR.getIcon()
						.getIconWidth(), Visualisation.GameInfos_drumsR.getIcon().getIconHeight());

		Visualisation.GameInfos_dancepadR.setIcon(ThIm.ImIcoFixe("dancepadR"));//$NON-NLS-1$
		Visualisation.GameInfos_dancepadR.setToolTipText("dancepadR");
		Visualisation.GameInfos_dancepadR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth()
				+ Visualisation.GameInfos_drumsR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_dancepadR.getIcon().getIconWidth(), Visualisation.GameInfos_dancepadR.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_motionplusR.setIcon(ThIm.ImIcoFixe("motionplusR"));//$NON-NLS-1$
		Visualisation.GameInfos_motionplusR.setToolTipText("motionplusR");
		Visualisation.GameInfos_motionplusR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth()
				+ Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth(),
				200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_motionplusR.getIcon().getIconWidth(), Visualisation.GameInfos_motionplusR.getIcon()
						.getIconHeight());
		Visualisation.GameInfos_wheelR.setIcon(ThIm.ImIcoFixe("wheelR"));//$NON-NLS-1$
		Visualisation.GameInfos_wheelR.setToolTipText("wheelR");
		Visualisation.GameInfos_wheelR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth()
				+ Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth()
				+ Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth()
				+ Visualisation.GameInfos_motionplusR.getWidth(), 200 - Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_wheelR.getIcon().getIconWidth(), Visualisation.GameInfos_wheelR.getIcon().getIconHeight());

		// CONTROLLER 4 GRISE

		Visualisation.GameInfos_balanceboardR.setIcon(ThIm.ImIcoFixe("balanceboardR"));//$NON-NLS-1$
		Visualisation.GameInfos_balanceboardR.setToolTipText("balanceboardR");
		// This row is spaced by the grey classic controller's height, so that label must be
		// bounded first; it is set further up in this method. Only that one height sets the
		// spacing, so a taller icon overlaps the row above.
		Visualisation.GameInfos_balanceboardR.setBounds(0, 200 - Visualisation.GameInfos_classiccontrollerR.getHeight() * 3,
				Visualisation.GameInfos_balanceboardR.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboardR.getIcon()
						.getIconHeight());

		Visualisation.GameInfos_microphoneR.setIcon(ThIm.ImIcoFixe("microphoneR"));//$NON-NLS-1$
		Visualisation.GameInfos_microphoneR.setToolTipText("microphoneR");
		Visualisation.GameInfos_microphoneR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth(),
				200 - Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_microphoneR.getIcon()
						.getIconWidth(), Visualisation.GameInfos_microphoneR.getIcon().getIconHeight());
		Visualisation.GameInfos_zapperR.setIcon(ThIm.ImIcoFixe("zapperR"));//$NON-NLS-1$
		Visualisation.GameInfos_zapperR.setToolTipText("zapperR");
		Visualisation.GameInfos_zapperR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_zapperR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_zapperR.getIcon().getIconHeight());

		Visualisation.GameInfos_nintendodsR.setIcon(ThIm.ImIcoFixe("nintendodsR"));//$NON-NLS-1$
		Visualisation.GameInfos_nintendodsR.setToolTipText("nintendodsR");
		Visualisation.GameInfos_nintendodsR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_nintendodsR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_nintendodsR.getIcon().getIconHeight());

		Visualisation.GameInfos_wiispeakR.setIcon(ThIm.ImIcoFixe("wiispeakR"));//$NON-NLS-1$
		Visualisation.GameInfos_wiispeakR.setToolTipText("wiispeakR");
		Visualisation.GameInfos_wiispeakR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth()
				+ Visualisation.GameInfos_nintendodsR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_wiispeakR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_wiispeakR.getIcon().getIconHeight());

		Visualisation.GameInfos_gamecubeR.setIcon(ThIm.ImIcoFixe("gcncontrollerR"));//$NON-NLS-1$
		Visualisation.GameInfos_gamecubeR.setToolTipText("gcncontrollerR");
		Visualisation.GameInfos_gamecubeR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth()
				+ Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth()
				+ Visualisation.GameInfos_nintendodsR.getWidth() + Visualisation.GameInfos_wiispeakR.getWidth(), 200
				- Visualisation.GameInfos_classiccontrollerR.getHeight() * 3, Visualisation.GameInfos_gamecubeR.getIcon()
				.getIconWidth(), Visualisation.GameInfos_gamecubeR.getIcon().getIconHeight());

		// WIITDB

		Visualisation.GameInfos_WiiTDB.setIcon(new ImageIcon(ThIm.ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));//$NON-NLS-1$
		// Only x scales with Ecran; y stays at 312 whatever the scale.
		Visualisation.GameInfos_WiiTDB.setBounds((int) (59 * Ecran), 312, Visualisation.GameInfos_WiiTDB.getIcon()
				.getIconWidth(), Visualisation.GameInfos_WiiTDB.getIcon().getIconHeight());

	}

	// ======================
	// = INSTALL GAME
	// ======================
	public static void Positionner_InstallGame() {

		Survol.Over_name = "";

		// One button image is the base for both the yes and no buttons.
		ImageIcon button_dialogue = ThIm.ImIcoFixe("button_dialogue_box");//$NON-NLS-1$

		// The title text is drawn centred at the top of the dialogue image, not placed as a
		// separate label.
		Visualisation
				.install_game_dialogue_box
				.setIcon(ThIm
						.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("dialogue_box"), LangageApp.TXT("Installer un jeu"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));//$NON-NLS-1$
		Visualisation.install_game_dialogue_box.setToolTipText("dialogue_box");
		// The box's width goes into ELSD together with 85, so the icon must be set before this
		// call reads it.
		Visualisation.install_game_dialogue_box.setBounds(ELSD(85, Visualisation.install_game_dialogue_box.getIcon()
				.getIconWidth()), 71, Visualisation.install_game_dialogue_box.getIcon().getIconWidth(), Visualisation.install_game_dialogue_box
				.getIcon().getIconHeight());
		Visualisation.install_game_close.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Non"), fontTexte20,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));//$NON-NLS-1$
		Visualisation.install_game_close.setToolTipText("button_dialogue_box");
		// The two buttons sit around 320 * Ecran: this one starts 15 to the right. At Ecran 1 it
		// starts at 335.
		Visualisation.install_game_close.setBounds((int) ((320 * Ecran) + 15), 292, Visualisation.install_game_close.getIcon()
				.getIconWidth(), Visualisation.install_game_close.getIcon().getIconHeight());
		Visualisation.install_game_yes.setIcon(ThIm.AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Oui"), fontTexte20,
				prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));//$NON-NLS-1$
		Visualisation.install_game_yes.setToolTipText("button_dialogue_box");
		// This button starts 185 left of the same centre, at 135 when Ecran is 1. The gap between
		// the buttons is centred only if the button image is 170 wide: 135 + 170 = 305 and 335,
		// both 15 from 320.
		Visualisation.install_game_yes.setBounds((int) ((320 * Ecran) - 185), 292, Visualisation.install_game_yes.getIcon()
				.getIconWidth(), Visualisation.install_game_yes.getIcon().getIconHeight());
	}

}
