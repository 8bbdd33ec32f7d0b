/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a 4-byte integer,
 * 0 until it is set.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		super(0);
	}
}
