package TortaRen;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;

public class ThVar {

    /**
     * Ecran is the scale factor applied by ELSD; it equals EcranLarge when the wide layout is
     * active.
     */
    static double Ecran = 1;
    static double EcranLarge = 1.25;
    /**
     * Subfolder name inserted into the theme font path.
     */
    static String Image_Folder = "default";
    static Font fontHorloge;
    static Font fontTexte16;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte19;
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte26;
    static Font fontTexte28;
    static Font fontTexte30;
    static Font fontTexte36;
    static Font fontCredits;

    /**
     * Scans all of TaTextes without stopping, so the last row with the label's name wins. Returns
     * the fallback text when no row matches. The label must have a name set, since a null name
     * throws here.
     */
    public static String Text(JLabel Label) {
        String text = "texte non trouv\u00e9";
        String LabelName = Label.getName().toString();
        for (int i = 0; i < TaTextes.length; i++) {
            String LabelTempName = TaTextes[i][0];
            if (LabelTempName.equals(LabelName)) {
                text = TaTextes[i][1];
            }

        }
        return text;
    }

    /**
     * Scales X around the centre of a span of length L, using the Ecran factor. With X=100, L=40
     * and Ecran=1.25 the result is (100+20)*1.25-20 = 130. With Ecran=1 X comes back unchanged.
     * L/2 uses integer division and the cast truncates.
     */
    public static int ELSD(int X, int L) {
        X = (int) ((X + (L / 2)) * Ecran - (L / 2));
        return X;
    }

    /**
     * Needs AppTC.DossierChoisiFile and Image_Folder set first, because every size is loaded from
     * the theme folder. fontCredits shares the 16-point instance rather than loading its own.
     */
    public static void Charger_Fonts() throws FontFormatException, IOException {

        fontHorloge = CreateFont("clock.ttf", 40);
        fontTexte16 = CreateFont("font.ttf", 16);
        fontTexte17 = CreateFont("font.ttf", 17);
        fontTexte18 = CreateFont("font.ttf", 18);
        fontTexte19 = CreateFont("font.ttf", 19);
        fontTexte20 = CreateFont("font.ttf", 20);
        fontTexte22 = CreateFont("font.ttf", 22);
        fontTexte24 = CreateFont("font.ttf", 24);
        fontTexte26 = CreateFont("font.ttf", 26);
        fontTexte28 = CreateFont("font.ttf", 28);
        fontTexte30 = CreateFont("font.ttf", 30);
        fontTexte36 = CreateFont("font.ttf", 36);
        fontCredits = fontTexte16;

    }

