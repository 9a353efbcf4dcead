/*
 * Stores and edits the screen positions of eleven top-bar buttons for four display layouts:
 * favorite, search, abc_sort, loadermode, category, list, grid, carousel, bannergrid, lock and
 * dvd. The four layouts are list, grid, carousel and bannergrid, and every position lives in
 * static ThVar fields: a plain x, a widescreen x and one shared y per button and layout. Defaut_*
 * methods write fixed values, and the XToY methods copy one layout's full set onto another.
 * Aligner_* methods chain buttons left to right from the favorite button, Centrer_* methods shift
 * a row so that its span is centred on x 320, and Deplacer_* methods nudge a whole row by one
 * arrow click. Aligner, Centrer and Deplacer choose the plain or widescreen x set by comparing
 * ThVar.Ecran with ThVar.EcranLarge. Each method writes its fields and then calls
 * EditorGerer.Importer_* for the layout it changed and ThVar.Positionner_IconesDuHaut.
 */
package TortaRen;

import java.awt.event.MouseEvent;

import javax.swing.JButton;

/**
 * Has no fields and no instance methods, so all state it reads or writes sits in ThVar, in the
 * Visualisation buttons and in the four Editor_Panel_* panels. Because every method is static and
 * works on shared fields, two calls that touch the same layout must not run at the same time. Each
 * call leaves the fields of its layout fully written before it calls the refresh methods.
 */
public class Editor_Assistant
{
	///////////////////////////////////////// Par defaut - Basique ///////////////////////////////////////
	public static void Defaut_Liste()
	{
		// Writes every list-layout coordinate, whatever ThVar.Ecran holds. The buttons are ordered
		// favorite, search, abc_sort, loadermode, category, list, grid, carousel, bannergrid,
		// lock, dvd. Plain x runs from 168 to 568 in steps of 40, widescreen x from 214 to 534 in
		// steps of 32, and every y is 13. For example, loadermode is the fourth button, so it gets
		// 168 + 3×40 = 288 and 214 + 3×32 = 310.
		ThVar.list_layout_favorite_btn_pos_x = 168;
		ThVar.list_layout_favorite_btn_pos_x_widescreen = 214;
		ThVar.list_layout_favorite_btn_pos_y = 13;
		ThVar.list_layout_search_btn_pos_x = 208;
		ThVar.list_layout_search_btn_pos_x_widescreen = 246;
		ThVar.list_layout_search_btn_pos_y = 13;
		ThVar.list_layout_abc_sort_btn_pos_x = 248;
		ThVar.list_layout_abc_sort_btn_pos_x_widescreen = 278;
		ThVar.list_layout_abc_sort_btn_pos_y = 13;
		ThVar.list_layout_loadermode_btn_pos_x = 288;
		ThVar.list_layout_loadermode_btn_pos_x_widescreen = 310;
		ThVar.list_layout_loadermode_btn_pos_y = 13;
		ThVar.list_layout_category_btn_pos_x = 328;
		ThVar.list_layout_category_btn_pos_x_widescreen = 342;
		ThVar.list_layout_category_btn_pos_y = 13;
		ThVar.list_layout_list_btn_pos_x = 368;
		ThVar.list_layout_list_btn_pos_x_widescreen = 374;
		ThVar.list_layout_list_btn_pos_y = 13;
		// From the grid button on, the widescreen field is assigned before the plain one. Each
		// line writes a different field, so this order has no effect.
		ThVar.list_layout_grid_btn_pos_x_widescreen = 406;
		ThVar.list_layout_grid_btn_pos_x = 408;
		ThVar.list_layout_grid_btn_pos_y = 13;
		ThVar.list_layout_carousel_btn_pos_x_widescreen = 438;
		ThVar.list_layout_carousel_btn_pos_x = 448;
		ThVar.list_layout_carousel_btn_pos_y = 13;
		ThVar.list_layout_bannergrid_btn_pos_x_widescreen = 470;
		ThVar.list_layout_bannergrid_btn_pos_x = 488;
		ThVar.list_layout_bannergrid_btn_pos_y = 13;
		ThVar.list_layout_lock_btn_pos_x_widescreen = 502;
		ThVar.list_layout_lock_btn_pos_x = 528;
		ThVar.list_layout_lock_btn_pos_y = 13;
		ThVar.list_layout_dvd_btn_pos_x_widescreen = 534;
		ThVar.list_layout_dvd_btn_pos_x = 568;
		ThVar.list_layout_dvd_btn_pos_y = 13;
		
		// These two calls run only after all 33 list fields have been assigned, so anything they
		// read from those fields is already the complete default set. Import comes first and icon
		// positioning second, the same order as in the Aligner, Centrer and Deplacer methods.
		EditorGerer.Importer_Liste();
		ThVar.Positionner_IconesDuHaut();
	}
	/**
	 * Writes the grid-layout defaults in the same button order as Defaut_Liste: plain x from 100
	 * to 500 in steps of 40, widescreen x from 144 to 464 in steps of 32, and y 13 for every
	 * button. Defaut_Carroussel and Defaut_Bannergrid use these same numbers, so after those three
	 * calls the three layouts match field for field. The list defaults sit 68 further right in
	 * plain x (168 against 100) and 70 further right in widescreen x (214 against 144).
	 */
	public static void Defaut_Grille()
	{
		ThVar.grid_layout_favorite_btn_pos_x = 100;
		ThVar.grid_layout_favorite_btn_pos_x_widescreen = 144;
		ThVar.grid_layout_favorite_btn_pos_y = 13;
		ThVar.grid_layout_search_btn_pos_x = 140;
		ThVar.grid_layout_search_btn_pos_x_widescreen = 176;
		ThVar.grid_layout_search_btn_pos_y = 13;
		ThVar.grid_layout_abc_sort_btn_pos_x = 180;
		ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = 208;
		ThVar.grid_layout_abc_sort_btn_pos_y = 13;
		ThVar.grid_layout_loadermode_btn_pos_x = 220;
		ThVar.grid_layout_loadermode_btn_pos_x_widescreen = 240;
		ThVar.grid_layout_loadermode_btn_pos_y = 13;
		ThVar.grid_layout_category_btn_pos_x = 260;
		ThVar.grid_layout_category_btn_pos_x_widescreen = 272;
		ThVar.grid_layout_category_btn_pos_y = 13;
		ThVar.grid_layout_list_btn_pos_x = 300;
		ThVar.grid_layout_list_btn_pos_x_widescreen = 304;
		ThVar.grid_layout_list_btn_pos_y = 13;
		ThVar.grid_layout_grid_btn_pos_x_widescreen = 336;
		ThVar.grid_layout_grid_btn_pos_x = 340;
		ThVar.grid_layout_grid_btn_pos_y = 13;
		ThVar.grid_layout_carousel_btn_pos_x_widescreen = 368;
		ThVar.grid_layout_carousel_btn_pos_x = 380;
		ThVar.grid_layout_carousel_btn_pos_y = 13;
		ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = 400;
		ThVar.grid_layout_bannergrid_btn_pos_x = 420;
		ThVar.grid_layout_bannergrid_btn_pos_y = 13;
		ThVar.grid_layout_lock_btn_pos_x_widescreen = 432;
		ThVar.grid_layout_lock_btn_pos_x = 460;
		ThVar.grid_layout_lock_btn_pos_y = 13;
		ThVar.grid_layout_dvd_btn_pos_x_widescreen = 464;
		ThVar.grid_layout_dvd_btn_pos_x = 500;
		ThVar.grid_layout_dvd_btn_pos_y = 13;
		
		// Runs after every grid field is set, importing the grid layout first and repositioning
		// the top icons second.
		EditorGerer.Importer_Grille();
		ThVar.Positionner_IconesDuHaut();
	}
	/**
	 * Writes the same numbers as Defaut_Grille, but into the carousel fields. For example, the
	 * carousel button is eighth in the order, so it gets 100 + 7×40 = 380 plain and 144 + 7×32 =
	 * 368 widescreen, with y 13.
	 */
	public static void Defaut_Carroussel()
	{
		ThVar.carousel_layout_favorite_btn_pos_x = 100;
		ThVar.carousel_layout_favorite_btn_pos_x_widescreen = 144;
		ThVar.carousel_layout_favorite_btn_pos_y = 13;
		ThVar.carousel_layout_search_btn_pos_x = 140;
		ThVar.carousel_layout_search_btn_pos_x_widescreen = 176;
		ThVar.carousel_layout_search_btn_pos_y = 13;
		ThVar.carousel_layout_abc_sort_btn_pos_x = 180;
		ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = 208;
		ThVar.carousel_layout_abc_sort_btn_pos_y = 13;
		ThVar.carousel_layout_loadermode_btn_pos_x = 220;
		ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = 240;
		ThVar.carousel_layout_loadermode_btn_pos_y = 13;
		ThVar.carousel_layout_category_btn_pos_x = 260;
		ThVar.carousel_layout_category_btn_pos_x_widescreen = 272;
		ThVar.carousel_layout_category_btn_pos_y = 13;
		ThVar.carousel_layout_list_btn_pos_x = 300;
		ThVar.carousel_layout_list_btn_pos_x_widescreen = 304;
		ThVar.carousel_layout_list_btn_pos_y = 13;
		ThVar.carousel_layout_grid_btn_pos_x_widescreen = 336;
		ThVar.carousel_layout_grid_btn_pos_x = 340;
		ThVar.carousel_layout_grid_btn_pos_y = 13;
		ThVar.carousel_layout_carousel_btn_pos_x_widescreen = 368;
		ThVar.carousel_layout_carousel_btn_pos_x = 380;
		ThVar.carousel_layout_carousel_btn_pos_y = 13;
		ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = 400;
		ThVar.carousel_layout_bannergrid_btn_pos_x = 420;
		ThVar.carousel_layout_bannergrid_btn_pos_y = 13;
		ThVar.carousel_layout_lock_btn_pos_x_widescreen = 432;
		ThVar.carousel_layout_lock_btn_pos_x = 460;
		ThVar.carousel_layout_lock_btn_pos_y = 13;
		ThVar.carousel_layout_dvd_btn_pos_x_widescreen = 464;
		ThVar.carousel_layout_dvd_btn_pos_x = 500;
		ThVar.carousel_layout_dvd_btn_pos_y = 13;
		
		// Import of the carousel layout comes before icon positioning, so positioning runs on
		// fields that have already been reset.
		EditorGerer.Importer_Caroussel();
		ThVar.Positionner_IconesDuHaut();
	}
	/**
	 * Writes the same numbers as Defaut_Grille into the bannergrid fields. For example, the
	 * bannergrid button is ninth in the order, so it gets 100 + 8×40 = 420 plain and 144 + 8×32 =
	 * 400 widescreen. The lock and dvd buttons follow at 460 and 500 plain, and 432 and 464
	 * widescreen.
	 */
	public static void Defaut_Bannergrid()
	{
		ThVar.bannergrid_layout_favorite_btn_pos_x = 100;
		ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = 144;
		ThVar.bannergrid_layout_favorite_btn_pos_y = 13;
		ThVar.bannergrid_layout_search_btn_pos_x = 140;
		ThVar.bannergrid_layout_search_btn_pos_x_widescreen = 176;
		ThVar.bannergrid_layout_search_btn_pos_y = 13;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x = 180;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = 208;
		ThVar.bannergrid_layout_abc_sort_btn_pos_y = 13;
		ThVar.bannergrid_layout_loadermode_btn_pos_x = 220;
		ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = 240;
		ThVar.bannergrid_layout_loadermode_btn_pos_y = 13;
		ThVar.bannergrid_layout_category_btn_pos_x = 260;
		ThVar.bannergrid_layout_category_btn_pos_x_widescreen = 272;
		ThVar.bannergrid_layout_category_btn_pos_y = 13;
		ThVar.bannergrid_layout_list_btn_pos_x = 300;
		ThVar.bannergrid_layout_list_btn_pos_x_widescreen = 304;
		ThVar.bannergrid_layout_list_btn_pos_y = 13;
		ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = 336;
		ThVar.bannergrid_layout_grid_btn_pos_x = 340;
		ThVar.bannergrid_layout_grid_btn_pos_y = 13;
		ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = 368;
		ThVar.bannergrid_layout_carousel_btn_pos_x = 380;
		ThVar.bannergrid_layout_carousel_btn_pos_y = 13;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = 400;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x = 420;
		ThVar.bannergrid_layout_bannergrid_btn_pos_y = 13;
		ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = 432;
		ThVar.bannergrid_layout_lock_btn_pos_x = 460;
		ThVar.bannergrid_layout_lock_btn_pos_y = 13;
		ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = 464;
		ThVar.bannergrid_layout_dvd_btn_pos_x = 500;
		ThVar.bannergrid_layout_dvd_btn_pos_y = 13;
		
		// Follows the same order as the other Defaut methods: the bannergrid import first, then
		// the top-icon positioning.
		EditorGerer.Importer_Bannergrid();
		ThVar.Positionner_IconesDuHaut();
	}
	
	
	
