/*
 * Builds the menu's seven buttons and places them. creerChamps makes one button object for each
 * target window. initialiserObjet then sizes the menu, initialises each button and adds it under
 * its name. Each button passes its name, label and rank to the shared base GWDBTN_Menu, which
 * derives all of the button's geometry from the rank, so no button needs a layout of its own. A
 * tap runs the subclass's clicSurBoutonGauche, which opens its window from the project singleton
 * ms_Project. initialiserObjet reads the fields that creerChamps sets, so creerChamps must run
 * first; otherwise the first call throws NullPointerException.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_menu, the app's menu. The CFI_menu_def field and the left sliding menu of the
 * seven windows that carry it each load an instance. One button a window, labelled with that
 * window's title and stacked in the menu's 197-pixel width; a tap opens the window.
 */
public class GWDFIFI_menu extends WDFenetreInterne
{
	/**
	 * What the seven buttons share. The rank places a button under the one before it.
	 */
	abstract class GWDBTN_Menu extends WDBouton
	{
		private final String m_sNomBouton;
		private final String m_sLibelleBouton;
		/**
		 * Position in the stack, 0 to 6 here. It fixes the top edge (rank × 64), the altitude and
		 * the tab number (both rank + 1, so 1 to 7).
		 */
		private final int m_nRang;

		GWDBTN_Menu(String sNom, String sLibelle, int nRang)
		{
			m_sNomBouton = sNom;
			m_sLibelleBouton = sLibelle;
			m_nRang = nRang;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the window that the enclosing menu reports through
			// getWDFenetreThis. NavigationTest checks that, for the menu loaded in
			// FEN_BTS_Systemes_Numerique, this is that window.
			super.setFenetre(GWDFIFI_menu.this.getWDFenetreThis());
			super.setNom(m_sNomBouton);
			super.setType(4);
			super.setBulle("");
			super.setLibelle(m_sLibelleBouton);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Rank 0 sits at y 0 and rank 6 at y 384. With a height of 64, the last button ends at
			// 448, the menu's height set in initialiserObjet.
			super.setPositionInitiale(0,m_nRang*64);
			super.setTailleInitiale(197,64);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(m_nRang+1);
			super.setNumTab(m_nRang+1);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			// The three label styles, and the three frames below, take identical arguments, so the
			// button looks the same in every state these setters name.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Called through this, so the override below runs. It turns on only the click
			// listener, the one the subclasses answer through clicSurBoutonGauche.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_BTS_Systemes_Numerique extends GWDBTN_Menu
	{
		GWDBTN_BTS_Systemes_Numerique()
		{
			super("BTN_BTS_Systemes_Numerique","BTS Systèmes Numérique",0);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The target window is read from ms_Project when
			// the button is tapped, not when the menu is built, and each sibling below repeats
			// this pattern with its own field.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_BTS_Systemes_Numerique);
		}
	}

	class GWDBTN_horaire extends GWDBTN_Menu
	{
		GWDBTN_horaire()
		{
			super("BTN_horaire","Horaires et Disciplnes",1);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_horaire);
		}
	}

	class GWDBTN_video extends GWDBTN_Menu
	{
		GWDBTN_video()
		{
			super("BTN_video","Video",2);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_video);
		}
	}

	class GWDBTN_documentation extends GWDBTN_Menu
	{
		GWDBTN_documentation()
		{
			super("BTN_documentation","Documentation",3);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_documentation);
		}
	}

	class GWDBTN_BTS_apres_le_BTS extends GWDBTN_Menu
	{
		GWDBTN_BTS_apres_le_BTS()
		{
			super("BTN_BTS_apres_le_BTS","BTS après le BTS",4);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_BTS_apres_le_BTS);
		}
	}

	class GWDBTN_Lycee_F__Mauriac_Forez extends GWDBTN_Menu
	{
		GWDBTN_Lycee_F__Mauriac_Forez()
		{
			super("BTN_Lycee_F__Mauriac_Forez","Lycée F. MAuriac Forez",5);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_Lycee_F__Mauriac_Forez);
		}
	}

	class GWDBTN_BTS_Metiers extends GWDBTN_Menu
	{
		GWDBTN_BTS_Metiers()
		{
			super("BTN_BTS_Metiers","Quels métiers après les BTS Systèmes Numériques ?",6);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_BTS_Metiers);
		}
	}



	// Définitions des champs
	public GWDBTN_BTS_Systemes_Numerique mWD_BTN_BTS_Systemes_Numerique;
	public GWDBTN_horaire mWD_BTN_horaire;
	public GWDBTN_video mWD_BTN_video;
	public GWDBTN_documentation mWD_BTN_documentation;
	public GWDBTN_BTS_apres_le_BTS mWD_BTN_BTS_apres_le_BTS;
	public GWDBTN_Lycee_F__Mauriac_Forez mWD_BTN_Lycee_F__Mauriac_Forez;
	public GWDBTN_BTS_Metiers mWD_BTN_BTS_Metiers;

	/**
	 * Each button is an inner-class object tied to this menu instance, so every window that loads
	 * the menu gets its own seven buttons. The public fields stay null until this runs.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des champs
		mWD_BTN_BTS_Systemes_Numerique = new GWDBTN_BTS_Systemes_Numerique();
		mWD_BTN_horaire = new GWDBTN_horaire();
		mWD_BTN_video = new GWDBTN_video();
		mWD_BTN_documentation = new GWDBTN_documentation();
		mWD_BTN_BTS_apres_le_BTS = new GWDBTN_BTS_apres_le_BTS();
		mWD_BTN_Lycee_F__Mauriac_Forez = new GWDBTN_Lycee_F__Mauriac_Forez();
		mWD_BTN_BTS_Metiers = new GWDBTN_BTS_Metiers();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_menu");
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 448 is seven buttons of 64 pixels each; 197 is the width every button takes.
		super.setTailleInitiale(197,448);
		super.setVisibleInitial(true);
		// Each button is initialised before ajouter registers it, under the same name its
		// constructor gave setNom. The tests find the buttons by these names.
		mWD_BTN_BTS_Systemes_Numerique.initialiserObjet();
		super.ajouter("BTN_BTS_Systemes_Numerique",mWD_BTN_BTS_Systemes_Numerique);
		mWD_BTN_horaire.initialiserObjet();
		super.ajouter("BTN_horaire",mWD_BTN_horaire);
		mWD_BTN_video.initialiserObjet();
		super.ajouter("BTN_video",mWD_BTN_video);
		mWD_BTN_documentation.initialiserObjet();
		super.ajouter("BTN_documentation",mWD_BTN_documentation);
		mWD_BTN_BTS_apres_le_BTS.initialiserObjet();
		super.ajouter("BTN_BTS_apres_le_BTS",mWD_BTN_BTS_apres_le_BTS);
		mWD_BTN_Lycee_F__Mauriac_Forez.initialiserObjet();
		super.ajouter("BTN_Lycee_F__Mauriac_Forez",mWD_BTN_Lycee_F__Mauriac_Forez);
		mWD_BTN_BTS_Metiers.initialiserObjet();
		super.ajouter("BTN_BTS_Metiers",mWD_BTN_BTS_Metiers);
		// Ends the sequence only after all seven buttons are added, just as each button's own
		// initialiserObjet ends with it.
		super.terminerInitialisation();
	}
}
