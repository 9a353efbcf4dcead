package TortaRen;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;

//############################################
//############################## ThVar ################################
//############################################
// Tout les paramètres de réglage sous forme de variable static
public class ThVar{

// coefficient pour la taille d'ecran, applique en variable global
static double Ecran = 1;
/**
 * Ecran is compared against this value to decide whether the save/back buttons get the extra
 * horizontal stretch.
 */
static double EcranLarge = 1.25;

static String checkbox_browser_scrollbar_align_hor = "right";

static Color prompt_windows_button_text_color = new Color(0,0,0,255);

static String category_switch_prompt_align_hor = "center";

static String category_switch_prompt_align_ver = "middle";

static int category_switch_prompt_pos_y = 0;

static int category_switch_prompt_pos_x = 0;

static Color category_prompt_title_text_color = new Color(0,0,255,255);

static int category_prompt_title_text_pos_x = 0;

static int category_prompt_title_text_pos_y = 10;

static int category_prompt_browser_pos_x = 0;

static int category_prompt_browser_pos_y = 45;

static int category_prompt_add_button_text_pos_x = 10;

static int category_prompt_add_button_text_pos_y = 6;

static int category_prompt_add_button_pos_x = 180;

static int category_prompt_add_button_pos_y = 330;

static int category_prompt_delete_button_text_pos_x = 10;

static int category_prompt_delete_button_text_pos_y = 6;

static int category_prompt_delete_button_pos_y = 330;

static int category_prompt_delete_button_pos_x = 5;

static int category_prompt_edit_button_text_pos_x = 10;

static int category_prompt_edit_button_text_pos_y = 6;

static int category_prompt_edit_button_pos_x = 180;

static int category_prompt_edit_button_pos_y = 362;

/**
 * This is the horizontal offset of the save button's centre from the layer's centre, scaled by
 * Ecran. The matching y field is added below the layer's bottom and is also counted in TempH.
 */
static int category_prompt_save_button_pos_x = -110;

static int category_prompt_save_button_pos_y = 0;

static int category_prompt_back_button_pos_y = 0;

static int category_prompt_back_button_pos_x = 110;

static Color prompt_windows_text_color = new Color(0,0,0,255);

static Font fontTexte18;

static Font fontTexte22;

static Font fontTexte24;

static Font fontTexte30;

// ------------------------------------------
//                Categorie
// ------------------------------------------

public static void Positionner_Categorie(){
    // This lays out every part of the category dialog. Each step reads sizes set by earlier ones,
    // so the order below must be kept.
    Survol.Over_name = "";
    int TempX, TempY;
    // This is the height used to centre the dialog vertically: 480 - 40 + 5 = 445. The larger of
    // the save/back y offsets is added, because those buttons sit below the layer and must fit as
    // well. With both offsets at 0 it stays at 445.
    int TempH = 480 - 40 + 5;

    ThIm.ImIcoResizable("button_dialogue_box");

    // prend la hauteur la plus grande pour l'appliqué pour le centrage
       if(category_prompt_back_button_pos_y > category_prompt_save_button_pos_y){
           TempH += category_prompt_back_button_pos_y;
       }else{
           TempH += category_prompt_save_button_pos_y;
       }
       
    TempX = category_switch_prompt_pos_x;
    TempY = category_switch_prompt_pos_y;

    // Only all-lowercase or all-uppercase values match. Any other spelling fails all three tests
    // and keeps the raw pos_x, which is the same result as left.
    if("left".equals(category_switch_prompt_align_hor) || "LEFT".equals(category_switch_prompt_align_hor)){
        TempX = category_switch_prompt_pos_x;
        }

    if("center".equals(category_switch_prompt_align_hor) || "CENTER".equals(category_switch_prompt_align_hor)){
        // This centres the layer, 440*Ecran wide, in a 640*Ecran width. At Ecran 1 that is 320 -
        // 220 = 100; at 1.25 it is 400 - 275 = 125.
        TempX = (int)(category_switch_prompt_pos_x + (320 * Ecran)- (440 * Ecran / 2));
        }

    if("right".equals(category_switch_prompt_align_hor) || "RIGHT".equals(category_switch_prompt_align_hor)){
        // This puts the layer against the right edge: 640 - 440 = 200 at Ecran 1, and 800 - 550 =
        // 250 at 1.25.
        TempX = (int)(category_switch_prompt_pos_x + (640 * Ecran) - (440 * Ecran));
        }

    // The vertical alignment follows the same rule: an unmatched value keeps the raw pos_y.
    if("top".equals(category_switch_prompt_align_ver) || "TOP".equals(category_switch_prompt_align_ver)){
        TempY = category_switch_prompt_pos_y;
        }

    if("middle".equals(category_switch_prompt_align_ver) || "MIDDLE".equals(category_switch_prompt_align_ver)){
        // With the defaults this gives 0 + 240 - 445/2 = 240 - 222 = 18, using integer division.
        TempY = category_switch_prompt_pos_y + 240 - (TempH / 2);
        }

    if("bottom".equals(category_switch_prompt_align_ver) || "BOTTOM".equals(category_switch_prompt_align_ver)){
        // With the defaults this gives 480 - 445 = 35.
        TempY = category_switch_prompt_pos_y + 480 - (TempH);
        }

// ------------------------------------------
//                Categorie Layer
// ------------------------------------------
    
	System.out.println("---------- Categorie_Layer ----------");

    // The width scales with Ecran, but the height is fixed at 480 - 40 - 16 - 20 = 404 and does
    // not depend on TempH. Every later step reads this layer's size, so it must be set first.
    Visualisation.Categorie_Layer.setBounds(TempX,TempY,(int)(440*Ecran),(480-40-16-20)) ;
    
// ------------------------------------------
//                Categorie Title
// ------------------------------------------

	int TempDecTitleV = -3;

	System.out.println("---------- Categorie_Title ----------");

	Visualisation.Categorie_Title.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Afficher les categories"),fontTexte30,category_prompt_title_text_color)));
	// The title is centred on the layer width plus its offset, with y = 10 - 3 = 7 by default. The
	// icon width depends on the translated text, so the centring uses the rendered icon.
	Visualisation.Categorie_Title.setBounds(((Visualisation.Categorie_Layer.getWidth())/2)+category_prompt_title_text_pos_x-(int)(Visualisation.Categorie_Title.getIcon().getIconWidth()/2),(category_prompt_title_text_pos_y)+TempDecTitleV,Visualisation.Categorie_Title.getIcon().getIconWidth(),Visualisation.Categorie_Title.getIcon().getIconHeight()) ;

// ------------------------------------------
//                Categorie categoryPrompt
// ------------------------------------------

	System.out.println("---------- Categorie_categoryPrompt ----------");

	Visualisation.Categorie_categoryPrompt.setIcon(ThIm.ImIcoSize("categoryPrompt", Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight()));
	Visualisation.Categorie_categoryPrompt.setToolTipText("categoryPrompt");
	Visualisation.Categorie_categoryPrompt.setBounds(0,0,Visualisation.Categorie_Layer.getWidth(),Visualisation.Categorie_Layer.getHeight()) ;

// ------------------------------------------
//                Categorie Bg_option
// ------------------------------------------

	System.out.println("---------- Categorie_bg_options ----------");

	Visualisation.Categorie_bg_options.setIcon(ThIm.ImIcoResizable("bg_options"));
	Visualisation.Categorie_bg_options.setToolTipText("bg_options");
	// The browser background is centred in the layer and shifted by browser pos_x. Its y is the
	// raw offset and is not scaled by Ecran.
	Visualisation.Categorie_bg_options.setBounds(((Visualisation.Categorie_Layer.getWidth())/2)-(int)(Visualisation.Categorie_bg_options.getIcon().getIconWidth()/2)+category_prompt_browser_pos_x,category_prompt_browser_pos_y,Visualisation.Categorie_bg_options.getIcon().getIconWidth(),Visualisation.Categorie_bg_options.getIcon().getIconHeight()) ;

// ------------------------------------------
//                Categorie Scrollbar
// ------------------------------------------

  int ScrollBarHeight = (Visualisation.Categorie_bg_options.getHeight() - 5);

    final int TempDecVer = 5;
    int Temp_X = (int)(20*Ecran);
    if ("left".equals(checkbox_browser_scrollbar_align_hor))
    {
    }
    if ("right".equals(checkbox_browser_scrollbar_align_hor))
    {
        // Only "right" moves Temp_X, placing it 20*Ecran inside the background's right edge.
        // "left", "center" and any other value keep 20*Ecran.
        Temp_X = Visualisation.Categorie_bg_options.getX() + Visualisation.Categorie_bg_options.getWidth() - Temp_X;
    }
    if ("center".equals(checkbox_browser_scrollbar_align_hor))
    {
    }
    int Temp_Y = Visualisation.Categorie_bg_options.getY() + TempDecVer;
    int Temp_W = Visualisation.Categorie_bg_options.getWidth();
    int Temp_H = Visualisation.Categorie_bg_options.getHeight() - (TempDecVer * 2);

	System.out.println("---------- Categorie_scrollBar_Top ----------");

    Visualisation.Categorie_scrollBar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
    Visualisation.Categorie_scrollBar_Top.setToolTipText("scrollBarTop");
    Visualisation.Categorie_scrollBar_Top.setSize(Visualisation.Categorie_scrollBar_Top.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Top.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollBar_Bottom ----------");
    
    Visualisation.Categorie_scrollBar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
    Visualisation.Categorie_scrollBar_Bottom.setToolTipText("scrollBarBottom");
    Visualisation.Categorie_scrollBar_Bottom.setSize(Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconHeight()) ;
	
	System.out.println("---------- Categorie_scrollBar_Center ----------");
    
    Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
    Visualisation.Categorie_scrollBar_Center.setToolTipText("scrollBarTile");
    // The tile height fills ScrollBarHeight minus the top and bottom caps, so those two must be
    // sized first. The width comes from the icon loaded just above. Nothing here keeps the result
    // positive when the caps are taller than ScrollBarHeight.
    Visualisation.Categorie_scrollBar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile", Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),ScrollBarHeight - Visualisation.Categorie_scrollBar_Top.getHeight() - Visualisation.Categorie_scrollBar_Bottom.getHeight()));
    Visualisation.Categorie_scrollBar_Center.setSize(Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),Visualisation.Categorie_scrollBar_Center.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollbar_arrowup ----------");
    
    Visualisation.Categorie_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
    Visualisation.Categorie_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
    Visualisation.Categorie_scrollbar_arrowup.setSize(Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
	
    Visualisation.Categorie_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
    Visualisation.Categorie_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
    Visualisation.Categorie_scrollbar_arrowdown.setSize(Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_scrollbar_box ----------");
	
    Visualisation.Categorie_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
    Visualisation.Categorie_scrollbar_box.setToolTipText("scrollbar_box");
    Visualisation.Categorie_scrollbar_box.setSize(Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(),Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight()) ;

    AlignScrollBar("right",
                   "center",
                   Visualisation.Categorie_bg_options,
                   Visualisation.Categorie_scrollbar_arrowup,
                   Visualisation.Categorie_scrollbar_box,
                   Visualisation.Categorie_scrollbar_arrowdown,
                   Visualisation.Categorie_scrollBar_Top,
                   Visualisation.Categorie_scrollBar_Center,
                   Visualisation.Categorie_scrollBar_Bottom,
                   ScrollBarHeight);
    
	System.out.println("---------- Categorie_entry ----------");
	
// ------------------------------------------
//                Categorie entry
// ------------------------------------------

    Visualisation.Categorie_entry.setIcon(ThIm.ImIcoResizable("checkBoxSelection"));
    Visualisation.Categorie_entry.setToolTipText("checkBoxSelection");
    // The entry width leaves room for the scrollbar tile plus 40 px, so the centre tile must
    // already be sized. The height stays that of the resizable icon.
    Visualisation.Categorie_entry.setIcon(ThIm.ImIcoSize("checkBoxSelection", (Visualisation.Categorie_bg_options.getWidth() - Visualisation.Categorie_scrollBar_Center.getWidth()) - 40, Visualisation.Categorie_entry.getIcon().getIconHeight()));
    // The entry sits 5*Ecran to the right of, and 15 px below, the browser background's top-left
    // corner.
    Visualisation.Categorie_entry.setBounds((Visualisation.Categorie_bg_options.getX()+ (int)(5*Ecran)),(Visualisation.Categorie_bg_options.getY() + 15),Visualisation.Categorie_entry.getIcon().getIconWidth(),Visualisation.Categorie_entry.getIcon().getIconHeight()) ;

    Visualisation.Categorie_entry.setIcon(new ImageIcon(ThIm.AjouteTexte("Bla bla bla", fontTexte18, prompt_windows_text_color, "LEFT", "MIDDLE", 20, 0, Visualisation.Categorie_entry)));
    // This reads the icon width after the text has been drawn in. The checkbox therefore sits 5 px
    // right of the final entry image, level with its top.
    Visualisation.Categorie_CheckBox.setLocation(Visualisation.Categorie_entry.getX()+Visualisation.Categorie_entry.getIcon().getIconWidth()+5, Visualisation.Categorie_entry.getY());

	System.out.println("---------- Categorie_Add_Image ----------");
	
// ------------------------------------------
//                Categorie Add
// ------------------------------------------

    Visualisation.Categorie_Add_Image.setIcon(ThIm.ImIcoResizable("add"));
    Visualisation.Categorie_Add_Image.setToolTipText("add");
    // Positions here are relative to the layer: the icon is centred add_pos_x*Ecran left of the
    // layer's centre. With the defaults at Ecran 1, x = 220 - 180 - w/2 = 40 - w/2.
    Visualisation.Categorie_Add_Image.setBounds((int)((Visualisation.Categorie_Layer.getWidth() / 2) - (category_prompt_add_button_pos_x * Ecran) - (Visualisation.Categorie_Add_Image.getIcon().getIconWidth() / 2)),category_prompt_add_button_pos_y,Visualisation.Categorie_Add_Image.getIcon().getIconWidth(),Visualisation.Categorie_Add_Image.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_Add_Text ----------");
	
    Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Nouv. categorie"),fontTexte24,prompt_windows_button_text_color)));
    // The label starts text_pos_x*Ecran past the image's right edge. Only x is scaled; y is the
    // button y plus text_pos_y, unscaled.
    Visualisation.Categorie_Add_Text.setBounds((int)((Visualisation.Categorie_Add_Image.getX() + (category_prompt_add_button_text_pos_x * Ecran)+ Visualisation.Categorie_Add_Image.getIcon().getIconWidth())),(category_prompt_add_button_pos_y + category_prompt_add_button_text_pos_y),Visualisation.Categorie_Add_Text.getIcon().getIconWidth(),Visualisation.Categorie_Add_Text.getIcon().getIconHeight()) ;
    
// ------------------------------------------
//                Categorie Remove
// ------------------------------------------
	
	System.out.println("---------- Categorie_Remove_Image ----------");

    Visualisation.Categorie_Remove_Image.setIcon(ThIm.ImIcoResizable("remove"));
    Visualisation.Categorie_Remove_Image.setToolTipText("remove");
    // Unlike add and one, this x is the icon's left edge, not its centre: 220 + 5 = 225 at Ecran
    // 1.
    Visualisation.Categorie_Remove_Image.setBounds((int)((Visualisation.Categorie_Layer.getWidth() / 2) + (category_prompt_delete_button_pos_x * Ecran)),category_prompt_delete_button_pos_y,Visualisation.Categorie_Remove_Image.getIcon().getIconWidth(),Visualisation.Categorie_Remove_Image.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_Remove_Text ----------");
	
    Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Suppr. categorie"),fontTexte24,prompt_windows_button_text_color)));
    Visualisation.Categorie_Remove_Text.setBounds((int)((Visualisation.Categorie_Remove_Image.getX() + (category_prompt_delete_button_text_pos_x * Ecran)+ Visualisation.Categorie_Remove_Image.getIcon().getIconWidth())),(category_prompt_delete_button_pos_y + category_prompt_delete_button_text_pos_y),Visualisation.Categorie_Remove_Text.getIcon().getIconWidth(),Visualisation.Categorie_Remove_Text.getIcon().getIconHeight()) ;

// ------------------------------------------
//                Categorie One
// ------------------------------------------

	System.out.println("---------- Categorie_One_Image ----------");

    Visualisation.Categorie_One_Image.setIcon(ThIm.ImIcoResizable("one"));
    Visualisation.Categorie_One_Image.setToolTipText("one");
    Visualisation.Categorie_One_Image.setBounds((int)((Visualisation.Categorie_Layer.getWidth() / 2) - (category_prompt_edit_button_pos_x * Ecran) - (Visualisation.Categorie_One_Image.getIcon().getIconWidth() / 2)),category_prompt_edit_button_pos_y,Visualisation.Categorie_One_Image.getIcon().getIconWidth(),Visualisation.Categorie_One_Image.getIcon().getIconHeight()) ;

	System.out.println("---------- Categorie_One_Text ----------");
	
    Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Renom. categorie"),fontTexte24,prompt_windows_button_text_color)));
    Visualisation.Categorie_One_Text.setBounds((int)((Visualisation.Categorie_One_Image.getX() + (category_prompt_edit_button_text_pos_x * Ecran)+ Visualisation.Categorie_One_Image.getIcon().getIconWidth())),(category_prompt_edit_button_pos_y + category_prompt_edit_button_text_pos_y),Visualisation.Categorie_One_Text.getIcon().getIconWidth(),Visualisation.Categorie_One_Text.getIcon().getIconHeight()) ;

// ------------------------------------------
//              Categorie save / back
// ------------------------------------------
    
    ImageIcon TempButon = ThIm.ImIcoFixe("button_dialogue_box");
    TempButon = new ImageIcon(ThIm.Redim(ThIm.IconToImage(TempButon),0.90f));
    // The comparison is exact double equality. The extra 1.25 horizontal stretch of the save/back
    // buttons applies only when Ecran holds the very same value as EcranLarge. Any other
    // coefficient leaves the buttons at their unstretched width.
    if ( Ecran == EcranLarge){
        TempButon = new ImageIcon(ThIm.RedimXY(ThIm.Redim(ThIm.IconToImage(TempButon),0.90f),EcranLarge,1.0));
    }

    // Save and back are placed in the layer's parent coordinates, with x taken from the layer's
    // horizontal centre and y from its bottom edge. With the default layer at (100,18), the centre
    // is 320 and the bottom is 422.
    int TempIntX = Visualisation.Categorie_Layer.getX() + ((Visualisation.Categorie_Layer.getWidth()) / 2);
    int TempIntY = Visualisation.Categorie_Layer.getY() + Visualisation.Categorie_Layer.getHeight();

	System.out.println("---------- Categorie_save ----------");

    Visualisation.Categorie_save.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Enregistrer"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    Visualisation.Categorie_save.setToolTipText("button_dialogue_box");
    // This centres the button on TempIntX + offset*Ecran. The default -110 puts the save button's
    // centre at 210; back, with +110, lands at 430.
    Visualisation.Categorie_save.setBounds((int)(TempIntX+category_prompt_save_button_pos_x*Ecran - (Visualisation.Categorie_save.getIcon().getIconWidth() / 2)), TempIntY + (category_prompt_save_button_pos_y), Visualisation.Categorie_save.getIcon().getIconWidth(), Visualisation.Categorie_save.getIcon().getIconHeight());

	System.out.println("---------- Categorie_close ----------");

    Visualisation.Categorie_close.setIcon(ThIm.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    Visualisation.Categorie_close.setToolTipText("button_dialogue_box");
    Visualisation.Categorie_close.setBounds((int)(TempIntX+category_prompt_back_button_pos_x*Ecran - (Visualisation.Categorie_close.getIcon().getIconWidth() / 2)), TempIntY + category_prompt_back_button_pos_y, Visualisation.Categorie_close.getIcon().getIconWidth(), Visualisation.Categorie_close.getIcon().getIconHeight());
}

}
