/*
 * Loads a translation file for the language code in AppTC.Langage into one string and looks up
 * translated texts in it by their source text. TXT depends on chargerTXT having filled
 * TousLesTextes first, and falls back to the source text when no entry matches. Texts passed to
 * RapportLangageNonTrouve are kept without duplicates in a fixed array, and RapportLangage writes
 * them to Fichiers/Rapport.inf.
 */
package TortaRen;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LangageApp {

    static int MoinsUn = -1;
    public static String TousLesTextes = "";
    static int Nombre = 0;
    /**
     * Slots 0 to Nombre-1 hold the distinct untranslated texts recorded so far; the rest stay
     * null.
     */
    public static String[] LangageNonTrouve = new String[1000];

    public static void chargerTXT() {
        try {
            LineNumberReader Line;
            String LigneLue;
            
            System.out.println("--- Langage : " + AppTC.Langage);
            
            // For any code other than these six, AppTC.FirstLaunch is called before the file name
            // is built from AppTC.Langage.
            if (!"DE".equals(AppTC.Langage) && !"EN".equals(AppTC.Langage) && !"FR".equals(AppTC.Langage) && !"IT".equals(AppTC.Langage) && !"SP".equals(AppTC.Langage) && !"JA".equals(AppTC.Langage)) {
                AppTC.FirstLaunch();
            }

            // The Japanese file is decoded as UTF-8, and every other language file as ISO-8859-1.
            if ("JA".equals(AppTC.Langage)) {
                Line = new LineNumberReader(new InputStreamReader(new FileInputStream("Fichiers/JA.txt"), "UTF-8"));
            } else {
                 Line = new LineNumberReader(new InputStreamReader(new FileInputStream("Fichiers/" + AppTC.Langage + ".txt"), "iso-8859-1"));
            }
            try {
            while ((LigneLue = Line.readLine()) != null) {
                // Lines are joined with no separator, so an entry has to be found by its quotes,
                // '=' and ';' rather than by line.
                TousLesTextes = TousLesTextes + LigneLue;
            }
            } finally {
                Line.close();
            }
        } catch (IOException ex) {
            Logger.getLogger(LangageApp.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public static String TXT(String texte) {
        String TexteTraduit = texte;
        // The key is searched with its surrounding quotes, so "Credits" only matches a quoted
        // token; the first occurrence wins.
        int Recherche = TousLesTextes.indexOf("\"" + texte + "\"");
        if (Recherche != MoinsUn) {
            String Temp = TousLesTextes.substring(Recherche, TousLesTextes.length());
            // Keeps the text between the first '=' and the first ';' after the key, e.g. from
            // "Credits" = "Crédits"; it keeps  "Crédits".
            Temp = Temp.substring(Temp.indexOf("=") + 1, Temp.indexOf(";"));
            // Strips everything outside the first and last quote, so the example gives Crédits.
            TexteTraduit = Temp.substring(Temp.indexOf("\"") + 1, Temp.lastIndexOf("\""));
        }else{
            System.out.println("XXXXXXXXXX> " + texte + " =[return]= " + TexteTraduit + "  <XXXXXXXXXX Traduction non trouvée XXXXXXXXXX");
        }
        return TexteTraduit;
    }

    static void RapportLangageNonTrouve(String texte) {
        for (int i = 0; i < LangageNonTrouve.length; i++) {
            // Scans all 1000 slots, and null slots never match, so a text already recorded is not
            // stored twice.
            if (texte.equals(LangageNonTrouve[i])) {
                return;
            }
        }
        LangageNonTrouve[Nombre] = texte;
        Nombre++;
    }

    static void RapportLangage() {
        try {
            PrintWriter ecrivain = new PrintWriter(new BufferedWriter(new FileWriter("Fichiers/Rapport.inf")));
            for (int i = 0; i < LangageNonTrouve.length; i++) {
                // Unfilled slots are null and are skipped, so the report lists only the recorded
                // texts.
                if (LangageNonTrouve[i] != null) {
                    ecrivain.println(LangageNonTrouve[i]);
                }
            }
            ecrivain.close();
            Func.ExecuterFichier("Fichiers/Rapport.inf");
        } catch (IOException ex) {
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
