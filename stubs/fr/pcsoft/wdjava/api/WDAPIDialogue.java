/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the message box of
 * the last error, over the activity on screen.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public final class WDAPIDialogue
{
	/** The message of the last error, kept by the function that failed. */
	static String ms_derniereErreur = "";

	private WDAPIDialogue()
	{
	}

	public static void erreur()
	{
		new AlertDialog.Builder(WDAppelContexte.getContexte())
			.setMessage(ms_derniereErreur)
			.setPositiveButton(android.R.string.ok, null)
			.show();
	}
}
