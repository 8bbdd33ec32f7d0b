/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the predefined
 * actions of a button that the app's code runs, opening a window by its name and opening a web
 * address in the browser.
 */
package fr.pcsoft.wdjava.action;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public final class WDActionPredefinie
{
	private static final int OUVRIR_FENETRE = 3;
	private static final int OUVRIR_SITE = 21;

	private WDActionPredefinie()
	{
	}

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		switch (action)
		{
			case OUVRIR_FENETRE:
				WDProjet.getProjet().getFenetre(parametres[0].toString()).ouvrir();
				break;
			case OUVRIR_SITE:
				Uri adresse = Uri.parse(parametres[0].toString());
				if (adresse.getScheme() == null)
				{
					adresse = Uri.parse("http://" + adresse);
				}
				WDAppelContexte.getContexte().startActivity(new Intent(Intent.ACTION_VIEW, adresse));
				break;
			default:
				break;
		}
	}
}
