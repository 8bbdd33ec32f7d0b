/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a label, which
 * shows its text line for line.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public void setTypeSaisie(int type)
	{
	}

	public void setMasqueSaisie(WDObjet masque)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setCadrageVertical(int cadrage)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setStyleLibelle(int couleur, int couleurFond, Object police, int a, int b, int c)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(m_libelle.replace("\r\n", "\n"));
		return texte;
	}
}
