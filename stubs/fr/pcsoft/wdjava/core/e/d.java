/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the interface that
 * fr.pcsoft.wdjava.database.hf.c.a extends, with the one member that it redeclares.
 */
package fr.pcsoft.wdjava.core.e;

import fr.pcsoft.wdjava.core.WDObjet;

public interface d
{
	public WDObjet b();
}
