/*
 * Turns mouse clicks on the JLabel widgets of a theme preview into view changes and image
 * previews. Clic dispatches by button number. A left click goes to LeftClic, which matches the
 * label's name and then does three things: toggles the visibility of panels and buttons held as
 * static fields of Visualisation, records the current page name in Visualisation.PageActive, and
 * calls a ThVar positioning method. A right click goes to RightClic, which reads the label's
 * tooltip as an image name and stores it in the static NomPng_out and NomPng_over. It previews
 * that image through AfficheImage, then passes the event to Glissement.Select for the listed
 * names. AfficheImageOver reads NomPng_over, so it relies on an earlier RightClic having filled
 * it.
 */
package TortaRen;

import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Select {

    /**
     * Base image name, without the .png extension, taken from the tooltip of the last
     * right-clicked label; AfficheImage may overwrite it with "wbackground", and the text shown
     * under the preview is built from it.
     */
    public static String NomPng_out;
    /**
     * Built in RightClic as NomPng_out plus "_over", before any wide-screen substitution, so it
     * keeps the original name; AfficheImageOver is its only reader here.
     */
    public static String NomPng_over;

//#############################################################################
// Clic gauche ou droit
    public static void Clic(MouseEvent evt) {
// recupere le bouton
        System.out.println("");
        // Each click is traced to standard output with the button number, e.g. "- bouton n° : 3"
        // for a right click.
        System.out.println("---------- Clic souris ----------");
        System.out.println("- bouton n\u00B0 : " + evt.getButton());
        // getButton returns 1, 2 or 3 for the left, middle and right buttons; 0 or any other value
        // matches no branch and the click is only logged.
        if (evt.getButton() == 1) {
//Clic gauche
            LeftClic(evt);
        } else if (evt.getButton() == 2) {
//Clic milieu : aucune action
        } else if (evt.getButton() == 3) {
//Clic droit
            RightClic(evt);
        }
    }

//#############################################################################
// Clic droit
    public static void RightClic(MouseEvent evt) {

// recupere le nom du JLabel
        JLabel TempSource = (JLabel) evt.getSource();
        // The source is cast to JLabel, so this listener must only be attached to JLabel
        // components, or the cast throws ClassCastException.
        String NomJLabel = TempSource.getName();
        // The tooltip text serves as the image name; a label without a tooltip yields null here.
        String NomPng = TempSource.getToolTipText();
// Completer le nomPng
        NomPng_out = NomPng;
        // For example "menu_button" gives "menu_button_over"; a null tooltip gives "null_over",
        // because string concatenation turns null into the text "null".
        NomPng_over = (NomPng + "_over");
// tests...
        System.out.println("--> RightClic <--");
        // Debug trace of the name, the tooltip and both derived image names.
        System.out.println("- NomJLabel = " + NomJLabel);
        System.out.println("- NomPng = " + NomPng);
        System.out.println("- NomPng_out = " + NomPng_out);
        System.out.println("- NomPng_over = " + NomPng_over);
/*
* Affiche les images
 */
        if (NomPng != null) {
            // AfficheImage is only called with a non-null name, since it calls contains on
            // NomPng_out and would fail on null.
            AfficheImage();
        } else {
            // Without a tooltip the editor is switched to its no-image state instead of showing a
            // preview.
            ImageEditor.NoImage();
        }
/*
* Selectionner le pointeur et la page ou un element
 */
        if ("clock".equals(NomJLabel)) {           // MAIN
            // Every name in this chain leads to the same call, Glissement.Select(evt), made after
            // the preview has been updated; a label whose name is not listed only gets the image
            // preview.
            Glissement.Select(evt);
        } else if ("hdd_info".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("game_count".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("install_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("settings_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("power_off_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("sd_card_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("HBC_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("home_menu_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("game_list_layout_GameRegion".equals(NomJLabel)) {
            // The game list layout parts, the region and ID fields and the list itself, are each
            // selectable by name, like the main screen widgets above.
            Glissement.Select(evt);
        } else if ("game_list_layout_GameID".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("game_list_layout".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("cover_download_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_favorite_btn".equals(NomJLabel)) {
            // Both the coloured and the gray variant of each toggle button are listed, so either
            // visible state can be selected with a right click.
            Glissement.Select(evt);
        } else if ("layout_favorite_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_search_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_search_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_abc_sort_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_playCount_sort_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_playerSort_sort_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_rankIcon_sort_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_category_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_category_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_loadermode_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_list_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_list_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_grid_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_grid_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_carousel_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_carousel_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_bannergrid_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_bannergrid_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_lock_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_lock_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_unlock_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_unlock_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_dvd_btn".equals(NomJLabel)) {
            Glissement.Select(evt);
        } else if ("layout_dvd_btn_gray".equals(NomJLabel)) {
            Glissement.Select(evt);
        }

    }

//#############################################################################
// Affiche l'image
    public static void AfficheImage() {
// Desactive les boutons
        ImageEditor.PNG_survol.setEnabled(false);
        // All three editor buttons are disabled first, so each preview starts from a known state;
        // only the conditions below turn them back on for the current name.
        ImageEditor.PNG_normal.setEnabled(false);
        ImageEditor.PNG_editer.setEnabled(false);
// En ecran large, utilise le fond large (sauf pour les fonds des settings)
        if ((ThVar.Ecran == ThVar.EcranLarge) && ((NomPng_out.contains("background")) & (!NomPng_out.contains("settings")))) {
            // Reached on the wide screen when the name contains "background" but not "settings";
            // "background" becomes "wbackground" while "settings_background" is kept. The shared
            // field is overwritten, so the .png name shown below also reads wbackground.
            NomPng_out = "wbackground";
        }
// Active le bouton editer image si l'image a un nom
        if (NomPng_out.length() > 2) {
            // The edit button is enabled only for names longer than two characters: "bg" (length
            // 2) leaves it disabled, while "wbackground" enables it.
            ImageEditor.PNG_editer.setEnabled(true);
        }
// Active le bouton survol pour certaines images
        if (NomPng_out.contains("browser")
                || NomPng_out.contains("button_install")
                || NomPng_out.contains("credits_button")
                || NomPng_out.contains("exit_bottom")
                || NomPng_out.contains("exit_top")
                || NomPng_out.contains("keyboard_key")
                || NomPng_out.contains("menu_button")
                || NomPng_out.contains("sdcard")
                || NomPng_out.contains("settings_button")
                || NomPng_out.contains("settings_title")
                || NomPng_out.contains("wiimote_poweroff")
                || NomPng_out.contains("keyboard_key")) {
            // The hover button is enabled when the name contains any of the listed fragments
            // anywhere, so "main_menu_button_1" qualifies through "menu_button".
            ImageEditor.PNG_survol.setEnabled(true);
        }
// Reduit l'image si elle est trop grande
        ImageIcon image;
        // The icon is first obtained at its natural size so its width and height can be measured
        // before any scaling.
        image = ThIm.ImIcoFixe(NomPng_out);
        // The ratio is only read after one of the two tests below assigns it.
        double Rapport = 0;
        int Largeur = (image.getIconWidth());      // donne la largeur de l'image
        int Hauteur = (image.getIconHeight());      // donne la hauteur de l'image
        // The image is shrunk to fit within 320 by 240 while keeping its aspect ratio. Width is
        // checked first: for 640x480 the ratio is 2.0, giving 320x240, and the height test below
        // then does nothing.
        if (Largeur > 320) {
            Rapport = (Largeur / 320.0);
            // The scaled icon is requested again from ThIm by name at the computed size; the int
            // casts truncate, so 333x100 with ratio 1.040625 becomes 320x96.
            image = ThIm.ImIcoSize(NomPng_out, (int) (Largeur / Rapport), (int) (Hauteur / Rapport));
        }
        // Both sizes are read again because the height test must see the reduced image; 400x600
        // first becomes 320x480 here.
        Largeur = (image.getIconWidth());      // donne la largeur de l'image
        Hauteur = (image.getIconHeight());      // donne la hauteur de l'image
        // A portrait image that is still too tall is reduced by height: 320x480 gives ratio 2.0
        // and ends at 160x240.
        if (Hauteur > 240) {
            Rapport = (Hauteur / 240.0);
            image = ThIm.ImIcoSize(NomPng_out, (int) (Largeur / Rapport), (int) (Hauteur / Rapport));
        }
// Affiche l'image
        ImageEditor.PNG_preview.setIcon(image);
//---- affiche le nom de l image
        ImageEditor.PNG_Nom_Image.setText(NomPng_out + ".png");

    }

//#############################################################################
// Affiche l'image du survol
    public static void AfficheImageOver() {
// Reduit l'image si elle est trop grande
        ImageIcon image;
        // Same fit-to-320x240 reduction as AfficheImage, applied to the hover name from the last
        // RightClic; it changes no button state and does no wide-screen substitution.
        image = ThIm.ImIcoFixe(NomPng_over);
        double Rapport = 0;
        int Largeur = (image.getIconWidth());      // donne la largeur de l'image
        int Hauteur = (image.getIconHeight());      // donne la hauteur de l'image
        // The width test comes first, with ratio = width / 320.0, for example 960x300 gives ratio
        // 3.0 and becomes 320x100.
        if (Largeur > 320) {
            Rapport = (Largeur / 320.0);
            image = ThIm.ImIcoSize(NomPng_over, (int) (Largeur / Rapport), (int) (Hauteur / Rapport));
        }
        // Sizes are re-read after the first resize so the height check works on the reduced image.
        Largeur = (image.getIconWidth());      // donne la largeur de l'image
        Hauteur = (image.getIconHeight());      // donne la hauteur de l'image
        // If it is still taller than 240, the height ratio gives the final size, for example
        // 300x720 gives ratio 3.0 and becomes 100x240.
        if (Hauteur > 240) {
            Rapport = (Hauteur / 240.0);
            image = ThIm.ImIcoSize(NomPng_over, (int) (Largeur / Rapport), (int) (Hauteur / Rapport));
        }
// Affiche l'image
        ImageEditor.PNG_preview.setIcon(image);
//---- affiche le nom de l image
        ImageEditor.PNG_Nom_Image.setText(NomPng_over + ".png");

    }

//#############################################################################
// Clic gauche
    public static void LeftClic(MouseEvent evt) {

// recupere le nom du JLabel
        JLabel TempSource = (JLabel) evt.getSource();
        // The cast requires a JLabel source. Most tests below compare a literal against the name
        // and tolerate null, but later branches call contains on it, so labels routed here need a
        // name.
        String NomJLabel = TempSource.getName();

// tests...
        System.out.println("--> LeftClic <--");
        // Debug trace of the clicked label's name; the active page is logged at the end of the
        // method.
        System.out.println("- NomJLabel = " + NomJLabel);
        /*
         * Affiche AffichagePrincipal
         */
        if ("HBC_btn".equals(NomJLabel)) {
            // Opening the homebrew browser always starts on page 1: only H_page1 is made visible,
            // then the container is shown, the page name is recorded and both positioning methods
            // run.
            Visualisation.H_page1.setVisible(true);
            Visualisation.H_page2.setVisible(false);
            Visualisation.H_page3.setVisible(false);
            Visualisation.H_page4.setVisible(false);
            Visualisation.H_page5.setVisible(false);
            Visualisation.Homebrews.setVisible(true);
            Visualisation.PageActive = "Homebrews_page01";
            ThVar.Positionner_Homebrews();
            ThVar.Positionner_Homebrews_page1();
        } else if ("sd_card_btn".equals(NomJLabel)) {
            // aucune action
        } else if ("power_off_btn".equals(NomJLabel)) {
            // Each main-screen button opens its popup panel, records the matching page name in
            // PageActive and calls the matching ThVar positioning method.
            Visualisation.poweroff.setVisible(true);
            Visualisation.PageActive = "PowerOff";
            ThVar.Positionner_PowerOff();
        } else if ("settings_btn".equals(NomJLabel)) {
            // Settings always open on page 1, with the other two pages hidden, like the homebrew
            // browser above.
            Visualisation.S_page1.setVisible(true);
            Visualisation.S_page2.setVisible(false);
            Visualisation.S_page3.setVisible(false);
            Visualisation.Settings.setVisible(true);
            Visualisation.PageActive = "Settings_page01";
            ThVar.Positionner_Settings();
            ThVar.Positionner_Settings_page1();
        } else if ("install_btn".equals(NomJLabel)) {
            // Opens the install popup; install_game_close further down hides it again and returns
            // to "Main".
            Visualisation.Install_game.setVisible(true);
            Visualisation.PageActive = "Installgame";
            ThVar.Positionner_InstallGame();
        } else if ("home_menu_btn".equals(NomJLabel)) {
            // Opens the home menu popup; Home_close further down undoes it.
            Visualisation.Home.setVisible(true);
            Visualisation.PageActive = "Home";
            ThVar.Positionner_Home();
        }
        /*
         * layout_game_list
         */ else if ("game_list_layout_entry_over".equals(NomJLabel) || "game_grid_layout_cover".equals(NomJLabel) || "game_carousel_layout_cover".equals(NomJLabel)) {
            // An exact match on the hovered list entry or on a grid or carousel cover opens the
            // start-game popup.
            Visualisation.Start_Game.setVisible(true);
            Visualisation.PageActive = "StartGame";
            ThVar.Positionner_StartGame();
        } else if (NomJLabel.contains("game_list_layout_entry_") || ("game_grid_layout_cover".equals(NomJLabel)) || ("game_carousel_layout_cover".equals(NomJLabel))) {
            // Any other name containing "game_list_layout_entry_", such as
            // "game_list_layout_entry_3", opens the same start-game popup.
            Visualisation.Start_Game.setVisible(true);
            Visualisation.PageActive = "StartGame";
            ThVar.Positionner_StartGame();
        } else if ("layout_favorite_btn".equals(NomJLabel)) {
            // Favorite and the other simple toggles keep exactly one of the coloured and gray
            // buttons visible. Clicking the coloured favorite button also hides the Search panel.
            Visualisation.Search.setVisible(false);
            Visualisation.layout_favorite_btn.setVisible(false);
            Visualisation.layout_favorite_btn_gray.setVisible(true);
        } else if ("layout_favorite_btn_gray".equals(NomJLabel)) {
            // The gray favorite button swaps back to the coloured one and opens no panel.
            Visualisation.layout_favorite_btn.setVisible(true);
            Visualisation.layout_favorite_btn_gray.setVisible(false);
        } else if ("layout_search_btn".equals(NomJLabel)) {
            // Clicking the coloured search button only swaps it to gray.
            Visualisation.layout_search_btn.setVisible(false);
            Visualisation.layout_search_btn_gray.setVisible(true);
        } else if ("layout_search_btn_gray".equals(NomJLabel)) {
            // The gray search button opens the Search panel and makes "Search" the active page.
            Visualisation.Search.setVisible(true);
            Visualisation.layout_search_btn.setVisible(true);
            Visualisation.layout_search_btn_gray.setVisible(false);
            Visualisation.PageActive = "Search";
            ThVar.Positionner_Search();
        } else if ("layout_abc_sort_btn".equals(NomJLabel)) {
            // The four sort buttons form a cycle, abc, then playCount, then playerSort, then
            // rankIcon, then abc again. Each click shows only the next button, so clicking abc
            // leaves playCount visible.
            Visualisation.layout_abc_sort_btn.setVisible(false);
            Visualisation.layout_playCount_sort_btn.setVisible(true);
            Visualisation.layout_playerSort_sort_btn.setVisible(false);
            Visualisation.layout_rankIcon_sort_btn.setVisible(false);
        } else if ("layout_playCount_sort_btn".equals(NomJLabel)) {
            Visualisation.layout_abc_sort_btn.setVisible(false);
            Visualisation.layout_playCount_sort_btn.setVisible(false);
            Visualisation.layout_playerSort_sort_btn.setVisible(true);
            Visualisation.layout_rankIcon_sort_btn.setVisible(false);
        } else if ("layout_playerSort_sort_btn".equals(NomJLabel)) {
            Visualisation.layout_abc_sort_btn.setVisible(false);
            Visualisation.layout_playCount_sort_btn.setVisible(false);
            Visualisation.layout_playerSort_sort_btn.setVisible(false);
            Visualisation.layout_rankIcon_sort_btn.setVisible(true);
        } else if ("layout_rankIcon_sort_btn".equals(NomJLabel)) {
            Visualisation.layout_abc_sort_btn.setVisible(true);
            Visualisation.layout_playCount_sort_btn.setVisible(false);
            Visualisation.layout_playerSort_sort_btn.setVisible(false);
            Visualisation.layout_rankIcon_sort_btn.setVisible(false);
        } else if ("layout_category_btn".equals(NomJLabel)) {
            // The category buttons behave like search: coloured only swaps to gray, while gray
            // opens the Categorie panel.
            Visualisation.layout_category_btn.setVisible(false);
            Visualisation.layout_category_btn_gray.setVisible(true);
        } else if ("layout_category_btn_gray".equals(NomJLabel)) {
            // Opening Categorie sets "Categories" as the active page; Categorie_close later
            // returns to "Main".
            Visualisation.Categorie.setVisible(true);
            Visualisation.layout_category_btn.setVisible(true);
            Visualisation.layout_category_btn_gray.setVisible(false);
            Visualisation.PageActive = "Categories";
            ThVar.Positionner_Categorie();
        } else if ("layout_loadermode_btn".equals(NomJLabel) || ("layout_loadermode_btn_gray").equals(NomJLabel) || ("layout_list_btn").equals(NomJLabel)) {
            // aucune action
        } else if ("layout_list_btn_gray".equals(NomJLabel)) {
            // A gray layout button selects its layout. That button's coloured twin becomes
            // visible, the other three layouts show gray buttons, and only the matching Affichage
            // panel is shown before the main display is repositioned. Clicking the coloured button
            // of the active layout matches a no-action branch.
            Visualisation.layout_bannergrid_btn_gray.setVisible(true);
            Visualisation.layout_carousel_btn_gray.setVisible(true);
            Visualisation.layout_grid_btn_gray.setVisible(true);
            Visualisation.layout_list_btn_gray.setVisible(false);
            Visualisation.layout_bannergrid_btn.setVisible(false);
            Visualisation.layout_carousel_btn.setVisible(false);
            Visualisation.layout_grid_btn.setVisible(false);
            Visualisation.layout_list_btn.setVisible(true);
            Visualisation.AffichageListe.setVisible(true);
            Visualisation.AffichageGrille.setVisible(false);
            Visualisation.AffichageCaroussel.setVisible(false);
            Visualisation.AffichageBannergrid.setVisible(false);
            ThVar.Positionner_AffichagePrincipal();
        } else if ("layout_grid_btn".equals(NomJLabel)) {
            // aucune action
        } else if ("layout_grid_btn_gray".equals(NomJLabel)) {
            // Grid selection: same pattern, with only AffichageGrille visible afterwards.
            Visualisation.layout_bannergrid_btn_gray.setVisible(true);
            Visualisation.layout_carousel_btn_gray.setVisible(true);
            Visualisation.layout_grid_btn_gray.setVisible(false);
            Visualisation.layout_list_btn_gray.setVisible(true);
            Visualisation.layout_bannergrid_btn.setVisible(false);
            Visualisation.layout_carousel_btn.setVisible(false);
            Visualisation.layout_grid_btn.setVisible(true);
            Visualisation.layout_list_btn.setVisible(false);
            Visualisation.AffichageListe.setVisible(false);
            Visualisation.AffichageGrille.setVisible(true);
            Visualisation.AffichageCaroussel.setVisible(false);
            Visualisation.AffichageBannergrid.setVisible(false);
            ThVar.Positionner_AffichagePrincipal();
        } else if ("layout_carousel_btn".equals(NomJLabel)) {
            // aucune action
        } else if ("layout_carousel_btn_gray".equals(NomJLabel)) {
            // Carousel selection: same pattern, with only AffichageCaroussel visible.
            Visualisation.layout_bannergrid_btn_gray.setVisible(true);
            Visualisation.layout_carousel_btn_gray.setVisible(false);
            Visualisation.layout_grid_btn_gray.setVisible(true);
            Visualisation.layout_list_btn_gray.setVisible(true);
            Visualisation.layout_carousel_btn.setVisible(true);
            Visualisation.layout_bannergrid_btn.setVisible(false);
            Visualisation.layout_grid_btn.setVisible(false);
            Visualisation.layout_list_btn.setVisible(false);
            Visualisation.AffichageListe.setVisible(false);
            Visualisation.AffichageGrille.setVisible(false);
            Visualisation.AffichageCaroussel.setVisible(true);
            Visualisation.AffichageBannergrid.setVisible(false);
            ThVar.Positionner_AffichagePrincipal();

        } else if ("layout_bannergrid_btn".equals(NomJLabel)) {
            // aucune action
        } else if ("layout_bannergrid_btn_gray".equals(NomJLabel)) {
            // Bannergrid selection: same pattern, with only AffichageBannergrid visible.
            Visualisation.layout_bannergrid_btn_gray.setVisible(false);
            Visualisation.layout_carousel_btn_gray.setVisible(true);
            Visualisation.layout_grid_btn_gray.setVisible(true);
            Visualisation.layout_list_btn_gray.setVisible(true);
            Visualisation.layout_bannergrid_btn.setVisible(true);
            Visualisation.layout_carousel_btn.setVisible(false);
            Visualisation.layout_grid_btn.setVisible(false);
            Visualisation.layout_list_btn.setVisible(false);
            Visualisation.AffichageListe.setVisible(false);
            Visualisation.AffichageGrille.setVisible(false);
            Visualisation.AffichageCaroussel.setVisible(false);
            Visualisation.AffichageBannergrid.setVisible(true);
            ThVar.Positionner_AffichagePrincipal();
        } else if ("layout_lock_btn".equals(NomJLabel)) {
            // The four lock buttons form a four-state cycle in which exactly one is visible: lock,
            // then unlock, then gray lock, then gray unlock, then lock again.
            Visualisation.layout_lock_btn.setVisible(false);
            Visualisation.layout_unlock_btn.setVisible(true);
            Visualisation.layout_lock_btn_gray.setVisible(false);
            Visualisation.layout_unlock_btn_gray.setVisible(false);
        } else if ("layout_lock_btn_gray".equals(NomJLabel)) {
            Visualisation.layout_lock_btn.setVisible(false);
            Visualisation.layout_unlock_btn.setVisible(false);
            Visualisation.layout_lock_btn_gray.setVisible(false);
            Visualisation.layout_unlock_btn_gray.setVisible(true);
        } else if ("layout_unlock_btn".equals(NomJLabel)) {
            Visualisation.layout_lock_btn.setVisible(false);
            Visualisation.layout_unlock_btn.setVisible(false);
            Visualisation.layout_lock_btn_gray.setVisible(true);
            Visualisation.layout_unlock_btn_gray.setVisible(false);
        } else if ("layout_unlock_btn_gray".equals(NomJLabel)) {
            Visualisation.layout_lock_btn.setVisible(true);
            Visualisation.layout_unlock_btn.setVisible(false);
            Visualisation.layout_lock_btn_gray.setVisible(false);
            Visualisation.layout_unlock_btn_gray.setVisible(false);
        } else if ("layout_dvd_btn".equals(NomJLabel)) {
            // The DVD button is a plain two-state toggle between its coloured and gray forms.
            Visualisation.layout_dvd_btn.setVisible(false);
            Visualisation.layout_dvd_btn_gray.setVisible(true);
        } else if ("layout_dvd_btn_gray".equals(NomJLabel)) {
            Visualisation.layout_dvd_btn.setVisible(true);
            Visualisation.layout_dvd_btn_gray.setVisible(false);
        } /*
         * Ferme Popup
         */ else if ("install_game_close".equals(NomJLabel)) {
            // Each close button hides its popup, sets the active page back to "Main" and
            // repositions the main display.
            Visualisation.Install_game.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
        } else if ("poweroff_close".equals(NomJLabel)) {
            Visualisation.poweroff.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
        } else if ("Home_close".equals(NomJLabel)) {
            Visualisation.Home.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
        } else if ("Settings_close".equals(NomJLabel)) {
            Visualisation.Settings.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
        } /*
         * Settings_page_indicator
         */ else if ("Settings_page_indicator_01".equals(NomJLabel)) {
            // The page indicators jump straight to a settings page and call only
            // Positionner_Settings; the page-1 positioning call is made only when settings are
            // opened from the main screen.
            Visualisation.S_page1.setVisible(true);
            Visualisation.S_page2.setVisible(false);
            Visualisation.S_page3.setVisible(false);
            Visualisation.PageActive = "Settings_page01";
            ThVar.Positionner_Settings();
        } else if ("Settings_page_indicator_02".equals(NomJLabel)) {
            Visualisation.S_page1.setVisible(false);
            Visualisation.S_page2.setVisible(true);
            Visualisation.S_page3.setVisible(false);
            Visualisation.PageActive = "Settings_page02";
            ThVar.Positionner_Settings();
        } else if ("Settings_page_indicator_03".equals(NomJLabel)) {
            Visualisation.S_page1.setVisible(false);
            Visualisation.S_page2.setVisible(false);
            Visualisation.S_page3.setVisible(true);
            Visualisation.PageActive = "Settings_page03";
            ThVar.Positionner_Settings();
        } /*
         * Settings_arrow
         */ else if ("Settings_arrow_left".equals(NomJLabel)) {
            // Left arrow: the page is chosen from the one currently visible and wraps around, so 1
            // goes to 3, 2 to 1 and 3 to 2. If no settings page is visible, nothing changes.
            if (Visualisation.S_page1.isVisible()) {
                Visualisation.S_page1.setVisible(false);
                Visualisation.S_page2.setVisible(false);
                Visualisation.S_page3.setVisible(true);
                Visualisation.PageActive = "Settings_page03";
                ThVar.Positionner_Settings();
            } else if (Visualisation.S_page2.isVisible()) {
                Visualisation.S_page1.setVisible(true);
                Visualisation.S_page2.setVisible(false);
                Visualisation.S_page3.setVisible(false);
                Visualisation.PageActive = "Settings_page01";
                ThVar.Positionner_Settings();
            } else if (Visualisation.S_page3.isVisible()) {
                Visualisation.S_page1.setVisible(false);
                Visualisation.S_page2.setVisible(true);
                Visualisation.S_page3.setVisible(false);
                Visualisation.PageActive = "Settings_page02";
                ThVar.Positionner_Settings();
            }
        } else if ("Settings_arrow_right".equals(NomJLabel)) {
            // Right arrow wraps the other way: 1 goes to 2, 2 to 3 and 3 back to 1.
            if (Visualisation.S_page1.isVisible()) {
                Visualisation.S_page1.setVisible(false);
                Visualisation.S_page2.setVisible(true);
                Visualisation.S_page3.setVisible(false);
                Visualisation.PageActive = "Settings_page02";
                ThVar.Positionner_Settings();
            } else if (Visualisation.S_page2.isVisible()) {
                Visualisation.S_page1.setVisible(false);
                Visualisation.S_page2.setVisible(false);
                Visualisation.S_page3.setVisible(true);
                Visualisation.PageActive = "Settings_page03";
                ThVar.Positionner_Settings();
            } else if (Visualisation.S_page3.isVisible()) {
                Visualisation.S_page1.setVisible(true);
                Visualisation.S_page2.setVisible(false);
                Visualisation.S_page3.setVisible(false);
                Visualisation.PageActive = "Settings_page01";
                ThVar.Positionner_Settings();
            }
        } /*
         * Settings_page
         */ else if ("Settings_page1_title_01".equals(NomJLabel)) {
            // These six settings titles open sub-panels on top of the settings view; the matching
            // close handlers further down return to the settings page the panel belongs to.
            Visualisation.Options.setVisible(true);
            Visualisation.PageActive = "Options";
            ThVar.Positionner_Options();
        } else if ("Settings_page1_title_02".equals(NomJLabel)) {
            Visualisation.Explore.setVisible(true);
            Visualisation.PageActive = "Explore";
            ThVar.Positionner_Explore();
        } else if ("Settings_page1_title_03".equals(NomJLabel)) {
            Visualisation.GXlogo.setVisible(true);
            Visualisation.PageActive = "Logo";
            ThVar.Positionner_GXlogo();
        } else if ("Settings_page1_title_04".equals(NomJLabel)) {
            Visualisation.Progressbarre.setVisible(true);
            Visualisation.PageActive = "ProgressBarre";
            ThVar.Positionner_Progressbarre();
        } else if ("Settings_page2_title_04".equals(NomJLabel)) {
            Visualisation.Themes.setVisible(true);
            Visualisation.PageActive = "Themes";
            ThVar.Positionner_Themes();
        } else if ("Settings_page3_title_03".equals(NomJLabel)) {
            Visualisation.Credits.setVisible(true);
            Visualisation.PageActive = "Credits";
            ThVar.Positionner_Credits();
        } /*
         * Homebrews
         */ else if ("Homebrews_close".equals(NomJLabel)) {
            // Closing the homebrew browser returns to the main display, whichever homebrew page
            // was showing.
            Visualisation.Homebrews.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
        } /*
         * Homebrews_page_indicator
         */ else if ("Homebrews_page_indicator_01".equals(NomJLabel)) {
            // The five homebrew page indicators each show only their own page panel and record its
            // page name before repositioning.
            Visualisation.H_page1.setVisible(true);
            Visualisation.H_page2.setVisible(false);
            Visualisation.H_page3.setVisible(false);
            Visualisation.H_page4.setVisible(false);
            Visualisation.H_page5.setVisible(false);
            Visualisation.PageActive = "Homebrews_page01";
            ThVar.Positionner_Homebrews();
        } else if ("Homebrews_page_indicator_02".equals(NomJLabel)) {
            Visualisation.H_page1.setVisible(false);
            Visualisation.H_page2.setVisible(true);
            Visualisation.H_page3.setVisible(false);
            Visualisation.H_page4.setVisible(false);
            Visualisation.H_page5.setVisible(false);
            Visualisation.PageActive = "Homebrews_page02";
            ThVar.Positionner_Homebrews();
        } else if ("Homebrews_page_indicator_03".equals(NomJLabel)) {
            Visualisation.H_page1.setVisible(false);
            Visualisation.H_page2.setVisible(false);
            Visualisation.H_page3.setVisible(true);
            Visualisation.H_page4.setVisible(false);
            Visualisation.H_page5.setVisible(false);
            Visualisation.PageActive = "Homebrews_page03";
            ThVar.Positionner_Homebrews();
        } else if ("Homebrews_page_indicator_04".equals(NomJLabel)) {
            Visualisation.H_page1.setVisible(false);
            Visualisation.H_page2.setVisible(false);
            Visualisation.H_page3.setVisible(false);
            Visualisation.H_page4.setVisible(true);
            Visualisation.H_page5.setVisible(false);
            Visualisation.PageActive = "Homebrews_page04";
            ThVar.Positionner_Homebrews();
        } else if ("Homebrews_page_indicator_05".equals(NomJLabel)) {
            Visualisation.H_page1.setVisible(false);
            Visualisation.H_page2.setVisible(false);
            Visualisation.H_page3.setVisible(false);
            Visualisation.H_page4.setVisible(false);
            Visualisation.H_page5.setVisible(true);
            Visualisation.PageActive = "Homebrews_page05";
            ThVar.Positionner_Homebrews();
        } /*
         * Homebrews_arrow
         */ else if ("Homebrews_arrow_left".equals(NomJLabel)) {
            // Homebrew left arrow: the target depends on the visible page and wraps from page 1 to
            // page 5; each branch hides the other four pages.
            if (Visualisation.H_page1.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(true);
                Visualisation.PageActive = "Homebrews_page05";
                ThVar.Positionner_Homebrews();
            } else if (Visualisation.H_page2.isVisible()) {
                Visualisation.H_page1.setVisible(true);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(false);
                Visualisation.PageActive = "Homebrews_page01";
                ThVar.Positionner_Homebrews();
            } else if (Visualisation.H_page3.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(true);
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(false);
                Visualisation.PageActive = "Homebrews_page02";
                ThVar.Positionner_Homebrews();
            } else if (Visualisation.H_page4.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(true);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(false);
                Visualisation.PageActive = "Homebrews_page03";
                ThVar.Positionner_Homebrews();
            } else if (Visualisation.H_page5.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(true);
                Visualisation.H_page5.setVisible(false);
                Visualisation.PageActive = "Homebrews_page04";
                ThVar.Positionner_Homebrews();
            }
        } else if ("Homebrews_arrow_right".equals(NomJLabel)) {
            // Homebrew right arrow: moves to the next page and wraps from page 5 back to page 1.
            if (Visualisation.H_page1.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(true);
                Visualisation.PageActive = "Homebrews_page02";
                ThVar.Positionner_Homebrews();
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(false);
            } else if (Visualisation.H_page2.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(true);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(false);
                Visualisation.PageActive = "Homebrews_page03";
                ThVar.Positionner_Homebrews();
            } else if (Visualisation.H_page3.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(true);
                Visualisation.H_page5.setVisible(false);
                Visualisation.PageActive = "Homebrews_page04";
                ThVar.Positionner_Homebrews();
            } else if (Visualisation.H_page4.isVisible()) {
                Visualisation.H_page1.setVisible(false);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(true);
                Visualisation.PageActive = "Homebrews_page05";
                ThVar.Positionner_Homebrews();
            } else if (Visualisation.H_page5.isVisible()) {
                Visualisation.H_page1.setVisible(true);
                Visualisation.H_page2.setVisible(false);
                Visualisation.H_page3.setVisible(false);
                Visualisation.H_page4.setVisible(false);
                Visualisation.H_page5.setVisible(false);
                Visualisation.PageActive = "Homebrews_page01";
                ThVar.Positionner_Homebrews();
            }
        } /*
         * Homebrews_title
         */ else if (NomJLabel.contains("Homebrews_") && (NomJLabel.contains("_title_"))) {
            // Any name containing both "Homebrews_" and "_title_", such as
            // "Homebrews_page2_title_04", opens the start-homebrew popup. Exact names tested
            // earlier, like "Homebrews_close", never get this far because the chain stops at the
            // first match.
            Visualisation.Start_Homebrews.setVisible(true);
            Visualisation.PageActive = "Start_Homebrews";
            ThVar.Positionner_Homebrews_start();
        } /*
         * Start_Homebrews
         */ else if ("Start_Homebrews_Quitter".equals(NomJLabel)) {
            // Quitting the start-homebrew popup records "Homebrews_page01" whichever homebrew page
            // panel is still visible; the page panels themselves are left unchanged.
            Visualisation.Start_Homebrews.setVisible(false);
            Visualisation.PageActive = "Homebrews_page01";
            ThVar.Positionner_Homebrews();
        } /*
         * Ferme start_game
         */ else if ("Start_Game_Quitter".equals(NomJLabel)) {
            // Closing the start-game popup returns to the main display.
            Visualisation.Start_Game.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
        } else if ("Start_Game_Info_Texte".equals(NomJLabel)) {
            // The info text opens the GameInfos panel on top of the start-game popup.
            Visualisation.GameInfos.setVisible(true);
            Visualisation.PageActive = "GameInfos";
            ThVar.Positionner_GameInfos();
        } else if (NomJLabel.contains("Start_Game_Favorite_")) {
            // Clicking any filled star clears the rating: all five filled stars are hidden and all
            // five empty ones shown. Names like "Start_Game_noFavorite_2" are not caught by this
            // contains test, because "no" sits between "Start_Game_" and "Favorite_".
            Visualisation.Start_Game_Favorite_1.setVisible(false);
            Visualisation.Start_Game_Favorite_2.setVisible(false);
            Visualisation.Start_Game_Favorite_3.setVisible(false);
            Visualisation.Start_Game_Favorite_4.setVisible(false);
            Visualisation.Start_Game_Favorite_5.setVisible(false);
            Visualisation.Start_Game_noFavorite_1.setVisible(true);
            Visualisation.Start_Game_noFavorite_2.setVisible(true);
            Visualisation.Start_Game_noFavorite_3.setVisible(true);
            Visualisation.Start_Game_noFavorite_4.setVisible(true);
            Visualisation.Start_Game_noFavorite_5.setVisible(true);
        } else if ("Start_Game_noFavorite_1".equals(NomJLabel)) {
            // Clicking empty star n fills stars 1 to n and hides their empty versions; higher
            // stars are left untouched.
            Visualisation.Start_Game_Favorite_1.setVisible(true);
            Visualisation.Start_Game_noFavorite_1.setVisible(false);
        } else if ("Start_Game_noFavorite_2".equals(NomJLabel)) {
            Visualisation.Start_Game_Favorite_1.setVisible(true);
            Visualisation.Start_Game_Favorite_2.setVisible(true);
            Visualisation.Start_Game_noFavorite_1.setVisible(false);
            Visualisation.Start_Game_noFavorite_2.setVisible(false);
        } else if ("Start_Game_noFavorite_3".equals(NomJLabel)) {
            // For example, empty star 3 shows filled stars 1–3 and hides empty stars 1–3, while
            // stars 4 and 5 keep their current state.
            Visualisation.Start_Game_Favorite_1.setVisible(true);
            Visualisation.Start_Game_Favorite_2.setVisible(true);
            Visualisation.Start_Game_Favorite_3.setVisible(true);
            Visualisation.Start_Game_noFavorite_1.setVisible(false);
            Visualisation.Start_Game_noFavorite_2.setVisible(false);
            Visualisation.Start_Game_noFavorite_3.setVisible(false);
        } else if ("Start_Game_noFavorite_4".equals(NomJLabel)) {
            Visualisation.Start_Game_Favorite_1.setVisible(true);
            Visualisation.Start_Game_Favorite_2.setVisible(true);
            Visualisation.Start_Game_Favorite_3.setVisible(true);
            Visualisation.Start_Game_Favorite_4.setVisible(true);
            Visualisation.Start_Game_noFavorite_1.setVisible(false);
            Visualisation.Start_Game_noFavorite_2.setVisible(false);
            Visualisation.Start_Game_noFavorite_3.setVisible(false);
            Visualisation.Start_Game_noFavorite_4.setVisible(false);
        } else if ("Start_Game_noFavorite_5".equals(NomJLabel)) {
            Visualisation.Start_Game_Favorite_1.setVisible(true);
            Visualisation.Start_Game_Favorite_2.setVisible(true);
            Visualisation.Start_Game_Favorite_3.setVisible(true);
            Visualisation.Start_Game_Favorite_4.setVisible(true);
            Visualisation.Start_Game_Favorite_5.setVisible(true);
            Visualisation.Start_Game_noFavorite_1.setVisible(false);
            Visualisation.Start_Game_noFavorite_2.setVisible(false);
            Visualisation.Start_Game_noFavorite_3.setVisible(false);
            Visualisation.Start_Game_noFavorite_4.setVisible(false);
            Visualisation.Start_Game_noFavorite_5.setVisible(false);
        } /*
         * Ferme GameInfos
         */ else if ("GameInfos_1".equals(NomJLabel) || "GameInfos_1a".equals(NomJLabel) || "GameInfos_2".equals(NomJLabel) || "GameInfos_2a".equals(NomJLabel)) {
            // Clicking any of the four listed GameInfos labels closes the panel and returns to the
            // start-game view.
            Visualisation.GameInfos.setVisible(false);
            Visualisation.PageActive = "Start_Game";
            ThVar.Positionner_StartGame();
        } /*
         * GameInfos_cover
         */ else if ("GameInfos_cover".equals(NomJLabel)) {
            // The cover and the full cover swap visibility with each click; the active page stays
            // "GameInfos".
            Visualisation.GameInfos_cover.setVisible(false);
            Visualisation.GameInfos_cover_full.setVisible(true);
            Visualisation.PageActive = "GameInfos";
            ThVar.Positionner_GameInfos();
        } /*
         * GameInfos_cover_full
         */ else if ("GameInfos_cover_full".equals(NomJLabel)) {
            Visualisation.GameInfos_cover.setVisible(true);
            Visualisation.GameInfos_cover_full.setVisible(false);
            Visualisation.PageActive = "GameInfos";
            ThVar.Positionner_GameInfos();
        } /*
         * Ferme Search
         */ else if ("search_keyboard_backspace".equals(NomJLabel) || "search_keyboard_clear".equals(NomJLabel)) {
            // In the search view, both the backspace and the clear keys close the Search panel and
            // return to "Main".
            Visualisation.Search.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
        } /*
         * Ferme options
         */ else if ("Options_close".equals(NomJLabel)) {
            // Options, Explore, the logo and the progress bar close back to settings page 1.
            // Credits close to page 3 and Themes to page 2, matching the pages whose titles opened
            // them.
            Visualisation.Options.setVisible(false);
            Visualisation.PageActive = "Settings_page01";
            ThVar.Positionner_Settings();
        } /*
         * Ferme explore
         */ else if ("Explore_close".equals(NomJLabel)) {
            Visualisation.Explore.setVisible(false);
            Visualisation.PageActive = "Settings_page01";
            ThVar.Positionner_Settings();
        } /*
         * Ferme  Logo
         */ else if ("GXlogo_Logo".equals(NomJLabel)) {
            Visualisation.GXlogo.setVisible(false);
            Visualisation.PageActive = "Settings_page01";
            ThVar.Positionner_Settings();
        } /*
         * Ferme  Credits
         */ else if ("Credits_background".equals(NomJLabel) || "Credits_little_star".equals(NomJLabel)) {
            // Credits close on a click on either their background or the little star label.
            Visualisation.Credits.setVisible(false);
            Visualisation.PageActive = "Settings_page03";
            ThVar.Positionner_Settings();
        } /*
         * Ferme  Progressbarre
         */ else if ("Progressbarre_close".equals(NomJLabel)) {
            Visualisation.Progressbarre.setVisible(false);
            Visualisation.PageActive = "Settings_page01";
            ThVar.Positionner_Settings();
        } /*
         * Ferme  Themes
         */ else if ("Themes_close".equals(NomJLabel)) {
            Visualisation.Themes.setVisible(false);
            Visualisation.PageActive = "Settings_page02";
            ThVar.Positionner_Settings();
        } else if (NomJLabel.contains("Themes_box_")) {
            // Any label whose name contains "Themes_box_" opens the theme download panel.
            Visualisation.ThemesDownload.setVisible(true);
            Visualisation.PageActive = "ThemesDownload";
            ThVar.Positionner_ThemesDownload();
        } /*
         * ###############################
         * Ferme  Themes_Download
         * ###############################
         */ else if ("ThemesDownload_close".equals(NomJLabel)) {
            // Closing the theme download panel goes back to the Themes panel, not to settings.
            Visualisation.ThemesDownload.setVisible(false);
            Visualisation.PageActive = "Themes";
            ThVar.Positionner_Themes();
        } /*
         * Ferme  AffichageCategorie
         */ else if ("Categorie_close".equals(NomJLabel)) {
            // Closing the category panel returns to the main display.
            Visualisation.Categorie.setVisible(false);
            Visualisation.PageActive = "Main";
            ThVar.Positionner_AffichagePrincipal();
            /*
                 * ###############################
             * Change le pointeur
                 * ###############################
             */

        } else if ("player1_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player1_point");

        } else if ("player2_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player2_point");

        } else if ("player3_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player3_point");

        } else if ("player4_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player4_point");

        } else if ("rplayer1_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("rplayer1_point");

        } else if ("rplayer2_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("rplayer2_point");

        } else if ("rplayer3_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("rplayer3_point");

        } else if ("rplayer4_point".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("rplayer4_point");

        } else if ("player1_grab".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player1_grab");

        } else if ("player2_grab".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player2_grab");

        } else if ("player3_grab".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player3_grab");

        } else if ("player4_grab".equals(NomJLabel)) {
//Change type de pointer
            PointeurEtTooltip.ChangePointeur("player4_grab");

        } /*
         * ###############################
         * Change le tooltip
         * ###############################
         */ else if ("tooltip_left".equals(NomJLabel)) {
//Change les tooltip
            PointeurEtTooltip.ChangeTooltip();

        } else if ("tooltip_tile".equals(NomJLabel)) {
//Change les tooltip
            PointeurEtTooltip.ChangeTooltip();

        } else if ("tooltip_right".equals(NomJLabel)) {
//Change les tooltip
            PointeurEtTooltip.ChangeTooltip();

        } /*
         *
         * bannergrid
         */ else if ("Bannergrid_arrow_left".equals(NomJLabel)) {
            // The banner grid offset ThVar.BanniereEtat moves between 0 and 2. The left arrow
            // decrements it and hides itself at 0, the right arrow increments it and hides itself
            // at 2, and each click re-shows the opposite arrow. From 1, a right click gives 2 and
            // hides the right arrow; because a hidden Swing label gets no clicks, the value stays
            // in 0–2 if it starts there.
            Visualisation.Bannergrid_arrow_right.setVisible(true);
            ThVar.BanniereEtat--;
            if (ThVar.BanniereEtat == 0) {
                Visualisation.Bannergrid_arrow_left.setVisible(false);
            }
            // The banner grid is repositioned after every arrow click so the new offset takes
            // effect.
            ThVar.Positionner_AffichageBannergrid();
        } else if ("Bannergrid_arrow_right".equals(NomJLabel)) {
            Visualisation.Bannergrid_arrow_left.setVisible(true);
            ThVar.BanniereEtat++;
            if (ThVar.BanniereEtat == 2) {
                Visualisation.Bannergrid_arrow_right.setVisible(false);
            }
            ThVar.Positionner_AffichageBannergrid();
        } /*
         * Ouvre StartGame_banner
         */ else if (NomJLabel.contains("Bannergrid_channel_")) {
            // Any name containing "Bannergrid_channel_" opens the banner start popup; here
            // positioning runs before the popup is made visible.
            ThVar.Positionner_StartGame_banner();
            Visualisation.Start_Game_banner.setVisible(true);
            Visualisation.PageActive = "StartGameBanner";
        } /*
         * Ferme StartGame_banner
         */ else if ("Start_Game_banner_background".equals(NomJLabel)) {
            // A click on the banner popup background repositions the grid, hides the popup and
            // returns to "Main".
            ThVar.Positionner_AffichageBannergrid();
            Visualisation.Start_Game_banner.setVisible(false);
            Visualisation.PageActive = "Main";
        }

        /*---------------------------------------------------------------------
         End of page : Show a page log...
         ---------------------------------------------------------------------*/
        System.out.println("--------------------------");
        // The active page is logged after every left click, including clicks whose name matched no
        // branch and changed nothing.
        System.out.println("---   Visualisation.PageActive =   " + Visualisation.PageActive + "     ---");
        System.out.println("--------------------------");
    }
// End of Clic
//#############################################################################
}// End of class
