/*
 * Builds a Swing form with twelve sections, one per element of the category screen, each holding
 * an x and a y text field and two three-way radio groups for horizontal and vertical alignment.
 * initComponents creates every widget, places it by absolute bounds in its section's JLayeredPane,
 * stacks the sections 80 pixels apart in one outer pane, and puts a label grid and a background
 * icon beneath them. All text fields and radios report through three private handlers that forward
 * to static methods of EditorGerer. Each construction overwrites the public static widget fields,
 * so they point at the latest panel and are null before the first.
 */
package TortaRen;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Panel for editing the category screen layout.
 *
 * @see TortaRen.AppTC
 */
public class Editor_Panel_Category extends JPanel {

    /** Switch prompt text position x */
    public static JTextField Cadre_category_switch_prompt_pos_x;
    /** Switch prompt text position y */
    public static JTextField Cadre_category_switch_prompt_pos_y;
    /** Title position x */
    public static JTextField Cadre_category_prompt_title_text_pos_x;
    /** Title position y */
    public static JTextField Cadre_category_prompt_title_text_pos_y;
    /** Browser position x */
    public static JTextField Cadre_category_prompt_browser_pos_x;
    /** Browser position y */
    public static JTextField Cadre_category_prompt_browser_pos_y;
    /** Add button text Position x */
    public static JTextField Cadre_category_prompt_add_button_text_pos_x;
    /** Add button text Position y */
    public static JTextField Cadre_category_prompt_add_button_text_pos_y;
    /** Add button Position x */
    public static JTextField Cadre_category_prompt_add_button_pos_x;
    /** Add button Position y */
    public static JTextField Cadre_category_prompt_add_button_pos_y;
    /** Delete button text Position x */
    public static JTextField Cadre_category_prompt_delete_button_text_pos_x;
    /** Delete button text Position y */
    public static JTextField Cadre_category_prompt_delete_button_text_pos_y;
    /** Delete button Position x */
    public static JTextField Cadre_category_prompt_delete_button_pos_x;
    /** Delete button Position y */
    public static JTextField Cadre_category_prompt_delete_button_pos_y;
    /** Edit button text Position x */
    public static JTextField Cadre_category_prompt_edit_button_text_pos_x;
    /** Edit button text Position y */
    public static JTextField Cadre_category_prompt_edit_button_text_pos_y;
    /** Edit button Position x */
    public static JTextField Cadre_category_prompt_edit_button_pos_x;
    /** Edit button Position y */
    public static JTextField Cadre_category_prompt_edit_button_pos_y;
    /** Save button Position x */
    public static JTextField Cadre_category_prompt_save_button_pos_x;
    /** Save button Position y */
    public static JTextField Cadre_category_prompt_save_button_pos_y;
    /** Back button Position x */
    public static JTextField Cadre_category_prompt_back_button_pos_x;
    /** Back button Position y */
    public static JTextField Cadre_category_prompt_back_button_pos_y;
    /** Game prompt Position x */
    public static JTextField Cadre_category_game_prompt_pos_x;
    /** Game prompt Position y */
    public static JTextField Cadre_category_game_prompt_pos_y;
    /**
     * Heading of the first section, placed at (20, 0) in jLayeredPane1. Every section repeats the
     * same six public labels: a heading, captions for the x and y fields, an alignment heading at
     * x 320, and captions for the horizontal and vertical radio rows at x 190.
     */
    public static JLabel Label_category_switch_prompt;
    /**
     * Caption to the left of Cadre_category_switch_prompt_pos_x. It sits at x 20 with width 20, so
     * it ends exactly where the field begins at x 40. Its text, like every caption here, is read
     * from the resource map under the component's own name followed by ".text".
     */
    public static JLabel Label_category_switch_prompt_pos_x;
    /**
     * Caption for the y field, at x 100 with width 20 and flush against its field at x 120. The x
     * pair fills 20 to 90 and the y pair 100 to 170, leaving a 10-pixel gap between them that
     * repeats in every section.
     */
    public static JLabel Label_category_switch_prompt_pos_y;
    /**
     * Alignment heading of the first section. It spans x 320 to 460, above the Centre and Droite
     * radios rather than the whole radio block. Its font is read from the key of the
     * edit-button-text alignment heading, a key that all twelve alignment headings share.
     */
    public static JLabel Label_category_switch_prompt_align;
    /**
     * Caption of the vertical radio row, at (190, 40). The three vertical radios sit on the same y
     * 40 line to its right, starting at x 250.
     */
    public static JLabel Label_category_switch_prompt_align_ver;
    /**
     * Caption of the horizontal radio row, at (190, 20). It shares row y 20 with the two
     * coordinate fields and with the first radio trio.
     */
    public static JLabel Label_category_switch_prompt_align_hor;
    /**
     * Heading of the second section, jLayeredPane2, which the outer pane places at y 90. From this
     * section on, each section also carries a 20-pixel marker label at (300, 0) that the first
     * section lacks.
     */
    public static JLabel Label_category_prompt_title_text;
    public static JLabel Label_category_prompt_title_text_pos_x;
    public static JLabel Label_category_prompt_title_text_pos_y;
    public static JLabel Label_category_prompt_title_text_align;
    public static JLabel Label_category_prompt_title_text_align_ver;
    public static JLabel Label_category_prompt_title_text_align_hor;
    /**
     * Heading of the third section, jLayeredPane3, placed at outer y 170 = 10 + 2 × 80.
     */
    public static JLabel Label_category_prompt_browser;
    public static JLabel Label_category_prompt_browser_pos_x;
    public static JLabel Label_category_prompt_browser_pos_y;
    public static JLabel Label_category_prompt_browser_align;
    public static JLabel Label_category_prompt_browser_align_ver;
    public static JLabel Label_category_prompt_browser_align_hor;
    /**
     * Heading of the fourth section, jLayeredPane4, at outer y 250. It is given a width of 240
     * instead of the 220 used by the first three headings.
     */
    public static JLabel Label_category_prompt_add_button_text;
    public static JLabel Label_category_prompt_add_button_text_pos_x;
    public static JLabel Label_category_prompt_add_button_text_pos_y;
    public static JLabel Label_category_prompt_add_button_text_align;
    public static JLabel Label_category_prompt_add_button_text_align_ver;
    public static JLabel Label_category_prompt_add_button_text_align_hor;
    /**
     * Heading of the fifth section, jLayeredPane5, at outer y 330, with a width of 230.
     */
    public static JLabel Label_category_prompt_add_button;
    public static JLabel Label_category_prompt_add_button_pos_x;
    public static JLabel Label_category_prompt_add_button_pos_y;
    public static JLabel Label_category_prompt_add_button_align;
    public static JLabel Label_category_prompt_add_button_align_ver;
    public static JLabel Label_category_prompt_add_button_align_hor;
    /**
     * Heading of the sixth section, jLayeredPane35, at outer y 410. At 260 pixels it is the widest
     * heading and ends at x 280, still 20 pixels short of the marker at x 300.
     */
    public static JLabel Label_category_prompt_delete_button_text;
    public static JLabel Label_category_prompt_delete_button_text_pos_x;
    public static JLabel Label_category_prompt_delete_button_text_pos_y;
    public static JLabel Label_category_prompt_delete_button_text_align;
    public static JLabel Label_category_prompt_delete_button_text_align_ver;
    public static JLabel Label_category_prompt_delete_button_text_align_hor;
    /**
     * Heading of the seventh section, jLayeredPane34, at outer y 490. Pane numbers do not follow
     * section order: jLayeredPane35 holds the sixth section and jLayeredPane34 the seventh.
     */
    public static JLabel Label_category_prompt_delete_button;
    public static JLabel Label_category_prompt_delete_button_pos_x;
    public static JLabel Label_category_prompt_delete_button_pos_y;
    public static JLabel Label_category_prompt_delete_button_align;
    public static JLabel Label_category_prompt_delete_button_align_ver;
    public static JLabel Label_category_prompt_delete_button_align_hor;
    /**
     * Heading of the eighth section, jLayeredPane36, at outer y 570, 240 pixels wide.
     */
    public static JLabel Label_category_prompt_edit_button_text;
    public static JLabel Label_category_prompt_edit_button_text_pos_x;
    public static JLabel Label_category_prompt_edit_button_text_pos_y;
    public static JLabel Label_category_prompt_edit_button_text_align;
    public static JLabel Label_category_prompt_edit_button_text_align_ver;
    public static JLabel Label_category_prompt_edit_button_text_align_hor;
    /**
     * Heading of the ninth section, jLayeredPane37, at outer y 650, 230 pixels wide.
     */
    public static JLabel Label_category_prompt_edit_button;
    public static JLabel Label_category_prompt_edit_button_pos_x;
    public static JLabel Label_category_prompt_edit_button_pos_y;
    public static JLabel Label_category_prompt_edit_button_align;
    public static JLabel Label_category_prompt_edit_button_align_ver;
    public static JLabel Label_category_prompt_edit_button_align_hor;
    /**
     * Heading of the tenth section, jLayeredPane38, at outer y 730, 230 pixels wide.
     */
    public static JLabel Label_category_prompt_save_button;
    public static JLabel Label_category_prompt_save_button_pos_x;
    public static JLabel Label_category_prompt_save_button_pos_y;
    public static JLabel Label_category_prompt_save_button_align;
    public static JLabel Label_category_prompt_save_button_align_ver;
    public static JLabel Label_category_prompt_save_button_align_hor;
    /**
     * Heading of the eleventh section, jLayeredPane39, at outer y 810, back to the 220-pixel
     * width.
     */
    public static JLabel Label_category_prompt_back_button;
    public static JLabel Label_category_prompt_back_button_pos_x;
    public static JLabel Label_category_prompt_back_button_pos_y;
    public static JLabel Label_category_prompt_back_button_align;
    public static JLabel Label_category_prompt_back_button_align_ver;
    public static JLabel Label_category_prompt_back_button_align_hor;
    /**
     * Heading of the twelfth and last section, jLayeredPane41, at outer y 890. That section ends
     * at 970, ten pixels above the bottom of the 980-pixel outer pane.
     */
    public static JLabel Label_category_game_prompt;
    public static JLabel Label_category_game_prompt_pos_x;
    public static JLabel Label_category_game_prompt_pos_y;
    public static JLabel Label_category_game_prompt_align;
    public static JLabel Label_category_game_prompt_align_ver;
    public static JLabel Label_category_game_prompt_align_hor;
    /**
     * Six radios per screen element, three for the horizontal alignment (Gauche, Centre, Droite)
     * and three for the vertical one (Haut, Centre, Bas). EditorGerer and EditorTextes read and
     * set them through these static references.
     */
    public static JRadioButton Radio_category_switch_prompt_align_hor_Gauche;
    /**
     * Centre radio of the first section's horizontal trio. It and
     * Radio_category_switch_prompt_align_ver_Centre are the two radios preselected in that
     * section, so the switch prompt starts centred on both axes.
     */
    public static JRadioButton Radio_category_switch_prompt_align_hor_Centre;
    public static JRadioButton Radio_category_switch_prompt_align_hor_Droite;
    /**
     * Haut radio of the first section, not preselected. Like every radio that is not a default, it
     * keeps the look-and-feel background, because initComponents sets a background colour only on
     * the preselected button of each trio.
     */
    public static JRadioButton Radio_category_switch_prompt_align_ver_Haut;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Centre;
    public static JRadioButton Radio_category_switch_prompt_align_ver_Bas;
    /**
     * First radio of the title trio. The title section preselects Centre horizontally, but Haut
     * vertically rather than Centre.
     */
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_title_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_title_text_align_ver_Bas;
    /**
     * Browser trio; its starting choices match the title's, Centre horizontally and Haut
     * vertically.
     */
    public static JRadioButton Radio_category_prompt_browser_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_browser_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_browser_align_ver_Bas;
    /**
     * Add-button-text trio. This is the first section whose horizontal default is not Centre:
     * sections four to nine all start on Gauche and Haut.
     */
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_add_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_add_button_text_align_ver_Bas;
    /**
     * Add-button trio, starting on Gauche and Haut like the section above it.
     */
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_add_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_add_button_align_ver_Bas;
    /**
     * Delete-button-text trio, another Gauche and Haut section.
     */
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_text_align_ver_Bas;
    /**
     * Delete-button trio; same starting pair as the delete text section.
     */
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_delete_button_align_ver_Bas;
    /**
     * Edit-button-text trio, starting on Gauche and Haut.
     */
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_text_align_ver_Bas;
    /**
     * Edit-button trio, the last of the six sections that start on Gauche and Haut.
     */
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_edit_button_align_ver_Bas;
    /**
     * Save-button trio. The horizontal start goes back to Centre, and the vertical start is Bas,
     * the first section with a bottom default.
     */
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_save_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_save_button_align_ver_Bas;
    /**
     * Back-button trio, starting on Centre and Bas like the save button.
     */
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Gauche;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Centre;
    public static JRadioButton Radio_category_prompt_back_button_align_hor_Droite;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Haut;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Centre;
    public static JRadioButton Radio_category_prompt_back_button_align_ver_Bas;
    /**
     * Game-prompt trio. It starts on Centre and Centre, which makes the first and last sections
     * the only ones with a vertical default of Centre.
     */
    public static JRadioButton Radio_category_game_prompt_align_hor_Gauche;
    public static JRadioButton Radio_category_game_prompt_align_hor_Centre;
    public static JRadioButton Radio_category_game_prompt_align_hor_Droite;
    public static JRadioButton Radio_category_game_prompt_align_ver_Haut;
    public static JRadioButton Radio_category_game_prompt_align_ver_Centre;
    public static JRadioButton Radio_category_game_prompt_align_ver_Bas;
    /**
     * Groups stay private, so outside code reaches a trio only through its radios. Each group
     * receives exactly three radios, and after initComponents exactly one of them is selected;
     * choosing another member through the group deselects the previous one.
     */
    private ButtonGroup Group_category_switch_prompt_align_hor;
    private ButtonGroup Group_category_switch_prompt_align_ver;
    private ButtonGroup Group_category_prompt_title_text_align_hor;
    private ButtonGroup Group_category_prompt_title_text_align_ver;
    private ButtonGroup Group_category_prompt_browser_align_hor;
    private ButtonGroup Group_category_prompt_browser_align_ver;
    private ButtonGroup Group_category_prompt_add_button_text_align_hor;
    private ButtonGroup Group_category_prompt_add_button_text_align_ver;
    private ButtonGroup Group_category_prompt_add_button_align_hor;
    private ButtonGroup Group_category_prompt_add_button_align_ver;
    private ButtonGroup Group_category_prompt_delete_button_text_align_hor;
    private ButtonGroup Group_category_prompt_delete_button_text_align_ver;
    private ButtonGroup Group_category_prompt_delete_button_align_hor;
    private ButtonGroup Group_category_prompt_delete_button_align_ver;
    private ButtonGroup Group_category_prompt_edit_button_text_align_hor;
    private ButtonGroup Group_category_prompt_edit_button_text_align_ver;
    private ButtonGroup Group_category_prompt_edit_button_align_hor;
    private ButtonGroup Group_category_prompt_edit_button_align_ver;
    private ButtonGroup Group_category_prompt_save_button_align_hor;
    private ButtonGroup Group_category_prompt_save_button_align_ver;
    private ButtonGroup Group_category_prompt_back_button_align_hor;
    private ButtonGroup Group_category_prompt_back_button_align_ver;
    private ButtonGroup Group_category_game_prompt_align_hor;
    private ButtonGroup Group_category_game_prompt_align_ver;
    /**
     * Marker label of the second section, at (300, 0) in jLayeredPane2. Its text and foreground
     * come from its own keys, while its font comes from the key of jLabel18.
     */
    private JLabel jLabel16;
    /**
     * Icon label that fills the outer pane from its origin. It is added to the outer pane after
     * everything else, so it ends up beneath every section and the label grid.
     */
    private JLabel BACKGROUND;
    /**
     * The other markers (jLabel17 to jLabel26), the overlay labels in jLayeredPane9, the outer
     * pane jLayeredPane31 and the section panes are touched only by this class.
     */
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    /**
     * First of the 24 grid labels held by jLayeredPane9. Each is 30 by 10 and sits directly under
     * one of the 24 coordinate fields; the positions are traced where the labels receive their
     * bounds.
     */
    private JLabel jLabel48;
    private JLabel jLabel46;
    private JLabel jLabel49;
    private JLabel jLabel52;
    private JLabel jLabel53;
    private JLabel jLabel54;
    private JLabel jLabel55;
    private JLabel jLabel56;
    private JLabel jLabel57;
    private JLabel jLabel58;
    private JLabel jLabel59;
    private JLabel jLabel60;
    private JLabel jLabel61;
    private JLabel jLabel62;
    private JLabel jLabel63;
    private JLabel jLabel64;
    private JLabel jLabel65;
    private JLabel jLabel66;
    private JLabel jLabel67;
    private JLabel jLabel68;
    private JLabel jLabel69;
    private JLabel jLabel70;
    private JLabel jLabel71;
    private JLabel jLabel72;
    /**
     * Outer container for the twelve section panes, jLayeredPane9 and BACKGROUND. It is the
     * panel's only direct child and the only component the panel's GroupLayout manages.
     */
    private JLayeredPane jLayeredPane31;
    /**
     * Pane for the first section, the only section pane with no marker label.
     */
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane4;
    private JLayeredPane jLayeredPane5;
    private JLayeredPane jLayeredPane35;
    private JLayeredPane jLayeredPane34;
    private JLayeredPane jLayeredPane36;
    private JLayeredPane jLayeredPane37;
    private JLayeredPane jLayeredPane38;
    private JLayeredPane jLayeredPane39;
    private JLayeredPane jLayeredPane41;
    /**
     * Full-height pane behind the sections that carries the grid labels.
     */
    private JLayeredPane jLayeredPane9;