	///////////////////////////////////////// Recopie depuis un autre mode /////////////////////////////////
	//////////////// Liste
	public static void ListToCarrousel()
	{
		// Copies all 33 list coordinates (plain x, widescreen x and y of each of the eleven
		// buttons) into the carousel fields, and leaves the list fields unchanged. Each line reads
		// only list fields and writes only carousel fields, so the order of the lines does not
		// matter. Both x sets are copied whatever ThVar.Ecran holds, so the carousel's widescreen
		// row is overwritten even when the plain row is the one on screen.
		ThVar.carousel_layout_favorite_btn_pos_x = ThVar.list_layout_favorite_btn_pos_x;
		ThVar.carousel_layout_favorite_btn_pos_x_widescreen = ThVar.list_layout_favorite_btn_pos_x_widescreen;
		ThVar.carousel_layout_favorite_btn_pos_y = ThVar.list_layout_favorite_btn_pos_y;
		ThVar.carousel_layout_search_btn_pos_x = ThVar.list_layout_search_btn_pos_x;
		ThVar.carousel_layout_search_btn_pos_x_widescreen = ThVar.list_layout_search_btn_pos_x_widescreen;
		ThVar.carousel_layout_search_btn_pos_y = ThVar.list_layout_search_btn_pos_y;
		ThVar.carousel_layout_abc_sort_btn_pos_x = ThVar.list_layout_abc_sort_btn_pos_x;
		ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = ThVar.list_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.carousel_layout_abc_sort_btn_pos_y = ThVar.list_layout_abc_sort_btn_pos_y;
		ThVar.carousel_layout_category_btn_pos_x = ThVar.list_layout_category_btn_pos_x;
		ThVar.carousel_layout_category_btn_pos_x_widescreen = ThVar.list_layout_category_btn_pos_x_widescreen;
		ThVar.carousel_layout_category_btn_pos_y = ThVar.list_layout_category_btn_pos_y;
		ThVar.carousel_layout_loadermode_btn_pos_x = ThVar.list_layout_loadermode_btn_pos_x;
		ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = ThVar.list_layout_loadermode_btn_pos_x_widescreen;
		ThVar.carousel_layout_loadermode_btn_pos_y = ThVar.list_layout_loadermode_btn_pos_y;
		ThVar.carousel_layout_list_btn_pos_x = ThVar.list_layout_list_btn_pos_x;
		ThVar.carousel_layout_list_btn_pos_x_widescreen = ThVar.list_layout_list_btn_pos_x_widescreen;
		ThVar.carousel_layout_list_btn_pos_y = ThVar.list_layout_list_btn_pos_y;
		ThVar.carousel_layout_grid_btn_pos_x_widescreen = ThVar.list_layout_grid_btn_pos_x_widescreen;
		ThVar.carousel_layout_grid_btn_pos_x = ThVar.list_layout_grid_btn_pos_x;
		ThVar.carousel_layout_grid_btn_pos_y = ThVar.list_layout_grid_btn_pos_y;
		ThVar.carousel_layout_carousel_btn_pos_x_widescreen = ThVar.list_layout_carousel_btn_pos_x_widescreen;
		ThVar.carousel_layout_carousel_btn_pos_x = ThVar.list_layout_carousel_btn_pos_x;
		ThVar.carousel_layout_carousel_btn_pos_y = ThVar.list_layout_carousel_btn_pos_y;
		ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = ThVar.list_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.carousel_layout_bannergrid_btn_pos_x = ThVar.list_layout_bannergrid_btn_pos_x;
		ThVar.carousel_layout_bannergrid_btn_pos_y = ThVar.list_layout_bannergrid_btn_pos_y;
		ThVar.carousel_layout_lock_btn_pos_x_widescreen = ThVar.list_layout_lock_btn_pos_x_widescreen;
		ThVar.carousel_layout_lock_btn_pos_x = ThVar.list_layout_lock_btn_pos_x;
		ThVar.carousel_layout_lock_btn_pos_y = ThVar.list_layout_lock_btn_pos_y;
		ThVar.carousel_layout_dvd_btn_pos_x_widescreen = ThVar.list_layout_dvd_btn_pos_x_widescreen;
		ThVar.carousel_layout_dvd_btn_pos_x = ThVar.list_layout_dvd_btn_pos_x;
		ThVar.carousel_layout_dvd_btn_pos_y = ThVar.list_layout_dvd_btn_pos_y;
	
		// The copy methods call the positioning first and the import last, the reverse of the
		// Defaut methods. Positionner_AffichageCarroussel is chosen to match the destination
		// layout, not the source.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageCarroussel();
		EditorGerer.Importer_Caroussel();
	}
	/**
	 * Makes the grid layout an exact copy of the list layout in both x sets and in y; the list
	 * layout is only read. A grid field that is missing here would keep its old grid value,
	 * because nothing else in the method touches it.
	 */
	public static void ListToGrid()
	{
		ThVar.grid_layout_favorite_btn_pos_x = ThVar.list_layout_favorite_btn_pos_x;
		ThVar.grid_layout_favorite_btn_pos_x_widescreen = ThVar.list_layout_favorite_btn_pos_x_widescreen;
		ThVar.grid_layout_favorite_btn_pos_y = ThVar.list_layout_favorite_btn_pos_y;
		ThVar.grid_layout_search_btn_pos_x = ThVar.list_layout_search_btn_pos_x;
		ThVar.grid_layout_search_btn_pos_x_widescreen = ThVar.list_layout_search_btn_pos_x_widescreen;
		ThVar.grid_layout_search_btn_pos_y = ThVar.list_layout_search_btn_pos_y;
		ThVar.grid_layout_abc_sort_btn_pos_x = ThVar.list_layout_abc_sort_btn_pos_x;
		ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = ThVar.list_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.grid_layout_abc_sort_btn_pos_y = ThVar.list_layout_abc_sort_btn_pos_y;
		ThVar.grid_layout_category_btn_pos_x = ThVar.list_layout_category_btn_pos_x;
		ThVar.grid_layout_category_btn_pos_x_widescreen = ThVar.list_layout_category_btn_pos_x_widescreen;
		ThVar.grid_layout_category_btn_pos_y = ThVar.list_layout_category_btn_pos_y;
		ThVar.grid_layout_loadermode_btn_pos_x = ThVar.list_layout_loadermode_btn_pos_x;
		ThVar.grid_layout_loadermode_btn_pos_x_widescreen = ThVar.list_layout_loadermode_btn_pos_x_widescreen;
		ThVar.grid_layout_loadermode_btn_pos_y = ThVar.list_layout_loadermode_btn_pos_y;
		ThVar.grid_layout_list_btn_pos_x = ThVar.list_layout_list_btn_pos_x;
		ThVar.grid_layout_list_btn_pos_x_widescreen = ThVar.list_layout_list_btn_pos_x_widescreen;
		ThVar.grid_layout_list_btn_pos_y = ThVar.list_layout_list_btn_pos_y;
		ThVar.grid_layout_grid_btn_pos_x_widescreen = ThVar.list_layout_grid_btn_pos_x_widescreen;
		ThVar.grid_layout_grid_btn_pos_x = ThVar.list_layout_grid_btn_pos_x;
		ThVar.grid_layout_grid_btn_pos_y = ThVar.list_layout_grid_btn_pos_y;
		ThVar.grid_layout_carousel_btn_pos_x_widescreen = ThVar.list_layout_carousel_btn_pos_x_widescreen;
		ThVar.grid_layout_carousel_btn_pos_x = ThVar.list_layout_carousel_btn_pos_x;
		ThVar.grid_layout_carousel_btn_pos_y = ThVar.list_layout_carousel_btn_pos_y;
		ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = ThVar.list_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.grid_layout_bannergrid_btn_pos_x = ThVar.list_layout_bannergrid_btn_pos_x;
		ThVar.grid_layout_bannergrid_btn_pos_y = ThVar.list_layout_bannergrid_btn_pos_y;
		ThVar.grid_layout_lock_btn_pos_x_widescreen = ThVar.list_layout_lock_btn_pos_x_widescreen;
		ThVar.grid_layout_lock_btn_pos_x = ThVar.list_layout_lock_btn_pos_x;
		ThVar.grid_layout_lock_btn_pos_y = ThVar.list_layout_lock_btn_pos_y;
		ThVar.grid_layout_dvd_btn_pos_x_widescreen = ThVar.list_layout_dvd_btn_pos_x_widescreen;
		ThVar.grid_layout_dvd_btn_pos_x = ThVar.list_layout_dvd_btn_pos_x;
		ThVar.grid_layout_dvd_btn_pos_y = ThVar.list_layout_dvd_btn_pos_y;
	
		// After the copy, the top icons and the grid display are positioned, and then the grid
		// layout is imported, the same three-step order used by every copy method.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageGrille();
		EditorGerer.Importer_Grille();
	}
	/**
	 * Copies the 33 list coordinates onto the bannergrid fields. Only bannergrid fields appear on
	 * the left of the assignments, so the list layout ends exactly as it started.
	 */
	public static void ListToBannergrid()
	{
		ThVar.bannergrid_layout_favorite_btn_pos_x = ThVar.list_layout_favorite_btn_pos_x;
		ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = ThVar.list_layout_favorite_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_favorite_btn_pos_y = ThVar.list_layout_favorite_btn_pos_y;
		ThVar.bannergrid_layout_search_btn_pos_x = ThVar.list_layout_search_btn_pos_x;
		ThVar.bannergrid_layout_search_btn_pos_x_widescreen = ThVar.list_layout_search_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_search_btn_pos_y = ThVar.list_layout_search_btn_pos_y;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x = ThVar.list_layout_abc_sort_btn_pos_x;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = ThVar.list_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_abc_sort_btn_pos_y = ThVar.list_layout_abc_sort_btn_pos_y;
		ThVar.bannergrid_layout_category_btn_pos_x = ThVar.list_layout_category_btn_pos_x;
		ThVar.bannergrid_layout_category_btn_pos_x_widescreen = ThVar.list_layout_category_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_category_btn_pos_y = ThVar.list_layout_category_btn_pos_y;
		ThVar.bannergrid_layout_loadermode_btn_pos_x = ThVar.list_layout_loadermode_btn_pos_x;
		ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = ThVar.list_layout_loadermode_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_loadermode_btn_pos_y = ThVar.list_layout_loadermode_btn_pos_y;
		ThVar.bannergrid_layout_list_btn_pos_x = ThVar.list_layout_list_btn_pos_x;
		ThVar.bannergrid_layout_list_btn_pos_x_widescreen = ThVar.list_layout_list_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_list_btn_pos_y = ThVar.list_layout_list_btn_pos_y;
		ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = ThVar.list_layout_grid_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_grid_btn_pos_x = ThVar.list_layout_grid_btn_pos_x;
		ThVar.bannergrid_layout_grid_btn_pos_y = ThVar.list_layout_grid_btn_pos_y;
		ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = ThVar.list_layout_carousel_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_carousel_btn_pos_x = ThVar.list_layout_carousel_btn_pos_x;
		ThVar.bannergrid_layout_carousel_btn_pos_y = ThVar.list_layout_carousel_btn_pos_y;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = ThVar.list_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x = ThVar.list_layout_bannergrid_btn_pos_x;
		ThVar.bannergrid_layout_bannergrid_btn_pos_y = ThVar.list_layout_bannergrid_btn_pos_y;
		ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = ThVar.list_layout_lock_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_lock_btn_pos_x = ThVar.list_layout_lock_btn_pos_x;
		ThVar.bannergrid_layout_lock_btn_pos_y = ThVar.list_layout_lock_btn_pos_y;
		ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = ThVar.list_layout_dvd_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_dvd_btn_pos_x = ThVar.list_layout_dvd_btn_pos_x;
		ThVar.bannergrid_layout_dvd_btn_pos_y = ThVar.list_layout_dvd_btn_pos_y;
	
		// Uses the destination's own calls, Positionner_AffichageBannergrid and
		// Importer_Bannergrid, after the shared top-icon positioning.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageBannergrid();
		EditorGerer.Importer_Bannergrid();
	}
	
	
	//////////////// Grille
	public static void GridToCarrousel()
	{
		// Copies the 33 grid coordinates onto the carousel fields. The lines here are grouped
		// differently from the other copies: loadermode y is written among the category lines, and
		// the bannergrid trio is assigned twice from the same source. Every right-hand side is
		// still a grid field and every left-hand side a carousel field, so all 33 carousel fields
		// end equal to their grid counterparts.
		ThVar.carousel_layout_favorite_btn_pos_x = ThVar.grid_layout_favorite_btn_pos_x;
		ThVar.carousel_layout_favorite_btn_pos_x_widescreen = ThVar.grid_layout_favorite_btn_pos_x_widescreen;
		ThVar.carousel_layout_favorite_btn_pos_y = ThVar.grid_layout_favorite_btn_pos_y;
		ThVar.carousel_layout_search_btn_pos_x = ThVar.grid_layout_search_btn_pos_x;
		ThVar.carousel_layout_search_btn_pos_x_widescreen = ThVar.grid_layout_search_btn_pos_x_widescreen;
		ThVar.carousel_layout_search_btn_pos_y = ThVar.grid_layout_search_btn_pos_y;
		ThVar.carousel_layout_abc_sort_btn_pos_x = ThVar.grid_layout_abc_sort_btn_pos_x;
		ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = ThVar.grid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.carousel_layout_abc_sort_btn_pos_y = ThVar.grid_layout_abc_sort_btn_pos_y;
		ThVar.carousel_layout_category_btn_pos_x = ThVar.grid_layout_category_btn_pos_x;
		ThVar.carousel_layout_category_btn_pos_x_widescreen = ThVar.grid_layout_category_btn_pos_x_widescreen;
		ThVar.carousel_layout_loadermode_btn_pos_y = ThVar.grid_layout_loadermode_btn_pos_y;
		ThVar.carousel_layout_loadermode_btn_pos_x = ThVar.grid_layout_loadermode_btn_pos_x;
		ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = ThVar.grid_layout_loadermode_btn_pos_x_widescreen;
		ThVar.carousel_layout_category_btn_pos_y = ThVar.grid_layout_category_btn_pos_y;
		ThVar.carousel_layout_bannergrid_btn_pos_x = ThVar.grid_layout_bannergrid_btn_pos_x;
		ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = ThVar.grid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.carousel_layout_bannergrid_btn_pos_y = ThVar.grid_layout_bannergrid_btn_pos_y;
		ThVar.carousel_layout_list_btn_pos_x = ThVar.grid_layout_list_btn_pos_x;
		ThVar.carousel_layout_list_btn_pos_x_widescreen = ThVar.grid_layout_list_btn_pos_x_widescreen;
		ThVar.carousel_layout_list_btn_pos_y = ThVar.grid_layout_list_btn_pos_y;
		ThVar.carousel_layout_grid_btn_pos_x_widescreen = ThVar.grid_layout_grid_btn_pos_x_widescreen;
		ThVar.carousel_layout_grid_btn_pos_x = ThVar.grid_layout_grid_btn_pos_x;
		ThVar.carousel_layout_grid_btn_pos_y = ThVar.grid_layout_grid_btn_pos_y;
		ThVar.carousel_layout_carousel_btn_pos_x_widescreen = ThVar.grid_layout_carousel_btn_pos_x_widescreen;
		ThVar.carousel_layout_carousel_btn_pos_x = ThVar.grid_layout_carousel_btn_pos_x;
		ThVar.carousel_layout_carousel_btn_pos_y = ThVar.grid_layout_carousel_btn_pos_y;
		// These three lines repeat the assignments made just above from the same grid fields, so
		// the carousel bannergrid coordinates end with the same values.
		ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = ThVar.grid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.carousel_layout_bannergrid_btn_pos_x = ThVar.grid_layout_bannergrid_btn_pos_x;
		ThVar.carousel_layout_bannergrid_btn_pos_y = ThVar.grid_layout_bannergrid_btn_pos_y;
		ThVar.carousel_layout_lock_btn_pos_x_widescreen = ThVar.grid_layout_lock_btn_pos_x_widescreen;
		ThVar.carousel_layout_lock_btn_pos_x = ThVar.grid_layout_lock_btn_pos_x;
		ThVar.carousel_layout_lock_btn_pos_y = ThVar.grid_layout_lock_btn_pos_y;
		ThVar.carousel_layout_dvd_btn_pos_x_widescreen = ThVar.grid_layout_dvd_btn_pos_x_widescreen;
		ThVar.carousel_layout_dvd_btn_pos_x = ThVar.grid_layout_dvd_btn_pos_x;
		ThVar.carousel_layout_dvd_btn_pos_y = ThVar.grid_layout_dvd_btn_pos_y;
		
		// Positions the top icons and the carousel display, then imports the carousel layout, all
		// after the copy has finished.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageCarroussel();
		EditorGerer.Importer_Caroussel();
	}
	/**
	 * Copies the grid layout's 33 coordinates onto the list layout, in both screen modes and in y.
	 * The grid values are read only, so calling GridToList and then ListToGrid leaves both layouts
	 * identical to the grid as it was before the first call.
	 */
	public static void GridToList()
	{
		ThVar.list_layout_favorite_btn_pos_x = ThVar.grid_layout_favorite_btn_pos_x;
		ThVar.list_layout_favorite_btn_pos_x_widescreen = ThVar.grid_layout_favorite_btn_pos_x_widescreen;
		ThVar.list_layout_favorite_btn_pos_y = ThVar.grid_layout_favorite_btn_pos_y;
		ThVar.list_layout_search_btn_pos_x = ThVar.grid_layout_search_btn_pos_x;
		ThVar.list_layout_search_btn_pos_x_widescreen = ThVar.grid_layout_search_btn_pos_x_widescreen;
		ThVar.list_layout_search_btn_pos_y = ThVar.grid_layout_search_btn_pos_y;
		ThVar.list_layout_abc_sort_btn_pos_x = ThVar.grid_layout_abc_sort_btn_pos_x;
		ThVar.list_layout_abc_sort_btn_pos_x_widescreen = ThVar.grid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.list_layout_abc_sort_btn_pos_y = ThVar.grid_layout_abc_sort_btn_pos_y;
		ThVar.list_layout_category_btn_pos_x = ThVar.grid_layout_category_btn_pos_x;
		ThVar.list_layout_category_btn_pos_x_widescreen = ThVar.grid_layout_category_btn_pos_x_widescreen;
		ThVar.list_layout_category_btn_pos_y = ThVar.grid_layout_category_btn_pos_y;
		ThVar.list_layout_loadermode_btn_pos_x = ThVar.grid_layout_loadermode_btn_pos_x;
		ThVar.list_layout_loadermode_btn_pos_x_widescreen = ThVar.grid_layout_loadermode_btn_pos_x_widescreen;
		ThVar.list_layout_loadermode_btn_pos_y = ThVar.grid_layout_loadermode_btn_pos_y;
		ThVar.list_layout_list_btn_pos_x = ThVar.grid_layout_list_btn_pos_x;
		ThVar.list_layout_list_btn_pos_x_widescreen = ThVar.grid_layout_list_btn_pos_x_widescreen;
		ThVar.list_layout_list_btn_pos_y = ThVar.grid_layout_list_btn_pos_y;
		ThVar.list_layout_grid_btn_pos_x_widescreen = ThVar.grid_layout_grid_btn_pos_x_widescreen;
		ThVar.list_layout_grid_btn_pos_x = ThVar.grid_layout_grid_btn_pos_x;
		ThVar.list_layout_grid_btn_pos_y = ThVar.grid_layout_grid_btn_pos_y;
		ThVar.list_layout_carousel_btn_pos_x_widescreen = ThVar.grid_layout_carousel_btn_pos_x_widescreen;
		ThVar.list_layout_carousel_btn_pos_x = ThVar.grid_layout_carousel_btn_pos_x;
		ThVar.list_layout_carousel_btn_pos_y = ThVar.grid_layout_carousel_btn_pos_y;
		ThVar.list_layout_bannergrid_btn_pos_x_widescreen = ThVar.grid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.list_layout_bannergrid_btn_pos_x = ThVar.grid_layout_bannergrid_btn_pos_x;
		ThVar.list_layout_bannergrid_btn_pos_y = ThVar.grid_layout_bannergrid_btn_pos_y;
		ThVar.list_layout_lock_btn_pos_x_widescreen = ThVar.grid_layout_lock_btn_pos_x_widescreen;
		ThVar.list_layout_lock_btn_pos_x = ThVar.grid_layout_lock_btn_pos_x;
		ThVar.list_layout_lock_btn_pos_y = ThVar.grid_layout_lock_btn_pos_y;
		ThVar.list_layout_dvd_btn_pos_x_widescreen = ThVar.grid_layout_dvd_btn_pos_x_widescreen;
		ThVar.list_layout_dvd_btn_pos_x = ThVar.grid_layout_dvd_btn_pos_x;
		ThVar.list_layout_dvd_btn_pos_y = ThVar.grid_layout_dvd_btn_pos_y;
		
		// Uses the list-side calls, Positionner_AffichageListe and Importer_Liste, because the
		// list layout is the one that changed.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageListe();
		EditorGerer.Importer_Liste();
	}
	/**
	 * Copies the grid layout's 33 coordinates onto the bannergrid layout. Any earlier bannergrid
	 * positions, including those set by Defaut_Bannergrid or Aligner_Bannergrid, are fully
	 * replaced.
	 */
	public static void GridToBannergrid()
	{
		ThVar.bannergrid_layout_favorite_btn_pos_x = ThVar.grid_layout_favorite_btn_pos_x;
		ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = ThVar.grid_layout_favorite_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_favorite_btn_pos_y = ThVar.grid_layout_favorite_btn_pos_y;
		ThVar.bannergrid_layout_search_btn_pos_x = ThVar.grid_layout_search_btn_pos_x;
		ThVar.bannergrid_layout_search_btn_pos_x_widescreen = ThVar.grid_layout_search_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_search_btn_pos_y = ThVar.grid_layout_search_btn_pos_y;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x = ThVar.grid_layout_abc_sort_btn_pos_x;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = ThVar.grid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_abc_sort_btn_pos_y = ThVar.grid_layout_abc_sort_btn_pos_y;
		ThVar.bannergrid_layout_category_btn_pos_x = ThVar.grid_layout_category_btn_pos_x;
		ThVar.bannergrid_layout_category_btn_pos_x_widescreen = ThVar.grid_layout_category_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_category_btn_pos_y = ThVar.grid_layout_category_btn_pos_y;
		ThVar.bannergrid_layout_loadermode_btn_pos_x = ThVar.grid_layout_loadermode_btn_pos_x;
		ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = ThVar.grid_layout_loadermode_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_loadermode_btn_pos_y = ThVar.grid_layout_loadermode_btn_pos_y;
		ThVar.bannergrid_layout_list_btn_pos_x = ThVar.grid_layout_list_btn_pos_x;
		ThVar.bannergrid_layout_list_btn_pos_x_widescreen = ThVar.grid_layout_list_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_list_btn_pos_y = ThVar.grid_layout_list_btn_pos_y;
		ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = ThVar.grid_layout_grid_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_grid_btn_pos_x = ThVar.grid_layout_grid_btn_pos_x;
		ThVar.bannergrid_layout_grid_btn_pos_y = ThVar.grid_layout_grid_btn_pos_y;
		ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = ThVar.grid_layout_carousel_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_carousel_btn_pos_x = ThVar.grid_layout_carousel_btn_pos_x;
		ThVar.bannergrid_layout_carousel_btn_pos_y = ThVar.grid_layout_carousel_btn_pos_y;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = ThVar.grid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x = ThVar.grid_layout_bannergrid_btn_pos_x;
		ThVar.bannergrid_layout_bannergrid_btn_pos_y = ThVar.grid_layout_bannergrid_btn_pos_y;
		ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = ThVar.grid_layout_lock_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_lock_btn_pos_x = ThVar.grid_layout_lock_btn_pos_x;
		ThVar.bannergrid_layout_lock_btn_pos_y = ThVar.grid_layout_lock_btn_pos_y;
		ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = ThVar.grid_layout_dvd_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_dvd_btn_pos_x = ThVar.grid_layout_dvd_btn_pos_x;
		ThVar.bannergrid_layout_dvd_btn_pos_y = ThVar.grid_layout_dvd_btn_pos_y;
		
		// Positions the top icons and the bannergrid display, then imports the bannergrid layout,
		// the same order as the other copy methods.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageBannergrid();
		EditorGerer.Importer_Bannergrid();
	}
	
	
	
