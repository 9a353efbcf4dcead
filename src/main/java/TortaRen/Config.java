/*
 * Loads and saves the application's settings as lines of the form Key = "value" ; in
 * Fichiers/Config.txt, resolved against the working directory. Charger reads the whole file into
 * lectureConfig, pulls each value out by key with Parse, and sets the matching AppTC static
 * fields, replacing folder paths that do not exist with defaults. Sauver writes the same six keys
 * back from AppTC. Parse only works after Charger has filled lectureConfig.
 */
package TortaRen;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Config {

    /**
     * Full text of the settings file, each line ending in a newline; null until Charger succeeds.
     */
    static String lectureConfig;

    /**
     * If the file cannot be opened or read, the IOException is logged and none of the AppTC fields
     * are set.
     */
    static void Charger() {
        try {
            String TempString2 = null;
            StringBuffer buf = new StringBuffer();
            BufferedReader configin = new BufferedReader(new FileReader("Fichiers/Config.txt"));
            String ligne;

            try {
                while ((ligne = configin.readLine()) != null) {
                    buf.append(ligne + '\n');
                }
            } finally {
                // The reader is closed in finally, even when a read fails partway.
                configin.close();
            }
            lectureConfig = buf.toString();

            TempString2 = Config.Parse("Langage");
            AppTC.Langage = TempString2;

            TempString2 = Config.Parse("DossierChoisi");
            // Falls back to the current folder, or its Themes subfolder when one exists.
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.DossierChoisiFile = new File(TempString2);
            } else {
                AppTC.DossierChoisiFile = new File(AppTC.DossierActuelFile.getPath().toString());
                if (new File(AppTC.DossierChoisiFile + "/Themes").exists() && new File(AppTC.DossierChoisiFile + "/Themes").isDirectory()) {
                    AppTC.DossierChoisiFile = new File(AppTC.DossierChoisiFile + "/Themes");
                }
            }

            // The program path is kept only if it names an existing file; otherwise Logiciel is
            // null. Sauver writes a null value as the text null.
            TempString2 = Config.Parse("LogicielChoisi");
            if (new File(TempString2).exists() && new File(TempString2).isFile()) {
                AppTC.Logiciel = TempString2;
            } else {
                AppTC.Logiciel = null;
            }

            // Export and capture folders both fall back to the current folder, or its Export
            // subfolder when that exists.
            TempString2 = Config.Parse("DossierExportationZip");
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.DossierExportationZip = new File(TempString2);
            } else {
                AppTC.DossierExportationZip = new File(AppTC.DossierActuelFile.getPath().toString());
                if (new File(AppTC.DossierExportationZip + "/Export").exists() && new File(AppTC.DossierExportationZip + "/Export").isDirectory()) {
                    AppTC.DossierExportationZip = new File(AppTC.DossierExportationZip + "/Export");
                }
            }

            TempString2 = Config.Parse("DossierCapture");
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.DossierCapture = new File(TempString2);
            } else {
                AppTC.DossierCapture = new File(AppTC.DossierActuelFile.getPath().toString());
                if (new File(AppTC.DossierCapture + "/Export").exists() && new File(AppTC.DossierCapture + "/Export").isDirectory()) {
                    AppTC.DossierCapture = new File(AppTC.DossierCapture + "/Export");
                }
            }

            TempString2 = Config.Parse("UpdateOnLoad");
            System.out.println("----TempString2 : " + TempString2);
            // Boolean.valueOf gives true only for the text true in any case; anything else gives
            // false.
            AppTC.UpdateOnLoad = Boolean.valueOf(TempString2).booleanValue();

        } catch (IOException ex) {
            Logger.getLogger(Config.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns the text between the first occurrence of the key and the next double quote. For
     * example, with Langage = "fr" ; the slice after the key, minus Langage = " , is fr" ;... and
     * cutting at the quote leaves fr. A missing key makes indexOf return -1, and substring then
     * throws StringIndexOutOfBoundsException, which Charger does not catch.
     */
    static String Parse(String TempString) {
        String TempString2 = lectureConfig.substring(lectureConfig.indexOf(TempString), lectureConfig.length());
        TempString2 = TempString2.replace(TempString + " = \"", "");
        // Only the closing quote ends the value, so a line with or without a space before the
        // semicolon parses the same way.
        TempString2 = TempString2.substring(0, TempString2.indexOf("\""));
        TempString2 = TempString2.trim();
        return TempString2;
    }

    /**
     * Rewrites the file from scratch in the layout Parse expects, with each value wrapped in
     * double quotes.
     */
    static void Sauver() {
        try {
            // FileWriter truncates any existing Config.txt, so the file holds only these six lines
            // afterwards.
            PrintWriter ecrivain = new PrintWriter(new BufferedWriter(new FileWriter("Fichiers/Config.txt")));

            ecrivain.println("Langage = \"" + AppTC.Langage + "\" ;");
            ecrivain.println("DossierChoisi = " + "\"" + AppTC.DossierChoisiFile + "\" ;");
            ecrivain.println("LogicielChoisi = \"" + AppTC.Logiciel + "\";");
            ecrivain.println("DossierExportationZip = " + "\"" + AppTC.DossierExportationZip + "\" ;");
            ecrivain.println("DossierCapture = " + "\"" + AppTC.DossierCapture + "\" ;");
            ecrivain.println("UpdateOnLoad = \"" + AppTC.UpdateOnLoad + "\" ;");

            ecrivain.close();
        } catch (IOException ex) {
            Logger.getLogger(Config.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
