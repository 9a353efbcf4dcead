package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Static layout state and positioning routines for the preview components in Visualisation. Each
 * routine sets icon, tool tip and bounds, then sizes the component to its icon.
 */
public class ThVar {
    /**
     * Scale factor applied to x coordinates and widths; heights and y values in this class are
     * never scaled.
     */
    static double Ecran = 1.;
    static double EcranLarge = 1.25;
    static int game_bannergrid_layout_pos_x = 0;
    static int game_bannergrid_layout_pos_y = -50;
    static Color prompt_windows_button_text_color = new Color(0,0,0,255);
    static Color settings_title_text_color = new Color(0,0,0,255);
    /**
     * Index into BanniereX and BanniereXw; only 0, 1 and 2 are valid.
     */
    public static int BanniereEtat = 0;
    /**
     * Null until Positionner_AffichageBannergrid runs, which allocates fresh arrays on every call.
     */
    public static int[] BanniereX;
    public static int[] BanniereXw;
    public static int BanniereY;
    public static ImageIcon settings_title_over;
    static Font fontTexte22;
    static Font fontTexte28;

    public static void Positionner_AffichageBannergrid() {
        Survol.Over_name = "";
        int X = 0;
        int Y = 0;

        int Channel_W = 120;
        int Channel_H = 95;

        // Left position of the banner layer for each of the three scroll states
        BanniereX = new int[3];
        BanniereXw = new int[3];
        // Each state shifts the layer 480 px further left, the width of four 120 px columns; with
        // pos_x 0 the left edges are 77, -403 and -883.
        BanniereX[0] = game_bannergrid_layout_pos_x + 77;
        BanniereX[1] = game_bannergrid_layout_pos_x - 403;
        BanniereX[2] = game_bannergrid_layout_pos_x - 883;
        // Wide offsets step by 600 px, four columns of (int)(120 * 1.25) = 150 px. Here pos_x is
        // scaled by Ecran, while the narrow set above uses it unscaled.
        BanniereXw[0] = (int)(game_bannergrid_layout_pos_x * Ecran) + 97;
        BanniereXw[1] = (int)(game_bannergrid_layout_pos_x * Ecran) - 503;
        BanniereXw[2] = (int)(game_bannergrid_layout_pos_x * Ecran) - 1103;
        // Top of the layer is 96 px below pos_y, so 46 with the default of -50.
        BanniereY = 50 + game_bannergrid_layout_pos_y + 46;

        // Channels are laid out in columns of three
        Visualisation.Bannergrid_channel_over.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Visualisation.Bannergrid_channel_1.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_2.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_3.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        // Each new column starts at the running X with Y back at the top. X grows by the truncated
        // scaled width, so columns abut without gaps or overlap.
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_4.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_5.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_6.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_7.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_8.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_9.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_10.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_11.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_12.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_13.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_14.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_15.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_16.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_17.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_18.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_19.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_20.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_21.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_22.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_23.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_24.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_25.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_26.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_27.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_28.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_29.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_30.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_31.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_32.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_33.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        X = X + (int)(Channel_W*Ecran); Y = 0; Visualisation.Bannergrid_channel_34.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_35.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        Y = Y + Channel_H; Visualisation.Bannergrid_channel_36.setBounds(X, Y, (int)(Channel_W*Ecran), Channel_H);
        // Total width of the twelve columns: 12 * 120 = 1440 at Ecran 1, 12 * 150 = 1800 at 1.25.
        int Largeur = X + (int)(Channel_W*Ecran);

        // Exact double equality: the wide offsets apply only when Ecran holds the very value of
        // EcranLarge, and any other scale falls back to the narrow set. BanniereEtat must be 0, 1
        // or 2 or the array access throws. The layer keeps its current height.
        if (Ecran == EcranLarge) {
            Visualisation.Bannergrid_Layer.setBounds(BanniereXw[BanniereEtat] , BanniereY , Largeur , Visualisation.Bannergrid_Layer.getHeight());
        } else {
            Visualisation.Bannergrid_Layer.setBounds(BanniereX[BanniereEtat] , BanniereY , Largeur , Visualisation.Bannergrid_Layer.getHeight());
        }

        Visualisation.Bannergrid_channel_over.setIcon(ThIm.ChannelOver());
        Visualisation.Bannergrid_channel_1.setIcon(ThIm.Channel());
        // Channels 2 to 36 take the icon object already set on channel 1, so channel 1 must be
        // assigned first; all 36 then share one Icon instance.
        Visualisation.Bannergrid_channel_2.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_3.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_4.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_5.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_6.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_7.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_8.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_9.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_10.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_11.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_12.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_13.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_14.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_15.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_16.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_17.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_18.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_19.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_20.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_21.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_22.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_23.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_24.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_25.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_26.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_27.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_28.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_29.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_30.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_31.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_32.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_33.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_34.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_35.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_channel_36.setIcon(Visualisation.Bannergrid_channel_1.getIcon());
        Visualisation.Bannergrid_arrow_left.setIcon(ThIm.ImIcoFixe("startgame_arrow_left"));
        // The tool tip names the image key the icon was loaded from; every component in this class
        // follows the same pattern.
        Visualisation.Bannergrid_arrow_left.setToolTipText("startgame_arrow_left");
        // Vertically centred on 188 + pos_y: with pos_y -50 and a 40 px high icon the top is 188 -
        // 50 - 20 = 118. The 40 px left margin is not scaled.
        Visualisation.Bannergrid_arrow_left.setBounds(40, 188 + game_bannergrid_layout_pos_y - Visualisation.Bannergrid_arrow_left.getIcon().getIconHeight() / 2, Visualisation.Bannergrid_arrow_left.getIcon().getIconWidth(), Visualisation.Bannergrid_arrow_left.getIcon().getIconHeight());
        Visualisation.Bannergrid_arrow_right.setIcon(ThIm.ImIcoFixe("startgame_arrow_right"));
        Visualisation.Bannergrid_arrow_right.setToolTipText("startgame_arrow_right");
        // Mirrors the left arrow: its right edge sits 40 px inside a 640 * Ecran wide area, e.g.
        // 640 - 30 - 40 = 570 for a 30 px icon at Ecran 1, or 800 - 30 - 40 = 730 at 1.25.
        Visualisation.Bannergrid_arrow_right.setBounds((int)(640 * Ecran - Visualisation.Bannergrid_arrow_right.getIcon().getIconWidth()) - 40, 188 + game_bannergrid_layout_pos_y - Visualisation.Bannergrid_arrow_right.getIcon().getIconHeight() / 2, Visualisation.Bannergrid_arrow_right.getIcon().getIconWidth(), Visualisation.Bannergrid_arrow_right.getIcon().getIconHeight());
    }

