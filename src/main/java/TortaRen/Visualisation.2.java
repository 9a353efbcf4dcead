package TortaRen;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * Panel whose components are public statics, so other classes reach them directly; most handlers
 * swap the visibility of paired normal and hover labels.
 */
public class Visualisation extends JPanel {





    /**
     * One shared hover overlay, moved over whichever channel cell the pointer is on.
     */
    public static JLabel Bannergrid_channel_over;

    private void Fond_noir_MouseClicked(MouseEvent evt) {//GEN-FIRST:event_Fond_noir_MouseClicked
    }//GEN-LAST:event_Fond_noir_MouseClicked

    private void GameInfos_Exited(MouseEvent evt) {//GEN-FIRST:event_GameInfos_Exited
        ThVar.Positionner_GameInfos();
    }//GEN-LAST:event_GameInfos_Exited

    /**
     * Leaving the wiimote hover label restores both the wiimote and bottom pairs, since the
     * wiimote hover also lit the bottom pair.
     */
    private void Home_wiimote_overMouseExited(MouseEvent evt) {
        Home_wiimote.setVisible(true);
        Home_wiimote_over.setVisible(false);
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    private void Home_wiimoteMouseMoved(MouseEvent evt) {
        // Hovering the wiimote also switches the bottom pair to its hover image.
        Home_wiimote.setVisible(false);
        Home_wiimote_over.setVisible(true);
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_bottom_overMouseExited(MouseEvent evt) {
        Home_bottom.setVisible(true);
        Home_bottom_over.setVisible(false);
    }

    private void Home_bottomMouseMoved(MouseEvent evt) {
        Home_bottom.setVisible(false);
        Home_bottom_over.setVisible(true);
    }

    private void Home_top_overMouseExited(MouseEvent evt) {
        Home_top.setVisible(true);
        Home_top_over.setVisible(false);
    }

    private void Home_topMouseMoved(MouseEvent evt) {
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }

    // Restores the label's icon and bounds saved when the pointer entered it
    private void Out(MouseEvent evt) {
        {
            System.out.print("---------------  OutJLabel   --------------");
            Survol.Over_name="";
            // Assumes the event component is a JLabel; any other component throws
            // ClassCastException.
            JLabel TempJLabel = (JLabel) evt.getComponent();
            TempJLabel.setIcon(Survol.old_ImageIcon);
            // Bounds and icon come from the values Survol saved on entry, so Out must follow a
            // SurvolJLabel on the same label.
            TempJLabel.setBounds(Survol.old_X, Survol.old_Y, Survol.old_L, Survol.old_H);
            TempJLabel.validate();
            TempJLabel.repaint();
        }
    }

    private void MouseClicked(MouseEvent evt) {//GEN-FIRST:event_MouseClicked
        Select.Clic(evt);
    }//GEN-LAST:event_MouseClicked

    private void Glis_normalMousePressed(MouseEvent evt) {//GEN-FIRST:event_Glis_normalMousePressed
        // Left button starts a drag, right button validates it, middle button does nothing.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // The press point inside the handle is kept in Glissement before the drag layer is
            // shown.
            Glissement.Decalage_X = evt.getX();
            Glissement.Decalage_Y = evt.getY();
            Glissement_devant.setVisible(true);
            Glis_clic.setVisible(true);
            Glis_normal.setVisible(false);
        } else if (evt.getButton() == MouseEvent.BUTTON2 || evt.getButton() == MouseEvent.BUTTON2) {
        } else if (evt.getButton() == MouseEvent.BUTTON3) {
            Glissement_Valid(evt);
        }
    }//GEN-LAST:event_Glis_normalMousePressed

    private void Glis_clicMouseReleased(MouseEvent evt) {//GEN-FIRST:event_Glis_clicMouseReleased
        if (evt.getButton() == MouseEvent.BUTTON1) {
            // Only the handle image is swapped back; Glissement_devant stays visible after
            // release.
            Glis_clic.setVisible(false);
            Glis_normal.setVisible(true);
        } else if (evt.getButton() == MouseEvent.BUTTON2 || evt.getButton() == MouseEvent.BUTTON3) {
        }
    }//GEN-LAST:event_Glis_clicMouseReleased

    private void Glissement_devantMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Glissement_devantMouseMoved
        Glissement.glisse(evt.getX(), evt.getY());
    }//GEN-LAST:event_Glissement_devantMouseMoved