    /**
     * Builds the widgets and rebinds every public static field to them, as the other editor pages
     * do.
     */
    public Editor_Panel_Category() {
        // Writes a blank line and then a banner to standard output on every construction, before
        // any widget exists.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Category ----------");
        // All widget creation and the reassignment of the public static fields happen in this
        // call, so other classes can use those fields only after it returns.
        initComponents();
    }

    /**
     * Builds the form: one layered pane per screen element, each with
     * position fields and alignment radio buttons.
     */
    private void initComponents() {
        // Twenty-four groups are created here, two per section. Their creation order does not
        // follow the section order and has no effect, because membership is decided later by one
        // add call per radio.
        Group_category_prompt_delete_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_title_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_browser_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_browser_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_switch_prompt_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_delete_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_title_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_switch_prompt_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_add_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_delete_button_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_save_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_game_prompt_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_save_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_delete_button_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_text_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_text_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_back_button_align_hor = new javax.swing.ButtonGroup();
        Group_category_game_prompt_align_hor = new javax.swing.ButtonGroup();
        Group_category_prompt_edit_button_align_ver = new javax.swing.ButtonGroup();
        Group_category_prompt_back_button_align_ver = new javax.swing.ButtonGroup();
        // Every widget is instantiated first and configured afterwards. The public static fields
        // receive new objects here, so a reference that another class cached from an earlier panel
        // still points at that panel's widget.
        jLayeredPane31 = new javax.swing.JLayeredPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Label_category_switch_prompt = new javax.swing.JLabel();
        Label_category_switch_prompt_pos_x = new javax.swing.JLabel();
        // Coordinate fields are created with no text and no column count. Their size comes
        // entirely from setBounds, and initComponents never writes their contents.
        Cadre_category_switch_prompt_pos_x = new javax.swing.JTextField();
        Label_category_switch_prompt_pos_y = new javax.swing.JLabel();
        Cadre_category_switch_prompt_pos_y = new javax.swing.JTextField();
        Label_category_switch_prompt_align = new javax.swing.JLabel();
        // Radios start unselected and ungrouped; the group membership and the single default
        // selection per trio are applied in the configuration blocks further down.
        Radio_category_switch_prompt_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_switch_prompt_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_switch_prompt_align_ver = new javax.swing.JLabel();
        Label_category_switch_prompt_align_hor = new javax.swing.JLabel();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Label_category_prompt_title_text = new javax.swing.JLabel();
        Label_category_prompt_title_text_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_title_text_pos_x = new javax.swing.JTextField();
        Label_category_prompt_title_text_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_title_text_pos_y = new javax.swing.JTextField();
        Label_category_prompt_title_text_align = new javax.swing.JLabel();
        Radio_category_prompt_title_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_title_text_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_title_text_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_title_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_title_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_title_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_title_text_align_ver = new javax.swing.JLabel();
        Label_category_prompt_title_text_align_hor = new javax.swing.JLabel();
        // Each marker label is created inside its section's block, so jLabel16 belongs to the
        // second section, jLabel17 to the third, and so on up to jLabel26 in the twelfth.
        jLabel16 = new javax.swing.JLabel();
        jLayeredPane3 = new javax.swing.JLayeredPane();
        Label_category_prompt_browser = new javax.swing.JLabel();
        Label_category_prompt_browser_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_browser_pos_x = new javax.swing.JTextField();
        Label_category_prompt_browser_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_browser_pos_y = new javax.swing.JTextField();
        Label_category_prompt_browser_align = new javax.swing.JLabel();
        Radio_category_prompt_browser_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_browser_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_browser_align_ver = new javax.swing.JLabel();
        Label_category_prompt_browser_align_hor = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLayeredPane4 = new javax.swing.JLayeredPane();
        Label_category_prompt_add_button_text = new javax.swing.JLabel();
        Label_category_prompt_add_button_text_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_add_button_text_pos_x = new javax.swing.JTextField();
        Label_category_prompt_add_button_text_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_add_button_text_pos_y = new javax.swing.JTextField();
        Label_category_prompt_add_button_text_align = new javax.swing.JLabel();
        Radio_category_prompt_add_button_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_text_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_text_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_add_button_text_align_ver = new javax.swing.JLabel();
        Label_category_prompt_add_button_text_align_hor = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jLayeredPane5 = new javax.swing.JLayeredPane();
        Label_category_prompt_add_button = new javax.swing.JLabel();
        Label_category_prompt_add_button_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_add_button_pos_x = new javax.swing.JTextField();
        Label_category_prompt_add_button_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_add_button_pos_y = new javax.swing.JTextField();
        Label_category_prompt_add_button_align = new javax.swing.JLabel();
        Radio_category_prompt_add_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_add_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_add_button_align_ver = new javax.swing.JLabel();
        Label_category_prompt_add_button_align_hor = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLayeredPane35 = new javax.swing.JLayeredPane();
        Label_category_prompt_delete_button_text = new javax.swing.JLabel();
        Label_category_prompt_delete_button_text_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_delete_button_text_pos_x = new javax.swing.JTextField();
        Label_category_prompt_delete_button_text_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_delete_button_text_pos_y = new javax.swing.JTextField();
        Label_category_prompt_delete_button_text_align = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_text_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_text_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_delete_button_text_align_ver = new javax.swing.JLabel();
        Label_category_prompt_delete_button_text_align_hor = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLayeredPane34 = new javax.swing.JLayeredPane();
        Label_category_prompt_delete_button = new javax.swing.JLabel();
        Label_category_prompt_delete_button_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_delete_button_pos_x = new javax.swing.JTextField();
        Label_category_prompt_delete_button_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_delete_button_pos_y = new javax.swing.JTextField();
        Label_category_prompt_delete_button_align = new javax.swing.JLabel();
        Radio_category_prompt_delete_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_delete_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_delete_button_align_ver = new javax.swing.JLabel();
        Label_category_prompt_delete_button_align_hor = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLayeredPane36 = new javax.swing.JLayeredPane();
        Label_category_prompt_edit_button_text = new javax.swing.JLabel();
        Label_category_prompt_edit_button_text_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_edit_button_text_pos_x = new javax.swing.JTextField();
        Label_category_prompt_edit_button_text_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_edit_button_text_pos_y = new javax.swing.JTextField();
        Label_category_prompt_edit_button_text_align = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_text_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_text_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_edit_button_text_align_ver = new javax.swing.JLabel();
        Label_category_prompt_edit_button_text_align_hor = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLayeredPane37 = new javax.swing.JLayeredPane();
        Label_category_prompt_edit_button = new javax.swing.JLabel();
        Label_category_prompt_edit_button_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_edit_button_pos_x = new javax.swing.JTextField();
        Label_category_prompt_edit_button_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_edit_button_pos_y = new javax.swing.JTextField();
        Label_category_prompt_edit_button_align = new javax.swing.JLabel();
        Radio_category_prompt_edit_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_edit_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_edit_button_align_ver = new javax.swing.JLabel();
        Label_category_prompt_edit_button_align_hor = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLayeredPane38 = new javax.swing.JLayeredPane();
        Label_category_prompt_save_button = new javax.swing.JLabel();
        Label_category_prompt_save_button_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_save_button_pos_x = new javax.swing.JTextField();
        Label_category_prompt_save_button_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_save_button_pos_y = new javax.swing.JTextField();
        Label_category_prompt_save_button_align = new javax.swing.JLabel();
        Radio_category_prompt_save_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_save_button_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_save_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_save_button_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_save_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_save_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_save_button_align_ver = new javax.swing.JLabel();
        Label_category_prompt_save_button_align_hor = new javax.swing.JLabel();
        jLabel24 = new javax.swing.JLabel();
        jLayeredPane39 = new javax.swing.JLayeredPane();
        Label_category_prompt_back_button = new javax.swing.JLabel();
        Label_category_prompt_back_button_pos_x = new javax.swing.JLabel();
        Cadre_category_prompt_back_button_pos_x = new javax.swing.JTextField();
        Label_category_prompt_back_button_pos_y = new javax.swing.JLabel();
        Cadre_category_prompt_back_button_pos_y = new javax.swing.JTextField();
        Label_category_prompt_back_button_align = new javax.swing.JLabel();
        Radio_category_prompt_back_button_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_prompt_back_button_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_back_button_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_prompt_back_button_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_prompt_back_button_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_prompt_back_button_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_prompt_back_button_align_ver = new javax.swing.JLabel();
        Label_category_prompt_back_button_align_hor = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLayeredPane41 = new javax.swing.JLayeredPane();
        Label_category_game_prompt = new javax.swing.JLabel();
        Label_category_game_prompt_pos_x = new javax.swing.JLabel();
        Cadre_category_game_prompt_pos_x = new javax.swing.JTextField();
        Label_category_game_prompt_pos_y = new javax.swing.JLabel();
        Cadre_category_game_prompt_pos_y = new javax.swing.JTextField();
        Label_category_game_prompt_align = new javax.swing.JLabel();
        Radio_category_game_prompt_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_category_game_prompt_align_ver_Bas = new javax.swing.JRadioButton();
        Label_category_game_prompt_align_ver = new javax.swing.JLabel();
        Label_category_game_prompt_align_hor = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        // The grid pane and its 24 labels are created after all twelve sections, and they are also
        // added to the outer pane after them, which places them beneath the sections in paint
        // order.
        jLayeredPane9 = new javax.swing.JLayeredPane();
        jLabel48 = new javax.swing.JLabel();
        jLabel46 = new javax.swing.JLabel();
        jLabel49 = new javax.swing.JLabel();
        jLabel52 = new javax.swing.JLabel();
        jLabel53 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel55 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel57 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        jLabel59 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
        jLabel61 = new javax.swing.JLabel();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel65 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel67 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel69 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel71 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        // BACKGROUND is both created and added last, which keeps it the bottommost child of the
        // outer pane.
        BACKGROUND = new javax.swing.JLabel();

        // Names the panel itself. Each child is also named after its own field, and those same
        // names form the resource keys used for its text, fonts and colours.
        setName("Form"); // NOI18N
        // The preferred size of 495 by 991 is one pixel taller than the 990-pixel background
        // label. The GroupLayout below fixes the outer pane at 495 by 980 and leaves any extra
        // height as a flexible gap.
        setPreferredSize(new java.awt.Dimension(495, 991));

        jLayeredPane31.setName("jLayeredPane31"); // NOI18N
        // With this set to false, an InputVerifier on the current focus owner is not run before
        // focus moves into the outer pane. initComponents installs no verifier on any component.
        jLayeredPane31.setVerifyInputWhenFocusTarget(false);

        // JLayeredPane has a null layout by default, so every child added below must receive
        // explicit bounds; a child without bounds would keep a zero size and never appear.
        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        // The resource map is fetched once and reused for every text, font, colour and icon in the
        // form. It is the framework's map for this class, reached through the AppTC application
        // instance, so each value below is looked up by a string key.
        ResourceMap resourceMap = ((AppTC)Application.getInstance(TortaRen.AppTC.class)).getContext().getResourceMap(Editor_Panel_Category.class);
        // The first heading takes its font from the edit-button heading's key, as all twelve
        // headings do, so changing that single property restyles every heading at once.
        Label_category_switch_prompt.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        // Heading text comes from a key named after the label, so the visible wording is defined
        // in the resource properties and not in this file.
        Label_category_switch_prompt.setText(resourceMap.getString("Label_category_switch_prompt.text")); // NOI18N
        Label_category_switch_prompt.setName("Label_category_switch_prompt"); // NOI18N
        // These coordinates are relative to jLayeredPane1, which the outer pane places at (0, 10),
        // so the heading appears at (20, 10) in the outer pane.
        Label_category_switch_prompt.setBounds(20, 0, 220, 20);
        // Adding to DEFAULT_LAYER without a position puts the child at the bottom of that layer,
        // so any later child that overlaps it is painted beneath it. Within a section, only the
        // two radio rows overlap, by three pixels.
        jLayeredPane1.add(Label_category_switch_prompt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_switch_prompt_pos_x.setText(resourceMap.getString("Label_category_switch_prompt_pos_x.text")); // NOI18N
        Label_category_switch_prompt_pos_x.setName("Label_category_switch_prompt_pos_x"); // NOI18N
        Label_category_switch_prompt_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane1.add(Label_category_switch_prompt_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Holds the x coordinate of the switch prompt. Every coordinate field gets the same three
        // listeners in the same order: wheel, click and typed key, each forwarding to a handler at
        // the end of the class.
        Cadre_category_switch_prompt_pos_x.setName("Cadre_category_switch_prompt_pos_x"); // NOI18N
        // Wheel turns over this field go to Category_MouseWheelEvent with the whole event. Because
        // the field now has a wheel listener, AWT delivers wheel turns over it to the field itself
        // and does not pass them on to an enclosing scroll pane.
        Cadre_category_switch_prompt_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        // A completed mouse click in the field triggers EditorGerer.Category_KeyEvent. Moving
        // focus into the field with Tab produces no mouse event, so it calls nothing.
        Cadre_category_switch_prompt_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // keyTyped receives characters rather than key codes. Only Enter is passed on to
        // EditorGerer; every other character is left for the field to insert as usual, with no
        // filtering here.
        Cadre_category_switch_prompt_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        // The field is 50 by 20 at x 40. In the outer pane it covers y 30 to 50, which is why grid
        // label jLabel48 starts at y 50 directly beneath it.
        Cadre_category_switch_prompt_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane1.add(Cadre_category_switch_prompt_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption for the y field, placed like the x caption but 80 pixels further right.
        Label_category_switch_prompt_pos_y.setText(resourceMap.getString("Label_category_switch_prompt_pos_y.text")); // NOI18N
        Label_category_switch_prompt_pos_y.setName("Label_category_switch_prompt_pos_y"); // NOI18N
        Label_category_switch_prompt_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane1.add(Label_category_switch_prompt_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The y counterpart, wired the same way. Both fields of every section share the same three
        // handlers, so nothing in the wiring tells x from y; the only thing that differs is the
        // event source.
        Cadre_category_switch_prompt_pos_y.setName("Cadre_category_switch_prompt_pos_y"); // NOI18N
        Cadre_category_switch_prompt_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_switch_prompt_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_switch_prompt_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        // The field spans x 120 to 170 and y 20 to 40 inside the section, which is y 30 to 50 in
        // the outer pane, directly above grid label jLabel46 at (120, 50).
        Cadre_category_switch_prompt_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane1.add(Cadre_category_switch_prompt_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Shares the alignment-heading font key with the other eleven sections.
        Label_category_switch_prompt_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_switch_prompt_align.setText(resourceMap.getString("Label_category_switch_prompt_align.text")); // NOI18N
        Label_category_switch_prompt_align.setName("Label_category_switch_prompt_align"); // NOI18N
        Label_category_switch_prompt_align.setBounds(320, 0, 140, 20);
        jLayeredPane1.add(Label_category_switch_prompt_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The radio joins its group before any member of this trio is selected, so the later
        // setSelected(true) on Centre simply becomes the group's selection, with no earlier choice
        // to clear.
        Group_category_switch_prompt_align_hor.add(Radio_category_switch_prompt_align_hor_Gauche);
        // Radio captions come from per-radio keys, so the three trios in one section can be
        // labelled differently without code changes.
        Radio_category_switch_prompt_align_hor_Gauche.setText(resourceMap.getString("Radio_category_switch_prompt_align_hor_Gauche.text")); // NOI18N
        Radio_category_switch_prompt_align_hor_Gauche.setName("Radio_category_switch_prompt_align_hor_Gauche"); // NOI18N
        // Radios get only a click listener and no key listener. Choosing a radio with the
        // keyboard, or moving the pointer between press and release, changes the selection but
        // produces no mouseClicked, so EditorGerer is not called.
        Radio_category_switch_prompt_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // Horizontal radios sit on row y 20 at x 250, 320 and 390, each 70 wide, so the trio spans
        // 250 to 460, the full width of the section.
        Radio_category_switch_prompt_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane1.add(Radio_category_switch_prompt_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Only the preselected radio of each trio receives a background colour, read from its own
        // key. Nothing in this class moves that colour when another radio is chosen, so it marks
        // the starting choice rather than the current one.
        Radio_category_switch_prompt_align_hor_Centre.setBackground(resourceMap.getColor("Radio_category_switch_prompt_align_hor_Centre.background")); // NOI18N
        Group_category_switch_prompt_align_hor.add(Radio_category_switch_prompt_align_hor_Centre);
        // Centre becomes the starting horizontal choice for the switch prompt. Because the radio
        // is already in its group, the group records it as the trio's selection.
        Radio_category_switch_prompt_align_hor_Centre.setSelected(true);
        Radio_category_switch_prompt_align_hor_Centre.setText(resourceMap.getString("Radio_category_switch_prompt_align_hor_Centre.text")); // NOI18N
        Radio_category_switch_prompt_align_hor_Centre.setName("Radio_category_switch_prompt_align_hor_Centre"); // NOI18N
        // mouseClicked is dispatched after the release that selects the radio, so by the time
        // EditorGerer runs, the group already reports this button as selected.
        Radio_category_switch_prompt_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // The middle slot of the horizontal row, x 320 to 390.
        Radio_category_switch_prompt_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane1.add(Radio_category_switch_prompt_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_switch_prompt_align_hor.add(Radio_category_switch_prompt_align_hor_Droite);
        Radio_category_switch_prompt_align_hor_Droite.setText(resourceMap.getString("Radio_category_switch_prompt_align_hor_Droite.text")); // NOI18N
        Radio_category_switch_prompt_align_hor_Droite.setName("Radio_category_switch_prompt_align_hor_Droite"); // NOI18N
        Radio_category_switch_prompt_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // Right slot of the horizontal row; at x 390 plus 70 it reaches the section's right edge
        // at 460.
        Radio_category_switch_prompt_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane1.add(Radio_category_switch_prompt_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The vertical trio uses its own group, so the horizontal choice and the vertical choice
        // are independent; for example, Gauche and Bas can be selected at the same time.
        Group_category_switch_prompt_align_ver.add(Radio_category_switch_prompt_align_ver_Haut);
        Radio_category_switch_prompt_align_ver_Haut.setText(resourceMap.getString("Radio_category_switch_prompt_align_ver_Haut.text")); // NOI18N
        Radio_category_switch_prompt_align_ver_Haut.setName("Radio_category_switch_prompt_align_ver_Haut"); // NOI18N
        Radio_category_switch_prompt_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // The vertical row at y 40 with height 23 overlaps the bottom three pixels of the
        // horizontal row, which ends at 20 + 23 = 43. Gauche was added first, so it is painted
        // above Haut in that strip.
        Radio_category_switch_prompt_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane1.add(Radio_category_switch_prompt_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The vertical default for the switch prompt is also Centre, and the background key is set
        // on the same button as the selection.
        Radio_category_switch_prompt_align_ver_Centre.setBackground(resourceMap.getColor("Radio_category_switch_prompt_align_ver_Centre.background")); // NOI18N
        Group_category_switch_prompt_align_ver.add(Radio_category_switch_prompt_align_ver_Centre);
        Radio_category_switch_prompt_align_ver_Centre.setSelected(true);
        Radio_category_switch_prompt_align_ver_Centre.setText(resourceMap.getString("Radio_category_switch_prompt_align_ver_Centre.text")); // NOI18N
        Radio_category_switch_prompt_align_ver_Centre.setName("Radio_category_switch_prompt_align_ver_Centre"); // NOI18N
        // Vertical radios use the same click handler as the horizontal ones, so EditorGerer is not
        // told which axis changed.
        Radio_category_switch_prompt_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_switch_prompt_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane1.add(Radio_category_switch_prompt_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_switch_prompt_align_ver.add(Radio_category_switch_prompt_align_ver_Bas);
        Radio_category_switch_prompt_align_ver_Bas.setText(resourceMap.getString("Radio_category_switch_prompt_align_ver_Bas.text")); // NOI18N
        Radio_category_switch_prompt_align_ver_Bas.setName("Radio_category_switch_prompt_align_ver_Bas"); // NOI18N
        Radio_category_switch_prompt_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // Bas is 60 wide instead of 70, so the vertical trio ends at x 450, ten pixels short of
        // the horizontal one.
        Radio_category_switch_prompt_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane1.add(Radio_category_switch_prompt_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Caption at (190, 40), left of the vertical row and directly below the horizontal
        // caption.
        Label_category_switch_prompt_align_ver.setText(resourceMap.getString("Label_category_switch_prompt_align_ver.text")); // NOI18N
        Label_category_switch_prompt_align_ver.setName("Label_category_switch_prompt_align_ver"); // NOI18N
        Label_category_switch_prompt_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane1.add(Label_category_switch_prompt_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The horizontal caption is added last in this section, after every radio; nothing
        // overlaps it, so its place in the stacking order has no visible effect.
        Label_category_switch_prompt_align_hor.setText(resourceMap.getString("Label_category_switch_prompt_align_hor.text")); // NOI18N
        Label_category_switch_prompt_align_hor.setName("Label_category_switch_prompt_align_hor"); // NOI18N
        Label_category_switch_prompt_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane1.add(Label_category_switch_prompt_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The section box is 460 by 80 at (0, 10). Sections follow at y = 10 + 80k for k from 0 to
        // 11, so the twelfth starts at 890 and ends at 970, inside the 980-pixel outer pane.
        jLayeredPane1.setBounds(0, 10, 460, 80);
        // Added first, the first section ends up on top of everything added later at the same
        // layer, including the grid pane and the background.
        jLayeredPane31.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second section; its layout copies the first, plus a marker label.
        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        Label_category_prompt_title_text.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_title_text.setText(resourceMap.getString("Label_category_prompt_title_text.text")); // NOI18N
        Label_category_prompt_title_text.setName("Label_category_prompt_title_text"); // NOI18N
        // The heading is 220 wide, like the first section's; widths vary by section from 220 to
        // 260, and none reaches the marker at x 300.
        Label_category_prompt_title_text.setBounds(20, 0, 220, 20);
        jLayeredPane2.add(Label_category_prompt_title_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_title_text_pos_x.setText(resourceMap.getString("Label_category_prompt_title_text_pos_x.text")); // NOI18N
        Label_category_prompt_title_text_pos_x.setName("Label_category_prompt_title_text_pos_x"); // NOI18N
        Label_category_prompt_title_text_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane2.add(Label_category_prompt_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_title_text_pos_x.setName("Cadre_category_prompt_title_text_pos_x"); // NOI18N
        Cadre_category_prompt_title_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        // The click listener on the title's x field makes the same argument-free call as every
        // other field, so EditorGerer learns nothing here about which field was clicked.
        Cadre_category_prompt_title_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // Enter in this field has the same effect as a click in it: both end in
        // EditorGerer.Category_KeyEvent.
        Cadre_category_prompt_title_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        // The title's x field covers outer y 110 to 130, so grid label jLabel49 at (40, 130) sits
        // right beneath it.
        Cadre_category_prompt_title_text_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane2.add(Cadre_category_prompt_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_title_text_pos_y.setText(resourceMap.getString("Label_category_prompt_title_text_pos_y.text")); // NOI18N
        Label_category_prompt_title_text_pos_y.setName("Label_category_prompt_title_text_pos_y"); // NOI18N
        Label_category_prompt_title_text_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane2.add(Label_category_prompt_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_title_text_pos_y.setName("Cadre_category_prompt_title_text_pos_y"); // NOI18N
        Cadre_category_prompt_title_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_title_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        // The title's y field sits above grid label jLabel52 at (120, 130).
        Cadre_category_prompt_title_text_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane2.add(Cadre_category_prompt_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_title_text_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_title_text_align.setText(resourceMap.getString("Label_category_prompt_title_text_align.text")); // NOI18N
        Label_category_prompt_title_text_align.setName("Label_category_prompt_title_text_align"); // NOI18N
        Label_category_prompt_title_text_align.setBounds(320, 0, 140, 20);
        jLayeredPane2.add(Label_category_prompt_title_text_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_title_text_align_hor.add(Radio_category_prompt_title_text_align_hor_Gauche);
        Radio_category_prompt_title_text_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_title_text_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_title_text_align_hor_Gauche.setName("Radio_category_prompt_title_text_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_title_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_title_text_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane2.add(Radio_category_prompt_title_text_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The title trio preselects Centre horizontally but, unlike the first section, Haut
        // vertically; the background colour again lands on exactly these two defaults.
        Radio_category_prompt_title_text_align_hor_Centre.setBackground(resourceMap.getColor("Radio_category_prompt_title_text_align_hor_Centre.background")); // NOI18N
        Group_category_prompt_title_text_align_hor.add(Radio_category_prompt_title_text_align_hor_Centre);
        Radio_category_prompt_title_text_align_hor_Centre.setSelected(true);
        Radio_category_prompt_title_text_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_title_text_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_title_text_align_hor_Centre.setName("Radio_category_prompt_title_text_align_hor_Centre"); // NOI18N
        Radio_category_prompt_title_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_title_text_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane2.add(Radio_category_prompt_title_text_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_title_text_align_hor.add(Radio_category_prompt_title_text_align_hor_Droite);
        Radio_category_prompt_title_text_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_title_text_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_title_text_align_hor_Droite.setName("Radio_category_prompt_title_text_align_hor_Droite"); // NOI18N
        Radio_category_prompt_title_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_title_text_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane2.add(Radio_category_prompt_title_text_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut takes the vertical background colour and selection here; in the first section they
        // went to Centre.
        Radio_category_prompt_title_text_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_title_text_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_title_text_align_ver.add(Radio_category_prompt_title_text_align_ver_Haut);
        Radio_category_prompt_title_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_title_text_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_title_text_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_title_text_align_ver_Haut.setName("Radio_category_prompt_title_text_align_ver_Haut"); // NOI18N
        Radio_category_prompt_title_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_title_text_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane2.add(Radio_category_prompt_title_text_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Centre is plain here; the vertical Centre radio is preselected only in the first and
        // last sections.
        Group_category_prompt_title_text_align_ver.add(Radio_category_prompt_title_text_align_ver_Centre);
        Radio_category_prompt_title_text_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_title_text_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_title_text_align_ver_Centre.setName("Radio_category_prompt_title_text_align_ver_Centre"); // NOI18N
        Radio_category_prompt_title_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_title_text_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane2.add(Radio_category_prompt_title_text_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_title_text_align_ver.add(Radio_category_prompt_title_text_align_ver_Bas);
        Radio_category_prompt_title_text_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_title_text_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_title_text_align_ver_Bas.setName("Radio_category_prompt_title_text_align_ver_Bas"); // NOI18N
        Radio_category_prompt_title_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        // The title's Bas radio is also 60 wide, ending at x 450.
        Radio_category_prompt_title_text_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane2.add(Radio_category_prompt_title_text_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_title_text_align_ver.setText(resourceMap.getString("Label_category_prompt_title_text_align_ver.text")); // NOI18N
        Label_category_prompt_title_text_align_ver.setName("Label_category_prompt_title_text_align_ver"); // NOI18N
        Label_category_prompt_title_text_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane2.add(Label_category_prompt_title_text_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_title_text_align_hor.setText(resourceMap.getString("Label_category_prompt_title_text_align_hor.text")); // NOI18N
        Label_category_prompt_title_text_align_hor.setName("Label_category_prompt_title_text_align_hor"); // NOI18N
        Label_category_prompt_title_text_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane2.add(Label_category_prompt_title_text_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every marker from jLabel16 to jLabel26 reads its font from the key of jLabel18, while
        // each takes its foreground and text from its own keys.
        jLabel16.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel16.setForeground(resourceMap.getColor("jLabel16.foreground")); // NOI18N
        // Text is centred horizontally within the marker's 20-pixel box.
        jLabel16.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel16.setText(resourceMap.getString("jLabel16.text")); // NOI18N
        jLabel16.setName("jLabel16"); // NOI18N
        // (300, 0) puts the marker just left of the alignment heading at 320 and right of the
        // widest heading's end at 280, so nothing else in the top row overlaps it.
        jLabel16.setBounds(300, 0, 20, 20);
        jLayeredPane2.add(jLabel16, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Second section at y 90 = 10 + 80, directly below the first with no gap, since the first
        // ends at 90.
        jLayeredPane2.setBounds(0, 90, 460, 80);
        // Added after jLayeredPane1, so it sits beneath the first section in paint order; their
        // boxes touch but do not overlap.
        jLayeredPane31.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third section, for the browser element.
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N

        Label_category_prompt_browser.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_browser.setText(resourceMap.getString("Label_category_prompt_browser.text")); // NOI18N
        Label_category_prompt_browser.setName("Label_category_prompt_browser"); // NOI18N
        Label_category_prompt_browser.setBounds(20, 0, 220, 20);
        jLayeredPane3.add(Label_category_prompt_browser, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_browser_pos_x.setText(resourceMap.getString("Label_category_prompt_browser_pos_x.text")); // NOI18N
        Label_category_prompt_browser_pos_x.setName("Label_category_prompt_browser_pos_x"); // NOI18N
        Label_category_prompt_browser_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane3.add(Label_category_prompt_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The browser fields lie at (40, 190) and (120, 190) in the outer pane, which puts grid
        // labels jLabel53 and jLabel54 at y 210 directly under them.
        Cadre_category_prompt_browser_pos_x.setName("Cadre_category_prompt_browser_pos_x"); // NOI18N
        Cadre_category_prompt_browser_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane3.add(Cadre_category_prompt_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_browser_pos_y.setText(resourceMap.getString("Label_category_prompt_browser_pos_y.text")); // NOI18N
        Label_category_prompt_browser_pos_y.setName("Label_category_prompt_browser_pos_y"); // NOI18N
        Label_category_prompt_browser_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane3.add(Label_category_prompt_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The browser y field, wired to the same three handlers as all the others.
        Cadre_category_prompt_browser_pos_y.setName("Cadre_category_prompt_browser_pos_y"); // NOI18N
        Cadre_category_prompt_browser_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_browser_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane3.add(Cadre_category_prompt_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_browser_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_browser_align.setText(resourceMap.getString("Label_category_prompt_browser_align.text")); // NOI18N
        Label_category_prompt_browser_align.setName("Label_category_prompt_browser_align"); // NOI18N
        Label_category_prompt_browser_align.setBounds(320, 0, 140, 20);
        jLayeredPane3.add(Label_category_prompt_browser_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_browser_align_hor.add(Radio_category_prompt_browser_align_hor_Gauche);
        Radio_category_prompt_browser_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_browser_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_browser_align_hor_Gauche.setName("Radio_category_prompt_browser_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_browser_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_browser_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane3.add(Radio_category_prompt_browser_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Browser alignment starts the same way as the title's: Centre horizontally, Haut
        // vertically.
        Radio_category_prompt_browser_align_hor_Centre.setBackground(resourceMap.getColor("Radio_category_prompt_browser_align_hor_Centre.background")); // NOI18N
        Group_category_prompt_browser_align_hor.add(Radio_category_prompt_browser_align_hor_Centre);
        Radio_category_prompt_browser_align_hor_Centre.setSelected(true);
        Radio_category_prompt_browser_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_browser_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_browser_align_hor_Centre.setName("Radio_category_prompt_browser_align_hor_Centre"); // NOI18N
        Radio_category_prompt_browser_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_browser_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane3.add(Radio_category_prompt_browser_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_browser_align_hor.add(Radio_category_prompt_browser_align_hor_Droite);
        Radio_category_prompt_browser_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_browser_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_browser_align_hor_Droite.setName("Radio_category_prompt_browser_align_hor_Droite"); // NOI18N
        Radio_category_prompt_browser_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_browser_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane3.add(Radio_category_prompt_browser_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The browser's Haut radio carries both the background colour and the starting selection
        // of its vertical trio.
        Radio_category_prompt_browser_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_browser_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_browser_align_ver.add(Radio_category_prompt_browser_align_ver_Haut);
        Radio_category_prompt_browser_align_ver_Haut.setSelected(true);
        Radio_category_prompt_browser_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_browser_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_browser_align_ver_Haut.setName("Radio_category_prompt_browser_align_ver_Haut"); // NOI18N
        Radio_category_prompt_browser_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_browser_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane3.add(Radio_category_prompt_browser_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_browser_align_ver.add(Radio_category_prompt_browser_align_ver_Centre);
        Radio_category_prompt_browser_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_browser_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_browser_align_ver_Centre.setName("Radio_category_prompt_browser_align_ver_Centre"); // NOI18N
        Radio_category_prompt_browser_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_browser_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane3.add(Radio_category_prompt_browser_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_browser_align_ver.add(Radio_category_prompt_browser_align_ver_Bas);
        Radio_category_prompt_browser_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_browser_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_browser_align_ver_Bas.setName("Radio_category_prompt_browser_align_ver_Bas"); // NOI18N
        Radio_category_prompt_browser_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_browser_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane3.add(Radio_category_prompt_browser_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_browser_align_ver.setText(resourceMap.getString("Label_category_prompt_browser_align_ver.text")); // NOI18N
        Label_category_prompt_browser_align_ver.setName("Label_category_prompt_browser_align_ver"); // NOI18N
        Label_category_prompt_browser_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane3.add(Label_category_prompt_browser_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_browser_align_hor.setText(resourceMap.getString("Label_category_prompt_browser_align_hor.text")); // NOI18N
        Label_category_prompt_browser_align_hor.setName("Label_category_prompt_browser_align_hor"); // NOI18N
        Label_category_prompt_browser_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane3.add(Label_category_prompt_browser_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the third section; it reads the shared font key like the other markers.
        jLabel17.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel17.setForeground(resourceMap.getColor("jLabel17.foreground")); // NOI18N
        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel17.setText(resourceMap.getString("jLabel17.text")); // NOI18N
        jLabel17.setName("jLabel17"); // NOI18N
        jLabel17.setBounds(300, 0, 20, 20);
        jLayeredPane3.add(jLabel17, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Third section at y 170 = 10 + 2 × 80.
        jLayeredPane3.setBounds(0, 170, 460, 80);
        jLayeredPane31.add(jLayeredPane3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fourth section, for the text of the add button.
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        Label_category_prompt_add_button_text.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_add_button_text.setText(resourceMap.getString("Label_category_prompt_add_button_text.text")); // NOI18N
        Label_category_prompt_add_button_text.setName("Label_category_prompt_add_button_text"); // NOI18N
        // The 240-pixel heading ends at x 260, still left of the marker.
        Label_category_prompt_add_button_text.setBounds(20, 0, 240, 20);
        jLayeredPane4.add(Label_category_prompt_add_button_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_text_pos_x.setText(resourceMap.getString("Label_category_prompt_add_button_text_pos_x.text")); // NOI18N
        Label_category_prompt_add_button_text_pos_x.setName("Label_category_prompt_add_button_text_pos_x"); // NOI18N
        Label_category_prompt_add_button_text_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane4.add(Label_category_prompt_add_button_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The add-button-text x field covers outer (40, 270) to (90, 290). The grid label under it
        // is jLabel56 at y 290; the one under the y field on that row is jLabel55, which is added
        // first.
        Cadre_category_prompt_add_button_text_pos_x.setName("Cadre_category_prompt_add_button_text_pos_x"); // NOI18N
        Cadre_category_prompt_add_button_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane4.add(Cadre_category_prompt_add_button_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_text_pos_y.setText(resourceMap.getString("Label_category_prompt_add_button_text_pos_y.text")); // NOI18N
        Label_category_prompt_add_button_text_pos_y.setName("Label_category_prompt_add_button_text_pos_y"); // NOI18N
        Label_category_prompt_add_button_text_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane4.add(Label_category_prompt_add_button_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The y field of the add-button-text section; scrolling it reaches the same wheel handler
        // as every other field.
        Cadre_category_prompt_add_button_text_pos_y.setName("Cadre_category_prompt_add_button_text_pos_y"); // NOI18N
        Cadre_category_prompt_add_button_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_text_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane4.add(Cadre_category_prompt_add_button_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_text_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_add_button_text_align.setText(resourceMap.getString("Label_category_prompt_add_button_text_align.text")); // NOI18N
        Label_category_prompt_add_button_text_align.setName("Label_category_prompt_add_button_text_align"); // NOI18N
        Label_category_prompt_add_button_text_align.setBounds(320, 0, 140, 20);
        jLayeredPane4.add(Label_category_prompt_add_button_text_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // From this section through the ninth, both trios start on Gauche and Haut, so the
        // highlighted default moves to the first radio of each row.
        Radio_category_prompt_add_button_text_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_category_prompt_add_button_text_align_hor_Gauche.background")); // NOI18N
        Group_category_prompt_add_button_text_align_hor.add(Radio_category_prompt_add_button_text_align_hor_Gauche);
        Radio_category_prompt_add_button_text_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_add_button_text_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_add_button_text_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Gauche.setName("Radio_category_prompt_add_button_text_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_text_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane4.add(Radio_category_prompt_add_button_text_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // In this section Centre is neither highlighted nor selected, the reverse of the first
        // three sections.
        Group_category_prompt_add_button_text_align_hor.add(Radio_category_prompt_add_button_text_align_hor_Centre);
        Radio_category_prompt_add_button_text_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_add_button_text_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Centre.setName("Radio_category_prompt_add_button_text_align_hor_Centre"); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_text_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane4.add(Radio_category_prompt_add_button_text_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_add_button_text_align_hor.add(Radio_category_prompt_add_button_text_align_hor_Droite);
        Radio_category_prompt_add_button_text_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_add_button_text_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Droite.setName("Radio_category_prompt_add_button_text_align_hor_Droite"); // NOI18N
        Radio_category_prompt_add_button_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_text_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane4.add(Radio_category_prompt_add_button_text_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The vertical default stays on Haut, as in the two sections before.
        Radio_category_prompt_add_button_text_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_add_button_text_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_add_button_text_align_ver.add(Radio_category_prompt_add_button_text_align_ver_Haut);
        Radio_category_prompt_add_button_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_add_button_text_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_add_button_text_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Haut.setName("Radio_category_prompt_add_button_text_align_ver_Haut"); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_text_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane4.add(Radio_category_prompt_add_button_text_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_add_button_text_align_ver.add(Radio_category_prompt_add_button_text_align_ver_Centre);
        Radio_category_prompt_add_button_text_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_add_button_text_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Centre.setName("Radio_category_prompt_add_button_text_align_ver_Centre"); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_text_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane4.add(Radio_category_prompt_add_button_text_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_add_button_text_align_ver.add(Radio_category_prompt_add_button_text_align_ver_Bas);
        Radio_category_prompt_add_button_text_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_add_button_text_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Bas.setName("Radio_category_prompt_add_button_text_align_ver_Bas"); // NOI18N
        Radio_category_prompt_add_button_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_text_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane4.add(Radio_category_prompt_add_button_text_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_text_align_ver.setText(resourceMap.getString("Label_category_prompt_add_button_text_align_ver.text")); // NOI18N
        Label_category_prompt_add_button_text_align_ver.setName("Label_category_prompt_add_button_text_align_ver"); // NOI18N
        Label_category_prompt_add_button_text_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane4.add(Label_category_prompt_add_button_text_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_text_align_hor.setText(resourceMap.getString("Label_category_prompt_add_button_text_align_hor.text")); // NOI18N
        Label_category_prompt_add_button_text_align_hor.setName("Label_category_prompt_add_button_text_align_hor"); // NOI18N
        Label_category_prompt_add_button_text_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane4.add(Label_category_prompt_add_button_text_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This marker's font key is the one every marker reads, so editing that one entry restyles
        // all eleven markers, not just jLabel18.
        jLabel18.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel18.setForeground(resourceMap.getColor("jLabel18.foreground")); // NOI18N
        jLabel18.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel18.setText(resourceMap.getString("jLabel18.text")); // NOI18N
        jLabel18.setName("jLabel18"); // NOI18N
        jLabel18.setBounds(300, 0, 20, 20);
        jLayeredPane4.add(jLabel18, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fourth section at y 250 = 10 + 3 × 80.
        jLayeredPane4.setBounds(0, 250, 460, 80);
        jLayeredPane31.add(jLayeredPane4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fifth section, for the add button itself.
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        Label_category_prompt_add_button.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_add_button.setText(resourceMap.getString("Label_category_prompt_add_button.text")); // NOI18N
        Label_category_prompt_add_button.setName("Label_category_prompt_add_button"); // NOI18N
        // The heading is 230 wide, ending at x 250.
        Label_category_prompt_add_button.setBounds(20, 0, 230, 20);
        jLayeredPane5.add(Label_category_prompt_add_button, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_pos_x.setText(resourceMap.getString("Label_category_prompt_add_button_pos_x.text")); // NOI18N
        Label_category_prompt_add_button_pos_x.setName("Label_category_prompt_add_button_pos_x"); // NOI18N
        Label_category_prompt_add_button_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane5.add(Label_category_prompt_add_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The add-button x field lies at outer y 350 to 370, above grid label jLabel57 at (40,
        // 370); jLabel58 at (120, 370) sits under the y field.
        Cadre_category_prompt_add_button_pos_x.setName("Cadre_category_prompt_add_button_pos_x"); // NOI18N
        Cadre_category_prompt_add_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane5.add(Cadre_category_prompt_add_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_pos_y.setText(resourceMap.getString("Label_category_prompt_add_button_pos_y.text")); // NOI18N
        Label_category_prompt_add_button_pos_y.setName("Label_category_prompt_add_button_pos_y"); // NOI18N
        Label_category_prompt_add_button_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane5.add(Label_category_prompt_add_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_add_button_pos_y.setName("Cadre_category_prompt_add_button_pos_y"); // NOI18N
        Cadre_category_prompt_add_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_add_button_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane5.add(Cadre_category_prompt_add_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_add_button_align.setText(resourceMap.getString("Label_category_prompt_add_button_align.text")); // NOI18N
        Label_category_prompt_add_button_align.setName("Label_category_prompt_add_button_align"); // NOI18N
        Label_category_prompt_add_button_align.setBounds(320, 0, 140, 20);
        jLayeredPane5.add(Label_category_prompt_add_button_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The add button's Gauche radio is highlighted and selected, matching the section for its
        // text.
        Radio_category_prompt_add_button_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_category_prompt_add_button_align_hor_Gauche.background")); // NOI18N
        Group_category_prompt_add_button_align_hor.add(Radio_category_prompt_add_button_align_hor_Gauche);
        Radio_category_prompt_add_button_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_add_button_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_add_button_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_add_button_align_hor_Gauche.setName("Radio_category_prompt_add_button_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_add_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane5.add(Radio_category_prompt_add_button_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_add_button_align_hor.add(Radio_category_prompt_add_button_align_hor_Centre);
        Radio_category_prompt_add_button_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_add_button_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_add_button_align_hor_Centre.setName("Radio_category_prompt_add_button_align_hor_Centre"); // NOI18N
        Radio_category_prompt_add_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane5.add(Radio_category_prompt_add_button_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_add_button_align_hor.add(Radio_category_prompt_add_button_align_hor_Droite);
        Radio_category_prompt_add_button_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_add_button_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_add_button_align_hor_Droite.setName("Radio_category_prompt_add_button_align_hor_Droite"); // NOI18N
        Radio_category_prompt_add_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane5.add(Radio_category_prompt_add_button_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut again takes the vertical default.
        Radio_category_prompt_add_button_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_add_button_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_add_button_align_ver.add(Radio_category_prompt_add_button_align_ver_Haut);
        Radio_category_prompt_add_button_align_ver_Haut.setSelected(true);
        Radio_category_prompt_add_button_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_add_button_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_add_button_align_ver_Haut.setName("Radio_category_prompt_add_button_align_ver_Haut"); // NOI18N
        Radio_category_prompt_add_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane5.add(Radio_category_prompt_add_button_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_add_button_align_ver.add(Radio_category_prompt_add_button_align_ver_Centre);
        Radio_category_prompt_add_button_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_add_button_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_add_button_align_ver_Centre.setName("Radio_category_prompt_add_button_align_ver_Centre"); // NOI18N
        Radio_category_prompt_add_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane5.add(Radio_category_prompt_add_button_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_add_button_align_ver.add(Radio_category_prompt_add_button_align_ver_Bas);
        Radio_category_prompt_add_button_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_add_button_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_add_button_align_ver_Bas.setName("Radio_category_prompt_add_button_align_ver_Bas"); // NOI18N
        Radio_category_prompt_add_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_add_button_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane5.add(Radio_category_prompt_add_button_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_align_ver.setText(resourceMap.getString("Label_category_prompt_add_button_align_ver.text")); // NOI18N
        Label_category_prompt_add_button_align_ver.setName("Label_category_prompt_add_button_align_ver"); // NOI18N
        Label_category_prompt_add_button_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane5.add(Label_category_prompt_add_button_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_add_button_align_hor.setText(resourceMap.getString("Label_category_prompt_add_button_align_hor.text")); // NOI18N
        Label_category_prompt_add_button_align_hor.setName("Label_category_prompt_add_button_align_hor"); // NOI18N
        Label_category_prompt_add_button_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane5.add(Label_category_prompt_add_button_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the fifth section.
        jLabel19.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel19.setForeground(resourceMap.getColor("jLabel19.foreground")); // NOI18N
        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel19.setText(resourceMap.getString("jLabel19.text")); // NOI18N
        jLabel19.setName("jLabel19"); // NOI18N
        jLabel19.setBounds(300, 0, 20, 20);
        jLayeredPane5.add(jLabel19, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Fifth section at y 330 = 10 + 4 × 80.
        jLayeredPane5.setBounds(0, 330, 460, 80);
        jLayeredPane31.add(jLayeredPane5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Sixth section, for the text of the delete button.
        jLayeredPane35.setName("jLayeredPane35"); // NOI18N

        Label_category_prompt_delete_button_text.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_delete_button_text.setText(resourceMap.getString("Label_category_prompt_delete_button_text.text")); // NOI18N
        Label_category_prompt_delete_button_text.setName("Label_category_prompt_delete_button_text"); // NOI18N
        // At 260, the widest heading in the form; it runs from x 20 to 280.
        Label_category_prompt_delete_button_text.setBounds(20, 0, 260, 20);
        jLayeredPane35.add(Label_category_prompt_delete_button_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_text_pos_x.setText(resourceMap.getString("Label_category_prompt_delete_button_text_pos_x.text")); // NOI18N
        Label_category_prompt_delete_button_text_pos_x.setName("Label_category_prompt_delete_button_text_pos_x"); // NOI18N
        Label_category_prompt_delete_button_text_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane35.add(Label_category_prompt_delete_button_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The delete-button-text x field covers outer y 430 to 450, with grid label jLabel59
        // beneath it and jLabel60 beneath the y field at x 120.
        Cadre_category_prompt_delete_button_text_pos_x.setName("Cadre_category_prompt_delete_button_text_pos_x"); // NOI18N
        Cadre_category_prompt_delete_button_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane35.add(Cadre_category_prompt_delete_button_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_text_pos_y.setText(resourceMap.getString("Label_category_prompt_delete_button_text_pos_y.text")); // NOI18N
        Label_category_prompt_delete_button_text_pos_y.setName("Label_category_prompt_delete_button_text_pos_y"); // NOI18N
        Label_category_prompt_delete_button_text_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane35.add(Label_category_prompt_delete_button_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_delete_button_text_pos_y.setName("Cadre_category_prompt_delete_button_text_pos_y"); // NOI18N
        Cadre_category_prompt_delete_button_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_text_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane35.add(Cadre_category_prompt_delete_button_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_text_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_delete_button_text_align.setText(resourceMap.getString("Label_category_prompt_delete_button_text_align.text")); // NOI18N
        Label_category_prompt_delete_button_text_align.setName("Label_category_prompt_delete_button_text_align"); // NOI18N
        Label_category_prompt_delete_button_text_align.setBounds(320, 0, 140, 20);
        jLayeredPane35.add(Label_category_prompt_delete_button_text_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The delete-button-text trio starts on Gauche and Haut, like the two add-button sections.
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_category_prompt_delete_button_text_align_hor_Gauche.background")); // NOI18N
        Group_category_prompt_delete_button_text_align_hor.add(Radio_category_prompt_delete_button_text_align_hor_Gauche);
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_delete_button_text_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setName("Radio_category_prompt_delete_button_text_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_text_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane35.add(Radio_category_prompt_delete_button_text_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_text_align_hor.add(Radio_category_prompt_delete_button_text_align_hor_Centre);
        Radio_category_prompt_delete_button_text_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_delete_button_text_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Centre.setName("Radio_category_prompt_delete_button_text_align_hor_Centre"); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_text_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane35.add(Radio_category_prompt_delete_button_text_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_text_align_hor.add(Radio_category_prompt_delete_button_text_align_hor_Droite);
        Radio_category_prompt_delete_button_text_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_delete_button_text_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Droite.setName("Radio_category_prompt_delete_button_text_align_hor_Droite"); // NOI18N
        Radio_category_prompt_delete_button_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_text_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane35.add(Radio_category_prompt_delete_button_text_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Vertical default on Haut, with the matching background key.
        Radio_category_prompt_delete_button_text_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_delete_button_text_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_delete_button_text_align_ver.add(Radio_category_prompt_delete_button_text_align_ver_Haut);
        Radio_category_prompt_delete_button_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_delete_button_text_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_delete_button_text_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Haut.setName("Radio_category_prompt_delete_button_text_align_ver_Haut"); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_text_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane35.add(Radio_category_prompt_delete_button_text_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_text_align_ver.add(Radio_category_prompt_delete_button_text_align_ver_Centre);
        Radio_category_prompt_delete_button_text_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_delete_button_text_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Centre.setName("Radio_category_prompt_delete_button_text_align_ver_Centre"); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_text_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane35.add(Radio_category_prompt_delete_button_text_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_text_align_ver.add(Radio_category_prompt_delete_button_text_align_ver_Bas);
        Radio_category_prompt_delete_button_text_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_delete_button_text_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Bas.setName("Radio_category_prompt_delete_button_text_align_ver_Bas"); // NOI18N
        Radio_category_prompt_delete_button_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_text_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane35.add(Radio_category_prompt_delete_button_text_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_text_align_ver.setText(resourceMap.getString("Label_category_prompt_delete_button_text_align_ver.text")); // NOI18N
        Label_category_prompt_delete_button_text_align_ver.setName("Label_category_prompt_delete_button_text_align_ver"); // NOI18N
        Label_category_prompt_delete_button_text_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane35.add(Label_category_prompt_delete_button_text_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_text_align_hor.setText(resourceMap.getString("Label_category_prompt_delete_button_text_align_hor.text")); // NOI18N
        Label_category_prompt_delete_button_text_align_hor.setName("Label_category_prompt_delete_button_text_align_hor"); // NOI18N
        Label_category_prompt_delete_button_text_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane35.add(Label_category_prompt_delete_button_text_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the sixth section, placed inside jLayeredPane35.
        jLabel20.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel20.setForeground(resourceMap.getColor("jLabel20.foreground")); // NOI18N
        jLabel20.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel20.setText(resourceMap.getString("jLabel20.text")); // NOI18N
        jLabel20.setName("jLabel20"); // NOI18N
        jLabel20.setBounds(300, 0, 20, 20);
        jLayeredPane35.add(jLabel20, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Sixth section at y 410 = 10 + 5 × 80.
        jLayeredPane35.setBounds(0, 410, 460, 80);
        jLayeredPane31.add(jLayeredPane35, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Seventh section, for the delete button, held by jLayeredPane34.
        jLayeredPane34.setName("jLayeredPane34"); // NOI18N

        Label_category_prompt_delete_button.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_delete_button.setText(resourceMap.getString("Label_category_prompt_delete_button.text")); // NOI18N
        Label_category_prompt_delete_button.setName("Label_category_prompt_delete_button"); // NOI18N
        Label_category_prompt_delete_button.setBounds(20, 0, 220, 20);
        jLayeredPane34.add(Label_category_prompt_delete_button, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_pos_x.setText(resourceMap.getString("Label_category_prompt_delete_button_pos_x.text")); // NOI18N
        Label_category_prompt_delete_button_pos_x.setName("Label_category_prompt_delete_button_pos_x"); // NOI18N
        Label_category_prompt_delete_button_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane34.add(Label_category_prompt_delete_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The delete-button x field covers outer y 510 to 530, so grid labels jLabel61 and
        // jLabel62 on row 530 sit under the x and y fields.
        Cadre_category_prompt_delete_button_pos_x.setName("Cadre_category_prompt_delete_button_pos_x"); // NOI18N
        Cadre_category_prompt_delete_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane34.add(Cadre_category_prompt_delete_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_pos_y.setText(resourceMap.getString("Label_category_prompt_delete_button_pos_y.text")); // NOI18N
        Label_category_prompt_delete_button_pos_y.setName("Label_category_prompt_delete_button_pos_y"); // NOI18N
        Label_category_prompt_delete_button_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane34.add(Label_category_prompt_delete_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_delete_button_pos_y.setName("Cadre_category_prompt_delete_button_pos_y"); // NOI18N
        Cadre_category_prompt_delete_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_delete_button_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane34.add(Cadre_category_prompt_delete_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_delete_button_align.setText(resourceMap.getString("Label_category_prompt_delete_button_align.text")); // NOI18N
        Label_category_prompt_delete_button_align.setName("Label_category_prompt_delete_button_align"); // NOI18N
        Label_category_prompt_delete_button_align.setBounds(320, 0, 140, 20);
        jLayeredPane34.add(Label_category_prompt_delete_button_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The delete button starts on Gauche horizontally, the same as the section for its text.
        Radio_category_prompt_delete_button_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_category_prompt_delete_button_align_hor_Gauche.background")); // NOI18N
        Group_category_prompt_delete_button_align_hor.add(Radio_category_prompt_delete_button_align_hor_Gauche);
        Radio_category_prompt_delete_button_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_delete_button_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_delete_button_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Gauche.setName("Radio_category_prompt_delete_button_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane34.add(Radio_category_prompt_delete_button_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_align_hor.add(Radio_category_prompt_delete_button_align_hor_Centre);
        Radio_category_prompt_delete_button_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_delete_button_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Centre.setName("Radio_category_prompt_delete_button_align_hor_Centre"); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane34.add(Radio_category_prompt_delete_button_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_align_hor.add(Radio_category_prompt_delete_button_align_hor_Droite);
        Radio_category_prompt_delete_button_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_delete_button_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Droite.setName("Radio_category_prompt_delete_button_align_hor_Droite"); // NOI18N
        Radio_category_prompt_delete_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane34.add(Radio_category_prompt_delete_button_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut is preselected vertically and carries the background colour.
        Radio_category_prompt_delete_button_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_delete_button_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_delete_button_align_ver.add(Radio_category_prompt_delete_button_align_ver_Haut);
        Radio_category_prompt_delete_button_align_ver_Haut.setSelected(true);
        Radio_category_prompt_delete_button_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_delete_button_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Haut.setName("Radio_category_prompt_delete_button_align_ver_Haut"); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane34.add(Radio_category_prompt_delete_button_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_align_ver.add(Radio_category_prompt_delete_button_align_ver_Centre);
        Radio_category_prompt_delete_button_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_delete_button_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Centre.setName("Radio_category_prompt_delete_button_align_ver_Centre"); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane34.add(Radio_category_prompt_delete_button_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_delete_button_align_ver.add(Radio_category_prompt_delete_button_align_ver_Bas);
        Radio_category_prompt_delete_button_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_delete_button_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Bas.setName("Radio_category_prompt_delete_button_align_ver_Bas"); // NOI18N
        Radio_category_prompt_delete_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_delete_button_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane34.add(Radio_category_prompt_delete_button_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_align_ver.setText(resourceMap.getString("Label_category_prompt_delete_button_align_ver.text")); // NOI18N
        Label_category_prompt_delete_button_align_ver.setName("Label_category_prompt_delete_button_align_ver"); // NOI18N
        Label_category_prompt_delete_button_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane34.add(Label_category_prompt_delete_button_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_delete_button_align_hor.setText(resourceMap.getString("Label_category_prompt_delete_button_align_hor.text")); // NOI18N
        Label_category_prompt_delete_button_align_hor.setName("Label_category_prompt_delete_button_align_hor"); // NOI18N
        Label_category_prompt_delete_button_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane34.add(Label_category_prompt_delete_button_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the seventh section.
        jLabel21.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel21.setForeground(resourceMap.getColor("jLabel21.foreground")); // NOI18N
        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel21.setText(resourceMap.getString("jLabel21.text")); // NOI18N
        jLabel21.setName("jLabel21"); // NOI18N
        jLabel21.setBounds(300, 0, 20, 20);
        jLayeredPane34.add(jLabel21, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Seventh section at y 490 = 10 + 6 × 80.
        jLayeredPane34.setBounds(0, 490, 460, 80);
        jLayeredPane31.add(jLayeredPane34, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Eighth section, for the text of the edit button.
        jLayeredPane36.setName("jLayeredPane36"); // NOI18N

        Label_category_prompt_edit_button_text.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_edit_button_text.setText(resourceMap.getString("Label_category_prompt_edit_button_text.text")); // NOI18N
        Label_category_prompt_edit_button_text.setName("Label_category_prompt_edit_button_text"); // NOI18N
        Label_category_prompt_edit_button_text.setBounds(20, 0, 240, 20);
        jLayeredPane36.add(Label_category_prompt_edit_button_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_text_pos_x.setText(resourceMap.getString("Label_category_prompt_edit_button_text_pos_x.text")); // NOI18N
        Label_category_prompt_edit_button_text_pos_x.setName("Label_category_prompt_edit_button_text_pos_x"); // NOI18N
        Label_category_prompt_edit_button_text_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane36.add(Label_category_prompt_edit_button_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The edit-button-text x field covers outer y 590 to 610, above grid label jLabel63;
        // jLabel64 sits under the y field.
        Cadre_category_prompt_edit_button_text_pos_x.setName("Cadre_category_prompt_edit_button_text_pos_x"); // NOI18N
        Cadre_category_prompt_edit_button_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane36.add(Cadre_category_prompt_edit_button_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_text_pos_y.setText(resourceMap.getString("Label_category_prompt_edit_button_text_pos_y.text")); // NOI18N
        Label_category_prompt_edit_button_text_pos_y.setName("Label_category_prompt_edit_button_text_pos_y"); // NOI18N
        Label_category_prompt_edit_button_text_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane36.add(Label_category_prompt_edit_button_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_edit_button_text_pos_y.setName("Cadre_category_prompt_edit_button_text_pos_y"); // NOI18N
        Cadre_category_prompt_edit_button_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_text_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane36.add(Cadre_category_prompt_edit_button_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_text_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_edit_button_text_align.setText(resourceMap.getString("Label_category_prompt_edit_button_text_align.text")); // NOI18N
        Label_category_prompt_edit_button_text_align.setName("Label_category_prompt_edit_button_text_align"); // NOI18N
        Label_category_prompt_edit_button_text_align.setBounds(320, 0, 140, 20);
        jLayeredPane36.add(Label_category_prompt_edit_button_text_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Gauche default with its background key, continuing the run of left-top sections.
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_category_prompt_edit_button_text_align_hor_Gauche.background")); // NOI18N
        Group_category_prompt_edit_button_text_align_hor.add(Radio_category_prompt_edit_button_text_align_hor_Gauche);
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_edit_button_text_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setName("Radio_category_prompt_edit_button_text_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_text_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane36.add(Radio_category_prompt_edit_button_text_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_text_align_hor.add(Radio_category_prompt_edit_button_text_align_hor_Centre);
        Radio_category_prompt_edit_button_text_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_edit_button_text_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Centre.setName("Radio_category_prompt_edit_button_text_align_hor_Centre"); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_text_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane36.add(Radio_category_prompt_edit_button_text_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_text_align_hor.add(Radio_category_prompt_edit_button_text_align_hor_Droite);
        Radio_category_prompt_edit_button_text_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_edit_button_text_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Droite.setName("Radio_category_prompt_edit_button_text_align_hor_Droite"); // NOI18N
        Radio_category_prompt_edit_button_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_text_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane36.add(Radio_category_prompt_edit_button_text_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut is the vertical default here as well.
        Radio_category_prompt_edit_button_text_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_edit_button_text_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_edit_button_text_align_ver.add(Radio_category_prompt_edit_button_text_align_ver_Haut);
        Radio_category_prompt_edit_button_text_align_ver_Haut.setSelected(true);
        Radio_category_prompt_edit_button_text_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_edit_button_text_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Haut.setName("Radio_category_prompt_edit_button_text_align_ver_Haut"); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_text_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane36.add(Radio_category_prompt_edit_button_text_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_text_align_ver.add(Radio_category_prompt_edit_button_text_align_ver_Centre);
        Radio_category_prompt_edit_button_text_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_edit_button_text_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Centre.setName("Radio_category_prompt_edit_button_text_align_ver_Centre"); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_text_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane36.add(Radio_category_prompt_edit_button_text_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_text_align_ver.add(Radio_category_prompt_edit_button_text_align_ver_Bas);
        Radio_category_prompt_edit_button_text_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_edit_button_text_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Bas.setName("Radio_category_prompt_edit_button_text_align_ver_Bas"); // NOI18N
        Radio_category_prompt_edit_button_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_text_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane36.add(Radio_category_prompt_edit_button_text_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_text_align_ver.setText(resourceMap.getString("Label_category_prompt_edit_button_text_align_ver.text")); // NOI18N
        Label_category_prompt_edit_button_text_align_ver.setName("Label_category_prompt_edit_button_text_align_ver"); // NOI18N
        Label_category_prompt_edit_button_text_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane36.add(Label_category_prompt_edit_button_text_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_text_align_hor.setText(resourceMap.getString("Label_category_prompt_edit_button_text_align_hor.text")); // NOI18N
        Label_category_prompt_edit_button_text_align_hor.setName("Label_category_prompt_edit_button_text_align_hor"); // NOI18N
        Label_category_prompt_edit_button_text_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane36.add(Label_category_prompt_edit_button_text_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the eighth section.
        jLabel22.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel22.setForeground(resourceMap.getColor("jLabel22.foreground")); // NOI18N
        jLabel22.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel22.setText(resourceMap.getString("jLabel22.text")); // NOI18N
        jLabel22.setName("jLabel22"); // NOI18N
        jLabel22.setBounds(300, 0, 20, 20);
        jLayeredPane36.add(jLabel22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Eighth section at y 570 = 10 + 7 × 80.
        jLayeredPane36.setBounds(0, 570, 460, 80);
        jLayeredPane31.add(jLayeredPane36, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Ninth section, for the edit button.
        jLayeredPane37.setName("jLayeredPane37"); // NOI18N

        // Reads the font key named after this very label, the key that every section heading
        // shares.
        Label_category_prompt_edit_button.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_edit_button.setText(resourceMap.getString("Label_category_prompt_edit_button.text")); // NOI18N
        Label_category_prompt_edit_button.setName("Label_category_prompt_edit_button"); // NOI18N
        Label_category_prompt_edit_button.setBounds(20, 0, 230, 20);
        jLayeredPane37.add(Label_category_prompt_edit_button, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_pos_x.setText(resourceMap.getString("Label_category_prompt_edit_button_pos_x.text")); // NOI18N
        Label_category_prompt_edit_button_pos_x.setName("Label_category_prompt_edit_button_pos_x"); // NOI18N
        Label_category_prompt_edit_button_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane37.add(Label_category_prompt_edit_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The edit-button x field covers outer y 670 to 690. Grid label jLabel71 at (40, 690) sits
        // beneath it and jLabel67 at (120, 690) beneath the y field; the grid's names do not
        // follow row order here.
        Cadre_category_prompt_edit_button_pos_x.setName("Cadre_category_prompt_edit_button_pos_x"); // NOI18N
        Cadre_category_prompt_edit_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane37.add(Cadre_category_prompt_edit_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_pos_y.setText(resourceMap.getString("Label_category_prompt_edit_button_pos_y.text")); // NOI18N
        Label_category_prompt_edit_button_pos_y.setName("Label_category_prompt_edit_button_pos_y"); // NOI18N
        Label_category_prompt_edit_button_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane37.add(Label_category_prompt_edit_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_edit_button_pos_y.setName("Cadre_category_prompt_edit_button_pos_y"); // NOI18N
        Cadre_category_prompt_edit_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_edit_button_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane37.add(Cadre_category_prompt_edit_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_edit_button_align.setText(resourceMap.getString("Label_category_prompt_edit_button_align.text")); // NOI18N
        Label_category_prompt_edit_button_align.setName("Label_category_prompt_edit_button_align"); // NOI18N
        Label_category_prompt_edit_button_align.setBounds(320, 0, 140, 20);
        jLayeredPane37.add(Label_category_prompt_edit_button_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The last section that starts on Gauche horizontally.
        Radio_category_prompt_edit_button_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_category_prompt_edit_button_align_hor_Gauche.background")); // NOI18N
        Group_category_prompt_edit_button_align_hor.add(Radio_category_prompt_edit_button_align_hor_Gauche);
        Radio_category_prompt_edit_button_align_hor_Gauche.setSelected(true);
        Radio_category_prompt_edit_button_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_edit_button_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Gauche.setName("Radio_category_prompt_edit_button_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane37.add(Radio_category_prompt_edit_button_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_align_hor.add(Radio_category_prompt_edit_button_align_hor_Centre);
        Radio_category_prompt_edit_button_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_edit_button_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Centre.setName("Radio_category_prompt_edit_button_align_hor_Centre"); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane37.add(Radio_category_prompt_edit_button_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_align_hor.add(Radio_category_prompt_edit_button_align_hor_Droite);
        Radio_category_prompt_edit_button_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_edit_button_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Droite.setName("Radio_category_prompt_edit_button_align_hor_Droite"); // NOI18N
        Radio_category_prompt_edit_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane37.add(Radio_category_prompt_edit_button_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The last section that starts on Haut vertically.
        Radio_category_prompt_edit_button_align_ver_Haut.setBackground(resourceMap.getColor("Radio_category_prompt_edit_button_align_ver_Haut.background")); // NOI18N
        Group_category_prompt_edit_button_align_ver.add(Radio_category_prompt_edit_button_align_ver_Haut);
        Radio_category_prompt_edit_button_align_ver_Haut.setSelected(true);
        Radio_category_prompt_edit_button_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_edit_button_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Haut.setName("Radio_category_prompt_edit_button_align_ver_Haut"); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane37.add(Radio_category_prompt_edit_button_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_align_ver.add(Radio_category_prompt_edit_button_align_ver_Centre);
        Radio_category_prompt_edit_button_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_edit_button_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Centre.setName("Radio_category_prompt_edit_button_align_ver_Centre"); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane37.add(Radio_category_prompt_edit_button_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_edit_button_align_ver.add(Radio_category_prompt_edit_button_align_ver_Bas);
        Radio_category_prompt_edit_button_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_edit_button_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Bas.setName("Radio_category_prompt_edit_button_align_ver_Bas"); // NOI18N
        Radio_category_prompt_edit_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_edit_button_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane37.add(Radio_category_prompt_edit_button_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_align_ver.setText(resourceMap.getString("Label_category_prompt_edit_button_align_ver.text")); // NOI18N
        Label_category_prompt_edit_button_align_ver.setName("Label_category_prompt_edit_button_align_ver"); // NOI18N
        Label_category_prompt_edit_button_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane37.add(Label_category_prompt_edit_button_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_edit_button_align_hor.setText(resourceMap.getString("Label_category_prompt_edit_button_align_hor.text")); // NOI18N
        Label_category_prompt_edit_button_align_hor.setName("Label_category_prompt_edit_button_align_hor"); // NOI18N
        Label_category_prompt_edit_button_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane37.add(Label_category_prompt_edit_button_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the ninth section.
        jLabel23.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel23.setForeground(resourceMap.getColor("jLabel23.foreground")); // NOI18N
        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel23.setText(resourceMap.getString("jLabel23.text")); // NOI18N
        jLabel23.setName("jLabel23"); // NOI18N
        jLabel23.setBounds(300, 0, 20, 20);
        jLayeredPane37.add(jLabel23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Ninth section at y 650 = 10 + 8 × 80.
        jLayeredPane37.setBounds(0, 650, 460, 80);
        jLayeredPane31.add(jLayeredPane37, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Tenth section, for the save button.
        jLayeredPane38.setName("jLayeredPane38"); // NOI18N

        Label_category_prompt_save_button.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_save_button.setText(resourceMap.getString("Label_category_prompt_save_button.text")); // NOI18N
        Label_category_prompt_save_button.setName("Label_category_prompt_save_button"); // NOI18N
        Label_category_prompt_save_button.setBounds(20, 0, 230, 20);
        jLayeredPane38.add(Label_category_prompt_save_button, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_save_button_pos_x.setText(resourceMap.getString("Label_category_prompt_save_button_pos_x.text")); // NOI18N
        Label_category_prompt_save_button_pos_x.setName("Label_category_prompt_save_button_pos_x"); // NOI18N
        Label_category_prompt_save_button_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane38.add(Label_category_prompt_save_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The save x field covers outer y 750 to 770, with jLabel66 at (40, 770) under it and
        // jLabel72 at (120, 770) under the y field.
        Cadre_category_prompt_save_button_pos_x.setName("Cadre_category_prompt_save_button_pos_x"); // NOI18N
        Cadre_category_prompt_save_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane38.add(Cadre_category_prompt_save_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_save_button_pos_y.setText(resourceMap.getString("Label_category_prompt_save_button_pos_y.text")); // NOI18N
        Label_category_prompt_save_button_pos_y.setName("Label_category_prompt_save_button_pos_y"); // NOI18N
        Label_category_prompt_save_button_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane38.add(Label_category_prompt_save_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_save_button_pos_y.setName("Cadre_category_prompt_save_button_pos_y"); // NOI18N
        Cadre_category_prompt_save_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_save_button_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane38.add(Cadre_category_prompt_save_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_save_button_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_save_button_align.setText(resourceMap.getString("Label_category_prompt_save_button_align.text")); // NOI18N
        Label_category_prompt_save_button_align.setName("Label_category_prompt_save_button_align"); // NOI18N
        Label_category_prompt_save_button_align.setBounds(320, 0, 140, 20);
        jLayeredPane38.add(Label_category_prompt_save_button_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The save trio goes back to Centre horizontally, so Gauche has no colour or selection
        // here.
        Group_category_prompt_save_button_align_hor.add(Radio_category_prompt_save_button_align_hor_Gauche);
        Radio_category_prompt_save_button_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_save_button_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_save_button_align_hor_Gauche.setName("Radio_category_prompt_save_button_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_save_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_save_button_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane38.add(Radio_category_prompt_save_button_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Centre carries the horizontal background colour and the starting selection for the save
        // button.
        Radio_category_prompt_save_button_align_hor_Centre.setBackground(resourceMap.getColor("Radio_category_prompt_save_button_align_hor_Centre.background")); // NOI18N
        Group_category_prompt_save_button_align_hor.add(Radio_category_prompt_save_button_align_hor_Centre);
        Radio_category_prompt_save_button_align_hor_Centre.setSelected(true);
        Radio_category_prompt_save_button_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_save_button_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_save_button_align_hor_Centre.setName("Radio_category_prompt_save_button_align_hor_Centre"); // NOI18N
        Radio_category_prompt_save_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_save_button_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane38.add(Radio_category_prompt_save_button_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_save_button_align_hor.add(Radio_category_prompt_save_button_align_hor_Droite);
        Radio_category_prompt_save_button_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_save_button_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_save_button_align_hor_Droite.setName("Radio_category_prompt_save_button_align_hor_Droite"); // NOI18N
        Radio_category_prompt_save_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_save_button_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane38.add(Radio_category_prompt_save_button_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Haut is not the vertical default for the save button; Bas is, and it is configured
        // further down.
        Group_category_prompt_save_button_align_ver.add(Radio_category_prompt_save_button_align_ver_Haut);
        Radio_category_prompt_save_button_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_save_button_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_save_button_align_ver_Haut.setName("Radio_category_prompt_save_button_align_ver_Haut"); // NOI18N
        Radio_category_prompt_save_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_save_button_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane38.add(Radio_category_prompt_save_button_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_save_button_align_ver.add(Radio_category_prompt_save_button_align_ver_Centre);
        Radio_category_prompt_save_button_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_save_button_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_save_button_align_ver_Centre.setName("Radio_category_prompt_save_button_align_ver_Centre"); // NOI18N
        Radio_category_prompt_save_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_save_button_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane38.add(Radio_category_prompt_save_button_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The save button is the first section whose vertical default is Bas, so the background
        // key and setSelected(true) move to the bottom radio.
        Radio_category_prompt_save_button_align_ver_Bas.setBackground(resourceMap.getColor("Radio_category_prompt_save_button_align_ver_Bas.background")); // NOI18N
        Group_category_prompt_save_button_align_ver.add(Radio_category_prompt_save_button_align_ver_Bas);
        Radio_category_prompt_save_button_align_ver_Bas.setSelected(true);
        Radio_category_prompt_save_button_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_save_button_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_save_button_align_ver_Bas.setName("Radio_category_prompt_save_button_align_ver_Bas"); // NOI18N
        Radio_category_prompt_save_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_save_button_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane38.add(Radio_category_prompt_save_button_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_save_button_align_ver.setText(resourceMap.getString("Label_category_prompt_save_button_align_ver.text")); // NOI18N
        Label_category_prompt_save_button_align_ver.setName("Label_category_prompt_save_button_align_ver"); // NOI18N
        Label_category_prompt_save_button_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane38.add(Label_category_prompt_save_button_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_save_button_align_hor.setText(resourceMap.getString("Label_category_prompt_save_button_align_hor.text")); // NOI18N
        Label_category_prompt_save_button_align_hor.setName("Label_category_prompt_save_button_align_hor"); // NOI18N
        Label_category_prompt_save_button_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane38.add(Label_category_prompt_save_button_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the tenth section.
        jLabel24.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel24.setForeground(resourceMap.getColor("jLabel24.foreground")); // NOI18N
        jLabel24.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel24.setText(resourceMap.getString("jLabel24.text")); // NOI18N
        jLabel24.setName("jLabel24"); // NOI18N
        jLabel24.setBounds(300, 0, 20, 20);
        jLayeredPane38.add(jLabel24, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Tenth section at y 730 = 10 + 9 × 80.
        jLayeredPane38.setBounds(0, 730, 460, 80);
        jLayeredPane31.add(jLayeredPane38, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Eleventh section, for the back button.
        jLayeredPane39.setName("jLayeredPane39"); // NOI18N

        Label_category_prompt_back_button.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_prompt_back_button.setText(resourceMap.getString("Label_category_prompt_back_button.text")); // NOI18N
        Label_category_prompt_back_button.setName("Label_category_prompt_back_button"); // NOI18N
        Label_category_prompt_back_button.setBounds(20, 0, 220, 20);
        jLayeredPane39.add(Label_category_prompt_back_button, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_back_button_pos_x.setText(resourceMap.getString("Label_category_prompt_back_button_pos_x.text")); // NOI18N
        Label_category_prompt_back_button_pos_x.setName("Label_category_prompt_back_button_pos_x"); // NOI18N
        Label_category_prompt_back_button_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane39.add(Label_category_prompt_back_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The back x field covers outer y 830 to 850, with jLabel70 at (40, 850) under it and
        // jLabel69 at (120, 850) under the y field.
        Cadre_category_prompt_back_button_pos_x.setName("Cadre_category_prompt_back_button_pos_x"); // NOI18N
        Cadre_category_prompt_back_button_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane39.add(Cadre_category_prompt_back_button_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_back_button_pos_y.setText(resourceMap.getString("Label_category_prompt_back_button_pos_y.text")); // NOI18N
        Label_category_prompt_back_button_pos_y.setName("Label_category_prompt_back_button_pos_y"); // NOI18N
        Label_category_prompt_back_button_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane39.add(Label_category_prompt_back_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_prompt_back_button_pos_y.setName("Cadre_category_prompt_back_button_pos_y"); // NOI18N
        Cadre_category_prompt_back_button_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_prompt_back_button_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane39.add(Cadre_category_prompt_back_button_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_back_button_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_prompt_back_button_align.setText(resourceMap.getString("Label_category_prompt_back_button_align.text")); // NOI18N
        Label_category_prompt_back_button_align.setName("Label_category_prompt_back_button_align"); // NOI18N
        Label_category_prompt_back_button_align.setBounds(320, 0, 140, 20);
        jLayeredPane39.add(Label_category_prompt_back_button_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_back_button_align_hor.add(Radio_category_prompt_back_button_align_hor_Gauche);
        Radio_category_prompt_back_button_align_hor_Gauche.setText(resourceMap.getString("Radio_category_prompt_back_button_align_hor_Gauche.text")); // NOI18N
        Radio_category_prompt_back_button_align_hor_Gauche.setName("Radio_category_prompt_back_button_align_hor_Gauche"); // NOI18N
        Radio_category_prompt_back_button_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_back_button_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane39.add(Radio_category_prompt_back_button_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The back button starts centred horizontally, like the save button.
        Radio_category_prompt_back_button_align_hor_Centre.setBackground(resourceMap.getColor("Radio_category_prompt_back_button_align_hor_Centre.background")); // NOI18N
        Group_category_prompt_back_button_align_hor.add(Radio_category_prompt_back_button_align_hor_Centre);
        Radio_category_prompt_back_button_align_hor_Centre.setSelected(true);
        Radio_category_prompt_back_button_align_hor_Centre.setText(resourceMap.getString("Radio_category_prompt_back_button_align_hor_Centre.text")); // NOI18N
        Radio_category_prompt_back_button_align_hor_Centre.setName("Radio_category_prompt_back_button_align_hor_Centre"); // NOI18N
        Radio_category_prompt_back_button_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_back_button_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane39.add(Radio_category_prompt_back_button_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_back_button_align_hor.add(Radio_category_prompt_back_button_align_hor_Droite);
        Radio_category_prompt_back_button_align_hor_Droite.setText(resourceMap.getString("Radio_category_prompt_back_button_align_hor_Droite.text")); // NOI18N
        Radio_category_prompt_back_button_align_hor_Droite.setName("Radio_category_prompt_back_button_align_hor_Droite"); // NOI18N
        Radio_category_prompt_back_button_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_back_button_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane39.add(Radio_category_prompt_back_button_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_back_button_align_ver.add(Radio_category_prompt_back_button_align_ver_Haut);
        Radio_category_prompt_back_button_align_ver_Haut.setText(resourceMap.getString("Radio_category_prompt_back_button_align_ver_Haut.text")); // NOI18N
        Radio_category_prompt_back_button_align_ver_Haut.setName("Radio_category_prompt_back_button_align_ver_Haut"); // NOI18N
        Radio_category_prompt_back_button_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_back_button_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane39.add(Radio_category_prompt_back_button_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_prompt_back_button_align_ver.add(Radio_category_prompt_back_button_align_ver_Centre);
        Radio_category_prompt_back_button_align_ver_Centre.setText(resourceMap.getString("Radio_category_prompt_back_button_align_ver_Centre.text")); // NOI18N
        Radio_category_prompt_back_button_align_ver_Centre.setName("Radio_category_prompt_back_button_align_ver_Centre"); // NOI18N
        Radio_category_prompt_back_button_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_back_button_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane39.add(Radio_category_prompt_back_button_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Bas is highlighted and preselected, the same vertical default as the save button.
        Radio_category_prompt_back_button_align_ver_Bas.setBackground(resourceMap.getColor("Radio_category_prompt_back_button_align_ver_Bas.background")); // NOI18N
        Group_category_prompt_back_button_align_ver.add(Radio_category_prompt_back_button_align_ver_Bas);
        Radio_category_prompt_back_button_align_ver_Bas.setSelected(true);
        Radio_category_prompt_back_button_align_ver_Bas.setText(resourceMap.getString("Radio_category_prompt_back_button_align_ver_Bas.text")); // NOI18N
        Radio_category_prompt_back_button_align_ver_Bas.setName("Radio_category_prompt_back_button_align_ver_Bas"); // NOI18N
        Radio_category_prompt_back_button_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_prompt_back_button_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane39.add(Radio_category_prompt_back_button_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_back_button_align_ver.setText(resourceMap.getString("Label_category_prompt_back_button_align_ver.text")); // NOI18N
        Label_category_prompt_back_button_align_ver.setName("Label_category_prompt_back_button_align_ver"); // NOI18N
        Label_category_prompt_back_button_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane39.add(Label_category_prompt_back_button_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_prompt_back_button_align_hor.setText(resourceMap.getString("Label_category_prompt_back_button_align_hor.text")); // NOI18N
        Label_category_prompt_back_button_align_hor.setName("Label_category_prompt_back_button_align_hor"); // NOI18N
        Label_category_prompt_back_button_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane39.add(Label_category_prompt_back_button_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the eleventh section.
        jLabel25.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel25.setForeground(resourceMap.getColor("jLabel25.foreground")); // NOI18N
        jLabel25.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel25.setText(resourceMap.getString("jLabel25.text")); // NOI18N
        jLabel25.setName("jLabel25"); // NOI18N
        jLabel25.setBounds(300, 0, 20, 20);
        jLayeredPane39.add(jLabel25, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Eleventh section at y 810 = 10 + 10 × 80.
        jLayeredPane39.setBounds(0, 810, 460, 80);
        jLayeredPane31.add(jLayeredPane39, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Twelfth and last section, for the game prompt.
        jLayeredPane41.setName("jLayeredPane41"); // NOI18N

        Label_category_game_prompt.setFont(resourceMap.getFont("Label_category_prompt_edit_button.font")); // NOI18N
        Label_category_game_prompt.setText(resourceMap.getString("Label_category_game_prompt.text")); // NOI18N
        Label_category_game_prompt.setName("Label_category_game_prompt"); // NOI18N
        Label_category_game_prompt.setBounds(20, 0, 220, 20);
        jLayeredPane41.add(Label_category_game_prompt, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_game_prompt_pos_x.setText(resourceMap.getString("Label_category_game_prompt_pos_x.text")); // NOI18N
        Label_category_game_prompt_pos_x.setName("Label_category_game_prompt_pos_x"); // NOI18N
        Label_category_game_prompt_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane41.add(Label_category_game_prompt_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The game-prompt x field covers outer y 910 to 930, with jLabel65 at (40, 930) under it
        // and jLabel68 at (120, 930) under the y field.
        Cadre_category_game_prompt_pos_x.setName("Cadre_category_game_prompt_pos_x"); // NOI18N
        Cadre_category_game_prompt_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane41.add(Cadre_category_game_prompt_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_game_prompt_pos_y.setText(resourceMap.getString("Label_category_game_prompt_pos_y.text")); // NOI18N
        Label_category_game_prompt_pos_y.setName("Label_category_game_prompt_pos_y"); // NOI18N
        Label_category_game_prompt_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane41.add(Label_category_game_prompt_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_category_game_prompt_pos_y.setName("Cadre_category_game_prompt_pos_y"); // NOI18N
        Cadre_category_game_prompt_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Category_MouseWheelEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Category_KeyEvent(evt);
            }
        });
        Cadre_category_game_prompt_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane41.add(Cadre_category_game_prompt_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_game_prompt_align.setFont(resourceMap.getFont("Label_category_prompt_edit_button_text_align.font")); // NOI18N
        Label_category_game_prompt_align.setText(resourceMap.getString("Label_category_game_prompt_align.text")); // NOI18N
        Label_category_game_prompt_align.setName("Label_category_game_prompt_align"); // NOI18N
        Label_category_game_prompt_align.setBounds(320, 0, 140, 20);
        jLayeredPane41.add(Label_category_game_prompt_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_game_prompt_align_hor.add(Radio_category_game_prompt_align_hor_Gauche);
        Radio_category_game_prompt_align_hor_Gauche.setText(resourceMap.getString("Radio_category_game_prompt_align_hor_Gauche.text")); // NOI18N
        Radio_category_game_prompt_align_hor_Gauche.setName("Radio_category_game_prompt_align_hor_Gauche"); // NOI18N
        Radio_category_game_prompt_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_game_prompt_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane41.add(Radio_category_game_prompt_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The game prompt starts centred horizontally.
        Radio_category_game_prompt_align_hor_Centre.setBackground(resourceMap.getColor("Radio_category_game_prompt_align_hor_Centre.background")); // NOI18N
        Group_category_game_prompt_align_hor.add(Radio_category_game_prompt_align_hor_Centre);
        Radio_category_game_prompt_align_hor_Centre.setSelected(true);
        Radio_category_game_prompt_align_hor_Centre.setText(resourceMap.getString("Radio_category_game_prompt_align_hor_Centre.text")); // NOI18N
        Radio_category_game_prompt_align_hor_Centre.setName("Radio_category_game_prompt_align_hor_Centre"); // NOI18N
        Radio_category_game_prompt_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_game_prompt_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane41.add(Radio_category_game_prompt_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_game_prompt_align_hor.add(Radio_category_game_prompt_align_hor_Droite);
        Radio_category_game_prompt_align_hor_Droite.setText(resourceMap.getString("Radio_category_game_prompt_align_hor_Droite.text")); // NOI18N
        Radio_category_game_prompt_align_hor_Droite.setName("Radio_category_game_prompt_align_hor_Droite"); // NOI18N
        Radio_category_game_prompt_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_game_prompt_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane41.add(Radio_category_game_prompt_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_game_prompt_align_ver.add(Radio_category_game_prompt_align_ver_Haut);
        Radio_category_game_prompt_align_ver_Haut.setText(resourceMap.getString("Radio_category_game_prompt_align_ver_Haut.text")); // NOI18N
        Radio_category_game_prompt_align_ver_Haut.setName("Radio_category_game_prompt_align_ver_Haut"); // NOI18N
        Radio_category_game_prompt_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_game_prompt_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane41.add(Radio_category_game_prompt_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Vertical Centre is preselected, as in the first section; all other sections start on
        // Haut or Bas.
        Radio_category_game_prompt_align_ver_Centre.setBackground(resourceMap.getColor("Radio_category_game_prompt_align_ver_Centre.background")); // NOI18N
        Group_category_game_prompt_align_ver.add(Radio_category_game_prompt_align_ver_Centre);
        Radio_category_game_prompt_align_ver_Centre.setSelected(true);
        Radio_category_game_prompt_align_ver_Centre.setText(resourceMap.getString("Radio_category_game_prompt_align_ver_Centre.text")); // NOI18N
        Radio_category_game_prompt_align_ver_Centre.setName("Radio_category_game_prompt_align_ver_Centre"); // NOI18N
        Radio_category_game_prompt_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_game_prompt_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane41.add(Radio_category_game_prompt_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_category_game_prompt_align_ver.add(Radio_category_game_prompt_align_ver_Bas);
        Radio_category_game_prompt_align_ver_Bas.setText(resourceMap.getString("Radio_category_game_prompt_align_ver_Bas.text")); // NOI18N
        Radio_category_game_prompt_align_ver_Bas.setName("Radio_category_game_prompt_align_ver_Bas"); // NOI18N
        Radio_category_game_prompt_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Category_MouseEvent(evt);
            }
        });
        Radio_category_game_prompt_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane41.add(Radio_category_game_prompt_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_game_prompt_align_ver.setText(resourceMap.getString("Label_category_game_prompt_align_ver.text")); // NOI18N
        Label_category_game_prompt_align_ver.setName("Label_category_game_prompt_align_ver"); // NOI18N
        Label_category_game_prompt_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane41.add(Label_category_game_prompt_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_category_game_prompt_align_hor.setText(resourceMap.getString("Label_category_game_prompt_align_hor.text")); // NOI18N
        Label_category_game_prompt_align_hor.setName("Label_category_game_prompt_align_hor"); // NOI18N
        Label_category_game_prompt_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane41.add(Label_category_game_prompt_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Marker of the twelfth section, the last of the eleven markers.
        jLabel26.setFont(resourceMap.getFont("jLabel18.font")); // NOI18N
        jLabel26.setForeground(resourceMap.getColor("jLabel26.foreground")); // NOI18N
        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel26.setText(resourceMap.getString("jLabel26.text")); // NOI18N
        jLabel26.setName("jLabel26"); // NOI18N
        jLabel26.setBounds(300, 0, 20, 20);
        jLayeredPane41.add(jLabel26, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Twelfth section at y 890 = 10 + 11 × 80; its bottom edge is at 970.
        jLayeredPane41.setBounds(0, 890, 460, 80);
        // The last section pane is added before the grid pane, so all twelve sections paint above
        // the grid.
        jLayeredPane31.add(jLayeredPane41, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The grid pane's background colour comes from its own key.
        jLayeredPane9.setBackground(resourceMap.getColor("jLayeredPane9.background")); // NOI18N
        jLayeredPane9.setName("jLayeredPane9"); // NOI18N

        // Grid labels take only a foreground colour and text from their keys, with no font key, so
        // they use the label's default font.
        jLabel48.setForeground(resourceMap.getColor("jLabel48.foreground")); // NOI18N
        jLabel48.setText(resourceMap.getString("jLabel48.text")); // NOI18N
        jLabel48.setName("jLabel48"); // NOI18N
        // (40, 50) lies directly under the first section's x field, which ends at outer y 50. In
        // section-local terms this is y 40 to 50 at x 40 to 70, where that section has no
        // component.
        jLabel48.setBounds(40, 50, 30, 10);
        jLayeredPane9.add(jLabel48, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel46.setForeground(resourceMap.getColor("jLabel46.foreground")); // NOI18N
        jLabel46.setText(resourceMap.getString("jLabel46.text")); // NOI18N
        jLabel46.setName("jLabel46"); // NOI18N
        // Under the first section's y field: x 120 to 150, the left 30 pixels of that 50-pixel
        // field.
        jLabel46.setBounds(120, 50, 30, 10);
        jLayeredPane9.add(jLabel46, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel49.setForeground(resourceMap.getColor("jLabel49.foreground")); // NOI18N
        jLabel49.setText(resourceMap.getString("jLabel49.text")); // NOI18N
        jLabel49.setName("jLabel49"); // NOI18N
        // Row 130 belongs to the second section, whose fields end at outer y 90 + 40 = 130.
        jLabel49.setBounds(40, 130, 30, 10);
        jLayeredPane9.add(jLabel49, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel52.setForeground(resourceMap.getColor("jLabel52.foreground")); // NOI18N
        jLabel52.setText(resourceMap.getString("jLabel52.text")); // NOI18N
        jLabel52.setName("jLabel52"); // NOI18N
        // The label under the second section's y field.
        jLabel52.setBounds(120, 130, 30, 10);
        jLayeredPane9.add(jLabel52, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel53.setForeground(resourceMap.getColor("jLabel53.foreground")); // NOI18N
        jLabel53.setText(resourceMap.getString("jLabel53.text")); // NOI18N
        jLabel53.setName("jLabel53"); // NOI18N
        // Row 210 belongs to the third section (170 + 40).
        jLabel53.setBounds(40, 210, 30, 10);
        jLayeredPane9.add(jLabel53, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel54.setForeground(resourceMap.getColor("jLabel54.foreground")); // NOI18N
        jLabel54.setText(resourceMap.getString("jLabel54.text")); // NOI18N
        jLabel54.setName("jLabel54"); // NOI18N
        // The label under the third section's y field.
        jLabel54.setBounds(120, 210, 30, 10);
        jLayeredPane9.add(jLabel54, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel55.setForeground(resourceMap.getColor("jLabel55.foreground")); // NOI18N
        jLabel55.setText(resourceMap.getString("jLabel55.text")); // NOI18N
        jLabel55.setName("jLabel55"); // NOI18N
        // Row 290 belongs to the fourth section. jLabel55 is at x 120 and is added before jLabel56
        // at x 40, the reverse of the order used in the rows above.
        jLabel55.setBounds(120, 290, 30, 10);
        jLayeredPane9.add(jLabel55, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel56.setForeground(resourceMap.getColor("jLabel56.foreground")); // NOI18N
        jLabel56.setText(resourceMap.getString("jLabel56.text")); // NOI18N
        jLabel56.setName("jLabel56"); // NOI18N
        // The label under the x field of the fourth section.
        jLabel56.setBounds(40, 290, 30, 10);
        jLayeredPane9.add(jLabel56, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel57.setForeground(resourceMap.getColor("jLabel57.foreground")); // NOI18N
        jLabel57.setText(resourceMap.getString("jLabel57.text")); // NOI18N
        jLabel57.setName("jLabel57"); // NOI18N
        // Row 370 belongs to the fifth section (330 + 40).
        jLabel57.setBounds(40, 370, 30, 10);
        jLayeredPane9.add(jLabel57, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel58.setForeground(resourceMap.getColor("jLabel58.foreground")); // NOI18N
        jLabel58.setText(resourceMap.getString("jLabel58.text")); // NOI18N
        jLabel58.setName("jLabel58"); // NOI18N
        jLabel58.setBounds(120, 370, 30, 10);
        jLayeredPane9.add(jLabel58, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel59.setForeground(resourceMap.getColor("jLabel59.foreground")); // NOI18N
        jLabel59.setText(resourceMap.getString("jLabel59.text")); // NOI18N
        jLabel59.setName("jLabel59"); // NOI18N
        // Row 450 belongs to the sixth section (410 + 40).
        jLabel59.setBounds(40, 450, 30, 10);
        jLayeredPane9.add(jLabel59, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel60.setForeground(resourceMap.getColor("jLabel60.foreground")); // NOI18N
        jLabel60.setText(resourceMap.getString("jLabel60.text")); // NOI18N
        jLabel60.setName("jLabel60"); // NOI18N
        jLabel60.setBounds(120, 450, 30, 10);
        jLayeredPane9.add(jLabel60, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel61.setForeground(resourceMap.getColor("jLabel61.foreground")); // NOI18N
        jLabel61.setText(resourceMap.getString("jLabel61.text")); // NOI18N
        jLabel61.setName("jLabel61"); // NOI18N
        // Row 530 belongs to the seventh section (490 + 40).
        jLabel61.setBounds(40, 530, 30, 10);
        jLayeredPane9.add(jLabel61, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel62.setForeground(resourceMap.getColor("jLabel62.foreground")); // NOI18N
        jLabel62.setText(resourceMap.getString("jLabel62.text")); // NOI18N
        jLabel62.setName("jLabel62"); // NOI18N
        jLabel62.setBounds(120, 530, 30, 10);
        jLayeredPane9.add(jLabel62, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel63.setForeground(resourceMap.getColor("jLabel63.foreground")); // NOI18N
        jLabel63.setText(resourceMap.getString("jLabel63.text")); // NOI18N
        jLabel63.setName("jLabel63"); // NOI18N
        // Row 610 belongs to the eighth section (570 + 40).
        jLabel63.setBounds(40, 610, 30, 10);
        jLayeredPane9.add(jLabel63, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel64.setForeground(resourceMap.getColor("jLabel64.foreground")); // NOI18N
        jLabel64.setText(resourceMap.getString("jLabel64.text")); // NOI18N
        jLabel64.setName("jLabel64"); // NOI18N
        jLabel64.setBounds(120, 610, 30, 10);
        jLayeredPane9.add(jLabel64, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel65.setForeground(resourceMap.getColor("jLabel65.foreground")); // NOI18N
        jLabel65.setText(resourceMap.getString("jLabel65.text")); // NOI18N
        jLabel65.setName("jLabel65"); // NOI18N
        // Row 930 belongs to the twelfth section. From here on, labels are added out of row order,
        // jumping between rows 930, 770, 690 and 850.
        jLabel65.setBounds(40, 930, 30, 10);
        jLayeredPane9.add(jLabel65, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel66.setForeground(resourceMap.getColor("jLabel66.foreground")); // NOI18N
        jLabel66.setText(resourceMap.getString("jLabel66.text")); // NOI18N
        jLabel66.setName("jLabel66"); // NOI18N
        // Row 770 belongs to the tenth section (730 + 40).
        jLabel66.setBounds(40, 770, 30, 10);
        jLayeredPane9.add(jLabel66, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel67.setForeground(resourceMap.getColor("jLabel67.foreground")); // NOI18N
        jLabel67.setText(resourceMap.getString("jLabel67.text")); // NOI18N
        jLabel67.setName("jLabel67"); // NOI18N
        // Row 690, x 120: under the ninth section's y field.
        jLabel67.setBounds(120, 690, 30, 10);
        jLayeredPane9.add(jLabel67, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel68.setForeground(resourceMap.getColor("jLabel68.foreground")); // NOI18N
        jLabel68.setText(resourceMap.getString("jLabel68.text")); // NOI18N
        jLabel68.setName("jLabel68"); // NOI18N
        // Row 930, x 120: under the game prompt's y field.
        jLabel68.setBounds(120, 930, 30, 10);
        jLayeredPane9.add(jLabel68, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel69.setForeground(resourceMap.getColor("jLabel69.foreground")); // NOI18N
        jLabel69.setText(resourceMap.getString("jLabel69.text")); // NOI18N
        jLabel69.setName("jLabel69"); // NOI18N
        // Row 850, x 120: under the eleventh section's y field.
        jLabel69.setBounds(120, 850, 30, 10);
        jLayeredPane9.add(jLabel69, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel70.setForeground(resourceMap.getColor("jLabel70.foreground")); // NOI18N
        jLabel70.setText(resourceMap.getString("jLabel70.text")); // NOI18N
        jLabel70.setName("jLabel70"); // NOI18N
        // Row 850, x 40: under the back button's x field.
        jLabel70.setBounds(40, 850, 30, 10);
        jLayeredPane9.add(jLabel70, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel71.setForeground(resourceMap.getColor("jLabel71.foreground")); // NOI18N
        jLabel71.setText(resourceMap.getString("jLabel71.text")); // NOI18N
        jLabel71.setName("jLabel71"); // NOI18N
        // Row 690, x 40: under the edit button's x field.
        jLabel71.setBounds(40, 690, 30, 10);
        jLayeredPane9.add(jLabel71, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel72.setForeground(resourceMap.getColor("jLabel72.foreground")); // NOI18N
        jLabel72.setText(resourceMap.getString("jLabel72.text")); // NOI18N
        jLabel72.setName("jLabel72"); // NOI18N
        // Row 770, x 120: under the save button's y field; this completes the 12 rows of two
        // labels each.
        jLabel72.setBounds(120, 770, 30, 10);
        jLayeredPane9.add(jLabel72, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The grid pane spans y 0 to 980, exactly the height given to the outer pane, and so
        // covers all twelve sections.
        jLayeredPane9.setBounds(0, 0, 460, 980);
        // Added after the twelve sections, so in paint order it lies beneath them and above
        // BACKGROUND.
        jLayeredPane31.add(jLayeredPane9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left and top alignment pin the icon to the label's top-left corner whenever the label is
        // larger than the icon.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The background image is loaded through the resource map under the BACKGROUND.icon key.
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // At 500 by 990, the label is larger than the 495 by 980 outer pane, so the pane's bounds
        // clip 5 pixels on the right and 10 at the bottom.
        BACKGROUND.setBounds(0, 0, 500, 990);
        // Added last to the same layer, BACKGROUND becomes the bottommost child, and everything
        // else in the outer pane paints over it.
        jLayeredPane31.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GroupLayout is applied to the panel alone and manages its single child, jLayeredPane31;
        // everything inside that pane stays absolutely positioned.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the outer pane is fixed at 495 pixels from the leading edge, because
        // PREFERRED_SIZE as both minimum and maximum stops GroupLayout from stretching or
        // shrinking it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane31, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // Vertically the pane is fixed at 980 pixels and followed by a container gap that may grow
        // up to Short.MAX_VALUE, so any extra panel height becomes empty space below the form.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane31, javax.swing.GroupLayout.PREFERRED_SIZE, 980, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Handles clicks on all 24 coordinate fields and all 72 radios. The event is discarded, and
     * the call is the same argument-free one used for Enter, so EditorGerer receives nothing that
     * says which widget was clicked.
     */
    private void Category_MouseEvent(MouseEvent evt) {
        // The call is made after the click is complete, so for a radio the group selection has
        // already changed when EditorGerer runs.
        EditorGerer.Category_KeyEvent();
    }

    /**
     * Runs for every character typed into any of the 24 coordinate fields.
     */
    private void Category_KeyEvent(KeyEvent evt) {
        // Enter is the only character acted on. For example, typing 1, 2, 0 and then Enter into an
        // x field makes one call, and by then "120" is already in the field, because the digits
        // were inserted as they were typed.
        if (evt.getKeyChar() == '\n') EditorGerer.Category_KeyEvent();
    }

    /**
     * Handles wheel turns over any of the 24 coordinate fields.
     */
    private void Category_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {
        // Unlike the other two handlers, this one forwards the event, so the rotation amount and
        // the source field both reach EditorGerer; nothing in this class reads or consumes the
        // event.
        EditorGerer.Category_MouseWheelEvent(evt);
    }

}
