/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the action bar of a
 * window, in its colours, with the window's title. Its left button carries the action bar's name
 * as its tag; the activity answers it.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toolbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean m_boutonGauche;
	private String m_imageBoutonGauche = "";
	private int m_couleurTexte;
	private int m_couleurFond;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_boutonGauche = visible;
		m_imageBoutonGauche = image;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image)
	{
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean b)
	{
		m_couleurTexte = couleurTexte;
		m_couleurFond = couleurFond;
	}

	public void setImageFond(String chemin)
	{
	}

	public void setParamRecherche(boolean recherche)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		Toolbar barre = new Toolbar(contexte);
		barre.setBackgroundColor(couleur(m_couleurFond));
		barre.setTitleTextColor(couleur(m_couleurTexte));
		if (m_boutonGauche)
		{
			Drawable image = getImage(contexte, m_imageBoutonGauche);
			barre.setNavigationIcon(image == null ? new ColorDrawable(Color.TRANSPARENT) : image);
			// The left button is the bar's only child yet.
			barre.getChildAt(0).setTag(m_nom);
		}
		return barre;
	}
}
