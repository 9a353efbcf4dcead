package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Static theme state and the methods that size and place the Visualisation labels. Every method
 * here writes to shared components, so the last call decides what is shown.
 */
public class ThVar {
    /**
     * Scale factor for horizontal positions only. y values stay fixed. With 1.25, x = 166 becomes
     * (int) 207.5 = 207, because the cast truncates.
     */
    static double Ecran = 1.0;

    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);

    static Color settings_title_text_color = new Color(0, 0, 0, 255);

    public static ImageIcon settings_title_over;

    public static ImageIcon Homebrews_title;
    public static ImageIcon Homebrews_title_over;

    public static ImageIcon credits_button_over;

    /**
     * These fonts get no value here, yet every Positionner method passes them to the text-drawing
     * calls, so they have to be assigned before any of those methods runs.
     */
    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte28;

    public static void Positionner_Settings_page2() {
        Survol.Over_name = "";
        // Kept local, while the hover image goes into a static field so other code can read it
        // after this method returns.
        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");
        ThVar.settings_title_over = ThIm.ImIcoResizable("settings_title_over");
        // The four rows share one base image and sit at y = 90, 160, 230, 300, 70 px apart and
        // unscaled. Only the caption from Text(...) differs.
        Visualisation.Settings_page2_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_01), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_01.setToolTipText("settings_title");
        // The width and height come from the icon just set, so setBounds has to follow setIcon.
        // Swapping the order would size the label from the previous icon.
        Visualisation.Settings_page2_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation.Settings_page2_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_02), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation.Settings_page2_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_03), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_03.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation.Settings_page2_title_03.getIcon().getIconHeight());

        Visualisation.Settings_page2_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_04), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page2_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation.Settings_page2_title_04.getIcon().getIconHeight());
    }

    public static void Positionner_Settings_page3() {
        Survol.Over_name = "";
        ImageIcon settings_title = ThIm.ImIcoResizable("settings_title");
        ThVar.settings_title_over = ThIm.ImIcoResizable("settings_title_over");
        // The third row of this page is drawn on a different base image. Its hover image is also
        // kept in a static field.
        ImageIcon credits_button = ThIm.ImIcoResizable("credits_button");
        ThVar.credits_button_over = ThIm.ImIcoResizable("credits_button_over");

        Visualisation.Settings_page3_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_01), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_01.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_02), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_02.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02.getIcon().getIconHeight());

        Visualisation.Settings_page3_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(credits_button, Text(Visualisation.Settings_page3_title_03), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        // Each tooltip carries the resource key of the image the label was built from, here
        // credits_button instead of settings_title.
        Visualisation.Settings_page3_title_03.setToolTipText("credits_button");
        Visualisation.Settings_page3_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03.getIcon().getIconHeight());

        // The plain image is set first so setBounds sizes the label from it. AjouteTexte then
        // receives the label itself, which at that point already carries this icon and these
        // bounds. Moving the setBounds call below the next setIcon would change what AjouteTexte
        // is given.
        Visualisation.Settings_page3_title_04.setIcon(settings_title);
        Visualisation.Settings_page3_title_04.setToolTipText("settings_title");
        Visualisation.Settings_page3_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04.getIcon().getIconHeight());
        Visualisation.Settings_page3_title_04.setIcon(new ImageIcon(ThIm.AjouteTexte(Text(Visualisation.Settings_page3_title_04), ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_04)));
    }

    public static void Positionner_Homebrews() {
        Survol.Over_name = "";
        ImageIcon page_indicator = ThIm.ImIcoResizable("pageindicator");

        // The literal caption is drawn at the top, 35 px down. The background is placed at 0,0 at
        // its own icon size.
        Visualisation.Homebrews_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background"), "Homebrews", ThVar.fontTexte28, ThVar.settings_title_text_color, "CENTER", "TOP", 0, 35));
        Visualisation.Homebrews_background.setToolTipText("settings_background");
        Visualisation.Homebrews_background.setBounds(0, 0, Visualisation.Homebrews_background.getIcon().getIconWidth(), Visualisation.Homebrews_background.getIcon().getIconHeight());

        Visualisation.Homebrews_arrow_left.setIcon(ThIm.ImIcoResizable("startgame_arrow_left"));
        Visualisation.Homebrews_arrow_left.setToolTipText("startgame_arrow_left");
        // The arrows share y = 189. Only their x, 25 and 563, is scaled.
        Visualisation.Homebrews_arrow_left.setBounds((int) (25 * ThVar.Ecran), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());

        Visualisation.Homebrews_arrow_right.setIcon(ThIm.ImIcoResizable("startgame_arrow_right"));
        Visualisation.Homebrews_arrow_right.setToolTipText("startgame_arrow_right");
        Visualisation.Homebrews_arrow_right.setBounds((int) (563 * ThVar.Ecran), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());

        Visualisation.Homebrews_Channel_btn.setIcon(ThIm.ImIcoResizable("Channel_btn"));
        Visualisation.Homebrews_Channel_btn.setToolTipText("Channel_btn");
        Visualisation.Homebrews_Channel_btn.setBounds((int) (240 * ThVar.Ecran), 400, Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());

        Visualisation.Homebrews_Wifi_btn.setIcon(ThIm.ImIcoResizable("Wifi_btn"));
        Visualisation.Homebrews_Wifi_btn.setToolTipText("Wifi_btn");
        Visualisation.Homebrews_Wifi_btn.setBounds((int) (300 * ThVar.Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());

        // Unlike the other images in this method, this base image comes from ImIcoFixe, and its
        // caption comes from LangageApp.
        Visualisation.Homebrews_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), ThVar.fontTexte22, ThVar.prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_close.setToolTipText("button_dialogue_box");
        // x is computed by ELSD from 39 and the icon width, not scaled by Ecran. y = 400 matches
        // the other bottom-row controls.
        Visualisation.Homebrews_close.setBounds(ELSD((int) (39), Visualisation.Homebrews_close.getIcon().getIconWidth()), 400, Visualisation.Homebrews_close.getIcon().getIconWidth(), Visualisation.Homebrews_close.getIcon().getIconHeight());

        // The five indicators share one base image and step 35 px apart before scaling: 397, 432,
        // 467, 502, 537. At Ecran 2.0 the first one sits at 794.
        Visualisation.Homebrews_page_indicator_01.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "1", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_01.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_01.setBounds((int) (397 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_02.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "2", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_02.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_02.setBounds((int) (432 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_03.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "3", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_03.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_03.setBounds((int) (467 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_04.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "4", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_04.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_04.setBounds((int) (502 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_04.getIcon().getIconHeight());

        Visualisation.Homebrews_page_indicator_05.setIcon(ThIm.AjouteTexteSurImageIcon(page_indicator, "5", ThVar.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Homebrews_page_indicator_05.setToolTipText("pageindicator");
        Visualisation.Homebrews_page_indicator_05.setBounds((int) (537 * ThVar.Ecran), 400, Visualisation.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_05.getIcon().getIconHeight());

        // Only the first visible page from 1 to 4 is laid out. If none of them is visible, page 5
        // is laid out whether H_page5 is visible or not.
        if (Visualisation.H_page1.isVisible()) {
            ThVar.Positionner_Homebrews_page1();
        } else if (Visualisation.H_page2.isVisible()) {
            ThVar.Positionner_Homebrews_page2();
        } else if (Visualisation.H_page3.isVisible()) {
            ThVar.Positionner_Homebrews_page3();
        } else if (Visualisation.H_page4.isVisible()) {
            ThVar.Positionner_Homebrews_page4();
        } else {
            ThVar.Positionner_Homebrews_page5();
        }
    }

    /**
     * Builds the Homebrews row images by overlaying the current Homebrew_ico icon at offset 12,9
     * onto the settings_title images. Homebrew_ico must already hold an icon when this runs. The
     * first assignment to each field is immediately replaced by the overlaid result.
     */
    public static void Charger_Homebrews_Images() {
        Homebrews_title = ThIm.ImIcoResizable("settings_title");
        Homebrews_title = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);
        Homebrews_title_over = ThIm.ImIcoResizable("settings_title_over");
        Homebrews_title_over = ThIm.SupperposerImages(ThIm.IconToImage(Homebrews_title_over), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 12, 9);
    }

    public static void Positionner_Homebrews_page1() {
        Survol.Over_name = "";
        // Reloaded on every page layout, so the rows always use the icon Homebrew_ico holds at
        // this moment.
        ThVar.Charger_Homebrews_Images();
        // The text is left-aligned and starts 148 px in, to the right of the icon overlaid at x =
        // 12. This page uses the 18 pt font instead of 22. The rows keep the same y values as the
        // settings pages.
        Visualisation.Homebrews_page1_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page1_title_01), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_01.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Homebrews_page1_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page1_title_02), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_02.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Homebrews_page1_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page1_title_03), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_03.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Homebrews_page1_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page1_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page1_title_04), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page1_title_04.setToolTipText("settings_title");
        Visualisation.Homebrews_page1_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Homebrews_page1_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page1_title_04.getIcon().getIconHeight());
    }

    public static void Positionner_Homebrews_page2() {
        Survol.Over_name = "";
        // Same layout as page 1, applied to the page 2 labels.
        ThVar.Charger_Homebrews_Images();
        Visualisation.Homebrews_page2_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page2_title_01), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_01.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Homebrews_page2_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page2_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page2_title_02), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_02.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Homebrews_page2_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page2_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page2_title_03), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_03.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Homebrews_page2_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page2_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page2_title_04), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page2_title_04.setToolTipText("settings_title");
        Visualisation.Homebrews_page2_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Homebrews_page2_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page2_title_04.getIcon().getIconHeight());
    }

    public static void Positionner_Homebrews_page3() {
        Survol.Over_name = "";
        // Same layout as page 1, applied to the page 3 labels.
        ThVar.Charger_Homebrews_Images();
        Visualisation.Homebrews_page3_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page3_title_01), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_01.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_01.setBounds((int) (166 * ThVar.Ecran), 90, Visualisation.Homebrews_page3_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_01.getIcon().getIconHeight());

        Visualisation.Homebrews_page3_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page3_title_02), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_02.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_02.setBounds((int) (166 * ThVar.Ecran), 160, Visualisation.Homebrews_page3_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_02.getIcon().getIconHeight());

        Visualisation.Homebrews_page3_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page3_title_03), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_03.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_03.setBounds((int) (166 * ThVar.Ecran), 230, Visualisation.Homebrews_page3_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_03.getIcon().getIconHeight());

        Visualisation.Homebrews_page3_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(ThVar.Homebrews_title, Text(Visualisation.Homebrews_page3_title_04), ThVar.fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
        Visualisation.Homebrews_page3_title_04.setToolTipText("settings_title");
        Visualisation.Homebrews_page3_title_04.setBounds((int) (166 * ThVar.Ecran), 300, Visualisation.Homebrews_page3_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page3_title_04.getIcon().getIconHeight());
    }

}
