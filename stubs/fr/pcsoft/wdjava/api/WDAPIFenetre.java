/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the window
 * functions that the app calls.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}
}
