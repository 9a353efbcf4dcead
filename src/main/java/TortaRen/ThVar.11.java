package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

public class ThVar {
   
   /**
    * Scale factor for horizontal values only: x positions and widths are multiplied by it, y
    * positions and heights never are. The cast truncates, so at 1.5 the title x becomes
    * (int)(166*1.5) = 249 and the dialogue width (int)(472*1.5) = 708.
    */
   static double Ecran = 1;

   /**
    * Both prompt colours are opaque black (alpha 255).
    */
   static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
   
   static Color prompt_windows_text_color = new Color(0, 0, 0, 255);

   public static ImageIcon Homebrews_title;
   
   
   //*************************************************************************************
   
   static Font fontTexte17;
   /**
    * Sizes used below: 17 for dialogue body text, 18 for homebrew titles, 22 for button captions,
    * 30 for the dialogue title.
    */
   static Font fontTexte18;
   static Font fontTexte22;
   static Font fontTexte30;


   //**********************************************************************************************************************************
   public static void Positionner_Homebrews_page4(){
      
      Survol.Over_name = "";
      
      // Runs before the titles are built, because each title is drawn from Homebrews_title.
      Charger_Homebrews_Images();
         
      // Caption comes from Text(label) and is drawn 148 px from the left edge of the image. That
      // offset is not scaled by Ecran.
      Visualisation.Homebrews_page4_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
      Visualisation.Homebrews_page4_title_01.setToolTipText("settings_title");
      // Width and height are read back from the icon, so setIcon must come before setBounds. Rows
      // sit 70 px apart: y = 90, 160, 230, 300.
      Visualisation.Homebrews_page4_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page4_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_01.getIcon().getIconHeight());

