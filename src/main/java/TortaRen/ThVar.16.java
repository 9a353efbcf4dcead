package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class ThVar{
    /**
     * Ecran is the horizontal scale factor applied to x positions and widths. It is 1 for the
     * normal layout and EcranLarge, 1.25, for the wide one, so 123*Ecran becomes 153 when wide.
     */
    static double Ecran=1, EcranLarge=1.25;
    /**
     * An alpha of 255 makes this fully opaque black.
     */
    static Color prompt_windows_button_text_color=new Color(0,0,0,255);
    static Color settings_title_text_color=new Color(0,0,0,255);
    static String settings_title_text_align_hor="center";
    static String settings_title_text_align_ver="top";
    static int settings_title_text_pos_x=0;
    static int settings_title_text_pos_y=40;
    public static ImageIcon ImageCredits_Background;
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte28;

    public static void Positionner_Explore() {
        // Each Positionner method clears Survol.Over_name before laying out its screen.
        Survol.Over_name="";
        // The title is drawn 5 px above settings_title_text_pos_y, for example 40-5=35.
        int TempDecYTitle=-5;
            Visualisation.Explore_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background") ,LangageApp.TXT("Exploration"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x,settings_title_text_pos_y+TempDecYTitle));        
        Visualisation.Explore_background.setToolTipText("settings_background");
        Visualisation.Explore_background.setBounds((int) (0),0, (int) (Visualisation.Explore_background.getIcon().getIconWidth()),(int) (Visualisation.Explore_background.getIcon().getIconHeight()));
        
        Visualisation.Explore_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box") ,LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER","MIDDLE", 0,0));   
       
        Visualisation.Explore_close.setToolTipText("button_dialogue_box");
        Visualisation.Explore_close.setBounds(ELSD(39,Visualisation.Explore_close.getIcon().getIconWidth()), 400, Visualisation.Explore_close.getIcon().getIconWidth(), Visualisation.Explore_close.getIcon().getIconHeight());

        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoFixe("bg_browser"));
        // The fixed icon is loaded first only to read its native width. It is then reloaded at
        // width*Ecran with the same height, for example 400 at 1.25 → 500.
        Visualisation.Explore_bg_browser.setIcon(ThIm.ImIcoSize("bg_browser",(int) (Visualisation.Explore_bg_browser.getIcon().getIconWidth()*Ecran), (int) (Visualisation.Explore_bg_browser.getIcon().getIconHeight())));
        Visualisation.Explore_bg_browser.setToolTipText("bg_browser");
        Visualisation.Explore_bg_browser.setBounds((int) (123*Ecran), 121, (int) Visualisation.Explore_bg_browser.getIcon().getIconWidth(), (int) Visualisation.Explore_bg_browser.getIcon().getIconHeight());

        // This reads the browser height set just above, so it must follow that setBounds. It is 5
        // less than the browser, for example 300 → 295.
        int ScrollBarHeight = Visualisation.Explore_bg_browser.getHeight()-5;

        // Both caps are sized before the tile because the tile height below is computed from their
        // heights; if this order changes, the tile uses stale or zero heights.
        Visualisation.Explore_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.Explore_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation.Explore_scrollbar_Top.setSize(Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());

        Visualisation.Explore_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.Explore_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation.Explore_scrollbar_Bottom.setSize(Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        Visualisation.Explore_scrollbar_Center.setToolTipText("scrollBarTile");
        // the tile fills the height left between the top and bottom caps
        Visualisation.Explore_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile",Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight-Visualisation.Explore_scrollbar_Top.getHeight()-Visualisation.Explore_scrollbar_Bottom.getHeight()));
        Visualisation.Explore_scrollbar_Center.setSize(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(),Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());

        Visualisation.Explore_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.Explore_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation.Explore_scrollbar_arrowup.setSize(Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation.Explore_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.Explore_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation.Explore_scrollbar_arrowdown.setSize(Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation.Explore_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.Explore_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation.Explore_scrollbar_box.setSize(Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());
        // This runs after every scrollbar part has its size, since the alignment uses them
        // together with ScrollBarHeight.
        AlignScrollBar("right", "center", Visualisation.Explore_bg_browser, Visualisation.Explore_scrollbar_arrowup, Visualisation.Explore_scrollbar_box, Visualisation.Explore_scrollbar_arrowdown, Visualisation.Explore_scrollbar_Top, Visualisation.Explore_scrollbar_Center, Visualisation.Explore_scrollbar_Bottom,ScrollBarHeight);
        
        Visualisation.Explore_entry.setIcon(ThIm.ImIcoResizable("bg_browser_selection"));
        Visualisation.Explore_entry.setToolTipText("bg_browser_selection");
        // The entry width is the browser width less 43*Ecran, truncated. For example, 500 - 53.75
        // gives 446.
        Visualisation.Explore_entry.setIcon(ThIm.ImIcoSize("bg_browser_selection",(int) (Visualisation.Explore_bg_browser.getWidth()-43*Ecran),Visualisation.Explore_entry.getIcon().getIconHeight()));
        // The entry is inset 10*Ecran from the browser's left edge and 5 px from its top.
        Visualisation.Explore_entry.setBounds(Visualisation.Explore_bg_browser.getX()+(int) (10*Ecran), Visualisation.Explore_bg_browser.getY()+5, (int) (Visualisation.Explore_entry.getIcon().getIconWidth()), (int) (Visualisation.Explore_entry.getIcon().getIconHeight()));
        
        // AjouteTexte is given the label itself, so the text is drawn only after the label's
        // resized icon and bounds are in place. The "Dossier" text starts 24 px from the left.
        Visualisation.Explore_entry.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Dossier"), fontTexte20, new Color(0,0,0,255),"LEFT","MIDDLE", 24, 0, Visualisation.Explore_entry)));
        
        Visualisation.Explore_addressbar_textbox.setIcon(ThIm.ImIcoResizable("addressbar_textbox"));
        Visualisation.Explore_addressbar_textbox.setToolTipText("addressbar_textbox");
        // The x position is scaled by Ecran, but y stays at 76. The bounds width is scaled while
        // the icon itself is not resized here.
        Visualisation.Explore_addressbar_textbox.setBounds((int) (129*Ecran), 76, (int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth()*Ecran),(int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight()));
        Visualisation.Explore_addressbar_textbox.setIcon(new ImageIcon(ThIm.AjouteTexte("sd/:", fontTexte20, new Color(0,0,0,255),"LEFT","MIDDLE", 20, 0, Visualisation.Explore_addressbar_textbox)));
        
        Visualisation.Explore_icon_folder.setIcon(ThIm.ImIcoResizable("icon_folder"));
        Visualisation.Explore_icon_folder.setToolTipText("icon_folder");
        Visualisation.Explore_icon_folder.setBounds((int) (95*Ecran), 80, Visualisation.Explore_icon_folder.getIcon().getIconWidth(), Visualisation.Explore_icon_folder.getIcon().getIconHeight());
        Visualisation.Explore_icon_folder1.setIcon(ThIm.ImIcoResizable("icon_folder"));
        Visualisation.Explore_icon_folder1.setToolTipText("icon_folder");
        // This second folder icon sits at y 124, three pixels inside the browser top at 121.
        Visualisation.Explore_icon_folder1.setBounds((int) (125*Ecran), 124, Visualisation.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
 
    }
      
    public static void Positionner_GXlogo() {
        Survol.Over_name="";
        Visualisation.GXlogo_Logo.setIcon(ThIm.ImIcoFixe("gxlogo"));
        Visualisation.GXlogo_Logo.setToolTipText("gxlogo");
        // The logo is centred on the point (320, 240) by subtracting half its size with integer
        // division. For example, a width of 201 gives 320-100=220.
        Visualisation.GXlogo_Logo.setBounds( ELSD(320-Visualisation.GXlogo_Logo.getIcon().getIconWidth()/2,Visualisation.GXlogo_Logo.getIcon().getIconWidth()), 240-Visualisation.GXlogo_Logo.getIcon().getIconHeight()/2, Visualisation.GXlogo_Logo.getIcon().getIconWidth(), Visualisation.GXlogo_Logo.getIcon().getIconHeight());
        
    }
    public static void Positionner_Credits() {
        Survol.Over_name="";
               // y is a running baseline that only grows. The first line sits at 16+10=26,
               // "Credits" at 28, and the last line reaches 404.
               int y = 0;
        y += 16;
        // Each call starts again from the credits_bg image rather than from the previous
        // ImageCredits_Background.
        ImageCredits_Background = ThIm.ImIcoFixe("credits_bg");
        Visualisation.Credits_background.setToolTipText("credits_bg");
        y += 10;       
        // Each call draws onto the image returned by the previous one, so the order of calls is
        // the order of layering. The result is rewrapped as an ImageIcon for the next call.
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("IOS", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 2;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Credits", 28, "CENTER", 40, y, ImageCredits_Background));
        y += 14;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("infos ios", 16, "RIGHT", 40, y, ImageCredits_Background));
        y += 28;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, y, ImageCredits_Background));
        y += 24;
        // Labels sit at x 40 and their values at x 190 on the same y, so a label and its value
        // share one baseline.
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Official Site:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("http://project-site.example/", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Coding:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Alder / Birch / Cedar / Dogwood", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Elm / Fir / Ginkgo / Hazel", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Design:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Ivy / Juniper", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Main tester:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Kapok", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Ginkgo for GameTDB and hosting covers / disc images", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Larch for hosting the update files", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Maple and translators for language files updates", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Nutmeg for hosting the themes", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 22;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Olive, Pine & Quince for the USB Loader source", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Rowan for his awesome tool LibWiiGui", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Spruce/Teak for Ocarina", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Umbra for diverse patches", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(ThIm.AjouteTexteCredits("Willow for FAT/NTFS support", 20, "LEFT", 40, y, ImageCredits_Background));
        
       // widescreen: redraw the credits image and stretch it to 16:9
       if (Ecran==EcranLarge){
         // The layered credits icon is painted into a premultiplied ARGB buffer of the same size
         // so Redim169 gets a BufferedImage rather than an icon.
         BufferedImage image =new BufferedImage(ImageCredits_Background.getIconWidth(),ImageCredits_Background.getIconHeight(),BufferedImage.TYPE_INT_ARGB_PRE);
         ImageCredits_Background.paintIcon(null, image.getGraphics(), 0, 0);
         image=ThIm.Redim169(image);
         ImageCredits_Background=new ImageIcon(image);
        }
        Visualisation.Credits_background.setIcon(ImageCredits_Background);
        // The bounds are fixed at 800x480 whatever the icon size, in both the normal and
        // widescreen paths.
        Visualisation.Credits_background.setBounds(  0, 0,800,480);

        Visualisation.Credits_little_star.setIcon(ThIm.ImIcoFixe("little_star"));
        Visualisation.Credits_little_star.setToolTipText("little_star");
        // The star is placed at y 350 regardless of the credits text height.
        Visualisation.Credits_little_star.setBounds(ELSD(505,Visualisation.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
        
    }
    public static void Positionner_Progressbarre() {
        Survol.Over_name="";
        // The title offset is the same as in Positionner_Explore: 40-5=35 with the defaults.
        int TempDecYTitle=-5;
        Visualisation.Progressbarre_background.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoResizable("settings_background") ,LangageApp.TXT("Barre de progression"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x,settings_title_text_pos_y+TempDecYTitle));        
        Visualisation.Progressbarre_background.setToolTipText("settings_background");
        Visualisation.Progressbarre_background.setBounds(0,0, Visualisation.Progressbarre_background.getIcon().getIconWidth(), Visualisation.Progressbarre_background.getIcon().getIconHeight());       

        Visualisation.Progressbarre_dialogue_box.setIcon(ThIm.ImIcoFixe("dialogue_box"));
        Visualisation.Progressbarre_dialogue_box.setToolTipText("dialogue_box");
        Visualisation.Progressbarre_dialogue_box.setBounds( ELSD(85,Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth()), 71, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth(), Visualisation.Progressbarre_dialogue_box.getIcon().getIconHeight());        
        
        Visualisation.Progressbarre_close.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box") ,LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER","MIDDLE", 0,0));
        Visualisation.Progressbarre_close.setToolTipText("button_dialogue_box");
        Visualisation.Progressbarre_close.setBounds( ELSD(39,Visualisation.Progressbarre_close.getIcon().getIconWidth()), 400, Visualisation.Progressbarre_close.getIcon().getIconWidth(), Visualisation.Progressbarre_close.getIcon().getIconHeight());
        
        // The mask, bar and empty bar below all take their position from the outline's bounds, so
        // the outline must be placed first.
        Visualisation.Progressbarre_progressbar_outline.setIcon(ThIm.ImIcoFixe("progressbar_outline"));
        Visualisation.Progressbarre_progressbar_outline.setToolTipText("progressbar_outline");
        Visualisation.Progressbarre_progressbar_outline.setBounds( ELSD(120,Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth()), 251, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconHeight());
System.out.println("---------- Progressbarre_progressbar_outline1 ----------");

        Visualisation.Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
        // The mask copies the outline's bounds exactly.
        Visualisation.Progressbarre_progressbar_mask.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(),Visualisation.Progressbarre_progressbar_outline.getWidth(),Visualisation.Progressbarre_progressbar_outline.getHeight());
        
        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoFixe("progressbar"));
        Visualisation.Progressbarre_progressbar.setToolTipText("progressbar");
        Visualisation.Progressbarre_progressbar.setIcon(ThIm.ImIcoSize("progressbar",350,Visualisation.Progressbarre_progressbar.getIcon().getIconHeight()));
        // The bar is 1 px below the outline's top and has a fixed width of 350, independent of the
        // outline width.
        Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY()+1,350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight());

        
        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoFixe("progressbar_empty"));
        Visualisation.Progressbarre_progressbar_empty.setToolTipText("progressbar_empty");
        // The empty bar is stretched to the outline's current width and keeps its own height.
        Visualisation.Progressbarre_progressbar_empty.setIcon(ThIm.ImIcoSize("progressbar_empty",Visualisation.Progressbarre_progressbar_outline.getWidth(),Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight()));
        Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight());
        
    }

}
