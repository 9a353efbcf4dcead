package TortaRen;

import javax.swing.ImageIcon;

/**
 * Shows a pointer or a tooltip of the theme over the preview, in Visualisation.Layer_PointeurEtTooltip,
 * and makes it follow the mouse. Select calls ChangePointeur and ChangeTooltip on a left click on a
 * pointer or tooltip image; a click on the front label of the layer hides it again.
 */
public class PointeurEtTooltip {

    /**
     * Puts the theme image of that pointer, for example "player1_point", in PET_Pointeur and shows
     * the layer.
     */
    public static void ChangePointeur(String name) {
        ImageIcon Pointeur = ThIm.ImIcoFixe(name);
        Visualisation.PET_Pointeur.setIcon(Pointeur);
        Visualisation.PET_Pointeur.setSize(Pointeur.getIconWidth(), Pointeur.getIconHeight());
        Visualisation.PET_Pointeur.setVisible(true);
        Visualisation.Layer_PointeurEtTooltip.setVisible(true);
    }

    /**
     * Builds the tooltip from its three theme images, as ThVar.Positionner_Pointeurs does for the
     * tooltip tab: left end, tile stretched 100 px wider, right end. Then shows it with the layer.
     */
    public static void ChangeTooltip() {
        ImageIcon Left = ThIm.ImIcoFixe("tooltip_left");
        ImageIcon Tile = ThIm.ImIcoFixe("tooltip_tile");
        Tile = ThIm.ImIcoSize("tooltip_tile", Tile.getIconWidth() + 100, Tile.getIconHeight());
        ImageIcon Right = ThIm.ImIcoFixe("tooltip_right");

        Visualisation.PET_tooltip_left.setIcon(Left);
        Visualisation.PET_tooltip_left.setSize(Left.getIconWidth(), Left.getIconHeight());
        Visualisation.PET_tooltip_title.setIcon(Tile);
        Visualisation.PET_tooltip_title.setSize(Tile.getIconWidth(), Tile.getIconHeight());
        Visualisation.PET_tooltip_right.setIcon(Right);
        Visualisation.PET_tooltip_right.setSize(Right.getIconWidth(), Right.getIconHeight());

        Visualisation.PET_tooltip_left.setVisible(true);
        Visualisation.PET_tooltip_title.setVisible(true);
        Visualisation.PET_tooltip_right.setVisible(true);
        Visualisation.Layer_PointeurEtTooltip.setVisible(true);
    }

    /**
     * Centres the pointer on the mouse, given in the coordinates of the layer, and hangs the
     * tooltip under it with its left end at the mouse.
     */
    public static void Bouge(int x, int y) {
        Visualisation.PET_Pointeur.setLocation(x - Visualisation.PET_Pointeur.getWidth() / 2, y - Visualisation.PET_Pointeur.getHeight() / 2);

        int TooltipY = y + Visualisation.PET_Pointeur.getHeight() / 2;
        Visualisation.PET_tooltip_left.setLocation(x, TooltipY);
        Visualisation.PET_tooltip_title.setLocation(x + Visualisation.PET_tooltip_left.getWidth(), TooltipY);
        Visualisation.PET_tooltip_right.setLocation(x + Visualisation.PET_tooltip_left.getWidth() + Visualisation.PET_tooltip_title.getWidth(), TooltipY);
    }
}
