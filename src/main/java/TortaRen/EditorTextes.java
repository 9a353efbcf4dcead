/*
 * Sets the visible captions and tooltips of the theme editor's page buttons and of its panels, in
 * one static pass that keeps no state of its own. Some captions come straight from LangageApp.TXT,
 * called with a French phrase as the key and sometimes followed by a colon suffix. Many others are
 * copied with getText() from a component that this same method filled earlier, chiefly the clock
 * alignment group on Editor_Panel_PagePrincipale and the field labels on Editor_Panel_Liste.
 * Because of those copies, the order of statements matters: each source component must be set
 * before any line that reads it. Every component is reached through a static field of Editor or of
 * an Editor_Panel_* class, so those fields must already hold components when Charger runs.
 */
package TortaRen;

/**
 * Holds only the static Charger method and declares no fields, so each call works purely on the
 * components held by the editor classes and on whatever LangageApp.TXT returns at that moment.
 */
public class EditorTextes {
    
    /**
     * Fills every caption listed below in a single pass, so calling it again after LangageApp.TXT
     * starts returning other strings overwrites each text set here with the new ones. It takes no
     * arguments and returns nothing. Any referenced static component field that is still null
     * throws NullPointerException at its own line, and every caption after that line keeps its
     * earlier text.
     */
    public static void Charger()
    {
        // val is a scratch holder reused for each lookup, and each assignment replaces the
        // previous string before it is used, so nothing carries over between captions. The ten
        // page buttons BtnPage01 to BtnPage10 each get one looked-up string with no suffix, so
        // BtnPage05 shows exactly what the lookup returns for Liste.
        String val = LangageApp.TXT("Fichier *.them");
        Editor.BtnPage01.setText((val));
        val = LangageApp.TXT("Infos");
        Editor.BtnPage02.setText((val));
        val = LangageApp.TXT("Textes");
        Editor.BtnPage03.setText((val));
        val = LangageApp.TXT("Page principale");
        Editor.BtnPage04.setText((val));
        val = LangageApp.TXT("Liste");
        Editor.BtnPage05.setText((val));
        val = LangageApp.TXT("Grille");
        Editor.BtnPage06.setText((val));
        val = LangageApp.TXT("Caroussel");
        Editor.BtnPage07.setText((val));
        val = LangageApp.TXT("Bannieres");
        Editor.BtnPage08.setText((val));
        val = LangageApp.TXT("Categorie");
        Editor.BtnPage09.setText((val));
        val = LangageApp.TXT("Setting");
        Editor.BtnPage10.setText((val));
        // The eleventh page button is given the literal three dots directly, with no
        // LangageApp.TXT call, so its caption stays the same whatever strings the lookup returns.
        val = "...";
        Editor.BtnPage11.setText((val));
        // Panel Infos
        val = (LangageApp.TXT("Nom du theme") + " :");
        // Info panel labels append a space and a colon after the looked-up word: a lookup that
        // returns Version yields the caption "Version :". If the lookup returned null, Java string
        // concatenation would make the caption read "null :" rather than fail.
        Editor_Panel_Infos.Label_Theme_Title.setText((val));
        val = (LangageApp.TXT("Version") + " :");
        Editor_Panel_Infos.Label_Theme_Version.setText((val));
        val = (LangageApp.TXT("Auteur") + " :");
        Editor_Panel_Infos.Label_Last_Themer.setText((val));
        val = (LangageApp.TXT("Equipe") + " :");
        Editor_Panel_Infos.Label_Theme_Team.setText((val));
        val = (LangageApp.TXT("Dossier du theme") + " :");
        Editor_Panel_Infos.Label_Image_Folder.setText((val));
        val = (LangageApp.TXT("Nom du fichier .them") + " :");
        Editor_Panel_Infos.Label_Nom_Them_titre.setText((val));
        // This label takes the bare looked-up sentence with no colon suffix, unlike the other
        // labels on the info panel set just above.
        val = (LangageApp.TXT("Non pris en compte dans la visualisation"));
        Editor_Panel_Infos.jLabel7.setText((val)); 
        // Panel Page principale
        val = (LangageApp.TXT("Alignement"));
        // The clock alignment group set here is the source for every later alignment group in this
        // method: its group label, its two axis labels and its six radio buttons are read back
        // through getText() on this panel and on the carousel, category, settings and other
        // panels. A key changed here therefore changes dozens of captions further down.
        Editor_Panel_PagePrincipale.Label_clock_align.setText((val));
        // The axis labels take the colon suffix, so a lookup that returns Horizontal gives
        // "Horizontal :", and every copied axis label below shows that same string, suffix
        // included.
        val = (LangageApp.TXT("Horizontal") + " :");
        Editor_Panel_PagePrincipale.Label_clock_align_hor.setText((val));
        val = (LangageApp.TXT("Vertical") + " :");
        Editor_Panel_PagePrincipale.Label_clock_align_ver.setText((val));
        // Horizontal choices use the keys Gauche, Centre and Droite, while the vertical choices
        // use Haut, Milieu and Bas, so the radio named Radio_clock_align_ver_Centre shows the text
        // looked up for Milieu, not for Centre.
        val = (LangageApp.TXT("Gauche"));
        Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.setText((val));
        val = (LangageApp.TXT("Centre"));
        Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.setText((val));
        val = (LangageApp.TXT("Droite"));
        Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.setText((val));
        val = (LangageApp.TXT("Haut"));
        Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.setText((val));
        val = (LangageApp.TXT("Milieu"));
        Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.setText((val));
        val = (LangageApp.TXT("Bas"));
        Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.setText((val));
        
// panel page principale        
        Editor_Panel_PagePrincipale.Label_game_count_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        // Together with the line above, the game count alignment group copies its nine captions
        // from the clock group instead of looking them up again. These lines must stay below the
        // clock assignments, otherwise each getText() would return whatever the clock component
        // showed before this call.
        Editor_Panel_PagePrincipale.Label_game_count_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_PagePrincipale.Label_game_count_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_PagePrincipale.Radio_game_count_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_PagePrincipale.Radio_game_count_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        // The show-game-count question has its own key, and its yes and no radios are passed the
        // looked-up Oui and Non strings directly. Those two radios then serve as the source for
        // the other yes and no pairs on this panel.
        val = (LangageApp.TXT("Afficher game_count"));
        Editor_Panel_PagePrincipale.Label_show_game_count.setText((val));
        Editor_Panel_PagePrincipale.Radio_show_game_count_Oui.setText((LangageApp.TXT("Oui")));
        Editor_Panel_PagePrincipale.Radio_show_game_count_Non.setText((LangageApp.TXT("Non")));
        
        // The hdd info group repeats the clock copy pattern: each of its nine captions takes the
        // current text of the matching clock component, so changing a clock key changes these
        // captions as well.
        Editor_Panel_PagePrincipale.Label_hdd_info_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_PagePrincipale.Label_hdd_info_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_PagePrincipale.Label_hdd_info_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_PagePrincipale.Radio_hdd_info_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_PagePrincipale.Radio_hdd_info_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        val = (LangageApp.TXT("Afficher Infos"));
        Editor_Panel_PagePrincipale.Label_show_hdd_info.setText((val));
        // The hdd info yes and no radios copy from the game count radios set a few lines earlier
        // rather than calling LangageApp.TXT, so every yes and no pair on this panel shows the
        // same two words.
        Editor_Panel_PagePrincipale.Radio_show_hdd_info_Oui.setText((Editor_Panel_PagePrincipale.Radio_show_game_count_Oui.getText()));
        Editor_Panel_PagePrincipale.Radio_show_hdd_info_Non.setText((Editor_Panel_PagePrincipale.Radio_show_game_count_Non.getText()));
        // The tooltip question gets its own key, while its yes and no radios again copy the game
        // count radios, which must therefore stay above this block.
        val = (LangageApp.TXT("Afficher tooltip"));
        Editor_Panel_PagePrincipale.Label_Enable_tooltip.setText((val));
        Editor_Panel_PagePrincipale.Radio_Enable_tooltip_Oui.setText((Editor_Panel_PagePrincipale.Radio_show_game_count_Oui.getText()));
        Editor_Panel_PagePrincipale.Radio_Enable_tooltip_Non.setText((Editor_Panel_PagePrincipale.Radio_show_game_count_Non.getText()));
        
        
// panel liste
        val = (LangageApp.TXT("Centrer"));
        // On the list panel, the centre and spacing controls get the bare looked-up words. The
        // grid, carousel and banner panels repeat these same two lookups on their own rather than
        // copying from this panel.
        Editor_Panel_Liste.Assistant_Centrer.setText((val));
        val = (LangageApp.TXT("Espacement"));
        Editor_Panel_Liste.Espacement_Texte.setText((val));

        // Each display panel has three buttons whose tooltips name the other three displays in the
        // fixed order list, grid, carousel, banners, skipping the panel's own. Here the list panel
        // skips itself, so bouton_1 names the grid, bouton_2 the carousel and bouton_3 the
        // banners; a period is appended after each looked-up sentence.
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage grille")+ ".");
        Editor_Panel_Liste.bouton_1.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage caroussel")+ ".");
        Editor_Panel_Liste.bouton_2.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage bannieres")+ ".");
        Editor_Panel_Liste.bouton_3.setToolTipText((val));

        // The add-background control gets the same sentence, period appended, as both its visible
        // text and its tooltip; the lookup is made twice with the same key, so both strings match
        // whenever the lookup gives the same result for equal keys.
        val = (LangageApp.TXT("Ajouter une image d arriere plan dedie a cet affichage")+ ".");
        Editor_Panel_Liste.addBackground.setText((val));
        val = (LangageApp.TXT("Ajouter une image d arriere plan dedie a cet affichage")+ ".");
        Editor_Panel_Liste.addBackground.setToolTipText((val));

        // These nine field labels end in a colon followed by a space, for example "Favoris : ",
        // unlike the info panel's " :" form. The grid, carousel and banner panels copy these exact
        // strings, spacing included, so a change to the suffix here shows on all four panels.
        val = (LangageApp.TXT("Favoris") + " : ");
        Editor_Panel_Liste.Label_favorite.setText((val));
        val = (LangageApp.TXT("Recherche") + " : ");
        Editor_Panel_Liste.Label_search.setText((val));
        val = (LangageApp.TXT("Organiser") + " : ");
        Editor_Panel_Liste.Label_abc_sort.setText((val));
        val = (LangageApp.TXT("Categorie") + " : ");
        Editor_Panel_Liste.Label_category.setText((val));
        val = (LangageApp.TXT("Liste") + " : ");
        Editor_Panel_Liste.Label_list.setText((val));
        val = (LangageApp.TXT("Grille") + " : ");
        Editor_Panel_Liste.Label_grid.setText((val));
        val = (LangageApp.TXT("Caroussel") + " : ");
        Editor_Panel_Liste.Label_carousel.setText((val));
        val = (LangageApp.TXT("Verrou") + " : ");
        Editor_Panel_Liste.Label_lock.setText((val));
        val = (LangageApp.TXT("Dvd") + " : ");
        Editor_Panel_Liste.Label_dvd.setText((val));
        
        // The default control takes the bare looked-up phrase; each display panel repeats this
        // lookup itself rather than copying this caption.
        val = (LangageApp.TXT("par defaut"));
        Editor_Panel_Liste.Defaut.setText((val));
        
        // Label_game_list_layout reuses the Liste key, here with the colon suffix, while the fifth
        // page button above shows the same key without it.
        val = (LangageApp.TXT("Liste") + " : ");
        Editor_Panel_Liste.Label_game_list_layout.setText((val));
        // The width and height labels set here are the source for the grid and carousel panels'
        // width and height labels further down, which copy them through getText(), so this block
        // must stay above those panels.
        val = (LangageApp.TXT("Largeur") + " : ");
        Editor_Panel_Liste.Label_game_list_layout_width.setText((val));
        val = (LangageApp.TXT("Hauteur") + " : ");
        Editor_Panel_Liste.Label_game_list_layout_height.setText((val));
        
        // The remaining list-only labels take the bare looked-up phrase with no colon; no other
        // panel in this method copies any of these four captions.
        val = (LangageApp.TXT("Jaquette 3D"));
        Editor_Panel_Liste.Label_cover.setText((val));
        val = (LangageApp.TXT("Nombre de ligne de la liste"));
        Editor_Panel_Liste.Label_game_list_browser_page_size.setText((val));
        val = (LangageApp.TXT("ID du jeu"));
        Editor_Panel_Liste.Label_gameID_btn.setText((val));
        val = (LangageApp.TXT("Region du jeu"));
        Editor_Panel_Liste.Label_region_info_text.setText((val));

        
// panel grille
        val = (LangageApp.TXT("Centrer"));
        // The grid panel begins like the list panel: the centre and spacing captions are looked up
        // again with the same keys rather than copied.
        Editor_Panel_Grille.Assistant_Centrer.setText((val));
        val = (LangageApp.TXT("Espacement"));
        Editor_Panel_Grille.Espacement_Texte.setText((val));

        // With the grid as the skipped display, bouton_1 names the list, bouton_2 the carousel and
        // bouton_3 the banners, each tooltip ending in a period.
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage liste")+ ".");
        Editor_Panel_Grille.bouton_1.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage caroussel")+ ".");
        Editor_Panel_Grille.bouton_2.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage bannieres")+ ".");
        Editor_Panel_Grille.bouton_3.setToolTipText((val));

        // As on the list panel, the add-background text and tooltip come from two identical
        // lookups of one key with a period appended.
        val = (LangageApp.TXT("Ajouter une image d arriere plan dedie a cet affichage")+ ".");
        Editor_Panel_Grille.addBackground.setText((val));
        val = (LangageApp.TXT("Ajouter une image d arriere plan dedie a cet affichage")+ ".");
        Editor_Panel_Grille.addBackground.setToolTipText((val));

        // The grid's nine field labels copy the list panel's labels, so they depend on the list
        // panel section having run earlier in this method; moved above it, they would pick up the
        // list labels' previous text.
        Editor_Panel_Grille.Label_favorite.setText(Editor_Panel_Liste.Label_favorite.getText());
        Editor_Panel_Grille.Label_search.setText(Editor_Panel_Liste.Label_search.getText());
        Editor_Panel_Grille.Label_abc_sort.setText(Editor_Panel_Liste.Label_abc_sort.getText());
        Editor_Panel_Grille.Label_category.setText(Editor_Panel_Liste.Label_category.getText());
        Editor_Panel_Grille.Label_list.setText(Editor_Panel_Liste.Label_list.getText());
        Editor_Panel_Grille.Label_grid.setText(Editor_Panel_Liste.Label_grid.getText());
        Editor_Panel_Grille.Label_carousel.setText(Editor_Panel_Liste.Label_carousel.getText());
        Editor_Panel_Grille.Label_lock.setText(Editor_Panel_Liste.Label_lock.getText());
        Editor_Panel_Grille.Label_dvd.setText(Editor_Panel_Liste.Label_dvd.getText());
        
        // The grid panel looks up the default phrase itself instead of copying the list panel's
        // caption.
        val = (LangageApp.TXT("par defaut"));
        Editor_Panel_Grille.Defaut.setText((val));
        
        // The grid layout title gets the bare looked-up text with no colon, unlike the list
        // panel's layout title, which ends in " : ".
        val = (LangageApp.TXT("Grille"));
        Editor_Panel_Grille.Label_game_grid_layout.setText((val));
        
        // Grid width and height copy the list panel's labels: if the lookup returned Width for
        // Largeur, both the list and grid width labels read "Width : ".
        Editor_Panel_Grille.Label_game_grid_layout_width.setText(Editor_Panel_Liste.Label_game_list_layout_width.getText());
        Editor_Panel_Grille.Label_game_grid_layout_height.setText(Editor_Panel_Liste.Label_game_list_layout_height.getText());
        
// panel caroussel
        val = (LangageApp.TXT("Centrer"));
        // The carousel panel opens the same way as the list and grid panels, looking up the centre
        // and spacing captions again.
        Editor_Panel_Caroussel.Assistant_Centrer.setText((val));
        val = (LangageApp.TXT("Espacement"));
        Editor_Panel_Caroussel.Espacement_Texte.setText((val));

        // With the carousel as the skipped display, bouton_1 names the list, bouton_2 the grid and
        // bouton_3 the banners.
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage liste")+ ".");
        Editor_Panel_Caroussel.bouton_1.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage grille")+ ".");
        Editor_Panel_Caroussel.bouton_2.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage bannieres")+ ".");
        Editor_Panel_Caroussel.bouton_3.setToolTipText((val));

        // The add-background text and tooltip are filled exactly as on the list and grid panels.
        val = (LangageApp.TXT("Ajouter une image d arriere plan dedie a cet affichage")+ ".");
        Editor_Panel_Caroussel.addBackground.setText((val));
        val = (LangageApp.TXT("Ajouter une image d arriere plan dedie a cet affichage")+ ".");
        Editor_Panel_Caroussel.addBackground.setToolTipText((val));

        // The carousel's nine field labels copy the list panel's labels, so their order relative
        // to the list section matters here too.
        Editor_Panel_Caroussel.Label_favorite.setText(Editor_Panel_Liste.Label_favorite.getText());
        Editor_Panel_Caroussel.Label_search.setText(Editor_Panel_Liste.Label_search.getText());
        Editor_Panel_Caroussel.Label_abc_sort.setText(Editor_Panel_Liste.Label_abc_sort.getText());
        Editor_Panel_Caroussel.Label_category.setText(Editor_Panel_Liste.Label_category.getText());
        Editor_Panel_Caroussel.Label_list.setText(Editor_Panel_Liste.Label_list.getText());
        Editor_Panel_Caroussel.Label_grid.setText(Editor_Panel_Liste.Label_grid.getText());
        Editor_Panel_Caroussel.Label_carousel.setText(Editor_Panel_Liste.Label_carousel.getText());
        Editor_Panel_Caroussel.Label_lock.setText(Editor_Panel_Liste.Label_lock.getText());
        Editor_Panel_Caroussel.Label_dvd.setText(Editor_Panel_Liste.Label_dvd.getText());
        
        val = (LangageApp.TXT("par defaut"));
        Editor_Panel_Caroussel.Defaut.setText((val));

        // The carousel layout title gets the bare looked-up text, and its width and height labels
        // copy the list panel's, as on the grid panel.
        val = (LangageApp.TXT("Caroussel"));
        Editor_Panel_Caroussel.Label_game_carousel_layout.setText((val));
        Editor_Panel_Caroussel.Label_game_carousel_layout_width.setText(Editor_Panel_Liste.Label_game_list_layout_width.getText());
        Editor_Panel_Caroussel.Label_game_carousel_layout_height.setText(Editor_Panel_Liste.Label_game_list_layout_height.getText());

        // Each carousel arrow has its own looked-up title followed by a full alignment group
        // copied from the clock group on the main page panel, so the Editor_Panel_PagePrincipale
        // section must come before this one.
        val = (LangageApp.TXT("Fleche gauche"));
        Editor_Panel_Caroussel.Label_carousel_layout_left_arrow.setText((val));
        Editor_Panel_Caroussel.Label_carousel_layout_left_arrow_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Caroussel.Label_carousel_layout_left_arrow_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Caroussel.Label_carousel_layout_left_arrow_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The right arrow mirrors the left: only its title key differs, and its nine alignment
        // captions come from the same clock components.
        val = (LangageApp.TXT("Fleche droite"));
        Editor_Panel_Caroussel.Label_carousel_layout_right_arrow.setText((val));
        Editor_Panel_Caroussel.Label_carousel_layout_right_arrow_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Caroussel.Label_carousel_layout_right_arrow_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Caroussel.Label_carousel_layout_right_arrow_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Caroussel.Radio_carousel_layout_right_arrow_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
// panel banniere 
        val = (LangageApp.TXT("Centrer"));
        // The banner panel repeats the centre and spacing lookups, and its tooltips skip the
        // banners display, so they name the list, the grid and the carousel in that order.
        Editor_Panel_Bannergrid.Assistant_Centrer.setText((val));
        val = (LangageApp.TXT("Espacement"));
        Editor_Panel_Bannergrid.Espacement_Texte.setText((val));

        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage liste")+ ".");
        Editor_Panel_Bannergrid.bouton_1.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage grille")+ ".");
        Editor_Panel_Bannergrid.bouton_2.setToolTipText((val));
        val = (LangageApp.TXT("Utiliser les coordonnees de l affichage caroussel")+ ".");
        Editor_Panel_Bannergrid.bouton_3.setToolTipText((val));

        // The banner panel's nine field labels also copy the list panel's labels; unlike the other
        // three display panels, it receives no add-background caption in this method.
        Editor_Panel_Bannergrid.Label_favorite.setText(Editor_Panel_Liste.Label_favorite.getText());
        Editor_Panel_Bannergrid.Label_search.setText(Editor_Panel_Liste.Label_search.getText());
        Editor_Panel_Bannergrid.Label_abc_sort.setText(Editor_Panel_Liste.Label_abc_sort.getText());
        Editor_Panel_Bannergrid.Label_category.setText(Editor_Panel_Liste.Label_category.getText());
        Editor_Panel_Bannergrid.Label_list.setText(Editor_Panel_Liste.Label_list.getText());
        Editor_Panel_Bannergrid.Label_grid.setText(Editor_Panel_Liste.Label_grid.getText());
        Editor_Panel_Bannergrid.Label_carousel.setText(Editor_Panel_Liste.Label_carousel.getText());
        Editor_Panel_Bannergrid.Label_lock.setText(Editor_Panel_Liste.Label_lock.getText());
        Editor_Panel_Bannergrid.Label_dvd.setText(Editor_Panel_Liste.Label_dvd.getText());
        
        val = (LangageApp.TXT("par defaut"));
        Editor_Panel_Bannergrid.Defaut.setText((val));
        
        // The banner panel's layout title is held in the field named Label_game_carousel_layout on
        // Editor_Panel_Bannergrid and receives the text looked up for Bannieres.
        val = (LangageApp.TXT("Bannieres"));
        Editor_Panel_Bannergrid.Label_game_carousel_layout.setText((val));
// panel categories
        
        Editor_Panel_Category.Label_category_switch_prompt_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        // With the line above, this starts the category panel, which in this method has only
        // alignment groups, each a nine-caption copy of the clock group. Nothing in this section
        // calls LangageApp.TXT, so the panel's words change only through the clock keys looked up
        // on the main page panel.
        Editor_Panel_Category.Label_category_switch_prompt_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_switch_prompt_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Category.Label_category_switch_prompt_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_switch_prompt_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());

