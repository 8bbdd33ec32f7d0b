/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves. The field is a map
 * service, which cannot run here: this plain stand-in is a grey view in the field's place.
 */
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCarteV2 extends WDChamp
{
	public void setImageMarqueur(String chemin)
	{
	}

	public void setParamZoom(boolean zoom, boolean boutons)
	{
	}

	public void setModeCarte(int mode)
	{
	}
}
