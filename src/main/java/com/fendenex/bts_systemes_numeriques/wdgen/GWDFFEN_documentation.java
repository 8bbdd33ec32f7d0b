/*
 * Builds a maximized, persistent screen with a button, two banner-ad controls, an internal-window
 * control, an action bar and a left sliding menu. creerChamps constructs the plain controls first
 * and the sliding menu last. initialiserObjet then sets the window's properties and initializes
 * and attaches each control in turn, then the action bar, then the sliding menu, and ends with
 * terminerInitialisation. The internal-window control and the sliding menu both load the same
 * internal window, FI_menu. The button tries to open a PDF at a fixed local path, shows an error
 * if that fails, and in either case then runs predefined action 21 with a web address.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_documentation extends WDFenetre
{
	/**
	 * setFenetre binds this action bar to the enclosing window, so it is initialized only from
	 * that window's initialiserObjet, just before ajouterActionBar attaches it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_documentation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo lycee Lambert BTS SN.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Its predefined action type 21 is the same code its click handler runs after the file check.
	 * Its tab number 2 comes after the menu control's 1.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_documentation.this.getWDFenetreThis());
			super.setQuid(3155314921142160849L);
			super.setChecksum("821363493");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("ouvrir la documentation");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(302,218);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(21);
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
			// Calls the override below so the button listens for clicks before setup closes.
			// Without this call the click handler is never wired.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the file check.
			super.clicSurBoutonGauche();
			{
				// nIdFichier holds the result of fOuvre as a 4-byte integer. The code treats -1 as
				// a failed open.
				WDObjet nIdFichier = new WDEntier4();
				nIdFichier.setValeur(WDAPIFichier.fOuvre("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\BTS SN.pdf",1));
				// Any value other than -1 is taken as a handle and closed at once without reading,
				// so this branch only tests that the file can be opened. For example, a handle of
				// 5 is closed, while -1 leads to the error dialog.
				if (nIdFichier.opDiff(-1))
				{
					WDAPIFichier.fFerme(nIdFichier.getInt());
				}
				else
				{
					// Shows an error dialog with no message argument. Execution then continues to
					// the predefined action below.
					WDAPIDialogue.erreur();
				}
				// This call sits outside both branches, so it runs whether or not the file opened.
				WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("www.lycee-lambert.example")});
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Hosts internal window FI_menu, the same one the left sliding menu uses. It starts hidden,
	 * has tab number 1 and is not persistent.
	 */
	class GWDCFI_menu_def extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_documentation.this.getWDFenetreThis());
			super.setQuid(3155314921142095313L);
			super.setChecksum("821310269");
			super.setNom("CFI_menu_def");
			super.setType(31);
			super.setLibelle("Menu");
			super.setNote("","");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(195,725);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(2,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setFenetreInterne("FI_menu");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			this.activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Both hooks here return false. The window itself returns true for isAvecAscenseurAuto, so
		 * this control differs from its window on that option.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		/**
		 * Empty, so this control registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Left sliding menu that shows FI_menu. It is the last object created in creerChamps and the
	 * last attached in initialiserObjet.
	 */
	class GWDFEN_documentation_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_documentation.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}

	/**
	 * First banner control. getTailleBanniere passes the same 320 by 50 used in setTailleInitiale,
	 * so changing one without the other makes the reported banner size and the control size
	 * disagree.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_documentation.this.getWDFenetreThis());
			super.setQuid(3155314921142226385L);
			super.setChecksum("821469613");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(178,636);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2,1,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second banner, configured like the first except for its name, identifiers, position 736,531
	 * and altitude 4.
	 */
	class GWDPUB_SansNom2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_documentation.this.getWDFenetreThis());
			super.setQuid(3155314921142291921L);
			super.setChecksum("821535149");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(736,531);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2,2,1,1),0,0,0,0);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * getFenetre returns the window instance kept in the shared project object, so every activity
	 * of this class resolves to the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_documentation;
		}
	}



	// Définitions des champs
	public GWDFEN_documentation_LeftSliding mWD_FEN_documentation_LeftSliding;
	public GWDCFI_menu_def mWD_CFI_menu_def;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] pWDObjet)
	{
		super.declarerGlobale(pWDObjet);
	}

	/**
	 * Only constructs the controls. initialiserObjet dereferences every field set here, so this
	 * method must run before it.
	 */
	@Override
	protected void creerChamps()
	{


		// Création des champs
		mWD_CFI_menu_def = new GWDCFI_menu_def();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		// Création des slidingmenu
		mWD_FEN_documentation_LeftSliding = new GWDFEN_documentation_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{

		super.setQuid(3155314921142029777L);
		super.setChecksum("829756606");
		super.setNom("FEN_documentation");
		super.setType(1);
		super.setBulle("");
		this.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1276,725);
		super.setTitre("Documentation");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		// Each control is initialized before ajouter registers it under its name, in the same
		// order as in creerChamps.
		mWD_CFI_menu_def.initialiserObjet();
		super.ajouter("CFI_menu_def",mWD_CFI_menu_def);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2",mWD_PUB_SansNom2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not ajouter, so it is not
		// registered under a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_documentation_LeftSliding.initialiserObjet();
		// The sliding menu is attached with position 0 only after all other controls, and setup is
		// closed right after.
		super.ajouterSlidingMenu(mWD_FEN_documentation_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed window traits read by the platform, the same values the home
	 * screen uses: title bar, maximized, automatic scrollbar, light theme and the same template.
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
	 * Empty, so the window registers no listeners itself. Only the button turns on click
	 * listening.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
