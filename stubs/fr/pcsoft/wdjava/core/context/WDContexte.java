/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: what the window on
 * screen holds.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDContexte
{
	private WDContexte()
	{
	}

	/** The internal window of that name loaded in the window on screen, or null. */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = WDAppelContexte.getFenetre();
		return fenetre == null ? null : fenetre.getFenetreInterne(nom);
	}
}
