/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a sliding menu
 * that shows an internal window. It stands at the left edge of its window, as wide as the
 * internal window and as high as the window, closed until the action bar's left button opens it.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = WDFenetreInterne.charger(nom, m_fenetre);
		setTailleInitiale(m_fenetreInterne.getLargeur(), ViewGroup.LayoutParams.MATCH_PARENT);
		setVisibleInitial(false);
	}

	public void setParamSlidingMenu(int cote, boolean b, int c)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		return m_fenetreInterne.creerVue(contexte);
	}
}
