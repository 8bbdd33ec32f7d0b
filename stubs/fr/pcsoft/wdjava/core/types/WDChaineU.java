/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a Unicode string.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
