/*
 * Defines the window titled "Lycée F. MAuriac Forez" with a menu pane, an ad banner, a map, a
 * multi-line text label, an action bar and a left sliding menu. creerChamps only instantiates the
 * inner-class controls. initialiserObjet sets window properties and a background image, then
 * attaches each child after the child's own initialiserObjet has run, and finishes with
 * terminerInitialisation. Every field is dereferenced there, so creerChamps must run first. Unlike
 * the "BTS après le BTS" window, this one turns off automatic scrolling and reports map support
 * through isAvecChampCarteV2. WDActiviteFenetre returns the window held on the shared ms_Project
 * instance.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Lycee_F__Mauriac_Forez extends WDFenetre
{
	/**
	 * Like the other control fields, this is null until creerChamps assigns it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The map control is the reason isAvecChampCarteV2 returns true for this window.
	 */
	public GWDCARTE_SansNom1 mWD_CARTE_SansNom1;

	public GWDCFI_menu_def mWD_CFI_menu_def;

	public GWDFEN_Lycee_F__Mauriac_Forez_LeftSliding mWD_FEN_Lycee_F__Mauriac_Forez_LeftSliding;

	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	public GWDPUB_SansNom2 mWD_PUB_SansNom2;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}

	@Override
	protected void creerChamps()
	{
		// These lines only construct the controls; each is configured and attached later in
		// initialiserObjet.
		mWD_CFI_menu_def = new GWDCFI_menu_def();

		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();

		mWD_CARTE_SansNom1 = new GWDCARTE_SansNom1();

		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Lycee_F__Mauriac_Forez_LeftSliding = new GWDFEN_Lycee_F__Mauriac_Forez_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// All window-level properties are set before any child is built and attached.
		super.setQuid(3155314491641792821L);
		super.setChecksum("826233150");
		super.setNom("FEN_Lycée_F__Mauriac_Forez");
		super.setType(1);
		super.setBulle("");

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);
		super.setNote("", "");

		super.setCouleur(0);

		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The design size is 1280x723. The map ends at x=1280 and the banner ends at y=706, so
		// both fit inside it.
		super.setTailleInitiale(1280, 723);

		super.setTitre("Lycée F. MAuriac Forez");

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(65536);

		// Préparation arrière-plan de fond
		super.setImageFond("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\BG_activVistaLight_Frame.png", 327688, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// The override below is empty, so this call does nothing for this window.
		activerEcoute();

		// Each child is initialised, ending in its own terminerInitialisation, before it is handed
		// to the window.
		mWD_CFI_menu_def.initialiserObjet();
		super.ajouter("CFI_menu_def", mWD_CFI_menu_def);

		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);

		mWD_CARTE_SansNom1.initialiserObjet();
		super.ajouter("CARTE_SansNom1", mWD_CARTE_SansNom1);

		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu are attached through dedicated methods without a name
		// string, unlike the controls added with ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_FEN_Lycee_F__Mauriac_Forez_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Lycee_F__Mauriac_Forez_LeftSliding, 0);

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
		// This returns false here, whereas the BTS après le BTS window returns true.
		return false;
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

	@Override
	public boolean isAvecChampCarteV2()
	{
		// This returns true to match the CARTE_SansNom1 map that this window declares.
		return true;
	}

	// Activité de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The class is static, so it holds no window reference and returns whatever ms_Project
			// holds when called; the project instance must already be set.
			return GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_Lycee_F__Mauriac_Forez;
		}
	}

	/**
	 * This is a non-static inner class, so GWDFFEN_Lycee_F__Mauriac_Forez.this is the window that
	 * created it in creerChamps.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Lycee_F__Mauriac_Forez.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", "");

			super.setParamBoutonGauche(true, 3, "", "C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo lycee Mauriac BTS SN.png");

			// The right button is disabled, with no text or image.
			super.setParamBoutonDroit(false, 0, "", "");

			super.setStyleActionBar(16777215, 3682854, true);

			super.setImageFond("");

			super.terminerInitialisation();

		}
	}

	/**
	 * This is a map control, placed on the right half of the window and attached under the name
	 * CARTE_SansNom1.
	 */
	class GWDCARTE_SansNom1 extends WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Lycee_F__Mauriac_Forez.this.getWDFenetreThis());

			super.setQuid(3155324778130248783L);
			super.setChecksum("859549530");
			super.setNom("CARTE_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("Carte");

			super.setMenuContextuelSysteme();

			super.setNote("", "");

			// The map is made non-navigable, while zoom is enabled further down through
			// setParamZoom.
			super.setNavigable(false);

			super.setEtatInitial(0);

			// The map starts at x=632 and is 648 wide, so it ends at x=1280, the window's right
			// edge. Its height of 648 ends at y=648, leaving 8 pixels above the banner, which
			// starts at y=656.
			super.setPositionInitiale(632, 0);
			super.setTailleInitiale(648, 648);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visibilité
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setPersistant(false);

			super.setImageMarqueur("");

			super.setParamZoom(true, true);

			super.setModeCarte(1);

			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);

			// The caption style is still supplied even though setPresenceLibelle(false) hides the
			// caption.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCFI_menu_def extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Lycee_F__Mauriac_Forez.this.getWDFenetreThis());

			super.setQuid(3155314491641858357L);
			super.setChecksum("817802813");
			super.setNom("CFI_menu_def");
			super.setType(31);
			super.setLibelle("Menu");
			super.setNote("", "");

			super.setPositionInitiale(0, 0);
			// Placed at the origin with a width of 197 and the window's height of 723, the pane
			// forms a full-height strip down the left side.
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
			// This is the same internal window that the left sliding menu loads.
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

	class GWDFEN_Lycee_F__Mauriac_Forez_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Lycee_F__Mauriac_Forez.this.getWDFenetreThis());
			// This names the same FI_menu internal window as the menu pane.
			super.setFenetreInterne("FI_menu");

			super.setParamSlidingMenu(0, true, 0);

			super.terminerInitialisation();

		}
	}

	/**
	 * This is a read-only text label whose caption holds several lines joined by CRLF pairs,
	 * placed between the menu strip and the map.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Lycee_F__Mauriac_Forez.this.getWDFenetreThis());

			super.setQuid(3155325027241162197L);
			super.setChecksum("862319250");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			// The input type 0 set above is paired with an input mask holding the single character
			// "0".
			super.setMasqueSaisie(new WDChaineU("0"));

			super.setLibelle("1 rue de l'Exemple\r\n00000 Ville-Exemple\r\n Tél. : 01 99 00 00 01\r\n Fax : 01 99 00 00 02\r\n Mél : contact@lycee.example\r\n Site : http://www.lycee.example");

			super.setNote("", "");

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Starting at x=225, the label begins 28 pixels right of the 197-wide menu pane. Its
			// width of 295 ends at x=520, before the map starts at x=632.
			super.setPositionInitiale(225, 48);
			super.setTailleInitiale(295, 142);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visibilité
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(true);
			// The caption is shown, unlike the map's, and uses an 8-point Roboto font.
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDPUB_SansNom2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Lycee_F__Mauriac_Forez.this.getWDFenetreThis());

			super.setQuid(3155314491641923893L);
			super.setChecksum("817896621");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial(0);

			// The banner starts at x=8 and is 1264 wide, so it ends at x=1272, leaving 8 pixels on
			// each side of the 1280 window. Vertically it spans y=656 to y=706.
			super.setPositionInitiale(8, 656);
			super.setTailleInitiale(1264, 50);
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
			// These dimensions repeat the ones passed to setTailleInitiale, so resize both pairs
			// together.
			return calculerTailleBanniere(1264, 50);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
