package TortaRen;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.DefaultComboBoxModel;

public class Enregistrer {

    public static String choixTemp = null;
    public static void EnregistreFichier(String Temp) {
        choixTemp = Temp + ".them";
        // The name is compared with ".them" appended, so "Dark" matches an existing "Dark.them".
        if (!choixTemp.equals(AppTC.Choix)) {                   //!!! Nouveau Theme
            ThVar.Theme_Title = Temp;
            // The folder dialog opens only when the name differs from the current image folder;
            // otherwise the file is written and the folder kept.
            if (!Temp.equals(ThVar.Image_Folder)) {             //! nouveau nom et nouveau thème
                new EnregistrerDossier().setVisible(true);
            } else {
                ConserveDossier();
            }
        } else {                                             //!!! Theme existant
            // With BtnPage01 selected, the text area is saved as it stands without being rebuilt.
            if (!Editor.BtnPage01.isSelected()) {
                EditorGererTxtThem.EcrireTexte();
            }
            ecrireFichier(choixTemp);
        }
    }

    static void ConserveDossier() {
        EditorGererTxtThem.EcrireTexte();
        ecrireFichier(choixTemp);
    }

    static void NouveauDossier() {
        // This drops the last extension, e.g. "Dark.them" becomes "Dark".
        String NouveauNom = choixTemp.substring(0, choixTemp.lastIndexOf("."));                                    // on drop l'extension
        String TempString1 = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder;                           //on prépare la copie
        String TempString2 = AppTC.DossierChoisiFile + "/" + NouveauNom;
        Func.CopyFolder(TempString1, TempString2);
        // The copy source was built from the old folder name before this reassignment, so this
        // line must stay after it.
        ThVar.Image_Folder = NouveauNom;
        EditorGererTxtThem.EcrireTexte();
        ecrireFichier(choixTemp);
  }
 
 /**
  * Overwrites the file with the text area. On any IOException the message is only printed, and the
  * theme list and combo are left unrefreshed.
  */
 private static void ecrireFichier(String file) {
        try {
            try (BufferedWriter out = new BufferedWriter(new FileWriter(AppTC.DossierChoisiFile + "/" + file))) {
                out.write(Editor.FichierThemTextArea.getText());
            }
            AppTC.listerThemes();
            AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem));
            // The selection uses the name with ".them", so it must match an entry of listeThem
            // exactly.
            AppView.combo.setSelectedItem(file);    // On va sur le nouveau fichier
        } catch (FileNotFoundException ex) {
            System.out.println(ex.toString());
        } catch (IOException ex) {
            System.out.println(ex.toString());
        }
    }

}
