/*
 * Checks the theme-creation form and builds a new theme file from it. VerrifierTheme reads the
 * static fields of CreerThemeView and marks each one as accepted (green), rejected (red) or warned
 * (orange). It also turns ButtonCreer on or off. NouveauThem copies the bundled default theme into
 * AppTC.DossierChoisiFile, putting the form values into its header lines. It then creates the
 * image folder and reloads the theme list into the combo box of AppView.
 */
package TortaRen;

import java.awt.Color;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;

public class CreerTheme {
    
    /**
     * First every field is put in the "Ok" state, then each check that fails overwrites that
     * state. A later check on the same field wins. For example, a file name holding both a symbol
     * and a space ends up showing only the space message.
     */
    public static void VerrifierTheme() {
        System.out.println("-------------------- VerrifierTheme --------------------");
        // The button is turned on first, so it stays on only if none of the red checks below turns
        // it off.
        CreerThemeView.ButtonCreer.setEnabled(true);

        CreerThemeView.ThemeTitle.setOpaque(true);
        CreerThemeView.NomFichierThem.setOpaque(true);
        CreerThemeView.ImageFolder.setOpaque(true);
        CreerThemeView.LastThemer.setOpaque(true);
        CreerThemeView.ThemeTeam.setOpaque(true);
        CreerThemeView.ThemeVersion.setOpaque(true);

        CreerThemeView.ThemeTitle.setBackground(new Color(70, 213, 105));
        CreerThemeView.NomFichierThem.setBackground(new Color(70, 213, 105));
        CreerThemeView.ImageFolder.setBackground(new Color(70, 213, 105));
        CreerThemeView.LastThemer.setBackground(new Color(70, 213, 105));
        CreerThemeView.ThemeTeam.setBackground(new Color(70, 213, 105));
        CreerThemeView.ThemeVersion.setBackground(new Color(70, 213, 105));

        CreerThemeView.ThemeTitle_message.setText("Ok");
        CreerThemeView.NomFichierThem_message.setText("Ok");
        CreerThemeView.ImageFolder_message.setText("Ok");
        CreerThemeView.LastThemer_message.setText("Ok");
        CreerThemeView.ThemeTeam_message.setText("Ok");
        CreerThemeView.ThemeVersion_message.setText("Ok");
        
        CreerThemeView.ThemeTitle_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.NomFichierThem_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.ImageFolder_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.LastThemer_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.ThemeTeam_message.setForeground(new Color(0, 127, 14));
        CreerThemeView.ThemeVersion_message.setForeground(new Color(0, 127, 14));

        // Strip a ".them" extension typed by the user
        String NouveauNom = CreerThemeView.NomFichierThem.getText().trim();
        // Only the first matching spelling among the three is removed, and it is cut at its last
        // occurrence. For example, "a.them.them" becomes "a.them". Other case mixes such as
        // ".tHeM" are left as typed.
        if (NouveauNom.contains(".them")) {
            NouveauNom = NouveauNom.substring(0, NouveauNom.lastIndexOf(".them"));
        } else if (NouveauNom.contains(".Them")) {
            NouveauNom = NouveauNom.substring(0, NouveauNom.lastIndexOf(".Them"));
        } else if (NouveauNom.contains(".THEM")) {
            NouveauNom = NouveauNom.substring(0, NouveauNom.lastIndexOf(".THEM"));
        }
        // The stripped name is written back to the field, and the existence check further down
        // reads the field again. So that check looks for the stripped name with ".them" added.
        CreerThemeView.NomFichierThem.setText(NouveauNom);
        if (Func.containSymbols(CreerThemeView.ThemeTitle.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.ThemeTitle.setBackground(new Color(255, 81, 68));
            CreerThemeView.ThemeTitle_message.setForeground(Color.RED);
            CreerThemeView.ThemeTitle_message.setText(LangageApp.TXT("N utilisez pas de symboles")+" .");
        }
        if (Func.containSymbols(NouveauNom)) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.NomFichierThem.setBackground(new Color(255, 81, 68));
            CreerThemeView.NomFichierThem_message.setForeground(Color.RED);
            CreerThemeView.NomFichierThem_message.setText(LangageApp.TXT("N utilisez pas de symboles")+" .");
        }
        // This runs after the symbol check on the same field, so a name that fails both shows the
        // space message.
        if (NouveauNom.contains(" ")) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.NomFichierThem.setBackground(new Color(255, 81, 68));
            CreerThemeView.NomFichierThem_message.setForeground(Color.RED);
            CreerThemeView.NomFichierThem_message.setText(LangageApp.TXT("N utilisez pas d espace")+" .");
        }
        if (Func.containSymbols(CreerThemeView.ImageFolder.getText().trim()) ) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.ImageFolder.setBackground(new Color(255, 81, 68));
            CreerThemeView.ImageFolder_message.setForeground(Color.RED);
            CreerThemeView.ImageFolder_message.setText(LangageApp.TXT("N utilisez pas de symboles")+" .");
        }
        // Accented folder names get the same message text as symbols.
        if (Func.containAccents(CreerThemeView.ImageFolder.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.ImageFolder.setBackground(new Color(255, 81, 68));
            CreerThemeView.ImageFolder_message.setForeground(Color.RED);
            CreerThemeView.ImageFolder_message.setText(LangageApp.TXT("N utilisez pas de symboles")+" .");
        }
        if (Func.containSymbols(CreerThemeView.LastThemer.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.LastThemer.setBackground(new Color(255, 81, 68));
            CreerThemeView.LastThemer_message.setForeground(Color.RED);
            CreerThemeView.LastThemer_message.setText(LangageApp.TXT("N utilisez pas de symboles")+" .");
        }
        if (Func.containSymbols(CreerThemeView.ThemeTeam.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.ThemeTeam.setBackground(new Color(255, 81, 68));
            CreerThemeView.ThemeTeam_message.setForeground(Color.RED);
            CreerThemeView.ThemeTeam_message.setText(LangageApp.TXT("N utilisez pas de symboles")+" .");
        }
        if (Func.containSymbols(CreerThemeView.ThemeVersion.getText().trim())) {
            CreerThemeView.ButtonCreer.setEnabled(false);
            CreerThemeView.ThemeVersion.setBackground(new Color(255, 81, 68));
            CreerThemeView.ThemeVersion_message.setForeground(Color.RED);
            CreerThemeView.ThemeVersion_message.setText(LangageApp.TXT("N utilisez pas de symboles")+" .");
        }
        // The orange checks never turn the button off. An existing file only warns, and creating
        // the theme later will replace that file. The orange checks run last, so their colour and
        // text cover any red state set above, while the button stays off.
        if (new File(AppTC.DossierChoisiFile + "/" + CreerThemeView.NomFichierThem.getText().trim() + ".them").exists()) {
            CreerThemeView.NomFichierThem.setBackground(new Color(255, 151, 0));
            CreerThemeView.NomFichierThem_message.setForeground(new Color(255, 163, 84));
            CreerThemeView.NomFichierThem_message.setText(LangageApp.TXT("Un fichier them avec le meme nom existe deja")+" .");
        }
        if (new File(AppTC.DossierChoisiFile + "/" + CreerThemeView.ImageFolder.getText().trim()).exists()) {
            CreerThemeView.ImageFolder.setBackground(new Color(255, 151, 0));
            CreerThemeView.ImageFolder_message.setForeground(new Color(255, 163, 84));
            CreerThemeView.ImageFolder_message.setText(LangageApp.TXT("Un dossier avec le meme nom existe deja")+" .");
        }
    }

    /**
     * NomFichierThemText is used unchanged as the file name and as the combo item to select; no
     * ".them" is added here.
     */
    public static void NouveauThem(String NomFichierThemText, String ThemeTitleText, String ImageFolderText, String LastThemerText, String ThemeTeamText, String ThemeVersionText) {
        try {
            String NouveauNom = NomFichierThemText;
            int lineCount = 0;
            try (LineNumberReader reader = new LineNumberReader(new InputStreamReader(AppTC.class.getResourceAsStream(AppTC.RessourceThemeDefault + "Default.them")))) {
            // Copy content of the default theme, replacing the header fields
            String ligneLue;
            // The default theme must fit in 1000 lines, or the store at 140 goes past the end of
            // this array.
            String[] defaultThem = new String[1000];
            while ((ligneLue = reader.readLine()) != null) {
                // Each line is tested with contains, in this order, and only the first key that
                // matches is applied. The line is then rebuilt as a quoted string that ends in a
                // literal backslash-n. For example, title Blue gives "Theme-Title:Blue\n" with the
                // quotes. Every line that mentions a key is replaced, not just the first one.
                if (ligneLue.contains("Theme-Title")) {
                    ligneLue = "\"Theme-Title:" + ThemeTitleText + "\\n\"";
                } else if (ligneLue.contains("Image-Folder")) {
                    ligneLue = "\"Image-Folder:" + ImageFolderText + "\\n\"";
                } else if (ligneLue.contains("Last-Themer")) {
                    ligneLue = "\"Last-Themer:" + LastThemerText + "\\n\"";
                } else if (ligneLue.contains("Theme-Team")) {
                    ligneLue = "\"Theme-Team:" + ThemeTeamText + "\\n\"";
                } else if (ligneLue.contains("Theme-Version")) {
                    ligneLue = "\"Theme-Version:" + ThemeVersionText + "\\n\"";
                }
                defaultThem[lineCount] = ligneLue;
                lineCount += 1;
            }
            // The output is opened only after the whole resource has been read, so both streams
            // are closed by their try blocks. FileWriter replaces any existing file of this name.
            try (BufferedWriter out = new BufferedWriter(new FileWriter(AppTC.DossierChoisiFile + "/" + NouveauNom))) {
            for (int i = 0; i < lineCount; i++) {
                out.write(defaultThem[i]);
                out.write("\n");
            }
            }
            }
            // mkdirs is called even when the folder already exists, and its return value is not
            // checked.
            new File(AppTC.DossierChoisiFile + "/" + ImageFolderText).mkdirs(); //toujour creer le dossier
            // The list is rebuilt after the file is written, so the new name is in AppTC.listeThem
            // before the model is replaced and the item selected.
            AppTC.listerThemes();
            AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem));
            AppView.combo.setSelectedItem(NouveauNom);
        } catch (IOException ex) {
            // The exception is only logged. Because the steps after the failed write are in the
            // same try, the folder creation and the combo refresh are skipped.
            Logger.getLogger(CreerTheme.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
