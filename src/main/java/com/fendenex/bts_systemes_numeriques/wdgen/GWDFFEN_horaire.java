package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 *  Fenêtre "FEN_horaire" (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre).<br>
 *  Affiche l'image des horaires et disciplines.
 */
public class GWDFFEN_horaire extends WDFenetre {
		

	/**
	 * Objet générique de la classe GWDCFI_menu_def
	 */
	public GWDCFI_menu_def mWD_CFI_menu_def;
	/**
	 * Objet générique de la classe GWDIMG_horaire_matiere
	 */
	public GWDIMG_horaire_matiere mWD_IMG_horaire_matiere;
	/**
	 * Objet générique de la classe GWDACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Objet générique de la classe GWDFEN_horaire_LeftSliding
	 */
	public GWDFEN_horaire_LeftSliding mWD_FEN_horaire_LeftSliding;
	
	/**
	 * Déclare les variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdParams) {
		super.declarerGlobale(wdParams);
	}
	
	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() {
		// Only construction happens here. initialiserObjet dereferences all four fields, so it
		// would throw a NullPointerException if this method had not run first.
		mWD_CFI_menu_def = new GWDCFI_menu_def();
		mWD_IMG_horaire_matiere = new GWDIMG_horaire_matiere();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_horaire_LeftSliding = new GWDFEN_horaire_LeftSliding();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3146694983679884497l);
		super.setChecksum("-1698851100");
			super.setNom("FEN_horaire");
		super.setType(1);
		super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleur(0);
			super.setCouleurFond(16777215);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948,456);
				super.setTitre("Horaires et Disciplnes");
				super.setTailleMin(-1,-1);
				super.setTailleMax(20000,20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(1);
			super.setPersistant(true);
				super.setGFI(true);
			super.setAnimationFenetre(65536);
			super.setImageFond("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\BG_activVistaLight_Frame@dpi1x.png", 1, 0, 1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(-16777215);
		super.setModeClavierCompat22();
		
		// The window's own activerEcoute below is empty, so this call adds no listener here. Each
		// child calls its own activerEcoute from its initialiserObjet.
		activerEcoute();

		// Each child is configured with initialiserObjet before it is handed to the window. The
		// name given to ajouter repeats the one the child sets with setNom, so keep the two
		// strings equal when renaming.
		mWD_CFI_menu_def.initialiserObjet();
		super.ajouter("CFI_menu_def",mWD_CFI_menu_def);

		mWD_IMG_horaire_matiere.initialiserObjet();
		super.ajouter("IMG_horaire_matiere",mWD_IMG_horaire_matiere);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu are attached through their own methods and get no
		// name string, unlike the two fields above.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_FEN_horaire_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_horaire_LeftSliding, 0);
		// Called last, once every child has been initialised and attached.
		super.terminerInitialisation();
	}

	/**
	 * Active les écouteurs d'événements pour la fenêtre et ses champs.
	 */
	@Override
	public void activerEcoute() {

	}

	
	/**
	 * Retourne le mode d'affichage de l'action bar.
	 * @return int Le mode d'affichage de l'action bar.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	/**
	 * Retourne le mode d'affichage de la barre système dans la fenêtre.
	 * @return int Le mode d'affichage de la barre système.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Retourne le nom du gabarit ayant servi de base à la création de cette classe.
	 * @return String Le nom du gabarit d'origine.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}


	/**
	 * Indique si les ascenseurs sont automatiques ou pas.
	 * @return boolean 
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Retourne si la fenêtre a une barre de titre.
	 * @return boolean 
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * Retourne si l'action bar est masquée automatiquement.
	 * @return boolean 
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Retourne si la fenêtre est affichée maximisée ou pas.
	 * @return boolean 
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Retourne si la fenêtre utilise un thème graphique "dark" ou "light".
	 * @return boolean 
	 */
	@Override
	public boolean isThemeDark() {
		return false;
	}

	/**
	 * Indique si l'unité logique de la fenêtre est le <i>dip</i> ou le <i>px</i>.
	 * @return boolean 
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not build the window. It returns the instance held in the
			// project's static ms_Project field.
			return GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_horaire;
		}
	}

	
	/**
	 * Menu coulissant gauche affichant la fenêtre interne "FI_menu".
	 */
	class GWDFEN_horaire_LeftSliding extends WDSlidingMenu {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The nested field classes are inner, not static, and reach the owning window through
			// GWDFFEN_horaire.this. They can only be created from a window instance, as
			// creerChamps does.
			super.setFenetre(GWDFFEN_horaire.this.getWDFenetreThis());
			
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Action bar de la fenêtre.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_horaire.this.getWDFenetreThis());
			
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true, 3, "", "C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo lycee Exemple BTS SN.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	
	/**
	 *  (fr.pcsoft.wdjava.ui.champs.image.WDChampImage).<br>
	 * <i>image</i>.
	 */
	class GWDIMG_horaire_matiere extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_horaire.this.getWDFenetreThis());
			
			super.setQuid(3146702495683767732l);
			super.setChecksum("-1598271181");
				super.setNom("IMG_horaire_matiere");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
				super.setMenuContextuelSysteme();
			super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
			super.setEtatInitial(0);
				// The image starts at (-60,-8) and is 1110 by 464. It therefore spans x -60 to
				// 1050 and y -8 to 456 inside a 948 by 456 window, reaching past the left, right
				// and top edges.
				super.setPositionInitiale(-60,-8);
				super.setTailleInitiale(1110,464);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\Image1.png");
			super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Active les écouteurs d'événements pour l'élément et ses champs.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 *  (fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne).<br>
	 * Champ fenêtre interne affichant "FI_menu".
	 */
	class GWDCFI_menu_def extends WDChampFenetreInterne {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_horaire.this.getWDFenetreThis());
			
			super.setQuid(3146694983679950033l);
			super.setChecksum("-1704279437");
				super.setNom("CFI_menu_def");
			super.setType(31);
			super.setLibelle("Menu");
				super.setNote("","");
				super.setPositionInitiale(0,0);
				// The menu field is 193 by 456, the full window height, and starts hidden. The
				// sliding menu shows the same internal window "FI_menu".
				super.setTailleInitiale(193,456);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
					super.setParamAnimationChamp(25,26,300);
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Active les écouteurs d'événements pour l'élément et ses champs.
		 */
		@Override
		public void activerEcoute() {
		}
	
		@Override
		protected boolean isAvecAscenseurAuto() {
			// Automatic scrollbars are off for the menu field, while the window itself turns them
			// on.
			return false;
		}
	
		/**
		 * Indique si le balayage vertical est géré pour le champ.
		 * @return boolean 
		 */
		protected boolean isBalayageVertical() {
			return false;
		}
	}
}
//Fin de la classe : GWDFFEN_horaire