	//////////////// Carroussel
	public static void CarrouselToList()
	{
		// Copies all 33 carousel coordinates onto the list layout and leaves the carousel fields
		// unchanged. The list's own default offset of 68 plain and 70 widescreen is lost, because
		// the list x values become exactly the carousel ones.
		ThVar.list_layout_favorite_btn_pos_x = ThVar.carousel_layout_favorite_btn_pos_x;
		ThVar.list_layout_favorite_btn_pos_x_widescreen = ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
		ThVar.list_layout_favorite_btn_pos_y = ThVar.carousel_layout_favorite_btn_pos_y;
		ThVar.list_layout_search_btn_pos_x = ThVar.carousel_layout_search_btn_pos_x;
		ThVar.list_layout_search_btn_pos_x_widescreen = ThVar.carousel_layout_search_btn_pos_x_widescreen;
		ThVar.list_layout_search_btn_pos_y = ThVar.carousel_layout_search_btn_pos_y;
		ThVar.list_layout_abc_sort_btn_pos_x = ThVar.carousel_layout_abc_sort_btn_pos_x;
		ThVar.list_layout_abc_sort_btn_pos_x_widescreen = ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.list_layout_abc_sort_btn_pos_y = ThVar.carousel_layout_abc_sort_btn_pos_y;
		ThVar.list_layout_category_btn_pos_x = ThVar.carousel_layout_category_btn_pos_x;
		ThVar.list_layout_category_btn_pos_x_widescreen = ThVar.carousel_layout_category_btn_pos_x_widescreen;
		ThVar.list_layout_category_btn_pos_y = ThVar.carousel_layout_category_btn_pos_y;
		ThVar.list_layout_loadermode_btn_pos_x = ThVar.carousel_layout_loadermode_btn_pos_x;
		ThVar.list_layout_loadermode_btn_pos_x_widescreen = ThVar.carousel_layout_loadermode_btn_pos_x_widescreen;
		ThVar.list_layout_loadermode_btn_pos_y = ThVar.carousel_layout_loadermode_btn_pos_y;
		ThVar.list_layout_list_btn_pos_x = ThVar.carousel_layout_list_btn_pos_x;
		ThVar.list_layout_list_btn_pos_x_widescreen = ThVar.carousel_layout_list_btn_pos_x_widescreen;
		ThVar.list_layout_list_btn_pos_y = ThVar.carousel_layout_list_btn_pos_y;
		ThVar.list_layout_grid_btn_pos_x_widescreen = ThVar.carousel_layout_grid_btn_pos_x_widescreen;
		ThVar.list_layout_grid_btn_pos_x = ThVar.carousel_layout_grid_btn_pos_x;
		ThVar.list_layout_grid_btn_pos_y = ThVar.carousel_layout_grid_btn_pos_y;
		ThVar.list_layout_carousel_btn_pos_x_widescreen = ThVar.carousel_layout_carousel_btn_pos_x_widescreen;
		ThVar.list_layout_carousel_btn_pos_x = ThVar.carousel_layout_carousel_btn_pos_x;
		ThVar.list_layout_carousel_btn_pos_y = ThVar.carousel_layout_carousel_btn_pos_y;
		ThVar.list_layout_bannergrid_btn_pos_x_widescreen = ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.list_layout_bannergrid_btn_pos_x = ThVar.carousel_layout_bannergrid_btn_pos_x;
		ThVar.list_layout_bannergrid_btn_pos_y = ThVar.carousel_layout_bannergrid_btn_pos_y;
		ThVar.list_layout_lock_btn_pos_x_widescreen = ThVar.carousel_layout_lock_btn_pos_x_widescreen;
		ThVar.list_layout_lock_btn_pos_x = ThVar.carousel_layout_lock_btn_pos_x;
		ThVar.list_layout_lock_btn_pos_y = ThVar.carousel_layout_lock_btn_pos_y;
		ThVar.list_layout_dvd_btn_pos_x_widescreen = ThVar.carousel_layout_dvd_btn_pos_x_widescreen;
		ThVar.list_layout_dvd_btn_pos_x = ThVar.carousel_layout_dvd_btn_pos_x;
		ThVar.list_layout_dvd_btn_pos_y = ThVar.carousel_layout_dvd_btn_pos_y;
		
		// The positioning and the list import follow the same order as the other copy methods
		// targeting the list layout.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageListe();
		EditorGerer.Importer_Liste();
		// Only this copy method also calls EditorGererTxtThem.EcrireTexte. The call is placed
		// after the list import, so it runs once the list fields have been copied and imported.
		EditorGererTxtThem.EcrireTexte();
	}
	/**
	 * Copies the carousel layout's 33 coordinates onto the grid layout in both x sets and in y.
	 * Each assignment is independent of the others, so the order of the lines has no effect.
	 */
	public static void CarrouselToGrid()
	{
		ThVar.grid_layout_favorite_btn_pos_x = ThVar.carousel_layout_favorite_btn_pos_x;
		ThVar.grid_layout_favorite_btn_pos_x_widescreen = ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
		ThVar.grid_layout_favorite_btn_pos_y = ThVar.carousel_layout_favorite_btn_pos_y;
		ThVar.grid_layout_search_btn_pos_x = ThVar.carousel_layout_search_btn_pos_x;
		ThVar.grid_layout_search_btn_pos_x_widescreen = ThVar.carousel_layout_search_btn_pos_x_widescreen;
		ThVar.grid_layout_search_btn_pos_y = ThVar.carousel_layout_search_btn_pos_y;
		ThVar.grid_layout_abc_sort_btn_pos_x = ThVar.carousel_layout_abc_sort_btn_pos_x;
		ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.grid_layout_abc_sort_btn_pos_y = ThVar.carousel_layout_abc_sort_btn_pos_y;
		ThVar.grid_layout_category_btn_pos_x = ThVar.carousel_layout_category_btn_pos_x;
		ThVar.grid_layout_category_btn_pos_x_widescreen = ThVar.carousel_layout_category_btn_pos_x_widescreen;
		ThVar.grid_layout_category_btn_pos_y = ThVar.carousel_layout_category_btn_pos_y;
		ThVar.grid_layout_loadermode_btn_pos_x = ThVar.carousel_layout_loadermode_btn_pos_x;
		ThVar.grid_layout_loadermode_btn_pos_x_widescreen = ThVar.carousel_layout_loadermode_btn_pos_x_widescreen;
		ThVar.grid_layout_loadermode_btn_pos_y = ThVar.carousel_layout_loadermode_btn_pos_y;
		ThVar.grid_layout_list_btn_pos_x = ThVar.carousel_layout_list_btn_pos_x;
		ThVar.grid_layout_list_btn_pos_x_widescreen = ThVar.carousel_layout_list_btn_pos_x_widescreen;
		ThVar.grid_layout_list_btn_pos_y = ThVar.carousel_layout_list_btn_pos_y;
		ThVar.grid_layout_grid_btn_pos_x_widescreen = ThVar.carousel_layout_grid_btn_pos_x_widescreen;
		ThVar.grid_layout_grid_btn_pos_x = ThVar.carousel_layout_grid_btn_pos_x;
		ThVar.grid_layout_grid_btn_pos_y = ThVar.carousel_layout_grid_btn_pos_y;
		ThVar.grid_layout_carousel_btn_pos_x_widescreen = ThVar.carousel_layout_carousel_btn_pos_x_widescreen;
		ThVar.grid_layout_carousel_btn_pos_x = ThVar.carousel_layout_carousel_btn_pos_x;
		ThVar.grid_layout_carousel_btn_pos_y = ThVar.carousel_layout_carousel_btn_pos_y;
		ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.grid_layout_bannergrid_btn_pos_x = ThVar.carousel_layout_bannergrid_btn_pos_x;
		ThVar.grid_layout_bannergrid_btn_pos_y = ThVar.carousel_layout_bannergrid_btn_pos_y;
		ThVar.grid_layout_lock_btn_pos_x_widescreen = ThVar.carousel_layout_lock_btn_pos_x_widescreen;
		ThVar.grid_layout_lock_btn_pos_x = ThVar.carousel_layout_lock_btn_pos_x;
		ThVar.grid_layout_lock_btn_pos_y = ThVar.carousel_layout_lock_btn_pos_y;
		ThVar.grid_layout_dvd_btn_pos_x_widescreen = ThVar.carousel_layout_dvd_btn_pos_x_widescreen;
		ThVar.grid_layout_dvd_btn_pos_x = ThVar.carousel_layout_dvd_btn_pos_x;
		ThVar.grid_layout_dvd_btn_pos_y = ThVar.carousel_layout_dvd_btn_pos_y;
		
		// Positions the top icons and the grid display first, then imports the grid layout.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageGrille();
		EditorGerer.Importer_Grille();
	}
	/**
	 * Copies the carousel layout's 33 coordinates onto the bannergrid layout. The carousel fields
	 * are only read, so the source stays as it was.
	 */
	public static void CarrouselToBannergrid()
	{
		ThVar.bannergrid_layout_favorite_btn_pos_x = ThVar.carousel_layout_favorite_btn_pos_x;
		ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen = ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_favorite_btn_pos_y = ThVar.carousel_layout_favorite_btn_pos_y;
		ThVar.bannergrid_layout_search_btn_pos_x = ThVar.carousel_layout_search_btn_pos_x;
		ThVar.bannergrid_layout_search_btn_pos_x_widescreen = ThVar.carousel_layout_search_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_search_btn_pos_y = ThVar.carousel_layout_search_btn_pos_y;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x = ThVar.carousel_layout_abc_sort_btn_pos_x;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_abc_sort_btn_pos_y = ThVar.carousel_layout_abc_sort_btn_pos_y;
		ThVar.bannergrid_layout_category_btn_pos_x = ThVar.carousel_layout_category_btn_pos_x;
		ThVar.bannergrid_layout_category_btn_pos_x_widescreen = ThVar.carousel_layout_category_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_category_btn_pos_y = ThVar.carousel_layout_category_btn_pos_y;
		ThVar.bannergrid_layout_loadermode_btn_pos_x = ThVar.carousel_layout_loadermode_btn_pos_x;
		ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = ThVar.carousel_layout_loadermode_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_loadermode_btn_pos_y = ThVar.carousel_layout_loadermode_btn_pos_y;
		ThVar.bannergrid_layout_list_btn_pos_x = ThVar.carousel_layout_list_btn_pos_x;
		ThVar.bannergrid_layout_list_btn_pos_x_widescreen = ThVar.carousel_layout_list_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_list_btn_pos_y = ThVar.carousel_layout_list_btn_pos_y;
		ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = ThVar.carousel_layout_grid_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_grid_btn_pos_x = ThVar.carousel_layout_grid_btn_pos_x;
		ThVar.bannergrid_layout_grid_btn_pos_y = ThVar.carousel_layout_grid_btn_pos_y;
		ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = ThVar.carousel_layout_carousel_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_carousel_btn_pos_x = ThVar.carousel_layout_carousel_btn_pos_x;
		ThVar.bannergrid_layout_carousel_btn_pos_y = ThVar.carousel_layout_carousel_btn_pos_y;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x = ThVar.carousel_layout_bannergrid_btn_pos_x;
		ThVar.bannergrid_layout_bannergrid_btn_pos_y = ThVar.carousel_layout_bannergrid_btn_pos_y;
		ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = ThVar.carousel_layout_lock_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_lock_btn_pos_x = ThVar.carousel_layout_lock_btn_pos_x;
		ThVar.bannergrid_layout_lock_btn_pos_y = ThVar.carousel_layout_lock_btn_pos_y;
		ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = ThVar.carousel_layout_dvd_btn_pos_x_widescreen;
		ThVar.bannergrid_layout_dvd_btn_pos_x = ThVar.carousel_layout_dvd_btn_pos_x;
		ThVar.bannergrid_layout_dvd_btn_pos_y = ThVar.carousel_layout_dvd_btn_pos_y;
		
		// Refreshes with the bannergrid-specific calls because the bannergrid fields were the ones
		// overwritten.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageBannergrid();
		EditorGerer.Importer_Bannergrid();
	}
	
	
	//////////////// Bannergrid
	public static void BannergridToList()
	{
		// Copies the bannergrid layout's 33 coordinates onto the list layout. Unlike
		// CarrouselToList, this copy to the list does not call EditorGererTxtThem.EcrireTexte
		// afterwards.
		ThVar.list_layout_favorite_btn_pos_x = ThVar.bannergrid_layout_favorite_btn_pos_x;
		ThVar.list_layout_favorite_btn_pos_x_widescreen = ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen;
		ThVar.list_layout_favorite_btn_pos_y = ThVar.bannergrid_layout_favorite_btn_pos_y;
		ThVar.list_layout_search_btn_pos_x = ThVar.bannergrid_layout_search_btn_pos_x;
		ThVar.list_layout_search_btn_pos_x_widescreen = ThVar.bannergrid_layout_search_btn_pos_x_widescreen;
		ThVar.list_layout_search_btn_pos_y = ThVar.bannergrid_layout_search_btn_pos_y;
		ThVar.list_layout_abc_sort_btn_pos_x = ThVar.bannergrid_layout_abc_sort_btn_pos_x;
		ThVar.list_layout_abc_sort_btn_pos_x_widescreen = ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.list_layout_abc_sort_btn_pos_y = ThVar.bannergrid_layout_abc_sort_btn_pos_y;
		ThVar.list_layout_category_btn_pos_x = ThVar.bannergrid_layout_category_btn_pos_x;
		ThVar.list_layout_category_btn_pos_x_widescreen = ThVar.bannergrid_layout_category_btn_pos_x_widescreen;
		ThVar.list_layout_category_btn_pos_y = ThVar.bannergrid_layout_category_btn_pos_y;
		ThVar.list_layout_loadermode_btn_pos_x = ThVar.bannergrid_layout_loadermode_btn_pos_x;
		ThVar.list_layout_loadermode_btn_pos_x_widescreen = ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen;
		ThVar.list_layout_loadermode_btn_pos_y = ThVar.bannergrid_layout_loadermode_btn_pos_y;
		ThVar.list_layout_list_btn_pos_x = ThVar.bannergrid_layout_list_btn_pos_x;
		ThVar.list_layout_list_btn_pos_x_widescreen = ThVar.bannergrid_layout_list_btn_pos_x_widescreen;
		ThVar.list_layout_list_btn_pos_y = ThVar.bannergrid_layout_list_btn_pos_y;
		ThVar.list_layout_grid_btn_pos_x_widescreen = ThVar.bannergrid_layout_grid_btn_pos_x_widescreen;
		ThVar.list_layout_grid_btn_pos_x = ThVar.bannergrid_layout_grid_btn_pos_x;
		ThVar.list_layout_grid_btn_pos_y = ThVar.bannergrid_layout_grid_btn_pos_y;
		ThVar.list_layout_carousel_btn_pos_x_widescreen = ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen;
		ThVar.list_layout_carousel_btn_pos_x = ThVar.bannergrid_layout_carousel_btn_pos_x;
		ThVar.list_layout_carousel_btn_pos_y = ThVar.bannergrid_layout_carousel_btn_pos_y;
		ThVar.list_layout_bannergrid_btn_pos_x_widescreen = ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.list_layout_bannergrid_btn_pos_x = ThVar.bannergrid_layout_bannergrid_btn_pos_x;
		ThVar.list_layout_bannergrid_btn_pos_y = ThVar.bannergrid_layout_bannergrid_btn_pos_y;
		ThVar.list_layout_lock_btn_pos_x_widescreen = ThVar.bannergrid_layout_lock_btn_pos_x_widescreen;
		ThVar.list_layout_lock_btn_pos_x = ThVar.bannergrid_layout_lock_btn_pos_x;
		ThVar.list_layout_lock_btn_pos_y = ThVar.bannergrid_layout_lock_btn_pos_y;
		ThVar.list_layout_dvd_btn_pos_x_widescreen = ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen;
		ThVar.list_layout_dvd_btn_pos_x = ThVar.bannergrid_layout_dvd_btn_pos_x;
		ThVar.list_layout_dvd_btn_pos_y = ThVar.bannergrid_layout_dvd_btn_pos_y;

		// Positions the top icons and the list display, then imports the list layout.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageListe();
		EditorGerer.Importer_Liste();
	}
	/**
	 * Copies the bannergrid layout's 33 coordinates onto the grid layout, covering plain x,
	 * widescreen x and y for each of the eleven buttons.
	 */
	public static void BannergridToGrid()
	{
		ThVar.grid_layout_favorite_btn_pos_x = ThVar.bannergrid_layout_favorite_btn_pos_x;
		ThVar.grid_layout_favorite_btn_pos_x_widescreen = ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen;
		ThVar.grid_layout_favorite_btn_pos_y = ThVar.bannergrid_layout_favorite_btn_pos_y;
		ThVar.grid_layout_search_btn_pos_x = ThVar.bannergrid_layout_search_btn_pos_x;
		ThVar.grid_layout_search_btn_pos_x_widescreen = ThVar.bannergrid_layout_search_btn_pos_x_widescreen;
		ThVar.grid_layout_search_btn_pos_y = ThVar.bannergrid_layout_search_btn_pos_y;
		ThVar.grid_layout_abc_sort_btn_pos_x = ThVar.bannergrid_layout_abc_sort_btn_pos_x;
		ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.grid_layout_abc_sort_btn_pos_y = ThVar.bannergrid_layout_abc_sort_btn_pos_y;
		ThVar.grid_layout_category_btn_pos_x = ThVar.bannergrid_layout_category_btn_pos_x;
		ThVar.grid_layout_category_btn_pos_x_widescreen = ThVar.bannergrid_layout_category_btn_pos_x_widescreen;
		ThVar.grid_layout_category_btn_pos_y = ThVar.bannergrid_layout_category_btn_pos_y;
		ThVar.grid_layout_loadermode_btn_pos_x = ThVar.bannergrid_layout_loadermode_btn_pos_x;
		ThVar.grid_layout_loadermode_btn_pos_x_widescreen = ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen;
		ThVar.grid_layout_loadermode_btn_pos_y = ThVar.bannergrid_layout_loadermode_btn_pos_y;
		ThVar.grid_layout_list_btn_pos_x = ThVar.bannergrid_layout_list_btn_pos_x;
		ThVar.grid_layout_list_btn_pos_x_widescreen = ThVar.bannergrid_layout_list_btn_pos_x_widescreen;
		ThVar.grid_layout_list_btn_pos_y = ThVar.bannergrid_layout_list_btn_pos_y;
		ThVar.grid_layout_grid_btn_pos_x_widescreen = ThVar.bannergrid_layout_grid_btn_pos_x_widescreen;
		ThVar.grid_layout_grid_btn_pos_x = ThVar.bannergrid_layout_grid_btn_pos_x;
		ThVar.grid_layout_grid_btn_pos_y = ThVar.bannergrid_layout_grid_btn_pos_y;
		ThVar.grid_layout_carousel_btn_pos_x_widescreen = ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen;
		ThVar.grid_layout_carousel_btn_pos_x = ThVar.bannergrid_layout_carousel_btn_pos_x;
		ThVar.grid_layout_carousel_btn_pos_y = ThVar.bannergrid_layout_carousel_btn_pos_y;
		ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.grid_layout_bannergrid_btn_pos_x = ThVar.bannergrid_layout_bannergrid_btn_pos_x;
		ThVar.grid_layout_bannergrid_btn_pos_y = ThVar.bannergrid_layout_bannergrid_btn_pos_y;
		ThVar.grid_layout_lock_btn_pos_x_widescreen = ThVar.bannergrid_layout_lock_btn_pos_x_widescreen;
		ThVar.grid_layout_lock_btn_pos_x = ThVar.bannergrid_layout_lock_btn_pos_x;
		ThVar.grid_layout_lock_btn_pos_y = ThVar.bannergrid_layout_lock_btn_pos_y;
		ThVar.grid_layout_dvd_btn_pos_x_widescreen = ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen;
		ThVar.grid_layout_dvd_btn_pos_x = ThVar.bannergrid_layout_dvd_btn_pos_x;
		ThVar.grid_layout_dvd_btn_pos_y = ThVar.bannergrid_layout_dvd_btn_pos_y;
		
		// Positions the top icons and the grid display first, then imports the grid layout, once
		// all grid fields hold the bannergrid values.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageGrille();
		EditorGerer.Importer_Grille();
	}
	/**
	 * Copies the bannergrid coordinates onto the carousel fields, with the same grouping as
	 * GridToCarrousel: loadermode y is set among the category lines, and the bannergrid trio is
	 * written twice from the same source fields. Every carousel field still ends equal to its
	 * bannergrid counterpart.
	 */
	public static void BannergridToCarrousel()
	{
		ThVar.carousel_layout_favorite_btn_pos_x = ThVar.bannergrid_layout_favorite_btn_pos_x;
		ThVar.carousel_layout_favorite_btn_pos_x_widescreen = ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen;
		ThVar.carousel_layout_favorite_btn_pos_y = ThVar.bannergrid_layout_favorite_btn_pos_y;
		ThVar.carousel_layout_search_btn_pos_x = ThVar.bannergrid_layout_search_btn_pos_x;
		ThVar.carousel_layout_search_btn_pos_x_widescreen = ThVar.bannergrid_layout_search_btn_pos_x_widescreen;
		ThVar.carousel_layout_search_btn_pos_y = ThVar.bannergrid_layout_search_btn_pos_y;
		ThVar.carousel_layout_abc_sort_btn_pos_x = ThVar.bannergrid_layout_abc_sort_btn_pos_x;
		ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen;
		ThVar.carousel_layout_abc_sort_btn_pos_y = ThVar.bannergrid_layout_abc_sort_btn_pos_y;
		ThVar.carousel_layout_category_btn_pos_x = ThVar.bannergrid_layout_category_btn_pos_x;
		ThVar.carousel_layout_category_btn_pos_x_widescreen = ThVar.bannergrid_layout_category_btn_pos_x_widescreen;
		ThVar.carousel_layout_loadermode_btn_pos_y = ThVar.bannergrid_layout_loadermode_btn_pos_y;
		ThVar.carousel_layout_loadermode_btn_pos_x = ThVar.bannergrid_layout_loadermode_btn_pos_x;
		ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen;
		ThVar.carousel_layout_category_btn_pos_y = ThVar.bannergrid_layout_category_btn_pos_y;
		ThVar.carousel_layout_bannergrid_btn_pos_x = ThVar.bannergrid_layout_bannergrid_btn_pos_x;
		ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.carousel_layout_bannergrid_btn_pos_y = ThVar.bannergrid_layout_bannergrid_btn_pos_y;
		ThVar.carousel_layout_list_btn_pos_x = ThVar.bannergrid_layout_list_btn_pos_x;
		ThVar.carousel_layout_list_btn_pos_x_widescreen = ThVar.bannergrid_layout_list_btn_pos_x_widescreen;
		ThVar.carousel_layout_list_btn_pos_y = ThVar.bannergrid_layout_list_btn_pos_y;
		ThVar.carousel_layout_grid_btn_pos_x_widescreen = ThVar.bannergrid_layout_grid_btn_pos_x_widescreen;
		ThVar.carousel_layout_grid_btn_pos_x = ThVar.bannergrid_layout_grid_btn_pos_x;
		ThVar.carousel_layout_grid_btn_pos_y = ThVar.bannergrid_layout_grid_btn_pos_y;
		ThVar.carousel_layout_carousel_btn_pos_x_widescreen = ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen;
		ThVar.carousel_layout_carousel_btn_pos_x = ThVar.bannergrid_layout_carousel_btn_pos_x;
		ThVar.carousel_layout_carousel_btn_pos_y = ThVar.bannergrid_layout_carousel_btn_pos_y;
		ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen;
		ThVar.carousel_layout_bannergrid_btn_pos_x = ThVar.bannergrid_layout_bannergrid_btn_pos_x;
		ThVar.carousel_layout_bannergrid_btn_pos_y = ThVar.bannergrid_layout_bannergrid_btn_pos_y;
		ThVar.carousel_layout_lock_btn_pos_x_widescreen = ThVar.bannergrid_layout_lock_btn_pos_x_widescreen;
		ThVar.carousel_layout_lock_btn_pos_x = ThVar.bannergrid_layout_lock_btn_pos_x;
		ThVar.carousel_layout_lock_btn_pos_y = ThVar.bannergrid_layout_lock_btn_pos_y;
		ThVar.carousel_layout_dvd_btn_pos_x_widescreen = ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen;
		ThVar.carousel_layout_dvd_btn_pos_x = ThVar.bannergrid_layout_dvd_btn_pos_x;
		ThVar.carousel_layout_dvd_btn_pos_y = ThVar.bannergrid_layout_dvd_btn_pos_y;
		
		// Positions the top icons and the carousel display, then imports the carousel layout.
		ThVar.Positionner_IconesDuHaut();
		ThVar.Positionner_AffichageCarroussel();
		EditorGerer.Importer_Caroussel();
	}
	
