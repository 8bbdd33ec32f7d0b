/*
 * Holds the single project object of an Android app built on the wdjava framework. It creates one
 * instance of each window class, registers them under their display names, and exposes getters
 * that check a window before returning it. A static block sets the language lists once that
 * instance exists, and the nested launcher initialises the project by name and then starts it. The
 * other overrides answer framework queries with fixed values: platform metrics, drawable resources
 * keyed by design-time paths, package and APK names, version and feature flags. A termination hook
 * clears the static instance, after which the launcher can no longer reach the project.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import com.fendenex.bts_systemes_numeriques.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDPBTS_Systemes_Numeriques extends WDProjet
{
	/**
	 * Created during class initialisation, before the static block below reads it; static
	 * initialisers run in source order, so moving that block above this line would make it see
	 * null.
	 */
	public static GWDPBTS_Systemes_Numeriques ms_Project = new GWDPBTS_Systemes_Numeriques();
	
	/**
	 * Field initialisers run before the constructor body, so each window is non-null when
	 * registered below; the same instance is what the matching getter returns.
	 */
	public GWDFFEN_video mWD_FEN_video                                                      = new GWDFFEN_video();
	public GWDFFEN_horaire mWD_FEN_horaire                                                  = new GWDFFEN_horaire();
	public GWDFFEN_acceuil mWD_FEN_acceuil                                                  = new GWDFFEN_acceuil();
	public GWDFFEN_BTS_Systemes_Numerique mWD_FEN_BTS_Systemes_Numerique                    = new GWDFFEN_BTS_Systemes_Numerique();
	public GWDFFEN_documentation mWD_FEN_documentation                                      = new GWDFFEN_documentation();
	public GWDFFEN_BTS_apres_le_BTS mWD_FEN_BTS_apres_le_BTS                                = new GWDFFEN_BTS_apres_le_BTS();
	public GWDFFEN_Lycee_F__Mauriac_Forez mWD_FEN_Lycee_F__Mauriac_Forez                    = new GWDFFEN_Lycee_F__Mauriac_Forez();
	public GWDFFEN_BTS_Metiers mWD_FEN_BTS_Metiers                                          = new GWDFFEN_BTS_Metiers();
	public GWDFIFI_menu mWD_FI_menu                                                         = new GWDFIFI_menu();
	
	public GWDPBTS_Systemes_Numeriques()
	{
		super();
		
		// Registration names carry accented characters and differ from the Java identifiers, so
		// any lookup by name must use these exact strings, such as "FEN_BTS_après_le_BTS", not the
		// field name.
		ajouterFenetre("FEN_video",mWD_FEN_video); //$NON-NLS-1$
		ajouterFenetre("FEN_horaire",mWD_FEN_horaire); //$NON-NLS-1$
		ajouterFenetre("FEN_acceuil",mWD_FEN_acceuil); //$NON-NLS-1$
		ajouterFenetre("FEN_BTS_Systèmes_Numérique",mWD_FEN_BTS_Systemes_Numerique); //$NON-NLS-1$
		ajouterFenetre("FEN_documentation",mWD_FEN_documentation); //$NON-NLS-1$
		ajouterFenetre("FEN_BTS_après_le_BTS",mWD_FEN_BTS_apres_le_BTS); //$NON-NLS-1$
		ajouterFenetre("FEN_Lycée_F__Mauriac_Forez",mWD_FEN_Lycee_F__Mauriac_Forez); //$NON-NLS-1$
		ajouterFenetre("FEN_BTS_Métiers",mWD_FEN_BTS_Metiers); //$NON-NLS-1$
		// The internal window is registered by name alone; its field instance is used only as the
		// fallback in getFI_menu.
		ajouterFenetreInterne("FI_menu"); //$NON-NLS-1$
	}
	
	/**
	 * Each window getter calls verifierOuverte on the stored instance before returning it, so
	 * callers receive the object held in the field, not a fresh one.
	 */
	public GWDFFEN_video getFEN_video()
	{
	  mWD_FEN_video.verifierOuverte();
	  return mWD_FEN_video;
	}
	
	public GWDFFEN_horaire getFEN_horaire()
	{
	  mWD_FEN_horaire.verifierOuverte();
	  return mWD_FEN_horaire;
	}
	
	public GWDFFEN_acceuil getFEN_acceuil()
	{
	  mWD_FEN_acceuil.verifierOuverte();
	  return mWD_FEN_acceuil;
	}
	
	public GWDFFEN_BTS_Systemes_Numerique getFEN_BTS_Systemes_Numerique()
	{
	  mWD_FEN_BTS_Systemes_Numerique.verifierOuverte();
	  return mWD_FEN_BTS_Systemes_Numerique;
	}
	
	public GWDFFEN_documentation getFEN_documentation()
	{
	  mWD_FEN_documentation.verifierOuverte();
	  return mWD_FEN_documentation;
	}
	
	public GWDFFEN_BTS_apres_le_BTS getFEN_BTS_apres_le_BTS()
	{
	  mWD_FEN_BTS_apres_le_BTS.verifierOuverte();
	  return mWD_FEN_BTS_apres_le_BTS;
	}
	
	public GWDFFEN_Lycee_F__Mauriac_Forez getFEN_Lycee_F__Mauriac_Forez()
	{
	  mWD_FEN_Lycee_F__Mauriac_Forez.verifierOuverte();
	  return mWD_FEN_Lycee_F__Mauriac_Forez;
	}
	
	public GWDFFEN_BTS_Metiers getFEN_BTS_Metiers()
	{
	  mWD_FEN_BTS_Metiers.verifierOuverte();
	  return mWD_FEN_BTS_Metiers;
	}
	
	public GWDFIFI_menu getFI_menu()
	{
	  WDAppelContexte.getContexte();
	  // The name must match the one registered in the constructor; when the context holds no
	  // window under it, the project's own field instance is returned instead.
	  GWDFIFI_menu wdrp_WD_FI_menu = (GWDFIFI_menu) WDContexte.getFenetreInterne("FI_menu"); //$NON-NLS-1$
	  if(wdrp_WD_FI_menu == null)
	    wdrp_WD_FI_menu = mWD_FI_menu;
	    
	  return wdrp_WD_FI_menu;
	}
	
	/**
	 * Two one-element arrays passed together to setLangueProjet; they are declared above the
	 * static block, so they already exist when it runs.
	 */
	private static final int[] LISTE_NUMERO_LANGUE = new int[] {1};
	private static final int[] LISTE_LANGUE = new int[] {0};
	
	static
	{
	  ms_Project.setLangueProjet(LISTE_NUMERO_LANGUE,LISTE_LANGUE,1,false);
	  ms_Project.setNomCollectionProcedure(new String[]{});
	}
	/**
	 * Returns fixed metrics for the reference device, so DPI_ECRAN gives 160. Any type not listed
	 * falls to default and gives 0, the same value as the bottom bar height, so a 0 result cannot
	 * tell an unknown type from a zero-height bar.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pTypeInfo)
	{
		switch(pTypeInfo) 
		{
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			// The reference screen is 1280 wide and 800 high, landscape, as the windows are laid
			// out 1280 pixels wide.
			case HAUTEUR_ECRAN:
				return 800;
			case LARGEUR_ECRAN:
				return 1280;
			case DPI_ECRAN:
				return 160;
			default:
				return 0;
		}
	}
	
	/**
	 * Maps each design-time file path to a drawable id in the generated R class; the key is the
	 * whole string, case and any text after '?' included, so it must be kept exactly as written.
	 */
	@Override
	protected void declarerRessources()
	{	
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BTS SYSTEMES NUMERIQUES\\DOCUMENTS\\IMAGE1.PNG",R.drawable.image1_9,""); //$NON-NLS-1$ //$NON-NLS-2$
	
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BTS SYSTEMES NUMERIQUES\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_grey_btn_std_8_np3_10_10_10_10_selector,""); //$NON-NLS-1$ //$NON-NLS-2$
	
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BTS SYSTEMES NUMERIQUES\\DOCUMENTS\\LOGO LYCEE MAURIAC.JPG",R.drawable.logo_lycee_mauriac_7,""); //$NON-NLS-1$ //$NON-NLS-2$
	
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BTS SYSTEMES NUMERIQUES\\BG_ACTIVVISTALIGHT_FRAME.PNG",R.drawable.bg_activvistalight_frame_6,""); //$NON-NLS-1$ //$NON-NLS-2$
	
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BTS SYSTEMES NUMERIQUES\\IOS_ZR_ARROW.PNG",R.drawable.ios_zr_arrow_5,""); //$NON-NLS-1$ //$NON-NLS-2$
	
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BTS SYSTEMES NUMERIQUES\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_grey_bg_sheet_select_4_np3_10_10_10_10,""); //$NON-NLS-1$ //$NON-NLS-2$
	
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BTS SYSTEMES NUMERIQUES\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_grey_bg_sheet_3_np3_10_10_10_10,""); //$NON-NLS-1$ //$NON-NLS-2$
	
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\logo lycee Mauriac BTS SN.png",R.drawable.logo_lycee_mauriac_bts_sn_0,""); //$NON-NLS-1$ //$NON-NLS-2$
	
	}
	
	/**
	 * Entry object for the framework: init initialises the project with no arguments, and run
	 * starts it. Both reach ms_Project, so calling either after
	 * GWDPBTS_Systemes_Numeriques_TermineProjet throws NullPointerException.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPBTS_Systemes_Numeriques.GWDPBTS_Systemes_Numeriques_InitProjet(null);
		}
		
		@Override
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

	/**
	 * Passes the project name, a configuration label and the given arguments, which may be null as
	 * the launcher's call shows.
	 */
	static void GWDPBTS_Systemes_Numeriques_InitProjet(String[] pArgv)
	{
		ms_Project.initialiserProjet("BTS Systemes Numeriques","Application Android2",pArgv); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Drops the only static reference to the project; every later use of ms_Project, as in the
	 * launcher, fails with NullPointerException.
	 */
	protected static void GWDPBTS_Systemes_Numeriques_TermineProjet()
	{
		ms_Project = null;
	}
	
	@Override 
	public String getAdresseEmail()
	{
   return "";
	}
	
	@Override
	public String getCleGoogleMapsApi()
	{
   return "YOUR_GOOGLE_MAPS_API_KEY";
	}
	
	@Override
	public String getFichierWDM()
	{
   return null;
	}
	
	@Override
	public int getIdIconeApplication()
	{
   // Same drawable id as the last resource registered in declarerRessources, so renaming that
   // resource affects both the icon and the registration.
   return R.drawable.logo_lycee_mauriac_bts_sn_0;
	}
	
	@Override
	public int getIdNomApplication()
	{
   return R.string.app_name;
	}
	
	@Override
	public String getIdentifiantAdMob()
	{
   return "YOUR_ADMOB_AD_UNIT_ID";
	}
	
	@Override
	public String getNomAPK()
	{
   return "BTSSN";
	}
	
	@Override
	public String getNomSociete()
	{
   return "";
	}
	
	@Override
	public String getPackageRacine()
	{
   return "com.fendenex.bts_systemes_numeriques";
	}
	
	@Override
	public String getVersionApplication()
	{
   return "0.0.25.0";
	}
	
	/**
	 * Feature switches are constants, so each framework query gets the same answer for the whole
	 * run.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
   return true;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
   return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
   return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
   return false;
	}
	
	@Override
	public boolean isModeAnsi()
	{
   return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
   return false;
	}
}
