/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the project. It
 * keeps the windows, the names of the internal windows and the drawables bound to the source
 * paths of the images, and opens the first window that the launcher activity names in the
 * manifest (meta-data "premiere_fenetre").
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet
{
	private static WDProjet ms_projet;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Set<String> m_fenetresInternes = new HashSet<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	/** The project that was made last: the app has one. */
	public static WDProjet getProjet()
	{
		return ms_projet;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(cle(chemin), idRessource);
	}

	public void setLangueProjet(int[] numerosLangue, int[] langues, int langueDefaut, boolean b)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String description, String[] argv)
	{
		declarerRessources();
	}

	public void lancerProjet()
	{
		Activity lanceur = WDAppelContexte.getContexte();
		try
		{
			String premiere = lanceur.getPackageManager()
				.getActivityInfo(lanceur.getComponentName(), PackageManager.GET_META_DATA)
				.metaData.getString("premiere_fenetre");
			getFenetre(premiere).ouvrir();
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public boolean isFenetreInterne(String nom)
	{
		return m_fenetresInternes.contains(nom);
	}

	/**
	 * The drawable bound to a source path, or 0 where none is. Case does not count, and the
	 * density mark before the extension (@dpi160, @dpi1x) is dropped.
	 */
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = m_fichiersAssocies.get(cle(chemin));
		return id == null ? 0 : id;
	}

	private static String cle(String chemin)
	{
		return chemin.replaceAll("@dpi\\w*(?=\\.)", "").toUpperCase(Locale.ROOT);
	}

	protected abstract void declarerRessources();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getAdresseEmail();
	public abstract String getCleGoogleMapsApi();
	public abstract String getFichierWDM();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getIdentifiantAdMob();
	public abstract String getNomAPK();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isUniteAffichageLogique();
}
