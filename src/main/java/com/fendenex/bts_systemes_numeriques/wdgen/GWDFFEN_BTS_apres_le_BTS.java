/*
 * Defines the window titled "BTS après le BTS" and its child controls: a menu pane, an ad banner,
 * an action bar and a left sliding menu. creerChamps only instantiates the inner-class controls.
 * initialiserObjet then sets the window's own properties and, for each child in turn, runs the
 * child's initialiserObjet before handing it to the window, and finishes with
 * terminerInitialisation. Because initialiserObjet dereferences every field, creerChamps must have
 * assigned them first. The static WDActiviteFenetre reaches this window through the shared
 * ms_Project instance rather than through a reference of its own.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_BTS_apres_le_BTS extends WDFenetre
{
	/**
	 * Like the other control fields, this stays null until creerChamps assigns it, and it is
	 * configured only later in initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The menu pane shows the same internal window, FI_menu, that the left sliding menu loads.
	 */
	public GWDCFI_menu_def mWD_CFI_menu_def;

	public GWDFEN_BTS_apres_le_BTS_LeftSliding mWD_FEN_BTS_apres_le_BTS_LeftSliding;

	public GWDPUB_SansNom2 mWD_PUB_SansNom2;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}

	@Override
	protected void creerChamps()
	{
		// These lines only construct the controls; none is configured or attached to the window
		// until initialiserObjet runs.
		mWD_CFI_menu_def = new GWDCFI_menu_def();

		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_BTS_apres_le_BTS_LeftSliding = new GWDFEN_BTS_apres_le_BTS_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// All window-level properties are set before any child is initialised and attached.
		super.setQuid(3155315058583506336L);
		super.setChecksum("832263725");
		super.setNom("FEN_BTS_après_le_BTS");
		super.setType(1);
		super.setBulle("");

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);
		super.setNote("", "");

		super.setCouleur(0);

		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The menu pane below is given this same height of 723, so changing one height without the
		// other leaves the pane out of step with the window.
		super.setTailleInitiale(1280, 723);

		super.setTitre("BTS après le BTS");

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(65536);

		// Préparation arrière-plan de fond
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// The override below is empty, so this call does nothing for this window.
		activerEcoute();

		// Each child runs its own initialiserObjet, ending in its own terminerInitialisation,
		// before it is passed to the window.
		mWD_CFI_menu_def.initialiserObjet();
		super.ajouter("CFI_menu_def", mWD_CFI_menu_def);

		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are attached through dedicated methods that take no name
		// string, unlike the controls added with ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_FEN_BTS_apres_le_BTS_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_BTS_apres_le_BTS_LeftSliding, 0);

		// This runs last, only after every child has been attached.
		super.terminerInitialisation();

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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

	// Activité de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static, so it holds no window of its own and returns whatever ms_Project
		 * holds at call time; that project instance must already be set.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_BTS_apres_le_BTS;
		}
	}

	/**
	 * This is a non-static inner class, so GWDFFEN_BTS_apres_le_BTS.this is the window that
	 * constructed it in creerChamps.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_BTS_apres_le_BTS.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", "");

			super.setParamBoutonGauche(true, 3, "", "C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo lycee Mauriac BTS SN.png");

			// The right button is disabled and has no text or image.
			super.setParamBoutonDroit(false, 0, "", "");

			super.setStyleActionBar(16777215, 3682854, true);

			super.setImageFond("");

			super.terminerInitialisation();

		}
	}

	class GWDCFI_menu_def extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_BTS_apres_le_BTS.this.getWDFenetreThis());

			super.setQuid(3155315058583571872L);
			super.setChecksum("823833388");
			super.setNom("CFI_menu_def");
			super.setType(31);
			super.setLibelle("Menu");
			super.setNote("", "");

			super.setPositionInitiale(0, 0);
			// At the origin with a width of 197 and a height of 723, the pane forms a strip down
			// the left side at the full height of the window.
			super.setTailleInitiale(197, 723);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visibilité
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setFenetreInterne("FI_menu");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}

	class GWDFEN_BTS_apres_le_BTS_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_BTS_apres_le_BTS.this.getWDFenetreThis());
			// This names the same internal window as the menu pane's setFenetreInterne.
			super.setFenetreInterne("FI_menu");

			super.setParamSlidingMenu(0, true, 0);

			super.terminerInitialisation();

		}
	}

	class GWDPUB_SansNom2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_BTS_apres_le_BTS.this.getWDFenetreThis());

			super.setQuid(3155315058583637408L);
			super.setChecksum("823927196");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);

			// Starting at y=656 with a height of 50, the banner ends at y=706, inside the 723-high
			// window.
			super.setPositionInitiale(162, 656);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visibilité
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 13684944, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public int getTailleBanniere()
		{
			// These dimensions repeat the ones passed to setTailleInitiale, so keep both pairs in
			// step when resizing the banner.
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
