/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a button, with its
 * label over the image bound to its background's path. A tap runs clicSurBoutonGauche where the
 * button's activerEcoute registered the click.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean m_ecouteClic;

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImageFond(String chemin, int mode, int a, int b, int c)
	{
		m_imageFond = chemin;
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int action)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int alignement)
	{
	}

	public void setLibelleHAlign(int alignement)
	{
	}

	public void setImage(String chemin, int a, int b, int c, Object d, Object e, Object f)
	{
	}

	public void setStyleLibelleRepos(int couleur, Object police, int a, int b)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setImageFond9Images(int[] modes, int haut, int droite, int bas, int gauche)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		bouton.setAllCaps(false);
		bouton.setBackground(getImage(contexte, m_imageFond));
		bouton.setPadding(0, 0, 0, 0);
		if (m_ecouteClic)
		{
			bouton.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return bouton;
	}
}
