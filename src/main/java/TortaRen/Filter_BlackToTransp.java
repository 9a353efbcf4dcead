package TortaRen;

import java.awt.image.RGBImageFilter;

/**
 * Makes transparent every pixel whose colour is at or under the threshold; the others are kept.
 */
class Filter_BlackToTransp extends RGBImageFilter {

    int seuil;

    public Filter_BlackToTransp(int Tempseuil) {
        seuil = Tempseuil;
        canFilterIndexColorModel = true;
    }

    @Override
    public int filterRGB(int x, int y, int rgb) {
        // Each of red, green and blue must be at or under the threshold for the pixel to go.
        if (((rgb >> 16) & 0xFF) <= seuil && ((rgb >> 8) & 0xFF) <= seuil && (rgb & 0xFF) <= seuil) {
            return rgb & 0x00FFFFFF;
        }
        return rgb;
    }
}
