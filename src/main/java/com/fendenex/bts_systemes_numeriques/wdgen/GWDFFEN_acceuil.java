/*
 * Builds a maximized, persistent screen that holds one button and an action bar. creerChamps
 * constructs both control objects. initialiserObjet then sets the window's own properties,
 * initializes each control, attaches it to the window and closes setup with
 * terminerInitialisation. A click on the button opens another window, taken from the shared
 * project object, as a child and then runs predefined action 3 with that window's name. The static
 * WDActiviteFenetre class gives the platform this screen's window instance from the same project
 * object instead of building a new one.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_acceuil extends WDFenetre
{
	/**
	 * setFenetre binds this action bar to the enclosing window instance, so it is initialized only
	 * from that window's initialiserObjet, after the window's own properties are set.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_acceuil.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo lycee Lambert.jpg");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			// terminerInitialisation comes last so that every setter above has been applied before
			// setup is closed.
			super.terminerInitialisation();
		}
	}

	/**
	 * The screen's only button. Its predefined action type 3 is the same code that its click
	 * handler passes to executeActionPredefinie.
	 */
	class GWDBTN_acceuil extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_acceuil.this.getWDFenetreThis());
			super.setQuid(3146682695646680267L);
			super.setChecksum("-1836130520");
			super.setNom("BTN_acceuil");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Welcome");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(63,81);
			super.setTailleInitiale(157,163);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(3);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2,2,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			// Calls the override below, which turns on click listening before setup closes.
			// Without this call the button has no click listener.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			{
				// Opens the target window as a child, using the instance kept in the shared
				// project object. That field must already hold the window when the button is
				// clicked.
				WDAPIFenetre.ouvreFille(GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_BTS_Systemes_Numerique);
				// Then runs predefined action 3 with the target window's name as its only
				// argument.
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_BTS_Systèmes_Numérique")});
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * getFenetre reads the project-level field rather than creating a window, so every activity of
	 * this class resolves to the same window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_acceuil;
		}
	}



	// Définitions des champs
	public GWDBTN_acceuil mWD_BTN_acceuil;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] pWDObjet)
	{
		super.declarerGlobale(pWDObjet);
	}

	/**
	 * Only constructs the control objects. initialiserObjet dereferences both fields, so this
	 * method must run before it.
	 */
	@Override
	protected void creerChamps()
	{


		// Création des champs
		mWD_BTN_acceuil = new GWDBTN_acceuil();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{

		super.setQuid(3146677420976691554L);
		super.setChecksum("2017234508");
		super.setNom("FEN_acceuil");
		super.setType(1);
		super.setBulle("");
		this.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1280,727);
		super.setTitre("BTS Systèmes Numériques");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo lycee Lambert.jpg",6,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.setModeClavierCompat22();
		this.activerEcoute();
		// Each control is fully initialized before ajouter registers it under its name, and the
		// action bar goes through ajouterActionBar instead.
		mWD_BTN_acceuil.initialiserObjet();
		super.ajouter("BTN_acceuil",mWD_BTN_acceuil);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Setup is closed only after both controls are attached.
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed window traits that the platform reads: title bar shown,
	 * maximized, automatic scrollbar on, light theme, action bar not auto-hidden and a named
	 * template. None of them changes at run time.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Empty, so the window itself registers no listeners. Only the button turns on its own click
	 * listening.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
