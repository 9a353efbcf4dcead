/*
 * Packs the chosen theme into a zip archive in the export folder, then writes a PNG preview beside
 * it and opens that folder. The archive name is AppTC.Choix without its ".them" suffix. Its
 * contents come from AppTC.DossierChoisiFile: the image folder and the theme file. AddToZip walks
 * folders recursively, CheckThemeFile keeps only accepted extensions, and addFileToZip copies each
 * kept file into its own entry. If zipping fails, the partial archive is closed and deleted, and
 * the exception is logged.
 */
package TortaRen;

import java.awt.Desktop;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class ExporterZIP {

    public static void zip() {
        try {
            String ExportName = AppTC.Choix;
            // Cuts from the last ".them" onward, so "Foo.them" becomes "Foo" and the archive is
            // "Foo.zip".
            if (ExportName.contains(".them")) {
                ExportName = ExportName.substring(0, ExportName.lastIndexOf(".them"));
            }
            String destZipString = AppTC.DossierExportationZip.getAbsolutePath() + "//" + ExportName + ".zip";
            FileOutputStream fileWriter = new FileOutputStream(destZipString);
            ZipOutputStream zip = new ZipOutputStream(fileWriter);
            try {
                String SourceString = AppTC.DossierChoisiFile.getAbsolutePath();
                File TempFile;
                // Images
                TempFile = new File(SourceString + "/" + ThVar.Image_Folder);
                if (TempFile.exists()) {
                    AddToZip("", TempFile, zip);
                }
                // Theme
                TempFile = new File(SourceString + "/" + AppTC.Choix);
                if (TempFile.exists()) {
                    AddToZip("", TempFile, zip);
                }
                zip.flush();
                // Closing writes the zip central directory; the preview and folder opening below
                // run only after the archive is complete.
                zip.close();
            } catch (Exception ex) {
                // The nested finally closes the file stream and deletes the partial archive even
                // if closing the zip stream itself throws.
                try {
                    zip.close();
                } finally {
                    fileWriter.close();
                    new File(destZipString).delete();
                }
                // Rethrowing skips the preview export and folder opening; the outer catch logs the
                // failure.
                throw ex;
            }
            // Export de la MiniPreview
            ImageIO.write(ThIm.IconToImage(ThVar.ThemPreview), "png",
                    new File(AppTC.DossierExportationZip + "/" + ExportName + ".png"));
            // Navigateur
            Desktop.getDesktop().open(new File(AppTC.DossierExportationZip + "/"));
        } catch (IOException ex) {
            Logger.getLogger(ExporterZIP.class.getName()).log(Level.SEVERE, null, ex);
        } catch (Exception ex) {
            Logger.getLogger(ExporterZIP.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private static void AddToZip(String path, File srcFile, ZipOutputStream zip) {
        System.out.println("- SourceString  : " + srcFile.getAbsolutePath());
        System.out.println("- srcFile.getName() : " + srcFile.getName());
        // For a folder, each child is handled with the path extended by the folder name and "/",
        // e.g. "" plus "Images" gives entries such as "Images/a.png".
        if (srcFile.isDirectory()) {
            String[] TempList = srcFile.list();
            for (int i = 0; i < TempList.length; i++) {
                AddToZip(path + srcFile.getName() + "/", new File(srcFile.getAbsolutePath() + "/" + TempList[i]), zip);
            }
        }
        // Only names passing the extension check become entries.
        if (CheckThemeFile(srcFile)) {
            addFileToZip(path, srcFile, zip);
        }
    }

    private static void addFileToZip(String path, File srcFile, ZipOutputStream zip) {
        try (FileInputStream in = new FileInputStream(srcFile)) {
            byte[] buf = new byte[1024];
            // Each entry starts before its bytes are written; the loop copies in 1024-byte chunks
            // until read returns -1 at end of file.
            zip.putNextEntry(new ZipEntry(path + srcFile.getName()));
            int len;
            while ((len = in.read(buf)) > 0) {
                zip.write(buf, 0, len);
            }
        } catch (IOException ex) {
            Logger.getLogger(ExporterZIP.class.getName()).log(Level.SEVERE, null, ex);
            // Wrapping as unchecked lets the failure pass through AddToZip up to zip(), whose
            // handler deletes the partial archive.
            throw new UncheckedIOException(ex);
        }
    }

    private static boolean CheckThemeFile(File srcFile) {
        String TempName = srcFile.getName();
        // Names without a dot have no extension and are rejected before the substring below.
        if (TempName == null || "".equals(TempName) || "-".equals(TempName) || "--".equals(TempName) || !TempName.contains(".")) {
            return false;
        }
        // Takes the extension from the last dot, dot included, e.g. "Sound.Wav" gives ".Wav".
        String Extension = TempName.substring(TempName.lastIndexOf("."), TempName.length());
        // Matches .them, .png, .wav, .ogg and .ttf only in all-lowercase, capitalised or
        // all-uppercase form; a mixed case like ".pNg" is rejected.
        if (".them".equals(Extension) || ".Them".equals(Extension) || ".THEM".equals(Extension)
                || ".png".equals(Extension) || ".Png".equals(Extension) || ".PNG".equals(Extension)
                || ".wav".equals(Extension) || ".Wav".equals(Extension) || ".WAV".equals(Extension)
                || ".ogg".equals(Extension) || ".Ogg".equals(Extension) || ".OGG".equals(Extension)
                || ".ttf".equals(Extension) || ".Ttf".equals(Extension) || ".TTF".equals(Extension)
                || ".Png".equals(Extension) || ".Png".equals(Extension) || ".PNG".equals(Extension)) {
            return true;
        }
        return false;
    }
}