    private void Bouton_playerMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Bouton_playerMouseClicked
        // Each tab button shows exactly one Fond/Layer pair and hides the other three pairs.
        Fond_player.setVisible(true);
        Fond_playerGrab.setVisible(false);
        Fond_rplayer.setVisible(false);
        Fond_tooltip.setVisible(false);
        Layer_player.setVisible(true);
        Layer_playerGrab.setVisible(false);
        Layer_rplayer.setVisible(false);
        Layer_tooltip.setVisible(false);
    }//GEN-LAST:event_Bouton_playerMouseClicked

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
        PointeurEtTooltip.Bouge(evt.getX(), evt.getY());
    }//GEN-LAST:event_Layer_PointeurEtTooltip_devantMouseMoved

    private void Layer_PointeurEtTooltip_devantMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Layer_PointeurEtTooltip_devantMouseClicked
        // Any click on the front layer hides the whole pointer and tooltip layer.
        Layer_PointeurEtTooltip.setVisible(false);
    }//GEN-LAST:event_Layer_PointeurEtTooltip_devantMouseClicked

    private void SurvolJLabel(MouseEvent evt) {//GEN-FIRST:event_SurvolJLabel
        Survol.SurvolJLabel((JLabel) evt.getSource());
    }//GEN-LAST:event_SurvolJLabel

    private void Start_Game_Info_TexteMouseExited(MouseEvent evt) {//GEN-FIRST:event_Start_Game_Info_TexteMouseExited
        ThVar.Positionner_StartGame();
    }//GEN-LAST:event_Start_Game_Info_TexteMouseExited

    private void Home_closeMouseMoved(MouseEvent evt) {//GEN-FIRST:event_Home_closeMouseMoved
        // The close button reuses the top pair's hover image.
        Home_top.setVisible(false);
        Home_top_over.setVisible(true);
    }//GEN-LAST:event_Home_closeMouseMoved

    private void Player_MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Player_MouseMoved
        ThVar.Positionner_Pointeurs();
    }//GEN-LAST:event_Player_MouseMoved

    private void Capture_folderActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Capture_folderActionPerformed
        try {
            // Errors such as a missing folder or an unsupported Desktop are logged at SEVERE and
            // not rethrown.
            Desktop.getDesktop().open(new File(AppTC.DossierCapture + "\\"));
        } catch (Exception ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_Capture_folderActionPerformed

    private void Capture_ShootActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Capture_ShootActionPerformed
        Func.Capture_Shoot();
    }//GEN-LAST:event_Capture_ShootActionPerformed

    private void Glissement_Valid(MouseEvent evt) {//GEN-FIRST:event_Glissement_Valid
        Glissement.Valid();
    }//GEN-LAST:event_Glissement_Valid

    private void Glissement_devantKeyTyped(KeyEvent evt) {//GEN-FIRST:event_Glissement_devantKeyTyped
        // Each arrow key passes a step of -1 or +1 on one axis; any other key passes (0, 0).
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
        Glissement.glisse(X, Y);
    }//GEN-LAST:event_Glissement_devantKeyTyped

    private void Glissement_devantKeyPressed(KeyEvent evt) {//GEN-FIRST:event_Glissement_devantKeyPressed
        // Same mapping as the typed handler: one step per arrow key, (0, 0) otherwise.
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
        Glissement.glisse(X, Y);
    }//GEN-LAST:event_Glissement_devantKeyPressed

    private void Bannergrid_channel_MouseMoved(MouseEvent evt) {//GEN-FIRST:event_Bannergrid_channel_MouseMoved
        // Source must be a JLabel; the shared overlay takes its exact bounds, so one overlay
        // serves every channel cell.
        JLabel TempSource = (JLabel) evt.getSource();
        Bannergrid_channel_over.setBounds(TempSource.getBounds());
        Bannergrid_channel_over.setVisible(true);
    }//GEN-LAST:event_Bannergrid_channel_MouseMoved

    private void Bannergrid_channel_overMouseExited(MouseEvent evt) {//GEN-FIRST:event_Bannergrid_channel_overMouseExited
        // The overlay is hidden only when the pointer leaves the overlay itself.
        Bannergrid_channel_over.setVisible(false);
    }//GEN-LAST:event_Bannergrid_channel_overMouseExited

    private void Ombre_MouseExited(MouseEvent evt) {//GEN-FIRST:event_Ombre_MouseExited
        ThVar.Recharge_PageActive();
    }//GEN-LAST:event_Ombre_MouseExited

    private void buttonAffichageMouseClicked(MouseEvent evt) {//GEN-FIRST:event_buttonAffichageMouseClicked
        // Ecran toggles between 1 and ThVar.EcranLarge; any value other than 1 counts as wide and
        // switches back to 1.
        if (ThVar.Ecran == 1) {
            ThVar.Ecran = ThVar.EcranLarge;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 4/3"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 4/3"));
        } else {
            ThVar.Ecran = 1;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));
        }
        ThVar.Positionner_LogoEtOmbre();
        // Re-layout runs only when a choice is set and it is not the "--------- CREATOR ---------"
        // entry; the editor imports below run in every case.
        if (AppTC.Choix != null && !"--------- CREATOR ---------".equals(AppTC.Choix)) {
            Positionner();
            // Repeated after Positionner() so logo and shadow placement runs against the new
            // layout.
            ThVar.Positionner_LogoEtOmbre();
            ThVar.Recharge_PageActive();
        }

        EditorGerer.Importer_Liste();
        EditorGerer.Importer_Grille();
        EditorGerer.Importer_Caroussel();

    }//GEN-LAST:event_buttonAffichageMouseClicked

    private void Progressbarre_progressbar_maskMouseClicked(MouseEvent evt) {//GEN-FIRST:event_Progressbarre_progressbar_maskMouseClicked
        // Cycles the tooltip text outline -> progressbar -> progressbar_empty -> outline; a null
        // or unknown text restarts at outline.
        if ("progressbar_outline".equals(Progressbarre_progressbar_mask.getToolTipText())) {
            Progressbarre_progressbar_mask.setToolTipText("progressbar");
        } else if ("progressbar".equals(Progressbarre_progressbar_mask.getToolTipText())) {
            Progressbarre_progressbar_mask.setToolTipText("progressbar_empty");
        } else {
            Progressbarre_progressbar_mask.setToolTipText("progressbar_outline");
        }
        // Runs after the tooltip change, so Select.Clic sees the new value.
        MouseClicked(evt);
    }//GEN-LAST:event_Progressbarre_progressbar_maskMouseClicked

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static JLabel Fond_player;
    public static JLabel Fond_playerGrab;
    public static JLabel Fond_rplayer;
    public static JLabel Fond_tooltip;
    public static JLabel Glis_clic;
    public static JLabel Glis_normal;
    public static JLabel Glissement_devant;
    public static JLabel Home_bottom;
    public static JLabel Home_bottom_over;
    public static JLabel Home_top;
    public static JLabel Home_top_over;
    public static JLabel Home_wiimote;
    public static JLabel Home_wiimote_over;
    public static JLayeredPane Layer_PointeurEtTooltip;
    public static JLayeredPane Layer_player;
    public static JLayeredPane Layer_playerGrab;
    public static JLayeredPane Layer_rplayer;
    public static JLayeredPane Layer_tooltip;
    public static JLabel Progressbarre_progressbar_mask;
    public static JButton buttonAffichage;
    // End of variables declaration//GEN-END:variables
}
