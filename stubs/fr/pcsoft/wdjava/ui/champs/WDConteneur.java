/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: what a window and
 * an internal window share. The first time it is needed it creates its fields (creerChamps) and
 * initialises itself (initialiserObjet); its view holds the view of each field that it added.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class WDConteneur extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private int m_couleurFond;
	private boolean m_initialise;

	protected abstract void creerChamps();

	public void initialiser()
	{
		if (!m_initialise)
		{
			m_initialise = true;
			creerChamps();
			initialiserObjet();
		}
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void setCouleurFond(int couleur)
	{
		m_couleurFond = couleur;
	}

	public void setImageFond(String chemin, int mode, int a, int b)
	{
		m_imageFond = chemin;
	}

	@Override
	public View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		vue.setBackground(creerFond(couleur(m_couleurFond), getImage(contexte, m_imageFond)));
		for (WDChamp champ : m_champs)
		{
			vue.addView(champ.placer(contexte));
		}
		return vue;
	}
}