	///////////////////////////////////////// Allignement ////////////////////////////////////////////////
	///////////////// Liste
	public static void Aligner_Liste()
	{
		// The spacing comes from the list panel's Aligner_Espacement text, turned into an int by
		// EditorGerer.verif_int. X and Y are working values filled below.
		int Espacement = EditorGerer.verif_int(Editor_Panel_Liste.Aligner_Espacement.getText());
		int X=0,Y=0;
		// A negative spacing is clamped to 0, and the text field is rewritten to "0" so the panel
		// shows the value actually used. With a spacing of 0, each button starts exactly where the
		// previous icon ends.
		if (Espacement<0) {Espacement=0;Editor_Panel_Liste.Aligner_Espacement.setText("0");}
		// The favorite button is the anchor: its y becomes the y of the whole row, its x is the
		// start of the chain, and it is never moved itself.
		Y = ThVar.list_layout_favorite_btn_pos_y;
		// Only one x set is rewritten: plain x when ThVar.Ecran differs from ThVar.EcranLarge, and
		// widescreen x otherwise. The other set keeps its old values, so aligning in one mode does
		// not align the other.
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			// Each button starts where the previous one ends, plus the spacing. The fixed order is
			// favorite, search, abc_sort, loadermode, category, list, grid, carousel, bannergrid,
			// lock, dvd. For example, favorite at 100 with every icon 32 wide and a spacing of 8
			// gives search 140, abc_sort 180, and so on up to dvd at 500.
			X = ThVar.list_layout_favorite_btn_pos_x;
			// Widths are read through getIcon().getIconWidth() on the Visualisation buttons, so
			// every button used here must have an icon set. In the list layout the list icon is
			// the normal one, while grid, carousel and bannergrid use their gray variants.
			X += Visualisation.layout_favorite_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_search_btn_pos_x = X;
			X += Visualisation.layout_search_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_abc_sort_btn_pos_x = X;
			X += Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_loadermode_btn_pos_x = X;
			X += Visualisation.layout_loadermode_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_category_btn_pos_x = X;
			X += Visualisation.layout_category_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_list_btn_pos_x = X;
			X += Visualisation.layout_list_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_grid_btn_pos_x = X;
			X += Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_carousel_btn_pos_x = X;
			X += Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_bannergrid_btn_pos_x = X;
			X += Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_lock_btn_pos_x = X;
			// The lock icon's width sets the dvd position. The dvd icon's own width is never read,
			// because no button follows it.
			X += Visualisation.layout_lock_btn.getIcon().getIconWidth()+Espacement;
			ThVar.list_layout_dvd_btn_pos_x = X;
		}
		else
		{
			// In widescreen mode each icon width is divided by ThVar.EcranLarge and truncated by
			// the int cast before the spacing is added. Rounding is therefore lost once per
			// button, ten times in all, rather than once for the whole row, so the row can come
			// out a few pixels shorter than the scaled total.
			X = ThVar.list_layout_favorite_btn_pos_x_widescreen;
			X += (int)(Visualisation.layout_favorite_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_search_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_search_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_abc_sort_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_loadermode_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_loadermode_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_category_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_category_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_list_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_list_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_grid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_carousel_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_bannergrid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_lock_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_lock_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.list_layout_dvd_btn_pos_x_widescreen = X;

		}
		// All eleven y values become the anchor's y, which was read before the branch. The row
		// ends flat in both screen modes, since y is shared by the plain and widescreen sets.
		ThVar.list_layout_favorite_btn_pos_y = Y;
		ThVar.list_layout_search_btn_pos_y = Y;
		ThVar.list_layout_abc_sort_btn_pos_y = Y;
		ThVar.list_layout_category_btn_pos_y = Y;
		ThVar.list_layout_loadermode_btn_pos_y = Y;		
		ThVar.list_layout_list_btn_pos_y = Y;
		ThVar.list_layout_grid_btn_pos_y = Y;
		ThVar.list_layout_carousel_btn_pos_y = Y;
		ThVar.list_layout_bannergrid_btn_pos_y = Y;
		ThVar.list_layout_lock_btn_pos_y = Y;
		ThVar.list_layout_dvd_btn_pos_y = Y;
		// Importer_Liste runs after every list field has been recomputed, and
		// Positionner_IconesDuHaut runs last.
		EditorGerer.Importer_Liste();
		ThVar.Positionner_IconesDuHaut();
	}
	