        // The prompt title text group follows the same order as the clock group: group label,
        // horizontal axis label, three horizontal radios, vertical axis label, three vertical
        // radios.
        Editor_Panel_Category.Label_category_prompt_title_text_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_title_text_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_title_text_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Category.Label_category_prompt_title_text_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_title_text_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The prompt browser group is copied the same way, each caption taking the current text of
        // its clock counterpart.
        Editor_Panel_Category.Label_category_prompt_browser_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_browser_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_browser_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Category.Label_category_prompt_browser_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_browser_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The add, delete and edit buttons each have two groups, one for the button's text and one
        // for the button itself; the save and back buttons further down have only the button
        // group.
        Editor_Panel_Category.Label_category_prompt_add_button_text_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_add_button_text_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_text_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Category.Label_category_prompt_add_button_text_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_text_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        Editor_Panel_Category.Label_category_prompt_add_button_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_add_button_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Category.Label_category_prompt_add_button_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_add_button_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        Editor_Panel_Category.Label_category_prompt_delete_button_text_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_delete_button_text_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Category.Label_category_prompt_delete_button_text_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_text_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        Editor_Panel_Category.Label_category_prompt_delete_button_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_delete_button_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Category.Label_category_prompt_delete_button_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_delete_button_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        Editor_Panel_Category.Label_category_prompt_edit_button_text_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_edit_button_text_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Category.Label_category_prompt_edit_button_text_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_text_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        Editor_Panel_Category.Label_category_prompt_edit_button_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_edit_button_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());
        Editor_Panel_Category.Label_category_prompt_edit_button_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_edit_button_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The save button group copies the clock captions like the groups above it.
        Editor_Panel_Category.Label_category_prompt_save_button_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_save_button_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_save_button_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Category.Label_category_prompt_save_button_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_save_button_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The back button group copies the clock captions in the same nine-line order.
        Editor_Panel_Category.Label_category_prompt_back_button_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_prompt_back_button_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_back_button_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Category.Label_category_prompt_back_button_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_prompt_back_button_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The game prompt group closes the category panel, again taking all nine captions from the
        // clock group.
        Editor_Panel_Category.Label_category_game_prompt_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Category.Label_category_game_prompt_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Category.Radio_category_game_prompt_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Category.Radio_category_game_prompt_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Category.Radio_category_game_prompt_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Category.Label_category_game_prompt_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Category.Radio_category_game_prompt_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Category.Radio_category_game_prompt_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Category.Radio_category_game_prompt_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
