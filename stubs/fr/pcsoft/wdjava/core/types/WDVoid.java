/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: what a procedure
 * that returns nothing gives back; it is built with that procedure's name.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomProcedure)
	{
		super(null);
	}
}
