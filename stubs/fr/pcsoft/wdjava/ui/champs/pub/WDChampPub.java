/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves. The field is an ad
 * service, which is not rebuilt here: this plain stand-in is a grey, empty view in the field's
 * place and never shows an ad, so no banner size is worked out.
 */
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return 0;
	}
}
