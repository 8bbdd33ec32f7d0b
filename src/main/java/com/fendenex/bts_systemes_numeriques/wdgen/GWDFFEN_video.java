package com.fendenex.bts_systemes_numeriques.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 *  Fenêtre "FEN_video" (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre).<br>
 *  Affiche une vidéo dans un champ HTML.
 */
public class GWDFFEN_video extends WDFenetre {
		

	/**
	 * Objet générique de la classe GWDCFI_menu_def
	 */
	public GWDCFI_menu_def mWD_CFI_menu_def;
	/**
	 * Objet générique de la classe GWDBTN_SansNom1
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Objet générique de la classe GWDPUB_SansNom1
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Objet générique de la classe GWDHTM_SansNom1
	 */
	public GWDHTM_SansNom1 mWD_HTM_SansNom1;
	/**
	 * Objet générique de la classe GWDACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Objet générique de la classe GWDFEN_video_LeftSliding
	 */
	public GWDFEN_video_LeftSliding mWD_FEN_video_LeftSliding;
	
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
		// Only construction happens here. initialiserObjet dereferences all six fields and would
		// throw a NullPointerException if this had not run first.
		mWD_CFI_menu_def = new GWDCFI_menu_def();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_HTM_SansNom1 = new GWDHTM_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_video_LeftSliding = new GWDFEN_video_LeftSliding();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3146695134007314457l);
		super.setChecksum("-1692242465");
			super.setNom("FEN_video");
		super.setType(1);
		super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleur(0);
			super.setCouleurFond(16777215);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1272,727);
				super.setTitre("Video");
				super.setTailleMin(-1,-1);
				super.setTailleMax(20000,20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(1);
			super.setPersistant(true);
				super.setGFI(true);
			super.setAnimationFenetre(65536);
			super.setImageFond("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\BG_activVistaLight_Frame.png", 327688, 0, 1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(-16777215);
		
		activerEcoute();

		// Each child is initialised before it is added. The name passed to ajouter repeats the one
		// set with setNom in that child, so rename both together.
		mWD_CFI_menu_def.initialiserObjet();
		super.ajouter("CFI_menu_def",mWD_CFI_menu_def);

		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);

		mWD_HTM_SansNom1.initialiserObjet();
		super.ajouter("HTM_SansNom1",mWD_HTM_SansNom1);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the sliding menu use their own attach methods and get no name string.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_FEN_video_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_video_LeftSliding, 0);
		// Called last, after every child has been initialised and attached.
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
			// The activity returns the window instance held in the project's static ms_Project
			// field rather than creating one.
			return GWDPBTS_Systemes_Numeriques.ms_Project.mWD_FEN_video;
		}
	}

	
	/**
	 * Menu coulissant gauche affichant la fenêtre interne "FI_menu".
	 */
	class GWDFEN_video_LeftSliding extends WDSlidingMenu {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Inner, non-static classes reach the owning window through GWDFFEN_video.this, so
			// they exist only alongside a window instance.
			super.setFenetre(GWDFFEN_video.this.getWDFenetreThis());
			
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
			super.setFenetre(GWDFFEN_video.this.getWDFenetreThis());
			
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
	 *  (fr.pcsoft.wdjava.ui.champs.html.WDChampHTML).<br>
	 * <i>html</i>.
	 */
	class GWDHTM_SansNom1 extends WDChampHTML {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_video.this.getWDFenetreThis());
			
			super.setQuid(3151561428975015222l);
			super.setChecksum("832411290");
				super.setNom("HTM_SansNom1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
				super.setMenuContextuelSysteme();
			super.setNote("","");
				super.setNavigable(true);
			super.setEtatInitial(0);
				super.setPositionInitiale(310,8);
				super.setTailleInitiale(688,564);
			// The initial value is a web address, so the field opens on that page when the window
			// is shown.
			super.setValeurInitiale("https://www.youtube.com/embed/id035iMAydo");
			super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setParamSecurite(false,true);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
		
			activerEcoute();
			super.terminerInitialisation();
		}
		
			/**
			 * Code s'exécutant au clic sur un lien du champ HTML.
			 */
			@Override
			public void trtClicLienHTML() {
				// The callback is given as a name string. Keep this string and the name of the
				// method fWD_trtClicLienHTML below identical, or the registered name no longer
				// refers to that method.
				setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			}
			public WDObjet fWD_trtClicLienHTML(WDObjet objet) {
				// The handler does nothing and returns a WDVoid, so a link click produces no
				// value.
				return new WDVoid("fWD_trtClicLienHTML");
			}
				
		
		/**
		 * Active les écouteurs d'événements pour l'élément et ses champs.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 *  (fr.pcsoft.wdjava.ui.champs.pub.WDChampPub).<br>
	 * <i>publicité</i>.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_video.this.getWDFenetreThis());
			
			super.setQuid(3146738236475828799l);
			super.setChecksum("770966952");
				super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
				super.setNote("","");
			super.setEtatInitial(0);
				// The advert starts at y 566. The HTML field above, placed at y 8 with height 564,
				// ends at y 572, so the two overlap by 6 px. Both start at x 310.
				super.setPositionInitiale(310,566);
				super.setTailleInitiale(686,136);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
			super.setPlan(0);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,2.0,2.0,1,1),0,0,0,0);
		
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
		public int getTailleBanniere() {
			// The banner size is computed from 686 by 136, the same size passed to
			// setTailleInitiale above. Change both together, or the banner and the field sizes no
			// longer match.
			return calculerTailleBanniere(686,136);
		}
	}
	
	/**
	 *  (fr.pcsoft.wdjava.ui.champs.bouton.WDBouton).<br>
	 * <i>bouton</i>.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_video.this.getWDFenetreThis());
			
			super.setQuid(3146729871835082538l);
			super.setChecksum("-1568496529");
				super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
				super.setMenuContextuelSysteme();
			super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
			super.setEtatInitial(0);
				// The button spans x 162 to 322 and y 458 to 506. Its right 12 px therefore lie
				// over the HTML field, which starts at x 310 and runs down to y 572.
				super.setPositionInitiale(162,458);
				super.setTailleInitiale(160,48);
			super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
					// The same label style is given for the rest, hover and pressed states, so the
					// text looks the same in all three.
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
						// The same frame is given for all three states, so the button's outline
						// does not change when hovered or pressed.
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1));
						// The four margins of 10 repeat the _10_10_10_10 suffix of the background
						// path on the next line. Keep both in step when changing the border.
						super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0, 1, 1);
		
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
			super.setFenetre(GWDFFEN_video.this.getWDFenetreThis());
			
			super.setQuid(3146695134007379993l);
			super.setChecksum("-1700704802");
				super.setNom("CFI_menu_def");
			super.setType(31);
			super.setLibelle("Menu");
				super.setNote("","");
				super.setPositionInitiale(0,0);
				// The menu field is 198 by 383, shorter than the 727-high window, and starts
				// hidden. The sliding menu shows the same internal window "FI_menu".
				super.setTailleInitiale(198,383);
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
//Fin de la classe : GWDFFEN_video
