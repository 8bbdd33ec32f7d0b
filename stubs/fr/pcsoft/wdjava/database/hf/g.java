/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a type that
 * fr.pcsoft.wdjava.database.hf.c.a returns.
 */
package fr.pcsoft.wdjava.database.hf;

public class g
{
}
