package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;

import javax.swing.ImageIcon;

/**
 * Layout values and placement routines, all static. A change to Ecran or to the fonts and colors
 * here affects every later call.
 */
public class ThVar {

    // ----------------------------------------------------- DEFINITION MENU PROPRIETES
    
    static double Ecran=1;
 
    /**
     * Opaque black, used for the letter drawn onto a key image.
     */
    static Color keyboard_key_text_color=new Color(0,0,0,255);

    
    //============================Menu Proprietes=====================================

    static Font fontTexte22;

//----------------------------------------------------- SEARCH
    
    public static void Positionner_Search(){
        
        // Sets icon, tooltip and bounds for every search label in Visualisation, after clearing
        // Survol.Over_name. Each call rebuilds all icons from ThIm, so the result depends on its
        // current images and on Ecran.
        Survol.Over_name="";
        
        // This single ImageIcon instance is shared by keys 2 to 16 and by the first placement of
        // the medium and large keys.
        ImageIcon keyboard_key=ThIm.ImIcoResizable("keyboard_key");
        
        ColorSpace gris=ColorSpace.getInstance(ColorSpace.CS_GRAY);
        ColorSpace couleur=ColorSpace.getInstance(ColorSpace.CS_sRGB);
        // Converts from sRGB to the gray color space. The backspace, clear, medium and large keys
        // are each run through it, so they show a grayscale copy of their hover artwork.
        ColorConvertOp ccOp = new ColorConvertOp(couleur,gris,null);
        BufferedImage TempImage=null;
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_backspace_over"));
        // Source and destination are the same image, so the resized "_over" image is overwritten
        // with its gray version before it is wrapped in a new ImageIcon.
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_backspace=new ImageIcon(TempImage);
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_clear_over"));
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_clear=new ImageIcon(TempImage);
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_mediumkey_over"));
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_mediumkey_over=new ImageIcon(TempImage);
        TempImage=ThIm.IconToImage(ThIm.ImIcoResizable("keyboard_largekey_over"));
        ccOp.filter(TempImage,TempImage);
        ImageIcon keyboard_largekey_over=new ImageIcon(TempImage);
        
        // Only x positions and widths are scaled by Ecran. Y positions and heights stay fixed
        // pixels. The (int) cast truncates: with Ecran 1.5 the frame moves to x 213 with width
        // 537, and a key at 153 lands on 229, not 230.
        Visualisation.Search_cadre.setBounds((int)(142*Ecran),  146, (int)(358*Ecran), 190);
        Visualisation.Search_blanc.setBounds((int)(155*Ecran),  161, (int)(250*Ecran), 22);
            
            Visualisation.search_keyboard_backspace.setIcon(keyboard_backspace);
            // The tooltip holds the name of the image the label shows, so hovering it tells which
            // theme image is in use.
            Visualisation.search_keyboard_backspace.setToolTipText("keyboard_backspace_over");
            // Width and height are read from the icon set just before, so setIcon must come first.
            // The bounds then follow whatever size ThIm.ImIcoResizable produced, whatever Ecran
            // is.
            Visualisation.search_keyboard_backspace.setBounds((int)(407*Ecran),  157, Visualisation.search_keyboard_backspace.getIcon().getIconWidth(), Visualisation.search_keyboard_backspace.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_clear.setIcon(keyboard_clear);
            Visualisation.search_keyboard_clear.setToolTipText("keyboard_clear_over");
            Visualisation.search_keyboard_clear.setBounds((int)(449*Ecran),  157, Visualisation.search_keyboard_clear.getIcon().getIconWidth(), Visualisation.search_keyboard_clear.getIcon().getIconHeight());
            
            
            // Only the first key gets a letter drawn on it; the other keys show the plain key
            // image. Nothing in this class assigns fontTexte22, so it has to be set before this
            // method runs.
            Visualisation.search_keyboard_key_1.setIcon(ThIm.AjouteTexteSurImageIcon(keyboard_key, "A", fontTexte22, keyboard_key_text_color, "CENTER", "MIDDLE",0, 0));
            Visualisation.search_keyboard_key_1.setToolTipText("keyboard_key");
            // At Ecran 1, key columns are 42 px apart (153, 195 … 447), with eight keys per row.
            // Rows sit at y 199, 242 and 285.
            Visualisation.search_keyboard_key_1.setBounds((int)(153*Ecran),  199, Visualisation.search_keyboard_key_1.getIcon().getIconWidth(), Visualisation.search_keyboard_key_1.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_2.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_2.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_2.setBounds((int)(195*Ecran),  199, Visualisation.search_keyboard_key_2.getIcon().getIconWidth(), Visualisation.search_keyboard_key_2.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_3.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_3.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_3.setBounds((int)(237*Ecran),  199, Visualisation.search_keyboard_key_3.getIcon().getIconWidth(), Visualisation.search_keyboard_key_3.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_4.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_4.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_4.setBounds((int)(279*Ecran),  199, Visualisation.search_keyboard_key_4.getIcon().getIconWidth(), Visualisation.search_keyboard_key_4.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_5.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_5.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_5.setBounds((int)(321*Ecran),  199, Visualisation.search_keyboard_key_5.getIcon().getIconWidth(), Visualisation.search_keyboard_key_5.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_6.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_6.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_6.setBounds((int)(363*Ecran),  199, Visualisation.search_keyboard_key_6.getIcon().getIconWidth(), Visualisation.search_keyboard_key_6.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_7.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_7.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_7.setBounds((int)(405*Ecran),  199, Visualisation.search_keyboard_key_7.getIcon().getIconWidth(), Visualisation.search_keyboard_key_7.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_8.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_8.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_8.setBounds((int)(447*Ecran),  199, Visualisation.search_keyboard_key_8.getIcon().getIconWidth(), Visualisation.search_keyboard_key_8.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_9.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_9.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_9.setBounds((int)(153*Ecran),  242, Visualisation.search_keyboard_key_9.getIcon().getIconWidth(), Visualisation.search_keyboard_key_9.getIcon().getIconHeight());
            
            Visualisation.search_keyboard_key_10.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_10.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_10.setBounds((int)(195*Ecran),  242, Visualisation.search_keyboard_key_10.getIcon().getIconWidth(), Visualisation.search_keyboard_key_10.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_11.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_11.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_11.setBounds((int)(237*Ecran),  242, Visualisation.search_keyboard_key_11.getIcon().getIconWidth(), Visualisation.search_keyboard_key_11.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_12.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_12.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_12.setBounds((int)(279*Ecran),  242, Visualisation.search_keyboard_key_12.getIcon().getIconWidth(), Visualisation.search_keyboard_key_12.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_13.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_13.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_13.setBounds((int)(321*Ecran),  242, Visualisation.search_keyboard_key_13.getIcon().getIconWidth(), Visualisation.search_keyboard_key_13.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_14.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_14.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_14.setBounds((int)(363*Ecran),  242, Visualisation.search_keyboard_key_14.getIcon().getIconWidth(), Visualisation.search_keyboard_key_14.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_15.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_15.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_15.setBounds((int)(405*Ecran),  242, Visualisation.search_keyboard_key_15.getIcon().getIconWidth(), Visualisation.search_keyboard_key_15.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_key_16.setIcon(keyboard_key);
            Visualisation.search_keyboard_key_16.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_key_16.setBounds((int)(447*Ecran),  242, Visualisation.search_keyboard_key_16.getIcon().getIconWidth(), Visualisation.search_keyboard_key_16.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_mediumkey.setIcon(keyboard_key);
            Visualisation.search_keyboard_mediumkey.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_mediumkey.setBounds((int)(153*Ecran),  285, Visualisation.search_keyboard_mediumkey.getIcon().getIconWidth(), Visualisation.search_keyboard_mediumkey.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_largekey.setIcon(keyboard_key);
            Visualisation.search_keyboard_largekey.setToolTipText("keyboard_key");
            Visualisation.search_keyboard_largekey.setBounds((int)(195*Ecran),  285, Visualisation.search_keyboard_largekey.getIcon().getIconWidth(), Visualisation.search_keyboard_largekey.getIcon().getIconHeight());
        
            // These calls replace the two blocks just above. The medium key ends with its gray
            // hover icon at x 153. The large key ends with its gray hover icon at x 279 instead of
            // 195.
            Visualisation.search_keyboard_mediumkey.setIcon(keyboard_mediumkey_over);
            Visualisation.search_keyboard_mediumkey.setToolTipText("keyboard_mediumkey_over");
            Visualisation.search_keyboard_mediumkey.setBounds((int)(153*Ecran),  285, Visualisation.search_keyboard_mediumkey.getIcon().getIconWidth(), Visualisation.search_keyboard_mediumkey.getIcon().getIconHeight());
        
            Visualisation.search_keyboard_largekey.setIcon(keyboard_largekey_over);
            Visualisation.search_keyboard_largekey.setToolTipText("keyboard_largekey_over");
            Visualisation.search_keyboard_largekey.setBounds((int)(279*Ecran),  285, Visualisation.search_keyboard_largekey.getIcon().getIconWidth(), Visualisation.search_keyboard_largekey.getIcon().getIconHeight());
        
    }

}
