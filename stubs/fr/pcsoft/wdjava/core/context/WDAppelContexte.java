/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the context that
 * the app's code runs in, the activity on screen and the window that it shows.
 */
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAppelContexte
{
	private static Activity ms_activite;
	private static WDFenetre ms_fenetre;

	private WDAppelContexte()
	{
	}

	/** Called as an activity comes on screen; the launcher shows no window. */
	public static void setEcran(Activity activite, WDFenetre fenetre)
	{
		ms_activite = activite;
		ms_fenetre = fenetre;
	}

	public static Activity getContexte()
	{
		return ms_activite;
	}

	public static WDFenetre getFenetre()
	{
		return ms_fenetre;
	}
}
