package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;

/**
 * Static theme settings and the code that lays out the preview. Widths and x positions are
 * multiplied by Ecran; heights and y positions are not.
 */
public class ThVar 
{
    /**
     * Horizontal scale factor. The layout methods test it by exact equality, so only exactly 1.0
     * selects the standard images and any other value selects the wide ones.
     */
    static double Ecran=1.0;
    static double EcranLarge=1.25;
    
    //Carousel
    static String carousel_layout_left_arrow_align_hor="left";
    static String carousel_layout_left_arrow_align_ver="top";
    static int carousel_layout_left_arrow_pos_x=20;
    static int carousel_layout_left_arrow_pos_y=65;
    static String carousel_layout_right_arrow_align_hor="right";
    static String carousel_layout_right_arrow_align_ver="top";
    /**
     * A negative value moves the arrow left from its right-aligned base of 640 minus the icon
     * width.
     */
    static int carousel_layout_right_arrow_pos_x=-20;
    static int carousel_layout_right_arrow_pos_y=65;
    static Color carousel_game_name_text_color=new Color(55, 190, 237,255);
    static int game_grid_layout_pos_x=0;
    static int game_grid_layout_pos_y=20;
    
    //Browser
    static int game_list_browser_page_size=9;
    static String game_browser_scrollbar_align_hor="right";
    static String game_browser_scrollbar_align_ver="top";
    static Color game_browser_list_text_color=new Color(0, 0, 0, 255);
    static Color game_browser_list_text_color_over=new Color(0, 0, 0, 255);
    
    static int cover_download_btn_pos_x=26;
    static int cover_download_btn_pos_y=58;
    
    static int gameID_btn_pos_y=305;
    static int gameID_btn_pos_x=68;
    
    static int game_list_layout_height=280;
    static int game_list_layout_width=396;
    static int game_list_layout_pos_x=200;
    static int game_list_layout_pos_y=49;
    
    static int game_grid_layout_height=400;
    static int game_grid_layout_width=640;

    static int game_carousel_layout_height=400;
    static int game_carousel_layout_width=640;
    
    /**
     * The carousel background is placed at this value plus 20, which is 0 by default. The cover is
     * placed at this value plus 103.
     */
    static int game_carousel_layout_pos_y=-20;
    static int game_carousel_layout_pos_x=0;
     

    
    static Color game_id_text_color=new Color(55, 190, 237, 250);
    static Color region_info_text_color=new Color(55, 190, 237, 250);
    static int region_info_text_pos_y=30;
    static int region_info_text_pos_x=68;
    
    
    /**
     * The value indexOf returns when the text is not found.
     */
    static int MoinsUn=-1;
    
    
    static Font fontTexte18;
    static Font fontTexte22;
    
    
     
