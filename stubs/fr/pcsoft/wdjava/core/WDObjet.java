/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a value of the
 * language, as the app's code reads and compares it.
 */
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	private Object m_valeur;

	protected WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public void setValeur(int valeur)
	{
		m_valeur = valeur;
	}

	public int getInt()
	{
		return ((Number) m_valeur).intValue();
	}

	public boolean opDiff(int valeur)
	{
		return getInt() != valeur;
	}

	@Override
	public String toString()
	{
		return String.valueOf(m_valeur);
	}
}
