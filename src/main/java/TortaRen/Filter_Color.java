/*
 * Image filter that ANDs every pixel with one colour's ARGB value, keeping only the bits set in
 * both.
 */
package TortaRen;

import java.awt.Color;
import java.awt.image.RGBImageFilter;

class Filter_Color extends RGBImageFilter {

    Color couleur;

    public Filter_Color(Color Tempcouleur) {
        couleur = Tempcouleur;
        // The result ignores pixel position, so filtering the palette suffices.
        canFilterIndexColorModel = true;
    }

    @Override
    public int filterRGB(int x, int y, int rgb) {
        // Example: 0xFF80FF40 masked with 0xFFFF0000 gives 0xFF800000.
        return rgb & couleur.getRGB();
    }
}