	///////////////// Grille
	public static void Aligner_Grille()
	{
		// Follows the same steps as Aligner_Liste on the grid fields, reading the spacing from the
		// grid panel's Aligner_Espacement field.
		int Espacement = EditorGerer.verif_int(Editor_Panel_Grille.Aligner_Espacement.getText());
		int X=0,Y=0;
		// A negative spacing is reset to 0 both in the variable and in the grid panel's text, so a
		// second run reads 0.
		if (Espacement<0) {Espacement=0;Editor_Panel_Grille.Aligner_Espacement.setText("0");}
		// The grid favorite button's y and x are the anchor. Every other grid button is placed
		// relative to them, and the anchor itself is not changed.
		Y = ThVar.grid_layout_favorite_btn_pos_y;
		// The same mode test as in the other methods: plain grid x fields when ThVar.Ecran is not
		// ThVar.EcranLarge, and widescreen grid x fields otherwise.
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			X = ThVar.grid_layout_favorite_btn_pos_x;
			X += Visualisation.layout_favorite_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_search_btn_pos_x = X;
			X += Visualisation.layout_search_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_abc_sort_btn_pos_x = X;
			X += Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_loadermode_btn_pos_x = X;
			X += Visualisation.layout_loadermode_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_category_btn_pos_x = X;
			X += Visualisation.layout_category_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_list_btn_pos_x = X;
			// In the grid layout the list button is measured with its gray icon and the grid
			// button with its normal icon. The carousel and bannergrid widths come from their gray
			// icons.
			X += Visualisation.layout_list_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_grid_btn_pos_x = X;
			X += Visualisation.layout_grid_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_carousel_btn_pos_x = X;
			X += Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_bannergrid_btn_pos_x = X;
			X += Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_lock_btn_pos_x = X;
			X += Visualisation.layout_lock_btn.getIcon().getIconWidth()+Espacement;
			ThVar.grid_layout_dvd_btn_pos_x = X;
		}
		else 
		{
			// The widescreen chain uses the same order and icons as the plain chain, each width
			// divided by ThVar.EcranLarge and truncated before the spacing is added.
			X = ThVar.grid_layout_favorite_btn_pos_x_widescreen;
			X += (int)(Visualisation.layout_favorite_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_search_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_search_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_abc_sort_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_loadermode_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_loadermode_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_category_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_category_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_list_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_list_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_grid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_grid_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_carousel_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_bannergrid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_lock_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_lock_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.grid_layout_dvd_btn_pos_x_widescreen = X;
		}
		// Every grid y takes the anchor's y, so the row sits on one line whichever x set was
		// aligned.
		ThVar.grid_layout_favorite_btn_pos_y = Y;
		ThVar.grid_layout_search_btn_pos_y = Y;
		ThVar.grid_layout_abc_sort_btn_pos_y = Y;
		ThVar.grid_layout_category_btn_pos_y = Y;
		ThVar.grid_layout_loadermode_btn_pos_y = Y;		
		ThVar.grid_layout_list_btn_pos_y = Y;
		ThVar.grid_layout_grid_btn_pos_y = Y;
		ThVar.grid_layout_carousel_btn_pos_y = Y;
		ThVar.grid_layout_bannergrid_btn_pos_y = Y;
		ThVar.grid_layout_lock_btn_pos_y = Y;
		ThVar.grid_layout_dvd_btn_pos_y = Y;
		// Imports the grid layout and then repositions the top icons, after all positions are
		// written.
		EditorGerer.Importer_Grille();
		ThVar.Positionner_IconesDuHaut();
	}