    public static void Positionner_Settings() {
        Survol.Over_name = "";

        // Loaded once and used as the base image for all three numbered indicators.
        ImageIcon page_indicator = ThIm.ImIcoResizable("pageindicator");
        Visualisation.Settings_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), LangageApp.TXT("Parametres"), fontTexte28, settings_title_text_color, "CENTER", "TOP",0,35));
        Visualisation.Settings_background.setToolTipText("settings_background");
        Visualisation.Settings_background.setBounds(0, 0, Visualisation.Settings_background.getIcon().getIconWidth(), Visualisation.Settings_background.getIcon().getIconHeight());
        Visualisation.Settings_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
        Visualisation.Settings_arrow_left.setToolTipText("startgame_arrow_left");
        // Only x follows Ecran; both arrows keep y 189.
        Visualisation.Settings_arrow_left.setBounds((int)(25 *Ecran), 189 ,Visualisation.Settings_arrow_left.getIcon().getIconWidth() ,Visualisation.Settings_arrow_left.getIcon().getIconHeight());
        Visualisation.Settings_arrow_right.setIcon(ThIm.ImIcoResizable("startgame_arrow_right"));
        Visualisation.Settings_arrow_right.setToolTipText("startgame_arrow_right");
        Visualisation.Settings_arrow_right.setBounds((int)(563 *Ecran) ,189 ,Visualisation.Settings_arrow_right.getIcon().getIconWidth() ,Visualisation.Settings_arrow_right.getIcon().getIconHeight());
        Visualisation.Settings_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_close.setToolTipText("button_dialogue_box");
        Visualisation.Settings_close.setBounds(ELSD(39 ,Visualisation.Settings_close.getIcon().getIconWidth()) , 400 ,Visualisation.Settings_close.getIcon().getIconWidth() ,Visualisation.Settings_close.getIcon().getIconHeight());
        Visualisation.Settings_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_page_indicator_01.setToolTipText("pageindicator");
        // Indicators sit 35 px apart before scaling, at 467, 502 and 537; y stays 400 at any
        // Ecran.
        Visualisation.Settings_page_indicator_01.setBounds((int)(467 *Ecran) , 400 ,Visualisation.Settings_page_indicator_01.getIcon().getIconWidth() ,Visualisation.Settings_page_indicator_01.getIcon().getIconHeight());
        Visualisation.Settings_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_page_indicator_02.setToolTipText("pageindicator");
        Visualisation.Settings_page_indicator_02.setBounds((int)(502 *Ecran) , 400 ,Visualisation.Settings_page_indicator_02.getIcon().getIconWidth() ,Visualisation.Settings_page_indicator_02.getIcon().getIconHeight());
        Visualisation.Settings_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE",0,0));
        Visualisation.Settings_page_indicator_03.setToolTipText("pageindicator");
        Visualisation.Settings_page_indicator_03.setBounds((int)(537 *Ecran) , 400 ,Visualisation.Settings_page_indicator_03.getIcon().getIconWidth() ,Visualisation.Settings_page_indicator_03.getIcon().getIconHeight());

        // Only one page is laid out. Page 1 or 2 is chosen when visible, otherwise page 3 is laid
        // out whatever its own visibility, so page visibility must be set before this call.
        if (Visualisation.S_page1.isVisible()) { Positionner_Settings_page1();
        } else if (Visualisation.S_page2.isVisible()) { Positionner_Settings_page2();
        } else { Positionner_Settings_page3(); }
    }

    public static void Positionner_Settings_page1() {
        Survol.Over_name = "";

        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");
        // Stored in a public static field rather than used here, and reloaded on every call.
        settings_title_over = ThIm.ImIcoResizable("settings_title_over");
        // All four titles share the one settings_title image as their base, each with its own
        // label text.
        Visualisation.Settings_page1_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_01.setToolTipText("settings_title");
        // Four titles in one column at x 166 * Ecran, 70 px apart starting from y 90.
        Visualisation.Settings_page1_title_01.setBounds((int)(166 *Ecran) , 90 ,Visualisation.Settings_page1_title_01.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_01.getIcon().getIconHeight());
        Visualisation.Settings_page1_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_02.setBounds((int)(166 *Ecran) , 160 ,Visualisation.Settings_page1_title_02.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_02.getIcon().getIconHeight());
        Visualisation.Settings_page1_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_03.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_03.setBounds((int)(166 *Ecran) , 230 ,Visualisation.Settings_page1_title_03.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_03.getIcon().getIconHeight());
        Visualisation.Settings_page1_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page1_title_04.setBounds((int)(166 *Ecran) , 300 ,Visualisation.Settings_page1_title_04.getIcon().getIconWidth() ,Visualisation.Settings_page1_title_04.getIcon().getIconHeight());
    }

}
