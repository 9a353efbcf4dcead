/*
 * Builds the preview panel for a loader's screens. One large layered pane stacks, from top to
 * bottom: a pointer-test overlay, a drag overlay, an 800x480 preview holding one layered pane per
 * loader screen, a logo and a shadow for each screen format, a tool strip with pointer tabs,
 * screenshot buttons, the 4:3/16:9 switch and a drag readout, and a full-size background. The
 * components sit in static fields, so once the constructor has run initComponents, Positionner,
 * ThVar, Select, Survol and Glissement read and change them directly. Clicks on the preview labels
 * go to Select.Clic and hovering goes to Survol; Out restores what Survol saved, and the remaining
 * handlers swap hover twins, switch tabs, move the dragged element or switch the screen format.
 */
package TortaRen;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Panel whose components are public statics, so other classes reach them directly; most handlers
 * swap the visibility of paired normal and hover labels.
 * <p>
 * JPanel is Serializable and this class declares no serialVersionUID. The annotation only silences
 * the warning about that and has no effect at runtime.
 */
@SuppressWarnings("serial")
public class Visualisation extends JPanel {

    /**
     * Name of the page currently shown. It starts as "Main", and no method of this class assigns
     * it, so any change to it comes from outside this class.
     */
    public static String PageActive = "Main";
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static JLayeredPane GXlogo;
    /**
     * Every public static component from here on is assigned only inside initComponents. Each one
     * is therefore null until the first Visualisation is built, and building another instance
     * points it at that newest instance's component. The private fields belong to each instance,
     * and no other class can reach them.
     */
    public static JLabel GXlogo_Fond_noir;
    public static JLabel GXlogo_Logo;
    /**
     * Two translucent shadows, one per screen format, each 6 pixels larger than the preview on
     * every side. initComponents shows the 4:3 shadow and hides the 16:9 one, and
     * Ombre_MouseExited reloads the active page when the pointer leaves either of them.
     */
    public static JLabel Ombre_16_9;
    public static JLabel Ombre_4_3;
    /**
     * Each pointer tab is a triple of button, Fond label and layer (here Bouton_rplayer,
     * Fond_rplayer and Layer_rplayer). The four tab buttons always stay visible; the click
     * handlers show one tab's Fond and layer and hide the other three pairs.
     */
    public static JButton Bouton_rplayer;
    public static JLabel Fond_rplayer;
    public static JLayeredPane Layer_rplayer;
    /**
     * Pointer-test overlay pieces. PET_Pointeur is a 96x96 label at the overlay's origin. The
     * three PET_tooltip labels sit side by side as one tooltip 140 pixels wide: left cap from 0 to
     * 20, title from 20 to 120, right cap from 120 to 140.
     */
    public static JLabel PET_Pointeur;
    public static JLabel PET_tooltip_left;
    public static JLabel PET_tooltip_right;
    public static JLabel PET_tooltip_title;
    public static JButton Bouton_tooltip;
    public static JLabel Fond_tooltip;
    public static JLayeredPane Layer_tooltip;
    public static JLabel tooltip_left;
    public static JLabel tooltip_right;
    public static JLabel tooltip_tile;
    /**
     * Transparent label covering the whole pointer-test overlay. It is added first, so it is on
     * top, and it takes every move and click over the overlay.
     */
    public static JLabel Layer_PointeurEtTooltip_devant;
    public static JLayeredPane Layer_PointeurEtTooltip;
    /**
     * Category prompt screen. Its save and close labels sit directly in Categorie, while the
     * titles, the rows and the scrollbar sit in Categorie_Layer.
     */
    public static JLayeredPane Categorie;
    public static JLabel Categorie_CheckBox;
    public static JLabel Categorie_Titre;
    public static JLabel Categorie_Titre1;
    public static JLabel Categorie_FondNoir;
    public static JLabel Categorie_Title;
    public static JLabel Categorie_close;
    public static JLabel Categorie_scrollBar_Bottom;
    public static JLabel Categorie_categoryPrompt;
    public static JLabel Categorie_entry;
    public static JLabel Categorie_scrollBar_Center;
    public static JLabel Categorie_scrollBar_Top;
    public static JLabel Categorie_Add_Text;
    public static JLabel Categorie_Add_Image;
    public static JLabel Categorie_Remove_Text;
    public static JLabel Categorie_Remove_Image;
    public static JLabel Categorie_scrollbar_box;
    public static JLabel Categorie_scrollbar_arrowup;
    public static JLabel Categorie_scrollbar_arrowdown;
    public static JLabel Categorie_save;
    public static JLabel Categorie_bg_options;
    public static JLabel Categorie_One_Text;
    public static JLabel Categorie_One_Image;
    public static JLayeredPane Categorie_Layer;
    /**
     * The three 100x40 labels of the dragged element, stacked at Glis's origin: red frame on top,
     * yellow frame below it, and the element's picture at the bottom.
     */
    public static JLabel Glis_image;
    public static JLabel Glis_clic;
    public static JLabel Glis_normal;
    public static JLayeredPane Glis;
    /**
     * Full 845x645 label added last to the outer pane, so it is painted under everything else;
     * initComponents gives it no icon or colour.
     */
    private JLabel BACKGROUND;
    /**
     * Holders for the carousel picture, 640x400 for 4:3 and 800x400 for 16:9, created hidden and
     * without an icon.
     */
    public static JLabel carousel;
    public static JLabel wcarousel;
    public static JLabel frame;
    public static JLabel frame_edge_tev;
    public static JLabel highlite;
    public static JLabel game_carousel_layout_cover;
    public static JLabel game_carousel_layout_text;
    public static JLabel game_carousel_layout_left_arrow;
    public static JLabel game_carousel_layout_right_arrow;
    public static JLabel game_carousel_layout;
    /**
     * Hidden 640x400 grid holders (grid_*) and 800x400 wide ones (wgrid_*). The width difference
     * of 160 pixels equals the difference between the two preview widths, 800 and 640.
     */
    public static JLabel grid_1;
    public static JLabel grid_2;
    public static JLabel grid_3;
    public static JLabel wgrid_1;
    public static JLabel wgrid_2;
    public static JLabel wgrid_3;
    public static JLabel game_grid_layout;
    public static JLabel game_grid_layout_cover;
    public static JLabel Credits_little_star;
    public static JLabel Credits_background;
    public static JLayeredPane Credits;
    public static JLayeredPane Pointeurs;
    public static JLabel player4_grab;
    public static JLabel player3_grab;
    public static JLabel player2_grab;
    public static JLabel player1_grab;
    public static JLabel player4_point;
    public static JLabel player3_point;
    public static JLabel player2_point;
    public static JLabel player1_point;
    public static JLabel Fond_playerGrab;
    public static JLayeredPane Layer_playerGrab;
    public static JLabel Fond_player;
    public static JLayeredPane Layer_player;
    public static JButton Bouton_playerGrab;
    public static JButton Bouton_player;
    public static JLabel rplayer4_point;
    public static JLabel rplayer3_point;
    public static JLabel rplayer2_point;
    public static JLabel rplayer1_point;
    /**
     * The thirteen controller labels with the R suffix. Together with the thirteen unsuffixed ones
     * declared below, all 26 go into GameInfos_txtWindow, where the R set is added after the other
     * set and so is painted beneath it wherever they overlap.
     */
    public static JLabel GameInfos_dancepadR;
    public static JLabel GameInfos_guitarR;
    public static JLabel GameInfos_drumsR;
    public static JLabel GameInfos_wiispeakR;
    public static JLabel GameInfos_microphoneR;
    public static JLabel GameInfos_wheelR;
    public static JLabel GameInfos_balanceboardR;
    public static JLabel GameInfos_classiccontrollerR;
    public static JLabel GameInfos_zapperR;
    public static JLabel GameInfos_gamecubeR;
    public static JLabel GameInfos_nintendodsR;
    public static JLabel GameInfos_motionplusR;
    public static JLabel GameInfos_nunchukR;
    public static JLabel GameInfos_motionplus;
    public static JLabel GameInfos_nintendods;
    public static JLabel GameInfos_gamecube;
    public static JLabel GameInfos_zapper;
    public static JLabel GameInfos_classiccontroller;
    public static JLabel GameInfos_balanceboard;
    public static JLabel GameInfos_wheel;
    public static JLabel GameInfos_microphone;
    public static JLabel GameInfos_wiispeak;
    public static JLabel GameInfos_drums;
    public static JLabel GameInfos_guitar;
    public static JLabel GameInfos_dancepad;
    public static JLabel GameInfos_nunchuk;
    /**
     * Both sub-panes of the game info screen are added without bounds, so they stay zero-sized,
     * unpainted and deaf to the mouse until something sets their bounds.
     */
    public static JLayeredPane GameInfos_txtWindow;
    public static JLayeredPane GameInfos_InfoWindow;
    public static JLabel GameInfos_cover_full;
    public static JLabel GameInfos_cover;
    public static JLabel GameInfos_WiiTDB;
    public static JLabel GameInfos_2a;
    public static JLabel GameInfos_2;
    public static JLabel GameInfos_1a;
    public static JLabel GameInfos_1;
    public static JLabel GameInfos_Fond_noir;
    public static JLayeredPane GameInfos;
    /**
     * Progress bar screen. Its transparent mask takes the clicks, and its tooltip text records
     * which bar part the next shared click refers to.
     */
    public static JLayeredPane Progressbarre;
    public static JLabel Progressbarre_close;
    public static JLabel Progressbarre_progressbar_mask;
    public static JLabel Progressbarre_progressbar;
    public static JLabel Progressbarre_progressbar_empty;
    public static JLabel Progressbarre_progressbar_outline;
    public static JLabel Progressbarre_dialogue_box;
    public static JLabel Progressbarre_background;
    /**
     * Power-off dialogue. poweroff_texte is the only label in it with fixed bounds and centred
     * text, and the only one without a mouse listener.
     */
    public static JLabel poweroff_texte;
    public static JLabel poweroff_eteindre;
    public static JLabel poweroff_veille;
    public static JLabel poweroff_Noir;
    public static JLabel poweroff_close;
    public static JLabel poweroff_dialogue_box;
    public static JLayeredPane poweroff;
    /**
     * Install dialogue: a yes label, a close label, a dialogue box and a 150-alpha black veil
     * underneath.
     */
    public static JLabel install_game_yes;
    public static JLabel install_game_close;
    public static JLabel install_game_dialogue_box;
    public static JLabel install_game_Noir;
    public static JLayeredPane Install_game;
    /**
     * Texts of the game window. Start_Game_Info_Texte is the only one with hover behaviour: it
     * reports moves to Survol and relays out the window when the pointer leaves it.
     */
    public static JLabel Start_Game_Info_Texte;
    public static JLabel Start_Game_Count_Texte;
    public static JLabel Start_Game_Name_Texte;
    /**
     * clock takes clicks; clockFond is added after it, so it is painted behind it, and has no
     * listener, so clicks over it reach whatever listening label lies beneath.
     */
    public static JLabel clock;
    public static JLabel clockFond;
    public static JLabel hdd_info;
    public static JLabel Start_Game_Quitter;
    public static JLabel Start_Game_Parametres;
    public static JLabel Start_Game_Dialogue_Box_Startgame;
    public static JLayeredPane Start_Game_banner;
    /**
     * Pieces of the list view. Each one forwards clicks to Select.Clic, and the game_list_layout
     * frame is added last within the view, so it is painted beneath the rest.
     */
    public static JLabel game_list_layout_GameID;
    public static JLabel game_list_layout_GameRegion;
    public static JLabel game_list_layout_entry;
    public static JLabel game_list_layout_scrollbar_Center;
    public static JLabel game_list_layout_scrollbar_Bottom;
    public static JLabel game_list_layout_scrollbar_Top;
    public static JLabel game_list_layout_scrollbar_box;
    public static JLabel game_list_layout_scrollbar_arrowup;
    public static JLabel game_list_layout_scrollbar_arrowdown;
    public static JLabel game_list_layout;
    /**
     * Pane that ThVar fills with game labels. It has no bounds and no listener of its own here.
     */
    public static JLayeredPane game_list_container;
    /**
     * Empty hidden holders for the banner-grid game window: 640x480 for 4:3, 800x480 for 16:9.
     */
    public static JLabel StrartGameBanner43;
    public static JLabel StrartGameBanner169;
    /**
     * The preview: one 800x480 layered pane per screen, stacked so that the first added is on top.
     * Only Positionner gives it bounds, and Main is added last, so Main is the bottom screen.
     */
    public static JLayeredPane Visualisation_2;
    /**
     * Home menu. Each _over label is the hover twin of the bar of the same name, and the battery
     * labels come as plain, white and red variants.
     */
    public static JLabel Home_Fond_noir;
    public static JLabel Home_button_2;
    public static JLabel Home_button_1;
    public static JLabel Home_wiimote_over;
    public static JLabel Home_wiimote;
    public static JLabel Home_top_over;
    public static JLabel Home_top;
    public static JLabel Home_bottom_over;
    public static JLabel Home_bottom;
    public static JLabel Home_battery_bar_white;
    public static JLabel Home_battery_bar_red;
    public static JLabel Home_battery_bar;
    public static JLabel Home_battery_white;
    public static JLabel Home_battery_red;
    public static JLabel Home_battery;
    public static JLayeredPane Home;
    public static JLabel Home_Title;
    public static JLabel Home_close;
    public static JLayeredPane Explore;
    public static JLabel Explore_background;
    public static JLabel Explore_close;
    public static JLabel Explore_entry;
    public static JLabel Explore_scrollbar_Bottom;
    public static JLabel Explore_bg_browser;
    public static JLabel Explore_addressbar_textbox;
    public static JLabel Explore_scrollbar_Top;
    public static JLabel Explore_scrollbar_Center;
    public static JLabel Explore_scrollbar_arrowup;
    public static JLabel Explore_scrollbar_arrowdown;
    public static JLabel Explore_scrollbar_box;
    public static JLabel Explore_icon_folder1;
    public static JLabel Explore_icon_folder;
    /**
     * Five homebrew pages of four titles each. Only H_page1 starts visible.
     */
    public static JLayeredPane H_page1;
    public static JLayeredPane H_page2;
    public static JLayeredPane H_page3;
    public static JLayeredPane H_page4;
    public static JLayeredPane H_page5;
    /**
     * 48x48 label carrying the bundled application icon; the constructor hides it.
     */
    public static JLabel Homebrew_ico;
    /**
     * Private captions of the tool strip. Only the constructor writes their text, through
     * LangageApp.
     */
    private JLabel Capture_txt;
    private JLabel Capture_fond;
    public static JLayeredPane Capture;
    /**
     * Private pane holding the format switch and its caption.
     */
    private JLabel Ecran_txt;
    private JLayeredPane Ecran;
    /**
     * Main page pane, kept private; other classes reach its children through their static fields
     * instead.
     */
    private JLayeredPane Main;
    /**
     * Full-size pane of top icons, added first to Main so it is painted above Main's other
     * children.
     */
    public static JLayeredPane IconeDuHaut;
    /**
     * Captions of the drag readout. The constructor sets them to translated text followed by " :
     * ".
     */
    private JLabel Glissement_X_texte;
    private JLabel Glissement_Y_texte;
    private JLabel Glissement_nom_texte;
    /**
     * Value labels of the drag readout, public so the drag code can write the element's name and
     * position into them.
     */
    public static JLabel Glissement_X;
    public static JLabel Glissement_Y;
    private JLabel Glissement_BACKGROUND;
    /**
     * Full-size, focusable catcher that is shown only while an element is held. It feeds mouse
     * moves and arrow keys to Glissement and validates on a click.
     */
    public static JLabel Glissement_devant;
    public static JLabel Glissement_Fond;
    public static JLabel Glissement_nom;
    /**
     * Readout panel under the Capture and Ecran boxes, created hidden.
     */
    public static JLayeredPane Panneau_Glissement;
    /**
     * Drag overlay that sits over the preview; Positionner gives it the same bounds as
     * Visualisation_2.
     */
    public static JLayeredPane GlissementLayer;
    public static JLabel Start_Homebrews_Fond_noir;
    public static JLabel Start_Homebrews_dialogue_box;
    public static JLabel Start_Homebrews_dialogue_box_bg_options;
    public static JLabel Start_Homebrews_Lancer;
    public static JLabel Start_Homebrews_Quitter;
    public static JLabel Start_Homebrews_scrollbar_arrowup;
    public static JLabel Start_Homebrews_scrollbar_Center;
    public static JLabel Start_Homebrews_scrollbar_Top;
    public static JLabel Start_Homebrews_scrollbar_arrowdown;
    public static JLabel Start_Homebrews_scrollbar_Bottom;
    /**
     * Main-page button that, like its neighbours, forwards clicks to Select.Clic and hover to
     * Survol.
     */
    public static JLabel HBC_btn;
    public static JLayeredPane Start_Homebrews;
    public static JLabel Start_Game_Fond_noir;
    /**
     * Five star pairs. Each filled Start_Game_Favorite_n starts hidden and its empty
     * Start_Game_noFavorite_n twin starts visible; the filled star is added first, so it is
     * painted above its twin.
     */
    public static JLabel Start_Game_noFavorite_5;
    public static JLabel Start_Game_Size_Texte;
    public static JLabel Start_Game_Favorite_5;
    public static JLabel Start_Game_noFavorite_4;
    public static JLabel Start_Game_noFavorite_3;
    public static JLabel Start_Game_noFavorite_2;
    public static JLabel Start_Game_noFavorite_1;
    public static JLabel Start_Game_Favorite_4;
    public static JLabel Start_Game_Favorite_3;
    public static JLabel Start_Game_Favorite_2;
    public static JLabel Start_Game_Favorite_1;
    public static JLabel Start_Game_banner_background;
    public static JLabel Start_Game_banner_arrow_right;
    public static JLabel Start_Game_banner_arrow_left;
    public static JLabel Start_Game_banner_Btn_config;
    public static JLabel Start_Game_banner_Btn_load;
    public static JLabel Start_Game_banner_count;
    public static JLabel Start_Game_left_arrow;
    public static JLabel Start_Game_right_arrow;
    public static JLabel Start_Game_DVD;
    public static JLabel Start_Game_DVD_Ombre;
    /**
     * Theme download dialogue. ThemesDownload_box and ThemesDownload_preview have no listener, so
     * clicks on them fall to listening labels beneath.
     */
    public static JLabel ThemesDownload_box;
    public static JLabel ThemesDownload_preview;
    public static JLabel ThemesDownload_dialogue_box;
    public static JLabel ThemesDownload_ok;
    public static JLabel ThemesDownload_close;
    public static JLabel ThemesDownload_FondNoir;
    public static JLayeredPane Themes;
    public static JLayeredPane ThemesDownload;
    public static JLabel Themes_default;
    public static JLabel Themes_box_4;
    public static JLabel Themes_box_3;
    public static JLabel Themes_box_2;
    public static JLabel Themes_box_1;
    public static JLabel Themes_preview_1;
    public static JLabel Themes_close;
    public static JLabel Themes_background;
    /**
     * Main-page buttons. Each reports hover moves to Survol, restores through Out on exit, and
     * forwards clicks to Select.Clic.
     */
    public static JLabel home_menu_btn;
    public static JLabel install_btn;
    public static JLabel power_off_btn;
    public static JLabel settings_btn;
    public static JLayeredPane Options;
    public static JLabel Options_bg_options_settings;
    public static JLabel Options_background;
    public static JLabel Options_close;
    public static JLabel Options_entry;
    public static JLabel Options_scrollbar_Bottom;
    public static JLabel Options_scrollbar_Top;
    public static JLabel Options_scrollbar_Center;
    public static JLabel Options_scrollbar_arrowup;
    public static JLabel Options_scrollbar_arrowdown;
    public static JLabel Options_scrollbar_box;
    /**
     * Settings screen with three pages of four titles, an arrow on each side and one page
     * indicator per page.
     */
    public static JLayeredPane Settings;
    public static JLabel Settings_background;
    public static JLabel Settings_arrow_right;
    public static JLabel Settings_arrow_left;
    public static JLabel Settings_close;
    public static JLabel Settings_page3_title_04;
    public static JLabel Settings_page3_title_03;
    public static JLabel Settings_page3_title_02;
    public static JLabel Settings_page3_title_01;
    public static JLabel Settings_page_indicator_03;
    public static JLabel Settings_page_indicator_02;
    public static JLabel Settings_page_indicator_01;
    /**
     * Second and third settings pages start hidden; S_page1 starts visible.
     */
    public static JLayeredPane S_page3;
    public static JLabel Settings_page1_title_04;
    public static JLabel Settings_page1_title_03;
    public static JLabel Settings_page1_title_02;
    public static JLabel Settings_page1_title_01;
    public static JLayeredPane S_page1;
    /**
     * These four titles belong to H_page5 of the homebrew screen, even though they are declared
     * next to the settings pages.
     */
    public static JLabel Homebrews_page5_title_04;
    public static JLabel Homebrews_page5_title_03;
    public static JLabel Homebrews_page5_title_02;
    public static JLabel Homebrews_page5_title_01;
    public static JLayeredPane S_page2;
    public static JLabel Settings_page2_title_04;
    public static JLabel Settings_page2_title_03;
    public static JLabel Settings_page2_title_02;
    public static JLabel Settings_page2_title_01;
    public static JLabel Homebrews_page4_title_04;
    public static JLabel Homebrews_page4_title_03;
    public static JLabel Homebrews_page4_title_02;
    public static JLabel Homebrews_page4_title_01;
    public static JLabel Homebrews_page3_title_04;
    public static JLabel Homebrews_page3_title_03;
    public static JLabel Homebrews_page3_title_02;
    public static JLabel Homebrews_page3_title_01;
    public static JLabel Homebrews_page2_title_04;
    public static JLabel Homebrews_page2_title_03;
    public static JLabel Homebrews_page2_title_02;
    public static JLabel Homebrews_page2_title_01;
    public static JLabel Homebrews_page1_title_04;
    public static JLabel Homebrews_page1_title_03;
    public static JLabel Homebrews_page1_title_02;
    public static JLabel Homebrews_page1_title_01;
    public static JLabel Homebrews_background;
    public static JLabel Homebrews_close;
    public static JLabel Homebrews_Channel_btn;
    public static JLabel Homebrews_Wifi_btn;
    public static JLabel Homebrews_arrow_left;
    public static JLabel Homebrews_arrow_right;
    public static JLabel Homebrews_page_indicator_01;
    public static JLabel Homebrews_page_indicator_05;
    public static JLabel Homebrews_page_indicator_04;
    public static JLabel Homebrews_page_indicator_03;
    public static JLabel Homebrews_page_indicator_02;
    /**
     * Homebrew screen: close, two arrows, a Channel button, a Wifi button, five page indicators,
     * five pages and a background.
     */
    public static JLayeredPane Homebrews;
    public static JLayeredPane Start_Game;
    /**
     * Game count text on the main page; it forwards clicks to Select.Clic.
     */
    public static JLabel game_count;
    public static JLabel sd_card_btn;
    public static JLabel cover_download_btn;
    /**
     * Opaque black labels showing the application icon centred, one per format. Each sits at the
     * rectangle that Positionner gives the preview in that format, and each is added after the
     * preview, so it only shows where no screen paints.
     */
    public static JLabel background_logo_16_9;
    public static JLabel background_logo_4_3;
    public static JLabel background;
    /**
     * Private 845x150 label whose 1-pixel top border draws the line between the preview and the
     * tool strip.
     */
    private JLabel jLabel1;
    /**
     * Outer pane that holds everything. GroupLayout stretches it to the whole panel.
     */
    private JLayeredPane jLayeredPane6;
    /**
     * Private pane of the tool strip, placed at y=495 under the preview.
     */
    private JLayeredPane jLayeredPane8;
    /**
     * Banner grid: 36 channel labels in a 1440-pixel-wide pane, plus one hover frame moved over
     * them.
     */
    public static JLayeredPane Bannergrid_Layer;
    public static JLabel Bannergrid_channel_1;
    public static JLabel Bannergrid_channel_2;
    public static JLabel Bannergrid_channel_3;
    public static JLabel Bannergrid_channel_12;
    public static JLabel Bannergrid_channel_13;
    public static JLabel Bannergrid_channel_14;
    public static JLabel Bannergrid_channel_15;
    public static JLabel Bannergrid_channel_8;
    public static JLabel Bannergrid_channel_9;
    public static JLabel Bannergrid_channel_10;
    public static JLabel Bannergrid_channel_11;
    public static JLabel Bannergrid_channel_4;
    public static JLabel Bannergrid_channel_5;
    public static JLabel Bannergrid_channel_6;
    public static JLabel Bannergrid_channel_7;
    public static JLabel Bannergrid_channel_16;
    public static JLabel Bannergrid_channel_17;
    public static JLabel Bannergrid_channel_18;
    public static JLabel Bannergrid_channel_19;
    public static JLabel Bannergrid_channel_24;
    public static JLabel Bannergrid_channel_25;
    public static JLabel Bannergrid_channel_26;
    public static JLabel Bannergrid_channel_27;
    public static JLabel Bannergrid_channel_28;
    public static JLabel Bannergrid_channel_29;
    public static JLabel Bannergrid_channel_30;
    public static JLabel Bannergrid_channel_31;
    public static JLabel Bannergrid_channel_20;
    public static JLabel Bannergrid_channel_21;
    public static JLabel Bannergrid_channel_22;
    public static JLabel Bannergrid_channel_23;
    public static JLabel Bannergrid_channel_32;
    public static JLabel Bannergrid_channel_33;
    public static JLabel Bannergrid_channel_34;
    public static JLabel Bannergrid_channel_35;
    /**
     * Paging arrows of the banner grid. The left one starts hidden and the right one visible.
     */
    public static JLabel Bannergrid_arrow_left;
    public static JLabel Bannergrid_arrow_right;
    public static JLabel Bannergrid_channel_36;
    /**
     * Hover frame of the banner grid. It is added first to Bannergrid_Layer, so once shown it is
     * painted above the channel it copies its bounds from.
     */
    public static JLabel Bannergrid_channel_over;
    /**
     * The four main-page views. The list view starts visible and the grid, carousel and
     * banner-grid views start hidden.
     */
    public static JLayeredPane AffichageCaroussel;
    public static JLayeredPane AffichageGrille;
    public static JLayeredPane AffichageListe;
    public static JLayeredPane AffichageBannergrid;
    /**
     * Search screen: sixteen keys, four wider keys, a drawn text box, a drawn frame and a veil.
     */
    public static JLayeredPane Search;
    public static JLabel Search_Fond_noir;
    public static JLabel Search_cadre;
    public static JLabel Search_blanc;
    public static JLabel search_keyboard_key_13;
    public static JLabel search_keyboard_key_14;
    public static JLabel search_keyboard_key_15;
    public static JLabel search_keyboard_key_16;
    public static JLabel search_keyboard_key_9;
    public static JLabel search_keyboard_key_10;
    public static JLabel search_keyboard_key_11;
    public static JLabel search_keyboard_key_12;
    public static JLabel search_keyboard_key_5;
    public static JLabel search_keyboard_key_6;
    public static JLabel search_keyboard_key_7;
    public static JLabel search_keyboard_key_8;
    public static JLabel search_keyboard_key_1;
    public static JLabel search_keyboard_key_2;
    public static JLabel search_keyboard_key_3;
    public static JLabel search_keyboard_key_4;
    public static JLabel search_keyboard_mediumkey;
    public static JLabel search_keyboard_largekey;
    public static JLabel search_keyboard_backspace;
    public static JLabel search_keyboard_clear;
    /**
     * Top icons come as coloured and gray pairs. At start exactly one of each pair is visible,
     * except the unlock pair, where both are hidden.
     */
    public static JLabel layout_list_btn;
    public static JLabel layout_grid_btn;
    public static JLabel layout_carousel_btn;
    public static JLabel layout_list_btn_gray;
    public static JLabel layout_grid_btn_gray;
    public static JLabel layout_carousel_btn_gray;
    public static JLabel layout_playCount_sort_btn;
    public static JLabel layout_rankIcon_sort_btn;
    public static JLabel layout_playerSort_sort_btn;
    public static JLabel layout_abc_sort_btn;
    public static JLabel layout_bannergrid_btn_gray;
    public static JLabel layout_bannergrid_btn;
    public static JLabel layout_loadermode_btn;
    public static JLabel layout_dvd_btn;
    public static JLabel layout_favorite_btn;
    public static JLabel layout_category_btn;
    public static JLabel layout_search_btn;
    public static JLabel layout_lock_btn;
    public static JLabel layout_unlock_btn;
    public static JLabel layout_dvd_btn_gray;
    public static JLabel layout_favorite_btn_gray;
    public static JLabel layout_category_btn_gray;
    public static JLabel layout_search_btn_gray;
    public static JLabel layout_lock_btn_gray;
    public static JLabel layout_unlock_btn_gray;
    /**
     * Format switch button. Each click flips its text and tooltip between the two targets
     * "Basculer en 16/9" and "Basculer en 4/3".
     */
    public static JButton buttonAffichage;
    /**
     * Private screenshot buttons. They use ActionListeners, so keyboard activation triggers them
     * as well as mouse clicks.
     */
    private JButton Capture_Shoot;
    private JButton Capture_folder;
    // End of variables declaration//GEN-END:variables

