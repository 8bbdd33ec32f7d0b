/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the type of a
 * browse, named by fr.pcsoft.wdjava.database.hf.c.a.
 */
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
}
