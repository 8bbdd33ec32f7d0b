/*
 * Builds the full-screen window titled for the BTS digital-systems course. It has the same four
 * parts as the careers window: a hidden internal-window control, a banner, an action bar and a
 * left sliding menu. The control and the menu both refer to the internal window FI_menu. The
 * activity fetches the window instance stored on the project object. creerChamps creates the
 * controls, and initialiserObjet configures the window and then initialises and registers each
 * control in turn. Banner geometry and identifiers are the main values that differ from the
 * careers window.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Classe de la fenêtre FEN_BTS_Systèmes_Numérique.
 */
public class GWDFFEN_BTS_Systemes_Numerique extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The activity builds no window; it looks the window up on the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Requires the project's static instance and this window field to be set first;
			// otherwise it throws NullPointerException or returns null.
			return GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_BTS_Systemes_Numerique;
		}
	}

	/**
	 * Inner class bound to an enclosing window instance, which it reads through
	 * GWDFFEN_BTS_Systemes_Numerique.this.
	 */
	class GWDCFI_menu_def extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			// The superclass initialisation must run before the window link and the property
			// setters below.
			super.initialiserObjet();
			setFenetre(GWDFFEN_BTS_Systemes_Numerique.this.getWDFenetreThis());
			/* @WME-NE-PAS-MODIFIER@ [1001] 3146690688687668013 */
			/* BEGIN @WME-NE-PAS-MODIFIER@ Propriétés d'initialisation */
			super.setQuid(3146690688687668013l);
			super.setChecksum("-1729266457");
			super.setNom("CFI_menu_def");
			super.setType(31);
			super.setLibelle("Menu");
			super.setNote("", "");
			super.setPositionInitiale(0, 0);
			// The height of 723 matches the window height set in the window's initialiserObjet.
			super.setTailleInitiale(197, 723);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; this class contains no code that shows it.
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Points at FI_menu, the same internal window the left sliding menu loads.
			super.setFenetreInterne("FI_menu");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			/* END @WME-NE-PAS-MODIFIER@ */

			activerEcoute();

			/* @WME-NE-PAS-MODIFIER@ Fin */
			super.terminerInitialisation();
		}

		/**
		 * No listeners are installed here, so the call in initialiserObjet changes nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Disables automatic scrolling for this control, unlike the window override, which
			// returns true.
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	class GWDPUB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_BTS_Systemes_Numerique.this.getWDFenetreThis());
			/* @WME-NE-PAS-MODIFIER@ [1001] 3152708434363195338 */
			/* BEGIN @WME-NE-PAS-MODIFIER@ Propriétés d'initialisation */
			super.setQuid(3152708434363195338l);
			super.setChecksum("844755216");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// With width 1287 from x -4 the banner spans x -4 to 1283 against a window width of
			// 1280. Vertically it runs from 632 to 722, inside the height of 723.
			super.setPositionInitiale(-4, 632);
			super.setTailleInitiale(1287, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 13684944, 2d, 2d, 1, 1), 0, 0, 0, 0);
			/* END @WME-NE-PAS-MODIFIER@ */

			activerEcoute();

			/* @WME-NE-PAS-MODIFIER@ Fin */
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Repeats the 1287 by 90 given to setTailleInitiale, so any size change must be made
			// in both places.
			return calculerTailleBanniere(1287, 90);
		}

		/**
		 * Empty, so the banner gets no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_BTS_Systemes_Numerique.this.getWDFenetreThis());
			/* BEGIN @WME-NE-PAS-MODIFIER@ Propriétés d'initialisation */
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 3, "", "C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo etablissement exemple BTS SN.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 3682854, true);
			super.setImageFond("");
			/* END @WME-NE-PAS-MODIFIER@ */

			/* @WME-NE-PAS-MODIFIER@ Fin */
			super.terminerInitialisation();
		}
	}

	class GWDFEN_BTS_Systemes_Numerique_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_BTS_Systemes_Numerique.this.getWDFenetreThis());
			/* BEGIN @WME-NE-PAS-MODIFIER@ Propriétés d'initialisation */
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			/* END @WME-NE-PAS-MODIFIER@ */

			/* @WME-NE-PAS-MODIFIER@ Fin */
			super.terminerInitialisation();
		}
	}

	/**
	 * Null until creerChamps assigns them; initialiserObjet calls methods on all four, so it
	 * depends on that earlier call.
	 */
	public GWDCFI_menu_def mWD_CFI_menu_def;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_BTS_Systemes_Numerique_LeftSliding mWD_FEN_BTS_Systemes_Numerique_LeftSliding;

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public void declarerGlobale(WDObjet[] _donneesExternes)
	{
		// Passes the external data straight to the base class without adding any globals.
		super.declarerGlobale(_donneesExternes);
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected void creerChamps()
	{
		// Creates the four controls with no configuration; their settings are applied when
		// initialiserObjet runs.
		mWD_CFI_menu_def = new GWDCFI_menu_def();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_BTS_Systemes_Numerique_LeftSliding = new GWDFEN_BTS_Systemes_Numerique_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		/* @WME-NE-PAS-MODIFIER@ [1001] 3146678430739033539 */
		/* BEGIN @WME-NE-PAS-MODIFIER@ Propriétés d'initialisation */
		super.setQuid(3146678430739033539l);
		super.setChecksum("-1832745128");
		super.setNom("FEN_BTS_Systèmes_Numérique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		// A 1280 by 723 window, against which the menu height and the banner geometry are set.
		super.setTailleInitiale(1280, 723);
		super.setTitre("BTS Systèmes Numérique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		/* END @WME-NE-PAS-MODIFIER@ */

		activerEcoute();
		// Each control is initialised and then registered under the same name it gave itself with
		// setNom.
		mWD_CFI_menu_def.initialiserObjet();
		super.ajouter("CFI_menu_def", mWD_CFI_menu_def);
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through dedicated calls rather than the
		// named ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_BTS_Systemes_Numerique_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_BTS_Systemes_Numerique_LeftSliding, 0);

		/* @WME-NE-PAS-MODIFIER@ Fin */
		super.terminerInitialisation();
	}

	/**
	 * Empty, so no event handlers are attached to the window.
	 */
	@Override
	public void activerEcoute()
	{
	}

}
