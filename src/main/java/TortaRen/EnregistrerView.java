/*
 * Shows a save-as dialog where the user types a theme file name without its extension; the name is
 * checked before the save goes ahead. The constructor pre-fills the field with AppTC.Choix minus
 * its extension. Valider rejects names with symbols (Func.containSymbols) or spaces, showing a
 * translated message in the static message label and leaving the window open. For a name that
 * differs from the current file, it asks for confirmation when a ".them" file or a folder of that
 * name already exists in AppTC.DossierChoisiFile. It then calls Enregistrer.EnregistreFichier and
 * disposes the window; Fermer only disposes it.
 */
package TortaRen;

import java.awt.Cursor;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class EnregistrerView extends JFrame {

    public EnregistrerView() {
        System.out.println("");
        System.out.println("- initComponents() -> EnregistrerSous ----------");

        // Components must exist before the texts below are set. The icon is set afterwards, which
        // also works on a built frame.
        initComponents();
        this.setIconImage(AppTC.iconeTC);
        this.setLocationRelativeTo(this);

        Titre.setText(LangageApp.TXT("Enregistrer"));
        // Only this button's text is the literal "Ok"; the other labels go through LangageApp.TXT.
        Valider.setText("Ok");
        Valider.setToolTipText("Ok");
        Fermer.setText(LangageApp.TXT("Fermer"));
        Fermer.setToolTipText(LangageApp.TXT("Fermer"));
        jLabel1.setText(LangageApp.TXT("Nom du fichier .them") + " : ");
        jLabel1.setToolTipText(LangageApp.TXT("Nom du fichier .them") + " : ");

        // Removes only the last extension: "Bleu.them" gives "Bleu", "a.b.them" gives "a.b", and a
        // name with no dot is kept as is.
        String TempString = AppTC.Choix;
        if (TempString.contains(".")) {
            TempString = TempString.substring(0, TempString.lastIndexOf("."));
        }
        jTextNom.setText(TempString);
        // Puts the caret after the pre-filled name so typing continues at its end.
        jTextNom.setCaretPosition(TempString.length());
    }
    private void initComponents() {

        jLayeredPane1 = new JLayeredPane();
        jLayeredPane4 = new JLayeredPane();
        jLabel3 = new JLabel();
        Valider = new JButton();
        jLabel4 = new JLabel();
        Fermer = new JButton();
        jLabel5 = new JLabel();
        jLayeredPane2 = new JLayeredPane();
        Titre = new JLabel();
        jLabel1 = new JLabel();
        jTextNom = new JTextField();
        jLabel2 = new JLabel();
        message = new JLabel();
        BACKGROUND = new JLabel();

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setName("Form"); // NOI18N
        // Keys typed while the frame has focus reach formKeyTyped, which ignores them.
        addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                formKeyTyped(evt);
            }
        });

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(EnregistrerView.class);
        jLabel3.setIcon(resourceMap.getIcon("jLabel3.icon")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(0, 0, 130, 140);
        jLayeredPane4.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        Valider.setFont(resourceMap.getFont("Valider.font")); // NOI18N
        Valider.setIcon(resourceMap.getIcon("Valider.icon")); // NOI18N
        Valider.setText(resourceMap.getString("Valider.text")); // NOI18N
        Valider.setActionCommand(resourceMap.getString("Valider.actionCommand")); // NOI18N
        Valider.setBorderPainted(false);
        Valider.setFocusPainted(false);
        Valider.setFocusable(false);
        Valider.setName("Valider"); // NOI18N
        Valider.setOpaque(false);
        Valider.setRolloverIcon(resourceMap.getIcon("Valider.rolloverIcon")); // NOI18N
        // The save is wired to a mouse click rather than an action listener, so it is triggered
        // only by clicking with the mouse, not by keyboard activation.
        Valider.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                ValiderMouseClicked(evt);
            }
        });
        Valider.setBounds(0, 135, 135, 40);
        jLayeredPane4.add(Valider, JLayeredPane.DEFAULT_LAYER);

        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        // This label reads the "jLabel5.icon" key, so both image labels behind the buttons show
        // the same picture.
        jLabel4.setIcon(resourceMap.getIcon("jLabel5.icon")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(0, 130, 135, 50);
        // Added after Valider in the same layer, so it is painted beneath the button as its
        // backdrop.
        jLayeredPane4.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

        Fermer.setFont(resourceMap.getFont("Fermer.font")); // NOI18N
        Fermer.setIcon(resourceMap.getIcon("Fermer.icon")); // NOI18N
        Fermer.setText(resourceMap.getString("Fermer.text")); // NOI18N
        Fermer.setBorderPainted(false);
        Fermer.setDefaultCapable(false);
        Fermer.setFocusPainted(false);
        Fermer.setFocusable(false);
        Fermer.setName("Fermer"); // NOI18N
        Fermer.setOpaque(false);
        Fermer.setRolloverIcon(resourceMap.getIcon("Fermer.rolloverIcon")); // NOI18N
        Fermer.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                FermerMouseClicked(evt);
            }
        });
        Fermer.setBounds(0, 185, 135, 40);
        jLayeredPane4.add(Fermer, JLayeredPane.DEFAULT_LAYER);

        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setIcon(resourceMap.getIcon("jLabel5.icon")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(0, 180, 135, 50);
        jLayeredPane4.add(jLabel5, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane4.setBounds(0, 0, 130, 230);
        jLayeredPane1.add(jLayeredPane4, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        Titre.setFont(resourceMap.getFont("Titre.font")); // NOI18N
        Titre.setHorizontalAlignment(SwingConstants.CENTER);
        Titre.setText(resourceMap.getString("Titre.text")); // NOI18N
        Titre.setName("Titre"); // NOI18N
        Titre.setBounds(10, 10, 220, 20);
        jLayeredPane2.add(Titre, JLayeredPane.DEFAULT_LAYER);

        jLabel1.setFont(resourceMap.getFont("jLabel1.font")); // NOI18N
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(30, 100, 250, 20);
        jLayeredPane2.add(jLabel1, JLayeredPane.DEFAULT_LAYER);

        jTextNom.setFont(resourceMap.getFont("jTextNom.font")); // NOI18N
        // Right alignment keeps the typed name next to jLabel2, which sits just right of the field
        // at x = 290.
        jTextNom.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextNom.setText(resourceMap.getString("jTextNom.text")); // NOI18N
        // No border and no opaque fill, so the field's text is drawn directly over the background
        // image.
        jTextNom.setBorder(null);
        jTextNom.setCursor(new Cursor(Cursor.TEXT_CURSOR));
        jTextNom.setName("jTextNom"); // NOI18N
        jTextNom.setOpaque(false);
        jTextNom.setBounds(90, 120, 180, 30);
        jLayeredPane2.add(jTextNom, JLayeredPane.DEFAULT_LAYER);

        jLabel2.setFont(resourceMap.getFont("jLabel2.font")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        // Disabled, so the label is drawn greyed out.
        jLabel2.setEnabled(false);
        jLabel2.setHorizontalTextPosition(SwingConstants.LEFT);
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(290, 120, 100, 30);
        jLayeredPane2.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

        message.setFont(resourceMap.getFont("message.font")); // NOI18N
        message.setForeground(resourceMap.getColor("message.foreground")); // NOI18N
        message.setHorizontalAlignment(SwingConstants.CENTER);
        message.setText(resourceMap.getString("message.text")); // NOI18N
        message.setName("message"); // NOI18N
        message.setBounds(40, 140, 350, 40);
        // message starts with the resource text, and ValiderMouseClicked replaces it with the
        // first validation error found.
        jLayeredPane2.add(message, JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 430, 230);
        // As the last child added to the layer, BACKGROUND lies beneath all the others.
        jLayeredPane2.add(BACKGROUND, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane2.setBounds(131, 1, 430, 230);
        jLayeredPane1.add(jLayeredPane2, JLayeredPane.DEFAULT_LAYER);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The outer pane is fixed at 560 by 229 px, which pack() then uses to size the window.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 560, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 229, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    /**
     * Checks run in order: symbols, then spaces, then existing names. Only the first failure is
     * reported, and the window stays open until a valid name is saved or Fermer is clicked.
     */
    private void ValiderMouseClicked(MouseEvent evt) {
                
        String NouveauNom = jTextNom.getText();
        if (Func.containSymbols(NouveauNom)) {
            message.setText( LangageApp.TXT("N utilisez pas de symboles") + " .");
        } else if (NouveauNom.contains(" ")) {
            message.setText( LangageApp.TXT("N utilisez pas d espace") + " .");
        } else {
            // Si nom different de celui actuel
            if (!(NouveauNom + ".them").equals(AppTC.Choix)) {
                // Si nom de Them existe
                if (new File(AppTC.DossierChoisiFile + "/" + NouveauNom + ".them").exists()) {
                    // Reached only when the name differs from the current file; saving under the
                    // same name skips both existence checks. The path uses a "/" separator,
                    // e.g. folder /home/me/Themes and name Bleu give /home/me/Themes/Bleu.them.
                    int reponse = Func.afficheQuestion(LangageApp.TXT("Un fichier them avec le meme nom existe deja")+" ." + LangageApp.TXT("Voulez-vous continuer")+" ?", "Attention");
                    // Only YES_OPTION continues to the folder check and the save; every other
                    // answer aborts.
                    if (reponse != JOptionPane.YES_OPTION) {
                        // Returning leaves the window open with the typed name, so the user can
                        // change it.
                        return;
                    }
                }
                // Si nom de Folder existe
                if (new File(AppTC.DossierChoisiFile + "/" + NouveauNom).exists()) {
                    int reponse = Func.afficheQuestion(LangageApp.TXT("Un dossier avec le meme nom existe deja")+" ." + LangageApp.TXT("Voulez-vous continuer")+" ?", "Attention");
                    if (reponse != JOptionPane.YES_OPTION) {
                        return;
                    }
                }
            }
            // Reached only when the name has neither symbols nor spaces and every question asked
            // was answered YES. The name is passed without the ".them" extension.
            Enregistrer.EnregistreFichier(NouveauNom);
            this.dispose();
        }
    }

    private void FermerMouseClicked(MouseEvent evt) {
        // Closes without saving.
        this.dispose();
    }

    /**
     * Called for every key typed on the frame and deliberately does nothing.
     */
    private void formKeyTyped(KeyEvent evt) {
        // Aucune action sur frappe de touche
    }

    public static void main(String args[]) {
        // If Nimbus is missing or fails to load, the failure is logged and the default look and
        // feel is kept.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(EnregistrerView.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        // The frame is created on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new EnregistrerView().setVisible(true);
            }
        });
    }
    private JLabel BACKGROUND;
    private JButton Fermer;
    private JLabel Titre;
    private JButton Valider;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane4;
    private JTextField jTextNom;
    /**
     * Static, so each new dialog replaces it, and any class writing to it reaches the label of the
     * most recently built window.
     */
    public static JLabel message;

}
