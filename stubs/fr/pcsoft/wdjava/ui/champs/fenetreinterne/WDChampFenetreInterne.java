/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a field that shows
 * an internal window in its place.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = WDFenetreInterne.charger(nom, m_fenetre);
	}

	public void setParamAnimationChamp(int animationOuverture, int animationFermeture, int duree)
	{
	}

	protected abstract boolean isAvecAscenseurAuto();

	@Override
	public View creerVue(Context contexte)
	{
		return m_fenetreInterne.creerVue(contexte);
	}
}
