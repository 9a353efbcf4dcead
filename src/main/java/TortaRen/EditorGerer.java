/*
 * Keeps the theme editor's Swing panels and the static theme fields of ThVar in step, in both
 * directions. Each Importer_ method writes ThVar values into one panel's text fields, colour
 * swatches and radio buttons. Its Exporter_ partner reads them back through a verif_ helper, so
 * bad text becomes a default or a clamped number instead of an exception. Most event handlers
 * export what the user typed and import the cleaned values back. Wheel handlers then apply a step
 * and sync again, and each handler ends with a ThVar repositioning or reload call. Capture_Preview
 * separately saves the current preview as three image files in the theme's image folder.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import java.awt.event.KeyEvent;
import java.awt.event.MouseWheelEvent;



/**
 * Every member is static, so no instance is ever needed. The one field of its own is the
 * DecimalFormat declared below. Its pattern ########.00 forces two fraction digits but no integer
 * digit, so 3.14159 prints as 3.14 and 0.5 as .50. All other state lives in static fields of
 * ThVar, AppTC and the Editor_Panel_ classes. These methods therefore read and write Swing widgets
 * directly, and like any Swing call they belong on the event dispatch thread.
 */
public class EditorGerer {
    
     
/*********************************************************
 * GESTION DE l'EDITEUR
 * OPERATION DE BASE COMME VERIFIER L'INTEGRITE DES NOMBRES
 * IMPORTER = IMPORTE LES DONNEES DANS LES CHAMPS DE L'EDITEUR
 *+--------------------------------------------------------+
 */
    
