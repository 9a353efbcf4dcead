/*
 * Shows an undecorated popup beside a given point for picking a new RGB value for one theme color,
 * then stores that value in the matching ThVar field. The constructor places the frame so it stays
 * on screen and fills a column of swatches from the current ThVar colors. As the pointer moves
 * over the frame, a Robot samples the screen pixel under it and paints that color into the
 * background panel. A click copies the color to the selected label, writes it into ThVar through
 * modify and closes the frame; leaving the frame or losing focus closes it without applying
 * anything. SelectedLabel, background and color_menu are static, so the static methods act on
 * whichever frame was built last.
 */
package TortaRen;

import java.awt.AWTException;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

public class ColorSelectFrame extends JFrame {

    /**
     * Label whose color is being edited; set by each constructor call and read by formMouseClicked
     * and modify, so a newer frame replaces it for any older one.
     */
    static JLabel SelectedLabel;

    /**
     * Builds the popup hidden and leaves showing it to the caller. Every ThVar color passed to
     * addColor below must be non-null, since addColor reads its components.
     */
    public ColorSelectFrame(int X, int Y, JLabel TempJLabel) {
        setUndecorated(true);
        initComponents();
        this.setVisible(false);

        // The 10 pixel offset moves the frame's top-left corner away from the requested point.
        X = X + 10;
        Y = Y + 10;

        // Shifts the frame left so its right edge meets the screen edge. For example, with X =
        // 1900 after the offset, a packed width of 404 and a screen 1920 wide, 2304 exceeds 1920
        // by 384, so X becomes 1516.
        int TempInt = X + this.getWidth();
        int TempInt2 = Toolkit.getDefaultToolkit().getScreenSize().width;
        if (TempInt > TempInt2) {
            X -= (TempInt - TempInt2);
        }

        // Same correction vertically, but against the screen height minus 50, which keeps the
        // bottom 50 pixels clear.
        TempInt = Y + this.getHeight();
        TempInt2 = Toolkit.getDefaultToolkit().getScreenSize().height - 50;
        if (TempInt > TempInt2) {
            Y -= (TempInt - TempInt2);
        }
        this.setLocation(X, Y);

        // Must be set before the frame can be clicked, because formMouseClicked and modify read
        // it.
        SelectedLabel = TempJLabel;

        color_menu.removeAll();
        color_menu.validate();
        // Starts the preview with the label's background, so a click made before any mouse
        // movement applies that color.
        background.setBackground(TempJLabel.getBackground());

        // Adds 30 swatches in this fixed order. At 15 pixels each and two per row, they fill 15
        // rows, or 225 pixels of the 349-pixel column.
        addColor(ThVar.banner_icon_frame_color);
        addColor(ThVar.banner_icon_highlite_color);

        addColor(ThVar.banner_icon_frame_edge_tev_color_2);
        addColor(ThVar.banner_icon_frame_edge_tev_color_3);
        addColor(ThVar.banner_icon_frame_edge_tev_color_1);
        addColor(ThVar.banner_window_playcount_text_color);

        addColor(ThVar.carousel_game_name_text_color);

        addColor(ThVar.category_prompt_title_text_color);

        addColor(ThVar.check_box_browser_prompt_title_text_color);

        addColor(ThVar.checkbox_browser_text_color);

        addColor(ThVar.clock_color);

        addColor(ThVar.game_browser_list_text_color);
        addColor(ThVar.game_browser_list_text_color_over);
        addColor(ThVar.game_count_color);
        addColor(ThVar.game_id_text_color);
        addColor(ThVar.game_window_details_button_over_text_color);
        addColor(ThVar.game_window_details_button_text_color);
        addColor(ThVar.game_window_name_text_color);
        addColor(ThVar.game_window_playcount_text_color);
        addColor(ThVar.game_window_size_text_color);

        addColor(ThVar.hdd_info_color);

        addColor(ThVar.keyboard_key_text_color);
        addColor(ThVar.keyboard_text_color);

        addColor(ThVar.numpad_key_text_color);
        addColor(ThVar.numpad_text_color);

        addColor(ThVar.prompt_windows_button_text_color);
        addColor(ThVar.prompt_windows_text_color);

        addColor(ThVar.region_info_text_color);

        addColor(ThVar.settings_text_color);
        addColor(ThVar.settings_title_text_color);

        // Lays out and repaints once, after all swatches are added, so they appear together.
        color_menu.validate();
        color_menu.repaint();
    }