    public Visualisation() {
        // Console trace only: a blank line, then a header naming the step.
        System.out.println("");
        System.out.println("- initComponents() -> Visualisation ----------");
        // initComponents must run first: it assigns every field, and the statics that Positionner
        // and the lines below dereference would otherwise be null.
        this.initComponents();
        // Without this call the two overlays and the preview keep zero bounds, because
        // initComponents never gives them any, and nothing of the preview would show.
        this.Positionner();

        // Opens the player tab as Bouton_playerMouseClicked does. initComponents leaves all four
        // pointer layers visible and stacked, and this hides three of them.
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);

        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);

        // Hidden but still holding the bundled icon, so code that reads its icon keeps getting the
        // picture.
        Homebrew_ico.setVisible(false);

        // The French strings are lookup keys for LangageApp.TXT. The separator " : " is appended
        // outside the lookup, so every language gets the same separator.
        Glissement_nom_texte.setText(LangageApp.TXT("Element") + " : ");
        Glissement_X_texte.setText(LangageApp.TXT("Position") + " X : ");
        Glissement_Y_texte.setText(LangageApp.TXT("Position") + " Y : ");
        Capture_txt.setText(LangageApp.TXT("Capture"));
        Ecran_txt.setText(LangageApp.TXT("Ecran"));
        // The first text offers the switch to 16/9, which matches the 4:3 logo and shadow that
        // initComponents leaves visible.
        buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
        buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured or added, so a block further down
        // can add a child to a container created later in this list.
        jLayeredPane6 = new javax.swing.JLayeredPane();
        Layer_PointeurEtTooltip = new javax.swing.JLayeredPane();
        Layer_PointeurEtTooltip_devant = new javax.swing.JLabel();
        PET_Pointeur = new javax.swing.JLabel();
        PET_tooltip_left = new javax.swing.JLabel();
        PET_tooltip_title = new javax.swing.JLabel();
        PET_tooltip_right = new javax.swing.JLabel();
        GlissementLayer = new javax.swing.JLayeredPane();
        Glissement_devant = new javax.swing.JLabel();
        Glis = new javax.swing.JLayeredPane();
        Glis_clic = new javax.swing.JLabel();
        Glis_normal = new javax.swing.JLabel();
        Glis_image = new javax.swing.JLabel();
        Glissement_Fond = new javax.swing.JLabel();
        Visualisation_2 = new javax.swing.JLayeredPane();
        Credits = new javax.swing.JLayeredPane();
        Credits_little_star = new javax.swing.JLabel();
        Credits_background = new javax.swing.JLabel();
        GXlogo = new javax.swing.JLayeredPane();
        GXlogo_Logo = new javax.swing.JLabel();
        GXlogo_Fond_noir = new javax.swing.JLabel();
        ThemesDownload = new javax.swing.JLayeredPane();
        ThemesDownload_ok = new javax.swing.JLabel();
        ThemesDownload_close = new javax.swing.JLabel();
        ThemesDownload_dialogue_box = new javax.swing.JLabel();
        ThemesDownload_box = new javax.swing.JLabel();
        ThemesDownload_preview = new javax.swing.JLabel();
        ThemesDownload_FondNoir = new javax.swing.JLabel();
        Themes = new javax.swing.JLayeredPane();
        Themes_box_1 = new javax.swing.JLabel();
        Themes_box_2 = new javax.swing.JLabel();
        Themes_box_3 = new javax.swing.JLabel();
        Themes_box_4 = new javax.swing.JLabel();
        Themes_default = new javax.swing.JLabel();
        Themes_close = new javax.swing.JLabel();
        Themes_preview_1 = new javax.swing.JLabel();
        Themes_background = new javax.swing.JLabel();
        Progressbarre = new javax.swing.JLayeredPane();
        Progressbarre_close = new javax.swing.JLabel();
        Progressbarre_progressbar_mask = new javax.swing.JLabel();
        Progressbarre_progressbar_outline = new javax.swing.JLabel();
        Progressbarre_progressbar = new javax.swing.JLabel();
        Progressbarre_progressbar_empty = new javax.swing.JLabel();
        Progressbarre_dialogue_box = new javax.swing.JLabel();
        Progressbarre_background = new javax.swing.JLabel();
        Explore = new javax.swing.JLayeredPane();
        Explore_close = new javax.swing.JLabel();
        Explore_icon_folder = new javax.swing.JLabel();
        Explore_addressbar_textbox = new javax.swing.JLabel();
        Explore_scrollbar_arrowup = new javax.swing.JLabel();
        Explore_scrollbar_arrowdown = new javax.swing.JLabel();
        Explore_scrollbar_box = new javax.swing.JLabel();
        Explore_scrollbar_Top = new javax.swing.JLabel();
        Explore_scrollbar_Center = new javax.swing.JLabel();
        Explore_scrollbar_Bottom = new javax.swing.JLabel();
        Explore_icon_folder1 = new javax.swing.JLabel();
        Explore_entry = new javax.swing.JLabel();
        Explore_bg_browser = new javax.swing.JLabel();
        Explore_background = new javax.swing.JLabel();
        Options = new javax.swing.JLayeredPane();
        Options_close = new javax.swing.JLabel();
        Options_scrollbar_arrowup = new javax.swing.JLabel();
        Options_scrollbar_arrowdown = new javax.swing.JLabel();
        Options_scrollbar_box = new javax.swing.JLabel();
        Options_scrollbar_Top = new javax.swing.JLabel();
        Options_scrollbar_Center = new javax.swing.JLabel();
        Options_scrollbar_Bottom = new javax.swing.JLabel();
        Options_entry = new javax.swing.JLabel();
        Options_bg_options_settings = new javax.swing.JLabel();
        Options_background = new javax.swing.JLabel();
        Settings = new javax.swing.JLayeredPane();
        Settings_close = new javax.swing.JLabel();
        Settings_arrow_left = new javax.swing.JLabel();
        Settings_arrow_right = new javax.swing.JLabel();
        Settings_page_indicator_01 = new javax.swing.JLabel();
        Settings_page_indicator_02 = new javax.swing.JLabel();
        Settings_page_indicator_03 = new javax.swing.JLabel();
        S_page1 = new javax.swing.JLayeredPane();
        Settings_page1_title_01 = new javax.swing.JLabel();
        Settings_page1_title_02 = new javax.swing.JLabel();
        Settings_page1_title_03 = new javax.swing.JLabel();
        Settings_page1_title_04 = new javax.swing.JLabel();
        S_page2 = new javax.swing.JLayeredPane();
        Settings_page2_title_01 = new javax.swing.JLabel();
        Settings_page2_title_02 = new javax.swing.JLabel();
        Settings_page2_title_03 = new javax.swing.JLabel();
        Settings_page2_title_04 = new javax.swing.JLabel();
        S_page3 = new javax.swing.JLayeredPane();
        Settings_page3_title_01 = new javax.swing.JLabel();
        Settings_page3_title_02 = new javax.swing.JLabel();
        Settings_page3_title_03 = new javax.swing.JLabel();
        Settings_page3_title_04 = new javax.swing.JLabel();
        Settings_background = new javax.swing.JLabel();
        Start_Homebrews = new javax.swing.JLayeredPane();
        Start_Homebrews_Lancer = new javax.swing.JLabel();
        Start_Homebrews_Quitter = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_arrowup = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_arrowdown = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_Top = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_Center = new javax.swing.JLabel();
        Start_Homebrews_scrollbar_Bottom = new javax.swing.JLabel();
        Start_Homebrews_dialogue_box_bg_options = new javax.swing.JLabel();
        Start_Homebrews_dialogue_box = new javax.swing.JLabel();
        Start_Homebrews_Fond_noir = new javax.swing.JLabel();
        Homebrews = new javax.swing.JLayeredPane();
        Homebrews_close = new javax.swing.JLabel();
        Homebrews_arrow_left = new javax.swing.JLabel();
        Homebrews_arrow_right = new javax.swing.JLabel();
        Homebrews_Channel_btn = new javax.swing.JLabel();
        Homebrews_Wifi_btn = new javax.swing.JLabel();
        Homebrews_page_indicator_01 = new javax.swing.JLabel();
        Homebrews_page_indicator_02 = new javax.swing.JLabel();
        Homebrews_page_indicator_03 = new javax.swing.JLabel();
        Homebrews_page_indicator_04 = new javax.swing.JLabel();
        Homebrews_page_indicator_05 = new javax.swing.JLabel();
        H_page1 = new javax.swing.JLayeredPane();
        Homebrews_page1_title_01 = new javax.swing.JLabel();
        Homebrews_page1_title_02 = new javax.swing.JLabel();
        Homebrews_page1_title_03 = new javax.swing.JLabel();
        Homebrews_page1_title_04 = new javax.swing.JLabel();
        H_page2 = new javax.swing.JLayeredPane();
        Homebrews_page2_title_01 = new javax.swing.JLabel();
        Homebrews_page2_title_02 = new javax.swing.JLabel();
        Homebrews_page2_title_03 = new javax.swing.JLabel();
        Homebrews_page2_title_04 = new javax.swing.JLabel();
        H_page3 = new javax.swing.JLayeredPane();
        Homebrews_page3_title_01 = new javax.swing.JLabel();
        Homebrews_page3_title_02 = new javax.swing.JLabel();
        Homebrews_page3_title_03 = new javax.swing.JLabel();
        Homebrews_page3_title_04 = new javax.swing.JLabel();
        H_page4 = new javax.swing.JLayeredPane();
        Homebrews_page4_title_01 = new javax.swing.JLabel();
        Homebrews_page4_title_02 = new javax.swing.JLabel();
        Homebrews_page4_title_03 = new javax.swing.JLabel();
        Homebrews_page4_title_04 = new javax.swing.JLabel();
        H_page5 = new javax.swing.JLayeredPane();
        Homebrews_page5_title_01 = new javax.swing.JLabel();
        Homebrews_page5_title_02 = new javax.swing.JLabel();
        Homebrews_page5_title_03 = new javax.swing.JLabel();
        Homebrews_page5_title_04 = new javax.swing.JLabel();
        Homebrew_ico = new javax.swing.JLabel();
        Homebrews_background = new javax.swing.JLabel();
        GameInfos = new javax.swing.JLayeredPane();
        GameInfos_WiiTDB = new javax.swing.JLabel();
        GameInfos_txtWindow = new javax.swing.JLayeredPane();
        GameInfos_classiccontroller = new javax.swing.JLabel();
        GameInfos_nunchuk = new javax.swing.JLabel();
        GameInfos_guitar = new javax.swing.JLabel();
        GameInfos_drums = new javax.swing.JLabel();
        GameInfos_dancepad = new javax.swing.JLabel();
        GameInfos_motionplus = new javax.swing.JLabel();
        GameInfos_wheel = new javax.swing.JLabel();
        GameInfos_balanceboard = new javax.swing.JLabel();
        GameInfos_microphone = new javax.swing.JLabel();
        GameInfos_zapper = new javax.swing.JLabel();
        GameInfos_nintendods = new javax.swing.JLabel();
        GameInfos_wiispeak = new javax.swing.JLabel();
        GameInfos_gamecube = new javax.swing.JLabel();
        GameInfos_classiccontrollerR = new javax.swing.JLabel();
        GameInfos_nunchukR = new javax.swing.JLabel();
        GameInfos_guitarR = new javax.swing.JLabel();
        GameInfos_drumsR = new javax.swing.JLabel();
        GameInfos_dancepadR = new javax.swing.JLabel();
        GameInfos_motionplusR = new javax.swing.JLabel();
        GameInfos_wheelR = new javax.swing.JLabel();
        GameInfos_balanceboardR = new javax.swing.JLabel();
        GameInfos_microphoneR = new javax.swing.JLabel();
        GameInfos_zapperR = new javax.swing.JLabel();
        GameInfos_nintendodsR = new javax.swing.JLabel();
        GameInfos_wiispeakR = new javax.swing.JLabel();
        GameInfos_gamecubeR = new javax.swing.JLabel();
        GameInfos_cover = new javax.swing.JLabel();
        GameInfos_cover_full = new javax.swing.JLabel();
        GameInfos_InfoWindow = new javax.swing.JLayeredPane();
        GameInfos_1 = new javax.swing.JLabel();
        GameInfos_1a = new javax.swing.JLabel();
        GameInfos_2 = new javax.swing.JLabel();
        GameInfos_2a = new javax.swing.JLabel();
        GameInfos_Fond_noir = new javax.swing.JLabel();
        Start_Game = new javax.swing.JLayeredPane();
        Start_Game_Quitter = new javax.swing.JLabel();
        Start_Game_Parametres = new javax.swing.JLabel();
        Start_Game_Favorite_1 = new javax.swing.JLabel();
        Start_Game_Favorite_2 = new javax.swing.JLabel();
        Start_Game_Favorite_3 = new javax.swing.JLabel();
        Start_Game_Favorite_4 = new javax.swing.JLabel();
        Start_Game_Favorite_5 = new javax.swing.JLabel();
        Start_Game_noFavorite_1 = new javax.swing.JLabel();
        Start_Game_noFavorite_2 = new javax.swing.JLabel();
        Start_Game_noFavorite_3 = new javax.swing.JLabel();
        Start_Game_noFavorite_4 = new javax.swing.JLabel();
        Start_Game_noFavorite_5 = new javax.swing.JLabel();
        Start_Game_left_arrow = new javax.swing.JLabel();
        Start_Game_right_arrow = new javax.swing.JLabel();
        Start_Game_DVD = new javax.swing.JLabel();
        Start_Game_DVD_Ombre = new javax.swing.JLabel();
        Start_Game_Info_Texte = new javax.swing.JLabel();
        Start_Game_Name_Texte = new javax.swing.JLabel();
        Start_Game_Size_Texte = new javax.swing.JLabel();
        Start_Game_Count_Texte = new javax.swing.JLabel();
        Start_Game_Dialogue_Box_Startgame = new javax.swing.JLabel();
        Start_Game_Fond_noir = new javax.swing.JLabel();
        Start_Game_banner = new javax.swing.JLayeredPane();
        Start_Game_banner_arrow_left = new javax.swing.JLabel();
        Start_Game_banner_arrow_right = new javax.swing.JLabel();
        Start_Game_banner_Btn_config = new javax.swing.JLabel();
        Start_Game_banner_Btn_load = new javax.swing.JLabel();
        Start_Game_banner_count = new javax.swing.JLabel();
        Start_Game_banner_background = new javax.swing.JLabel();
        StrartGameBanner43 = new javax.swing.JLabel();
        StrartGameBanner169 = new javax.swing.JLabel();
        Categorie = new javax.swing.JLayeredPane();
        Categorie_save = new javax.swing.JLabel();
        Categorie_close = new javax.swing.JLabel();
        Categorie_Layer = new javax.swing.JLayeredPane();
        Categorie_Title = new javax.swing.JLabel();
        Categorie_Titre = new javax.swing.JLabel();
        Categorie_Titre1 = new javax.swing.JLabel();
        Categorie_Add_Image = new javax.swing.JLabel();
        Categorie_Add_Text = new javax.swing.JLabel();
        Categorie_Remove_Image = new javax.swing.JLabel();
        Categorie_Remove_Text = new javax.swing.JLabel();
        Categorie_One_Image = new javax.swing.JLabel();
        Categorie_One_Text = new javax.swing.JLabel();
        Categorie_scrollbar_arrowup = new javax.swing.JLabel();
        Categorie_scrollbar_arrowdown = new javax.swing.JLabel();
        Categorie_scrollbar_box = new javax.swing.JLabel();
        Categorie_scrollBar_Top = new javax.swing.JLabel();
        Categorie_scrollBar_Center = new javax.swing.JLabel();
        Categorie_scrollBar_Bottom = new javax.swing.JLabel();
        Categorie_CheckBox = new javax.swing.JLabel();
        Categorie_entry = new javax.swing.JLabel();
        Categorie_bg_options = new javax.swing.JLabel();
        Categorie_categoryPrompt = new javax.swing.JLabel();
        Categorie_FondNoir = new javax.swing.JLabel();
        Search = new javax.swing.JLayeredPane();
        search_keyboard_key_1 = new javax.swing.JLabel();
        search_keyboard_key_2 = new javax.swing.JLabel();
        search_keyboard_key_3 = new javax.swing.JLabel();
        search_keyboard_key_4 = new javax.swing.JLabel();
        search_keyboard_key_5 = new javax.swing.JLabel();
        search_keyboard_key_6 = new javax.swing.JLabel();
        search_keyboard_key_7 = new javax.swing.JLabel();
        search_keyboard_key_8 = new javax.swing.JLabel();
        search_keyboard_key_9 = new javax.swing.JLabel();
        search_keyboard_key_10 = new javax.swing.JLabel();
        search_keyboard_key_11 = new javax.swing.JLabel();
        search_keyboard_key_12 = new javax.swing.JLabel();
        search_keyboard_key_13 = new javax.swing.JLabel();
        search_keyboard_key_14 = new javax.swing.JLabel();
        search_keyboard_key_15 = new javax.swing.JLabel();
        search_keyboard_key_16 = new javax.swing.JLabel();
        search_keyboard_mediumkey = new javax.swing.JLabel();
        search_keyboard_largekey = new javax.swing.JLabel();
        search_keyboard_backspace = new javax.swing.JLabel();
        search_keyboard_clear = new javax.swing.JLabel();
        Search_blanc = new javax.swing.JLabel();
        Search_cadre = new javax.swing.JLabel();
        Search_Fond_noir = new javax.swing.JLabel();
        Home = new javax.swing.JLayeredPane();
        Home_close = new javax.swing.JLabel();
        Home_Title = new javax.swing.JLabel();
        Home_top_over = new javax.swing.JLabel();
        Home_top = new javax.swing.JLabel();
        Home_button_1 = new javax.swing.JLabel();
        Home_button_2 = new javax.swing.JLabel();
        Home_battery = new javax.swing.JLabel();
        Home_battery_white = new javax.swing.JLabel();
        Home_battery_red = new javax.swing.JLabel();
        Home_battery_bar = new javax.swing.JLabel();
        Home_battery_bar_white = new javax.swing.JLabel();
        Home_battery_bar_red = new javax.swing.JLabel();
        Home_wiimote_over = new javax.swing.JLabel();
        Home_wiimote = new javax.swing.JLabel();
        Home_bottom_over = new javax.swing.JLabel();
        Home_bottom = new javax.swing.JLabel();
        Home_Fond_noir = new javax.swing.JLabel();
        poweroff = new javax.swing.JLayeredPane();
        poweroff_eteindre = new javax.swing.JLabel();
        poweroff_veille = new javax.swing.JLabel();
        poweroff_close = new javax.swing.JLabel();
        poweroff_texte = new javax.swing.JLabel();
        poweroff_dialogue_box = new javax.swing.JLabel();
        poweroff_Noir = new javax.swing.JLabel();
        Install_game = new javax.swing.JLayeredPane();
        install_game_yes = new javax.swing.JLabel();
        install_game_close = new javax.swing.JLabel();
        install_game_dialogue_box = new javax.swing.JLabel();
        install_game_Noir = new javax.swing.JLabel();
        Main = new javax.swing.JLayeredPane();
        IconeDuHaut = new javax.swing.JLayeredPane();
        layout_favorite_btn = new javax.swing.JLabel();
        layout_favorite_btn_gray = new javax.swing.JLabel();
        layout_search_btn = new javax.swing.JLabel();
        layout_search_btn_gray = new javax.swing.JLabel();
        layout_abc_sort_btn = new javax.swing.JLabel();
        layout_playCount_sort_btn = new javax.swing.JLabel();
        layout_playerSort_sort_btn = new javax.swing.JLabel();
        layout_rankIcon_sort_btn = new javax.swing.JLabel();
        layout_category_btn = new javax.swing.JLabel();
        layout_category_btn_gray = new javax.swing.JLabel();
        layout_loadermode_btn = new javax.swing.JLabel();
        layout_list_btn = new javax.swing.JLabel();
        layout_list_btn_gray = new javax.swing.JLabel();
        layout_grid_btn = new javax.swing.JLabel();
        layout_grid_btn_gray = new javax.swing.JLabel();
        layout_carousel_btn = new javax.swing.JLabel();
        layout_carousel_btn_gray = new javax.swing.JLabel();
        layout_bannergrid_btn = new javax.swing.JLabel();
        layout_bannergrid_btn_gray = new javax.swing.JLabel();
        layout_lock_btn = new javax.swing.JLabel();
        layout_lock_btn_gray = new javax.swing.JLabel();
        layout_unlock_btn = new javax.swing.JLabel();
        layout_unlock_btn_gray = new javax.swing.JLabel();
        layout_dvd_btn = new javax.swing.JLabel();
        layout_dvd_btn_gray = new javax.swing.JLabel();
        install_btn = new javax.swing.JLabel();
        settings_btn = new javax.swing.JLabel();
        home_menu_btn = new javax.swing.JLabel();
        power_off_btn = new javax.swing.JLabel();
        sd_card_btn = new javax.swing.JLabel();
        HBC_btn = new javax.swing.JLabel();
        clock = new javax.swing.JLabel();
        clockFond = new javax.swing.JLabel();
        hdd_info = new javax.swing.JLabel();
        game_count = new javax.swing.JLabel();
        AffichageListe = new javax.swing.JLayeredPane();
        cover_download_btn = new javax.swing.JLabel();
        game_list_layout_GameID = new javax.swing.JLabel();
        game_list_layout_GameRegion = new javax.swing.JLabel();
        game_list_layout_scrollbar_arrowup = new javax.swing.JLabel();
        game_list_layout_scrollbar_arrowdown = new javax.swing.JLabel();
        game_list_layout_scrollbar_box = new javax.swing.JLabel();
        game_list_layout_scrollbar_Top = new javax.swing.JLabel();
        game_list_layout_scrollbar_Center = new javax.swing.JLabel();
        game_list_layout_scrollbar_Bottom = new javax.swing.JLabel();
        game_list_container = new javax.swing.JLayeredPane();
        game_list_layout_entry = new javax.swing.JLabel();
        game_list_layout = new javax.swing.JLabel();
        AffichageGrille = new javax.swing.JLayeredPane();
        game_grid_layout_cover = new javax.swing.JLabel();
        game_grid_layout = new javax.swing.JLabel();
        grid_1 = new javax.swing.JLabel();
        grid_2 = new javax.swing.JLabel();
        grid_3 = new javax.swing.JLabel();
        wgrid_1 = new javax.swing.JLabel();
        wgrid_2 = new javax.swing.JLabel();
        wgrid_3 = new javax.swing.JLabel();
        AffichageCaroussel = new javax.swing.JLayeredPane();
        game_carousel_layout_cover = new javax.swing.JLabel();
        game_carousel_layout_left_arrow = new javax.swing.JLabel();
        game_carousel_layout_right_arrow = new javax.swing.JLabel();
        game_carousel_layout_text = new javax.swing.JLabel();
        game_carousel_layout = new javax.swing.JLabel();
        carousel = new javax.swing.JLabel();
        wcarousel = new javax.swing.JLabel();
        AffichageBannergrid = new javax.swing.JLayeredPane();
        Bannergrid_arrow_left = new javax.swing.JLabel();
        Bannergrid_arrow_right = new javax.swing.JLabel();
        Bannergrid_Layer = new javax.swing.JLayeredPane();
        Bannergrid_channel_over = new javax.swing.JLabel();
        Bannergrid_channel_1 = new javax.swing.JLabel();
        Bannergrid_channel_2 = new javax.swing.JLabel();
        Bannergrid_channel_3 = new javax.swing.JLabel();
        Bannergrid_channel_4 = new javax.swing.JLabel();
        Bannergrid_channel_5 = new javax.swing.JLabel();
        Bannergrid_channel_6 = new javax.swing.JLabel();
        Bannergrid_channel_7 = new javax.swing.JLabel();
        Bannergrid_channel_8 = new javax.swing.JLabel();
        Bannergrid_channel_9 = new javax.swing.JLabel();
        Bannergrid_channel_10 = new javax.swing.JLabel();
        Bannergrid_channel_11 = new javax.swing.JLabel();
        Bannergrid_channel_12 = new javax.swing.JLabel();
        Bannergrid_channel_13 = new javax.swing.JLabel();
        Bannergrid_channel_14 = new javax.swing.JLabel();
        Bannergrid_channel_15 = new javax.swing.JLabel();
        Bannergrid_channel_16 = new javax.swing.JLabel();
        Bannergrid_channel_17 = new javax.swing.JLabel();
        Bannergrid_channel_18 = new javax.swing.JLabel();
        Bannergrid_channel_19 = new javax.swing.JLabel();
        Bannergrid_channel_20 = new javax.swing.JLabel();
        Bannergrid_channel_21 = new javax.swing.JLabel();
        Bannergrid_channel_22 = new javax.swing.JLabel();
        Bannergrid_channel_23 = new javax.swing.JLabel();
        Bannergrid_channel_24 = new javax.swing.JLabel();
        Bannergrid_channel_25 = new javax.swing.JLabel();
        Bannergrid_channel_26 = new javax.swing.JLabel();
        Bannergrid_channel_27 = new javax.swing.JLabel();
        Bannergrid_channel_28 = new javax.swing.JLabel();
        Bannergrid_channel_29 = new javax.swing.JLabel();
        Bannergrid_channel_30 = new javax.swing.JLabel();
        Bannergrid_channel_31 = new javax.swing.JLabel();
        Bannergrid_channel_32 = new javax.swing.JLabel();
        Bannergrid_channel_33 = new javax.swing.JLabel();
        Bannergrid_channel_34 = new javax.swing.JLabel();
        Bannergrid_channel_35 = new javax.swing.JLabel();
        Bannergrid_channel_36 = new javax.swing.JLabel();
        frame = new javax.swing.JLabel();
        frame_edge_tev = new javax.swing.JLabel();
        highlite = new javax.swing.JLabel();
        background = new javax.swing.JLabel();
        background_logo_4_3 = new javax.swing.JLabel();
        background_logo_16_9 = new javax.swing.JLabel();
        Ombre_4_3 = new javax.swing.JLabel();
        Ombre_16_9 = new javax.swing.JLabel();
        jLayeredPane8 = new javax.swing.JLayeredPane();
        Pointeurs = new javax.swing.JLayeredPane();
        Bouton_player = new javax.swing.JButton();
        Bouton_playerGrab = new javax.swing.JButton();
        Bouton_rplayer = new javax.swing.JButton();
        Bouton_tooltip = new javax.swing.JButton();
        Layer_player = new javax.swing.JLayeredPane();
        player1_point = new javax.swing.JLabel();
        player2_point = new javax.swing.JLabel();
        player3_point = new javax.swing.JLabel();
        player4_point = new javax.swing.JLabel();
        Layer_playerGrab = new javax.swing.JLayeredPane();
        player1_grab = new javax.swing.JLabel();
        player2_grab = new javax.swing.JLabel();
        player3_grab = new javax.swing.JLabel();
        player4_grab = new javax.swing.JLabel();
        Layer_rplayer = new javax.swing.JLayeredPane();
        rplayer1_point = new javax.swing.JLabel();
        rplayer2_point = new javax.swing.JLabel();
        rplayer3_point = new javax.swing.JLabel();
        rplayer4_point = new javax.swing.JLabel();
        Layer_tooltip = new javax.swing.JLayeredPane();
        tooltip_left = new javax.swing.JLabel();
        tooltip_tile = new javax.swing.JLabel();
        tooltip_right = new javax.swing.JLabel();
        Fond_player = new javax.swing.JLabel();
        Fond_playerGrab = new javax.swing.JLabel();
        Fond_rplayer = new javax.swing.JLabel();
        Fond_tooltip = new javax.swing.JLabel();
        Capture = new javax.swing.JLayeredPane();
        Capture_txt = new javax.swing.JLabel();
        Capture_Shoot = new javax.swing.JButton();
        Capture_folder = new javax.swing.JButton();
        Capture_fond = new javax.swing.JLabel();
        Ecran = new javax.swing.JLayeredPane();
        Ecran_txt = new javax.swing.JLabel();
        buttonAffichage = new javax.swing.JButton();
        Panneau_Glissement = new javax.swing.JLayeredPane();
        Glissement_nom_texte = new javax.swing.JLabel();
        Glissement_nom = new javax.swing.JLabel();
        Glissement_X_texte = new javax.swing.JLabel();
        Glissement_X = new javax.swing.JLabel();
        Glissement_Y_texte = new javax.swing.JLabel();
        Glissement_Y = new javax.swing.JLabel();
        Glissement_BACKGROUND = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // A non-opaque panel paints no background of its own, so the container behind it shows
        // through wherever no child paints.
        setName("Form"); // NOI18N
        setOpaque(false);

        // Resource map of the Swing Application Framework for this class. It supplies only the
        // texts of the four pointer tab buttons and the two screenshot buttons.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Visualisation.class);

        // Everything sits in one layered pane; in DEFAULT_LAYER the child added first is painted on
        // top, so the overlays come first and BACKGROUND last
        jLayeredPane6.setName("jLayeredPane6"); // NOI18N

        // Pointer and tooltip test layer, over the preview and shown only while PointeurEtTooltip
        // uses it: the front label follows the mouse and a click on it hides the layer.
        // Positionner() gives it the bounds of the preview
        Layer_PointeurEtTooltip.setName("Layer_PointeurEtTooltip"); // NOI18N
        // Stays hidden until the pointer test needs it; the click handler of its front label hides
        // it again.
        Layer_PointeurEtTooltip.setVisible(false);

        // Added first to the overlay, so it lies above the pointer and tooltip labels. Being a
        // transparent JLabel with no icon, it lets them show through.
        Layer_PointeurEtTooltip_devant.setName("Layer_PointeurEtTooltip_devant"); // NOI18N
        Layer_PointeurEtTooltip_devant.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // A click anywhere on the overlay closes it, through
                // Layer_PointeurEtTooltip_devantMouseClicked.
                Layer_PointeurEtTooltip_devantMouseClicked(evt);
            }
        });
        Layer_PointeurEtTooltip_devant.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                // Every move is passed to PointeurEtTooltip.Bouge in overlay coordinates, because
                // this label sits at the overlay's origin.
                Layer_PointeurEtTooltip_devantMouseMoved(evt);
            }
        });
        // 800x480 covers the wide format. In 4:3 the overlay is only 640 wide, so the right 160
        // pixels are simply clipped.
        Layer_PointeurEtTooltip_devant.setBounds(0, 0, 800, 480);
        Layer_PointeurEtTooltip.add(Layer_PointeurEtTooltip_devant, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_Pointeur.setName("PET_Pointeur"); // NOI18N
        // No mouse listener, so the pointer picture never intercepts events meant for the front
        // label above it.
        PET_Pointeur.setBounds(0, 0, 96, 96);
        Layer_PointeurEtTooltip.add(PET_Pointeur, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_left.setName("PET_tooltip_left"); // NOI18N
        // Tooltip pieces start hidden; only the pointer picture shows at first.
        PET_tooltip_left.setVisible(false);
        PET_tooltip_left.setBounds(0, 0, 20, 40);
        Layer_PointeurEtTooltip.add(PET_tooltip_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_title.setName("PET_tooltip_title"); // NOI18N
        PET_tooltip_title.setVisible(false);
        PET_tooltip_title.setBounds(20, 0, 100, 40);
        Layer_PointeurEtTooltip.add(PET_tooltip_title, javax.swing.JLayeredPane.DEFAULT_LAYER);

        PET_tooltip_right.setName("PET_tooltip_right"); // NOI18N
        PET_tooltip_right.setVisible(false);
        PET_tooltip_right.setBounds(120, 0, 20, 40);
        Layer_PointeurEtTooltip.add(PET_tooltip_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added first to the outer pane, so the pointer-test overlay is painted above every other
        // part of the panel.
        jLayeredPane6.add(Layer_PointeurEtTooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Drag layer, over the preview and shown by Glissement.Select: Glis carries the element,
        // Glissement_devant takes the moves once it is picked up, a click on the veil or on
        // Glissement_devant validates. Positionner() gives it the bounds of the preview
        GlissementLayer.setName("GlissementLayer"); // NOI18N
        // Hidden until a drag starts.
        GlissementLayer.setVisible(false);

        // Made focusable so that it can take the focus Glis_normalMousePressed requests; its key
        // listeners fire only while it holds the focus.
        Glissement_devant.setFocusable(true);
        Glissement_devant.setName("Glissement_devant"); // NOI18N
        // Stays hidden until the element is grabbed. While hidden, mouse events over the overlay
        // reach Glis and the veil instead.
        Glissement_devant.setVisible(false);
        Glissement_devant.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Clicking anywhere while the element is held validates the drag.
                Glissement_Valid(evt);
            }
        });
        Glissement_devant.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                // Moves arrive in overlay coordinates, because this label sits at the overlay's
                // origin.
                Glissement_devantMouseMoved(evt);
            }
        });
        Glissement_devant.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                // keyPressed does the arrow-key moving; keyTyped goes through the same call to
                // Glissement.glisse.
                Glissement_devantKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Glissement_devantKeyTyped(evt);
            }
        });
        // Same full-wide size as the other overlay catchers; the 4:3 overlay clips it to 640.
        Glissement_devant.setBounds(0, 0, 800, 480);
        GlissementLayer.add(Glissement_devant, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glis.setName("Glis"); // NOI18N

        // Red frame with red text, shown while the element is held. It is added first in Glis, so
        // it covers the yellow frame.
        Glis_clic.setForeground(new java.awt.Color(255, 0, 0));
        Glis_clic.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Glis_clic.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 0, 0), 2));
        Glis_clic.setName("Glis_clic"); // NOI18N
        Glis_clic.setVisible(false);
        // Only a release on this label is handled; a press here does nothing.
        Glis_clic.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                Glis_clicMouseReleased(evt);
            }
        });
        Glis_clic.setBounds(0, 0, 100, 40);
        Glis.add(Glis_clic, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Yellow frame with a move cursor, visible at rest. A left press on it grabs the element
        // and a right press validates.
        Glis_normal.setForeground(new java.awt.Color(255, 255, 0));
        Glis_normal.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Glis_normal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 0), 2));
        Glis_normal.setCursor(new java.awt.Cursor(java.awt.Cursor.MOVE_CURSOR));
        Glis_normal.setName("Glis_normal"); // NOI18N
        Glis_normal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                Glis_normalMousePressed(evt);
            }
        });
        Glis_normal.setBounds(0, 0, 100, 40);
        Glis.add(Glis_normal, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added last in Glis, so the frame borders above it draw over the element's picture. It
        // has no listener of its own.
        Glis_image.setName("Glis_image"); // NOI18N
        Glis_image.setBounds(0, 0, 100, 40);
        Glis.add(Glis_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Starts at 100x40 at the overlay origin, the same size as its three labels.
        Glis.setBounds(0, 0, 100, 40);
        GlissementLayer.add(Glis, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Black at alpha 60 out of 255, roughly 24 percent darkening. A JLabel paints its
        // background only when opaque, which is why setOpaque(true) follows.
        Glissement_Fond.setBackground(new java.awt.Color(0, 0, 0, 60));
        Glissement_Fond.setName("Glissement_Fond"); // NOI18N
        Glissement_Fond.setOpaque(true);
        Glissement_Fond.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // A click on the veil outside the element validates, the same as a click on
                // Glissement_devant.
                Glissement_Valid(evt);
            }
        });
        Glissement_Fond.setBounds(0, 0, 800, 480);
        GlissementLayer.add(Glissement_Fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added second, so the drag overlay sits under the pointer-test overlay and over the
        // preview.
        jLayeredPane6.add(GlissementLayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The preview: one layered pane per loader screen, front to back. Positionner() sets its
        // bounds, ThVar the bounds of the labels
        Visualisation_2.setName("Visualisation_2"); // NOI18N

        // Credits (settings page 3): the text is drawn on the background image
        Credits.setName("Credits"); // NOI18N
        // Each screen below starts hidden except Main; showing and hiding them is left to other
        // classes.
        Credits.setVisible(false);

        Credits_little_star.setName("Credits_little_star"); // NOI18N
        Credits_little_star.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Both credits labels forward clicks to the shared Select.Clic routine.
                MouseClicked(evt);
            }
        });
        Credits.add(Credits_little_star, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Credits_background.setName("Credits_background"); // NOI18N
        Credits_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Credits.add(Credits_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every screen pane is 800x480 whatever the format. In 4:3 Visualisation_2 is only 640
        // wide, so the right 160 pixels of each screen are clipped.
        Credits.setBounds(0, 0, 800, 480);
        // First screen added to the preview, so it is painted above every other screen.
        Visualisation_2.add(Credits, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Logo (settings page 1): the loader logo on a black screen
        GXlogo.setName("GXlogo"); // NOI18N
        GXlogo.setVisible(false);

        GXlogo_Logo.setName("GXlogo_Logo"); // NOI18N
        GXlogo_Logo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GXlogo.add(GXlogo_Logo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Opaque black with default full alpha, added after the logo so it is painted behind it.
        // It covers the whole screen.
        GXlogo_Fond_noir.setBackground(new java.awt.Color(0, 0, 0));
        GXlogo_Fond_noir.setName("GXlogo_Fond_noir"); // NOI18N
        GXlogo_Fond_noir.setOpaque(true);
        GXlogo_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // The veil's handler does nothing. Having a listener still makes the veil the
                // target of clicks, so labels of lower screens under it receive none.
                Fond_noir_MouseClicked(evt);
            }
        });
        GXlogo_Fond_noir.setBounds(0, 0, 800, 480);
        GXlogo.add(GXlogo_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GXlogo.setBounds(0, 0, 800, 480);
        Visualisation_2.add(GXlogo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // ThemesDownload, over Themes; the preview label only lends its image to the dialogue box
        ThemesDownload.setName("ThemesDownload"); // NOI18N
        ThemesDownload.setVisible(false);

        ThemesDownload_ok.setName("ThemesDownload_ok"); // NOI18N
        ThemesDownload_ok.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_ok, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_close.setName("ThemesDownload_close"); // NOI18N
        ThemesDownload_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_dialogue_box.setName("ThemesDownload_dialogue_box"); // NOI18N
        ThemesDownload_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        ThemesDownload.add(ThemesDownload_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload_box.setName("ThemesDownload_box"); // NOI18N
        // Fixed bounds and no listener. Clicks over it go to the nearest listening label beneath,
        // such as the veil.
        ThemesDownload_box.setBounds(121, 91, 400, 300);
        ThemesDownload.add(ThemesDownload_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Classpath image. If the resource were missing, getResource would return null and the
        // ImageIcon constructor would throw a NullPointerException while the panel is being built.
        ThemesDownload_preview.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/theme_preview.png"))); // NOI18N
        ThemesDownload_preview.setName("ThemesDownload_preview"); // NOI18N
        ThemesDownload_preview.setBounds(0, 0, 250, 250);
        ThemesDownload.add(ThemesDownload_preview, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Black at alpha 150 out of 255, about 59 percent darkening. The other dialogue veils use
        // the same value.
        ThemesDownload_FondNoir.setBackground(new java.awt.Color(0, 0, 0, 150));
        ThemesDownload_FondNoir.setName("ThemesDownload_FondNoir"); // NOI18N
        ThemesDownload_FondNoir.setOpaque(true);
        ThemesDownload_FondNoir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        ThemesDownload_FondNoir.setBounds(0, 0, 800, 480);
        ThemesDownload.add(ThemesDownload_FondNoir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        ThemesDownload.setBounds(0, 0, 800, 480);
        Visualisation_2.add(ThemesDownload, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Themes (settings page 2): Themes_preview_1 only lends its image to the theme boxes
        Themes.setName("Themes"); // NOI18N
        Themes.setVisible(false);

        Themes_box_1.setName("Themes_box_1"); // NOI18N
        Themes_box_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // Theme boxes 1 to 4 and the default box all forward clicks to Select.Clic; their bounds
        // are left to ThVar.
        Themes.add(Themes_box_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_box_2.setName("Themes_box_2"); // NOI18N
        Themes_box_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_box_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_box_3.setName("Themes_box_3"); // NOI18N
        Themes_box_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_box_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_box_4.setName("Themes_box_4"); // NOI18N
        Themes_box_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_box_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_default.setName("Themes_default"); // NOI18N
        Themes_default.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_default, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes_close.setName("Themes_close"); // NOI18N
        Themes_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Same bundled picture as ThemesDownload_preview, at the same 250x250 size. It has no
        // listener.
        Themes_preview_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/theme_preview.png"))); // NOI18N
        Themes_preview_1.setName("Themes_preview_1"); // NOI18N
        Themes_preview_1.setBounds(0, 0, 250, 250);
        Themes.add(Themes_preview_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added last within Themes, so it is painted under the boxes, the close label and the
        // preview.
        Themes_background.setName("Themes_background"); // NOI18N
        Themes_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Themes.add(Themes_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Themes.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Themes, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Progress bar (settings page 1): the transparent mask over the bar takes the clicks and
        // cycles through outline, bar and empty bar
        Progressbarre.setName("Progressbarre"); // NOI18N
        Progressbarre.setVisible(false);

        Progressbarre_close.setName("Progressbarre_close"); // NOI18N
        Progressbarre_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added before the outline, the bar and the empty bar, so it lies above them. It is the
        // only one of the four with a listener, so clicks over the bar reach it.
        Progressbarre_progressbar_mask.setName("Progressbarre_progressbar_mask"); // NOI18N
        Progressbarre_progressbar_mask.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Its handler steps the tooltip before forwarding the click to Select.Clic.
                Progressbarre_progressbar_maskMouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_progressbar_mask, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The three bar parts have no listeners; they only show pictures beneath the mask.
        Progressbarre_progressbar_outline.setName("Progressbarre_progressbar_outline"); // NOI18N
        Progressbarre.add(Progressbarre_progressbar_outline, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar.setName("Progressbarre_progressbar"); // NOI18N
        Progressbarre.add(Progressbarre_progressbar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_progressbar_empty.setName("Progressbarre_progressbar_empty"); // NOI18N
        Progressbarre.add(Progressbarre_progressbar_empty, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre_dialogue_box.setName("Progressbarre_dialogue_box"); // NOI18N
        Progressbarre_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added last, so it is the bottom of the progress screen, under the dialogue box.
        Progressbarre_background.setName("Progressbarre_background"); // NOI18N
        Progressbarre_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Progressbarre.add(Progressbarre_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Progressbarre.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Progressbarre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Explore (settings page 1)
        Explore.setName("Explore"); // NOI18N
        Explore.setVisible(false);

        Explore_close.setName("Explore_close"); // NOI18N
        Explore_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Every Explore label forwards clicks to Select.Clic; none has hover behaviour.
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_icon_folder.setName("Explore_icon_folder"); // NOI18N
        Explore_icon_folder.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_icon_folder, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_addressbar_textbox.setName("Explore_addressbar_textbox"); // NOI18N
        Explore_addressbar_textbox.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_addressbar_textbox, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_arrowup.setName("Explore_scrollbar_arrowup"); // NOI18N
        Explore_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_arrowdown.setName("Explore_scrollbar_arrowdown"); // NOI18N
        Explore_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_box.setName("Explore_scrollbar_box"); // NOI18N
        Explore_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Top.setName("Explore_scrollbar_Top"); // NOI18N
        Explore_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Center.setName("Explore_scrollbar_Center"); // NOI18N
        Explore_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_scrollbar_Bottom.setName("Explore_scrollbar_Bottom"); // NOI18N
        Explore_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_icon_folder1.setName("Explore_icon_folder1"); // NOI18N
        Explore_icon_folder1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_icon_folder1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_entry.setName("Explore_entry"); // NOI18N
        Explore_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_bg_browser.setName("Explore_bg_browser"); // NOI18N
        Explore_bg_browser.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Explore.add(Explore_bg_browser, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore_background.setName("Explore_background"); // NOI18N
        Explore_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // Background added last, under the browser frame, the entry and the scrollbar parts.
        Explore.add(Explore_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Explore.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Explore, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Options (settings page 1)
        Options.setName("Options"); // NOI18N
        Options.setVisible(false);

        Options_close.setName("Options_close"); // NOI18N
        Options_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // As in Explore, each Options label only forwards clicks.
                MouseClicked(evt);
            }
        });
        Options.add(Options_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_arrowup.setName("Options_scrollbar_arrowup"); // NOI18N
        Options_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_arrowdown.setName("Options_scrollbar_arrowdown"); // NOI18N
        Options_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_box.setName("Options_scrollbar_box"); // NOI18N
        Options_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Top.setName("Options_scrollbar_Top"); // NOI18N
        Options_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Center.setName("Options_scrollbar_Center"); // NOI18N
        Options_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_scrollbar_Bottom.setName("Options_scrollbar_Bottom"); // NOI18N
        Options_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_entry.setName("Options_entry"); // NOI18N
        Options_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_bg_options_settings.setName("Options_bg_options_settings"); // NOI18N
        Options_bg_options_settings.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Options.add(Options_bg_options_settings, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options_background.setName("Options_background"); // NOI18N
        Options_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // Added last, so it sits under the settings frame and the entry.
        Options.add(Options_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Options.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Options, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Settings: three pages of four titles, page 1 shown first
        Settings.setName("Settings"); // NOI18N
        Settings.setVisible(false);

        Settings_close.setName("Settings_close"); // NOI18N
        Settings_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_arrow_left.setName("Settings_arrow_left"); // NOI18N
        // The arrows and the three page indicators only forward clicks; which page shows is
        // decided elsewhere.
        Settings_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_arrow_right.setName("Settings_arrow_right"); // NOI18N
        Settings_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_01.setName("Settings_page_indicator_01"); // NOI18N
        Settings_page_indicator_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_page_indicator_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_02.setName("Settings_page_indicator_02"); // NOI18N
        Settings_page_indicator_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_page_indicator_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page_indicator_03.setName("Settings_page_indicator_03"); // NOI18N
        Settings_page_indicator_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Settings.add(Settings_page_indicator_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The first page keeps its default visibility, so it is the only settings page visible at
        // start.
        S_page1.setName("S_page1"); // NOI18N

        Settings_page1_title_01.setName("Settings_page1_title_01"); // NOI18N
        Settings_page1_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Titles take three kinds of event. A move lets Survol save the label's state and
                // apply the hover look, an exit calls Out to restore from what Survol saved, and a
                // click goes to Select.Clic.
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_02.setName("Settings_page1_title_02"); // NOI18N
        Settings_page1_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_03.setName("Settings_page1_title_03"); // NOI18N
        Settings_page1_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page1_title_04.setName("Settings_page1_title_04"); // NOI18N
        Settings_page1_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page1_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page1.add(Settings_page1_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each page covers the whole screen. Because pages are added before Settings_background,
        // they are painted above it.
        S_page1.setBounds(0, 0, 800, 480);
        Settings.add(S_page1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        S_page2.setName("S_page2"); // NOI18N
        // Hidden at start; only S_page1 shows.
        S_page2.setVisible(false);

        Settings_page2_title_01.setName("Settings_page2_title_01"); // NOI18N
        Settings_page2_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page2_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_02.setName("Settings_page2_title_02"); // NOI18N
        Settings_page2_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page2_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_03.setName("Settings_page2_title_03"); // NOI18N
        Settings_page2_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page2_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page2_title_04.setName("Settings_page2_title_04"); // NOI18N
        Settings_page2_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page2_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page2.add(Settings_page2_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        S_page2.setBounds(0, 0, 800, 480);
        Settings.add(S_page2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        S_page3.setName("S_page3"); // NOI18N
        // Hidden at start like page 2.
        S_page3.setVisible(false);

        Settings_page3_title_01.setName("Settings_page3_title_01"); // NOI18N
        Settings_page3_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page3_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_02.setName("Settings_page3_title_02"); // NOI18N
        Settings_page3_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page3_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_03.setName("Settings_page3_title_03"); // NOI18N
        Settings_page3_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page3_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_page3_title_04.setName("Settings_page3_title_04"); // NOI18N
        Settings_page3_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Settings_page3_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        S_page3.add(Settings_page3_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        S_page3.setBounds(0, 0, 800, 480);
        Settings.add(S_page3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings_background.setName("Settings_background"); // NOI18N
        Settings_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // Background added after the three pages, so it is painted beneath them.
        Settings.add(Settings_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Settings.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Settings, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Start_Homebrews: the dialogue opened by a homebrew title, over Homebrews
        Start_Homebrews.setName("Start_Homebrews"); // NOI18N
        // Starts hidden. Its launch and quit labels forward clicks like every other label of this
        // dialogue.
        Start_Homebrews.setVisible(false);

        Start_Homebrews_Lancer.setName("Start_Homebrews_Lancer"); // NOI18N
        Start_Homebrews_Lancer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_Lancer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_Quitter.setName("Start_Homebrews_Quitter"); // NOI18N
        Start_Homebrews_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_arrowup.setName("Start_Homebrews_scrollbar_arrowup"); // NOI18N
        Start_Homebrews_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_arrowdown.setName("Start_Homebrews_scrollbar_arrowdown"); // NOI18N
        Start_Homebrews_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Top.setName("Start_Homebrews_scrollbar_Top"); // NOI18N
        Start_Homebrews_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Center.setName("Start_Homebrews_scrollbar_Center"); // NOI18N
        Start_Homebrews_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_scrollbar_Bottom.setName("Start_Homebrews_scrollbar_Bottom"); // NOI18N
        Start_Homebrews_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_dialogue_box_bg_options.setName("Start_Homebrews_dialogue_box_bg_options"); // NOI18N
        Start_Homebrews_dialogue_box_bg_options.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_dialogue_box_bg_options, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews_dialogue_box.setName("Start_Homebrews_dialogue_box"); // NOI18N
        Start_Homebrews_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Homebrews.add(Start_Homebrews_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Its veil is added last and covers the whole screen, so it sits under the dialogue and
        // shades the homebrew screen beneath.
        Start_Homebrews_Fond_noir.setBackground(new java.awt.Color(0, 0, 0, 150));
        Start_Homebrews_Fond_noir.setName("Start_Homebrews_Fond_noir"); // NOI18N
        Start_Homebrews_Fond_noir.setOpaque(true);
        Start_Homebrews_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Start_Homebrews_Fond_noir.setBounds(0, 0, 800, 480);
        Start_Homebrews.add(Start_Homebrews_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Homebrews.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Start_Homebrews, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Homebrews: five pages of four titles, page 1 shown first. Homebrew_ico lends its image to
        // the titles and to Start_Homebrews; the constructor hides it
        Homebrews.setName("Homebrews"); // NOI18N
        // Starts hidden; the close label, arrows, the Channel and Wifi buttons and the indicators
        // only forward clicks.
        Homebrews.setVisible(false);

        Homebrews_close.setName("Homebrews_close"); // NOI18N
        Homebrews_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_arrow_left.setName("Homebrews_arrow_left"); // NOI18N
        Homebrews_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_arrow_right.setName("Homebrews_arrow_right"); // NOI18N
        Homebrews_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_Channel_btn.setName("Homebrews_Channel_btn"); // NOI18N
        Homebrews_Channel_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_Channel_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_Wifi_btn.setName("Homebrews_Wifi_btn"); // NOI18N
        Homebrews_Wifi_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_Wifi_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_01.setName("Homebrews_page_indicator_01"); // NOI18N
        Homebrews_page_indicator_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_02.setName("Homebrews_page_indicator_02"); // NOI18N
        Homebrews_page_indicator_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_03.setName("Homebrews_page_indicator_03"); // NOI18N
        Homebrews_page_indicator_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_04.setName("Homebrews_page_indicator_04"); // NOI18N
        Homebrews_page_indicator_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page_indicator_05.setName("Homebrews_page_indicator_05"); // NOI18N
        Homebrews_page_indicator_05.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Homebrews.add(Homebrews_page_indicator_05, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Only the first homebrew page keeps its default visibility.
        H_page1.setName("H_page1"); // NOI18N

        Homebrews_page1_title_01.setName("Homebrews_page1_title_01"); // NOI18N
        Homebrews_page1_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Each homebrew title has the same three listeners as the settings titles: click,
                // hover move and exit restore.
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_02.setName("Homebrews_page1_title_02"); // NOI18N
        Homebrews_page1_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_03.setName("Homebrews_page1_title_03"); // NOI18N
        Homebrews_page1_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page1_title_04.setName("Homebrews_page1_title_04"); // NOI18N
        Homebrews_page1_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page1_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page1.add(Homebrews_page1_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page1.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page2.setName("H_page2"); // NOI18N
        // Pages 2 to 5 start hidden.
        H_page2.setVisible(false);

        Homebrews_page2_title_01.setName("Homebrews_page2_title_01"); // NOI18N
        Homebrews_page2_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_02.setName("Homebrews_page2_title_02"); // NOI18N
        Homebrews_page2_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_03.setName("Homebrews_page2_title_03"); // NOI18N
        Homebrews_page2_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page2_title_04.setName("Homebrews_page2_title_04"); // NOI18N
        Homebrews_page2_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page2_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page2.add(Homebrews_page2_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page2.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page3.setName("H_page3"); // NOI18N
        H_page3.setVisible(false);

        Homebrews_page3_title_01.setName("Homebrews_page3_title_01"); // NOI18N
        Homebrews_page3_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_02.setName("Homebrews_page3_title_02"); // NOI18N
        Homebrews_page3_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_03.setName("Homebrews_page3_title_03"); // NOI18N
        Homebrews_page3_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page3_title_04.setName("Homebrews_page3_title_04"); // NOI18N
        Homebrews_page3_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page3_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page3.add(Homebrews_page3_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page3.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page4.setName("H_page4"); // NOI18N
        H_page4.setVisible(false);

        Homebrews_page4_title_01.setName("Homebrews_page4_title_01"); // NOI18N
        Homebrews_page4_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_02.setName("Homebrews_page4_title_02"); // NOI18N
        Homebrews_page4_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_03.setName("Homebrews_page4_title_03"); // NOI18N
        Homebrews_page4_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page4_title_04.setName("Homebrews_page4_title_04"); // NOI18N
        Homebrews_page4_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page4_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page4.add(Homebrews_page4_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page4.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page5.setName("H_page5"); // NOI18N
        H_page5.setVisible(false);

        Homebrews_page5_title_01.setName("Homebrews_page5_title_01"); // NOI18N
        Homebrews_page5_title_01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_01.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_01, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_02.setName("Homebrews_page5_title_02"); // NOI18N
        Homebrews_page5_title_02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_02.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_02, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_03.setName("Homebrews_page5_title_03"); // NOI18N
        Homebrews_page5_title_03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_03.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_03, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_page5_title_04.setName("Homebrews_page5_title_04"); // NOI18N
        Homebrews_page5_title_04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        Homebrews_page5_title_04.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        H_page5.add(Homebrews_page5_title_04, javax.swing.JLayeredPane.DEFAULT_LAYER);

        H_page5.setBounds(0, 0, 800, 480);
        Homebrews.add(H_page5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bundled application icon, 48x48, added after the pages so it is painted beneath them.
        // The constructor hides it.
        Homebrew_ico.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/icone_App.png"))); // NOI18N
        Homebrew_ico.setName("Homebrew_ico"); // NOI18N
        Homebrew_ico.setBounds(0, 0, 48, 48);
        Homebrews.add(Homebrew_ico, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews_background.setName("Homebrews_background"); // NOI18N
        Homebrews_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // Added last, under the pages and the icon.
        Homebrews.add(Homebrews_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Homebrews.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Homebrews, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GameInfos, over Start_Game: the info window with its cover, and the controller icons
        // in the text window
        GameInfos.setName("GameInfos"); // NOI18N
        // Starts hidden. GameInfos_WiiTDB forwards clicks like the other info labels.
        GameInfos.setVisible(false);

        GameInfos_WiiTDB.setName("GameInfos_WiiTDB"); // NOI18N
        GameInfos_WiiTDB.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos.add(GameInfos_WiiTDB, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // No bounds are set for this pane, so its 26 controller labels show only once it gets a
        // size.
        GameInfos_txtWindow.setName("GameInfos_txtWindow"); // NOI18N

        GameInfos_classiccontroller.setName("GameInfos_classiccontroller"); // NOI18N
        GameInfos_classiccontroller.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Unsuffixed controller labels, added before the R set, so they are painted above
                // it where they overlap.
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_classiccontroller, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nunchuk.setName("GameInfos_nunchuk"); // NOI18N
        GameInfos_nunchuk.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nunchuk, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_guitar.setName("GameInfos_guitar"); // NOI18N
        GameInfos_guitar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_guitar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_drums.setName("GameInfos_drums"); // NOI18N
        GameInfos_drums.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_drums, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_dancepad.setName("GameInfos_dancepad"); // NOI18N
        GameInfos_dancepad.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_dancepad, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_motionplus.setName("GameInfos_motionplus"); // NOI18N
        GameInfos_motionplus.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_motionplus, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wheel.setName("GameInfos_wheel"); // NOI18N
        GameInfos_wheel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wheel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_balanceboard.setName("GameInfos_balanceboard"); // NOI18N
        GameInfos_balanceboard.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_balanceboard, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_microphone.setName("GameInfos_microphone"); // NOI18N
        GameInfos_microphone.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_microphone, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_zapper.setName("GameInfos_zapper"); // NOI18N
        GameInfos_zapper.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_zapper, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nintendods.setName("GameInfos_nintendods"); // NOI18N
        GameInfos_nintendods.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nintendods, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wiispeak.setName("GameInfos_wiispeak"); // NOI18N
        GameInfos_wiispeak.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wiispeak, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_gamecube.setName("GameInfos_gamecube"); // NOI18N
        GameInfos_gamecube.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_gamecube, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_classiccontrollerR.setName("GameInfos_classiccontrollerR"); // NOI18N
        GameInfos_classiccontrollerR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // R-suffixed controller labels, added after the unsuffixed set; they only forward
                // clicks.
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_classiccontrollerR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nunchukR.setName("GameInfos_nunchukR"); // NOI18N
        GameInfos_nunchukR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nunchukR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_guitarR.setName("GameInfos_guitarR"); // NOI18N
        GameInfos_guitarR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_guitarR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_drumsR.setName("GameInfos_drumsR"); // NOI18N
        GameInfos_drumsR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_drumsR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_dancepadR.setName("GameInfos_dancepadR"); // NOI18N
        GameInfos_dancepadR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_dancepadR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_motionplusR.setName("GameInfos_motionplusR"); // NOI18N
        GameInfos_motionplusR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_motionplusR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wheelR.setName("GameInfos_wheelR"); // NOI18N
        GameInfos_wheelR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wheelR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_balanceboardR.setName("GameInfos_balanceboardR"); // NOI18N
        GameInfos_balanceboardR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_balanceboardR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_microphoneR.setName("GameInfos_microphoneR"); // NOI18N
        GameInfos_microphoneR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_microphoneR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_zapperR.setName("GameInfos_zapperR"); // NOI18N
        GameInfos_zapperR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_zapperR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_nintendodsR.setName("GameInfos_nintendodsR"); // NOI18N
        GameInfos_nintendodsR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_nintendodsR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_wiispeakR.setName("GameInfos_wiispeakR"); // NOI18N
        GameInfos_wiispeakR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_wiispeakR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_gamecubeR.setName("GameInfos_gamecubeR"); // NOI18N
        GameInfos_gamecubeR.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_txtWindow.add(GameInfos_gamecubeR, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos.add(GameInfos_txtWindow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The cover takes hover moves through Survol. On exit it calls GameInfos_Exited, which
        // lays out the whole info screen again instead of restoring through Out.
        GameInfos_cover.setName("GameInfos_cover"); // NOI18N
        GameInfos_cover.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_cover.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos.add(GameInfos_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_cover_full.setName("GameInfos_cover_full"); // NOI18N
        // Full cover starts hidden and has the same three listeners as the small cover.
        GameInfos_cover_full.setVisible(false);
        GameInfos_cover_full.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                GameInfos_Exited(evt);
            }
        });
        GameInfos_cover_full.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        GameInfos.add(GameInfos_cover_full, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Pane for the four info texts. Like the text window it has no bounds here.
        GameInfos_InfoWindow.setName("GameInfos_InfoWindow"); // NOI18N

        GameInfos_1.setName("GameInfos_1"); // NOI18N
        GameInfos_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_1a.setName("GameInfos_1a"); // NOI18N
        GameInfos_1a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_1a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_2.setName("GameInfos_2"); // NOI18N
        GameInfos_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos_2a.setName("GameInfos_2a"); // NOI18N
        GameInfos_2a.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        GameInfos_InfoWindow.add(GameInfos_2a, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos.add(GameInfos_InfoWindow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Veil added last, the bottom of the info screen. Its empty click handler keeps clicks
        // from reaching the game window under it.
        GameInfos_Fond_noir.setBackground(new java.awt.Color(0, 0, 0, 150));
        GameInfos_Fond_noir.setName("GameInfos_Fond_noir"); // NOI18N
        GameInfos_Fond_noir.setOpaque(true);
        GameInfos_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        GameInfos_Fond_noir.setBounds(0, 0, 800, 480);
        GameInfos.add(GameInfos_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        GameInfos.setBounds(0, 0, 800, 480);
        Visualisation_2.add(GameInfos, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Start_Game: the game window opened from the list, the grid or the carousel; the five empty
        // stars are shown, the filled ones hidden
        Start_Game.setName("Start_Game"); // NOI18N
        // Starts hidden; the quit and settings labels forward clicks.
        Start_Game.setVisible(false);

        Start_Game_Quitter.setName("Start_Game_Quitter"); // NOI18N
        Start_Game_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Quitter, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Parametres.setName("Start_Game_Parametres"); // NOI18N
        Start_Game_Parametres.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Parametres, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_1.setName("Start_Game_Favorite_1"); // NOI18N
        // Filled stars start hidden, and each one is added before its empty twin, so it is painted
        // above it once shown.
        Start_Game_Favorite_1.setVisible(false);
        Start_Game_Favorite_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_2.setName("Start_Game_Favorite_2"); // NOI18N
        Start_Game_Favorite_2.setVisible(false);
        Start_Game_Favorite_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_3.setName("Start_Game_Favorite_3"); // NOI18N
        Start_Game_Favorite_3.setVisible(false);
        Start_Game_Favorite_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_4.setName("Start_Game_Favorite_4"); // NOI18N
        Start_Game_Favorite_4.setVisible(false);
        Start_Game_Favorite_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Favorite_5.setName("Start_Game_Favorite_5"); // NOI18N
        Start_Game_Favorite_5.setVisible(false);
        Start_Game_Favorite_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Favorite_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_1.setName("Start_Game_noFavorite_1"); // NOI18N
        // Empty stars start visible, so a fresh window shows five empty stars.
        Start_Game_noFavorite_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_2.setName("Start_Game_noFavorite_2"); // NOI18N
        Start_Game_noFavorite_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_3.setName("Start_Game_noFavorite_3"); // NOI18N
        Start_Game_noFavorite_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_4.setName("Start_Game_noFavorite_4"); // NOI18N
        Start_Game_noFavorite_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_noFavorite_5.setName("Start_Game_noFavorite_5"); // NOI18N
        Start_Game_noFavorite_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_noFavorite_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_left_arrow.setName("Start_Game_left_arrow"); // NOI18N
        // The two arrows and the DVD label only forward clicks.
        Start_Game_left_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_right_arrow.setName("Start_Game_right_arrow"); // NOI18N
        Start_Game_right_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_DVD.setName("Start_Game_DVD"); // NOI18N
        Start_Game_DVD.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_DVD, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // DVD shadow with no listener, added after the DVD so it is painted under it.
        Start_Game_DVD_Ombre.setName("Start_Game_DVD_Ombre"); // NOI18N
        Start_Game.add(Start_Game_DVD_Ombre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The info text takes hover moves through Survol. On exit, ThVar.Positionner_StartGame
        // lays out the window again instead of Out restoring it.
        Start_Game_Info_Texte.setName("Start_Game_Info_Texte"); // NOI18N
        Start_Game_Info_Texte.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Start_Game_Info_TexteMouseExited(evt);
            }
        });
        Start_Game_Info_Texte.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Start_Game.add(Start_Game_Info_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Name_Texte.setName("Start_Game_Name_Texte"); // NOI18N
        Start_Game_Name_Texte.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Name_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Size_Texte.setName("Start_Game_Size_Texte"); // NOI18N
        Start_Game_Size_Texte.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Size_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_Count_Texte.setName("Start_Game_Count_Texte"); // NOI18N
        Start_Game_Count_Texte.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Count_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Dialogue box of the game window, added after the texts, so they are painted over it.
        Start_Game_Dialogue_Box_Startgame.setName("Start_Game_Dialogue_Box_Startgame"); // NOI18N
        Start_Game_Dialogue_Box_Startgame.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game.add(Start_Game_Dialogue_Box_Startgame, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Veil added last, under the dialogue, with the empty click handler that swallows clicks.
        Start_Game_Fond_noir.setBackground(new java.awt.Color(0, 0, 0, 150));
        Start_Game_Fond_noir.setName("Start_Game_Fond_noir"); // NOI18N
        Start_Game_Fond_noir.setOpaque(true);
        Start_Game_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Start_Game_Fond_noir.setBounds(0, 0, 800, 480);
        Start_Game.add(Start_Game_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Start_Game, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Start_Game_banner: the game window of the banner grid; ThVar copies the icon of
        // StrartGameBanner43 or StrartGameBanner169 to the background (empty hidden holders, no picture is
        // bundled). ThVar never sizes the background, so it covers the whole screen from here: a
        // click on it closes the window
        Start_Game_banner.setName("Start_Game_banner"); // NOI18N
        // Starts hidden; all its labels forward clicks to Select.Clic.
        Start_Game_banner.setVisible(false);

        Start_Game_banner_arrow_left.setName("Start_Game_banner_arrow_left"); // NOI18N
        Start_Game_banner_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner.add(Start_Game_banner_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_arrow_right.setName("Start_Game_banner_arrow_right"); // NOI18N
        Start_Game_banner_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner.add(Start_Game_banner_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_Btn_config.setName("Start_Game_banner_Btn_config"); // NOI18N
        Start_Game_banner_Btn_config.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner.add(Start_Game_banner_Btn_config, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_Btn_load.setName("Start_Game_banner_Btn_load"); // NOI18N
        Start_Game_banner_Btn_load.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner.add(Start_Game_banner_Btn_load, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_count.setName("Start_Game_banner_count"); // NOI18N
        Start_Game_banner_count.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Start_Game_banner.add(Start_Game_banner_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner_background.setName("Start_Game_banner_background"); // NOI18N
        Start_Game_banner_background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        // The only banner-window label given bounds here: 800x480, the whole screen.
        Start_Game_banner_background.setBounds(0, 0, 800, 480);
        Start_Game_banner.add(Start_Game_banner_background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        StrartGameBanner43.setName("StrartGameBanner43"); // NOI18N
        // Both holders start hidden and have no listener, so they never show or take clicks
        // themselves.
        StrartGameBanner43.setVisible(false);
        StrartGameBanner43.setBounds(0, 0, 640, 480);
        Start_Game_banner.add(StrartGameBanner43, javax.swing.JLayeredPane.DEFAULT_LAYER);

        StrartGameBanner169.setName("StrartGameBanner169"); // NOI18N
        StrartGameBanner169.setVisible(false);
        StrartGameBanner169.setBounds(0, 0, 800, 480);
        Start_Game_banner.add(StrartGameBanner169, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Start_Game_banner.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Start_Game_banner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Categorie: the category prompt; save and back sit under the layer, in this pane's
        // coordinates
        Categorie.setName("Categorie"); // NOI18N
        // Starts hidden; its save and close labels forward clicks.
        Categorie.setVisible(false);

        Categorie_save.setName("Categorie_save"); // NOI18N
        Categorie_save.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie.add(Categorie_save, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_close.setName("Categorie_close"); // NOI18N
        Categorie_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie.add(Categorie_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Pane of the category rows, added after save and close, so it is painted beneath them. It
        // has no bounds here.
        Categorie_Layer.setName("Categorie_Layer"); // NOI18N

        Categorie_Title.setName("Categorie_Title"); // NOI18N
        Categorie_Title.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_Title, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Titre.setName("Categorie_Titre"); // NOI18N
        // The two title labels are 440x40 and have no listener.
        Categorie_Titre.setBounds(0, 0, 440, 40);
        Categorie_Layer.add(Categorie_Titre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Titre1.setName("Categorie_Titre1"); // NOI18N
        Categorie_Titre1.setBounds(0, 0, 440, 40);
        Categorie_Layer.add(Categorie_Titre1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Add_Image.setName("Categorie_Add_Image"); // NOI18N
        // Add, remove and one-category actions each come as an image label and a text label, and
        // all six forward clicks.
        Categorie_Add_Image.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_Add_Image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Add_Text.setName("Categorie_Add_Text"); // NOI18N
        Categorie_Add_Text.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_Add_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Remove_Image.setName("Categorie_Remove_Image"); // NOI18N
        Categorie_Remove_Image.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_Remove_Image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_Remove_Text.setName("Categorie_Remove_Text"); // NOI18N
        Categorie_Remove_Text.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_Remove_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_One_Image.setName("Categorie_One_Image"); // NOI18N
        Categorie_One_Image.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_One_Image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_One_Text.setName("Categorie_One_Text"); // NOI18N
        Categorie_One_Text.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_One_Text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_arrowup.setName("Categorie_scrollbar_arrowup"); // NOI18N
        // The six scrollbar pieces of the category list only forward clicks.
        Categorie_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_arrowdown.setName("Categorie_scrollbar_arrowdown"); // NOI18N
        Categorie_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollbar_box.setName("Categorie_scrollbar_box"); // NOI18N
        Categorie_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBar_Top.setName("Categorie_scrollBar_Top"); // NOI18N
        Categorie_scrollBar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollBar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBar_Center.setName("Categorie_scrollBar_Center"); // NOI18N
        Categorie_scrollBar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollBar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_scrollBar_Bottom.setName("Categorie_scrollBar_Bottom"); // NOI18N
        Categorie_scrollBar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_scrollBar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Drawn checkbox: opaque white, 26x26, with a 2-pixel black border. It has no listener, so
        // clicks go to the entry beneath.
        Categorie_CheckBox.setBackground(new java.awt.Color(255, 255, 255));
        Categorie_CheckBox.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 2));
        Categorie_CheckBox.setName("Categorie_CheckBox"); // NOI18N
        Categorie_CheckBox.setOpaque(true);
        Categorie_CheckBox.setBounds(0, 0, 26, 26);
        Categorie_Layer.add(Categorie_CheckBox, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Row label of the category list, added after the checkbox so it is painted under it.
        Categorie_entry.setName("Categorie_entry"); // NOI18N
        Categorie_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie_bg_options.setName("Categorie_bg_options"); // NOI18N
        Categorie_bg_options.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_bg_options, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Prompt frame added last within the layer, so it is the bottom of the category pane.
        Categorie_categoryPrompt.setName("Categorie_categoryPrompt"); // NOI18N
        Categorie_categoryPrompt.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Categorie_Layer.add(Categorie_categoryPrompt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie.add(Categorie_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Veil added after Categorie_Layer, so it lies under the prompt and catches clicks outside
        // it.
        Categorie_FondNoir.setBackground(new java.awt.Color(0, 0, 0, 150));
        Categorie_FondNoir.setName("Categorie_FondNoir"); // NOI18N
        Categorie_FondNoir.setOpaque(true);
        Categorie_FondNoir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Categorie_FondNoir.setBounds(0, 0, 800, 480);
        Categorie.add(Categorie_FondNoir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Categorie.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Categorie, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Search: the keyboard over the main page; the frame and the text box are drawn here, the
        // keys take the theme images
        Search.setName("Search"); // NOI18N
        // Starts hidden; each key reacts to click, hover move and exit.
        Search.setVisible(false);

        search_keyboard_key_1.setName("search_keyboard_key_1"); // NOI18N
        search_keyboard_key_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Each of the sixteen keys and the four wider keys has the same three listeners as
                // the top icons.
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_2.setName("search_keyboard_key_2"); // NOI18N
        search_keyboard_key_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_3.setName("search_keyboard_key_3"); // NOI18N
        search_keyboard_key_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_4.setName("search_keyboard_key_4"); // NOI18N
        search_keyboard_key_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_5.setName("search_keyboard_key_5"); // NOI18N
        search_keyboard_key_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_6.setName("search_keyboard_key_6"); // NOI18N
        search_keyboard_key_6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_7.setName("search_keyboard_key_7"); // NOI18N
        search_keyboard_key_7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_8.setName("search_keyboard_key_8"); // NOI18N
        search_keyboard_key_8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_9.setName("search_keyboard_key_9"); // NOI18N
        search_keyboard_key_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_9.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_10.setName("search_keyboard_key_10"); // NOI18N
        search_keyboard_key_10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_10.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_11.setName("search_keyboard_key_11"); // NOI18N
        search_keyboard_key_11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_11.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_12.setName("search_keyboard_key_12"); // NOI18N
        search_keyboard_key_12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_12.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_13.setName("search_keyboard_key_13"); // NOI18N
        search_keyboard_key_13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_13.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_14.setName("search_keyboard_key_14"); // NOI18N
        search_keyboard_key_14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_14.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_15.setName("search_keyboard_key_15"); // NOI18N
        search_keyboard_key_15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_15.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_15, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_key_16.setName("search_keyboard_key_16"); // NOI18N
        search_keyboard_key_16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_key_16.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_key_16, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_mediumkey.setName("search_keyboard_mediumkey"); // NOI18N
        search_keyboard_mediumkey.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_mediumkey.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_mediumkey, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_largekey.setName("search_keyboard_largekey"); // NOI18N
        search_keyboard_largekey.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_largekey.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_largekey, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_backspace.setName("search_keyboard_backspace"); // NOI18N
        search_keyboard_backspace.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_backspace.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_backspace, javax.swing.JLayeredPane.DEFAULT_LAYER);

        search_keyboard_clear.setName("search_keyboard_clear"); // NOI18N
        search_keyboard_clear.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        search_keyboard_clear.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Search.add(search_keyboard_clear, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Opaque white text box with a 1-pixel black border and no listener. It is added before
        // the frame, so it is painted inside it.
        Search_blanc.setBackground(new java.awt.Color(255, 255, 255));
        Search_blanc.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Search_blanc.setName("Search_blanc"); // NOI18N
        Search_blanc.setOpaque(true);
        Search.add(Search_blanc, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Light grey opaque frame with a 2-pixel grey border, painted under the text box.
        Search_cadre.setBackground(new java.awt.Color(230, 230, 230));
        Search_cadre.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(150, 150, 150), 2));
        Search_cadre.setName("Search_cadre"); // NOI18N
        Search_cadre.setOpaque(true);
        Search.add(Search_cadre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Veil added last, beneath the keyboard and its frame.
        Search_Fond_noir.setBackground(new java.awt.Color(0, 0, 0, 150));
        Search_Fond_noir.setName("Search_Fond_noir"); // NOI18N
        Search_Fond_noir.setOpaque(true);
        Search_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Search_Fond_noir.setBounds(0, 0, 800, 480);
        Search.add(Search_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Search.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Search, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Home menu: each bar has a hover twin, hidden until the pointer moves over the bar
        Home.setName("Home"); // NOI18N
        // Starts hidden. Each over label is added just before its plain twin, so once shown it
        // lies above the twin and takes the next mouse events.
        Home.setVisible(false);

        // The close label is added first, so it lies above the top bar.
        Home_close.setName("Home_close"); // NOI18N
        Home_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_close.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                // Moving over the close label lights the top bar beneath it, through
                // Home_closeMouseMoved.
                Home_closeMouseMoved(evt);
            }
        });
        Home.add(Home_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_Title.setName("Home_Title"); // NOI18N
        Home_Title.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_Title, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_top_over.setName("Home_top_over"); // NOI18N
        // Hidden at start; its exit handler puts the plain top bar back.
        Home_top_over.setVisible(false);
        Home_top_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Home_top_overMouseExited(evt);
            }
        });
        Home.add(Home_top_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_top.setName("Home_top"); // NOI18N
        Home_top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_top.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                // A move on the plain top bar swaps in its hover twin, which then receives the
                // events until the pointer leaves it.
                Home_topMouseMoved(evt);
            }
        });
        Home.add(Home_top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_button_1.setName("Home_button_1"); // NOI18N
        // The two buttons, the title and the six battery labels only forward clicks.
        Home_button_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_button_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_button_2.setName("Home_button_2"); // NOI18N
        Home_button_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_button_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery.setName("Home_battery"); // NOI18N
        Home_battery.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_white.setName("Home_battery_white"); // NOI18N
        Home_battery_white.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_white, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_red.setName("Home_battery_red"); // NOI18N
        Home_battery_red.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_red, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar.setName("Home_battery_bar"); // NOI18N
        Home_battery_bar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar_white.setName("Home_battery_bar_white"); // NOI18N
        Home_battery_bar_white.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar_white, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_battery_bar_red.setName("Home_battery_bar_red"); // NOI18N
        Home_battery_bar_red.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home.add(Home_battery_bar_red, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_wiimote_over.setName("Home_wiimote_over"); // NOI18N
        // Hidden at start. Leaving it restores both the Wii Remote picture and the bottom bar.
        Home_wiimote_over.setVisible(false);
        Home_wiimote_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Home_wiimote_overMouseExited(evt);
            }
        });
        Home.add(Home_wiimote_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_wiimote.setName("Home_wiimote"); // NOI18N
        Home_wiimote.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_wiimote.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                // The Wii Remote is added after its hover twin and before the bottom bar, so it
                // lies above the bar; a move over it lights both.
                Home_wiimoteMouseMoved(evt);
            }
        });
        Home.add(Home_wiimote, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_bottom_over.setName("Home_bottom_over"); // NOI18N
        // Hidden at start; leaving it restores only the bottom bar.
        Home_bottom_over.setVisible(false);
        Home_bottom_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Home_bottom_overMouseExited(evt);
            }
        });
        Home.add(Home_bottom_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home_bottom.setName("Home_bottom"); // NOI18N
        Home_bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Home_bottom.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                // A move on the plain bottom bar lights it alone.
                Home_bottomMouseMoved(evt);
            }
        });
        Home.add(Home_bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Veil added last, under the whole home menu.
        Home_Fond_noir.setBackground(new java.awt.Color(0, 0, 0, 150));
        Home_Fond_noir.setName("Home_Fond_noir"); // NOI18N
        Home_Fond_noir.setOpaque(true);
        Home_Fond_noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        Home_Fond_noir.setBounds(0, 0, 800, 480);
        Home.add(Home_Fond_noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Home.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Home, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Power off dialogue
        poweroff.setName("poweroff"); // NOI18N
        // Starts hidden; the two action labels and the close label forward clicks.
        poweroff.setVisible(false);

        poweroff_eteindre.setName("poweroff_eteindre"); // NOI18N
        poweroff_eteindre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_eteindre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff_veille.setName("poweroff_veille"); // NOI18N
        poweroff_veille.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_veille, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff_close.setName("poweroff_close"); // NOI18N
        poweroff_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fixed bounds 85,110 with a 470x40 size, with the text centred horizontally in that box.
        poweroff_texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        poweroff_texte.setName("poweroff_texte"); // NOI18N
        poweroff_texte.setBounds(85, 110, 470, 40);
        poweroff.add(poweroff_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff_dialogue_box.setName("poweroff_dialogue_box"); // NOI18N
        poweroff_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        poweroff.add(poweroff_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Veil added last, below the dialogue box.
        poweroff_Noir.setBackground(new java.awt.Color(0, 0, 0, 150));
        poweroff_Noir.setName("poweroff_Noir"); // NOI18N
        poweroff_Noir.setOpaque(true);
        poweroff_Noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        poweroff_Noir.setBounds(0, 0, 800, 480);
        poweroff.add(poweroff_Noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        poweroff.setBounds(0, 0, 800, 480);
        Visualisation_2.add(poweroff, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Install game dialogue
        Install_game.setName("Install_game"); // NOI18N
        // Starts hidden; the yes, close and dialogue-box labels forward clicks.
        Install_game.setVisible(false);

        install_game_yes.setName("install_game_yes"); // NOI18N
        install_game_yes.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Install_game.add(install_game_yes, javax.swing.JLayeredPane.DEFAULT_LAYER);

        install_game_close.setName("install_game_close"); // NOI18N
        install_game_close.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Install_game.add(install_game_close, javax.swing.JLayeredPane.DEFAULT_LAYER);

        install_game_dialogue_box.setName("install_game_dialogue_box"); // NOI18N
        install_game_dialogue_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Install_game.add(install_game_dialogue_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Veil added last, with the empty handler that swallows clicks.
        install_game_Noir.setBackground(new java.awt.Color(0, 0, 0, 150));
        install_game_Noir.setName("install_game_Noir"); // NOI18N
        install_game_Noir.setOpaque(true);
        install_game_Noir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Fond_noir_MouseClicked(evt);
            }
        });
        install_game_Noir.setBounds(0, 0, 800, 480);
        Install_game.add(install_game_Noir, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Install_game.setBounds(0, 0, 800, 480);
        Visualisation_2.add(Install_game, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Main page, at the bottom of the preview: top icons, buttons and texts over the four
        // views (list shown first) and the background
        Main.setName("Main"); // NOI18N

        // Top icons: list view, favourites, search and categories off, abc sort, locked, dvd
        IconeDuHaut.setName("IconeDuHaut"); // NOI18N

        // Starts hidden, while its gray twin below starts visible, so favourites show as off.
        layout_favorite_btn.setName("layout_favorite_btn"); // NOI18N
        layout_favorite_btn.setVisible(false);
        layout_favorite_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_favorite_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_favorite_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_favorite_btn_gray.setName("layout_favorite_btn_gray"); // NOI18N
        // Every top icon has three listeners: a click goes to Select.Clic, a move to Survol, and
        // an exit to Out.
        layout_favorite_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_favorite_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_favorite_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn.setName("layout_search_btn"); // NOI18N
        // The search pair starts like the favourite pair: coloured icon hidden, gray icon visible.
        layout_search_btn.setVisible(false);
        layout_search_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_search_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_search_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_search_btn_gray.setName("layout_search_btn_gray"); // NOI18N
        layout_search_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_search_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_search_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The only sort icon left visible; the three other sort icons start hidden, so exactly one
        // sort icon shows.
        layout_abc_sort_btn.setName("layout_abc_sort_btn"); // NOI18N
        layout_abc_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_abc_sort_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_abc_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_playCount_sort_btn.setName("layout_playCount_sort_btn"); // NOI18N
        layout_playCount_sort_btn.setVisible(false);
        layout_playCount_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_playCount_sort_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_playCount_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_playerSort_sort_btn.setName("layout_playerSort_sort_btn"); // NOI18N
        layout_playerSort_sort_btn.setVisible(false);
        layout_playerSort_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_playerSort_sort_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_playerSort_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_rankIcon_sort_btn.setName("layout_rankIcon_sort_btn"); // NOI18N
        layout_rankIcon_sort_btn.setVisible(false);
        layout_rankIcon_sort_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_rankIcon_sort_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_rankIcon_sort_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn.setName("layout_category_btn"); // NOI18N
        // The category pair also starts with the gray icon showing.
        layout_category_btn.setVisible(false);
        layout_category_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_category_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_category_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_category_btn_gray.setName("layout_category_btn_gray"); // NOI18N
        layout_category_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_category_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_category_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Loader-mode icon: always visible at start and without a gray twin.
        layout_loadermode_btn.setName("layout_loadermode_btn"); // NOI18N
        layout_loadermode_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_loadermode_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_loadermode_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn.setName("layout_list_btn"); // NOI18N
        // The list icon is coloured and its gray twin hidden, the reverse of the grid, carousel
        // and banner-grid pairs. This matches AffichageListe being the only view visible at start.
        layout_list_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_list_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_list_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_list_btn_gray.setName("layout_list_btn_gray"); // NOI18N
        layout_list_btn_gray.setVisible(false);
        layout_list_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_list_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_list_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn.setName("layout_grid_btn"); // NOI18N
        layout_grid_btn.setVisible(false);
        layout_grid_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_grid_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_grid_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_grid_btn_gray.setName("layout_grid_btn_gray"); // NOI18N
        layout_grid_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_grid_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_grid_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn.setName("layout_carousel_btn"); // NOI18N
        layout_carousel_btn.setVisible(false);
        layout_carousel_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_carousel_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_carousel_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_carousel_btn_gray.setName("layout_carousel_btn_gray"); // NOI18N
        layout_carousel_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_carousel_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_carousel_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn.setName("layout_bannergrid_btn"); // NOI18N
        layout_bannergrid_btn.setVisible(false);
        layout_bannergrid_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_bannergrid_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_bannergrid_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_bannergrid_btn_gray.setName("layout_bannergrid_btn_gray"); // NOI18N
        layout_bannergrid_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_bannergrid_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_bannergrid_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn.setName("layout_lock_btn"); // NOI18N
        // The coloured lock icon shows and its gray twin is hidden, while both unlock icons start
        // hidden.
        layout_lock_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_lock_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_lock_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_lock_btn_gray.setName("layout_lock_btn_gray"); // NOI18N
        layout_lock_btn_gray.setVisible(false);
        layout_lock_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_lock_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_lock_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_unlock_btn.setName("layout_unlock_btn"); // NOI18N
        layout_unlock_btn.setVisible(false);
        layout_unlock_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_unlock_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_unlock_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_unlock_btn_gray.setName("layout_unlock_btn_gray"); // NOI18N
        layout_unlock_btn_gray.setVisible(false);
        layout_unlock_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_unlock_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_unlock_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn.setName("layout_dvd_btn"); // NOI18N
        // The DVD icon is visible and its gray twin hidden.
        layout_dvd_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_dvd_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_dvd_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        layout_dvd_btn_gray.setName("layout_dvd_btn_gray"); // NOI18N
        layout_dvd_btn_gray.setVisible(false);
        layout_dvd_btn_gray.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        layout_dvd_btn_gray.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        IconeDuHaut.add(layout_dvd_btn_gray, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Full-size pane with no listener, so clicks in its empty area fall through to the views
        // and the background beneath.
        IconeDuHaut.setBounds(0, 0, 800, 480);
        Main.add(IconeDuHaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Install, settings, home, power, SD card and HBC buttons all share the click, hover and
        // exit trio.
        install_btn.setName("install_btn"); // NOI18N
        install_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        install_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Main.add(install_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        settings_btn.setName("settings_btn"); // NOI18N
        settings_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        settings_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Main.add(settings_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        home_menu_btn.setName("home_menu_btn"); // NOI18N
        home_menu_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        home_menu_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Main.add(home_menu_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        power_off_btn.setName("power_off_btn"); // NOI18N
        power_off_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        power_off_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Main.add(power_off_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        sd_card_btn.setName("sd_card_btn"); // NOI18N
        sd_card_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        sd_card_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Main.add(sd_card_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        HBC_btn.setName("HBC_btn"); // NOI18N
        HBC_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Out(evt);
            }
        });
        HBC_btn.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                SurvolJLabel(evt);
            }
        });
        Main.add(HBC_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        clock.setName("clock"); // NOI18N
        // Clock text forwards clicks; the drive info and the game count do the same.
        clock.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Main.add(clock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        clockFond.setName("clockFond"); // NOI18N
        Main.add(clockFond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        hdd_info.setName("hdd_info"); // NOI18N
        hdd_info.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Main.add(hdd_info, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_count.setName("game_count"); // NOI18N
        game_count.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Main.add(game_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // List view: ThVar fills game_list_container with one label per game
        AffichageListe.setName("AffichageListe"); // NOI18N

        // Cover download button of the list view, clicks only.
        cover_download_btn.setName("cover_download_btn"); // NOI18N
        cover_download_btn.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(cover_download_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_GameID.setName("game_list_layout_GameID"); // NOI18N
        game_list_layout_GameID.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_GameID, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_GameRegion.setName("game_list_layout_GameRegion"); // NOI18N
        game_list_layout_GameRegion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_GameRegion, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Six scrollbar pieces of the list, clicks only.
        game_list_layout_scrollbar_arrowup.setName("game_list_layout_scrollbar_arrowup"); // NOI18N
        game_list_layout_scrollbar_arrowup.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_arrowup, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_arrowdown.setName("game_list_layout_scrollbar_arrowdown"); // NOI18N
        game_list_layout_scrollbar_arrowdown.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_arrowdown, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_box.setName("game_list_layout_scrollbar_box"); // NOI18N
        game_list_layout_scrollbar_box.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_box, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Top.setName("game_list_layout_scrollbar_Top"); // NOI18N
        game_list_layout_scrollbar_Top.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Top, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Center.setName("game_list_layout_scrollbar_Center"); // NOI18N
        game_list_layout_scrollbar_Center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Center, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_scrollbar_Bottom.setName("game_list_layout_scrollbar_Bottom"); // NOI18N
        game_list_layout_scrollbar_Bottom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_scrollbar_Bottom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The container is added before the entry and the list frame, so the game labels placed in
        // it are painted above them.
        game_list_container.setName("game_list_container"); // NOI18N
        AffichageListe.add(game_list_container, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_list_layout_entry.setName("game_list_layout_entry"); // NOI18N
        game_list_layout_entry.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout_entry, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // List frame added last in the view, under every other list piece.
        game_list_layout.setName("game_list_layout"); // NOI18N
        game_list_layout.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageListe.add(game_list_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Visible at start, unlike the three other views.
        AffichageListe.setBounds(0, 0, 800, 480);
        Main.add(AffichageListe, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Grid view: ThVar copies the icon of grid_2 (4:3) or wgrid_2 (16:9) to game_grid_layout;
        // no grid picture is bundled, so they are empty hidden holders
        AffichageGrille.setName("AffichageGrille"); // NOI18N
        // Hidden at start.
        AffichageGrille.setVisible(false);

        game_grid_layout_cover.setName("game_grid_layout_cover"); // NOI18N
        game_grid_layout_cover.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageGrille.add(game_grid_layout_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_grid_layout.setName("game_grid_layout"); // NOI18N
        game_grid_layout.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageGrille.add(game_grid_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        grid_1.setName("grid_1"); // NOI18N
        // All six grid holders start hidden, have no listener and get no icon here.
        grid_1.setVisible(false);
        grid_1.setBounds(0, 0, 640, 400);
        AffichageGrille.add(grid_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        grid_2.setName("grid_2"); // NOI18N
        grid_2.setVisible(false);
        grid_2.setBounds(0, 0, 640, 400);
        AffichageGrille.add(grid_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        grid_3.setName("grid_3"); // NOI18N
        grid_3.setVisible(false);
        grid_3.setBounds(0, 0, 640, 400);
        AffichageGrille.add(grid_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wgrid_1.setName("wgrid_1"); // NOI18N
        wgrid_1.setVisible(false);
        wgrid_1.setBounds(0, 0, 800, 400);
        AffichageGrille.add(wgrid_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wgrid_2.setName("wgrid_2"); // NOI18N
        wgrid_2.setVisible(false);
        wgrid_2.setBounds(0, 0, 800, 400);
        AffichageGrille.add(wgrid_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wgrid_3.setName("wgrid_3"); // NOI18N
        wgrid_3.setVisible(false);
        wgrid_3.setBounds(0, 0, 800, 400);
        AffichageGrille.add(wgrid_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        AffichageGrille.setBounds(0, 0, 800, 480);
        Main.add(AffichageGrille, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Carousel view: ThVar copies the icon of carousel (4:3) or wcarousel (16:9) to
        // game_carousel_layout; no carousel picture is bundled, so they are empty hidden holders
        AffichageCaroussel.setName("AffichageCaroussel"); // NOI18N
        // Hidden at start.
        AffichageCaroussel.setVisible(false);

        game_carousel_layout_cover.setName("game_carousel_layout_cover"); // NOI18N
        game_carousel_layout_cover.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_cover, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_left_arrow.setName("game_carousel_layout_left_arrow"); // NOI18N
        game_carousel_layout_left_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_right_arrow.setName("game_carousel_layout_right_arrow"); // NOI18N
        game_carousel_layout_right_arrow.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout_text.setName("game_carousel_layout_text"); // NOI18N
        game_carousel_layout_text.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        game_carousel_layout.setName("game_carousel_layout"); // NOI18N
        game_carousel_layout.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageCaroussel.add(game_carousel_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        carousel.setName("carousel"); // NOI18N
        // Both carousel holders start hidden and have no listener.
        carousel.setVisible(false);
        carousel.setBounds(0, 0, 640, 400);
        AffichageCaroussel.add(carousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        wcarousel.setName("wcarousel"); // NOI18N
        wcarousel.setVisible(false);
        wcarousel.setBounds(0, 0, 800, 400);
        AffichageCaroussel.add(wcarousel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        AffichageCaroussel.setBounds(0, 0, 800, 480);
        Main.add(AffichageCaroussel, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Banner grid view: 36 channels in Bannergrid_Layer and one hover frame moved over them;
        // frame and highlite show the bundled channel pictures that ThIm draws from
        AffichageBannergrid.setName("AffichageBannergrid"); // NOI18N
        // Hidden at start.
        AffichageBannergrid.setVisible(false);

        Bannergrid_arrow_left.setName("Bannergrid_arrow_left"); // NOI18N
        // The left arrow starts hidden while the right one starts visible.
        Bannergrid_arrow_left.setVisible(false);
        Bannergrid_arrow_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageBannergrid.add(Bannergrid_arrow_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_arrow_right.setName("Bannergrid_arrow_right"); // NOI18N
        Bannergrid_arrow_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        AffichageBannergrid.add(Bannergrid_arrow_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_Layer.setName("Bannergrid_Layer"); // NOI18N

        Bannergrid_channel_over.setName("Bannergrid_channel_over"); // NOI18N
        // Hidden until a channel reports a move. Leaving it hides it again, and a click on it goes
        // to Select.Clic.
        Bannergrid_channel_over.setVisible(false);
        Bannergrid_channel_over.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_overMouseExited(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_over, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_1.setName("Bannergrid_channel_1"); // NOI18N
        Bannergrid_channel_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // Each of the 36 channels takes a click for Select.Clic and reports moves, so the
                // hover frame can jump onto it.
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_1.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_2.setName("Bannergrid_channel_2"); // NOI18N
        Bannergrid_channel_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_2.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_3.setName("Bannergrid_channel_3"); // NOI18N
        Bannergrid_channel_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_3.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_4.setName("Bannergrid_channel_4"); // NOI18N
        Bannergrid_channel_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_4.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_5.setName("Bannergrid_channel_5"); // NOI18N
        Bannergrid_channel_5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_5.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_6.setName("Bannergrid_channel_6"); // NOI18N
        Bannergrid_channel_6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_6.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_7.setName("Bannergrid_channel_7"); // NOI18N
        Bannergrid_channel_7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_7.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_8.setName("Bannergrid_channel_8"); // NOI18N
        Bannergrid_channel_8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_8.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_9.setName("Bannergrid_channel_9"); // NOI18N
        Bannergrid_channel_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_9.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_10.setName("Bannergrid_channel_10"); // NOI18N
        Bannergrid_channel_10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_10.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_11.setName("Bannergrid_channel_11"); // NOI18N
        Bannergrid_channel_11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_11.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_12.setName("Bannergrid_channel_12"); // NOI18N
        Bannergrid_channel_12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_12.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_13.setName("Bannergrid_channel_13"); // NOI18N
        Bannergrid_channel_13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_13.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_14.setName("Bannergrid_channel_14"); // NOI18N
        Bannergrid_channel_14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_14.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_15.setName("Bannergrid_channel_15"); // NOI18N
        Bannergrid_channel_15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_15.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_15, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_16.setName("Bannergrid_channel_16"); // NOI18N
        Bannergrid_channel_16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_16.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_16, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_17.setName("Bannergrid_channel_17"); // NOI18N
        Bannergrid_channel_17.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_17.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_17, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_18.setName("Bannergrid_channel_18"); // NOI18N
        Bannergrid_channel_18.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_18.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_18, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_19.setName("Bannergrid_channel_19"); // NOI18N
        Bannergrid_channel_19.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_19.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_19, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_20.setName("Bannergrid_channel_20"); // NOI18N
        Bannergrid_channel_20.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_20.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_20, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_21.setName("Bannergrid_channel_21"); // NOI18N
        Bannergrid_channel_21.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_21.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_21, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_22.setName("Bannergrid_channel_22"); // NOI18N
        Bannergrid_channel_22.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_22.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_23.setName("Bannergrid_channel_23"); // NOI18N
        Bannergrid_channel_23.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_23.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_24.setName("Bannergrid_channel_24"); // NOI18N
        Bannergrid_channel_24.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_24.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_24, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_25.setName("Bannergrid_channel_25"); // NOI18N
        Bannergrid_channel_25.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_25.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_25, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_26.setName("Bannergrid_channel_26"); // NOI18N
        Bannergrid_channel_26.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_26.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_26, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_27.setName("Bannergrid_channel_27"); // NOI18N
        Bannergrid_channel_27.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_27.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_27, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_28.setName("Bannergrid_channel_28"); // NOI18N
        Bannergrid_channel_28.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_28.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_28, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_29.setName("Bannergrid_channel_29"); // NOI18N
        Bannergrid_channel_29.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_29.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_29, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_30.setName("Bannergrid_channel_30"); // NOI18N
        Bannergrid_channel_30.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_30.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_30, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_31.setName("Bannergrid_channel_31"); // NOI18N
        Bannergrid_channel_31.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_31.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_31, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_32.setName("Bannergrid_channel_32"); // NOI18N
        Bannergrid_channel_32.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_32.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_32, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_33.setName("Bannergrid_channel_33"); // NOI18N
        Bannergrid_channel_33.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_33.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_33, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_34.setName("Bannergrid_channel_34"); // NOI18N
        Bannergrid_channel_34.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_34.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_34, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_35.setName("Bannergrid_channel_35"); // NOI18N
        Bannergrid_channel_35.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_35.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_35, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bannergrid_channel_36.setName("Bannergrid_channel_36"); // NOI18N
        Bannergrid_channel_36.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Bannergrid_channel_36.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Bannergrid_channel_MouseMoved(evt);
            }
        });
        Bannergrid_Layer.add(Bannergrid_channel_36, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // 1440 wide inside an 800-wide view starting at x=77, so only the first 723 pixels (800
        // minus 77) of the layer show.
        Bannergrid_Layer.setBounds(77, 46, 1440, 285);
        AffichageBannergrid.add(Bannergrid_Layer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bundled 116x91 frame picture; the two 120x95 labels below are 2 pixels larger on each
        // side. All three are hidden and have no listener.
        frame.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/Wii/frame.jpg"))); // NOI18N
        frame.setName("frame"); // NOI18N
        frame.setVisible(false);
        frame.setBounds(0, 0, 116, 91);
        AffichageBannergrid.add(frame, javax.swing.JLayeredPane.DEFAULT_LAYER);

        frame_edge_tev.setName("frame_edge_tev"); // NOI18N
        frame_edge_tev.setVisible(false);
        frame_edge_tev.setBounds(0, 0, 120, 95);
        AffichageBannergrid.add(frame_edge_tev, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bundled highlight picture, hidden and with no listener.
        highlite.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/Wii/highlite.jpg"))); // NOI18N
        highlite.setName("highlite"); // NOI18N
        highlite.setVisible(false);
        highlite.setBounds(0, 0, 120, 95);
        AffichageBannergrid.add(highlite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        AffichageBannergrid.setBounds(0, 0, 800, 480);
        Main.add(AffichageBannergrid, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Main-page background, added last in Main, the bottom of the main page; clicks on it go
        // to Select.Clic.
        background.setName("background"); // NOI18N
        background.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Main.add(background, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Main.setBounds(0, 0, 800, 480);
        // Added last in Visualisation_2, so every other screen, once shown, is painted above the
        // main page.
        Visualisation_2.add(Main, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third child of the outer pane, under both overlays.
        jLayeredPane6.add(Visualisation_2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Logo and shadow behind the preview, one pair per screen format;
        // ThVar.Positionner_LogoEtOmbre swaps them. Leaving a shadow reloads the active page
        background_logo_4_3.setBackground(new java.awt.Color(0, 0, 0));
        // Same rectangle as the 4:3 preview from Positionner, 100,11 with a 640x480 size. Being
        // added after the preview, it shows only where no screen paints.
        background_logo_4_3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        background_logo_4_3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/icone_App.png"))); // NOI18N
        background_logo_4_3.setName("background_logo_4_3"); // NOI18N
        background_logo_4_3.setOpaque(true);
        background_logo_4_3.setBounds(100, 11, 640, 480);
        jLayeredPane6.add(background_logo_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        background_logo_16_9.setBackground(new java.awt.Color(0, 0, 0));
        background_logo_16_9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        background_logo_16_9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/icone_App.png"))); // NOI18N
        background_logo_16_9.setName("background_logo_16_9"); // NOI18N
        background_logo_16_9.setOpaque(true);
        background_logo_16_9.setVisible(false);
        // Same rectangle as the wide preview, 20,11 with an 800x480 size; hidden at start.
        background_logo_16_9.setBounds(20, 11, 800, 480);
        jLayeredPane6.add(background_logo_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Black at alpha 80. Its bounds 94,5 with a 652x492 size are the 4:3 preview rectangle
        // grown by 6 pixels on each side: 100-6, 11-6, 640+12, 480+12.
        Ombre_4_3.setBackground(new java.awt.Color(0, 0, 0, 80));
        Ombre_4_3.setName("Ombre_4_3"); // NOI18N
        Ombre_4_3.setOpaque(true);
        Ombre_4_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                // Only an exit listener. It fires when the pointer leaves the shadow outward, and
                // also when the pointer passes from the shadow onto a listening preview label.
                Ombre_MouseExited(evt);
            }
        });
        Ombre_4_3.setBounds(94, 5, 652, 492);
        jLayeredPane6.add(Ombre_4_3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Ombre_16_9.setBackground(new java.awt.Color(0, 0, 0, 80));
        Ombre_16_9.setName("Ombre_16_9"); // NOI18N
        Ombre_16_9.setOpaque(true);
        Ombre_16_9.setVisible(false);
        Ombre_16_9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                Ombre_MouseExited(evt);
            }
        });
        // 14,5 with an 812x492 size is the wide preview rectangle 20,11,800,480 grown by the same
        // 6 pixels per side.
        Ombre_16_9.setBounds(14, 5, 812, 492);
        jLayeredPane6.add(Ombre_16_9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Tools under the preview
        jLayeredPane8.setName("jLayeredPane8"); // NOI18N

        // Pointer tabs: each button shows its background and its layer and hides the three others
        // (the constructor opens the player tab); moving over a layer reloads the pointers
        Pointeurs.setName("Pointeurs"); // NOI18N

        // The button does not fill its content area, so Fond_player, painted beneath it, shows as
        // the selected-tab colour behind it.
        Bouton_player.setText(resourceMap.getString("Bouton_player.text")); // NOI18N
        Bouton_player.setContentAreaFilled(false);
        Bouton_player.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Bouton_player.setFocusPainted(false);
        Bouton_player.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_player.setName("Bouton_player"); // NOI18N
        Bouton_player.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // mouseClicked fires only for a press and release without a move in between.
                Bouton_playerMouseClicked(evt);
            }
        });
        // The four tab buttons are 100x24 each, side by side at x=0, 100, 200 and 300.
        Bouton_player.setBounds(0, 0, 100, 24);
        Pointeurs.add(Bouton_player, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_playerGrab.setText(resourceMap.getString("Bouton_playerGrab.text")); // NOI18N
        Bouton_playerGrab.setContentAreaFilled(false);
        Bouton_playerGrab.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Bouton_playerGrab.setFocusPainted(false);
        Bouton_playerGrab.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_playerGrab.setName("Bouton_playerGrab"); // NOI18N
        Bouton_playerGrab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_playerGrabMouseClicked(evt);
            }
        });
        Bouton_playerGrab.setBounds(100, 0, 100, 24);
        Pointeurs.add(Bouton_playerGrab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_rplayer.setText(resourceMap.getString("Bouton_rplayer.text")); // NOI18N
        Bouton_rplayer.setContentAreaFilled(false);
        Bouton_rplayer.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Bouton_rplayer.setFocusPainted(false);
        Bouton_rplayer.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_rplayer.setName("Bouton_rplayer"); // NOI18N
        Bouton_rplayer.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_rplayerMouseClicked(evt);
            }
        });
        Bouton_rplayer.setBounds(200, 0, 100, 24);
        Pointeurs.add(Bouton_rplayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Bouton_tooltip.setText(resourceMap.getString("Bouton_tooltip.text")); // NOI18N
        Bouton_tooltip.setContentAreaFilled(false);
        Bouton_tooltip.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Bouton_tooltip.setFocusPainted(false);
        Bouton_tooltip.setMargin(new java.awt.Insets(2, 2, 2, 2));
        Bouton_tooltip.setName("Bouton_tooltip"); // NOI18N
        Bouton_tooltip.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Bouton_tooltipMouseClicked(evt);
            }
        });
        Bouton_tooltip.setBounds(300, 0, 100, 24);
        Pointeurs.add(Bouton_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The border colour equals the Fond colour, so the open tab and its layer read as one
        // shape.
        Layer_player.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(189, 233, 255)));
        Layer_player.setName("Layer_player"); // NOI18N
        Layer_player.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                // Every move over any of the four pointer layers asks ThVar to place the pointers
                // again.
                Player_MouseMoved(evt);
            }
        });

        player1_point.setName("player1_point"); // NOI18N
        // The player pointer labels only forward clicks; ThVar sets their bounds and pictures.
        player1_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player1_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player2_point.setName("player2_point"); // NOI18N
        player2_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player2_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player3_point.setName("player3_point"); // NOI18N
        player3_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player3_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player4_point.setName("player4_point"); // NOI18N
        player4_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_player.add(player4_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // All four layers share the rectangle 0,24 with a 420x110 size; the tab handlers keep one
        // visible.
        Layer_player.setBounds(0, 24, 420, 110);
        Pointeurs.add(Layer_player, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_playerGrab.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(189, 233, 255)));
        Layer_playerGrab.setName("Layer_playerGrab"); // NOI18N
        Layer_playerGrab.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Player_MouseMoved(evt);
            }
        });

        player1_grab.setName("player1_grab"); // NOI18N
        player1_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player1_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player2_grab.setName("player2_grab"); // NOI18N
        player2_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player2_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player3_grab.setName("player3_grab"); // NOI18N
        player3_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player3_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        player4_grab.setName("player4_grab"); // NOI18N
        player4_grab.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_playerGrab.add(player4_grab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_playerGrab.setBounds(0, 24, 420, 110);
        Pointeurs.add(Layer_playerGrab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_rplayer.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(189, 233, 255)));
        Layer_rplayer.setName("Layer_rplayer"); // NOI18N
        Layer_rplayer.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Player_MouseMoved(evt);
            }
        });

        rplayer1_point.setName("rplayer1_point"); // NOI18N
        rplayer1_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer1_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        rplayer2_point.setName("rplayer2_point"); // NOI18N
        rplayer2_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer2_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        rplayer3_point.setName("rplayer3_point"); // NOI18N
        rplayer3_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer3_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        rplayer4_point.setName("rplayer4_point"); // NOI18N
        rplayer4_point.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_rplayer.add(rplayer4_point, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_rplayer.setBounds(0, 24, 420, 110);
        Pointeurs.add(Layer_rplayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_tooltip.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(189, 233, 255)));
        Layer_tooltip.setName("Layer_tooltip"); // NOI18N
        Layer_tooltip.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                Player_MouseMoved(evt);
            }
        });

        tooltip_left.setName("tooltip_left"); // NOI18N
        tooltip_left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_left, javax.swing.JLayeredPane.DEFAULT_LAYER);

        tooltip_tile.setName("tooltip_tile"); // NOI18N
        tooltip_tile.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_tile, javax.swing.JLayeredPane.DEFAULT_LAYER);

        tooltip_right.setName("tooltip_right"); // NOI18N
        tooltip_right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                MouseClicked(evt);
            }
        });
        Layer_tooltip.add(tooltip_right, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Layer_tooltip.setBounds(0, 24, 420, 110);
        Pointeurs.add(Layer_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Opaque label in the tab colour, exactly under Bouton_player. Being added after the
        // buttons, it is painted behind them.
        Fond_player.setBackground(new java.awt.Color(189, 233, 255));
        Fond_player.setName("Fond_player"); // NOI18N
        Fond_player.setOpaque(true);
        Fond_player.setBounds(0, 0, 100, 24);
        Pointeurs.add(Fond_player, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fond_playerGrab.setBackground(new java.awt.Color(189, 233, 255));
        Fond_playerGrab.setName("Fond_playerGrab"); // NOI18N
        Fond_playerGrab.setOpaque(true);
        Fond_playerGrab.setBounds(100, 0, 100, 24);
        Pointeurs.add(Fond_playerGrab, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fond_rplayer.setBackground(new java.awt.Color(189, 233, 255));
        Fond_rplayer.setName("Fond_rplayer"); // NOI18N
        Fond_rplayer.setOpaque(true);
        Fond_rplayer.setBounds(200, 0, 100, 24);
        Pointeurs.add(Fond_rplayer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Fond_tooltip.setBackground(new java.awt.Color(189, 233, 255));
        Fond_tooltip.setName("Fond_tooltip"); // NOI18N
        Fond_tooltip.setOpaque(true);
        Fond_tooltip.setBounds(300, 0, 100, 24);
        Pointeurs.add(Fond_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // 420x140 holds the 24-pixel tab row and the 110-pixel layer (134 in all), at 20,5 in the
        // tool strip.
        Pointeurs.setBounds(20, 5, 420, 140);
        jLayeredPane8.add(Pointeurs, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Screenshot of the preview
        Capture.setName("Capture"); // NOI18N

        Capture_txt.setName("Capture_txt"); // NOI18N
        // The caption text comes from the constructor, not from the resource map.
        Capture_txt.setBounds(5, 2, 170, 18);
        Capture.add(Capture_txt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Capture_Shoot.setText(resourceMap.getString("Capture_Shoot.text")); // NOI18N
        Capture_Shoot.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Capture_Shoot.setFocusPainted(false);
        Capture_Shoot.setName("Capture_Shoot"); // NOI18N
        Capture_Shoot.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Delegates the screenshot to Func.Capture_Shoot.
                Capture_ShootActionPerformed(evt);
            }
        });
        Capture_Shoot.setBounds(5, 24, 80, 30);
        Capture.add(Capture_Shoot, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Capture_folder.setText(resourceMap.getString("Capture_folder.text")); // NOI18N
        Capture_folder.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Capture_folder.setFocusPainted(false);
        Capture_folder.setName("Capture_folder"); // NOI18N
        Capture_folder.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Opens the screenshot folder through Capture_folderActionPerformed.
                Capture_folderActionPerformed(evt);
            }
        });
        Capture_folder.setBounds(95, 24, 80, 30);
        Capture.add(Capture_folder, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Light grey panel with the tab-colour border, added last, so it is painted beneath the
        // caption and the buttons.
        Capture_fond.setBackground(new java.awt.Color(240, 240, 240));
        Capture_fond.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(189, 233, 255)));
        Capture_fond.setName("Capture_fond"); // NOI18N
        Capture_fond.setOpaque(true);
        Capture_fond.setBounds(0, 0, 180, 60);
        Capture.add(Capture_fond, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // 450 to 630 horizontally, right of the pointer tabs; the format box follows at 640.
        Capture.setBounds(450, 5, 180, 60);
        jLayeredPane8.add(Capture, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // 4:3 / 16:9 switch
        Ecran.setName("Ecran"); // NOI18N

        Ecran_txt.setName("Ecran_txt"); // NOI18N
        Ecran_txt.setBounds(5, 2, 170, 18);
        Ecran.add(Ecran_txt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // No text is set here; the constructor sets it through LangageApp.
        buttonAffichage.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonAffichage.setFocusPainted(false);
        buttonAffichage.setName("buttonAffichage"); // NOI18N
        buttonAffichage.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                // The switch runs on mouseClicked and the button has no ActionListener, so
                // keyboard activation or doClick does not switch the format.
                buttonAffichageMouseClicked(evt);
            }
        });
        buttonAffichage.setBounds(5, 24, 170, 30);
        Ecran.add(buttonAffichage, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // 640 to 820 horizontally, 10 pixels right of the Capture box.
        Ecran.setBounds(640, 5, 180, 60);
        jLayeredPane8.add(Ecran, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Name and position of the element being dragged, shown with the drag layer
        Panneau_Glissement.setName("Panneau_Glissement"); // NOI18N
        // Hidden until a drag shows it.
        Panneau_Glissement.setVisible(false);

        // Right-aligned captions end at x=120, and the values start at x=125, on rows 22 pixels
        // apart (y = 5, 27, 49).
        Glissement_nom_texte.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Glissement_nom_texte.setName("Glissement_nom_texte"); // NOI18N
        Glissement_nom_texte.setBounds(10, 5, 110, 20);
        Panneau_Glissement.add(Glissement_nom_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Name and coordinates in Tahoma bold 12, as opposed to the plain captions.
        Glissement_nom.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        Glissement_nom.setName("Glissement_nom"); // NOI18N
        Glissement_nom.setBounds(125, 5, 235, 20);
        Panneau_Glissement.add(Glissement_nom, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_X_texte.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Glissement_X_texte.setName("Glissement_X_texte"); // NOI18N
        Glissement_X_texte.setBounds(10, 27, 110, 20);
        Panneau_Glissement.add(Glissement_X_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_X.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        Glissement_X.setName("Glissement_X"); // NOI18N
        Glissement_X.setBounds(125, 27, 60, 20);
        Panneau_Glissement.add(Glissement_X, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_Y_texte.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Glissement_Y_texte.setName("Glissement_Y_texte"); // NOI18N
        Glissement_Y_texte.setBounds(10, 49, 110, 20);
        Panneau_Glissement.add(Glissement_Y_texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Glissement_Y.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12)); // NOI18N
        Glissement_Y.setName("Glissement_Y"); // NOI18N
        Glissement_Y.setBounds(125, 49, 60, 20);
        Panneau_Glissement.add(Glissement_Y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Pale yellow panel with an orange border and the panel's full 370x75 size, added last, so
        // it is painted under the texts.
        Glissement_BACKGROUND.setBackground(new java.awt.Color(255, 255, 204));
        Glissement_BACKGROUND.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 204, 0)));
        Glissement_BACKGROUND.setName("Glissement_BACKGROUND"); // NOI18N
        Glissement_BACKGROUND.setOpaque(true);
        Glissement_BACKGROUND.setBounds(0, 0, 370, 75);
        Panneau_Glissement.add(Glissement_BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // 450 to 820 horizontally, under both the Capture and the Ecran boxes, which end at y=65.
        Panneau_Glissement.setBounds(450, 70, 370, 75);
        jLayeredPane8.add(Panneau_Glissement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Matte border only on top, 1 pixel in the tab colour across the whole 845 width.
        jLabel1.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 0, 0, 0, new java.awt.Color(189, 233, 255)));
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(0, 0, 845, 150);
        jLayeredPane8.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The strip starts at y=495, and 495+150 gives the 645-pixel height of the whole panel.
        jLayeredPane8.setBounds(0, 495, 845, 150);
        jLayeredPane6.add(jLayeredPane8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 845, 645);
        // Added last, so it is the bottom of the whole stack.
        jLayeredPane6.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GroupLayout gives the outer pane a preferred size of 845x645 and lets it grow without
        // limit. Children keep their absolute positions, so extra space stays empty to the right
        // and below.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane6, javax.swing.GroupLayout.DEFAULT_SIZE, 845, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane6, javax.swing.GroupLayout.DEFAULT_SIZE, 645, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    // Places the preview layers for a 640x480 or a 800x480 (wide) screen
    public static void Positionner() {
        // Both branches keep the preview at y=11 and only change x and width: 100 and 640 in 4:3,
        // 20 and 800 when wide. These are the rectangles of the two background logos. For example,
        // in 4:3 the preview spans x 100 to 740 within the 845-wide panel.
        if (ThVar.Ecran != ThVar.EcranLarge) {
            Layer_PointeurEtTooltip.setBounds(100, 11, 640, 480);
            GlissementLayer.setBounds(100, 11, 640, 480);
            Visualisation_2.setBounds(100, 11, 640, 480);
        } else {
            Layer_PointeurEtTooltip.setBounds(20, 11, 800, 480);
            GlissementLayer.setBounds(20, 11, 800, 480);
            Visualisation_2.setBounds(20, 11, 800, 480);
        }
    }

    /**
     * Empty on purpose of its effect: having the listener makes each veil the click target, so
     * nothing under a dialogue reacts while it is open.
     */
    private void Fond_noir_MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Fond_noir_MouseClicked
    }//GEN-LAST:event_Fond_noir_MouseClicked

    /**
     * Shared by both covers: leaving one lays out the whole info screen again through ThVar.
     */
    private void GameInfos_Exited(MouseEvent evt) {//GEN-FIRST:event_GameInfos_Exited
        ThVar.Positionner_GameInfos();
    }//GEN-LAST:event_GameInfos_Exited

    /**
     * Leaving the Wii Remote hover twin restores two pairs, because moving over the Wii Remote lit
     * both it and the bottom bar.
     */
    private void Home_wiimote_overMouseExited(MouseEvent evt) {
        Home_wiimote.setVisible(true);
        Home_wiimote_over.setVisible(false);
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    /**
     * Lights the Wii Remote and the bottom bar together; the exit from Home_wiimote_over undoes
     * both.
     */
    private void Home_wiimoteMouseMoved(MouseEvent evt) {
        Home_wiimote.setVisible(false);
        Home_wiimote_over.setVisible(true);
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    /**
     * Restores only the bottom bar; the Wii Remote pair is left as it is.
     */
    private void Home_bottom_overMouseExited(MouseEvent evt) {
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    /**
     * Swaps the plain bottom bar for its twin, which lies above it and then receives the events.
     */
    private void Home_bottomMouseMoved(MouseEvent evt) {
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    /**
     * Puts the plain top bar back when the pointer leaves the twin.
     */
    private void Home_top_overMouseExited(MouseEvent evt) {
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    /**
     * Same swap for the top bar, which Home_closeMouseMoved also triggers.
     */
    private void Home_topMouseMoved(MouseEvent evt) {
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    // Restores the label's icon and bounds saved when the pointer entered it
    private void Out(MouseEvent evt) {
        {
            // Console trace; print adds no newline, so several exits run together on one line.
            System.out.print("---------------  OutJLabel   --------------");
            // Clearing the name tells Survol that no label is hovered any more.
            Survol.Over_name="";
            // Every label wired to Out is a JLabel, so this cast holds for all of them.
            JLabel TempJLabel = (JLabel) evt.getComponent();
            // Icon and bounds come from the last label Survol saved. This only restores the right
            // values because each label wired to Out also reports its moves to SurvolJLabel.
            TempJLabel.setIcon(Survol.old_ImageIcon);
            TempJLabel.setBounds(Survol.old_X, Survol.old_Y, Survol.old_L, Survol.old_H);
            // validate and repaint make the restored size and picture appear at once.
            TempJLabel.validate();
            TempJLabel.repaint();
        }
    }

    /**
     * Single funnel for almost every preview click; Select.Clic decides what the click means.
     */
    private void MouseClicked(MouseEvent evt) {//GEN-FIRST:event_MouseClicked
        Select.Clic(evt);
    }//GEN-LAST:event_MouseClicked

    private void Glis_normalMousePressed(MouseEvent evt) {//GEN-FIRST:event_Glis_normalMousePressed
        // A left press records where in the element it was grabbed: Glis_normal sits at Glis's
        // origin, so the offset inside it equals the offset inside Glis.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_Y = evt.getY();
            // Shows the full-size catcher, so the following moves and keys reach it; requesting
            // the focus lets its key listeners fire.
            Glissement_devant.setVisible(true);
            Glissement_devant.requestFocusInWindow();
            // Swaps the yellow frame for the red one while the element is held.
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2 || evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            // The right button validates at once, the same as a click on the veil; the middle
            // button does nothing.
            Glissement_Valid(evt);
        }
    }//GEN-LAST:event_Glis_normalMousePressed

    private void Glis_clicMouseReleased(MouseEvent evt) {//GEN-FIRST:event_Glis_clicMouseReleased
        // A left release only puts the yellow frame back. Glissement_devant stays shown, so moves
        // keep driving the element until a click validates.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2 || evt.getButton() == MouseEvent.BUTTON3) {
        }
    }//GEN-LAST:event_Glis_clicMouseReleased

    private void Glissement_devantMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Glissement_devantMouseMoved
        // Coordinates are relative to Glissement_devant, which sits at the overlay's origin, so
        // they are overlay coordinates.
        Glissement.glisse(evt.getX(), evt.getY());
    }//GEN-LAST:event_Glissement_devantMouseMoved

    /**
     * Each of the four tab handlers sets the same eight visibilities, showing the Fond and the
     * layer of its own tab and hiding those of the three others.
     */
    private void Bouton_playerMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Bouton_playerMouseClicked
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }//GEN-LAST:event_Bouton_playerMouseClicked

    /**
     * Opens the grab-pointer tab.
     */
    private void Bouton_playerGrabMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Bouton_playerGrabMouseClicked
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(true);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(true);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }//GEN-LAST:event_Bouton_playerGrabMouseClicked

    /**
     * Opens the rplayer tab.
     */
    private void Bouton_rplayerMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Bouton_rplayerMouseClicked
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(true);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(true);
        Layer_tooltip.setVisible(false);
    }//GEN-LAST:event_Bouton_rplayerMouseClicked

    /**
     * Opens the tooltip tab.
     */
    private void Bouton_tooltipMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Bouton_tooltipMouseClicked
        Fond_player.setVisible(false);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(true);
        Layer_player.setVisible(false);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(true);
    }//GEN-LAST:event_Bouton_tooltipMouseClicked

    private void Layer_PointeurEtTooltip_devantMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Layer_PointeurEtTooltip_devantMouseMoved
        // Pointer-test coordinates are overlay coordinates, because the front label sits at the
        // overlay's origin.
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }//GEN-LAST:event_Layer_PointeurEtTooltip_devantMouseMoved

    private void Layer_PointeurEtTooltip_devantMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Layer_PointeurEtTooltip_devantMouseClicked
        // Hiding the overlay ends the pointer test; PointeurEtTooltip can show it again.
        Layer_PointeurEtTooltip.setVisible(false);
    }//GEN-LAST:event_Layer_PointeurEtTooltip_devantMouseClicked

    private void SurvolJLabel(MouseEvent evt) {//GEN-FIRST:event_SurvolJLabel
        // The source is always one of the JLabels wired to this handler, so the cast holds.
        Survol.SurvolJLabel((JLabel) evt.getSource());
    }//GEN-LAST:event_SurvolJLabel

    private void Start_Game_Info_TexteMouseExited(MouseEvent evt) {//GEN-FIRST:event_Start_Game_Info_TexteMouseExited
        // Unlike Out, this lays out the whole game window again through ThVar.
        ThVar.Positionner_StartGame();
    }//GEN-LAST:event_Start_Game_Info_TexteMouseExited

    private void Home_closeMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Home_closeMouseMoved
        // The top bar's twin then restores it when the pointer leaves the twin itself.
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }//GEN-LAST:event_Home_closeMouseMoved

    private void Player_MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Player_MouseMoved
        // Runs on every move over a pointer layer, so the placement call must stay cheap.
        ThVar.Positionner_Pointeurs();
    }//GEN-LAST:event_Player_MouseMoved

    private void Capture_folderActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Capture_folderActionPerformed
        try {
            // Desktop.open throws when desktop support is missing, the folder does not exist, or
            // no application can open it. Every failure is caught below.
            Desktop.getDesktop().open(new File(AppTC.DossierCapture + "/"));
        } catch (Exception ex) {
            // A failure is only logged at SEVERE, with no message of its own; nothing is shown to
            // the user.
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_Capture_folderActionPerformed

    private void Capture_ShootActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Capture_ShootActionPerformed
        // The screenshot itself is left entirely to Func.Capture_Shoot.
        Func.Capture_Shoot();
    }//GEN-LAST:event_Capture_ShootActionPerformed

    private void Glissement_Valid(MouseEvent evt) {//GEN-FIRST:event_Glissement_Valid
        // Shared by the veil, the catcher and the right button on the yellow frame.
        Glissement.Valid();
    }//GEN-LAST:event_Glissement_Valid

    /**
     * Handles KEY_TYPED events on Glissement_devant while it has the focus, and passes
     * Glissement.glisse a point in overlay coordinates.
     */
    private void Glissement_devantKeyTyped(KeyEvent evt) {//GEN-FIRST:event_Glissement_devantKeyTyped
        // Each arrow key moves the dragged overlay one pixel on one axis from where it stands; any
        // other key leaves it in place.
        int X = 0;
        int Y = 0;

        if (evt.getKeyCode() == KeyEvent.VK_UP) {
            Y--;
        } else if (evt.getKeyCode() == KeyEvent.VK_DOWN) {
            Y++;
        } else if (evt.getKeyCode() == KeyEvent.VK_LEFT) {
            X--;
        } else if (evt.getKeyCode() == KeyEvent.VK_RIGHT) {
            X++;
        }
        // Glis position plus the grab offset is the point a mouse move would report with the
        // pointer at the grab spot, so glisse treats this exactly like a move.
        Glissement.glisse(Glis.getX() + Glissement.Decalage_X + X, Glis.getY() + Glissement.Decalage_Y + Y);
    }//GEN-LAST:event_Glissement_devantKeyTyped

    /**
     * Handles KEY_PRESSED events on Glissement_devant, which repeat while a key is held down.
     */
    private void Glissement_devantKeyPressed(KeyEvent evt) {//GEN-FIRST:event_Glissement_devantKeyPressed
        // Same mapping as the typed handler: one pixel per arrow key, no move otherwise.
        int X = 0;
        int Y = 0;

        if (evt.getKeyCode() == KeyEvent.VK_UP) {
            Y--;
        } else if (evt.getKeyCode() == KeyEvent.VK_DOWN) {
            Y++;
        } else if (evt.getKeyCode() == KeyEvent.VK_LEFT) {
            X--;
        } else if (evt.getKeyCode() == KeyEvent.VK_RIGHT) {
            X++;
        }
        // Only arrow keys change X or Y, so only they are consumed; other keys still reach their
        // usual handlers.
        if (X != 0 || Y != 0) {
            // Consumed, so the workspace scroll pane around the preview does not scroll with it
            evt.consume();
        }
        // Example: Glis at (120,50) with a grab offset (10,5) and the left arrow pressed gives
        // glisse(129,55), the grab point moved one pixel left of (130,55).
        Glissement.glisse(Glis.getX() + Glissement.Decalage_X + X, Glis.getY() + Glissement.Decalage_Y + Y);
    }//GEN-LAST:event_Glissement_devantKeyPressed

    private void Bannergrid_channel_MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Bannergrid_channel_MouseMoved
        // The source is always one of the 36 channel labels.
        JLabel TempSource = (JLabel) evt.getSource();
        // The channels and the hover frame share Bannergrid_Layer, so copying the bounds puts the
        // frame exactly over the channel.
        Bannergrid_channel_over.setBounds(TempSource.getBounds());
        // Once shown, the frame lies above the channel and takes the mouse events, so no more
        // channel moves arrive until it is left.
        Bannergrid_channel_over.setVisible(true);
    }//GEN-LAST:event_Bannergrid_channel_MouseMoved

    private void Bannergrid_channel_overMouseExited(MouseEvent evt) {//GEN-FIRST:event_Bannergrid_channel_overMouseExited
        // Hiding it uncovers the channels, so the next move over any channel shows it again.
        Bannergrid_channel_over.setVisible(false);
    }//GEN-LAST:event_Bannergrid_channel_overMouseExited

    private void Ombre_MouseExited(MouseEvent evt) {//GEN-FIRST:event_Ombre_MouseExited
        // Reloads the page named by the active-page state whenever the pointer stops hovering the
        // shadow.
        ThVar.Recharge_PageActive();
    }//GEN-LAST:event_Ombre_MouseExited

    private void buttonAffichageMouseClicked(MouseEvent evt) {//GEN-FIRST:event_buttonAffichageMouseClicked
        // The format toggles between the two values 1 and ThVar.EcranLarge; any other starting
        // value is treated like EcranLarge and turned into 1.
        if (ThVar.Ecran == 1) {
            ThVar.Ecran = ThVar.EcranLarge;
            // After a switch the text offers the opposite format: wide shows "Basculer en 4/3".
            buttonAffichage.setText(LangageApp.TXT("Basculer en 4/3"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 4/3"));
        } else {
            ThVar.Ecran = 1;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));
        }
        // The logo and the shadow always follow the new format, even when the preview is not
        // moved.
        ThVar.Positionner_LogoEtOmbre();
        // The preview is only moved and reloaded when AppTC.Choix is set and is not the creator
        // marker string. Otherwise the overlays and the preview keep their old bounds.
        if (AppTC.Choix != null && !"--------- CREATOR ---------".equals(AppTC.Choix)) {
            Positionner();
            ThVar.Positionner_LogoEtOmbre();
            ThVar.Recharge_PageActive();
        }

        // The list, grid and carousel imports run after every switch, whatever the branch above.
        EditorGerer.Importer_Liste();
        EditorGerer.Importer_Grille();
        EditorGerer.Importer_Caroussel();

    }//GEN-LAST:event_buttonAffichageMouseClicked

    private void Progressbarre_progressbar_maskMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Progressbarre_progressbar_maskMouseClicked
        // The tooltip cycles outline, progressbar, empty and back to outline. Any other value,
        // including null before the first click, becomes "progressbar_outline": the first click
        // gives outline, then bar, then empty, and the fourth gives outline again.
        if ("progressbar_outline".equals(Progressbarre_progressbar_mask.getToolTipText())) {
            Progressbarre_progressbar_mask.setToolTipText("progressbar");
        } else if ("progressbar".equals(Progressbarre_progressbar_mask.getToolTipText())) {
            Progressbarre_progressbar_mask.setToolTipText("progressbar_empty");
        } else {
            Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
        }
        // The tooltip is stepped before the shared click routine runs, so anything reading the
        // tooltip there sees the new value.
        MouseClicked(evt);
    }//GEN-LAST:event_Progressbarre_progressbar_maskMouseClicked
}