    /**
     * Looks for Nom in the chosen theme folder first and falls back to the bundled default theme
     * resource. Logs and returns null on a format or read error, so every font field can end up
     * null.
     */
    public static Font CreateFont(String Nom, int Taille) {
        try {

            Font TempFont = null;
            // The path is joined with backslash separators, matching the Windows folder layout.
            File TempFile = new File(AppTC.DossierChoisiFile + "\\" + ThVar.Image_Folder + "\\" + Nom);
            if (TempFile.exists()) {
                InputStream ttf = new FileInputStream(AppTC.DossierChoisiFile + "\\" + ThVar.Image_Folder + "\\" + Nom);
                TempFont = Font.createFont(Font.TRUETYPE_FONT, ttf);
                ttf.close();
            } else {
                TempFont = Font.createFont(Font.TRUETYPE_FONT, AppTC.class.getResourceAsStream(AppTC.RessourceThemeDefault + Nom));
            }

            // The float cast matters because Font.deriveFont(int) sets the style, not the size.
            // Only deriveFont(float) gives a Taille-point font.
            TempFont = TempFont.deriveFont((float) Taille);
            return TempFont;

        } catch (FontFormatException ex) {
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

 /**
  * Returns the absolute top-left position for an L by H box, with X and Y given as offsets inside
  * Repere. Any Halign other than CENTER or RIGHT acts as LEFT. Any Valign other than MIDDLE or
  * BOTTOM acts as TOP. Matching is case-sensitive here, unlike AlignScrollBar.
  */
 public static int[] Align(String Halign, String Valign, int X, int Y, int L, int H, JLabel Repere) {

        int[] Pos = new int[2];
        int RepX = (int) Repere.getX();
        int RepY = (int) Repere.getY();
        int Largeur = (int) Repere.getSize().getWidth();
        int Hauteur = (int) Repere.getSize().getHeight();
        if (!"LEFT".equals(Halign)) {
            if ("CENTER".equals(Halign)) {
                // With a reference width of 200 and L=50, X moves right by 100-25 = 75.
                X = X + Largeur / 2 - L / 2;
            } else if ("RIGHT".equals(Halign)) {
                X = X + Largeur - L;
            }
        }
        if (!"TOP".equals(Valign)) {
            if ("MIDDLE".equals(Valign)) {
                Y = Y + Hauteur / 2 - H / 2;
            } else if ("BOTTOM".equals(Valign)) {
                Y = Y + Hauteur - H;
            }
        }

        Pos[0] = X + RepX;
        Pos[1] = Y + RepY;
        return Pos;
    }

/**
 * Stacks the scrollbar pieces in one vertical column inside Jrep. Jbox may be null; the other
 * labels must not be. Hauteur is used only to place the column vertically and is not derived from
 * the piece heights.
 */
public static void AlignScrollBar(String Halign, String Valign, JLabel Jrep, JLabel Jup, JLabel Jbox, JLabel Jdown, JLabel Jtop, JLabel Jtile, JLabel Jbottom, int Hauteur) {
        int TempX;
        int TempY;
        int width = Jtile.getWidth();
        if (Jbox != null) {
            if (Jbox.getWidth() > width) {
                width = Jbox.getWidth();
            }
        }

        // The column centre sits half the widest piece in from Jrep's right edge, so the tile and
        // box stay inside. With Jrep at x=100, width 300 and widest piece 20, TempX = 390.
        TempX = Jrep.getX() + Jrep.getWidth() - width / 2;
        if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX() + width / 2;
        }
        // By default the column is centred vertically; TOP and BOTTOM leave a 5 px margin instead.
        TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
        if ("TOP".equals(Valign) || "Top".equals(Valign) || "top".equals(Valign)) {
            TempY = Jrep.getY() + 5;
        } else if ("BOTTOM".equals(Valign) || "Bottom".equals(Valign) || "bottom".equals(Valign)) {
            TempY = Jrep.getY() + Jrep.getHeight() - Hauteur - 5;
        }
        // Jup and Jtop share the top edge. Jdown is placed last so its lower edge lines up with
        // Jbottom's.
        Jup.setLocation(TempX - Jup.getWidth() / 2, TempY);
        Jtop.setLocation(TempX - Jtop.getWidth() / 2, TempY);
        TempY = TempY + Jtop.getHeight();
        Jtile.setLocation(TempX - Jtile.getWidth() / 2, TempY);
        if (Jbox != null) {
            // The box is centred on the tile, both horizontally and vertically.
            Jbox.setLocation(TempX - Jbox.getWidth() / 2, TempY + Jtile.getHeight() / 2 - Jbox.getHeight() / 2);
        }
        TempY = TempY + Jtile.getHeight();
        Jbottom.setLocation(TempX - Jbottom.getWidth() / 2, TempY);
        TempY = TempY + Jbottom.getHeight();
        Jdown.setLocation(TempX - Jdown.getWidth() / 2, TempY - Jdown.getHeight());
    }

/**
     *
     * @param Halign Horizontal: Left / Right (anything but Left aligns right)
     * @param Valign Vertical: Top / Middle / Bottom
     * @param Jrep Reference pane
     * @param Jup Scrollbar up
     * @param Jbox Scrollbox
     * @param Jdown Scrollbar Down
     * @param Jtop Scrollbar Top
     * @param Jtile Scrollbar tile
     * @param Jbottom Scrollbar Bottom
     * @param Hauteur Height of the scrollbar
     */
    public static void AlignScrollBar(String Halign, String Valign, JLayeredPane Jrep, JLabel Jup, JLabel Jbox, JLabel Jdown, JLabel Jtop, JLabel Jtile, JLabel Jbottom, int Hauteur) {
        // Same layout as the JLabel overload; both must change together.
        int TempX;
        int TempY;
        int width = Jtile.getWidth();
        if (Jbox != null) {
            if (Jbox.getWidth() > width) {
                width = Jbox.getWidth();
            }
        }

        TempX = Jrep.getX() + Jrep.getWidth() - width / 2;
        if ("LEFT".equals(Halign) || "Left".equals(Halign) || "left".equals(Halign)) {
            TempX = Jrep.getX() + width / 2;
        }
        TempY = (Jrep.getHeight() - Hauteur) / 2 + Jrep.getY();
        if ("TOP".equals(Valign) || "Top".equals(Valign) || "top".equals(Valign)) {
            TempY = Jrep.getY() + 5;
        } else if ("BOTTOM".equals(Valign) || "Bottom".equals(Valign) || "bottom".equals(Valign)) {
            TempY = Jrep.getY() + Jrep.getHeight() - Hauteur - 5;
        }
        Jup.setLocation(TempX - Jup.getWidth() / 2, TempY);
        Jtop.setLocation(TempX - Jtop.getWidth() / 2, TempY);
        TempY = TempY + Jtop.getHeight();
        Jtile.setLocation(TempX - Jtile.getWidth() / 2, TempY);
        if (Jbox != null) {
            Jbox.setLocation(TempX - Jbox.getWidth() / 2, TempY + Jtile.getHeight() / 2 - Jbox.getHeight() / 2);
        }
        TempY = TempY + Jtile.getHeight();
        Jbottom.setLocation(TempX - Jbottom.getWidth() / 2, TempY);
        TempY = TempY + Jbottom.getHeight();
        Jdown.setLocation(TempX - Jdown.getWidth() / 2, TempY - Jdown.getHeight());
    }

    /**
     * Keys are matched exactly and case-sensitively. An unknown page repositions nothing.
     * "StartGame" and "Start_Game" are separate keys: the first places the page before the main
     * display, the second places the main display first.
     */
    public static void Recharge_PageActive() {
        if ("Main".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
        } else if ("PowerOff".equals(Visualisation.PageActive)) {
            Positionner_PowerOff();
            Positionner_AffichagePrincipal();
        } else if ("Installgame".equals(Visualisation.PageActive)) {
            Positionner_InstallGame();
            Positionner_AffichagePrincipal();
        } else if ("Home".equals(Visualisation.PageActive)) {
            Positionner_Home();
            Positionner_AffichagePrincipal();
        } else if ("StartGame".equals(Visualisation.PageActive)) {
            Positionner_StartGame();
            Positionner_AffichagePrincipal();
        } else if ("Search".equals(Visualisation.PageActive)) {
            Positionner_Search();
            Positionner_AffichagePrincipal();
        } else if ("Categories".equals(Visualisation.PageActive)) {
            Positionner_Categorie();
            Positionner_AffichagePrincipal();
        } else if ("Settings_page01".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page1();
        } else if ("Settings_page02".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page2();
        } else if ("Settings_page03".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Settings_page3();
        } else if ("Options".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Options();
        } else if ("Explore".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Explore();
        } else if ("Logo".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_GXlogo();
        } else if ("ProgressBarre".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Progressbarre();
        } else if ("Themes".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Themes();
        } else if ("ThemesDownload".equals(Visualisation.PageActive)) {
            Positionner_Settings();
            Positionner_Themes();
            Positionner_ThemesDownload();
        } else if ("Credits".equals(Visualisation.PageActive)) {
            Positionner_Credits();
        } else if ("Homebrews_page01".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page1();
        } else if ("Homebrews_page02".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page2();
        } else if ("Homebrews_page03".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page3();
        } else if ("Homebrews_page04".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page4();
        } else if ("Homebrews_page05".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_page5();
        } else if ("Start_Homebrews".equals(Visualisation.PageActive)) {
            Positionner_Homebrews();
            Positionner_Homebrews_start();
        } else if ("Start_Game".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
        } else if ("GameInfos".equals(Visualisation.PageActive)) {
            Positionner_AffichagePrincipal();
            Positionner_StartGame();
            Positionner_GameInfos();
        } else if ("BannerGrid".equals(Visualisation.PageActive)) {
            Positionner_AffichageBannergrid();
        } else if ("StartGameBanner".equals(Visualisation.PageActive)) {
            Positionner_StartGame_banner();
        }
    }

    /**
     * Order matters here: the base layout comes first, then logo, shadow and pointers, and only
     * then the active page on top of them.
     */
    public static void PositionnerAuChargement() throws IOException, FontFormatException {
        Visualisation.Positionner();
        ThVar.Positionner_LogoEtOmbre();
        ThVar.Positionner_Pointeurs();
        ThVar.Recharge_PageActive();
    }

    public static void Positionner_LogoEtOmbre() {

        // Wide mode is detected by exact double equality with EcranLarge. Any other Ecran value
        // shows the 4:3 logo and shadow.
        if (ThVar.Ecran == ThVar.EcranLarge) {
            Visualisation.background_logo_4_3.setVisible(false);
            Visualisation.background_logo_16_9.setVisible(true);
        } else {
            Visualisation.background_logo_4_3.setVisible(true);
            Visualisation.background_logo_16_9.setVisible(false);
        }
        if (ThVar.Ecran == ThVar.EcranLarge) {
            Visualisation.Ombre_4_3.setVisible(false);
            Visualisation.Ombre_16_9.setVisible(true);

        } else {
            Visualisation.Ombre_4_3.setVisible(true);
            Visualisation.Ombre_16_9.setVisible(false);
        }
    }

/**
 * Each row of pointers is chained left to right with 5 px gaps, each placed from the previous
 * one's x and icon width, so the order must be kept. Four 30 px icons land at x = 5, 40, 75, 110.
 */
public static void Positionner_Pointeurs() {

        Visualisation.player1_point.setIcon(ThIm.ImIcoFixe("player1_point"));
        Visualisation.player1_point.setToolTipText("player1_point");
        Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());

        Visualisation.player2_point.setIcon(ThIm.ImIcoFixe("player2_point"));
        Visualisation.player2_point.setToolTipText("player2_point");
        Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());

