/*
 * Gives a JLabel its hover look: the first call for a label records its icon and bounds, swaps in
 * an "over" icon chosen by the label's name, then scales the image up by Over and grows the bounds
 * around the same centre. Over_name holds the name of the label currently enlarged, so repeated
 * calls for that same label change nothing. The old_ fields keep the icon and bounds the label had
 * before the change.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Survol {

    static JLabel old_JLabel;
    static ImageIcon old_ImageIcon;
    static int old_X;
    static int old_Y;
    static int old_L;
    static int old_H;
    static String Over_name = "";
    /**
     * Scale factor applied to both the hover image and the label bounds.
     */
    static double Over = 1.08;
    static int Over_X = 0;
    static int Over_Y = 0;
    static int Over_L = 0;
    static int Over_H = 0;
    static int OverOutX = 0;
    static int OverOutY = 0;
    static int OverOutL = 0;
    static int OverOutH = 0;
    static ImageIcon Over_ImageIcon = null;

    public static void SurvolJLabel(JLabel Label) {
        String NomLabel = Label.getName().toString();
        // Only a label different from the last one enlarged is processed; without this check each
        // call would scale the icon and bounds again.
        if (!NomLabel.equals(Over_name)) {
            // The icon and bounds are captured before any change so they describe the label as it
            // was.
            old_ImageIcon = (ImageIcon) Label.getIcon();
            old_X = (int) Label.getX();
            old_Y = (int) Label.getY();
            old_L = (int) Label.getWidth();
            old_H = (int) Label.getHeight();
            Over_name = NomLabel;

            if ("layout_category_btn_gray".equals(NomLabel)) {
                Label.setIcon(ThIm.ImIcoFixe("category"));
            } else if ("HBC_btn".equals(NomLabel)) {
                Label.setIcon(ThVar.browser_over);
            } else if ("sd_card_btn".equals(NomLabel)) {
                Label.setIcon(ThVar.sdcard_over);
            } else if ("power_off_btn".equals(NomLabel)) {
                Label.setIcon(ThVar.wiimote_poweroff_over);
            } else if ("settings_btn".equals(NomLabel)) {
                Label.setIcon(ThVar.settings_button_over);
            } else if ("install_btn".equals(NomLabel)) {
                Label.setIcon(ThVar.button_install_over);
            } else if ("home_menu_btn".equals(NomLabel)) {
                Label.setIcon(ThVar.menu_button_over);
            } else if ("Start_Game_Info_Texte".equals(NomLabel)) {
                Label.setIcon(ThVar.Start_Game_Info_Texte_over);
            } else if (NomLabel.contains("search_keyboard_key_1") && NomLabel.length() == 21) {
                Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("keyboard_key_over"),
                        "A", ThVar.fontTexte22, ThVar.keyboard_key_text_color, "CENTER", "MIDDLE", 0, 0));

            } else if (NomLabel.contains("search_keyboard_key")) {
                Label.setIcon(ThIm.ImIcoResizable("keyboard_key_over"));
            } else if (NomLabel.contains("search_keyboard_clear")) {
                Label.setIcon(ThIm.ImIcoResizable("keyboard_clear_over"));
            } else if (NomLabel.contains("search_keyboard_backspace")) {
                Label.setIcon(ThIm.ImIcoResizable("keyboard_backspace_over"));
            } else if (NomLabel.contains("search_keyboard_mediumkey")) {
                Label.setIcon(ThIm.ImIcoResizable("keyboard_mediumkey_over"));
            } else if (NomLabel.contains("search_keyboard_largekey")) {
                Label.setIcon(ThIm.ImIcoResizable("keyboard_largekey_over"));

     // ------------------ Bouton à traduire <<< Credits >>> -----------------     
            } else if (NomLabel.contains("Settings_page3_title_03")) {
                Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("credits_button_over"),
                        LangageApp.TXT("Credits"), ThVar.fontTexte22,
                        Color.black, "CENTER", "MIDDLE", 0, 0));

            } else if (NomLabel.contains("Settings_page") && NomLabel.contains("_title_")) {
                String LabelTempName;
                String TempText = null;
                // Walks every entry of ThVar.TaTextes, so the last row whose first column equals
                // the label name supplies the text; if none matches, null is passed on.
                for (int i = 0; i < ThVar.TaTextes.length; i++) {
                    LabelTempName = ThVar.TaTextes[i][0];
                    if (LabelTempName.equals(NomLabel)) {
                        TempText = ThVar.TaTextes[i][1];
                    }
                }
                Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_title_over"), TempText,
                        ThVar.fontTexte22, Color.black, "CENTER", "MIDDLE", 0, 0));

            } else if (NomLabel.contains("Homebrews_page") && NomLabel.contains("_title_")) {
                String LabelTempName;
                String TempText = null;
                for (int i = 0; i < ThVar.TaTextes.length; i++) {
                    LabelTempName = ThVar.TaTextes[i][0];
                    if (LabelTempName.equals(NomLabel)) {
                        TempText = ThVar.TaTextes[i][1];
                    }
                }
                // Homebrews titles use their own fixed over icon, a smaller font and left-aligned
                // text shifted 148 pixels in.
                Label.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title_over, TempText,
                        ThVar.fontTexte18, Color.black, "LEFT", "MIDDLE", 148, 0));

            }

            // Location and size are read after the icon swap, but are still the label's current
            // bounds.
            int X = (int) Label.getLocation().getX();
            int Y = (int) Label.getLocation().getY();
            int L = Label.getWidth();
            int H = Label.getHeight();

            // The cast requires the icon now on the label, whether swapped or left unchanged, to
            // be an ImageIcon.
            ImageIcon iconLabel = (ImageIcon) Label.getIcon();
            // Painting into an ARGB image keeps the icon's transparency before it is scaled.
            BufferedImage image = new BufferedImage(iconLabel.getIconWidth(), iconLabel.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics g = image.getGraphics();
            iconLabel.paintIcon(null, g, 0, 0);
            g.dispose();

            image = ThIm.Redim(image, Over);
            Label.setIcon(new ImageIcon(image));

            // Moves the label left by half its growth to keep it centred: with X = 50 and L = 100,
            // L * Over = 108, so Over_X = 50 - 4 = 46 and Over_L = 108.
            Over_X = (int) (X - ((L * Over) - L) / 2d);
            Over_Y = (int) (Y - ((H * Over) - H) / 2d);
            Over_L = (int) (L * Over);
            Over_H = (int) (H * Over);
            Label.setBounds(Over_X, Over_Y, Over_L, Over_H);
        }
    }
}