    //Decimal format
    static DecimalFormat df = new DecimalFormat("########.00");
    
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int(String valeurString){
       // Returns the text as an int when Integer.parseInt accepts it, and 0 otherwise, so the
       // caller never sees an exception. Rejected text includes spaces around the digits (" 12"),
       // decimals ("12.5") and values beyond the int range ("3000000000"). A leading sign is
       // accepted, so "-40" gives -40 and "+40" gives 40. A null argument also gives 0, because
       // parseInt reports null with a NumberFormatException. Every position field in every panel
       // passes through here, so a half-typed field becomes 0 in ThVar.
       try
          {
             int TempInt = Integer.parseInt(valeurString);
             return TempInt;
          }
          catch (NumberFormatException nFE)
          {
             // The caller cannot tell this fallback from text that really was 0. A wheel step on
             // an unreadable field in the list, grid and other handlers therefore starts from 0.
             // For example, "abc" in an x field with one notch up and a factor of 5 becomes 5.
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_positif(String valeurString){
       // Same parsing as verif_int, then a lower bound of 0: "-7" gives 0, "12" gives 12, and
       // unreadable text also gives 0. There is no upper bound, so "2147483647" passes through
       // unchanged.
       try
          {
             int TempInt = Integer.parseInt(valeurString);
             if(TempInt < 0)
                return 0;
             else
                return TempInt;
          }
          catch (NumberFormatException nFE)
          {
             // Negative numbers and unreadable text both end up as 0 here, so a result of 0 does
             // not say which of the two cases occurred.
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_0_20(String valeurString){
       // Clamps the parsed value into 0..20. "7" gives 7. "-3" takes the middle branch and gives
       // 0. "25" fails both tests and gives 20. The middle test only needs TempInt <= 20, because
       // the first test has already taken 0..20, so any remaining value no greater than 20 must be
       // negative.
       try
          {
             int TempInt = Integer.parseInt(valeurString);
             if(TempInt >= 0 && TempInt <= 20)
                return TempInt;
             else if (TempInt <= 20)
                return 0;
             else
                return 20;
          }
          catch (NumberFormatException nFE)
          {
             // The fallback equals the lower bound, so unreadable text and "-3" produce the same
             // 0.
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_4_20(String valeurString){
         // Clamps into 4..20, and 4 is also the fallback; the list page size uses this helper.
         // "12" gives 12, "2" and "-1" give 4, and "30" gives 20. Unreadable text gives 4, never
         // 0, so a failed parse still lands inside the range.
         try
          {
             int TempInt = Integer.parseInt(valeurString);
             if(TempInt >= 4 && TempInt <= 20)
                return TempInt;
             else if (TempInt <= 20)
                return 4;
             else
                return 20;
          }
          catch (NumberFormatException nFE)
          {
             // Returning 4 rather than 0 keeps the fallback inside 4..20. A list page size
             // exported from unreadable text is therefore still a valid row count.
             return 4;
          }
    }
    
    //Vérifie si l'entrée est un int et une valeur par défaut
    public static int verif_int_0_255(String valeurString){
         // Clamps a colour channel or alpha into 0..255, the range java.awt.Color accepts. This is
         // why the Color constructors in Exporter_Textes and Exporter_Bannergrid never throw
         // IllegalArgumentException. "128" gives 128, "-5" gives 0 through the middle branch, and
         // "300" gives 255 through the last one.
         try
          {
             int TempInt = Integer.parseInt(valeurString);
             if(TempInt >= 0 && TempInt <= 255)
                return TempInt;
             else if (TempInt <= 255)
                return 0;
             else
                return 255;
          }
          catch (NumberFormatException nFE)
          {
             // Unreadable text gives 0. In an a field that makes the resulting Color fully
             // transparent; in an r, g or b field that channel is simply at zero.
             return 0;
          }
    }
    
    //Vérifie si l'entrée est un double et une valeur par défaut
    public static Double verif_double(String valeurString){
         // Parses a decimal and rounds it to two places: scale by 100, round to the nearest long,
         // divide back. "1.236" becomes 123.6, rounds to 124 and returns 1.24. "0.125" becomes
         // 12.5, rounds up to 13 and returns 0.13. Double.parseDouble accepts surrounding spaces
         // and exponents such as "1e-1". "NaN" also parses, but Math.round turns it into 0, so it
         // returns 0.0. Callers must pass non-null text, because only NumberFormatException is
         // caught.
         try
          {
             double TempDouble = Double.parseDouble(valeurString);
             double Arrondi = Math.pow(10, 2);
             // Math.round gives a long, and dividing by the double 100 makes the quotient a double
             // again. The value is returned boxed as a Double, and callers storing it into a
             // primitive field unbox it.
             Arrondi = Math.round(TempDouble * Arrondi) / Arrondi;
             return Arrondi;
          }
          catch (NumberFormatException nFE)
          {
             // Text that does not parse falls back to 1.00, not 0. For the clock scale factor, the
             // only caller shown, a bad entry therefore means scale 1 rather than an invisible
             // clock.
             return 1.00;
          }
    }
    
//<editor-fold desc="IMPORTER/EXPORTER" defaultstate="collapsed">
    /**
     * Prend une capture d'écran de la fenêtre et la sauvegarde en jpg 250x250p(folder.jpg)
     */
    public static void Capture_Preview(){
        // Writes three files in sequence, and each step reads what the previous one wrote, so
        // their order cannot change. The full capture becomes theme_preview_480p.png, a 250x250
        // copy of it becomes theme_preview.png, and that copy flattened onto white becomes
        // folder.jpg. All three go into the image folder under AppTC.DossierChoisiFile. Any
        // IOException, for example from a folder that does not exist, is logged and stops the
        // remaining steps. Files written before the failure stay; later ones keep their old
        // contents or are not created.
        try {
            //Sauvegarde l'image
            ThVar.ThemPreview = new ImageIcon(Func.Capture());
            //Rétrécie l'image pour l'afficher dans le programme
            double scaleValue = 0.3;
            // The 0.3 factor matches the one Importer_Infos uses, so this thumbnail looks the same
            // as the one shown after a reload. Both scale ThVar.ThemPreview, which the line above
            // has just replaced with the new capture.
            Editor_Panel_Infos.Preview.setIcon(new ImageIcon(ThIm.RedimIcon(ThVar.ThemPreview,scaleValue)));

            //Sauvegarde la capture en grande résolu
            ImageIO.write(ThIm.IconToImage(ThVar.ThemPreview), "png",  new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/theme_preview_480p.png"));

            //Sauvegarde la capture en 250x250
            String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/theme_preview_480p.png";
            // Toolkit.createImage, unlike Toolkit.getImage, does not reuse a cached image, so it
            // loads the PNG written just above rather than an older copy. getScaledInstance to 250
            // by 250 ignores the aspect ratio: a 400x300 capture is squeezed by 0.625 horizontally
            // and by about 0.83 vertically. Wrapping the result in ImageIcon waits for the
            // asynchronous load and scale to finish before IconToImage reads it.
            ImageIcon ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().createImage(ImageTempString).getScaledInstance(250, 250, Image.SCALE_AREA_AVERAGING));
            ImageIO.write(ThIm.IconToImage(ImageTemp), "png",  new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/theme_preview.png"));

            //Sauvegarde l'image pour le thème en 250x250  JPG
            BufferedImage bufferedImage = ImageIO.read(new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/theme_preview.png"));
            // The standard JPEG writer has no alpha channel, so the PNG just read back is redrawn
            // into a TYPE_INT_RGB image of the same width and height. drawImage with Color.WHITE
            // as background composites each pixel over white first. A pixel with alpha 0 therefore
            // comes out white in folder.jpg, and a half-transparent one comes out as a lighter
            // blend.
            BufferedImage newBufferedImage = new BufferedImage(bufferedImage.getWidth(),bufferedImage.getHeight(), BufferedImage.TYPE_INT_RGB);
            newBufferedImage.createGraphics().drawImage(bufferedImage, 0,0, Color.WHITE, null);
            ImageIO.write(newBufferedImage, "jpg", new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/folder.jpg"));
        } catch (IOException ex) {
            // Only IOException is caught, and the log entry carries the exception with no message
            // of its own. Apart from that entry the method returns normally, and nothing on screen
            // signals that a file was not written.
            Logger.getLogger(EditorGerer.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Opens a new ColorSelectFrame at the screen coordinates of the click and hands it the clicked
     * label. The event source must be a JLabel, because it is cast without a check. Each click
     * builds a separate frame, so two clicks give two frames.
     */
    public static void ColorClic(MouseEvent evt) {
        ColorSelectFrame ColorSelect = new ColorSelectFrame(evt.getLocationOnScreen().x, evt.getLocationOnScreen().y, (JLabel)evt.getSource());
        ColorSelect.setVisible(true);
    }

    /**
     * Refreshes every editor panel from ThVar, one panel after another. No call reads anything
     * another one writes, so the order only decides which panel updates first. Run it after ThVar
     * has been filled, because each Importer_ copies whatever ThVar holds at that moment.
     * Importer_Textes and Importer_Bannergrid call getRed and the other accessors directly on
     * their Color fields, so those colours must already be set.
     */
    public static void Importer(){
        Importer_Infos();
        Importer_Textes();
        Importer_PagePrincipale();
        Importer_Liste();
        Importer_Grille();
        Importer_Caroussel();
        Importer_Bannergrid();
        Importer_Category();
        Importer_Settings();
        Importer_Autres();
    }
    
    /**
     * IMPORTER_INFOS -- Information générale
     */
    public static void Importer_Infos(){
        // Fills the info panel and rescales the preview thumbnail from ThVar.ThemPreview, the icon
        // Capture_Preview stores. The five text fields take the ThVar strings as they are, with no
        // checks. This mirrors Exporter_Infos, which copies them back unchanged.
        double scaleValue = 0.3;
        Editor_Panel_Infos.Preview.setIcon(new ImageIcon(ThIm.RedimIcon(ThVar.ThemPreview,scaleValue)));
        Editor_Panel_Infos.Cadre_Theme_Title.setText(ThVar.Theme_Title);
        Editor_Panel_Infos.Cadre_Image_Folder.setText(ThVar.Image_Folder);
        Editor_Panel_Infos.Cadre_Last_Themer.setText(ThVar.Last_Themer);
        Editor_Panel_Infos.Cadre_Theme_Team.setText(ThVar.Theme_Team);
        Editor_Panel_Infos.Cadre_Theme_Version.setText(ThVar.Theme_Version);
        
        // The title label shows AppTC.Choix rather than a ThVar field, and Exporter_Infos never
        // writes it back. Editing the theme title field therefore does not change this label.
        Editor_Panel_Infos.Cadre_Nom_Them_titre.setText(AppTC.Choix);
    }


	/**
	 * Fills the Textes panel from the 25 text colours of ThVar, as Importer_Bannergrid does for
	 * the banner colours: each swatch label is painted opaque and the four text fields get r, g, b
	 * and the stored alpha. Every colour read here must be non-null.
	 */
	public static void Importer_Textes()
	{
		// Example: a stored colour of (10, 20, 30, 128) paints the swatch as (10, 20, 30, 255) and
		// fills the fields with "10", "20", "30" and "128". Exporter_Textes reads the same four
		// fields back through verif_int_0_255 in the same order of colours. Renaming a widget here
		// requires renaming it there as well.
		Editor_Panel_Textes.checkbox_browser_text_color.setBackground(new Color(ThVar.checkbox_browser_text_color.getRed(),ThVar.checkbox_browser_text_color.getGreen(),ThVar.checkbox_browser_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_r.setText(String.valueOf(ThVar.checkbox_browser_text_color.getRed()));
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_g.setText(String.valueOf(ThVar.checkbox_browser_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_b.setText(String.valueOf(ThVar.checkbox_browser_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_checkbox_browser_text_color_a.setText(String.valueOf(ThVar.checkbox_browser_text_color.getAlpha()));

		// No wheel handler serves this panel. Its fields change through typing and mouse actions,
		// after which Textes_KeyEvent and Textes_MouseEvent export and then call this method
		// again. A channel typed as "300" therefore comes back as "255" straight away.
		Editor_Panel_Textes.settings_text_color.setBackground(new Color(ThVar.settings_text_color.getRed(),ThVar.settings_text_color.getGreen(),ThVar.settings_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_settings_text_color_r.setText(String.valueOf(ThVar.settings_text_color.getRed()));
		Editor_Panel_Textes.Cadre_settings_text_color_g.setText(String.valueOf(ThVar.settings_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_settings_text_color_b.setText(String.valueOf(ThVar.settings_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_settings_text_color_a.setText(String.valueOf(ThVar.settings_text_color.getAlpha()));

		Editor_Panel_Textes.prompt_windows_button_text_color.setBackground(new Color(ThVar.prompt_windows_button_text_color.getRed(),ThVar.prompt_windows_button_text_color.getGreen(),ThVar.prompt_windows_button_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_r.setText(String.valueOf(ThVar.prompt_windows_button_text_color.getRed()));
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_g.setText(String.valueOf(ThVar.prompt_windows_button_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_b.setText(String.valueOf(ThVar.prompt_windows_button_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_a.setText(String.valueOf(ThVar.prompt_windows_button_text_color.getAlpha()));

		Editor_Panel_Textes.game_browser_list_text_color.setBackground(new Color(ThVar.game_browser_list_text_color.getRed(),ThVar.game_browser_list_text_color.getGreen(),ThVar.game_browser_list_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_r.setText(String.valueOf(ThVar.game_browser_list_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_g.setText(String.valueOf(ThVar.game_browser_list_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_b.setText(String.valueOf(ThVar.game_browser_list_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_a.setText(String.valueOf(ThVar.game_browser_list_text_color.getAlpha()));

		// The _over colour is a separate ThVar field with its own swatch and four fields, so
		// editing it never alters game_browser_list_text_color above.
		Editor_Panel_Textes.game_browser_list_text_color_over.setBackground(new Color(ThVar.game_browser_list_text_color_over.getRed(),ThVar.game_browser_list_text_color_over.getGreen(),ThVar.game_browser_list_text_color_over.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_r.setText(String.valueOf(ThVar.game_browser_list_text_color_over.getRed()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_g.setText(String.valueOf(ThVar.game_browser_list_text_color_over.getGreen()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_b.setText(String.valueOf(ThVar.game_browser_list_text_color_over.getBlue()));
		Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_a.setText(String.valueOf(ThVar.game_browser_list_text_color_over.getAlpha()));

		Editor_Panel_Textes.carousel_game_name_text_color.setBackground(new Color(ThVar.carousel_game_name_text_color.getRed(),ThVar.carousel_game_name_text_color.getGreen(),ThVar.carousel_game_name_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_r.setText(String.valueOf(ThVar.carousel_game_name_text_color.getRed()));
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_g.setText(String.valueOf(ThVar.carousel_game_name_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_b.setText(String.valueOf(ThVar.carousel_game_name_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_carousel_game_name_text_color_a.setText(String.valueOf(ThVar.carousel_game_name_text_color.getAlpha()));

		Editor_Panel_Textes.hdd_info_color.setBackground(new Color(ThVar.hdd_info_color.getRed(),ThVar.hdd_info_color.getGreen(),ThVar.hdd_info_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_hdd_info_color_r.setText(String.valueOf(ThVar.hdd_info_color.getRed()));
		Editor_Panel_Textes.Cadre_hdd_info_color_g.setText(String.valueOf(ThVar.hdd_info_color.getGreen()));
		Editor_Panel_Textes.Cadre_hdd_info_color_b.setText(String.valueOf(ThVar.hdd_info_color.getBlue()));
		Editor_Panel_Textes.Cadre_hdd_info_color_a.setText(String.valueOf(ThVar.hdd_info_color.getAlpha()));

		Editor_Panel_Textes.game_count_color.setBackground(new Color(ThVar.game_count_color.getRed(),ThVar.game_count_color.getGreen(),ThVar.game_count_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_count_color_r.setText(String.valueOf(ThVar.game_count_color.getRed()));
		Editor_Panel_Textes.Cadre_game_count_color_g.setText(String.valueOf(ThVar.game_count_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_count_color_b.setText(String.valueOf(ThVar.game_count_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_count_color_a.setText(String.valueOf(ThVar.game_count_color.getAlpha()));

		// Colours are copied channel by channel through getRed, getGreen, getBlue and getAlpha,
		// and no widget keeps a reference to the ThVar Color. A later change to ThVar shows here
		// only after the next import.
		Editor_Panel_Textes.clock_color.setBackground(new Color(ThVar.clock_color.getRed(),ThVar.clock_color.getGreen(),ThVar.clock_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_clock_color_r.setText(String.valueOf(ThVar.clock_color.getRed()));
		Editor_Panel_Textes.Cadre_clock_color_g.setText(String.valueOf(ThVar.clock_color.getGreen()));
		Editor_Panel_Textes.Cadre_clock_color_b.setText(String.valueOf(ThVar.clock_color.getBlue()));
		Editor_Panel_Textes.Cadre_clock_color_a.setText(String.valueOf(ThVar.clock_color.getAlpha()));

		Editor_Panel_Textes.game_id_text_color.setBackground(new Color(ThVar.game_id_text_color.getRed(),ThVar.game_id_text_color.getGreen(),ThVar.game_id_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_id_text_color_r.setText(String.valueOf(ThVar.game_id_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_id_text_color_g.setText(String.valueOf(ThVar.game_id_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_id_text_color_b.setText(String.valueOf(ThVar.game_id_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_id_text_color_a.setText(String.valueOf(ThVar.game_id_text_color.getAlpha()));

		Editor_Panel_Textes.region_info_text_color.setBackground(new Color(ThVar.region_info_text_color.getRed(),ThVar.region_info_text_color.getGreen(),ThVar.region_info_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_region_info_text_color_r.setText(String.valueOf(ThVar.region_info_text_color.getRed()));
		Editor_Panel_Textes.Cadre_region_info_text_color_g.setText(String.valueOf(ThVar.region_info_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_region_info_text_color_b.setText(String.valueOf(ThVar.region_info_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_region_info_text_color_a.setText(String.valueOf(ThVar.region_info_text_color.getAlpha()));

		Editor_Panel_Textes.category_prompt_title_text_color.setBackground(new Color(ThVar.category_prompt_title_text_color.getRed(),ThVar.category_prompt_title_text_color.getGreen(),ThVar.category_prompt_title_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_r.setText(String.valueOf(ThVar.category_prompt_title_text_color.getRed()));
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_g.setText(String.valueOf(ThVar.category_prompt_title_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_b.setText(String.valueOf(ThVar.category_prompt_title_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_category_prompt_title_text_color_a.setText(String.valueOf(ThVar.category_prompt_title_text_color.getAlpha()));

		Editor_Panel_Textes.prompt_windows_text_color.setBackground(new Color(ThVar.prompt_windows_text_color.getRed(),ThVar.prompt_windows_text_color.getGreen(),ThVar.prompt_windows_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_r.setText(String.valueOf(ThVar.prompt_windows_text_color.getRed()));
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_g.setText(String.valueOf(ThVar.prompt_windows_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_b.setText(String.valueOf(ThVar.prompt_windows_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_prompt_windows_text_color_a.setText(String.valueOf(ThVar.prompt_windows_text_color.getAlpha()));

		// The game_window_ colours of ThVar are shown in widgets spelled game_windows_, the names
		// ColorSelectFrame.modify looks for.
		Editor_Panel_Textes.game_windows_name_text_color.setBackground(new Color(ThVar.game_window_name_text_color.getRed(),ThVar.game_window_name_text_color.getGreen(),ThVar.game_window_name_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_r.setText(String.valueOf(ThVar.game_window_name_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_g.setText(String.valueOf(ThVar.game_window_name_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_b.setText(String.valueOf(ThVar.game_window_name_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_windows_name_text_color_a.setText(String.valueOf(ThVar.game_window_name_text_color.getAlpha()));

		Editor_Panel_Textes.game_windows_playcount_text_color.setBackground(new Color(ThVar.game_window_playcount_text_color.getRed(),ThVar.game_window_playcount_text_color.getGreen(),ThVar.game_window_playcount_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_r.setText(String.valueOf(ThVar.game_window_playcount_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_g.setText(String.valueOf(ThVar.game_window_playcount_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_b.setText(String.valueOf(ThVar.game_window_playcount_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_a.setText(String.valueOf(ThVar.game_window_playcount_text_color.getAlpha()));

		Editor_Panel_Textes.game_windows_size_text_color.setBackground(new Color(ThVar.game_window_size_text_color.getRed(),ThVar.game_window_size_text_color.getGreen(),ThVar.game_window_size_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_r.setText(String.valueOf(ThVar.game_window_size_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_g.setText(String.valueOf(ThVar.game_window_size_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_b.setText(String.valueOf(ThVar.game_window_size_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_windows_size_text_color_a.setText(String.valueOf(ThVar.game_window_size_text_color.getAlpha()));

		// The details button colours keep the game_window_ spelling in both ThVar and the widgets,
		// unlike the three game_windows_ widgets just above.
		Editor_Panel_Textes.game_window_details_button_text_color.setBackground(new Color(ThVar.game_window_details_button_text_color.getRed(),ThVar.game_window_details_button_text_color.getGreen(),ThVar.game_window_details_button_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_r.setText(String.valueOf(ThVar.game_window_details_button_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_g.setText(String.valueOf(ThVar.game_window_details_button_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_b.setText(String.valueOf(ThVar.game_window_details_button_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_window_details_button_text_color_a.setText(String.valueOf(ThVar.game_window_details_button_text_color.getAlpha()));

		Editor_Panel_Textes.game_window_details_button_over_text_color.setBackground(new Color(ThVar.game_window_details_button_over_text_color.getRed(),ThVar.game_window_details_button_over_text_color.getGreen(),ThVar.game_window_details_button_over_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_r.setText(String.valueOf(ThVar.game_window_details_button_over_text_color.getRed()));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_g.setText(String.valueOf(ThVar.game_window_details_button_over_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_b.setText(String.valueOf(ThVar.game_window_details_button_over_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_a.setText(String.valueOf(ThVar.game_window_details_button_over_text_color.getAlpha()));

		Editor_Panel_Textes.settings_title_text_color.setBackground(new Color(ThVar.settings_title_text_color.getRed(),ThVar.settings_title_text_color.getGreen(),ThVar.settings_title_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_settings_title_text_color_r.setText(String.valueOf(ThVar.settings_title_text_color.getRed()));
		Editor_Panel_Textes.Cadre_settings_title_text_color_g.setText(String.valueOf(ThVar.settings_title_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_settings_title_text_color_b.setText(String.valueOf(ThVar.settings_title_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_settings_title_text_color_a.setText(String.valueOf(ThVar.settings_title_text_color.getAlpha()));

		Editor_Panel_Textes.keyboard_text_color.setBackground(new Color(ThVar.keyboard_text_color.getRed(),ThVar.keyboard_text_color.getGreen(),ThVar.keyboard_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_keyboard_text_color_r.setText(String.valueOf(ThVar.keyboard_text_color.getRed()));
		Editor_Panel_Textes.Cadre_keyboard_text_color_g.setText(String.valueOf(ThVar.keyboard_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_keyboard_text_color_b.setText(String.valueOf(ThVar.keyboard_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_keyboard_text_color_a.setText(String.valueOf(ThVar.keyboard_text_color.getAlpha()));

		Editor_Panel_Textes.keyboard_key_text_color.setBackground(new Color(ThVar.keyboard_key_text_color.getRed(),ThVar.keyboard_key_text_color.getGreen(),ThVar.keyboard_key_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_keyboard_key_text_color_r.setText(String.valueOf(ThVar.keyboard_key_text_color.getRed()));
		Editor_Panel_Textes.Cadre_keyboard_key_text_color_g.setText(String.valueOf(ThVar.keyboard_key_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_keyboard_key_text_color_b.setText(String.valueOf(ThVar.keyboard_key_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_keyboard_key_text_color_a.setText(String.valueOf(ThVar.keyboard_key_text_color.getAlpha()));

		Editor_Panel_Textes.numpad_text_color.setBackground(new Color(ThVar.numpad_text_color.getRed(),ThVar.numpad_text_color.getGreen(),ThVar.numpad_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_numpad_text_color_r.setText(String.valueOf(ThVar.numpad_text_color.getRed()));
		Editor_Panel_Textes.Cadre_numpad_text_color_g.setText(String.valueOf(ThVar.numpad_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_numpad_text_color_b.setText(String.valueOf(ThVar.numpad_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_numpad_text_color_a.setText(String.valueOf(ThVar.numpad_text_color.getAlpha()));

		Editor_Panel_Textes.numpad_key_text_color.setBackground(new Color(ThVar.numpad_key_text_color.getRed(),ThVar.numpad_key_text_color.getGreen(),ThVar.numpad_key_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_numpad_key_text_color_r.setText(String.valueOf(ThVar.numpad_key_text_color.getRed()));
		Editor_Panel_Textes.Cadre_numpad_key_text_color_g.setText(String.valueOf(ThVar.numpad_key_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_numpad_key_text_color_b.setText(String.valueOf(ThVar.numpad_key_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_numpad_key_text_color_a.setText(String.valueOf(ThVar.numpad_key_text_color.getAlpha()));

		// This colour is edited on the text panel, while its position fields,
		// banner_window_play_count_pos_x and _y, belong to the other panel filled by
		// Importer_Autres.
		Editor_Panel_Textes.banner_window_playcount_text_color.setBackground(new Color(ThVar.banner_window_playcount_text_color.getRed(),ThVar.banner_window_playcount_text_color.getGreen(),ThVar.banner_window_playcount_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_r.setText(String.valueOf(ThVar.banner_window_playcount_text_color.getRed()));
		Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_g.setText(String.valueOf(ThVar.banner_window_playcount_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_b.setText(String.valueOf(ThVar.banner_window_playcount_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_a.setText(String.valueOf(ThVar.banner_window_playcount_text_color.getAlpha()));

		// The widget names follow each ThVar field exactly. This one is spelled check_box_, like
		// the prompt positions on the other panel, whereas checkbox_browser_text_color at the top
		// of this method is spelled checkbox_.
		Editor_Panel_Textes.check_box_browser_prompt_title_text_color.setBackground(new Color(ThVar.check_box_browser_prompt_title_text_color.getRed(),ThVar.check_box_browser_prompt_title_text_color.getGreen(),ThVar.check_box_browser_prompt_title_text_color.getBlue(),255));
		Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_r.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_color.getRed()));
		Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_g.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_color.getGreen()));
		Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_b.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_color.getBlue()));
		Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_a.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_color.getAlpha()));
	}

	/**
	 * Fills the main page panel: button, clock, game count and hdd info positions, their
	 * alignment radios, the clock scale, the tooltip alpha and the three on/off switches.
	 */
	public static void Importer_PagePrincipale()
	{
		// Button positions are written as plain integers. PagePrincipale_MouseWheelEvent later
		// parses these same fields with Integer.parseInt right after this import, which relies on
		// them holding digits only.
		Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x.setText(String.valueOf(ThVar.install_btn_pos_x));
		Editor_Panel_PagePrincipale.Cadre_install_btn_pos_y.setText(String.valueOf(ThVar.install_btn_pos_y));
		Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.setText(String.valueOf(ThVar.settings_btn_pos_x));
		Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.setText(String.valueOf(ThVar.settings_btn_pos_y));
		Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_x.setText(String.valueOf(ThVar.home_menu_btn_pos_x));
		Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_y.setText(String.valueOf(ThVar.home_menu_btn_pos_y));
		Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_x.setText(String.valueOf(ThVar.power_off_btn_pos_x));
		Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_y.setText(String.valueOf(ThVar.power_off_btn_pos_y));
		Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_x.setText(String.valueOf(ThVar.sd_card_btn_pos_x));
		Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_y.setText(String.valueOf(ThVar.sd_card_btn_pos_y));
		Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_x.setText(String.valueOf(ThVar.HBC_btn_pos_x));
		Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_y.setText(String.valueOf(ThVar.HBC_btn_pos_y));

		// The clock has a position, two alignment groups and a scale factor. The alignment strings
		// compared below are the literals Exporter_PagePrincipale writes: left, center and right,
		// then top, middle and bottom.
		Editor_Panel_PagePrincipale.Cadre_clock_pos_x.setText(String.valueOf(ThVar.clock_pos_x));
		Editor_Panel_PagePrincipale.Cadre_clock_pos_y.setText(String.valueOf(ThVar.clock_pos_y));
		// The three horizontal tests are separate ifs, but one string can equal at most one
		// literal, so at most one radio is selected. Putting the literal first means a null
		// alignment selects nothing instead of throwing. Text with different case, such as "Left",
		// also matches nothing and leaves the group as it was.
		if("left".equals(ThVar.clock_align_hor)){Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.clock_align_hor)){Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.clock_align_hor)){Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.setSelected(true);}
		if("top".equals(ThVar.clock_align_ver)){Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.clock_align_ver)){Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.clock_align_ver)){Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.setSelected(true);}
		// The scale factor is a double; String.valueOf gives the Double.toString text that the wheel
		// handler parses back.
		Editor_Panel_PagePrincipale.Cadre_Overrided_clock_scale_factor.setText(String.valueOf(ThVar.Overrided_clock_scale_factor));

		Editor_Panel_PagePrincipale.Cadre_game_count_pos_x.setText(String.valueOf(ThVar.game_count_pos_x));
		Editor_Panel_PagePrincipale.Cadre_game_count_pos_y.setText(String.valueOf(ThVar.game_count_pos_y));
		if("left".equals(ThVar.game_count_align_hor)){Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.game_count_align_hor)){Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.game_count_align_hor)){Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Droite.setSelected(true);}
		if("top".equals(ThVar.game_count_align_ver)){Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.game_count_align_ver)){Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.game_count_align_ver)){Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Bas.setSelected(true);}
		// 1 selects Oui and 0 selects Non; any other value leaves the group as it was.
		if(ThVar.show_game_count_1_for_on_and_0_for_off == 1){Editor_Panel_PagePrincipale.Radio_show_game_count_Oui.setSelected(true);}
		if(ThVar.show_game_count_1_for_on_and_0_for_off == 0){Editor_Panel_PagePrincipale.Radio_show_game_count_Non.setSelected(true);}

		Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_x.setText(String.valueOf(ThVar.hdd_info_pos_x));
		Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_y.setText(String.valueOf(ThVar.hdd_info_pos_y));
		if("left".equals(ThVar.hdd_info_align_hor)){Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.hdd_info_align_hor)){Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.hdd_info_align_hor)){Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Droite.setSelected(true);}
		if("top".equals(ThVar.hdd_info_align_ver)){Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.hdd_info_align_ver)){Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.hdd_info_align_ver)){Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Bas.setSelected(true);}
		if(ThVar.show_hdd_info_1_for_on_and_0_for_off == 1){Editor_Panel_PagePrincipale.Radio_show_hdd_info_Oui.setSelected(true);}
		if(ThVar.show_hdd_info_1_for_on_and_0_for_off == 0){Editor_Panel_PagePrincipale.Radio_show_hdd_info_Non.setSelected(true);}

		// The tooltip alpha is shown raw. Clamping to 0..255 happens only on the way back, in
		// Exporter_PagePrincipale, so a stored 300 would show here as "300" until an export turns
		// it into 255.
		Editor_Panel_PagePrincipale.Cadre_tooltip_alpha.setText(String.valueOf(ThVar.tooltip_alpha));
		// Like the two show_ switches, Enable_tooltips maps 1 to Oui and 0 to Non, even though its
		// ThVar name lists the two values in the opposite order.
		if(ThVar.Enable_tooltips_0_for_off_and_1_for_on == 1){Editor_Panel_PagePrincipale.Radio_Enable_tooltip_Oui.setSelected(true);}
		if(ThVar.Enable_tooltips_0_for_off_and_1_for_on == 0){Editor_Panel_PagePrincipale.Radio_Enable_tooltip_Non.setSelected(true);}
	}

	/**
	 * Fills the list editor panel from the list_layout_* buttons and the list view fields of
	 * ThVar, and shows the add-background button only while listBackground.png is missing.
	 */
	public static void Importer_Liste()
	{
		//Controle si l'image du background existe
		if(new File(AppTC.DossierChoisiFile+"/"+ThVar.Image_Folder+"/"+"listBackground.png").exists())
		{
			// One of these two branches runs on every import, so the button follows the file. Once
			// listBackground.png exists in the image folder, the next import hides the button, and
			// deleting the file shows it again. The folder comes from ThVar.Image_Folder, so a
			// folder that does not exist on disk also shows the button.
			Editor_Panel_Liste.addBackground.setVisible(false);
		}
		else
		{
			Editor_Panel_Liste.addBackground.setVisible(true);
		}
		
		// Same three fields per button as the carousel panel, read from the list_ prefix.
		Editor_Panel_Liste.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_x));
		Editor_Panel_Liste.layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.list_layout_favorite_btn_pos_y));
		Editor_Panel_Liste.layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_search_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_search_btn_pos_x.setText(String.valueOf(ThVar.list_layout_search_btn_pos_x));
		Editor_Panel_Liste.layout_search_btn_pos_y.setText(String.valueOf(ThVar.list_layout_search_btn_pos_y));
		Editor_Panel_Liste.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_abc_sort_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.list_layout_abc_sort_btn_pos_x));
		Editor_Panel_Liste.layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.list_layout_abc_sort_btn_pos_y));
		Editor_Panel_Liste.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_loadermode_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_loadermode_btn_pos_x.setText(String.valueOf(ThVar.list_layout_loadermode_btn_pos_x));
		Editor_Panel_Liste.layout_loadermode_btn_pos_y.setText(String.valueOf(ThVar.list_layout_loadermode_btn_pos_y));
		Editor_Panel_Liste.layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_category_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_category_btn_pos_x.setText(String.valueOf(ThVar.list_layout_category_btn_pos_x));
		Editor_Panel_Liste.layout_category_btn_pos_y.setText(String.valueOf(ThVar.list_layout_category_btn_pos_y));
		// The panel widgets drop the list_ prefix, so the same names, such as
		// layout_list_btn_pos_x, appear on the grid, carousel and banner grid panels. Each wheel
		// handler compares the component name with these strings, and only the ThVar prefix ties a
		// widget to this layout.
		Editor_Panel_Liste.layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_list_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_list_btn_pos_x.setText(String.valueOf(ThVar.list_layout_list_btn_pos_x));
		Editor_Panel_Liste.layout_list_btn_pos_y.setText(String.valueOf(ThVar.list_layout_list_btn_pos_y));
		Editor_Panel_Liste.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_grid_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_grid_btn_pos_x.setText(String.valueOf(ThVar.list_layout_grid_btn_pos_x));
		Editor_Panel_Liste.layout_grid_btn_pos_y.setText(String.valueOf(ThVar.list_layout_grid_btn_pos_y));
		Editor_Panel_Liste.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_carousel_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.list_layout_carousel_btn_pos_x));
		Editor_Panel_Liste.layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.list_layout_carousel_btn_pos_y));
		Editor_Panel_Liste.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_bannergrid_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_bannergrid_btn_pos_x.setText(String.valueOf(ThVar.list_layout_bannergrid_btn_pos_x));
		Editor_Panel_Liste.layout_bannergrid_btn_pos_y.setText(String.valueOf(ThVar.list_layout_bannergrid_btn_pos_y));
		Editor_Panel_Liste.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_lock_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_lock_btn_pos_x.setText(String.valueOf(ThVar.list_layout_lock_btn_pos_x));
		Editor_Panel_Liste.layout_lock_btn_pos_y.setText(String.valueOf(ThVar.list_layout_lock_btn_pos_y));
		Editor_Panel_Liste.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.list_layout_dvd_btn_pos_x_widescreen));
		Editor_Panel_Liste.layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.list_layout_dvd_btn_pos_x));
		Editor_Panel_Liste.layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.list_layout_dvd_btn_pos_y));
		
		// The game list frame gets position and size, and the number of rows it shows.
		Editor_Panel_Liste.Cadre_game_list_layout_pos_x.setText(String.valueOf(ThVar.game_list_layout_pos_x));
		Editor_Panel_Liste.Cadre_game_list_layout_pos_y.setText(String.valueOf(ThVar.game_list_layout_pos_y));
		Editor_Panel_Liste.Cadre_game_list_layout_width.setText(String.valueOf(ThVar.game_list_layout_width));
		Editor_Panel_Liste.Cadre_game_list_layout_height.setText(String.valueOf(ThVar.game_list_layout_height));
		// The page size is shown without clamping. Exporter_Liste passes it through
		// verif_int_4_20, so a stored 30 shows here as "30" once and returns as "20" after the
		// next export and import.
		Editor_Panel_Liste.Cadre_game_list_browser_page_size.setText(String.valueOf(ThVar.game_list_browser_page_size));

		Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.game_browser_scrollbar_pos_x));
		Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.game_browser_scrollbar_pos_y));
		if("left".equals(ThVar.game_browser_scrollbar_align_hor)){Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.game_browser_scrollbar_align_hor)){Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.game_browser_scrollbar_align_hor)){Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Droite.setSelected(true);}
		if("top".equals(ThVar.game_browser_scrollbar_align_ver)){Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.game_browser_scrollbar_align_ver)){Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.game_browser_scrollbar_align_ver)){Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Bas.setSelected(true);}

		// The cover fields hold the cover/download button position.
		Editor_Panel_Liste.Cadre_cover_pos_x.setText(String.valueOf(ThVar.cover_download_btn_pos_x));
		Editor_Panel_Liste.Cadre_cover_pos_y.setText(String.valueOf(ThVar.cover_download_btn_pos_y));
		// The game ID button and region info positions belong to this panel. Liste_MouseWheelEvent
		// steps them like the frame values, and because their names lack layout_ they lead to
		// Positionner_AffichageListe rather than the top-icon call.
		Editor_Panel_Liste.Cadre_gameID_btn_pos_x.setText(String.valueOf(ThVar.gameID_btn_pos_x));
		Editor_Panel_Liste.Cadre_gameID_btn_pos_y.setText(String.valueOf(ThVar.gameID_btn_pos_y));
		Editor_Panel_Liste.Cadre_region_info_text_pos_x.setText(String.valueOf(ThVar.region_info_text_pos_x));
		Editor_Panel_Liste.Cadre_region_info_text_pos_y.setText(String.valueOf(ThVar.region_info_text_pos_y));
	}

	/**
	 * Fills the grid editor panel from the grid_layout_* buttons and the game grid frame of
	 * ThVar, and shows the add-background button only while gridBackground.png is missing.
	 */
	public static void Importer_Grille()
	{
		//Controle si l'image du background existe
		if(new File(AppTC.DossierChoisiFile+"/"+ThVar.Image_Folder+"/"+"gridBackground.png").exists())
		{
			// Same toggle as in Importer_Liste, keyed on gridBackground.png in the same image
			// folder.
			Editor_Panel_Grille.addBackground.setVisible(false);
		}
		else
		{
			Editor_Panel_Grille.addBackground.setVisible(true);
		}
		
		// Only the grid_ prefix on the ThVar side ties these widgets to the grid layout; the
		// widget names are identical to those on the list panel.
		Editor_Panel_Grille.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_x));
		Editor_Panel_Grille.layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_favorite_btn_pos_y));
		Editor_Panel_Grille.layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_search_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_search_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_search_btn_pos_x));
		Editor_Panel_Grille.layout_search_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_search_btn_pos_y));
		Editor_Panel_Grille.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_abc_sort_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_abc_sort_btn_pos_x));
		Editor_Panel_Grille.layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_abc_sort_btn_pos_y));
		Editor_Panel_Grille.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_loadermode_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_loadermode_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_loadermode_btn_pos_x));
		Editor_Panel_Grille.layout_loadermode_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_loadermode_btn_pos_y));
		Editor_Panel_Grille.layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_category_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_category_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_category_btn_pos_x));
		Editor_Panel_Grille.layout_category_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_category_btn_pos_y));
		Editor_Panel_Grille.layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_list_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_list_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_list_btn_pos_x));
		Editor_Panel_Grille.layout_list_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_list_btn_pos_y));
		Editor_Panel_Grille.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_grid_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_grid_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_grid_btn_pos_x));
		Editor_Panel_Grille.layout_grid_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_grid_btn_pos_y));
		Editor_Panel_Grille.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_carousel_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_carousel_btn_pos_x));
		Editor_Panel_Grille.layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_carousel_btn_pos_y));
		Editor_Panel_Grille.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_bannergrid_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_bannergrid_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_bannergrid_btn_pos_x));
		Editor_Panel_Grille.layout_bannergrid_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_bannergrid_btn_pos_y));
		Editor_Panel_Grille.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_lock_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_lock_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_lock_btn_pos_x));
		Editor_Panel_Grille.layout_lock_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_lock_btn_pos_y));
		Editor_Panel_Grille.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.grid_layout_dvd_btn_pos_x_widescreen));
		Editor_Panel_Grille.layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.grid_layout_dvd_btn_pos_x));
		Editor_Panel_Grille.layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.grid_layout_dvd_btn_pos_y));
		
		// The grid frame has position and size only. Its width and height step in
		// Grille_MouseWheelEvent like an x and a y field respectively.
		Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(ThVar.game_grid_layout_pos_x));
		Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(ThVar.game_grid_layout_pos_y));
		Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(ThVar.game_grid_layout_width));
		Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(ThVar.game_grid_layout_height));
	}

	/**
	 * Fills the carousel panel from ThVar. The add-background button shows only while
	 * carouselBackground.png is missing. Then come the carousel_layout_ button fields, the
	 * carousel frame's position and size, and each arrow's position with its two alignment groups.
	 * An arrow alignment string other than the six known literals leaves that radio group as it
	 * was.
	 */
	public static void Importer_Caroussel()
	{
		//Controle si l'image du background existe
		if(new File(AppTC.DossierChoisiFile+"/"+ThVar.Image_Folder+"/"+"carouselBackground.png").exists())
		{
			Editor_Panel_Caroussel.addBackground.setVisible(false);
		}
		else
		{
			Editor_Panel_Caroussel.addBackground.setVisible(true);
		}
		
		// These fill the same widget names as the list, grid and banner grid panels.
		// Carroussel_MouseWheelEvent matches those names to pick the field it steps.
		Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_x));
		Editor_Panel_Caroussel.layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_favorite_btn_pos_y));
		Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_search_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_x));
		Editor_Panel_Caroussel.layout_search_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_search_btn_pos_y));
		Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_x));
		Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_abc_sort_btn_pos_y));
		Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_loadermode_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_loadermode_btn_pos_x));
		Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_loadermode_btn_pos_y));
		Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_category_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_x));
		Editor_Panel_Caroussel.layout_category_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_category_btn_pos_y));
		Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_list_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_x));
		Editor_Panel_Caroussel.layout_list_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_list_btn_pos_y));
		Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_grid_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_x));
		Editor_Panel_Caroussel.layout_grid_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_grid_btn_pos_y));
		Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_x));
		Editor_Panel_Caroussel.layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_carousel_btn_pos_y));
		Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_bannergrid_btn_pos_x));
		Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_bannergrid_btn_pos_y));
		Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_lock_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_x));
		Editor_Panel_Caroussel.layout_lock_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_lock_btn_pos_y));
		Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_x_widescreen));
		Editor_Panel_Caroussel.layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_x));
		Editor_Panel_Caroussel.layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.carousel_layout_dvd_btn_pos_y));
		
		// The carousel frame's wheel names start with Cadre_game_carousel_layout_ and therefore
		// contain _layout_. That sends them to Positionner_AffichageCarroussel, not to the
		// top-icon call.
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(ThVar.game_carousel_layout_pos_x));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(ThVar.game_carousel_layout_pos_y));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(ThVar.game_carousel_layout_width));
		Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(ThVar.game_carousel_layout_height));
		
		// Each arrow has its own x, y and two alignment groups, and Exporter_Carroussel reads them
		// back in the same arrangement. Only the positions can be stepped by the wheel.
		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(ThVar.carousel_layout_left_arrow_pos_y));

		if("left".equals(ThVar.carousel_layout_left_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.carousel_layout_left_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.carousel_layout_left_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.setSelected(true);}
		if("top".equals(ThVar.carousel_layout_left_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.carousel_layout_left_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.carousel_layout_left_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.setSelected(true);}
		
		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_x));
		Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(ThVar.carousel_layout_right_arrow_pos_y));
		
		if("left".equals(ThVar.carousel_layout_right_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setSelected(true);}
		if("center".equals(ThVar.carousel_layout_right_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.setSelected(true);}
		if("right".equals(ThVar.carousel_layout_right_arrow_align_hor)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.setSelected(true);}
		if("top".equals(ThVar.carousel_layout_right_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.setSelected(true);}
		if("middle".equals(ThVar.carousel_layout_right_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.setSelected(true);}
		if("bottom".equals(ThVar.carousel_layout_right_arrow_align_ver)){Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.setSelected(true);}
	}
	
	/**
	 * Fills the banner grid panel: the bannergrid_layout_ buttons, the grid's x and y, and five
	 * colours. The colours are shown as in Importer_Textes, with an opaque swatch and the real
	 * alpha in the _a field. All five colours must be non-null, since their accessors are called
	 * directly.
	 */
	public static void Importer_Bannergrid()
	{
		Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_favorite_btn_pos_x));
		Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_favorite_btn_pos_y));
		Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_search_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_search_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_search_btn_pos_x));
		Editor_Panel_Bannergrid.layout_search_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_search_btn_pos_y));
		Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_abc_sort_btn_pos_x));
		Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_abc_sort_btn_pos_y));
		Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_loadermode_btn_pos_x));
		Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_loadermode_btn_pos_y));
		Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_category_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_category_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_category_btn_pos_x));
		Editor_Panel_Bannergrid.layout_category_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_category_btn_pos_y));
		Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_list_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_list_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_list_btn_pos_x));
		Editor_Panel_Bannergrid.layout_list_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_list_btn_pos_y));
		Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_grid_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_grid_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_grid_btn_pos_x));
		Editor_Panel_Bannergrid.layout_grid_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_grid_btn_pos_y));
		Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_carousel_btn_pos_x));
		Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_carousel_btn_pos_y));
		Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_bannergrid_btn_pos_x));
		Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_bannergrid_btn_pos_y));
		Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_lock_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_lock_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_lock_btn_pos_x));
		Editor_Panel_Bannergrid.layout_lock_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_lock_btn_pos_y));
		Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen));
		Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.setText(String.valueOf(ThVar.bannergrid_layout_dvd_btn_pos_x));
		Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.setText(String.valueOf(ThVar.bannergrid_layout_dvd_btn_pos_y));
		
		// The banner grid itself has only a position here. Exporter_Bannergrid likewise writes
		// back x and y and no size.
		Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.setText(String.valueOf(ThVar.game_bannergrid_layout_pos_x));
		Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.setText(String.valueOf(ThVar.game_bannergrid_layout_pos_y));
		
		// Each of the five colour blocks pairs a swatch label with r, g, b and a fields.
		// Exporter_Bannergrid rebuilds the Color from those four fields with verif_int_0_255, so a
		// channel typed as "999" comes back here as "255" after Bannergrid_KeyEvent runs.
		Editor_Panel_Bannergrid.banner_icon_frame_color.setBackground(new Color(ThVar.banner_icon_frame_color.getRed(),ThVar.banner_icon_frame_color.getGreen(),ThVar.banner_icon_frame_color.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_r.setText(String.valueOf(ThVar.banner_icon_frame_color.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_g.setText(String.valueOf(ThVar.banner_icon_frame_color.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_b.setText(String.valueOf(ThVar.banner_icon_frame_color.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_a.setText(String.valueOf(ThVar.banner_icon_frame_color.getAlpha()));
		
		Editor_Panel_Bannergrid.banner_icon_highlite_color.setBackground(new Color(ThVar.banner_icon_highlite_color.getRed(),ThVar.banner_icon_highlite_color.getGreen(),ThVar.banner_icon_highlite_color.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_r.setText(String.valueOf(ThVar.banner_icon_highlite_color.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_g.setText(String.valueOf(ThVar.banner_icon_highlite_color.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_b.setText(String.valueOf(ThVar.banner_icon_highlite_color.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_a.setText(String.valueOf(ThVar.banner_icon_highlite_color.getAlpha()));

		// The three edge colours share one layout and differ only in the _1, _2 and _3 suffix,
		// carried by both the ThVar field and its widgets.
		Editor_Panel_Bannergrid.banner_icon_frame_edge_tev_color_1.setBackground(new Color(ThVar.banner_icon_frame_edge_tev_color_1.getRed(),ThVar.banner_icon_frame_edge_tev_color_1.getGreen(),ThVar.banner_icon_frame_edge_tev_color_1.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_r.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_g.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_b.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_a.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_1.getAlpha()));

		Editor_Panel_Bannergrid.banner_icon_frame_edge_tev_color_2.setBackground(new Color(ThVar.banner_icon_frame_edge_tev_color_2.getRed(),ThVar.banner_icon_frame_edge_tev_color_2.getGreen(),ThVar.banner_icon_frame_edge_tev_color_2.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_r.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_g.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_b.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_a.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_2.getAlpha()));

		Editor_Panel_Bannergrid.banner_icon_frame_edge_tev_color_3.setBackground(new Color(ThVar.banner_icon_frame_edge_tev_color_3.getRed(),ThVar.banner_icon_frame_edge_tev_color_3.getGreen(),ThVar.banner_icon_frame_edge_tev_color_3.getBlue(),255));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_r.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getRed()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_g.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getGreen()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_b.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getBlue()));
		Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_a.setText(String.valueOf(ThVar.banner_icon_frame_edge_tev_color_3.getAlpha()));
	}

    
    /**
     * Fills the category panel with twelve elements, each an x and y field plus a horizontal and a
     * vertical alignment group. A selection only ever turns a radio on. A value matching none of
     * the literals, or a null one, leaves the previously selected button of that group in place.
     */
    public static void Importer_Category() {
        // update values
        Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(ThVar.category_switch_prompt_pos_x));
	Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(ThVar.category_switch_prompt_pos_y));
	if ("left".equals(ThVar.category_switch_prompt_align_hor)){
            Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Gauche.setSelected(true);
        }
	if ("center".equals(ThVar.category_switch_prompt_align_hor))
            Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_switch_prompt_align_hor))
            Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_switch_prompt_align_ver))
            Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_switch_prompt_align_ver))
            Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_switch_prompt_align_ver))
            Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(ThVar.category_prompt_title_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(ThVar.category_prompt_title_text_pos_y));
	if ("left".equals(ThVar.category_prompt_title_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_title_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_title_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_title_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_title_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_title_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(ThVar.category_prompt_browser_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(ThVar.category_prompt_browser_pos_y));
	if ("left".equals(ThVar.category_prompt_browser_align_hor))
            Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_browser_align_hor))
            Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_browser_align_hor))
            Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_browser_align_ver))
            Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_browser_align_ver))
            Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_browser_align_ver))
            Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Bas.setSelected(true);
        // A button and its text label are separate elements with separate positions and
        // alignments; here the label comes first, then the add button itself. The delete and edit
        // pairs below follow the same split.
        Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_add_button_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_add_button_text_pos_y));
	if ("left".equals(ThVar.category_prompt_add_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_add_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_add_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_add_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_add_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_add_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(ThVar.category_prompt_add_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(ThVar.category_prompt_add_button_pos_y));
	if ("left".equals(ThVar.category_prompt_add_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_add_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_add_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_add_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_add_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_add_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(ThVar.category_prompt_delete_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(ThVar.category_prompt_delete_button_pos_y));
	if ("left".equals(ThVar.category_prompt_delete_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_delete_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_delete_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_delete_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_delete_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_delete_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_delete_button_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_delete_button_text_pos_y));
	if ("left".equals(ThVar.category_prompt_delete_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_delete_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_delete_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_delete_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_delete_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_delete_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(ThVar.category_prompt_edit_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(ThVar.category_prompt_edit_button_pos_y));
	if ("left".equals(ThVar.category_prompt_edit_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_edit_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_edit_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_edit_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_edit_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_edit_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(ThVar.category_prompt_edit_button_text_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(ThVar.category_prompt_edit_button_text_pos_y));
	if ("left".equals(ThVar.category_prompt_edit_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_edit_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_edit_button_text_align_hor))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_edit_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_edit_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_edit_button_text_align_ver))
            Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(ThVar.category_prompt_save_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(ThVar.category_prompt_save_button_pos_y));
	if ("left".equals(ThVar.category_prompt_save_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_save_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_save_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_save_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_save_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_save_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(ThVar.category_prompt_back_button_pos_x));
	Editor_Panel_Category.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(ThVar.category_prompt_back_button_pos_y));
	if ("left".equals(ThVar.category_prompt_back_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_prompt_back_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_prompt_back_button_align_hor))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_prompt_back_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_prompt_back_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_prompt_back_button_align_ver))
            Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Bas.setSelected(true);
        Editor_Panel_Category.Cadre_category_game_prompt_pos_x.setText(String.valueOf(ThVar.category_game_prompt_pos_x));
	Editor_Panel_Category.Cadre_category_game_prompt_pos_y.setText(String.valueOf(ThVar.category_game_prompt_pos_y));
	if ("left".equals(ThVar.category_game_prompt_align_hor))
            Editor_Panel_Category.Radio_category_game_prompt_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.category_game_prompt_align_hor))
            Editor_Panel_Category.Radio_category_game_prompt_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.category_game_prompt_align_hor))
            Editor_Panel_Category.Radio_category_game_prompt_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.category_game_prompt_align_ver))
            Editor_Panel_Category.Radio_category_game_prompt_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.category_game_prompt_align_ver))
            Editor_Panel_Category.Radio_category_game_prompt_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.category_game_prompt_align_ver))
            Editor_Panel_Category.Radio_category_game_prompt_align_ver_Bas.setSelected(true);
    }
    
    /**
     * Fills the settings panel: the option browser and the title text, each with x, y and two
     * alignment groups. After them comes the title text's maximum width, shown as a plain number.
     * Exporter_Settings reads the same widgets back.
     */
    public static void Importer_Settings() {
	// update values
	Editor_Panel_Settings.Cadre_settings_option_browser_pos_x.setText(String.valueOf(ThVar.settings_option_browser_pos_x));
	Editor_Panel_Settings.Cadre_settings_option_browser_pos_y.setText(String.valueOf(ThVar.settings_option_browser_pos_y));
	if ("left".equals(ThVar.settings_option_browser_align_hor))
            Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.settings_option_browser_align_hor))
            Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.settings_option_browser_align_hor))
            Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.settings_option_browser_align_ver))
            Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.settings_option_browser_align_ver))
            Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.settings_option_browser_align_ver))
            Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Bas.setSelected(true);
	Editor_Panel_Settings.Cadre_settings_title_text_pos_x.setText(String.valueOf(ThVar.settings_title_text_pos_x));
	Editor_Panel_Settings.Cadre_settings_title_text_pos_y.setText(String.valueOf(ThVar.settings_title_text_pos_y));
	if ("left".equals(ThVar.settings_title_text_align_hor))
            Editor_Panel_Settings.Radio_settings_title_text_align_hor_Gauche.setSelected(true);
	if ("center".equals(ThVar.settings_title_text_align_hor))
            Editor_Panel_Settings.Radio_settings_title_text_align_hor_Centre.setSelected(true);
	if ("right".equals(ThVar.settings_title_text_align_hor))
            Editor_Panel_Settings.Radio_settings_title_text_align_hor_Droite.setSelected(true);
	if ("top".equals(ThVar.settings_title_text_align_ver))
            Editor_Panel_Settings.Radio_settings_title_text_align_ver_Haut.setSelected(true);
	if ("middle".equals(ThVar.settings_title_text_align_ver))
            Editor_Panel_Settings.Radio_settings_title_text_align_ver_Centre.setSelected(true);
	if ("bottom".equals(ThVar.settings_title_text_align_ver))
            Editor_Panel_Settings.Radio_settings_title_text_align_ver_Bas.setSelected(true);
	// The maximum width has no alignment. Exporter_Settings re-reads it with verif_int, so no
	// range applies, and a negative width is kept as typed.
	Editor_Panel_Settings.Cadre_settings_title_text_max_width.setText(String.valueOf(ThVar.settings_title_text_max_width));
    }


	//---------- Editeur - Importer Autres
	public static void Importer_Autres(){
		// Fills the other panel. The banner window play count has only a position; the scrollbars
		// and the check box browser prompt elements that follow each carry a position and two
		// alignment groups.
		Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.setText(String.valueOf(ThVar.banner_window_play_count_pos_x));
		Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.setText(String.valueOf(ThVar.banner_window_play_count_pos_y));

		Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_x));
		Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.checkbox_browser_scrollbar_pos_y));
		// Else-if chains are used here, unlike the separate ifs of the other importers. The three
		// literals differ, so at most one branch can match either way, and a null alignment
		// matches none.
		if("left".equals(ThVar.checkbox_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.checkbox_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.checkbox_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.checkbox_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.checkbox_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.checkbox_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_x));
		Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(ThVar.options_browser_scrollbar_pos_y));
		if("left".equals(ThVar.options_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.options_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.options_browser_scrollbar_align_hor)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.options_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.options_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.options_browser_scrollbar_align_ver)){
			Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_title_text_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_title_text_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_title_text_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_title_text_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_title_text_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_title_text_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_title_text_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_browser_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_browser_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_browser_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_browser_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_browser_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_browser_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_browser_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_browser_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_install_button_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_install_button_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_install_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_install_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_install_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_install_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_install_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_install_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Bas.setSelected(true);
			}

		Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.setText(String.valueOf(ThVar.check_box_browser_prompt_back_button_pos_x));
		Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.setText(String.valueOf(ThVar.check_box_browser_prompt_back_button_pos_y));
		if("left".equals(ThVar.check_box_browser_prompt_back_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setSelected(true);
			}
		else if("center".equals(ThVar.check_box_browser_prompt_back_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Centre.setSelected(true);
			}
		else if("right".equals(ThVar.check_box_browser_prompt_back_button_align_hor)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Droite.setSelected(true);
			}
		if("top".equals(ThVar.check_box_browser_prompt_back_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Haut.setSelected(true);
			}
		else if("middle".equals(ThVar.check_box_browser_prompt_back_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Centre.setSelected(true);
			}
		else if("bottom".equals(ThVar.check_box_browser_prompt_back_button_align_ver)){
			Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Bas.setSelected(true);
			}
		}

	//---------- Editeur - Infos - KeyEvent
	public static void Infos_KeyEvent(){
		// Commits the info fields to ThVar and reads them straight back, which also rescales the
		// preview thumbnail and rewrites the title label from AppTC.Choix. The text is stored
		// unchecked, so the fields show exactly what was typed. The fixed header strings of ThVar
		// are reset on every call, through Exporter_Infos.
		Exporter_Infos();
		Importer_Infos();
		}

	//---------- Editeur - Textes - KeyEvent
	public static void Textes_KeyEvent(KeyEvent evt){
		// Exports all 25 colours, asks ThVar to reload the active page, then imports them again so
		// every swatch and field shows the cleaned values. A channel typed as "300" is stored as
		// 255 and its field is rewritten to "255" at once. An unreadable entry becomes "0".
		System.out.println("---------- Textes_KeyEvent ----------");

		String Name = evt.getSource().toString();

		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		
		// The page reload sits between export and import. The redraw uses the new ThVar colours
		// while the fields still hold the raw text, and the import that follows only replaces that
		// text with the cleaned values.
		Exporter_Textes();
		ThVar.Recharge_PageActive();
		Importer_Textes();
		}

	//---------- Editeur - Textes - MouseEvent
	public static void Textes_MouseEvent(MouseEvent evt){
		// Same export, reload and import sequence as Textes_KeyEvent, run for mouse events on the
		// text panel.
		System.out.println("---------- Textes_MouseEvent ----------");

		String Name = evt.getSource().toString();

		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		
		Exporter_Textes();
		ThVar.Recharge_PageActive();
		Importer_Textes();
		}

	//---------- Editeur - Page Principale - MouseWheelEvent
	public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt){
		// Steps one main page field by the wheel. x fields subtract rotation times
		// Editor.mouseWheelFactor and y fields add it; the tooltip alpha moves like an x field and
		// the clock scale by a hundredth of the step. getWheelRotation is negative for a turn away
		// from the user. So one notch up with a factor of 5 turns x 100 into 105 and y 100 into
		// 95. ThVar is then updated and Positionner_AffichagePrincipal is called.
		System.out.println("---------- PagePrincipale_MouseWheelEvent ----------");

		String Name = evt.getSource().toString();

		// The source's toString has the form ClassName[name,x,y,WxH,...], where name is the
		// component name, or nothing when none is set. Keeping the text after the first "[" and
		// then cutting at the next "," isolates the name.
		// "javax.swing.JTextField[Cadre_clock_pos_x,12,40,60x20,..." gives "Cadre_clock_pos_x",
		// and an unnamed component gives an empty name.
		Name = Name.substring(Name.indexOf("[")+1, Name.length());
		Name = Name.substring(0, Name.indexOf(","));
		Name = Name.trim();
		
		System.out.println("- Name = "+Name);

		// The import runs before any step, with no export before it, so the fields are first reset
		// from ThVar. Text typed but not yet exported is replaced, and the step applies to the
		// stored value. This reset is also what leaves plain digits for the Integer.parseInt calls
		// in the branches below.
		Importer_PagePrincipale();
		
		// The name is compared with each field name in turn. A name matching none, for instance
		// that of an unnamed component, changes no field, but the export and repositioning still
		// run.
		if("Cadre_install_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_install_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_install_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_settings_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_settings_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_home_menu_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_home_menu_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_power_off_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_power_off_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_sd_card_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_sd_card_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_HBC_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_HBC_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_clock_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_clock_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_clock_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_clock_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_clock_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_clock_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_Overrided_clock_scale_factor".equals(Name)){
			// The scale factor is a double, stepped by rotation times the factor divided by 100.
			// With a factor of 5, one notch up adds 0.05, so 1.0 becomes 1.05. Repeated
			// floating-point steps can leave a long tail of digits in the field.
			// Exporter_PagePrincipale rounds the value to two places for ThVar, while the field
			// keeps the raw text until the next import.
			Editor_Panel_PagePrincipale.Cadre_Overrided_clock_scale_factor.setText(String.valueOf(Double.parseDouble(Editor_Panel_PagePrincipale.Cadre_Overrided_clock_scale_factor.getText())-((double)evt.getWheelRotation()*Editor.mouseWheelFactor/100.0)));
			}
		
		else if("Cadre_settings_btn_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_settings_btn_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_game_count_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_game_count_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_game_count_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_game_count_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_game_count_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_game_count_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_hdd_info_pos_x".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_x.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		else if("Cadre_hdd_info_pos_y".equals(Name)){
			Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_y.setText(String.valueOf(Integer.parseInt(Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		else if("Cadre_tooltip_alpha".equals(Name)){
			// The alpha is cleaned with verif_int_0_255 and then stepped with no clamp. So 255
			// plus one notch up with a factor of 5 shows "260". The export just below stores 255,
			// but the field keeps "260" until a later import.
			Editor_Panel_PagePrincipale.Cadre_tooltip_alpha.setText(String.valueOf(verif_int_0_255(Editor_Panel_PagePrincipale.Cadre_tooltip_alpha.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
			}
		
		// ThVar receives the stepped values through the verif_ helpers before
		// Positionner_AffichagePrincipal runs. The repositioning must come second, or it would
		// work from the values held before this step.
		Exporter_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		}

	//---------- Editeur - Page Principale - Fenetre - KeyEvent
	public static void PagePrincipale_KeyEvent(){
		// Exports, imports, then repositions, so each call rewrites the fields with the cleaned
		// values. A lone "-" typed as the start of a negative x shows "0" at once, and a tooltip
		// alpha of "300" becomes "255".
		System.out.println("---------- PagePrincipale_KeyEvent ----------");
		
		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		}

	//---------- Editeur - Page Principale - Fenetre - MouseEvent
	public static void PagePrincipale_MouseEvent(){
		// Same export, import and repositioning sequence as PagePrincipale_KeyEvent, run for mouse
		// events on the main page panel.
		System.out.println("---------- PagePrincipale_MouseEvent ----------");

		Exporter_PagePrincipale();
		Importer_PagePrincipale();
		ThVar.Positionner_AffichagePrincipal();
		}

    /*
     * code launched to check user actions <= Action listeners
     */

    // Liste
    public static void Liste_MouseWheelEvent (MouseWheelEvent evt) {System.out.println("---------- Liste_MouseWheelEvent ----------");
        // Analyse de l'evenement
        String  Name  = evt.getSource().toString();
                // Steps one list-panel field by the wheel. The component name is cut from the
                // source's text exactly as in PagePrincipale_MouseWheelEvent. An unnamed component
                // gives an empty name, which matches no branch, so nothing is stepped but the sync
                // and redraw still run.
                Name  = Name.substring(Name.indexOf("[") + 1, Name.length());
                Name  = Name.substring(0, Name.indexOf(","));
                Name  = Name.trim();
        System.out.println("- Name = " + Name);

        // Exporting and then importing before the step commits and cleans whatever the user typed.
        // The step therefore starts from the value verif_int produced: a field holding "12x"
        // becomes 0 before the wheel moves it. The import also re-checks listBackground.png and
        // updates the add-background button.
        Exporter_Liste();
        Importer_Liste();

        // x, x_widescreen and width fields subtract rotation times the factor, while y and height
        // fields add it. The page size also subtracts, so one notch up raises it. Exporter_Liste
        // then clamps it to 4..20: with a factor of 5, 18 becomes 23 in the field and "20" after
        // the re-import. verif_int turns unreadable text into 0 before the step.
        if (("layout_favorite_btn_pos_x_widescreen").equals(Name))      {Editor_Panel_Liste.layout_favorite_btn_pos_x_widescreen.      setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_x_widescreen.      getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_favorite_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_favorite_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_favorite_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_favorite_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_search_btn_pos_x_widescreen").equals(Name))   {Editor_Panel_Liste.layout_search_btn_pos_x_widescreen.        setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_search_btn_pos_x_widescreen.        getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_search_btn_pos_x").equals(Name))              {Editor_Panel_Liste.layout_search_btn_pos_x.                   setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_search_btn_pos_x.                   getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_search_btn_pos_y").equals(Name))              {Editor_Panel_Liste.layout_search_btn_pos_y.                   setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_search_btn_pos_y.                   getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_abc_sort_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_abc_sort_btn_pos_x_widescreen.       setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_x_widescreen.       getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_abc_sort_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_abc_sort_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_abc_sort_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_abc_sort_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_loadermode_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_loadermode_btn_pos_x_widescreen.   setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_x_widescreen.   getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_loadermode_btn_pos_x").equals(Name))          {Editor_Panel_Liste.layout_loadermode_btn_pos_x.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_x.               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_loadermode_btn_pos_y").equals(Name))          {Editor_Panel_Liste.layout_loadermode_btn_pos_y.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_y.               getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_category_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_category_btn_pos_x_widescreen.       setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_category_btn_pos_x_widescreen.       getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_category_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_category_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_category_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_category_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_category_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_category_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_list_btn_pos_x_widescreen").equals(Name))     {Editor_Panel_Liste.layout_list_btn_pos_x_widescreen.          setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_list_btn_pos_x_widescreen.          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_list_btn_pos_x").equals(Name))                {Editor_Panel_Liste.layout_list_btn_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_list_btn_pos_x.                     getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_list_btn_pos_y").equals(Name))                {Editor_Panel_Liste.layout_list_btn_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_list_btn_pos_y.                     getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_grid_btn_pos_x_widescreen").equals(Name))     {Editor_Panel_Liste.layout_grid_btn_pos_x_widescreen.          setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_grid_btn_pos_x_widescreen.          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_grid_btn_pos_x").equals(Name))                {Editor_Panel_Liste.layout_grid_btn_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_grid_btn_pos_x.                     getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_grid_btn_pos_y").equals(Name))                {Editor_Panel_Liste.layout_grid_btn_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_grid_btn_pos_y.                     getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_carousel_btn_pos_x_widescreen").equals(Name)) {Editor_Panel_Liste.layout_carousel_btn_pos_x_widescreen.       setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_x_widescreen.       getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_carousel_btn_pos_x").equals(Name))            {Editor_Panel_Liste.layout_carousel_btn_pos_x.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_x.                 getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_carousel_btn_pos_y").equals(Name))            {Editor_Panel_Liste.layout_carousel_btn_pos_y.                 setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_y.                 getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_bannergrid_btn_pos_x_widescreen").equals(Name)){Editor_Panel_Liste.layout_bannergrid_btn_pos_x_widescreen.    setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_x_widescreen.    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_bannergrid_btn_pos_x").equals(Name))          {Editor_Panel_Liste.layout_bannergrid_btn_pos_x.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_x.               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_bannergrid_btn_pos_y").equals(Name))          {Editor_Panel_Liste.layout_bannergrid_btn_pos_y.               setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_y.               getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_lock_btn_pos_x_widescreen").equals(Name))     {Editor_Panel_Liste.layout_lock_btn_pos_x_widescreen.          setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_lock_btn_pos_x_widescreen.          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_lock_btn_pos_x").equals(Name))                {Editor_Panel_Liste.layout_lock_btn_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_lock_btn_pos_x.                     getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_lock_btn_pos_y").equals(Name))                {Editor_Panel_Liste.layout_lock_btn_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_lock_btn_pos_y.                     getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_dvd_btn_pos_x_widescreen").equals(Name))      {Editor_Panel_Liste.layout_dvd_btn_pos_x_widescreen.           setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_x_widescreen.           getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_dvd_btn_pos_x").equals(Name))                 {Editor_Panel_Liste.layout_dvd_btn_pos_x.                      setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_x.                      getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("layout_dvd_btn_pos_y").equals(Name))                 {Editor_Panel_Liste.layout_dvd_btn_pos_y.                      setText(String.valueOf(verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_y.                      getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        // Cadre
        else if (("Cadre_game_list_layout_pos_x")                   .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.                    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_layout_pos_y")                   .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.                    getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_layout_width")                   .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_width.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_width.                    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_layout_height")                  .equals(Name)){Editor_Panel_Liste.Cadre_game_list_layout_height.                    setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_layout_height.                   getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_browser_scrollbar_pos_x")             .equals(Name)){Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.               setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.              getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_browser_scrollbar_pos_y")             .equals(Name)){Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.               setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.              getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_cover_pos_x")                              .equals(Name)){Editor_Panel_Liste.Cadre_cover_pos_x.                                setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.                               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_cover_pos_y")                              .equals(Name)){Editor_Panel_Liste.Cadre_cover_pos_y.                                setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.                               getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_game_list_browser_page_size")              .equals(Name)){Editor_Panel_Liste.Cadre_game_list_browser_page_size.                setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_game_list_browser_page_size.               getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_gameID_btn_pos_x")                         .equals(Name)){Editor_Panel_Liste.Cadre_gameID_btn_pos_x.                           setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.                          getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_gameID_btn_pos_y")                         .equals(Name)){Editor_Panel_Liste.Cadre_gameID_btn_pos_y.                           setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.                          getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_region_info_text_pos_x")                   .equals(Name)){Editor_Panel_Liste.Cadre_region_info_text_pos_x.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.                    getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));}
        else if (("Cadre_region_info_text_pos_y")                   .equals(Name)){Editor_Panel_Liste.Cadre_region_info_text_pos_y.                     setText(String.valueOf(verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.                    getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));}

        // This second export and import store the stepped value and show it after clamping. The
        // name then picks the redraw. A top-icon field such as layout_favorite_btn_pos_x contains
        // layout_ but not _layout_ and calls Positionner_IconesDuHaut.
        // Cadre_game_list_layout_pos_x contains _layout_ and Cadre_cover_pos_x contains neither,
        // so both go to Positionner_AffichageListe, as does a name that matched no branch.
        Exporter_Liste();
        Importer_Liste();

        // Affichage
        if ( Name.contains("layout_") && !Name.contains("_layout_")){ThVar.Positionner_IconesDuHaut();}
        else                                                        {ThVar.Positionner_AffichageListe();}
    }
    /**
     * Exports, repositions the top icons and the list view, and only then imports. The redraw uses
     * the values just exported, and the fields are cleaned afterwards. Both repositioning calls
     * run because a key event here carries no field name to choose between them.
     */
    public static void Liste_KeyEvent   () {System.out.println("---------- PagePrincipale_KeyEvent ----------");
        Exporter_Liste();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        Importer_Liste();
    }
    /**
     * Same order as Liste_KeyEvent, run for mouse events on the list panel. It exports, calls both
     * repositioning methods, then re-imports.
     */
    public static void Liste_MouseEvent () {System.out.println("---------- Liste_MouseEvent ----------");
        Exporter_Liste();
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageListe();
        Importer_Liste();
    }

    /**************************** Grille_MouseWheelEvent ***************************/
    public static void Grille_MouseWheelEvent (MouseWheelEvent evt){
        // Grid-panel version of Liste_MouseWheelEvent. It uses the same name extraction, exports
        // and imports before and after the step, and applies the same test on layout_ against
        // _layout_. That test chooses between Positionner_IconesDuHaut and
        // Positionner_AffichageGrille.
        System.out.println("---------- Grille_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[") + 1, Name.length());
        Name = Name.substring(0, Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // The first sync commits typed text so the step starts from the cleaned value. It also
        // refreshes the add-background button from gridBackground.png.
        Exporter_Grille();
        Importer_Grille();
        //============== Affichage ==============
        //========== Icones HAUT =========
        //layout_favorite_btn
        if (Name.equals("layout_favorite_btn_pos_x_widescreen")) {
            // As on the list panel, x fields subtract the step and y fields add it. Unreadable
            // text has already become 0 through verif_int, so the parse here cannot throw.
            Editor_Panel_Grille.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_favorite_btn_pos_x")) {
            Editor_Panel_Grille.layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_favorite_btn_pos_y")) {
            Editor_Panel_Grille.layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_search_btn
        else if (Name.equals("layout_search_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_search_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_search_btn_pos_x")) {
            Editor_Panel_Grille.layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_search_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_search_btn_pos_y")) {
            Editor_Panel_Grille.layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_search_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_abc_sort_btn
        else if (Name.equals("layout_abc_sort_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_abc_sort_btn_pos_x")) {
            Editor_Panel_Grille.layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_abc_sort_btn_pos_y")) {
            Editor_Panel_Grille.layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_loadermode_btn
        else if (Name.equals("layout_loadermode_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_loadermode_btn_pos_x")) {
            Editor_Panel_Grille.layout_loadermode_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_loadermode_btn_pos_y")) {
            Editor_Panel_Grille.layout_loadermode_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_category_btn
        else if (Name.equals("layout_category_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_category_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_category_btn_pos_x")) {
            Editor_Panel_Grille.layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_category_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_category_btn_pos_y")) {
            Editor_Panel_Grille.layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_category_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_list_btn
        else if (Name.equals("layout_list_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_list_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_list_btn_pos_x")) {
            Editor_Panel_Grille.layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_list_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_list_btn_pos_y")) {
            Editor_Panel_Grille.layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_list_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_grid_btn
        else if (Name.equals("layout_grid_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_grid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_grid_btn_pos_x")) {
            Editor_Panel_Grille.layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_grid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_grid_btn_pos_y")) {
            Editor_Panel_Grille.layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_grid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_carousel_btn
        else if (Name.equals("layout_carousel_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_carousel_btn_pos_x")) {
            Editor_Panel_Grille.layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_carousel_btn_pos_y")) {
            Editor_Panel_Grille.layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_bannergrid_btn
        else if (Name.equals("layout_bannergrid_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_bannergrid_btn_pos_x")) {
            Editor_Panel_Grille.layout_bannergrid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_bannergrid_btn_pos_y")) {
            Editor_Panel_Grille.layout_bannergrid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_lock_btn
        else if (Name.equals("layout_lock_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_lock_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_lock_btn_pos_x")) {
            Editor_Panel_Grille.layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_lock_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_lock_btn_pos_y")) {
            Editor_Panel_Grille.layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_lock_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //layout_dvd_btn
        else if (Name.equals("layout_dvd_btn_pos_x_widescreen")) {
            Editor_Panel_Grille.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_x_widescreen.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_dvd_btn_pos_x")) {
            Editor_Panel_Grille.layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("layout_dvd_btn_pos_y")) {
            Editor_Panel_Grille.layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //Cadre_game_grid_layout
        else if (Name.equals("Cadre_game_grid_layout_pos_x")) {
            // The grid frame's width steps like an x field and its height like a y field. One
            // notch up with a factor of 5 turns a frame 300 wide and 200 high into 305 by 195.
            // verif_int keeps negatives, so repeated steps can take either value below zero.
            Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("Cadre_game_grid_layout_pos_y")) {
            Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("Cadre_game_grid_layout_width")) {
            Editor_Panel_Grille.Cadre_game_grid_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_width.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        else if (Name.equals("Cadre_game_grid_layout_height")) {
            Editor_Panel_Grille.Cadre_game_grid_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_height.getText()) + (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        //============== Affichage ==============
        Exporter_Grille();
        Importer_Grille();
        // Cadre_game_grid_layout_pos_x contains _layout_ and goes to Positionner_AffichageGrille.
        // layout_grid_btn_pos_y contains only layout_ and goes to Positionner_IconesDuHaut.
        if ((Name.contains("layout_")) && (!Name.contains("_layout_"))) {
            ThVar.Positionner_IconesDuHaut();
        }
        else {
            ThVar.Positionner_AffichageGrille();
        }
    }

    /**************************** Grille_KeyEvent ***************************/
    public static void Grille_KeyEvent (){
        // Exports, runs both repositioning calls, then imports, the same order as Liste_KeyEvent.
        // The final import rewrites the grid fields with their cleaned values and updates the
        // add-background button.
        System.out.println("---------- Grille_KeyEvent ----------");
        Exporter_Grille();
        //============== Affichage ==============
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageGrille();
        Importer_Grille();
    }

    /**************************** Grille_MouseEvent ***************************/
    public static void Grille_MouseEvent (){
        // Same sequence as Grille_KeyEvent, run for mouse events on the grid panel.
        System.out.println("---------- Grille_MouseEvent ----------");
        Exporter_Grille();
        //============== Affichage ==============
        ThVar.Positionner_IconesDuHaut();
        ThVar.Positionner_AffichageGrille();
        Importer_Grille();
    }



	
	 // *************************************************************************************************
	 // *********************************** Caroussel - Debut *********************************************
	 // *************************************************************************************************
	
	public static void Carroussel_MouseWheelEvent(MouseWheelEvent evt)
	 {
		 // Carousel-panel version of the wheel handler. Besides the top-icon fields and the
		 // carousel frame, the left and right arrow positions can be stepped. Their names start
		 // with Cadre_carousel_layout_ and so contain _layout_, which sends them to
		 // Positionner_AffichageCarroussel rather than the top-icon call.
		 System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		 
		 String Name;
		 
		 Name=evt.getSource().toString();
		 
		 // le nom du composant est lu dans sa representation texte, entre "[" et la premiere ","
		 Name=Name.substring(Name.indexOf("[")+1,Name.length());
		 Name=Name.substring(0,Name.indexOf(","));
		 Name=Name.trim();
		 System.out.println("- Name = "+Name);

	
		 // on extrait les vrais valeur du layout
		 Exporter_Carroussel();
		 // Exporting and importing first, as in Liste_MouseWheelEvent, makes the step start from
		 // the cleaned value. Exporter_Carroussel and Importer_Caroussel are spelled differently
		 // but cover the same panel.
		 Importer_Caroussel();
		 
		 
		 if (Name.equals("layout_favorite_btn_pos_x_widescreen"))
		 {
			 // Each button has three branches: x_widescreen and x subtract the step, and y adds
			 // it. One notch down (rotation 1) with a factor of 5 takes x 80 to 75 and y 80 to 85.
			 Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_favorite_btn_pos_x"))
		 {
			 Editor_Panel_Caroussel.layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_favorite_btn_pos_y"))
		 {
			 Editor_Panel_Caroussel.layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_search_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_search_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_search_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_abc_sort_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_abc_sort_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_abc_sort_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_loadermode_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_loadermode_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_loadermode_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_category_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_category_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_category_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_list_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_list_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_list_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_grid_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_grid_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_grid_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 

		 else if (Name.equals("layout_carousel_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_carousel_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_carousel_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 else if (Name.equals("layout_bannergrid_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_bannergrid_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_bannergrid_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_lock_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_lock_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_lock_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 else if (Name.equals("layout_dvd_btn_pos_x_widescreen"))
		 {
			 Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_dvd_btn_pos_x"))
		 {
		 Editor_Panel_Caroussel.layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 else if (Name.equals("layout_dvd_btn_pos_y"))
		 {
		 Editor_Panel_Caroussel.layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
		 }
		 
		 
		 
			else if (Name.equals("Cadre_game_carousel_layout_pos_x"))
			{
				// Frame width steps like x and height like y. Because verif_int keeps negative
				// values, nothing stops them going below zero.
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_game_carousel_layout_pos_y"))
			{
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_game_carousel_layout_width"))
			{
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_game_carousel_layout_height"))
			{
				Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
		 

			else if (Name.equals("Cadre_carousel_layout_left_arrow_pos_x"))
			{
				// Arrow positions step the same way. Their alignment radios have no wheel branch
				// and change only through the mouse and key handlers.
				Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_carousel_layout_left_arrow_pos_y"))
			{
				Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_carousel_layout_right_arrow_pos_x"))
			{
				Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText()) - evt.getWheelRotation()*Editor.mouseWheelFactor));
			}
			else if (Name.equals("Cadre_carousel_layout_right_arrow_pos_y"))
			{
				Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText()) + evt.getWheelRotation()*Editor.mouseWheelFactor));
			}		 
		
	
			// on extrait les vrais valeur du layout
			Exporter_Carroussel();
			// The second export and import store the stepped value and show it cleaned, and the
			// name then decides which repositioning call runs.
			Importer_Caroussel();
				 
			 // mettre a jour le panel du Caroussel
			 if (Name.contains("layout_") && Name.contains("_layout_")==false)
				ThVar.Positionner_IconesDuHaut();
			else
				ThVar.Positionner_AffichageCarroussel();
	 }

	
	
	
	/**
	 * Exports, repositions the top icons and the carousel, then imports the cleaned values back
	 * into the carousel fields. Both repositioning calls run, since a key event does not say which
	 * field changed.
	 */
	public static void Carroussel_KeyEvent()
	{
		
		 System.out.println("---------- Carroussel_KeyEvent ----------");
		 
			// on exporte tout ce qui a ete change dans le panel
			Exporter_Carroussel();
			
			ThVar.Positionner_IconesDuHaut();
			
			// mettre a jour l'affichage du caroussel
			ThVar.Positionner_AffichageCarroussel();
			
			// on importe tout ce qui a ete change dans le panel
			Importer_Caroussel();
	}
	
	
	

	/**
	 * Same sequence as Carroussel_KeyEvent, run for mouse events on the carousel panel.
	 */
	public static void Carroussel_MouseEvent()
	{
		
		 System.out.println("---------- Carroussel_MouseEvent ----------");
		 
			// on exporte tout ce qui a ete change dans le panel
			Exporter_Carroussel();
			
			ThVar.Positionner_IconesDuHaut();
			
			//mettre a jour l'affichage du caroussel
			ThVar.Positionner_AffichageCarroussel();
			
			// on importe tout ce qui a ete change dans le panel
			Importer_Caroussel();
	}


	//**********************************************************************//
	//DEBUT-Fonction pour les banieres de jeu
	//**********************************************************************//
	public static void Bannergrid_MouseWheelEvent(MouseWheelEvent evt){
		// Banner-grid version of the wheel handler. Its steppable fields are the top-icon buttons
		// and the grid's x and y. game_bannergrid_layout_pos_x contains _layout_, so it goes to
		// Positionner_AffichageBannergrid. The colour fields have no wheel branch, so turning the
		// wheel over them only re-syncs and redraws.
		System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[")+1,Name.length());
		Name = Name.substring(0,Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = "+ Name);
		
		// The first sync also rebuilds the five banner colours from their channel fields, so
		// clamped channels show their cleaned text before any step.
		Exporter_Bannergrid();
		Importer_Bannergrid();
		     
        if ("layout_favorite_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_favorite_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_favorite_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        }else if ("layout_search_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_search_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_search_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_search_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_search_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_abc_sort_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_abc_sort_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_abc_sort_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_loadermode_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_loadermode_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_loadermode_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_category_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_category_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_category_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_category_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_category_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_list_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_list_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_list_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_list_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_list_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_grid_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_grid_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_grid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_grid_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_grid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_carousel_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_carousel_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_carousel_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_bannergrid_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_bannergrid_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_bannergrid_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        
        	
        }else if ("layout_lock_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_lock_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_lock_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_lock_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_lock_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        	
        	
        }else if ("layout_dvd_btn_pos_x_widescreen".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_dvd_btn_pos_x".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("layout_dvd_btn_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        
        	
        }else if ("game_bannergrid_layout_pos_x".equals(Name)) {
        	// The grid position follows the rule of x minus and y plus the step. One notch down
        	// (rotation 1) with a factor of 5 moves x 50 to 45 and y 50 to 55.
        	Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        }else if ("game_bannergrid_layout_pos_y".equals(Name)) {
        	Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));
        
        	
		}
		
		// Re-exporting rebuilds the five banner colours as new Color objects in ThVar, even when
		// no channel changed.
		Exporter_Bannergrid();
		Importer_Bannergrid();
		
		if (Name.contains("layout_") && !Name.contains("_layout_")) {ThVar.Positionner_IconesDuHaut();}else{ThVar.Positionner_AffichageBannergrid();}
	}
		
	/**
	 * Exports, repositions the top icons and the banner grid, then imports, so a channel typed as
	 * "999" shows "255" once this returns.
	 */
	public static void Bannergrid_KeyEvent(){
		System.out.println("---------- Carroussel_KeyEvent ----------");
		Exporter_Bannergrid();
		
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageBannergrid();	
		
		Importer_Bannergrid();
	}
	
	/**
	 * Same sequence as Bannergrid_KeyEvent, run for mouse events on the banner grid panel.
	 */
	public static void Bannergrid_MouseEvent(){
		System.out.println("---------- Carroussel_MouseEvent ----------");
		Exporter_Bannergrid();
		
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageBannergrid();
		
		Importer_Bannergrid();
	}

	//**********************************************************************//
	//FIN-Fonction pour les banieres de jeu
	//**********************************************************************//

	
	//**********************************************************************//					 
	//DEBUT-Fonction pour les categories de jeu 
	//**********************************************************************//
	public static void Category_MouseWheelEvent(MouseWheelEvent evt){
		// Category-panel version of the wheel handler, covering the x and y fields of its twelve
		// elements. The tests are separate ifs rather than an else-if chain. A name equals at most
		// one literal, so at most one field moves. Every outcome ends in Positionner_Categorie,
		// since this panel has no top-icon fields.
		System.out.println("---------- Carroussel_MouseWheelEvent ----------");
		String Name = evt.getSource().toString();
		Name = Name.substring(Name.indexOf("[")+1,Name.length());
		Name = Name.substring(0,Name.indexOf(","));
		Name = Name.trim();
		System.out.println("- Name = "+ Name);
		
		// The first sync commits typed text and makes any unreadable position 0 before the step.
		Exporter_Category();
		Importer_Category();
				
		// x subtracts the step and y adds it, as elsewhere. Rotation -1 with a factor of 5 takes x
		// 200 to 205 and y 200 to 195.
		if ("Cadre_category_switch_prompt_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_switch_prompt_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_title_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_title_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_title_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_browser_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_browser_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_browser_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_browser_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_add_button_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_add_button_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_add_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_add_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_add_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_delete_button_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_delete_button_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_delete_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_delete_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_edit_button_text_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_edit_button_text_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_edit_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_edit_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_save_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_save_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_save_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_save_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_save_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_save_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_prompt_back_button_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_back_button_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_prompt_back_button_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_prompt_back_button_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		if ("Cadre_category_game_prompt_pos_x".equals(Name)){Editor_Panel_Category.Cadre_category_game_prompt_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_game_prompt_pos_x.getText())-(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		if ("Cadre_category_game_prompt_pos_y".equals(Name)){Editor_Panel_Category.Cadre_category_game_prompt_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Category.Cadre_category_game_prompt_pos_y.getText())+(evt.getWheelRotation()*Editor.mouseWheelFactor)));}
		
		// The second sync stores the stepped value and shows it back before the category layout is
		// repositioned.
		Exporter_Category();
		Importer_Category();
		
		ThVar.Positionner_Categorie();
	}
	//**********************************************************************//
	//FIN-Fonction pour les categories de jeu
	//**********************************************************************//
	

    /*
     * Event handlers for the category, settings and other panels, which read the
     * mouse wheel or key input, adjust position fields, and sync them with the theme
     * values. Also fills the theme's info and text colour values from the editor panels.
     */
    public static void Category_KeyEvent() {
        // Exports, imports, then calls Positionner_Categorie. The fields are cleaned before the
        // repositioning rather than after it, the reverse of the list and grid key handlers.
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Category ();
        Importer_Category ();
        ThVar.Positionner_Categorie ();
    }

    /**
     * Same sequence as Category_KeyEvent, run for mouse events on the category panel.
     */
    public static void Category_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Category ();
        Importer_Category ();
        ThVar.Positionner_Categorie ();
    }

    /**
     * Settings-panel wheel handler for the option browser and title text positions and the title's
     * maximum width. The width steps like an x field: one notch up with a factor of 5 takes 300 to
     * 305. Every outcome ends with Positionner_Options.
     */
    public static void Settings_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Carroussel_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1,Name.length());
        Name = Name.substring(0,Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // The sync before the step commits typed text, so the step works on the cleaned value
        // rather than on raw text.
        Exporter_Settings();
        Importer_Settings();
        if ("Cadre_settings_option_browser_pos_x".equals(Name)) Editor_Panel_Settings.Cadre_settings_option_browser_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_option_browser_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        if ("Cadre_settings_option_browser_pos_y".equals(Name)) Editor_Panel_Settings.Cadre_settings_option_browser_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_option_browser_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        if ("Cadre_settings_title_text_pos_x".equals(Name)) Editor_Panel_Settings.Cadre_settings_title_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_title_text_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        if ("Cadre_settings_title_text_pos_y".equals(Name)) Editor_Panel_Settings.Cadre_settings_title_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_title_text_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        if ("Cadre_settings_title_text_max_width".equals(Name)) Editor_Panel_Settings.Cadre_settings_title_text_max_width.setText(String.valueOf(verif_int(Editor_Panel_Settings.Cadre_settings_title_text_max_width.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        
        // Separate ifs are used here too. Since the five names differ, at most one field has moved
        // by the time this second sync stores it.
        Exporter_Settings();
        Importer_Settings();
        ThVar.Positionner_Options ();
    }

    /**
     * Exports, imports, then calls Positionner_Options. An unreadable position is shown as "0"
     * right after the call.
     */
    public static void Settings_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        ThVar.Positionner_Options ();
    }

    /**
     * Same sequence as Settings_KeyEvent, run for mouse events on the settings panel.
     */
    public static void Settings_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Settings();
        Importer_Settings();
        ThVar.Positionner_Options ();
    }

    /**
     * Wheel handler for the other panel, covering the banner play count, both scrollbars and the
     * four check box browser prompt elements. x subtracts the step and y adds it. It ends with
     * ThVar.Recharge_PageActive instead of a Positionner_ call, as the key and mouse handlers for
     * this panel do.
     */
    public static void Autres_MouseWheelEvent(MouseWheelEvent evt) {
        System.out.println("---------- Autres_MouseWheelEvent ----------");
        String Name = evt.getSource().toString();
        Name = Name.substring(Name.indexOf("[")+1,Name.length());
        Name = Name.substring(0,Name.indexOf(","));
        Name = Name.trim();
        System.out.println("- Name = " + Name);
        // Exporting and importing first cleans typed text, and it also reasserts the alignment
        // radios from ThVar before the step.
        Exporter_Autres();
        Importer_Autres();
        if ("Cadre_banner_window_play_count_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_banner_window_play_count_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_checkbox_browser_scrollbar_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_checkbox_browser_scrollbar_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_options_browser_scrollbar_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_options_browser_scrollbar_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_title_text_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_title_text_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_browser_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_browser_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_install_button_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_install_button_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_back_button_pos_x".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.getText())-(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        } else if ("Cadre_check_box_browser_prompt_back_button_pos_y".equals(Name)) {
            Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.setText(String.valueOf(verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.getText())+(evt.getWheelRotation() * Editor.mouseWheelFactor)));
        }
        // The stepped value is stored and shown back, then the active page is reloaded from the
        // updated ThVar.
        Exporter_Autres();
        Importer_Autres();
        ThVar.Recharge_PageActive();
    }

    /**
     * Exports, imports and reloads the active page. An unreadable position is shown as "0" right
     * after the call.
     */
    public static void Autres_KeyEvent() {
        System.out.println("---------- Category_KeyEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Recharge_PageActive();
    }

    /**
     * Same sequence as Autres_KeyEvent, run for mouse events on the other panel.
     */
    public static void Autres_MouseEvent() {
        System.out.println("---------- Category_MouseEvent ----------");
        Exporter_Autres();
        Importer_Autres();
        ThVar.Recharge_PageActive();
    }

    /**
     * Sets the header fields of ThVar to constant strings on every call, overwriting whatever was
     * loaded, then copies the five info fields as typed. Image_Folder taken here feeds every path
     * built from ThVar.Image_Folder. That includes the files Capture_Preview writes and the
     * background files the list, grid and carousel imports test.
     */
    public static void Exporter_Infos(){
        ThVar.Project_Id_Version = "USB Loader GX";
	ThVar.Report_Msgid_Bugs_To = "";
        ThVar.POT_Creation_Date = "2011-02-12 10:25+0100";
        ThVar.PO_Revision_Date = "2009-10-01 01:00+0200";
        ThVar.MIME_Version = "1.0";
        ThVar.Content_Type = "text/plain; charset=utf-8";
        ThVar.Content_Transfer_Encoding = "8bit";
        // Theme title, image folder, last themer, team and version are stored exactly as typed,
        // with no trimming or checks. Importer_Infos shows them back unchanged.
        ThVar.Theme_Title = Editor_Panel_Infos.Cadre_Theme_Title.getText();
        ThVar.Image_Folder = Editor_Panel_Infos.Cadre_Image_Folder.getText();
        ThVar.Last_Themer = Editor_Panel_Infos.Cadre_Last_Themer.getText();
        ThVar.Theme_Team = Editor_Panel_Infos.Cadre_Theme_Team.getText();
        ThVar.Theme_Version = Editor_Panel_Infos.Cadre_Theme_Version.getText();
    }

    /**
     * Rebuilds all 25 text colours from their r, g, b and a fields, each channel passed through
     * verif_int_0_255. The Color constructor therefore always receives values in 0..255 and cannot
     * throw. Each call creates new Color objects, since java.awt.Color is immutable.
     */
    public static void Exporter_Textes(){
        // Example: fields "255", "128", "abc" and "300" give Color(255, 128, 0, 255). The
        // unreadable blue becomes 0 and the alpha is clamped to 255.
        ThVar.checkbox_browser_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_checkbox_browser_text_color_a.getText()));
        ThVar.settings_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_text_color_a.getText()));
        ThVar.prompt_windows_button_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_button_text_color_a.getText()));
        ThVar.game_browser_list_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_a.getText()));
        ThVar.game_browser_list_text_color_over = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_browser_list_text_color_over_a.getText()));
        ThVar.carousel_game_name_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_carousel_game_name_text_color_a.getText()));
        ThVar.hdd_info_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_hdd_info_color_a.getText()));
        ThVar.game_count_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_count_color_a.getText()));
        ThVar.clock_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_clock_color_a.getText()));
        ThVar.game_id_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_id_text_color_a.getText()));
        ThVar.region_info_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_region_info_text_color_a.getText()));
        ThVar.category_prompt_title_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_category_prompt_title_text_color_a.getText()));
        ThVar.prompt_windows_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_prompt_windows_text_color_a.getText()));
        // These three ThVar colours take their channels from the game_windows_ widgets, the same
        // widgets Importer_Textes writes them into.
        ThVar.game_window_name_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_name_text_color_a.getText()));
        ThVar.game_window_playcount_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_playcount_text_color_a.getText()));
        ThVar.game_window_size_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_windows_size_text_color_a.getText()));
        ThVar.game_window_details_button_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_text_color_a.getText()));
        ThVar.game_window_details_button_over_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_game_window_details_button_over_text_color_a.getText()));
        ThVar.settings_title_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_settings_title_text_color_a.getText()));
        ThVar.keyboard_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_text_color_a.getText()));
        ThVar.keyboard_key_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_keyboard_key_text_color_a.getText()));
        ThVar.numpad_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_text_color_a.getText()));
        ThVar.numpad_key_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_numpad_key_text_color_a.getText()));
        ThVar.banner_window_playcount_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_banner_window_playcount_text_color_a.getText()));
        ThVar.check_box_browser_prompt_title_text_color = new Color(verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_r.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_g.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_b.getText()),verif_int_0_255(Editor_Panel_Textes.Cadre_check_box_browser_prompt_title_text_color_a.getText()));
    }

    /**
     * Copies the main page panel into ThVar. Positions go through verif_int, the clock scale
     * through verif_double and the tooltip alpha through verif_int_0_255. An alignment or on/off
     * group with nothing selected leaves its ThVar field unchanged.
     */
    public static void Exporter_PagePrincipale(){
    
        // Positions accept any readable int, negatives included, because verif_int replaces only
        // text it cannot parse. Unreadable text stores 0 rather than keeping the old ThVar value.
        ThVar.install_btn_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_x.getText());
        ThVar.install_btn_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_install_btn_pos_y.getText());
        ThVar.settings_btn_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_x.getText());
        ThVar.settings_btn_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_settings_btn_pos_y.getText());
        ThVar.home_menu_btn_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_x.getText());
        ThVar.home_menu_btn_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_home_menu_btn_pos_y.getText());
        ThVar.power_off_btn_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_x.getText());
        ThVar.power_off_btn_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_power_off_btn_pos_y.getText());
        ThVar.sd_card_btn_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_x.getText());
        ThVar.sd_card_btn_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_sd_card_btn_pos_y.getText());
        ThVar.HBC_btn_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_x.getText());
        ThVar.HBC_btn_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_HBC_btn_pos_y.getText());
        
        ThVar.clock_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_clock_pos_x.getText());
        ThVar.clock_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_clock_pos_y.getText());
        // The else-if chain checks Gauche, then Centre, then Droite, and stops at the first
        // selected button, mapping it to left, center or right.
        if(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.isSelected()) ThVar.clock_align_hor = "left";
        else if(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.isSelected()) ThVar.clock_align_hor = "center";
        else if(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.isSelected()) ThVar.clock_align_hor = "right";
        if(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.isSelected()) ThVar.clock_align_ver = "top";
        else if(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.isSelected()) ThVar.clock_align_ver = "middle";
        else if(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.isSelected()) ThVar.clock_align_ver = "bottom";
        // verif_double gives 1.0 for unreadable text and rounds to two places, so "1.256" stores
        // 1.26.
        ThVar.Overrided_clock_scale_factor = verif_double(Editor_Panel_PagePrincipale.Cadre_Overrided_clock_scale_factor.getText());
        
        ThVar.game_count_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_game_count_pos_x.getText());
        ThVar.game_count_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_game_count_pos_y.getText());
        if(Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Gauche.isSelected()) ThVar.game_count_align_hor = "left";
        else if(Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Centre.isSelected()) ThVar.game_count_align_hor = "center";
        else if(Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Droite.isSelected()) ThVar.game_count_align_hor = "right";
        if(Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Haut.isSelected()) ThVar.game_count_align_ver = "top";
        else if(Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Centre.isSelected()) ThVar.game_count_align_ver = "middle";
        else if(Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Bas.isSelected()) ThVar.game_count_align_ver = "bottom";
        // Oui stores 1 and Non stores 0 in the three on/off fields.
        if(Editor_Panel_PagePrincipale.Radio_show_game_count_Oui.isSelected()) ThVar.show_game_count_1_for_on_and_0_for_off = 1;
        else if(Editor_Panel_PagePrincipale.Radio_show_game_count_Non.isSelected()) ThVar.show_game_count_1_for_on_and_0_for_off = 0;
        
        ThVar.hdd_info_pos_x = verif_int(Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_x.getText());
        ThVar.hdd_info_pos_y = verif_int(Editor_Panel_PagePrincipale.Cadre_hdd_info_pos_y.getText());
        if(Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Gauche.isSelected()) ThVar.hdd_info_align_hor = "left";
        else if(Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Centre.isSelected()) ThVar.hdd_info_align_hor = "center";
        else if(Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Droite.isSelected()) ThVar.hdd_info_align_hor = "right";
        if(Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Haut.isSelected()) ThVar.hdd_info_align_ver = "top";
        else if(Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Centre.isSelected()) ThVar.hdd_info_align_ver = "middle";
        else if(Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Bas.isSelected()) ThVar.hdd_info_align_ver = "bottom";
        if(Editor_Panel_PagePrincipale.Radio_show_hdd_info_Oui.isSelected()) ThVar.show_hdd_info_1_for_on_and_0_for_off = 1;
        else if(Editor_Panel_PagePrincipale.Radio_show_hdd_info_Non.isSelected()) ThVar.show_hdd_info_1_for_on_and_0_for_off = 0;
        
        // Clamped into 0..255, so "-20" stores 0 and "999" stores 255.
        ThVar.tooltip_alpha = verif_int_0_255(Editor_Panel_PagePrincipale.Cadre_tooltip_alpha.getText());
        if(Editor_Panel_PagePrincipale.Radio_Enable_tooltip_Oui.isSelected()) ThVar.Enable_tooltips_0_for_off_and_1_for_on = 1;
        else if(Editor_Panel_PagePrincipale.Radio_Enable_tooltip_Non.isSelected()) ThVar.Enable_tooltips_0_for_off_and_1_for_on = 0;
    }

    /**
     * Copies the list editor panel into ThVar: the list_layout_* buttons, then the list view
     * fields. Same partial-update rule as Exporter_Carroussel if a call throws.
     */
    public static void Exporter_Liste(){
    
        // verif_int keeps any readable int, so these positions can be negative or larger than any
        // screen. Only the page size further down is held to a range.
        ThVar.list_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_x.getText());
        ThVar.list_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.list_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Liste.layout_favorite_btn_pos_y.getText());
        ThVar.list_layout_search_btn_pos_x = verif_int(Editor_Panel_Liste.layout_search_btn_pos_x.getText());
        ThVar.list_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_search_btn_pos_x_widescreen.getText());
        ThVar.list_layout_search_btn_pos_y = verif_int(Editor_Panel_Liste.layout_search_btn_pos_y.getText());
        ThVar.list_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_x.getText());
        ThVar.list_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.list_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Liste.layout_abc_sort_btn_pos_y.getText());
        ThVar.list_layout_loadermode_btn_pos_x = verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_x.getText());
        ThVar.list_layout_loadermode_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_x_widescreen.getText());
        ThVar.list_layout_loadermode_btn_pos_y = verif_int(Editor_Panel_Liste.layout_loadermode_btn_pos_y.getText());
        ThVar.list_layout_category_btn_pos_x = verif_int(Editor_Panel_Liste.layout_category_btn_pos_x.getText());
        ThVar.list_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_category_btn_pos_x_widescreen.getText());
        ThVar.list_layout_category_btn_pos_y = verif_int(Editor_Panel_Liste.layout_category_btn_pos_y.getText());
        ThVar.list_layout_list_btn_pos_x = verif_int(Editor_Panel_Liste.layout_list_btn_pos_x.getText());
        ThVar.list_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_list_btn_pos_x_widescreen.getText());
        ThVar.list_layout_list_btn_pos_y = verif_int(Editor_Panel_Liste.layout_list_btn_pos_y.getText());
        ThVar.list_layout_grid_btn_pos_x = verif_int(Editor_Panel_Liste.layout_grid_btn_pos_x.getText());
        ThVar.list_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_grid_btn_pos_x_widescreen.getText());
        ThVar.list_layout_grid_btn_pos_y = verif_int(Editor_Panel_Liste.layout_grid_btn_pos_y.getText());
        ThVar.list_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_x.getText());
        ThVar.list_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.list_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Liste.layout_carousel_btn_pos_y.getText());
        ThVar.list_layout_bannergrid_btn_pos_x = verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_x.getText());
        ThVar.list_layout_bannergrid_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_x_widescreen.getText());
        ThVar.list_layout_bannergrid_btn_pos_y = verif_int(Editor_Panel_Liste.layout_bannergrid_btn_pos_y.getText());
        ThVar.list_layout_lock_btn_pos_x = verif_int(Editor_Panel_Liste.layout_lock_btn_pos_x.getText());
        ThVar.list_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_lock_btn_pos_x_widescreen.getText());
        ThVar.list_layout_lock_btn_pos_y = verif_int(Editor_Panel_Liste.layout_lock_btn_pos_y.getText());
        ThVar.list_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_x.getText());
        ThVar.list_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.list_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Liste.layout_dvd_btn_pos_y.getText());
        
        // The list frame's position and size overwrite ThVar unconditionally, and an unreadable
        // entry stores 0.
        ThVar.game_list_layout_pos_x = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_x.getText());
        ThVar.game_list_layout_pos_y = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_pos_y.getText());
        ThVar.game_list_layout_width = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_width.getText());
        ThVar.game_list_layout_height = verif_int(Editor_Panel_Liste.Cadre_game_list_layout_height.getText());
        // The page size is the number of rows drawn, kept within 4 to 20.
        ThVar.game_list_browser_page_size = verif_int_4_20(Editor_Panel_Liste.Cadre_game_list_browser_page_size.getText());
        
        ThVar.game_browser_scrollbar_pos_x = verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_x.getText());
        ThVar.game_browser_scrollbar_pos_y = verif_int(Editor_Panel_Liste.Cadre_game_browser_scrollbar_pos_y.getText());
        // A scrollbar alignment group with nothing selected leaves its ThVar string as it was. A
        // selected button maps to left, center, right or to top, middle, bottom.
        if(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Gauche.isSelected()) ThVar.game_browser_scrollbar_align_hor = "left";
        else if(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Centre.isSelected()) ThVar.game_browser_scrollbar_align_hor = "center";
        else if(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Droite.isSelected()) ThVar.game_browser_scrollbar_align_hor = "right";
        if(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Haut.isSelected()) ThVar.game_browser_scrollbar_align_ver = "top";
        else if(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Centre.isSelected()) ThVar.game_browser_scrollbar_align_ver = "middle";
        else if(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_ver_Bas.isSelected()) ThVar.game_browser_scrollbar_align_ver = "bottom";
        
        // The Cadre_cover fields feed cover_download_btn_pos_x and _y, the same pairing
        // Importer_Liste uses in the other direction.
        ThVar.cover_download_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_cover_pos_x.getText());
        ThVar.cover_download_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_cover_pos_y.getText());
        ThVar.gameID_btn_pos_x = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_x.getText());
        ThVar.gameID_btn_pos_y = verif_int(Editor_Panel_Liste.Cadre_gameID_btn_pos_y.getText());
        ThVar.region_info_text_pos_x = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_x.getText());
        ThVar.region_info_text_pos_y = verif_int(Editor_Panel_Liste.Cadre_region_info_text_pos_y.getText());
    }

    /**
     * Copies the grid editor panel into ThVar: the grid_layout_* buttons, then the game grid
     * frame position and size.
     */
    public static void Exporter_Grille(){
    
        // Every value here goes through verif_int, so an unreadable grid field stores 0 rather
        // than keeping its old ThVar value.
        ThVar.grid_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_x.getText());
        ThVar.grid_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Grille.layout_favorite_btn_pos_y.getText());
        ThVar.grid_layout_search_btn_pos_x = verif_int(Editor_Panel_Grille.layout_search_btn_pos_x.getText());
        ThVar.grid_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_search_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_search_btn_pos_y = verif_int(Editor_Panel_Grille.layout_search_btn_pos_y.getText());
        ThVar.grid_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_x.getText());
        ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Grille.layout_abc_sort_btn_pos_y.getText());
        ThVar.grid_layout_loadermode_btn_pos_x = verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_x.getText());
        ThVar.grid_layout_loadermode_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_loadermode_btn_pos_y = verif_int(Editor_Panel_Grille.layout_loadermode_btn_pos_y.getText());
        ThVar.grid_layout_category_btn_pos_x = verif_int(Editor_Panel_Grille.layout_category_btn_pos_x.getText());
        ThVar.grid_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_category_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_category_btn_pos_y = verif_int(Editor_Panel_Grille.layout_category_btn_pos_y.getText());
        ThVar.grid_layout_list_btn_pos_x = verif_int(Editor_Panel_Grille.layout_list_btn_pos_x.getText());
        ThVar.grid_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_list_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_list_btn_pos_y = verif_int(Editor_Panel_Grille.layout_list_btn_pos_y.getText());
        ThVar.grid_layout_grid_btn_pos_x = verif_int(Editor_Panel_Grille.layout_grid_btn_pos_x.getText());
        ThVar.grid_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_grid_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_grid_btn_pos_y = verif_int(Editor_Panel_Grille.layout_grid_btn_pos_y.getText());
        ThVar.grid_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_x.getText());
        ThVar.grid_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Grille.layout_carousel_btn_pos_y.getText());
        ThVar.grid_layout_bannergrid_btn_pos_x = verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_x.getText());
        ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_bannergrid_btn_pos_y = verif_int(Editor_Panel_Grille.layout_bannergrid_btn_pos_y.getText());
        ThVar.grid_layout_lock_btn_pos_x = verif_int(Editor_Panel_Grille.layout_lock_btn_pos_x.getText());
        ThVar.grid_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_lock_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_lock_btn_pos_y = verif_int(Editor_Panel_Grille.layout_lock_btn_pos_y.getText());
        ThVar.grid_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_x.getText());
        ThVar.grid_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.grid_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Grille.layout_dvd_btn_pos_y.getText());
        
        // The grid frame's position and size are stored as typed. Width and height have no lower
        // bound, so negative values pass through.
        ThVar.game_grid_layout_pos_x = verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_x.getText());
        ThVar.game_grid_layout_pos_y = verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_pos_y.getText());
        ThVar.game_grid_layout_width = verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_width.getText());
        ThVar.game_grid_layout_height = verif_int(Editor_Panel_Grille.Cadre_game_grid_layout_height.getText());
    }

    // Export routines for the carousel and banner grid editor panels, which copy values from the
    // text fields and radio buttons into ThVar.

    
    public static void Exporter_Carroussel(){
    
        // Copies the carousel panel into ThVar: the carousel_layout_ buttons, the carousel frame,
        // then each arrow's position and alignment. Text fields always overwrite ThVar, with
        // unreadable text becoming 0. An alignment group with nothing selected leaves its string
        // as it was.
        ThVar.carousel_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x.getText());
        ThVar.carousel_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_favorite_btn_pos_y.getText());
        ThVar.carousel_layout_search_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x.getText());
        ThVar.carousel_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_search_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_search_btn_pos_y.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_abc_sort_btn_pos_y.getText());
        ThVar.carousel_layout_loadermode_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x.getText());
        ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_loadermode_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_loadermode_btn_pos_y.getText());
        ThVar.carousel_layout_category_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x.getText());
        ThVar.carousel_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_category_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_category_btn_pos_y.getText());
        ThVar.carousel_layout_list_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x.getText());
        ThVar.carousel_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_list_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_list_btn_pos_y.getText());
        // From the grid button onward, the widescreen x is read before the plain x. These
        // assignments are independent, so the order has no effect.
        ThVar.carousel_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_grid_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_x.getText());
        ThVar.carousel_layout_grid_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_grid_btn_pos_y.getText());
        ThVar.carousel_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_x.getText());
        ThVar.carousel_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_carousel_btn_pos_y.getText());
        ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_bannergrid_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_x.getText());
        ThVar.carousel_layout_bannergrid_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_bannergrid_btn_pos_y.getText());
        ThVar.carousel_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_lock_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_x.getText());
        ThVar.carousel_layout_lock_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_lock_btn_pos_y.getText());
        ThVar.carousel_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.carousel_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_x.getText());
        ThVar.carousel_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Caroussel.layout_dvd_btn_pos_y.getText());
        
        ThVar.game_carousel_layout_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_x.getText());
        ThVar.game_carousel_layout_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_pos_y.getText());
        ThVar.game_carousel_layout_width = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText());
        ThVar.game_carousel_layout_height = verif_int(Editor_Panel_Caroussel.Cadre_game_carousel_layout_height.getText());
        
        // Each arrow's alignment maps Gauche, Centre, Droite to left, center, right and Haut,
        // Centre, Bas to top, middle, bottom. The first selected button in that order wins.
        ThVar.carousel_layout_left_arrow_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_x.getText());
        ThVar.carousel_layout_left_arrow_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_left_arrow_pos_y.getText());
        if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected()) ThVar.carousel_layout_left_arrow_align_hor = "left";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.isSelected()) ThVar.carousel_layout_left_arrow_align_hor = "center";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.isSelected()) ThVar.carousel_layout_left_arrow_align_hor = "right";   
        if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.isSelected()) ThVar.carousel_layout_left_arrow_align_ver = "top";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.isSelected()) ThVar.carousel_layout_left_arrow_align_ver = "middle";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.isSelected()) ThVar.carousel_layout_left_arrow_align_ver = "bottom";
        ThVar.carousel_layout_right_arrow_pos_x = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_x.getText());
        ThVar.carousel_layout_right_arrow_pos_y = verif_int(Editor_Panel_Caroussel.Cadre_carousel_layout_right_arrow_pos_y.getText());
        if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.isSelected()) ThVar.carousel_layout_right_arrow_align_hor = "left";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.isSelected()) ThVar.carousel_layout_right_arrow_align_hor = "center";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.isSelected()) ThVar.carousel_layout_right_arrow_align_hor = "right";   
        if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.isSelected()) ThVar.carousel_layout_right_arrow_align_ver = "top";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.isSelected()) ThVar.carousel_layout_right_arrow_align_ver = "middle";
        else if(Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.isSelected()) ThVar.carousel_layout_right_arrow_align_ver = "bottom";
    }
    
    /**
     * Copies the banner grid panel into ThVar. It stores the buttons, then the grid's x and y,
     * then five colours rebuilt from their four channel fields through verif_int_0_255.
     */
    public static void Exporter_Bannergrid(){
    
        ThVar.bannergrid_layout_favorite_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.getText());
        ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_favorite_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.getText());
        ThVar.bannergrid_layout_search_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x.getText());
        ThVar.bannergrid_layout_search_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_search_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_search_btn_pos_y.getText());
        ThVar.bannergrid_layout_abc_sort_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x.getText());
        ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_abc_sort_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_abc_sort_btn_pos_y.getText());
        ThVar.bannergrid_layout_loadermode_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x.getText());
        ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_loadermode_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_loadermode_btn_pos_y.getText());
        ThVar.bannergrid_layout_category_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x.getText());
        ThVar.bannergrid_layout_category_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_category_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_category_btn_pos_y.getText());
        ThVar.bannergrid_layout_list_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x.getText());
        ThVar.bannergrid_layout_list_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_list_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_list_btn_pos_y.getText());
        ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_grid_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_x.getText());
        ThVar.bannergrid_layout_grid_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_grid_btn_pos_y.getText());
        ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_carousel_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_x.getText());
        ThVar.bannergrid_layout_carousel_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_carousel_btn_pos_y.getText());
        ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_bannergrid_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_x.getText());
        ThVar.bannergrid_layout_bannergrid_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_bannergrid_btn_pos_y.getText());
        ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_lock_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_x.getText());
        ThVar.bannergrid_layout_lock_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_lock_btn_pos_y.getText());
        ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x_widescreen.getText());
        ThVar.bannergrid_layout_dvd_btn_pos_x = verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.getText());
        ThVar.bannergrid_layout_dvd_btn_pos_y = verif_int(Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.getText());
        
        // Only x and y are stored for the banner grid itself, matching the two fields
        // Importer_Bannergrid fills.
        ThVar.game_bannergrid_layout_pos_x = verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.getText());
        ThVar.game_bannergrid_layout_pos_y = verif_int(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y.getText());
        
        // Example: r "10", g "zz", b "20" and a "-1" give Color(10, 0, 20, 0), a fully transparent
        // colour. The unreadable green and the negative alpha both map to 0.
        ThVar.banner_icon_frame_color = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_a.getText()));
        ThVar.banner_icon_highlite_color = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_a.getText()));
        ThVar.banner_icon_frame_edge_tev_color_1 = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_1_a.getText()));
        ThVar.banner_icon_frame_edge_tev_color_2 = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_2_a.getText()));
        ThVar.banner_icon_frame_edge_tev_color_3 = new Color(verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_r.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_g.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_b.getText()),
                                                verif_int_0_255(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_edge_tev_color_3_a.getText()));
    }

    /**
     * Copies the category panel into ThVar, one block per element: x and y, then the horizontal
     * and vertical alignment. A group with nothing selected leaves its ThVar field unchanged.
     */
    public static void Exporter_Category(){
    
        // Each position overwrites ThVar unconditionally, so a field holding "x1" stores 0. Only
        // the alignment strings can survive an export unchanged, when their group has nothing
        // selected.
        ThVar.category_switch_prompt_pos_x = verif_int(Editor_Panel_Category.Cadre_category_switch_prompt_pos_x.getText());
        ThVar.category_switch_prompt_pos_y = verif_int(Editor_Panel_Category.Cadre_category_switch_prompt_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Gauche.isSelected()) ThVar.category_switch_prompt_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Centre.isSelected()) ThVar.category_switch_prompt_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Droite.isSelected()) ThVar.category_switch_prompt_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Haut.isSelected()) ThVar.category_switch_prompt_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Centre.isSelected()) ThVar.category_switch_prompt_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Bas.isSelected()) ThVar.category_switch_prompt_align_ver = "bottom";
        ThVar.category_prompt_title_text_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_title_text_pos_x.getText());
        ThVar.category_prompt_title_text_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_title_text_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Gauche.isSelected()) ThVar.category_prompt_title_text_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Centre.isSelected()) ThVar.category_prompt_title_text_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Droite.isSelected()) ThVar.category_prompt_title_text_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Haut.isSelected()) ThVar.category_prompt_title_text_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Centre.isSelected()) ThVar.category_prompt_title_text_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Bas.isSelected()) ThVar.category_prompt_title_text_align_ver = "bottom";
        ThVar.category_prompt_browser_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_browser_pos_x.getText());
        ThVar.category_prompt_browser_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_browser_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Gauche.isSelected()) ThVar.category_prompt_browser_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Centre.isSelected()) ThVar.category_prompt_browser_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Droite.isSelected()) ThVar.category_prompt_browser_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Haut.isSelected()) ThVar.category_prompt_browser_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Centre.isSelected()) ThVar.category_prompt_browser_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Bas.isSelected()) ThVar.category_prompt_browser_align_ver = "bottom";
        ThVar.category_prompt_add_button_text_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_x.getText());
        ThVar.category_prompt_add_button_text_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_text_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Gauche.isSelected()) ThVar.category_prompt_add_button_text_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Centre.isSelected()) ThVar.category_prompt_add_button_text_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Droite.isSelected()) ThVar.category_prompt_add_button_text_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Haut.isSelected()) ThVar.category_prompt_add_button_text_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Centre.isSelected()) ThVar.category_prompt_add_button_text_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Bas.isSelected()) ThVar.category_prompt_add_button_text_align_ver = "bottom";
        ThVar.category_prompt_add_button_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_pos_x.getText());
        ThVar.category_prompt_add_button_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_add_button_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Gauche.isSelected()) ThVar.category_prompt_add_button_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Centre.isSelected()) ThVar.category_prompt_add_button_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Droite.isSelected()) ThVar.category_prompt_add_button_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Haut.isSelected()) ThVar.category_prompt_add_button_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Centre.isSelected()) ThVar.category_prompt_add_button_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Bas.isSelected()) ThVar.category_prompt_add_button_align_ver = "bottom";
        ThVar.category_prompt_delete_button_text_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_x.getText());
        ThVar.category_prompt_delete_button_text_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_text_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Gauche.isSelected()) ThVar.category_prompt_delete_button_text_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Centre.isSelected()) ThVar.category_prompt_delete_button_text_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Droite.isSelected()) ThVar.category_prompt_delete_button_text_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Haut.isSelected()) ThVar.category_prompt_delete_button_text_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Centre.isSelected()) ThVar.category_prompt_delete_button_text_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Bas.isSelected()) ThVar.category_prompt_delete_button_text_align_ver = "bottom";
        ThVar.category_prompt_delete_button_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_x.getText());
        ThVar.category_prompt_delete_button_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_delete_button_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Gauche.isSelected()) ThVar.category_prompt_delete_button_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Centre.isSelected()) ThVar.category_prompt_delete_button_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Droite.isSelected()) ThVar.category_prompt_delete_button_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Haut.isSelected()) ThVar.category_prompt_delete_button_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Centre.isSelected()) ThVar.category_prompt_delete_button_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Bas.isSelected()) ThVar.category_prompt_delete_button_align_ver = "bottom";
        ThVar.category_prompt_edit_button_text_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_x.getText());
        ThVar.category_prompt_edit_button_text_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_text_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Gauche.isSelected()) ThVar.category_prompt_edit_button_text_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Centre.isSelected()) ThVar.category_prompt_edit_button_text_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Droite.isSelected()) ThVar.category_prompt_edit_button_text_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Haut.isSelected()) ThVar.category_prompt_edit_button_text_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Centre.isSelected()) ThVar.category_prompt_edit_button_text_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Bas.isSelected()) ThVar.category_prompt_edit_button_text_align_ver = "bottom";
        ThVar.category_prompt_edit_button_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_x.getText());
        ThVar.category_prompt_edit_button_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_edit_button_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Gauche.isSelected()) ThVar.category_prompt_edit_button_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Centre.isSelected()) ThVar.category_prompt_edit_button_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Droite.isSelected()) ThVar.category_prompt_edit_button_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Haut.isSelected()) ThVar.category_prompt_edit_button_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Centre.isSelected()) ThVar.category_prompt_edit_button_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Bas.isSelected()) ThVar.category_prompt_edit_button_align_ver = "bottom";
        ThVar.category_prompt_save_button_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_save_button_pos_x.getText());
        ThVar.category_prompt_save_button_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_save_button_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Gauche.isSelected()) ThVar.category_prompt_save_button_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Centre.isSelected()) ThVar.category_prompt_save_button_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Droite.isSelected()) ThVar.category_prompt_save_button_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Haut.isSelected()) ThVar.category_prompt_save_button_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Centre.isSelected()) ThVar.category_prompt_save_button_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Bas.isSelected()) ThVar.category_prompt_save_button_align_ver = "bottom";
        ThVar.category_prompt_back_button_pos_x = verif_int(Editor_Panel_Category.Cadre_category_prompt_back_button_pos_x.getText());
        ThVar.category_prompt_back_button_pos_y = verif_int(Editor_Panel_Category.Cadre_category_prompt_back_button_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Gauche.isSelected()) ThVar.category_prompt_back_button_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Centre.isSelected()) ThVar.category_prompt_back_button_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Droite.isSelected()) ThVar.category_prompt_back_button_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Haut.isSelected()) ThVar.category_prompt_back_button_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Centre.isSelected()) ThVar.category_prompt_back_button_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Bas.isSelected()) ThVar.category_prompt_back_button_align_ver = "bottom";
        ThVar.category_game_prompt_pos_x = verif_int(Editor_Panel_Category.Cadre_category_game_prompt_pos_x.getText());
        ThVar.category_game_prompt_pos_y = verif_int(Editor_Panel_Category.Cadre_category_game_prompt_pos_y.getText());
        if(Editor_Panel_Category.Radio_category_game_prompt_align_hor_Gauche.isSelected()) ThVar.category_game_prompt_align_hor = "left";
        else if(Editor_Panel_Category.Radio_category_game_prompt_align_hor_Centre.isSelected()) ThVar.category_game_prompt_align_hor = "center";
        else if(Editor_Panel_Category.Radio_category_game_prompt_align_hor_Droite.isSelected()) ThVar.category_game_prompt_align_hor = "right";
        if(Editor_Panel_Category.Radio_category_game_prompt_align_ver_Haut.isSelected()) ThVar.category_game_prompt_align_ver = "top";
        else if(Editor_Panel_Category.Radio_category_game_prompt_align_ver_Centre.isSelected()) ThVar.category_game_prompt_align_ver = "middle";
        else if(Editor_Panel_Category.Radio_category_game_prompt_align_ver_Bas.isSelected()) ThVar.category_game_prompt_align_ver = "bottom";
    }

    /**
     * Copies the settings panel into ThVar, as Exporter_Category does, plus the title text's
     * maximum width.
     */
    public static void Exporter_Settings(){
    
        // Same x, y and alignment handling as Exporter_Category for the option browser and the
        // title text. The maximum width follows at the end.
        ThVar.settings_option_browser_pos_x = verif_int(Editor_Panel_Settings.Cadre_settings_option_browser_pos_x.getText());
        ThVar.settings_option_browser_pos_y = verif_int(Editor_Panel_Settings.Cadre_settings_option_browser_pos_y.getText());
        if(Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Gauche.isSelected()) ThVar.settings_option_browser_align_hor = "left";
        else if(Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Centre.isSelected()) ThVar.settings_option_browser_align_hor = "center";
        else if(Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Droite.isSelected()) ThVar.settings_option_browser_align_hor = "right";
        if(Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Haut.isSelected()) ThVar.settings_option_browser_align_ver = "top";
        else if(Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Centre.isSelected()) ThVar.settings_option_browser_align_ver = "middle";
        else if(Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Bas.isSelected()) ThVar.settings_option_browser_align_ver = "bottom";
        ThVar.settings_title_text_pos_x = verif_int(Editor_Panel_Settings.Cadre_settings_title_text_pos_x.getText());
        ThVar.settings_title_text_pos_y = verif_int(Editor_Panel_Settings.Cadre_settings_title_text_pos_y.getText());
        if(Editor_Panel_Settings.Radio_settings_title_text_align_hor_Gauche.isSelected()) ThVar.settings_title_text_align_hor = "left";
        else if(Editor_Panel_Settings.Radio_settings_title_text_align_hor_Centre.isSelected()) ThVar.settings_title_text_align_hor = "center";
        else if(Editor_Panel_Settings.Radio_settings_title_text_align_hor_Droite.isSelected()) ThVar.settings_title_text_align_hor = "right";
        if(Editor_Panel_Settings.Radio_settings_title_text_align_ver_Haut.isSelected()) ThVar.settings_title_text_align_ver = "top";
        else if(Editor_Panel_Settings.Radio_settings_title_text_align_ver_Centre.isSelected()) ThVar.settings_title_text_align_ver = "middle";
        else if(Editor_Panel_Settings.Radio_settings_title_text_align_ver_Bas.isSelected()) ThVar.settings_title_text_align_ver = "bottom";
        // The maximum width has no range check beyond verif_int. Any readable int, even a negative
        // one, is stored.
        ThVar.settings_title_text_max_width = verif_int(Editor_Panel_Settings.Cadre_settings_title_text_max_width.getText());
    }

    /**
     * Covers the banner play count position, the checkbox and options browser scrollbars and four
     * check box browser prompt elements (title text, browser, install button, back button). Every text field
     * goes through verif_int before it is stored.
     */
    public static void Exporter_Autres()
    {
        // Within each element the radios are read before the positions, the reverse of the other
        // exporters. The assignments are independent, so the order has no effect on ThVar.
        ThVar.banner_window_play_count_pos_x=verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_x.getText());
        ThVar.banner_window_play_count_pos_y=verif_int(Editor_Panel_Other.Cadre_banner_window_play_count_pos_y.getText());
        if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche.isSelected())ThVar.checkbox_browser_scrollbar_align_hor="left";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Centre.isSelected())ThVar.checkbox_browser_scrollbar_align_hor="center";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Droite.isSelected())ThVar.checkbox_browser_scrollbar_align_hor="right";
        if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Haut.isSelected())ThVar.checkbox_browser_scrollbar_align_ver="top";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Centre.isSelected())ThVar.checkbox_browser_scrollbar_align_ver="middle";
        else if(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Bas.isSelected())ThVar.checkbox_browser_scrollbar_align_ver="bottom";
        // The checkbox browser scrollbar position is stored after its alignment; unreadable text
        // gives 0 as everywhere else in this method.
        ThVar.checkbox_browser_scrollbar_pos_x=verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_x.getText());
        ThVar.checkbox_browser_scrollbar_pos_y=verif_int(Editor_Panel_Other.Cadre_checkbox_browser_scrollbar_pos_y.getText());
        if(Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Gauche.isSelected())ThVar.options_browser_scrollbar_align_hor="left";
        else if(Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Centre.isSelected())ThVar.options_browser_scrollbar_align_hor="center";
        else if(Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Droite.isSelected())ThVar.options_browser_scrollbar_align_hor="right";
        if(Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Haut.isSelected())ThVar.options_browser_scrollbar_align_ver="top";
        else if(Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Centre.isSelected())ThVar.options_browser_scrollbar_align_ver="middle";
        else if(Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Bas.isSelected())ThVar.options_browser_scrollbar_align_ver="bottom";
        ThVar.options_browser_scrollbar_pos_x=verif_int(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_x.getText());
        ThVar.options_browser_scrollbar_pos_y=verif_int(Editor_Panel_Other.Cadre_options_browser_scrollbar_pos_y.getText());

        // The four check box browser prompt elements each store a horizontal alignment, a vertical
        // alignment, then x and y. An empty radio group keeps the previous string.
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_title_text_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_title_text_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_title_text_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_title_text_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_title_text_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_title_text_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_title_text_align_ver="bottom";
        ThVar.check_box_browser_prompt_title_text_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_x.getText());
        ThVar.check_box_browser_prompt_title_text_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_title_text_pos_y.getText());
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_browser_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_browser_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_browser_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_browser_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_browser_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_browser_align_ver="bottom";
        ThVar.check_box_browser_prompt_browser_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_x.getText());
        ThVar.check_box_browser_prompt_browser_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_browser_pos_y.getText());
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_install_button_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_install_button_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_install_button_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_install_button_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_install_button_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_install_button_align_ver="bottom";
        ThVar.check_box_browser_prompt_install_button_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_x.getText());
        ThVar.check_box_browser_prompt_install_button_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_install_button_pos_y.getText());
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Gauche.isSelected())ThVar.check_box_browser_prompt_back_button_align_hor="left";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Centre.isSelected())ThVar.check_box_browser_prompt_back_button_align_hor="center";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Droite.isSelected())ThVar.check_box_browser_prompt_back_button_align_hor="right";
        if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Haut.isSelected())ThVar.check_box_browser_prompt_back_button_align_ver="top";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Centre.isSelected())ThVar.check_box_browser_prompt_back_button_align_ver="middle";
        else if(Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Bas.isSelected())ThVar.check_box_browser_prompt_back_button_align_ver="bottom";
        ThVar.check_box_browser_prompt_back_button_pos_x=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_x.getText());
        ThVar.check_box_browser_prompt_back_button_pos_y=verif_int(Editor_Panel_Other.Cadre_check_box_browser_prompt_back_button_pos_y.getText());
    }
    //</editor-fold>    

            
}
