/*
 * Builds the theme information panel: a fixed-size layered pane holding a preview image with a
 * capture button, four editable text fields, two read-only labels and an image-folder chooser
 * button, all styled from the application's resource map. Pressing Enter in any text field,
 * clicking the capture button or pressing the folder button each hands control to a static method
 * elsewhere (EditorGerer or Func). Most components are public static fields, so other classes read
 * and write them directly without a panel reference. Each new instance replaces those shared
 * references, so only the most recently built panel is reachable through them.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class Editor_Panel_Infos extends JPanel {

    /**
     * The opacity override must come after initComponents, because initComponents sets Preview
     * opaque; left opaque, the label would paint its resource background colour over the
     * background image behind it.
     */
    public Editor_Panel_Infos() {
        initComponents();
        Preview.setOpaque(false); // Faudrait mettre ça dans le design//
    }

    /**
     * Creates every child, sets its properties from the ResourceMap of Editor_Panel_Infos,
     * positions it with absolute setBounds pixels and adds it to jLayeredPane40. All children
     * share DEFAULT_LAYER, and adding without an index puts each one below those already added in
     * that layer. The add order therefore sets the stacking, and BACKGROUND, added last, is
     * painted behind everything.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed">
    private void initComponents() {

        jLayeredPane40 = new JLayeredPane();
        Capture_Preview = new JButton();
        Preview = new JLabel();
        Label_Theme_Title = new JLabel();
        Cadre_Theme_Title = new JTextField();
        Label_Theme_Version = new JLabel();
        Cadre_Theme_Version = new JTextField();
        Label_Last_Themer = new JLabel();
        Cadre_Last_Themer = new JTextField();
        Label_Theme_Team = new JLabel();
        Cadre_Theme_Team = new JTextField();
        Label_Image_Folder = new JLabel();
        Cadre_Image_Folder = new JLabel();
        Label_Nom_Them_titre = new JLabel();
        Cadre_Nom_Them_titre = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jButton1 = new JButton();
        BACKGROUND = new JLabel();

        setName("Form"); // NOI18N

        jLayeredPane40.setName("jLayeredPane40"); // NOI18N
        jLayeredPane40.setVerifyInputWhenFocusTarget(false);

        // Resource keys follow the pattern componentName.property, so renaming a component here
        // also requires renaming its keys in the resource file or the lookup finds nothing.
        ResourceMap resourceMap = ((AppTC)Application.getInstance(AppTC.class)).getContext().getResourceMap(Editor_Panel_Infos.class);
        Capture_Preview.setIcon(resourceMap.getIcon("Capture_Preview.icon")); // NOI18N
        Capture_Preview.setText(resourceMap.getString("Capture_Preview.text")); // NOI18N
        Capture_Preview.setBorder(null);
        Capture_Preview.setFocusPainted(false);
        Capture_Preview.setFocusable(false);
        Capture_Preview.setName("Capture_Preview"); // NOI18N
        Capture_Preview.setOpaque(false);
        Capture_Preview.setRequestFocusEnabled(false);
        Capture_Preview.setRolloverEnabled(true);
        Capture_Preview.setRolloverIcon(resourceMap.getIcon("Capture_Preview.rolloverIcon")); // NOI18N
        // The listener reacts to mouseClicked, which fires only when press and release happen at
        // the same spot; a press followed by a drag off the icon does not start a capture.
        Capture_Preview.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Capture_PreviewMouseClicked(evt);
            }
        });
        // This 50x50 square overlaps the left edge of Preview (x 90 to 100). It stays clickable
        // there because it was added earlier and so sits above Preview in the layer.
        Capture_Preview.setBounds(50, 30, 50, 50);
        jLayeredPane40.add(Capture_Preview, JLayeredPane.DEFAULT_LAYER);

        Preview.setBackground(resourceMap.getColor("Preview.background")); // NOI18N
        Preview.setHorizontalAlignment(SwingConstants.CENTER);
        Preview.setText(resourceMap.getString("Preview.text")); // NOI18N
        Preview.setName("Preview"); // NOI18N
        Preview.setOpaque(true);
        Preview.setBounds(90, 20, 320, 140);
        jLayeredPane40.add(Preview, JLayeredPane.DEFAULT_LAYER);

        // The four title labels all reuse the Label_Image_Folder font key, so changing that single
        // resource restyles them together.
        Label_Theme_Title.setFont(resourceMap.getFont("Label_Image_Folder.font")); // NOI18N
        Label_Theme_Title.setText(resourceMap.getString("Label_Theme_Title.text")); // NOI18N
        Label_Theme_Title.setName("Label_Theme_Title"); // NOI18N
        Label_Theme_Title.setBounds(40, 220, 150, 20);
        jLayeredPane40.add(Label_Theme_Title, JLayeredPane.DEFAULT_LAYER);

        Cadre_Theme_Title.setFont(resourceMap.getFont("Cadre_Theme_Title.font")); // NOI18N
        Cadre_Theme_Title.setHorizontalAlignment(SwingConstants.CENTER);
        Cadre_Theme_Title.setName("Cadre_Theme_Title"); // NOI18N
        // keyTyped is used because a typed Enter arrives as the character '\n'; the handler
        // ignores every other character, so ordinary typing does not trigger a refresh.
        Cadre_Theme_Title.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Cadre_Theme_TitleKeyTyped(evt);
            }
        });
        Cadre_Theme_Title.setBounds(50, 240, 190, 20);
        jLayeredPane40.add(Cadre_Theme_Title, JLayeredPane.DEFAULT_LAYER);

        Label_Theme_Version.setFont(resourceMap.getFont("Label_Image_Folder.font")); // NOI18N
        Label_Theme_Version.setText(resourceMap.getString("Label_Theme_Version.text")); // NOI18N
        Label_Theme_Version.setName("Label_Theme_Version"); // NOI18N
        Label_Theme_Version.setBounds(260, 220, 150, 20);
        jLayeredPane40.add(Label_Theme_Version, JLayeredPane.DEFAULT_LAYER);

        Cadre_Theme_Version.setHorizontalAlignment(SwingConstants.CENTER);
        Cadre_Theme_Version.setName("Cadre_Theme_Version"); // NOI18N
        Cadre_Theme_Version.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Cadre_Theme_VersionKeyTyped(evt);
            }
        });
        Cadre_Theme_Version.setBounds(270, 240, 190, 20);
        jLayeredPane40.add(Cadre_Theme_Version, JLayeredPane.DEFAULT_LAYER);

        Label_Last_Themer.setFont(resourceMap.getFont("Label_Image_Folder.font")); // NOI18N
        Label_Last_Themer.setText(resourceMap.getString("Label_Last_Themer.text")); // NOI18N
        Label_Last_Themer.setName("Label_Last_Themer"); // NOI18N
        Label_Last_Themer.setBounds(40, 270, 150, 20);
        jLayeredPane40.add(Label_Last_Themer, JLayeredPane.DEFAULT_LAYER);

        Cadre_Last_Themer.setHorizontalAlignment(SwingConstants.CENTER);
        Cadre_Last_Themer.setName("Cadre_Last_Themer"); // NOI18N
        Cadre_Last_Themer.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Cadre_Last_ThemerKeyTyped(evt);
            }
        });
        Cadre_Last_Themer.setBounds(50, 290, 190, 20);
        jLayeredPane40.add(Cadre_Last_Themer, JLayeredPane.DEFAULT_LAYER);

        Label_Theme_Team.setFont(resourceMap.getFont("Label_Image_Folder.font")); // NOI18N
        Label_Theme_Team.setText(resourceMap.getString("Label_Theme_Team.text")); // NOI18N
        Label_Theme_Team.setName("Label_Theme_Team"); // NOI18N
        Label_Theme_Team.setBounds(260, 270, 150, 20);
        jLayeredPane40.add(Label_Theme_Team, JLayeredPane.DEFAULT_LAYER);

        Cadre_Theme_Team.setHorizontalAlignment(SwingConstants.CENTER);
        Cadre_Theme_Team.setName("Cadre_Theme_Team"); // NOI18N
        Cadre_Theme_Team.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Cadre_Theme_TeamKeyTyped(evt);
            }
        });
        Cadre_Theme_Team.setBounds(270, 290, 190, 20);
        jLayeredPane40.add(Cadre_Theme_Team, JLayeredPane.DEFAULT_LAYER);

        Label_Image_Folder.setFont(resourceMap.getFont("Label_Image_Folder.font")); // NOI18N
        Label_Image_Folder.setText(resourceMap.getString("Label_Image_Folder.text")); // NOI18N
        Label_Image_Folder.setName("Label_Image_Folder"); // NOI18N
        Label_Image_Folder.setBounds(40, 320, 150, 20);
        jLayeredPane40.add(Label_Image_Folder, JLayeredPane.DEFAULT_LAYER);

        // Cadre_Image_Folder is a JLabel with an etched border rather than a text field, so the
        // user cannot edit it; its text has to be set by code, with the button at jButton1 as the
        // way to pick a folder.
        Cadre_Image_Folder.setFont(resourceMap.getFont("Cadre_Image_Folder.font")); // NOI18N
        Cadre_Image_Folder.setHorizontalAlignment(SwingConstants.CENTER);
        Cadre_Image_Folder.setBorder(BorderFactory.createEtchedBorder());
        Cadre_Image_Folder.setName("Cadre_Image_Folder"); // NOI18N
        Cadre_Image_Folder.setBounds(50, 340, 410, 20);
        jLayeredPane40.add(Cadre_Image_Folder, JLayeredPane.DEFAULT_LAYER);

        Label_Nom_Them_titre.setFont(resourceMap.getFont("Label_Image_Folder.font")); // NOI18N
        Label_Nom_Them_titre.setText(resourceMap.getString("Label_Nom_Them_titre.text")); // NOI18N
        Label_Nom_Them_titre.setName("Label_Nom_Them_titre"); // NOI18N
        Label_Nom_Them_titre.setBounds(40, 160, 200, 20);
        jLayeredPane40.add(Label_Nom_Them_titre, JLayeredPane.DEFAULT_LAYER);

        // Like Cadre_Image_Folder, this bordered JLabel only displays a value and has no listener.
        Cadre_Nom_Them_titre.setFont(resourceMap.getFont("Cadre_Nom_Them_titre.font")); // NOI18N
        Cadre_Nom_Them_titre.setHorizontalAlignment(SwingConstants.CENTER);
        Cadre_Nom_Them_titre.setBorder(BorderFactory.createEtchedBorder());
        Cadre_Nom_Them_titre.setName("Cadre_Nom_Them_titre"); // NOI18N
        Cadre_Nom_Them_titre.setBounds(50, 180, 190, 20);
        jLayeredPane40.add(Cadre_Nom_Them_titre, JLayeredPane.DEFAULT_LAYER);

        jLabel6.setFont(resourceMap.getFont("jLabel6.font")); // NOI18N
        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(90, 360, 30, 20);
        jLayeredPane40.add(jLabel6, JLayeredPane.DEFAULT_LAYER);

        jLabel7.setFont(resourceMap.getFont("jLabel7.font")); // NOI18N
        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        // At x 120 and 370 wide, jLabel7 runs to x 490, inside the 510-pixel background, and sits
        // directly right of jLabel6 (x 90 to 120) on the same row below the folder field.
        jLabel7.setBounds(120, 360, 370, 20);
        jLayeredPane40.add(jLabel7, JLayeredPane.DEFAULT_LAYER);

        jButton1.setIcon(resourceMap.getIcon("jButton1.icon")); // NOI18N
        jButton1.setBorderPainted(false);
        jButton1.setFocusPainted(false);
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setOpaque(false);
        jButton1.setRolloverEnabled(true);
        jButton1.setRolloverIcon(resourceMap.getIcon("jButton1.rolloverIcon")); // NOI18N
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // The folder button sits at x 20 to 50, just left of the 410-wide folder label that starts
        // at x 50, so the pair reads as one control.
        jButton1.setBounds(20, 330, 30, 40);
        jLayeredPane40.add(jButton1, JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text")); // NOI18N
        BACKGROUND.setVerticalAlignment(SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // The background is sized 510x400 from the origin, which matches the preferred size given
        // to the layered pane below; the other bounds assume this canvas.
        BACKGROUND.setBounds(0, 0, 510, 400);
        jLayeredPane40.add(BACKGROUND, JLayeredPane.DEFAULT_LAYER);

        // GroupLayout only sizes jLayeredPane40 to fill the panel, with a preferred size of
        // 510x401 and room to grow up to Short.MAX_VALUE. The children keep their absolute pixel
        // bounds, so enlarging the window adds empty space at the right and bottom instead of
        // moving the fields.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane40, GroupLayout.DEFAULT_SIZE, 510, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane40, GroupLayout.DEFAULT_SIZE, 401, Short.MAX_VALUE)
        );
    }// </editor-fold>

    /**
     * Each of the four Enter handlers below calls the same EditorGerer.Infos_KeyEvent with no
     * argument. The callee therefore has to read the field values itself, presumably through these
     * static fields, rather than learn which field fired.
     */
    private void Cadre_Theme_TitleKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Infos_KeyEvent();
        }
    }

    private void Cadre_Theme_VersionKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Infos_KeyEvent();
        }
    }

    private void Cadre_Last_ThemerKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Infos_KeyEvent();
        }
    }

    private void Cadre_Theme_TeamKeyTyped(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Infos_KeyEvent();
        }
    }

    /**
     * Both this action and the capture click below only delegate to static helpers; this panel
     * keeps no state of its own for either operation.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        Func.selectionneDossierImages();
    }

    private void Capture_PreviewMouseClicked(MouseEvent evt) {
        EditorGerer.Capture_Preview();
    }
    /**
     * These public statics let other classes reach the widgets directly, and Preview and jLabel7
     * are exposed while their neighbours are private. They stay null until a panel has been
     * constructed, so any code that touches them earlier fails.
     */
    public static JLabel BACKGROUND;
    public static JLabel Cadre_Image_Folder;
    public static JTextField Cadre_Last_Themer;
    public static JLabel Cadre_Nom_Them_titre;
    public static JTextField Cadre_Theme_Team;
    public static JTextField Cadre_Theme_Title;
    public static JTextField Cadre_Theme_Version;
    private JButton Capture_Preview;
    public static JLabel Label_Image_Folder;
    public static JLabel Label_Last_Themer;
    public static JLabel Label_Nom_Them_titre;
    public static JLabel Label_Theme_Team;
    public static JLabel Label_Theme_Title;
    public static JLabel Label_Theme_Version;
    public static JLabel Preview;
    private JButton jButton1;
    private JLabel jLabel6;
    public static JLabel jLabel7;
    private JLayeredPane jLayeredPane40;
    // End of variables declaration//GEN-END:variables

}