	///////////////// Caroussel
	public static void Aligner_Caroussel()
	{
		// Aligner_Caroussel works like Aligner_Liste on the carousel fields. The list, grid and
		// bannergrid widths come from their gray icons, and the carousel width from its normal icon.
		int Espacement = EditorGerer.verif_int(Editor_Panel_Caroussel.Aligner_Espacement.getText());
		// X holds the right edge of the last placed button plus the spacing, and is written into
		// the next button's x each step. Y holds the carousel favorite button's y.
		int X=0,Y=0;
		// Clamping writes "0" back into the carousel panel's Aligner_Espacement field, so the
		// shown spacing matches the spacing used.
		if (Espacement<0) {Espacement=0;Editor_Panel_Caroussel.Aligner_Espacement.setText("0");}
		Y = ThVar.carousel_layout_favorite_btn_pos_y;
		// Only the set for the current screen mode is recomputed; the carousel's other x set is
		// left as it was.
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			// Example: carousel favorite at 100, icons 32 wide, spacing 0 gives search 132,
			// abc_sort 164, and each later button 32 further right.
			X = ThVar.carousel_layout_favorite_btn_pos_x;
			X += Visualisation.layout_favorite_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_search_btn_pos_x = X;
			X += Visualisation.layout_search_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_abc_sort_btn_pos_x = X;
			X += Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_loadermode_btn_pos_x = X;
			X += Visualisation.layout_loadermode_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_category_btn_pos_x = X;
			X += Visualisation.layout_category_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_list_btn_pos_x = X;
			X += Visualisation.layout_list_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_grid_btn_pos_x = X;
			X += Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_carousel_btn_pos_x = X;
			X += Visualisation.layout_carousel_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_bannergrid_btn_pos_x = X;
			X += Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_lock_btn_pos_x = X;
			X += Visualisation.layout_lock_btn.getIcon().getIconWidth()+Espacement;
			ThVar.carousel_layout_dvd_btn_pos_x = X;
		}
		else 
		{
			// Each width is divided by ThVar.EcranLarge and truncated before the spacing is added,
			// and the chain starts from the favorite button's widescreen x.
			X = ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
			X += (int)(Visualisation.layout_favorite_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_search_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_search_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_loadermode_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_loadermode_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_category_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_category_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_list_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_list_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_grid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_carousel_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_carousel_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_bannergrid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_lock_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_lock_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.carousel_layout_dvd_btn_pos_x_widescreen = X;
		}
		// All eleven carousel y fields are set to the favorite y, so an uneven row becomes level.
		ThVar.carousel_layout_favorite_btn_pos_y = Y;
		ThVar.carousel_layout_search_btn_pos_y = Y;
		ThVar.carousel_layout_abc_sort_btn_pos_y = Y;
		ThVar.carousel_layout_category_btn_pos_y = Y;
		ThVar.carousel_layout_loadermode_btn_pos_y = Y;		
		ThVar.carousel_layout_list_btn_pos_y = Y;
		ThVar.carousel_layout_grid_btn_pos_y = Y;
		ThVar.carousel_layout_carousel_btn_pos_y = Y;
		ThVar.carousel_layout_bannergrid_btn_pos_y = Y;
		ThVar.carousel_layout_lock_btn_pos_y = Y;
		ThVar.carousel_layout_dvd_btn_pos_y = Y;
		// Imports the carousel layout, then repositions the top icons.
		EditorGerer.Importer_Caroussel();
		ThVar.Positionner_IconesDuHaut();
	}
	
	///////////////// Bannergrid
	public static void Aligner_Bannergrid()
	{
		// Aligner_Bannergrid works like Aligner_Liste on the bannergrid fields. The list, grid and
		// carousel widths come from their gray icons, and the bannergrid width from its normal icon.
		int Espacement = EditorGerer.verif_int(Editor_Panel_Bannergrid.Aligner_Espacement.getText());
		// X tracks the next free x position as the chain advances; Y keeps the bannergrid favorite
		// button's y for the final loop over y fields.
		int X=0,Y=0;
		// A negative value is replaced by 0 and written back to the bannergrid panel's text field.
		if (Espacement<0) {Espacement=0;Editor_Panel_Bannergrid.Aligner_Espacement.setText("0");}
		Y = ThVar.bannergrid_layout_favorite_btn_pos_y;
		// The plain bannergrid x fields are rewritten unless ThVar.Ecran equals ThVar.EcranLarge,
		// in which case only the widescreen fields change.
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			// The chain starts at the favorite button's x. Each step adds one icon width plus the
			// spacing, so ten steps place search through dvd.
			X = ThVar.bannergrid_layout_favorite_btn_pos_x;
			X += Visualisation.layout_favorite_btn.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_search_btn_pos_x = X;
			X += Visualisation.layout_search_btn.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_abc_sort_btn_pos_x = X;
			X += Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_loadermode_btn_pos_x = X;
			X += Visualisation.layout_loadermode_btn.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_category_btn_pos_x = X;
			X += Visualisation.layout_category_btn.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_list_btn_pos_x = X;
			X += Visualisation.layout_list_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_grid_btn_pos_x = X;
			X += Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_carousel_btn_pos_x = X;
			X += Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_bannergrid_btn_pos_x = X;
			X += Visualisation.layout_bannergrid_btn.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_lock_btn_pos_x = X;
			X += Visualisation.layout_lock_btn.getIcon().getIconWidth()+Espacement;
			ThVar.bannergrid_layout_dvd_btn_pos_x = X;
		}
		else 
		{
			// Same chain for the widescreen fields, with each icon width divided by
			// ThVar.EcranLarge and truncated to an int.
			X = ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen;
			X += (int)(Visualisation.layout_favorite_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_search_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_search_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_abc_sort_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_loadermode_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_category_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_category_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_list_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_list_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_grid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_grid_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_bannergrid_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_lock_btn_pos_x_widescreen = X;
			X += (int)(Visualisation.layout_lock_btn.getIcon().getIconWidth()/ThVar.EcranLarge)+Espacement;
			ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen = X;
		}
		// Levels every bannergrid button to the favorite button's y.
		ThVar.bannergrid_layout_favorite_btn_pos_y = Y;
		ThVar.bannergrid_layout_search_btn_pos_y = Y;
		ThVar.bannergrid_layout_abc_sort_btn_pos_y = Y;
		ThVar.bannergrid_layout_category_btn_pos_y = Y;
		ThVar.bannergrid_layout_loadermode_btn_pos_y = Y;		
		ThVar.bannergrid_layout_list_btn_pos_y = Y;
		ThVar.bannergrid_layout_grid_btn_pos_y = Y;
		ThVar.bannergrid_layout_carousel_btn_pos_y = Y;
		ThVar.bannergrid_layout_bannergrid_btn_pos_y = Y;
		ThVar.bannergrid_layout_lock_btn_pos_y = Y;
		ThVar.bannergrid_layout_dvd_btn_pos_y = Y;
		// Imports the bannergrid layout, then repositions the top icons.
		EditorGerer.Importer_Bannergrid();
		ThVar.Positionner_IconesDuHaut();
	}
	
	///////////////////////////////////////// Centrage automatique  //////////////////////////////////////
	///////////////// Liste
	public static void Centrer_Liste()
	{
		// Centres the active row on x 320 without changing the gaps between buttons. The method
		// finds the leftmost x (Xmin) and the rightmost right edge (Xmax), then shifts every x in
		// that set by the same amount, deplacement.
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0,L=0,deplacement=0;
		
		// Only the x set for the current screen mode is measured and moved; y values are never
		// read or written here.
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			// Xmin is the smallest x among all eleven buttons whatever their order, so a row
			// rearranged by hand is measured correctly.
			Xmin = ThVar.list_layout_favorite_btn_pos_x;
			Xtemp = ThVar.list_layout_search_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_abc_sort_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_category_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_loadermode_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_list_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_grid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_carousel_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_bannergrid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_lock_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_dvd_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			// Right edges add each Visualisation button's component width from getWidth(), not the
			// icon width that Aligner_Liste uses. The normal list, grid, carousel and bannergrid
			// buttons are measured, not their gray variants.
			Xmax = ThVar.list_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.list_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_loadermode_btn_pos_x + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_bannergrid_btn_pos_x + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_dvd_btn_pos_x + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			
			// Example with the list defaults and a dvd button 32 wide as the rightmost: Xmin 168,
			// Xmax 600, L 432, Xx = 320 − 216 = 104, deplacement = 104 − 168 = −64. The row moves
			// to 104..536, whose midpoint is 320. L/2 is integer division, so an odd span leaves
			// the row centred half a pixel to the right of 320.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;
			
			// The same deplacement is added to every plain x, so the relative spacing is kept. A
			// row already centred gets a deplacement of 0 and does not move.
			ThVar.list_layout_favorite_btn_pos_x += deplacement;
			ThVar.list_layout_search_btn_pos_x += deplacement;
			ThVar.list_layout_abc_sort_btn_pos_x += deplacement;
			ThVar.list_layout_category_btn_pos_x += deplacement;
			ThVar.list_layout_loadermode_btn_pos_x += deplacement;
			ThVar.list_layout_list_btn_pos_x += deplacement;
			ThVar.list_layout_grid_btn_pos_x += deplacement;
			ThVar.list_layout_carousel_btn_pos_x += deplacement;
			ThVar.list_layout_bannergrid_btn_pos_x += deplacement;
			ThVar.list_layout_lock_btn_pos_x += deplacement;
			ThVar.list_layout_dvd_btn_pos_x += deplacement;
		}
		else
		{
			// The widescreen branch repeats the computation on the widescreen x fields, with the
			// same unscaled getWidth() values and the same 320 centre.
			Xmin = ThVar.list_layout_favorite_btn_pos_x_widescreen;
			Xtemp = ThVar.list_layout_search_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_abc_sort_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_category_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_loadermode_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_list_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_grid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_carousel_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_bannergrid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_lock_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.list_layout_dvd_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			// Xmax starts from the favorite button's right edge and keeps the largest right edge
			// of the eleven.
			Xmax = ThVar.list_layout_favorite_btn_pos_x_widescreen + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.list_layout_search_btn_pos_x_widescreen + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_abc_sort_btn_pos_x_widescreen + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_category_btn_pos_x_widescreen + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_loadermode_btn_pos_x_widescreen + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_list_btn_pos_x_widescreen + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_grid_btn_pos_x_widescreen + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_carousel_btn_pos_x_widescreen + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_bannergrid_btn_pos_x_widescreen + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_lock_btn_pos_x_widescreen + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.list_layout_dvd_btn_pos_x_widescreen + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			
			// As in the plain branch, L is the span, Xx the left edge that centres that span on
			// 320, and deplacement the shift from the current left edge.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;
			
			ThVar.list_layout_favorite_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_search_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_abc_sort_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_category_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_loadermode_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_list_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_grid_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_carousel_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_bannergrid_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_lock_btn_pos_x_widescreen += deplacement;
			ThVar.list_layout_dvd_btn_pos_x_widescreen += deplacement;
		}

