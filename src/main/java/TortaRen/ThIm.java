/*
 * Loads theme images and builds interface pieces from them: icons, text labels and channel frames.
 * Image lookups first try a PNG named Name under AppTC.DossierChoisiFile and ThVar.Image_Folder,
 * then fall back to a classpath resource under AppTC.RessourceThemeDefault. Sizes depend on the
 * shared static ThVar.Ecran factor, which stretches widths only, and on ThVar.EcranLarge, which
 * the widescreen paths compare Ecran against. Text methods measure a string with FontMetrics,
 * render it into an exactly sized transparent image, and draw it over a rasterized copy of a
 * background icon at an aligned position. Channel images pass through BlackCleaner and recolore,
 * and for the frame AjouteTV, before any widescreen stretch.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * All members are static and keep no state of their own; they read ThVar and AppTC fields on each
 * call, so changing ThVar.Ecran affects only images built afterwards.
 */
public class ThIm {

	/**
	 * Returns a theme icon whose width is multiplied by ThVar.Ecran and whose height is kept; with
	 * an Ecran of 1.5, a 100×60 file becomes 150×60, the int cast dropping any fraction. A read
	 * failure returns null.
	 */
	public static ImageIcon ImIcoResizable(String Name) {
		try {
			ImageIcon ImageTemp = null;
			String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Name + ".png";

			File TempFile = new File(ImageTempString);
			if (TempFile.exists()) {
				BufferedImage TempBuff = ImageIO.read(TempFile);
				ImageTemp = new ImageIcon(TempBuff);
				ImageTemp = new ImageIcon(ImageTemp.getImage().getScaledInstance((int) (ImageTemp.getIconWidth() * ThVar.Ecran), ImageTemp.getIconHeight(), Image.SCALE_AREA_AVERAGING));
			} else {
				URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Name + ".png");
				ImageTemp = new ImageIcon(url_image);

				// The bundled fallback is stretched only when Ecran equals EcranLarge, through the
				// Icon overload of Redim169, so for any other Ecran it keeps its native size,
				// unlike the file branch.
				if (ThVar.Ecran == ThVar.EcranLarge) {
					ImageTemp = new ImageIcon(Redim169(ImageTemp));
				}
			}
			return ImageTemp;

		} catch (IOException ex) {
			// Failures are logged under ThVar's logger name, then the method falls through to
			// return null.
			Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
		}
		return null;
	}

	/**
	 * Returns a theme icon at its native pixel size; ThVar.Ecran is not consulted in either
	 * branch.
	 */
	public static ImageIcon ImIcoFixe(String Name) {
		try {
			ImageIcon ImageTemp = null;
			String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Name + ".png";

			File TempFile = new File(ImageTempString);
			if (TempFile.exists()) {
				BufferedImage TempBuff = ImageIO.read(TempFile);
				// ImageIO reads the file only to learn its width and height; the icon itself comes
				// from a Toolkit image scaled to those same dimensions.
				ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));
			} else {
				URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Name + ".png");
				ImageTemp = new ImageIcon(url_image);
			}
			return ImageTemp;

		} catch (IOException ex) {
			Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
		}
		return null;
	}

	/**
	 * Forces both the theme file and the fallback to exactly L×H, whatever their native aspect
	 * ratio. No IOException can occur because the file is loaded through Toolkit rather than
	 * ImageIO.
	 */
	public static ImageIcon ImIcoSize(String Name, int L, int H) {
		ImageIcon ImageTemp = null;
		String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Name + ".png";
		if (new File(ImageTempString).exists()) {
			ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(L, H, Image.SCALE_AREA_AVERAGING));
		} else {
			URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Name + ".png");
			ImageTemp = new ImageIcon(new ImageIcon(url_image).getImage().getScaledInstance(L, H, Image.SCALE_AREA_AVERAGING));

		}
		return ImageTemp;
	}

	public static ImageIcon ImIcoSizeResizable(String Name, int L, int H) {
		ImageIcon ImageTemp = null;
		String ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + Name + ".png";

		if (new File(ImageTempString).exists()) {
			// Width is L times ThVar.Ecran, truncated, and height is H; with L=200 and an Ecran of
			// 1.25 the icon is 250×H. The fallback branch applies the same sizing.
			ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance((int) (L * ThVar.Ecran), H, Image.SCALE_AREA_AVERAGING));
		} else {
			URL url_image = AppTC.class.getResource(AppTC.RessourceThemeDefault + Name + ".png");
			ImageTemp = new ImageIcon(new ImageIcon(url_image).getImage().getScaledInstance((int) (L * ThVar.Ecran), H, Image.SCALE_AREA_AVERAGING));
		}

		return ImageTemp;
	}

	/**
	 * Rasterizes any Icon into a new premultiplied ARGB image of the icon's reported size, so
	 * non-buffered icons can be passed to the BufferedImage-based methods.
	 */
	public static BufferedImage IconToImage(Icon icon) {
		BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		icon.paintIcon(null, image.getGraphics(), 0, 0);
		return image;
	}

	/**
	 * Draws image2 onto image1 with its top-left corner at (TempX, TempY). image1 itself is
	 * modified and the returned icon wraps that same image, so a caller still holding image1 sees
	 * the overlay.
	 */
	public static ImageIcon SupperposerImages(BufferedImage image1, BufferedImage image2, int TempX, int TempY) {

		Graphics2D g2d = image1.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

		g2d.drawImage(image2, TempX, TempY, null);
		g2d.dispose();

		return new ImageIcon(image1);
	}

	/**
	 * Stretches horizontally by ThVar.EcranLarge with bilinear sampling and keeps the height; the
	 * destination width is the truncated product, e.g. 101 px × 1.5 gives 151, and its type copies
	 * the source type.
	 */
	public static BufferedImage Redim169(BufferedImage bi) {
		AffineTransform tx = new AffineTransform();
		tx.scale(ThVar.EcranLarge, 1);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThVar.EcranLarge), bi.getHeight(), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Same stretch as the BufferedImage overload, after first painting the icon into a
	 * premultiplied ARGB buffer.
	 */
	public static BufferedImage Redim169(Icon icon) {

		BufferedImage bi = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		icon.paintIcon(null, bi.getGraphics(), 0, 0);

		AffineTransform tx = new AffineTransform();
		tx.scale(ThVar.EcranLarge, 1);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThVar.EcranLarge), bi.getHeight(), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Scales both axes by scaleValue; a 200×100 image with 0.5 becomes 100×50. A factor small
	 * enough to truncate a side to 0 makes the BufferedImage constructor throw.
	 */
	public static BufferedImage Redim(BufferedImage bi, double scaleValue) {
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValue, scaleValue);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Icon form of Redim: the icon is rasterized first, so the result is always premultiplied
	 * ARGB.
	 */
	public static BufferedImage RedimIcon(ImageIcon icon, double scaleValue) {
		BufferedImage bi = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		icon.paintIcon(null, bi.getGraphics(), 0, 0);
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValue, scaleValue);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Uses independent factors per axis; the destination width and height are each truncated after
	 * multiplying.
	 */
	public static BufferedImage RedimXY(BufferedImage bi, double scaleValueX, double scaleValueY) {
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValueX, scaleValueY);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValueX), (int) (bi.getHeight() * scaleValueY), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Stretches only horizontally, by the current ThVar.Ecran rather than EcranLarge as Redim169
	 * does; with Ecran at 1 the output has the source size.
	 */
	public static BufferedImage RedimSuivantEcran(BufferedImage bi) {
		AffineTransform tx = new AffineTransform();
		tx.scale(ThVar.Ecran, 1);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		// The canvas width uses the same Ecran factor as the transform, so the stretched
		// text fills this canvas.
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * ThVar.Ecran), bi.getHeight(), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Returns a new icon: TempImage is painted into a fresh buffer, so the caller's icon is left
	 * unchanged. Alignment keywords match only all-upper or all-lower case; any other HAlign or
	 * VAlign leaves X (after Ecran scaling) or Y as an absolute position.
	 */
	public static ImageIcon AjouteTexteSurImageIcon(ImageIcon TempImage, String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y) {
		BufferedImage BackgroundImage = new BufferedImage(TempImage.getIconWidth(), TempImage.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		TempImage.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);

		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

		int BackgroundImage_L = BackgroundImage.getWidth();
		int BackgroundImage_H = BackgroundImage.getHeight();

		// This 640×480 image only supplies a Graphics for reading Typo's FontMetrics; its size
		// does not limit the text. The text image is then sized to the measured width and line
		// height, so Texte must measure at least one pixel wide, since BufferedImage rejects a
		// zero width.
		BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(Typo);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(Typo);
		// Placing the baseline at height minus descent keeps the descenders on the bottom rows and
		// leaves ascent plus leading above.
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
		// The text is widened after rendering, so glyphs are stretched rather than laid out again
		// at a wider size.
		ImageTemp = RedimSuivantEcran(ImageTemp);

		// X and longueur are scaled to match the stretched text, while Y and hauteur stay unscaled
		// because the stretch is horizontal only.
		X = (int) (X * ThVar.Ecran);
		longueur = (int) (longueur * ThVar.Ecran);

		//HORIZONTAL
		if (("LEFT".equals(HAlign)) || ("left".equals(HAlign))) {
			X = 0 + X;

		} else if (("CENTER".equals(HAlign)) || ("center".equals(HAlign))) {
			// Centered, then shifted by X; with a 400 px background, 100 px scaled text and X=0,
			// the text starts at 150.
			X = BackgroundImage_L / 2 - longueur / 2 + X;

		} else if (("RIGHT".equals(HAlign)) || ("right".equals(HAlign))) {
			// For RIGHT, X is a margin from the right edge: 400 − 100 − 10 gives 290, so the text
			// ends 10 px short of the edge.
			X = BackgroundImage_L - longueur - X;
		}

		//VERTICAL
		if (("TOP".equals(VAlign)) || ("top".equals(VAlign))) {
			Y = 0 + Y;
		} else if (("MIDDLE".equals(VAlign)) || ("middle".equals(VAlign))) {
			// MIDDLE centers the line box and then adds Y; BOTTOM below treats Y as a margin from
			// the bottom edge.
			Y = BackgroundImage_H / 2 - hauteur / 2 + Y;
		} else if (("BOTTOM".equals(VAlign)) || ("bottom".equals(VAlign))) {
			Y = BackgroundImage_H - hauteur - Y;
		}

		//SUPPOSER LES COUCHES
		g2d.drawImage(ImageTemp, X, Y, null);
		// Both Graphics are released after the overlay; the stretched ImageTemp is a separate
		// image from the one gImageTemp drew into.
		g2d.dispose();
		gImageTemp.dispose();

		return new ImageIcon(BackgroundImage);

	}

	/**
	 * Renders Texte alone into a transparent image sized to its measured width and line height;
	 * the 1×1 image serves only to obtain FontMetrics.
	 */
	public static BufferedImage ImageTexte(String Texte, Font FontDuTexte, Color CouleurDuTexte) {
		BufferedImage ImageTemp = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(FontDuTexte);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(FontDuTexte);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());

		// Only the widescreen case stretches, by EcranLarge; any other Ecran value returns the
		// text unstretched, unlike RedimSuivantEcran.
		if (ThVar.Ecran == ThVar.EcranLarge) {
			ImageTemp = Redim169(ImageTemp);
		}
		// Disposing the Graphics does not alter pixels already drawn, whichever image is returned.
		gImageTemp.dispose();
		return ImageTemp;
	}

	/**
	 * Works like AjouteTexteSurImageIcon but takes the background from Label's current icon, which
	 * must be non-null, and returns the composed image without setting it on the label. Only
	 * upper-case keywords are recognized.
	 */
	public static BufferedImage AjouteTexte(String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y, JLabel Label) {
		Icon LabelIcon = Label.getIcon();
		BufferedImage BackgroundImage = new BufferedImage(LabelIcon.getIconWidth(), LabelIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		LabelIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);

		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

		int BackgroundImage_L = BackgroundImage.getWidth();
		int BackgroundImage_H = BackgroundImage.getHeight();

		BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(Typo);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(Typo);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
		ImageTemp = RedimSuivantEcran(ImageTemp);

		X = (int) (X * ThVar.Ecran);
		longueur = (int) (longueur * ThVar.Ecran);

		//HORIZONTAL
		if ("LEFT".equals(HAlign)) {
			X = 0 + X;

		} else if ("CENTER".equals(HAlign)) {
			// Here CENTER ignores X, and MIDDLE below ignores Y, whereas LEFT, RIGHT, TOP and
			// BOTTOM use them as offsets or margins.
			X = BackgroundImage_L / 2 - longueur / 2;

		} else if ("RIGHT".equals(HAlign)) {
			X = BackgroundImage_L - longueur - X;
		}

		//VERTICAL
		if ("TOP".equals(VAlign)) {
			Y = 0 + Y;
		} else if ("MIDDLE".equals(VAlign)) {
			Y = BackgroundImage_H / 2 - hauteur / 2;
		} else if ("BOTTOM".equals(VAlign)) {
			Y = BackgroundImage_H - hauteur - Y;
		}

		//SUPPOSER LES COUCHES
		g2d.drawImage(ImageTemp, X, Y, null);
		g2d.dispose();
		gImageTemp.dispose();

		return BackgroundImage;

	}

	/**
	 * Draws white text in ThVar.fontCredits at size TailleTypo over a copy of the background, with
	 * no Ecran stretch. Y is always the top of the text box as given, since there is no vertical
	 * alignment, and CENTER ignores X.
	 */
	public static BufferedImage AjouteTexteCredits(String Texte, int TailleTypo, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon) {
		BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);

		Color CouleurDuTexte = Color.WHITE;
		// The float cast selects the deriveFont overload that sets point size; the int overload
		// would set the style instead.
		Font FontDuTexte = ThVar.fontCredits.deriveFont((float) TailleTypo);

		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

		int image1_L = BackgroundImage.getWidth();
		int image1_H = BackgroundImage.getHeight();

		BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(FontDuTexte);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(FontDuTexte);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());

		//HORIZONTAL
		if ("LEFT".equals(HAlign)) {
			X = 0 + X;

		} else if ("CENTER".equals(HAlign)) {
			X = image1_L / 2 - longueur / 2;

		} else if ("RIGHT".equals(HAlign)) {
			X = image1_L - longueur - X;
		}

		//SUPPOSER LES COUCHES
		g2d.drawImage(ImageTemp, X, Y, null);
		g2d.dispose();
		gImageTemp.dispose();

		return BackgroundImage;

	}

	/**
	 * Follows the same layout rules as AjouteTexteCredits, with the caller's font and
	 * ThVar.prompt_windows_text_color, and applies no Ecran stretch.
	 */
	public static BufferedImage AjouteTexteHomebrewLoad(String Texte, Font FontDuTexte, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon) {
		BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);

		Color CouleurDuTexte = ThVar.prompt_windows_text_color;

		Graphics2D g2d = BackgroundImage.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

		int image1_L = BackgroundImage.getWidth();
		int image1_H = BackgroundImage.getHeight();

		// The 472×450 scratch image only provides FontMetrics; its dimensions have no effect on
		// the result.
		BufferedImage ImageTemp = new BufferedImage(472, 450, BufferedImage.TYPE_INT_RGB);
		Graphics2D gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setFont(FontDuTexte);
		FontMetrics fontMetrics = gImageTemp.getFontMetrics();
		int longueur = fontMetrics.stringWidth(Texte);
		int hauteur = fontMetrics.getHeight();
		ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
		gImageTemp = (Graphics2D) ImageTemp.getGraphics();
		gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		gImageTemp.setColor(CouleurDuTexte);
		gImageTemp.setFont(FontDuTexte);
		gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());

		//HORIZONTAL
		if ("LEFT".equals(HAlign)) {
			X = 0 + X;

		} else if ("CENTER".equals(HAlign)) {
			X = image1_L / 2 - longueur / 2;

		} else if ("RIGHT".equals(HAlign)) {
			X = image1_L - longueur - X;
		}

		//SUPPOSER LES COUCHES
		g2d.drawImage(ImageTemp, X, Y, null);
		g2d.dispose();
		gImageTemp.dispose();

		return BackgroundImage;

	}

	/**
	 * Builds the highlight overlay from the bundled highlite.jpg: BlackCleaner with white, then
	 * recolore with ThVar.banner_icon_highlite_color, then a widescreen stretch when Ecran equals
	 * EcranLarge. The theme folder is never consulted.
	 */
	public static ImageIcon ChannelOver() {
		URL url_image = AppTC.class.getResource("/images/Wii/" + "highlite" + ".jpg");
		ImageIcon ImageTemp = new ImageIcon(url_image);

		ImageTemp = new ImageIcon(BlackCleaner(new ImageIcon(url_image), new Color(255, 255, 255)));
		// Wrapping each filtered result in an ImageIcon makes it load completely, so Redim169
		// reads real icon dimensions to size its buffer.
		ImageTemp = new ImageIcon(recolore(ImageTemp.getImage(), ThVar.banner_icon_highlite_color));

		if (ThVar.Ecran == ThVar.EcranLarge) {
			ImageTemp = new ImageIcon(Redim169(ImageTemp));
		}
		return ImageTemp;

	}

	/**
	 * Scales the bundled button image to exactly L×H, with no theme lookup and no Ecran factor.
	 */
	public static ImageIcon StartGameBannerBtn(int L, int H) {
		URL url_image = AppTC.class.getResource("/images/Wii/start_game_btn.png");

		ImageIcon ImageTemp = new ImageIcon(new ImageIcon(url_image).getImage().getScaledInstance(L, H, Image.SCALE_AREA_AVERAGING));

		return ImageTemp;

	}

	/**
	 * Follows the same pipeline as ChannelOver using frame.jpg and ThVar.banner_icon_frame_color.
	 * AjouteTV places the recolored frame over the TV image before the optional widescreen
	 * stretch, so both layers are stretched together.
	 */
	public static ImageIcon Channel() {
		URL url_image = AppTC.class.getResource("/images/Wii/" + "frame" + ".jpg");
		ImageIcon ImageTemp = new ImageIcon(url_image);

		ImageTemp = new ImageIcon(BlackCleaner(new ImageIcon(url_image), new Color(255, 255, 255)));
		ImageTemp = new ImageIcon(AjouteTV(recolore(ImageTemp.getImage(), ThVar.banner_icon_frame_color)));

		if (ThVar.Ecran == ThVar.EcranLarge) {
			ImageTemp = new ImageIcon(Redim169(ImageTemp));
		}
		return ImageTemp;

	}

	/**
	 * The bundled TV.png is the bottom layer, and the given image is drawn over it at the origin.
	 * The result takes TV.png's size, so any part of image beyond it is clipped.
	 */
	public static BufferedImage AjouteTV(Image image) {

		ImageIcon icon2 = new ImageIcon(image);
		BufferedImage image2 = new BufferedImage(icon2.getIconWidth(), icon2.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		icon2.paintIcon(null, image2.getGraphics(), 0, 0);

		URL url_image = AppTC.class.getResource("/images/Wii/" + "TV" + ".png");
		ImageIcon icon1 = new ImageIcon(url_image);
		BufferedImage image1 = new BufferedImage(icon1.getIconWidth(), icon1.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE);
		icon1.paintIcon(null, image1.getGraphics(), 0, 0);

		Graphics2D g2d = image1.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

		g2d.drawImage(image2, 0, 0, null);
		g2d.dispose();

		return image1;

	}

	/**
	 * Runs the image through a Filter_Color built with couleur and returns a new Toolkit image.
	 * The input is left unchanged, and the result is produced from the filtered source when it is
	 * loaded or drawn.
	 */
	public static Image recolore(Image image, Color couleur) {
		ImageFilter filter = new Filter_Color(couleur);
		FilteredImageSource filteredSrc = new FilteredImageSource(image.getSource(), filter);
		image = Toolkit.getDefaultToolkit().createImage(filteredSrc);
		return image;
	}

	/**
	 * Chains two filters, Filter_BlackToTransp constructed with 10 and then Filter_Color with
	 * couleur. The second reads the first's output, so the order is fixed. ChannelOver and Channel
	 * pass white here and apply their own color afterwards through recolore.
	 */
	public static Image BlackCleaner(ImageIcon TempImage, Color couleur) {
		Image image = TempImage.getImage();
		//Rend le noir transparent
		Image trans = Toolkit.getDefaultToolkit().createImage(new FilteredImageSource(image.getSource(), new Filter_BlackToTransp(10)));
		//Recolorise
		ImageFilter filter = new Filter_Color(couleur);
		FilteredImageSource filteredSrc = new FilteredImageSource(trans.getSource(), filter);
		image = Toolkit.getDefaultToolkit().createImage(filteredSrc);
		return image;
	}
}