    static public void Positionner_AffichageListe()
    {
        Survol.Over_name="";
        //Cover bouton
        Visualisation.cover_download_btn.setIcon(ThIm.ImIcoFixe("nocover"));
        Visualisation.cover_download_btn.setToolTipText("nocover");
        Visualisation.cover_download_btn.setBounds(ELSD(cover_download_btn_pos_x, Visualisation.cover_download_btn.getIcon().getIconWidth()), cover_download_btn_pos_y, Visualisation.cover_download_btn.getIcon().getIconWidth(), Visualisation.cover_download_btn.getIcon().getIconHeight());
        
        
        //Fond liste
        Visualisation.game_list_layout.setIcon(ThIm.ImIcoSize("bg_options",(int)(game_list_layout_width*Ecran), game_list_layout_height));
        Visualisation.game_list_layout.setToolTipText("bg_options");
        Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x*Ecran), game_list_layout_pos_y, (int)(game_list_layout_width*Ecran), game_list_layout_height);
        
        //Insertion des lignes JLabel dans le conteneur du fond de la liste
        Visualisation.game_list_container.removeAll();
        int x=5;
        int y=5;
        int espacementVertical=2;
        ImageIcon TempIcon=new ImageIcon(ThIm.ImageTexte("Le nom du jeu",fontTexte18, game_browser_list_text_color));
        int hauteur=TempIcon.getIconHeight()+10;
       
        for (int i = 0; i < game_list_browser_page_size; i++)
        {
            // Once a row fails this height check, y stops growing, so every later iteration fails
            // as well. The list therefore holds at most game_list_browser_page_size rows and fewer
            // if they do not fit.
            if (y+hauteur<game_list_layout_height)
            {
                final JLabel TempJLabel = new JLabel();
                TempJLabel.setName("game_list_layout_entry_"+i);
                TempJLabel.setToolTipText("bg_options_entry");
                // The row width is read from game_list_layout, so that label must be sized before
                // this loop runs.
                TempJLabel.setBounds(x, y, Visualisation.game_list_layout.getWidth(), hauteur);
                //Mettre fond généré par le programme
                TempJLabel.setIcon(new ImageIcon(new BufferedImage(Visualisation.game_list_layout.getWidth(), hauteur, BufferedImage.TYPE_INT_ARGB_PRE)));
                TempJLabel.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, game_browser_list_text_color,"LEFT","MIDDLE",30,40,TempJLabel)));
                TempJLabel.addMouseListener(new java.awt.event.MouseAdapter() 
                {
                    public void mouseClicked(java.awt.event.MouseEvent evt) 
                    {
                        Select.Clic(evt);
                    }
                    @Override
                        public void mouseExited(java.awt.event.MouseEvent evt) 
                        {
                        // This restores the normal text color when the pointer leaves the row. The
                        // colors are read from ThVar at event time, so a color change applies on
                        // the next hover.
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth(), TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE)));
                        TempJLabel.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, ThVar.game_browser_list_text_color,"LEFT","MIDDLE",30,40,TempJLabel)));
                    }
                    
                });
                TempJLabel.addMouseMotionListener(new MouseMotionAdapter(){
                    @Override
                    public void mouseMoved(MouseEvent evt){
                        TempJLabel.setIcon(new ImageIcon(new BufferedImage(TempJLabel.getWidth(), TempJLabel.getHeight(), BufferedImage.TYPE_INT_ARGB_PRE)));
                        TempJLabel.setIcon(new ImageIcon(ThIm.AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, ThVar.game_browser_list_text_color_over,"LEFT","MIDDLE",30,40,TempJLabel)));
                        
                        // This moves the shared highlight under the hovered row, using parent
                        // coordinates (container origin plus row origin).
                        Visualisation.game_list_layout_entry.setLocation(Visualisation.game_list_container.getX()+TempJLabel.getX(),Visualisation.game_list_container.getY()+TempJLabel.getY());
                        Visualisation.game_list_layout_entry.setVisible(true);
                    }
                });
                
                Visualisation.game_list_container.add(TempJLabel, JLayeredPane.DEFAULT_LAYER);
                // y advances by the height of the icon actually set, not by hauteur. It ends up as
                // the total height used, including the top margin of 5.
                y+=TempJLabel.getIcon().getIconHeight()+espacementVertical;
            }
        }
        // The container is as tall as the rows and is centred vertically in the list background.
        // For a background of 280 at y 49 with y = 200, the top is 49 - 2 + 40 = 87.
        Visualisation.game_list_container.setBounds(Visualisation.game_list_layout.getX()+2, Visualisation.game_list_layout.getY()-2+(Visualisation.game_list_layout.getHeight()-y)/2, Visualisation.game_list_layout.getWidth(), y); 
        
        
        // The bar height excludes the top margin of 5 that the row placement started from.
        int hauteurDeLaBarre = y - 5;
        Visualisation.game_list_layout_scrollbar_Top.setIcon(ThIm.ImIcoResizable("scrollBarTop"));
        Visualisation.game_list_layout_scrollbar_Top.setToolTipText("scrollBarTop");
        Visualisation.game_list_layout_scrollbar_Top.setSize(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_Bottom.setIcon(ThIm.ImIcoResizable("scrollBarBottom"));
        Visualisation.game_list_layout_scrollbar_Bottom.setToolTipText("scrollBarBottom");
        Visualisation.game_list_layout_scrollbar_Bottom.setSize(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_Center.setIcon(ThIm.ImIcoResizable("scrollBarTile"));
        // The first setIcon only provides the tile width. The tile height is the bar height minus
        // the top and bottom caps, so both caps must be sized before this line.
        Visualisation.game_list_layout_scrollbar_Center.setIcon(ThIm.ImIcoSize("scrollBarTile",Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(),hauteurDeLaBarre-Visualisation.game_list_layout_scrollbar_Top.getHeight()-Visualisation.game_list_layout_scrollbar_Bottom.getHeight()));
        Visualisation.game_list_layout_scrollbar_Center.setToolTipText("scrollBarTile");
        Visualisation.game_list_layout_scrollbar_Center.setSize(Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight());
        
        Visualisation.game_list_layout_scrollbar_arrowup.setIcon(ThIm.ImIcoResizable("scrollbar_arrowup"));
        Visualisation.game_list_layout_scrollbar_arrowup.setToolTipText("scrollbar_arrowup");
        Visualisation.game_list_layout_scrollbar_arrowup.setSize(Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(ThIm.ImIcoResizable("scrollbar_arrowdown"));
        Visualisation.game_list_layout_scrollbar_arrowdown.setToolTipText("scrollbar_arrowdown");
        Visualisation.game_list_layout_scrollbar_arrowdown.setSize(Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
        Visualisation.game_list_layout_scrollbar_box.setIcon(ThIm.ImIcoResizable("scrollbar_box"));
        Visualisation.game_list_layout_scrollbar_box.setToolTipText("scrollbar_box");
        Visualisation.game_list_layout_scrollbar_box.setSize(Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth(), Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight());
        AlignScrollBar(game_browser_scrollbar_align_hor, game_browser_scrollbar_align_ver, Visualisation.game_list_container, Visualisation.game_list_layout_scrollbar_arrowup, Visualisation.game_list_layout_scrollbar_box, Visualisation.game_list_layout_scrollbar_arrowdown, Visualisation.game_list_layout_scrollbar_Top, Visualisation.game_list_layout_scrollbar_Center, Visualisation.game_list_layout_scrollbar_Bottom,hauteurDeLaBarre );
        
        //game_list_layout_entry
        int largeur=Visualisation.game_list_layout.getWidth()-Visualisation.game_list_layout_scrollbar_Center.getWidth();
        Visualisation.game_list_layout_entry.setIcon(ThIm.ImIcoResizable("bg_options_entry"));
        Visualisation.game_list_layout_entry.setIcon(ThIm.ImIcoSize("bg_options_entry",largeur,hauteur));
        Visualisation.game_list_layout_entry.setToolTipText("bg_options_entry");
        // The highlight starts on the first row, which sits at 5,5 inside the container.
        Visualisation.game_list_layout_entry.setBounds(Visualisation.game_list_container.getX()+5,Visualisation.game_list_container.getY()+5,Visualisation.game_list_layout_entry.getIcon().getIconWidth(), Visualisation.game_list_layout_entry.getIcon().getIconHeight());
        
        //game_list_layout_GameID && game_list_layout_GameRegion
        Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ThIm.ImageTexte("SCRPJH", fontTexte22,game_id_text_color)));
        // Only the x position is scaled here; the y position stays fixed.
        Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x*Ecran), gameID_btn_pos_y, Visualisation.game_list_layout_GameID.getIcon().getIconWidth(), Visualisation.game_list_layout_GameID.getIcon().getIconHeight());
        Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ThIm.ImageTexte("PAL", fontTexte22,region_info_text_color)));
        Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x*Ecran), region_info_text_pos_y, Visualisation.game_list_layout_GameRegion.getIcon().getIconWidth(), Visualisation.game_list_layout_GameRegion.getIcon().getIconHeight());
    }
    
    
    static public void Positionner_AffichageGrille()
    {
        Survol.Over_name="";
        // This shifts every grid element up by 20 pixels.
        int TempVar=-20;
        if (Ecran==1.0)
        {
            Visualisation.game_grid_layout.setIcon(Visualisation.grid_2.getIcon());
        }
        else
        {
            Visualisation.game_grid_layout.setIcon(Visualisation.wgrid_2.getIcon());
        }
        Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y+TempVar, (int)(game_grid_layout_width*Ecran), game_grid_layout_height);
        
        Visualisation.game_grid_layout_cover.setIcon(ThIm.ImIcoSize("nocoverFlat", 98, 136));
        Visualisation.game_grid_layout_cover.setToolTipText("nocoverFlat");
        // The cover is centred on the scaled width minus 47. That gives 273 at scale 1.0 and 353
        // at 1.25.
        Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98, 136);
        if (Ecran==EcranLarge)
        {
            Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x+(int)(game_grid_layout_width*Ecran/2-47), game_grid_layout_pos_y+65+TempVar, 98, 136);
        }
    }
    
    static public void Positionner_AffichageCarroussel()
    {
        Survol.Over_name="";
        int valeurIntTemp01=0;
        int valeurIntTemp02=0;
        
        
        if (Ecran==1.0)
        {
            Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
        }
        else
        {
            Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
        }        
        Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x, game_carousel_layout_pos_y+20, (int)(game_carousel_layout_width*Ecran), game_carousel_layout_height);
        
        Visualisation.game_carousel_layout_cover.setIcon(ThIm.ImIcoSize("nocover", 143, 201));
        Visualisation.game_carousel_layout_cover.setToolTipText("nocover");
        // Cover x is 320 - 41 = 279 at scale 1.0. At 1.25 the wide branch below gives 400 - 36 =
        // 364.
        Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-41), game_carousel_layout_pos_y+103, 143, 201);
        if (Ecran==EcranLarge)
        {
            Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-36), game_carousel_layout_pos_y+103, 143, 201);
        }
        
        Visualisation.game_carousel_layout_left_arrow.setIcon(ThIm.ImIcoFixe("startgame_arrow_left"));
        Visualisation.game_carousel_layout_left_arrow.setToolTipText("startgame_arrow_left");
        
        // Each alignment test uses indexOf on a substring, and the tests run in order. If a string
        // contains both "left" and "right", right wins. If it contains both "top" and "bottom",
        // bottom wins. If a string matches neither, the offset stays at its starting value of 0.
        if (carousel_layout_left_arrow_align_hor.indexOf("left")!=MoinsUn){valeurIntTemp01=0;}
        if (carousel_layout_left_arrow_align_hor.indexOf("right")!=MoinsUn){valeurIntTemp01=640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();}
        if (carousel_layout_left_arrow_align_ver.indexOf("top")!=MoinsUn){valeurIntTemp02=5;}
        if (carousel_layout_left_arrow_align_ver.indexOf("bottom")!=MoinsUn){valeurIntTemp02=400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();}
        
        
        // The arrow is centred vertically on pos_y plus the offset. With top alignment and pos_y
        // 65, an arrow 30 high gets y = 65 + 5 - 15 = 55. Only pos_x is scaled by Ecran; the 640
        // and 400 bases are not.
        Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()), carousel_layout_left_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2, Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());

        
        
        
        Visualisation.game_carousel_layout_right_arrow.setIcon(ThIm.ImIcoFixe("startgame_arrow_right"));
        Visualisation.game_carousel_layout_right_arrow.setToolTipText("startgame_arrow_right");
        
        // The four alignment tests below do not reset valeurIntTemp01 and valeurIntTemp02. If an
        // alignment string matches none of its keywords, the right arrow keeps the offset computed
        // for the left arrow.
        if (carousel_layout_right_arrow_align_hor.indexOf("left")!=MoinsUn){valeurIntTemp01=0;}
        if (carousel_layout_right_arrow_align_hor.indexOf("right")!=MoinsUn){valeurIntTemp01=640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();}
        if (carousel_layout_right_arrow_align_ver.indexOf("top")!=MoinsUn){valeurIntTemp02=5;}
        if (carousel_layout_right_arrow_align_ver.indexOf("bottom")!=MoinsUn){valeurIntTemp02=400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();}
        Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()), carousel_layout_right_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2, Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(), Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
        

        Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ThIm.ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18, carousel_game_name_text_color)));
        // The name is centred on 320 scaled and sits 80 above the carousel bottom. With the
        // defaults that is -20 + 400 - 80 = 300.
        Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran - Visualisation.game_carousel_layout_text.getIcon().getIconWidth() / 2), game_carousel_layout_pos_y + game_carousel_layout_height - 80, Visualisation.game_carousel_layout_text.getIcon().getIconWidth(), Visualisation.game_carousel_layout_text.getIcon().getIconHeight());
    }
    
}