        Visualisation.player3_point.setIcon(ThIm.ImIcoFixe("player3_point"));
        Visualisation.player3_point.setToolTipText("player3_point");
        Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());

        Visualisation.player4_point.setIcon(ThIm.ImIcoFixe("player4_point"));
        Visualisation.player4_point.setToolTipText("player4_point");
        Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());

        Visualisation.rplayer1_point.setIcon(ThIm.ImIcoFixe("rplayer1_point"));
        Visualisation.rplayer1_point.setToolTipText("rplayer1_point");
        Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());

        Visualisation.rplayer2_point.setIcon(ThIm.ImIcoFixe("rplayer2_point"));
        Visualisation.rplayer2_point.setToolTipText("rplayer2_point");
        Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());

        Visualisation.rplayer3_point.setIcon(ThIm.ImIcoFixe("rplayer3_point"));
        Visualisation.rplayer3_point.setToolTipText("rplayer3_point");
        Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());

        Visualisation.rplayer4_point.setIcon(ThIm.ImIcoFixe("rplayer4_point"));
        Visualisation.rplayer4_point.setToolTipText("rplayer4_point");
        Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());

        Visualisation.player1_grab.setIcon(ThIm.ImIcoFixe("player1_grab"));
        Visualisation.player1_grab.setToolTipText("player1_grab");
        Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());

        Visualisation.player2_grab.setIcon(ThIm.ImIcoFixe("player2_grab"));
        Visualisation.player2_grab.setToolTipText("player2_grab");
        Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());

        Visualisation.player3_grab.setIcon(ThIm.ImIcoFixe("player3_grab"));
        Visualisation.player3_grab.setToolTipText("player3_grab");
        Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());

        Visualisation.player4_grab.setIcon(ThIm.ImIcoFixe("player4_grab"));
        Visualisation.player4_grab.setToolTipText("player4_grab");
        Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());

        Visualisation.tooltip_left.setIcon(ThIm.ImIcoFixe("tooltip_left"));
        Visualisation.tooltip_left.setToolTipText("tooltip_left");
        Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());

        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoFixe("tooltip_tile"));
        Visualisation.tooltip_tile.setToolTipText("tooltip_tile");
        // Reads the natural width from the icon set just above, then replaces it with one 100 px
        // wider.
        Visualisation.tooltip_tile.setIcon(ThIm.ImIcoSize("tooltip_tile", Visualisation.tooltip_tile.getIcon().getIconWidth() + 100, Visualisation.tooltip_tile.getIcon().getIconHeight()));
        Visualisation.tooltip_tile.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_tile.getIcon().getIconWidth(), Visualisation.tooltip_tile.getIcon().getIconHeight());

        // Must come after the tile resize, since its x uses the stretched tile width.
        Visualisation.tooltip_right.setIcon(ThIm.ImIcoFixe("tooltip_right"));
        Visualisation.tooltip_right.setToolTipText("tooltip_right");
        Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_tile.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());

    }

}