     Visualisation.Homebrews_page4_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page4_title_02.setToolTipText("settings_title");
     Visualisation.Homebrews_page4_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page4_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_02.getIcon().getIconHeight());
      
     Visualisation.Homebrews_page4_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page4_title_03.setToolTipText("settings_title");
     Visualisation.Homebrews_page4_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page4_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_03.getIcon().getIconHeight());
     
     Visualisation.Homebrews_page4_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page4_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page4_title_04.setToolTipText("settings_title");
     Visualisation.Homebrews_page4_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page4_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page4_title_04.getIcon().getIconHeight());

   }
   
   
   
   //**********************************************************************************************************************************
   public static void Positionner_Homebrews_page5(){
   
      Survol.Over_name = "";
      
      Charger_Homebrews_Images();
      
      // Same layout as page 4: x 166*Ecran, rows at 90, 160, 230, 300.
      Visualisation.Homebrews_page5_title_01.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_01), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
      Visualisation.Homebrews_page5_title_01.setToolTipText("settings_title");
      Visualisation.Homebrews_page5_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page5_title_01.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_01.getIcon().getIconHeight());

     Visualisation.Homebrews_page5_title_02.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_02), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page5_title_02.setToolTipText("settings_title");
     Visualisation.Homebrews_page5_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page5_title_02.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_02.getIcon().getIconHeight());
     
     Visualisation.Homebrews_page5_title_03.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_03), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page5_title_03.setToolTipText("settings_title");
     Visualisation.Homebrews_page5_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page5_title_03.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_03.getIcon().getIconHeight());

     Visualisation.Homebrews_page5_title_04.setIcon(ThIm.AjouteTexteSurImageIcon(Homebrews_title, Text(Visualisation.Homebrews_page5_title_04), fontTexte18, Color.BLACK, "LEFT", "MIDDLE", 148, 0));
     Visualisation.Homebrews_page5_title_04.setToolTipText("settings_title");
     Visualisation.Homebrews_page5_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page5_title_04.getIcon().getIconWidth(), Visualisation.Homebrews_page5_title_04.getIcon().getIconHeight());
            
   }
   
   
   

   
   
   //**********************************************************************************************************************************
   public static void Positionner_Homebrews_start(){
         
      Survol.Over_name = "";

      // Stays null until Align fills it for the bg_options placement.
      int[] Temp2Int = null;

      // Vertical offset of the dialogue. It is used both for the box's y and for the homebrew
      // icon's y (90+5 = 95), so changing it moves both together.
      int TempDecVert = 5;
     
      //============================================================================
      //Dialogue Box
      Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472*Ecran), 450));
      // Tooltip repeats the image key passed to ThIm.
      Visualisation.Start_Homebrews_dialogue_box.setToolTipText("dialogue_box");
      Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85*Ecran), TempDecVert, (int)(472*Ecran), 450);
      
      // Text rows are relative to this value: title at y 62, "Developpe par" at 107, "Version" at
      // 142, date line at 162.
      int DecTemp = 77;
      
      //Titre
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, (DecTemp-15), Visualisation.Start_Homebrews_dialogue_box)));
      
      
      // Each step passes the label and replaces its icon with the result, so the steps run in a
      // fixed order. The ImIcoSize call above is the one that starts from a fresh background.
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, (DecTemp+30), Visualisation.Start_Homebrews_dialogue_box)));
      
      
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+65), Visualisation.Start_Homebrews_dialogue_box)));   
            
      // This literal is drawn as is and is not passed through LangageApp.TXT.
      Visualisation.Start_Homebrews_dialogue_box.setIcon(
      new ImageIcon(ThIm.AjouteTexte("00/0000 : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+85), Visualisation.Start_Homebrews_dialogue_box)));     
 
      
     
  
     //Homebrews Icon
     Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box.getIcon()), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 55, 90+TempDecVert));
     
     
     //=========================================================
     // Bg_options
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396*Ecran), 159));
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setToolTipText("bg_options");
   
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation.Start_Homebrews_dialogue_box_bg_options))); 
   
     // Placement is computed against the dialogue box, then pushed down a further 83 px when the
     // bounds are set.
     Temp2Int =  Align("CENTER", "TOP", (int)(0*Ecran), 110, (int)(396*Ecran), 159, Visualisation.Start_Homebrews_dialogue_box);
     Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds(Temp2Int[0], Temp2Int[1]+83, (int)(396*Ecran), 159);
     
     
     
     
     
     //============================================================================
      int ScrollBarHeight = 150;
      
      //ScrollBar
      Visualisation.Start_Homebrews_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
      Visualisation.Start_Homebrews_scrollbar_Top.setToolTipText("scrollBarTop");
      Visualisation.Start_Homebrews_scrollbar_Top.setSize(Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
      
      Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
      Visualisation.Start_Homebrews_scrollbar_Bottom.setToolTipText("scrollBarBottom");
      Visualisation.Start_Homebrews_scrollbar_Bottom.setSize(Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
      
      Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
      Visualisation.Start_Homebrews_scrollbar_Center.setToolTipText("scrollBarTile");   
      // The tile is first loaded at its own size only to read its width. It is then reloaded
      // stretched to whatever is left of the 150 px bar after the top and bottom caps. Example:
      // caps of 12 and 12 leave a 126 px tile. The caps must be sized first and stay under 150 px
      // together for the height to be positive.
      Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), ScrollBarHeight-Visualisation.Start_Homebrews_scrollbar_Top.getHeight()-Visualisation.Start_Homebrews_scrollbar_Bottom.getHeight()));
      Visualisation.Start_Homebrews_scrollbar_Center.setSize(Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());

      //Fleche Haut
      Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
      Visualisation.Start_Homebrews_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
      Visualisation.Start_Homebrews_scrollbar_arrowup.setSize(Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
      
      //Fleche Bas
      Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
      Visualisation.Start_Homebrews_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
      Visualisation.Start_Homebrews_scrollbar_arrowdown.setSize(Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
      
      // The pieces above are only sized, never placed. Their positions come from this call, so it
      // must follow every setSize.
      AlignScrollBar("RIGHT", "center", Visualisation.Start_Homebrews_dialogue_box_bg_options, Visualisation.Start_Homebrews_scrollbar_arrowup, null, Visualisation.Start_Homebrews_scrollbar_arrowdown, Visualisation.Start_Homebrews_scrollbar_Top, Visualisation.Start_Homebrews_scrollbar_Center, Visualisation.Start_Homebrews_scrollbar_Bottom, ScrollBarHeight);


//============================================================================   
    
      //Fin
      Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
      Visualisation.Start_Homebrews_Quitter.setToolTipText("button_dialogue_box");
      // Both buttons sit at y 365. ELSD receives the anchor x (345 here, 125 for Lancer) and the
      // icon width.
      Visualisation.Start_Homebrews_Quitter.setBounds(ELSD(345, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());
         
      //Lancer
      Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Charger"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
      Visualisation.Start_Homebrews_Lancer.setToolTipText("button_dialogue_box");
      Visualisation.Start_Homebrews_Lancer.setBounds(ELSD(125, Visualisation.Start_Homebrews_Lancer.getIcon().getIconWidth()), 365, Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());

   }
   
   
   
   
   
   
      //**********************************************************************************************************************************
      public static void Positionner_Homebrews_start_Textes(){
            
            
            int TempDecVert = 5;
           
            //============================================================================
            //Dialogue Box
            Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.ImIcoSize("dialogue_box", (int)(472*Ecran), 450));

            
            int DecTemp = 77;
            
            //Titre
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Titre"), fontTexte30, prompt_windows_text_color, "CENTER", "TOP", 0, (DecTemp-15), Visualisation.Start_Homebrews_dialogue_box)));
            
            
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Developpe par")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 180, (DecTemp+30), Visualisation.Start_Homebrews_dialogue_box)));
            
            
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Version")+" : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+65), Visualisation.Start_Homebrews_dialogue_box)));   
                  
            Visualisation.Start_Homebrews_dialogue_box.setIcon(
            new ImageIcon(ThIm.AjouteTexte("00/0000 : ", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 40, (DecTemp+85), Visualisation.Start_Homebrews_dialogue_box)));     
       
            
           
        
           //Homebrews Icon
           Visualisation.Start_Homebrews_dialogue_box.setIcon(ThIm.SupperposerImages(ThIm.IconToImage(Visualisation.Start_Homebrews_dialogue_box.getIcon()), ThIm.IconToImage(Visualisation.Homebrew_ico.getIcon()), 55, 90+TempDecVert));
           
           
           //=========================================================
           // Bg_options
           Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(ThIm.ImIcoSize("bg_options", (int)(396*Ecran), 159));

         
           // Replaces the bg_options image but not its bounds. The size matches the one used in
           // Positionner_Homebrews_start, so the earlier bounds still fit.
           Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla ...", fontTexte17, prompt_windows_text_color, "LEFT", "TOP", 10, 10, Visualisation.Start_Homebrews_dialogue_box_bg_options))); 
         
            //============================================================================   
          
            //Fin
            Visualisation.Start_Homebrews_Quitter.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
           
               
            //Lancer
            Visualisation.Start_Homebrews_Lancer.setIcon(ThIm.AjouteTexteSurImageIcon(ThIm.ImIcoFixe("button_dialogue_box"), LangageApp.TXT("Charger"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
           
          }

   

	

}