    /**
     * Appends one 15×15 swatch for a color to the static color_menu, so a frame must already have
     * been built. The swatches have no listeners of their own; a swatch's color becomes the
     * preview through pixel sampling in formMouseMoved.
     */
    public static void addColor(Color TempColor) {

        // Forces alpha to 255 so a translucent theme color is shown solid; the stored color keeps
        // its own alpha.
        TempColor = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), 255);

        JLabel TempJLabel = new JLabel();
        TempJLabel.setSize(15, 15);
        // FlowLayout sizes children by preferred size, so setSize alone would not fix the swatch
        // at 15×15.
        TempJLabel.setPreferredSize(TempJLabel.getSize());
        TempJLabel.setBackground(TempColor);
        TempJLabel.setVisible(true);
        // A JLabel is not opaque by default, so without this its background color would not be
        // painted.
        TempJLabel.setOpaque(true);
        color_menu.add(TempJLabel);
    }

    /**
     * Writes the preview color into the ThVar field whose name string equals SelectedLabel's name.
     * The name must match a string below exactly; a label with no name or an unmatched name leaves
     * ThVar unchanged, but the refresh calls at the end still run.
     */
    public static void modify() {

        Color TempColor = background.getBackground();

        // Each branch keeps the field's old alpha and takes only RGB from the preview. For
        // example, an old value of (10, 20, 30, 128) and a picked value of (200, 100, 50) give
        // (200, 100, 50, 128).
        if ("banner_icon_frame_color".equals(SelectedLabel.getName())) {
            ThVar.banner_icon_frame_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.banner_icon_frame_color.getAlpha());
        } else if ("banner_icon_highlite_color".equals(SelectedLabel.getName())) {
            ThVar.banner_icon_highlite_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.banner_icon_highlite_color.getAlpha());
        } else if ("banner_icon_frame_edge_tev_color_1".equals(SelectedLabel.getName())) {
            ThVar.banner_icon_frame_edge_tev_color_1 = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.banner_icon_frame_edge_tev_color_1.getAlpha());
        } else if ("banner_icon_frame_edge_tev_color_2".equals(SelectedLabel.getName())) {
            ThVar.banner_icon_frame_edge_tev_color_2 = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.banner_icon_frame_edge_tev_color_2.getAlpha());
        } else if ("banner_icon_frame_edge_tev_color_3".equals(SelectedLabel.getName())) {
            ThVar.banner_icon_frame_edge_tev_color_3 = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.banner_icon_frame_edge_tev_color_3.getAlpha());
        } else if ("checkbox_browser_text_color".equals(SelectedLabel.getName())) {
            ThVar.checkbox_browser_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.checkbox_browser_text_color.getAlpha());
        } else if ("carousel_game_name_text_color".equals(SelectedLabel.getName())) {
            ThVar.carousel_game_name_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.carousel_game_name_text_color.getAlpha());
        } else if ("game_browser_list_text_color".equals(SelectedLabel.getName())) {
            ThVar.game_browser_list_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_browser_list_text_color.getAlpha());
        } else if ("game_browser_list_text_color_over".equals(SelectedLabel.getName())) {
            ThVar.game_browser_list_text_color_over = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_browser_list_text_color_over.getAlpha());
        } else if ("settings_text_color".equals(SelectedLabel.getName())) {
            ThVar.settings_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.settings_text_color.getAlpha());
        } else if ("prompt_windows_button_text_color".equals(SelectedLabel.getName())) {
            ThVar.prompt_windows_button_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.prompt_windows_button_text_color.getAlpha());
        } else if ("hdd_info_color".equals(SelectedLabel.getName())) {
            ThVar.hdd_info_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.hdd_info_color.getAlpha());
        } else if ("game_count_color".equals(SelectedLabel.getName())) {
            ThVar.game_count_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_count_color.getAlpha());
        } else if ("clock_color".equals(SelectedLabel.getName())) {
            ThVar.clock_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.clock_color.getAlpha());
        } else if ("game_id_text_color".equals(SelectedLabel.getName())) {
            ThVar.game_id_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_id_text_color.getAlpha());
        } else if ("region_info_text_color".equals(SelectedLabel.getName())) {
            ThVar.region_info_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.region_info_text_color.getAlpha());
        } else if ("category_prompt_title_text_color".equals(SelectedLabel.getName())) {
            ThVar.category_prompt_title_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.category_prompt_title_text_color.getAlpha());
        } else if ("prompt_windows_text_color".equals(SelectedLabel.getName())) {
            ThVar.prompt_windows_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.prompt_windows_text_color.getAlpha());
        } else if ("game_windows_name_text_color".equals(SelectedLabel.getName())) {
            ThVar.game_window_name_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_window_name_text_color.getAlpha());
        } else if ("game_windows_size_text_color".equals(SelectedLabel.getName())) {
            ThVar.game_window_size_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_window_size_text_color.getAlpha());
        } else if ("game_windows_playcount_text_color".equals(SelectedLabel.getName())) {
            ThVar.game_window_playcount_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_window_playcount_text_color.getAlpha());
        } else if ("game_window_details_button_text_color".equals(SelectedLabel.getName())) {
            ThVar.game_window_details_button_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_window_details_button_text_color.getAlpha());
        } else if ("settings_title_text_color".equals(SelectedLabel.getName())) {
            ThVar.settings_title_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.settings_title_text_color.getAlpha());
        } else if ("game_window_details_button_over_text_color".equals(SelectedLabel.getName())) {
            ThVar.game_window_details_button_over_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.game_window_details_button_over_text_color.getAlpha());
        } else if ("keyboard_text_color".equals(SelectedLabel.getName())) {
            ThVar.keyboard_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.keyboard_text_color.getAlpha());
        } else if ("keyboard_key_text_color".equals(SelectedLabel.getName())) {
            ThVar.keyboard_key_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.keyboard_key_text_color.getAlpha());
        } else if ("numpad_text_color".equals(SelectedLabel.getName())) {
            ThVar.numpad_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.numpad_text_color.getAlpha());
        } else if ("numpad_key_text_color".equals(SelectedLabel.getName())) {
            ThVar.numpad_key_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.numpad_key_text_color.getAlpha());
        } else if ("banner_window_playcount_text_color".equals(SelectedLabel.getName())) {
            ThVar.banner_window_playcount_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.banner_window_playcount_text_color.getAlpha());
        } else if ("check_box_browser_prompt_title_text_color".equals(SelectedLabel.getName())) {
            ThVar.check_box_browser_prompt_title_text_color = new Color(TempColor.getRed(), TempColor.getGreen(), TempColor.getBlue(), ThVar.check_box_browser_prompt_title_text_color.getAlpha());
        }
        // These four calls come after the assignment, so any of them that reads ThVar sees the new
        // value.
        EditorGerer.Importer_Textes();
        EditorGerer.Importer_Bannergrid();

        ThVar.Recharge_PageActive();

        ThVar.Positionner_AffichageBannergrid();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // Each call replaces the static background and color_menu with new panels owned by this
        // frame.
        background = new JPanel();
        jLabel1 = new JLabel();
        color_menu = new JPanel();

        // DISPOSE_ON_CLOSE only reacts to a window-close request. The dispose() calls below close the
        // popup without ending the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The crosshair cursor marks the frame as a pixel picker.
        setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
        setName("Form"); // NOI18N
        // The listeners go on the frame itself. A click applies the sampled color, and leaving the
        // frame closes it.
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                formMouseClicked(evt);
            }
            public void mouseExited(MouseEvent evt) {
                formMouseExited(evt);
            }
        });
        // Every pointer move over the frame updates the preview color.
        addMouseMotionListener(new MouseMotionAdapter() {
            public void mouseMoved(MouseEvent evt) {
                formMouseMoved(evt);
            }
        });
        // Closes the popup when it loses focus, so clicking elsewhere dismisses it without
        // applying anything.
        addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                formFocusLost(evt);
            }
        });

        background.setName("background"); // NOI18N
        background.setPreferredSize(new Dimension(390, 360));

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Loads the frame's picture from this class's resource map in the application framework,
        // keyed by the name jLabel1.icon.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(ColorSelectFrame.class);
        jLabel1.setIcon(resourceMap.getIcon("jLabel1.icon")); // NOI18N
        jLabel1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel1.setName("jLabel1"); // NOI18N

        color_menu.setName("color_menu"); // NOI18N
        color_menu.setOpaque(false);
        color_menu.setPreferredSize(new Dimension(300, 360));
        // Zero gaps and left alignment pack the swatches edge to edge in rows.
        color_menu.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        GroupLayout backgroundLayout = new GroupLayout(background);
        background.setLayout(backgroundLayout);
        // color_menu is fixed at 30 pixels wide to the right of the 360-wide picture, so its 300
        // preferred width is overridden and exactly two 15-pixel swatches fit per row.
        backgroundLayout.setHorizontalGroup(
            backgroundLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(backgroundLayout.createSequentialGroup()
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(color_menu, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the swatch column starts 11 pixels down and is 349 high, matching the
        // picture's 360-pixel height.
        backgroundLayout.setVerticalGroup(
            backgroundLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(backgroundLayout.createSequentialGroup()
                .addGroup(backgroundLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                    .addGroup(backgroundLayout.createSequentialGroup()
                        .addGap(11, 11, 11)
                        .addComponent(color_menu, GroupLayout.DEFAULT_SIZE, 349, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // The content pane holds only the background panel, at 404×360.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(background, GroupLayout.PREFERRED_SIZE, 404, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(background, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
        );

        // Sets the frame size from these layouts. The constructor's on-screen correction reads
        // getWidth and getHeight, so it depends on this call.
        pack();
    }

    /**
     * A new Robot is created on every move. getPixelColor reads the screen pixel under the pointer
     * in screen coordinates, so it can pick colors from the picture or the swatches.
     */
    private void formMouseMoved(MouseEvent evt) {
        try {
            // If the Robot cannot be created, the error is logged and the preview keeps its last
            // color.
            background.setBackground(new Robot().getPixelColor(evt.getLocationOnScreen().x, evt.getLocationOnScreen().y));
        } catch (AWTException ex) {
            Logger.getLogger(ColorSelectFrame.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Order matters here: the label shows the color first, then modify copies it into ThVar, and
     * only then does the frame close.
     */
    private void formMouseClicked(MouseEvent evt) {
        SelectedLabel.setForeground(background.getBackground());
        SelectedLabel.validate();
        SelectedLabel.repaint();
        // modify reads the static background panel, which still holds the preview color at this
        // point.
        modify();
        this.dispose();
    }

    /**
     * Any exit from the frame bounds closes it without changing the label or ThVar.
     */
    private void formMouseExited(MouseEvent evt) {
        this.dispose();
    }

    /**
     * Focus loss closes the frame the same way an exit does.
     */
    private void formFocusLost(FocusEvent evt) {
        this.dispose();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Installs Nimbus if it is present; failures are logged, and the default look and feel
            // stays in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(ColorSelectFrame.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(ColorSelectFrame.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(ColorSelectFrame.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(ColorSelectFrame.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                // Runs the picker on its own at the screen's top-left corner. The blank label has
                // no name, so a click matches no branch in modify.
                new ColorSelectFrame(0, 0, new JLabel()).setVisible(true);
            }
        });
    }
    /**
     * Static so that the static modify and addColor can reach the current frame's panels; each new
     * frame reassigns them.
     */
    public static JPanel background;
    public static JPanel color_menu;
    private JLabel jLabel1;
}
