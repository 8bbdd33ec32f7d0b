/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: an internal window.
 * Each place that shows one loads its own instance, the class GWDFI + its name in the project's
 * wdgen package, which creates and initialises its fields as a window does.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDConteneur
{
	/** The window that the internal window is loaded in. */
	public WDFenetre getWDFenetreThis()
	{
		return m_fenetre;
	}

	/** Loads the internal window of that name, which the project declared, in a window. */
	public static WDFenetreInterne charger(String nom, WDFenetre fenetre)
	{
		WDProjet projet = WDProjet.getProjet();
		if (!projet.isFenetreInterne(nom))
		{
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
		}
		WDFenetreInterne fenetreInterne;
		try
		{
			fenetreInterne = (WDFenetreInterne) Class.forName(projet.getPackageRacine() + ".wdgen.GWDFI" + nom)
				.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		fenetreInterne.setFenetre(fenetre);
		fenetreInterne.initialiser();
		fenetre.ajouterFenetreInterne(fenetreInterne);
		return fenetreInterne;
	}
}