// panel setting
        Editor_Panel_Settings.Label_settings_option_browser_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        // With the line above, the settings panel gets two copied alignment groups, one for the
        // option browser and one for the title text, in the same label, axis labels and six radios
        // order used throughout.
        Editor_Panel_Settings.Label_settings_option_browser_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Settings.Radio_settings_option_browser_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Settings.Label_settings_option_browser_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Settings.Radio_settings_option_browser_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
  
        // The title text group also takes its nine captions from the clock components, so it needs
        // the main page section to have run earlier in this call.
        Editor_Panel_Settings.Label_settings_title_text_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Settings.Label_settings_title_text_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Settings.Radio_settings_title_text_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Settings.Radio_settings_title_text_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Settings.Radio_settings_title_text_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Settings.Label_settings_title_text_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Settings.Radio_settings_title_text_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Settings.Radio_settings_title_text_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Settings.Radio_settings_title_text_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The max width label is the only caption on the settings panel looked up directly here;
        // it uses the colon-and-trailing-space suffix, so a lookup result of Max width gives "Max
        // width : ".
        Editor_Panel_Settings.Label_settings_title_text_max_width.setText(LangageApp.TXT("Largeur max") + " : ");
// panel others
        
        Editor_Panel_Other.Label_checkbox_browser_scrollbar_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        // With the line above, the other panel's groups copy the clock captions too: each sets the
        // group label, the horizontal axis label and its three radios, then the vertical axis
        // label and its three radios.
        Editor_Panel_Other.Label_checkbox_browser_scrollbar_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Other.Label_checkbox_browser_scrollbar_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The options browser scrollbar group takes its nine captions from the clock group in the
        // same order.
        Editor_Panel_Other.Label_options_browser_scrollbar_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Other.Label_options_browser_scrollbar_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Other.Radio_options_browser_scrollbar_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Other.Label_options_browser_scrollbar_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        Editor_Panel_Other.Label_checkbox_browser_scrollbar_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Other.Label_checkbox_browser_scrollbar_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Other.Label_checkbox_browser_scrollbar_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The check box browser prompt group is copied from the clock group like every alignment
        // group before it.
        Editor_Panel_Other.Label_check_box_browser_prompt_browser_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Other.Label_check_box_browser_prompt_browser_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Other.Label_check_box_browser_prompt_browser_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_browser_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());
        
        // The install button group on the check box browser prompt copies the clock captions the
        // same way.
        Editor_Panel_Other.Label_check_box_browser_prompt_install_button_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Other.Label_check_box_browser_prompt_install_button_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Other.Label_check_box_browser_prompt_install_button_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_install_button_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());

        // The back button group on the check box browser prompt is the last block of the method; a
        // caption added after it that copies another component's text must still come after the
        // line that sets that source.
        Editor_Panel_Other.Label_check_box_browser_prompt_back_button_align.setText(Editor_Panel_PagePrincipale.Label_clock_align.getText());
        Editor_Panel_Other.Label_check_box_browser_prompt_back_button_align_hor.setText(Editor_Panel_PagePrincipale.Label_clock_align_hor.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Gauche.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Gauche.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Centre.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_hor_Droite.setText(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.getText());        
        Editor_Panel_Other.Label_check_box_browser_prompt_back_button_align_ver.setText(Editor_Panel_PagePrincipale.Label_clock_align_ver.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Haut.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Haut.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Centre.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Centre.getText());
        Editor_Panel_Other.Radio_check_box_browser_prompt_back_button_align_ver_Bas.setText(Editor_Panel_PagePrincipale.Radio_clock_align_ver_Bas.getText());

               
    }
}