		// Imports the list layout and then repositions the top icons, after the shift has been
		// applied.
		EditorGerer.Importer_Liste();
		ThVar.Positionner_IconesDuHaut();
	}
	
	///////////////// Grille
	public static void Centrer_Grille()
	{
		
		// Centres the grid row on x 320 with the same min/max method as Centrer_Liste, working
		// only on the x set chosen by ThVar.Ecran.
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0,L=0,deplacement=0;
		
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			// Xmin scans all eleven grid x values, so the leftmost button is found even when the
			// buttons are not in their default order.
			Xmin = ThVar.grid_layout_favorite_btn_pos_x;
			Xtemp = ThVar.grid_layout_search_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_abc_sort_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_category_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_loadermode_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_list_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_grid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_carousel_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_bannergrid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_lock_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_dvd_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			// Right edges use getWidth() of the Visualisation buttons, the same components
			// measured in every Centrer method.
			Xmax = ThVar.grid_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.grid_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_loadermode_btn_pos_x + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_bannergrid_btn_pos_x + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_dvd_btn_pos_x + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
	
			// Example with the grid defaults and the dvd button 40 wide: Xmin 100, Xmax 540, L
			// 440, Xx 100, deplacement 0, so the row already spans 100..540 around 320 and stays
			// put.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;
			
			// One shift for all eleven grid x values keeps their gaps, and y is unchanged.
			ThVar.grid_layout_favorite_btn_pos_x += deplacement;
			ThVar.grid_layout_search_btn_pos_x += deplacement;
			ThVar.grid_layout_abc_sort_btn_pos_x += deplacement;
			ThVar.grid_layout_category_btn_pos_x += deplacement;
			ThVar.grid_layout_loadermode_btn_pos_x += deplacement;
			ThVar.grid_layout_list_btn_pos_x += deplacement;
			ThVar.grid_layout_grid_btn_pos_x += deplacement;
			ThVar.grid_layout_carousel_btn_pos_x += deplacement;
			ThVar.grid_layout_bannergrid_btn_pos_x += deplacement;
			ThVar.grid_layout_lock_btn_pos_x += deplacement;
			ThVar.grid_layout_dvd_btn_pos_x += deplacement;
		}
		else
		{
			// The widescreen grid x fields go through the same scan, with the same button widths
			// and the same 320 centre.
			Xmin = ThVar.grid_layout_favorite_btn_pos_x_widescreen;
			Xtemp = ThVar.grid_layout_search_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_abc_sort_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_category_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_loadermode_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_list_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_grid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_carousel_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_bannergrid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_lock_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.grid_layout_dvd_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			Xmax = ThVar.grid_layout_favorite_btn_pos_x_widescreen + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.grid_layout_search_btn_pos_x_widescreen + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_abc_sort_btn_pos_x_widescreen + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_category_btn_pos_x_widescreen + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_loadermode_btn_pos_x_widescreen + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_list_btn_pos_x_widescreen + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_grid_btn_pos_x_widescreen + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_carousel_btn_pos_x_widescreen + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_bannergrid_btn_pos_x_widescreen + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_lock_btn_pos_x_widescreen + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.grid_layout_dvd_btn_pos_x_widescreen + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			
			// Example: widescreen grid defaults 144..464 with a dvd button 32 wide give L 352, Xx
			// 144 and deplacement 0.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;

			ThVar.grid_layout_favorite_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_search_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_abc_sort_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_category_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_loadermode_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_list_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_grid_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_carousel_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_bannergrid_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_lock_btn_pos_x_widescreen += deplacement;
			ThVar.grid_layout_dvd_btn_pos_x_widescreen += deplacement;
		}
		
		// Imports the grid layout and then repositions the top icons.
		EditorGerer.Importer_Grille();
		ThVar.Positionner_IconesDuHaut();
	}

	///////////////// Caroussel
	public static void Centrer_Caroussel()
	{
		// Centres the carousel row on x 320 in the current screen mode's x set, by shifting all
		// eleven x values by one amount.
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0,L=0,deplacement=0;
		
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			// The smallest carousel x becomes Xmin; the loop order does not matter because each
			// value is only compared.
			Xmin = ThVar.carousel_layout_favorite_btn_pos_x;
			Xtemp = ThVar.carousel_layout_search_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_abc_sort_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_category_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_loadermode_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_list_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_grid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_carousel_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_bannergrid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_lock_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_dvd_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			// The largest x plus button width becomes Xmax, so the span includes the full width of
			// the rightmost button.
			Xmax = ThVar.carousel_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.carousel_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_loadermode_btn_pos_x + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_bannergrid_btn_pos_x + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_dvd_btn_pos_x + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			
			// deplacement is negative when the row sits right of centre and positive when it sits
			// left, so the single addition moves the row either way.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;
			
			ThVar.carousel_layout_favorite_btn_pos_x += deplacement;
			ThVar.carousel_layout_search_btn_pos_x += deplacement;
			ThVar.carousel_layout_abc_sort_btn_pos_x += deplacement;
			ThVar.carousel_layout_category_btn_pos_x += deplacement;
			ThVar.carousel_layout_loadermode_btn_pos_x += deplacement;
			ThVar.carousel_layout_list_btn_pos_x += deplacement;
			ThVar.carousel_layout_grid_btn_pos_x += deplacement;
			ThVar.carousel_layout_carousel_btn_pos_x += deplacement;
			ThVar.carousel_layout_bannergrid_btn_pos_x += deplacement;
			ThVar.carousel_layout_lock_btn_pos_x += deplacement;
			ThVar.carousel_layout_dvd_btn_pos_x += deplacement;
		}
		else
		{
			// In widescreen mode the same steps run on the carousel widescreen x fields, and the
			// plain fields stay as they were.
			Xmin = ThVar.carousel_layout_favorite_btn_pos_x_widescreen;
			Xtemp = ThVar.carousel_layout_search_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_category_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_loadermode_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_list_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_grid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_carousel_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_lock_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.carousel_layout_dvd_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			Xmax = ThVar.carousel_layout_favorite_btn_pos_x_widescreen + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.carousel_layout_search_btn_pos_x_widescreen + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_category_btn_pos_x_widescreen + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_loadermode_btn_pos_x_widescreen + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_list_btn_pos_x_widescreen + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_grid_btn_pos_x_widescreen + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_carousel_btn_pos_x_widescreen + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_lock_btn_pos_x_widescreen + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.carousel_layout_dvd_btn_pos_x_widescreen + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			
			// L, Xx and deplacement come from the widescreen min and max exactly as in the plain
			// branch.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;

			ThVar.carousel_layout_favorite_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_search_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_category_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_loadermode_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_list_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_grid_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_carousel_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_lock_btn_pos_x_widescreen += deplacement;
			ThVar.carousel_layout_dvd_btn_pos_x_widescreen += deplacement;
		}
		// Imports the carousel layout and then repositions the top icons.
		EditorGerer.Importer_Caroussel();
		ThVar.Positionner_IconesDuHaut();
	}
	
	///////////////// Bannergrid
	public static void Centrer_Bannergrid()
	{
		// Centres the bannergrid row on x 320. Here loadermode is scanned before category, which
		// does not change the minimum or the maximum.
		int Xmin=0,Xmax=0,Xtemp=0,Xx=0,L=0,deplacement=0;
		
		if (ThVar.Ecran!=ThVar.EcranLarge)
		{
			// Xmin holds the leftmost bannergrid x in plain mode.
			Xmin = ThVar.bannergrid_layout_favorite_btn_pos_x;
			Xtemp = ThVar.bannergrid_layout_search_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_abc_sort_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_category_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_loadermode_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_list_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_grid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_carousel_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_bannergrid_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_lock_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_dvd_btn_pos_x;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			// Xmax holds the largest right edge, measured with each Visualisation button's
			// getWidth().
			Xmax = ThVar.bannergrid_layout_favorite_btn_pos_x + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.bannergrid_layout_search_btn_pos_x + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_abc_sort_btn_pos_x + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_loadermode_btn_pos_x + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_category_btn_pos_x + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_list_btn_pos_x + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_grid_btn_pos_x + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_carousel_btn_pos_x + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_bannergrid_btn_pos_x + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_lock_btn_pos_x + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_dvd_btn_pos_x + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			
			// Example: with Xmin 80 and Xmax 560, L is 480, Xx is 320 − 240 = 80 and deplacement
			// is 0. With Xmin 0 and the same span, deplacement is 80.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;

			// Every plain bannergrid x moves by the same deplacement, keeping the gaps between
			// buttons.
			ThVar.bannergrid_layout_favorite_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_search_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_abc_sort_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_loadermode_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_category_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_list_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_grid_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_carousel_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_bannergrid_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_lock_btn_pos_x += deplacement;
			ThVar.bannergrid_layout_dvd_btn_pos_x += deplacement;
		}
		else
		{
			// The widescreen branch finds the min and max on the widescreen bannergrid fields.
			Xmin = ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen;
			Xtemp = ThVar.bannergrid_layout_search_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen;
			if (Xtemp<Xmin)Xmin= Xtemp;
			Xtemp = ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_category_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_list_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_grid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_lock_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			Xtemp = ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen;
			if (Xtemp<Xmin) Xmin = Xtemp;
			
			Xmax = ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen + Visualisation.layout_favorite_btn.getWidth();
			Xtemp = ThVar.bannergrid_layout_search_btn_pos_x_widescreen + Visualisation.layout_search_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen + Visualisation.layout_abc_sort_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen + Visualisation.layout_loadermode_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_category_btn_pos_x_widescreen + Visualisation.layout_category_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_list_btn_pos_x_widescreen + Visualisation.layout_list_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_grid_btn_pos_x_widescreen + Visualisation.layout_grid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen + Visualisation.layout_carousel_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen + Visualisation.layout_bannergrid_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_lock_btn_pos_x_widescreen + Visualisation.layout_lock_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			Xtemp = ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen + Visualisation.layout_dvd_btn.getWidth();
			if (Xtemp>Xmax) Xmax = Xtemp;
			
			// The widescreen span is centred on the same x 320 as the plain one.
			L = Xmax-Xmin;
			Xx = 320-(L/2);
			deplacement = Xx - Xmin;

			ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_search_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_category_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_list_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_grid_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_lock_btn_pos_x_widescreen += deplacement;
			ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen += deplacement;
		}
		// Imports the bannergrid layout and then repositions the top icons.
		EditorGerer.Importer_Bannergrid();
		ThVar.Positionner_IconesDuHaut();
	}
	///////////////////////////////////////// Deplacement a la souris    /////////////////////////////////
	public static void Deplacer_Liste(MouseEvent evt)
	{
		// The event source is cast to JButton without a check, so this handler works only on a
		// JButton. The button's component name chooses the direction.
		JButton LabelTemp = (JButton)evt.getSource();
		String NomLabel = LabelTemp.getName();
		int X=0,Xwild=0,Y=0;
		
		// The names are compared with the constant first ("Up".equals), so a button with no name,
		// or any other name, gives no movement, yet the refresh calls at the end still run. Up
		// subtracts 1 from y, Down adds 1, Right adds 1 to x and Left subtracts 1.
		if ("Up".equals(NomLabel))  Y--;
		else if ("Down".equals(NomLabel)) Y++;
		else if ("Right".equals(NomLabel)) X++;
		else if ("Left".equals(NomLabel)) X--;
		
		// In widescreen mode the horizontal step moves into Xwild and X is cleared, so only the
		// widescreen x fields move. A vertical step applies in both modes because each button has
		// one y.
		if (ThVar.Ecran==ThVar.EcranLarge) {Xwild=X;X=0;}
		
		// The step is 1, or 10 when Cursor_x10 is selected, or 100 when Cursor_x100 is. Cursor_x10
		// is checked first, so it wins if both are selected.
		int factor = 1;
		if (Editor_Panel_Liste.Cursor_x10.isSelected()) factor=10;
		else if (Editor_Panel_Liste.Cursor_x100.isSelected()) factor=100;
		// Example: Left with x100 in widescreen mode gives X −1, which becomes Xwild −1 and X 0,
		// then Xwild −100. Every list widescreen x drops by 100 and nothing else changes.
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// All eleven list buttons get the same offsets, so the row moves as a block and its
		// spacing is kept. No bound is applied, so repeated clicks can push values below 0.
		ThVar.list_layout_favorite_btn_pos_x_widescreen        += Xwild;
		ThVar.list_layout_favorite_btn_pos_x        += X;
		ThVar.list_layout_favorite_btn_pos_y        += Y;
		
		ThVar.list_layout_search_btn_pos_x_widescreen          += Xwild;
		ThVar.list_layout_search_btn_pos_x          += X;
		ThVar.list_layout_search_btn_pos_y          += Y;
		
		ThVar.list_layout_abc_sort_btn_pos_x_widescreen            += Xwild;
		ThVar.list_layout_abc_sort_btn_pos_x            += X;
		ThVar.list_layout_abc_sort_btn_pos_y            += Y;
		
		ThVar.list_layout_category_btn_pos_x_widescreen            += Xwild;
		ThVar.list_layout_category_btn_pos_x            += X;
		ThVar.list_layout_category_btn_pos_y            += Y;
		
		ThVar.list_layout_loadermode_btn_pos_x_widescreen           += Xwild;
		ThVar.list_layout_loadermode_btn_pos_x           += X;
		ThVar.list_layout_loadermode_btn_pos_y           += Y;
		
		ThVar.list_layout_list_btn_pos_x_widescreen                += Xwild;
		ThVar.list_layout_list_btn_pos_x                += X;
		ThVar.list_layout_list_btn_pos_y                += Y;
		
		ThVar.list_layout_grid_btn_pos_x_widescreen                += Xwild;
		ThVar.list_layout_grid_btn_pos_x                += X;
		ThVar.list_layout_grid_btn_pos_y                += Y;
		
		ThVar.list_layout_carousel_btn_pos_x_widescreen            += Xwild;
		ThVar.list_layout_carousel_btn_pos_x            += X;
		ThVar.list_layout_carousel_btn_pos_y            += Y;
		
		ThVar.list_layout_bannergrid_btn_pos_x_widescreen            += Xwild;
		ThVar.list_layout_bannergrid_btn_pos_x            += X;
		ThVar.list_layout_bannergrid_btn_pos_y            += Y;
		
		ThVar.list_layout_lock_btn_pos_x_widescreen                += Xwild;
		ThVar.list_layout_lock_btn_pos_x                += X;
		ThVar.list_layout_lock_btn_pos_y                += Y;
		
		ThVar.list_layout_dvd_btn_pos_x_widescreen                 += Xwild;
		ThVar.list_layout_dvd_btn_pos_x                 += X;
		ThVar.list_layout_dvd_btn_pos_y                 += Y;

		// Imports the list layout and then repositions the top icons, once every offset has been
		// added.
		EditorGerer.Importer_Liste();
		ThVar.Positionner_IconesDuHaut();
	}
	/**
	 * Moves the whole grid row by one arrow click, with the same rules as Deplacer_Liste. The
	 * direction and step come from the Editor_Panel_Grille controls.
	 */
	public static void Deplacer_Grille(MouseEvent evt)
	{
		JButton LabelTemp = (JButton)evt.getSource();
		String NomLabel = LabelTemp.getName();
		int X=0,Xwild=0,Y=0;
		
		// Only the four exact names Up, Down, Right and Left move the row; any other source leaves
		// every offset at 0.
		if ("Up".equals(NomLabel))  Y--;
		else if ("Down".equals(NomLabel)) Y++;
		else if ("Right".equals(NomLabel)) X++;
		else if ("Left".equals(NomLabel)) X--;

		// In widescreen mode the horizontal offset goes to the widescreen x fields only, so the
		// plain grid x values stay fixed.
		if (ThVar.Ecran==ThVar.EcranLarge) {Xwild=X;X=0;}
		
		// The multiplier comes from the grid panel's Cursor_x10 and Cursor_x100 selections,
		// defaulting to 1.
		int factor = 1;
		if (Editor_Panel_Grille.Cursor_x10.isSelected()) factor=10;
		else if (Editor_Panel_Grille.Cursor_x100.isSelected()) factor=100;
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// Each grid button gets the same three offsets, of which at most one is non-zero per
		// click.
		ThVar.grid_layout_favorite_btn_pos_x_widescreen        += Xwild;
		ThVar.grid_layout_favorite_btn_pos_x        += X;
		ThVar.grid_layout_favorite_btn_pos_y        += Y;
		
		ThVar.grid_layout_search_btn_pos_x_widescreen          += Xwild;
		ThVar.grid_layout_search_btn_pos_x          += X;
		ThVar.grid_layout_search_btn_pos_y          += Y;
		
		ThVar.grid_layout_abc_sort_btn_pos_x_widescreen            += Xwild;
		ThVar.grid_layout_abc_sort_btn_pos_x            += X;
		ThVar.grid_layout_abc_sort_btn_pos_y            += Y;
		
		ThVar.grid_layout_category_btn_pos_x_widescreen            += Xwild;
		ThVar.grid_layout_category_btn_pos_x            += X;
		ThVar.grid_layout_category_btn_pos_y            += Y;
		
		ThVar.grid_layout_loadermode_btn_pos_x_widescreen           += Xwild;
		ThVar.grid_layout_loadermode_btn_pos_x           += X;
		ThVar.grid_layout_loadermode_btn_pos_y           += Y;
		
		ThVar.grid_layout_list_btn_pos_x_widescreen                += Xwild;
		ThVar.grid_layout_list_btn_pos_x                += X;
		ThVar.grid_layout_list_btn_pos_y                += Y;
		
		ThVar.grid_layout_grid_btn_pos_x_widescreen                += Xwild;
		ThVar.grid_layout_grid_btn_pos_x                += X;
		ThVar.grid_layout_grid_btn_pos_y                += Y;
		
		ThVar.grid_layout_carousel_btn_pos_x_widescreen            += Xwild;
		ThVar.grid_layout_carousel_btn_pos_x            += X;
		ThVar.grid_layout_carousel_btn_pos_y            += Y;
		
		ThVar.grid_layout_bannergrid_btn_pos_x_widescreen            += Xwild;
		ThVar.grid_layout_bannergrid_btn_pos_x            += X;
		ThVar.grid_layout_bannergrid_btn_pos_y            += Y;
		
		ThVar.grid_layout_lock_btn_pos_x_widescreen                += Xwild;
		ThVar.grid_layout_lock_btn_pos_x                += X;
		ThVar.grid_layout_lock_btn_pos_y                += Y;
		
		ThVar.grid_layout_dvd_btn_pos_x_widescreen                 += Xwild;
		ThVar.grid_layout_dvd_btn_pos_x                 += X;
		ThVar.grid_layout_dvd_btn_pos_y                 += Y;

		// Imports the grid layout and then repositions the top icons.
		EditorGerer.Importer_Grille();
		ThVar.Positionner_IconesDuHaut();
	}
	/**
	 * Moves the carousel row by one arrow click. The source must be a JButton whose name gives the
	 * direction.
	 */
	public static void Deplacer_Caroussel(MouseEvent evt)
	{
		JButton LabelTemp = (JButton)evt.getSource();
		String NomLabel = LabelTemp.getName();
		int X=0,Xwild=0,Y=0;
		
		// Example: Down with Cursor_x10 selected makes Y 1 and then 10, so every carousel y grows
		// by 10 in both screen modes.
		if ("Up".equals(NomLabel))  Y--;
		else if ("Down".equals(NomLabel)) Y++;
		else if ("Right".equals(NomLabel)) X++;
		else if ("Left".equals(NomLabel)) X--;
		
		// Horizontal movement is routed to the widescreen x fields when ThVar.Ecran equals
		// ThVar.EcranLarge.
		if (ThVar.Ecran==ThVar.EcranLarge) {Xwild=X;X=0;}
		
		// The step size is read from the carousel panel's cursor selections, 1, 10 or 100.
		int factor = 1;
		if (Editor_Panel_Caroussel.Cursor_x10.isSelected()) factor=10;
		else if (Editor_Panel_Caroussel.Cursor_x100.isSelected()) factor=100;
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// Adding the offsets to all eleven carousel buttons moves the row without changing its
		// layout.
		ThVar.carousel_layout_favorite_btn_pos_x_widescreen        += Xwild;
		ThVar.carousel_layout_favorite_btn_pos_x        += X;
		ThVar.carousel_layout_favorite_btn_pos_y        += Y;
		
		ThVar.carousel_layout_search_btn_pos_x_widescreen          += Xwild;
		ThVar.carousel_layout_search_btn_pos_x          += X;
		ThVar.carousel_layout_search_btn_pos_y          += Y;
		
		ThVar.carousel_layout_abc_sort_btn_pos_x_widescreen            += Xwild;
		ThVar.carousel_layout_abc_sort_btn_pos_x            += X;
		ThVar.carousel_layout_abc_sort_btn_pos_y            += Y;
		
		ThVar.carousel_layout_category_btn_pos_x_widescreen            += Xwild;
		ThVar.carousel_layout_category_btn_pos_x            += X;
		ThVar.carousel_layout_category_btn_pos_y            += Y;
		
		ThVar.carousel_layout_loadermode_btn_pos_x_widescreen           += Xwild;
		ThVar.carousel_layout_loadermode_btn_pos_x           += X;
		ThVar.carousel_layout_loadermode_btn_pos_y           += Y;
		
		ThVar.carousel_layout_list_btn_pos_x_widescreen                += Xwild;
		ThVar.carousel_layout_list_btn_pos_x                += X;
		ThVar.carousel_layout_list_btn_pos_y                += Y;
		
		ThVar.carousel_layout_grid_btn_pos_x_widescreen                += Xwild;
		ThVar.carousel_layout_grid_btn_pos_x                += X;
		ThVar.carousel_layout_grid_btn_pos_y                += Y;
		
		ThVar.carousel_layout_carousel_btn_pos_x_widescreen            += Xwild;
		ThVar.carousel_layout_carousel_btn_pos_x            += X;
		ThVar.carousel_layout_carousel_btn_pos_y            += Y;
		
		ThVar.carousel_layout_bannergrid_btn_pos_x_widescreen            += Xwild;
		ThVar.carousel_layout_bannergrid_btn_pos_x            += X;
		ThVar.carousel_layout_bannergrid_btn_pos_y            += Y;
		
		ThVar.carousel_layout_lock_btn_pos_x_widescreen                += Xwild;
		ThVar.carousel_layout_lock_btn_pos_x                += X;
		ThVar.carousel_layout_lock_btn_pos_y                += Y;
		
		ThVar.carousel_layout_dvd_btn_pos_x_widescreen                 += Xwild;
		ThVar.carousel_layout_dvd_btn_pos_x                 += X;
		ThVar.carousel_layout_dvd_btn_pos_y                 += Y;
		
		// Imports the carousel layout and then repositions the top icons.
		EditorGerer.Importer_Caroussel();
		ThVar.Positionner_IconesDuHaut();
	}
	/**
	 * Moves the bannergrid row by one arrow click, with direction and step chosen as in the other
	 * Deplacer methods.
	 */
	public static void Deplacer_Bannergrid(MouseEvent evt)
	{
		JButton LabelTemp = (JButton)evt.getSource();
		String NomLabel = LabelTemp.getName();
		int X=0,Xwild=0,Y=0;
		
		// A source name other than the four directions leaves X, Xwild and Y at 0, so the loops
		// below add nothing.
		if ("Up".equals(NomLabel))  Y--;
		else if ("Down".equals(NomLabel)) Y++;
		else if ("Right".equals(NomLabel)) X++;
		else if ("Left".equals(NomLabel)) X--;
		
		// Only one of X and Xwild can be non-zero after this line, so a click never moves both x
		// sets.
		if (ThVar.Ecran==ThVar.EcranLarge) {Xwild=X;X=0;}
		
		// The multiplier comes from the bannergrid panel; Cursor_x10 has priority over
		// Cursor_x100.
		int factor = 1;
		if (Editor_Panel_Bannergrid.Cursor_x10.isSelected()) factor=10;
		else if (Editor_Panel_Bannergrid.Cursor_x100.isSelected()) factor=100;
		X*=factor;
		Xwild*=factor;
		Y*=factor;
		
		// The same offsets go to all eleven bannergrid buttons, keeping their relative positions.
		ThVar.bannergrid_layout_favorite_btn_pos_x_widescreen        += Xwild;
		ThVar.bannergrid_layout_favorite_btn_pos_x        += X;
		ThVar.bannergrid_layout_favorite_btn_pos_y        += Y;
		
		ThVar.bannergrid_layout_search_btn_pos_x_widescreen          += Xwild;
		ThVar.bannergrid_layout_search_btn_pos_x          += X;
		ThVar.bannergrid_layout_search_btn_pos_y          += Y;
		
		ThVar.bannergrid_layout_abc_sort_btn_pos_x_widescreen            += Xwild;
		ThVar.bannergrid_layout_abc_sort_btn_pos_x            += X;
		ThVar.bannergrid_layout_abc_sort_btn_pos_y            += Y;
		
		ThVar.bannergrid_layout_category_btn_pos_x_widescreen            += Xwild;
		ThVar.bannergrid_layout_category_btn_pos_x            += X;
		ThVar.bannergrid_layout_category_btn_pos_y            += Y;
		
		ThVar.bannergrid_layout_loadermode_btn_pos_x_widescreen           += Xwild;
		ThVar.bannergrid_layout_loadermode_btn_pos_x           += X;
		ThVar.bannergrid_layout_loadermode_btn_pos_y           += Y;
		
		ThVar.bannergrid_layout_list_btn_pos_x_widescreen                += Xwild;
		ThVar.bannergrid_layout_list_btn_pos_x                += X;
		ThVar.bannergrid_layout_list_btn_pos_y                += Y;
		
		ThVar.bannergrid_layout_grid_btn_pos_x_widescreen                += Xwild;
		ThVar.bannergrid_layout_grid_btn_pos_x                += X;
		ThVar.bannergrid_layout_grid_btn_pos_y                += Y;
		
		ThVar.bannergrid_layout_carousel_btn_pos_x_widescreen            += Xwild;
		ThVar.bannergrid_layout_carousel_btn_pos_x            += X;
		ThVar.bannergrid_layout_carousel_btn_pos_y            += Y;
		
		ThVar.bannergrid_layout_bannergrid_btn_pos_x_widescreen            += Xwild;
		ThVar.bannergrid_layout_bannergrid_btn_pos_x            += X;
		ThVar.bannergrid_layout_bannergrid_btn_pos_y            += Y;
		
		ThVar.bannergrid_layout_lock_btn_pos_x_widescreen                += Xwild;
		ThVar.bannergrid_layout_lock_btn_pos_x                += X;
		ThVar.bannergrid_layout_lock_btn_pos_y                += Y;
		
		ThVar.bannergrid_layout_dvd_btn_pos_x_widescreen                 += Xwild;
		ThVar.bannergrid_layout_dvd_btn_pos_x                 += X;
		ThVar.bannergrid_layout_dvd_btn_pos_y                 += Y;
		
		// Imports the bannergrid layout and then repositions the top icons.
		EditorGerer.Importer_Bannergrid();
		ThVar.Positionner_IconesDuHaut();
	}
}
