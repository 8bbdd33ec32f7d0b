/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: a window. The
 * project holds one instance of each; it opens as its own activity (the class WDActiviteFenetre
 * nested in the window's class), and a window that is open already is brought to the front.
 * Each activity that shows it builds its views again: its action bar with its title, its fields,
 * and its sliding menu, closed, at the left edge.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDConteneur
{
	private String m_titre = "";
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private View m_vueSlidingMenu;
	private final List<WDFenetreInterne> m_fenetresInternes = new ArrayList<>();
	private boolean m_ouverte;
	private Activity m_activite;

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public void setCouleur(int couleur)
	{
	}

	public void setPositionFenetre(int position)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public void setCouleurBarreSysteme(int couleur)
	{
	}

	public void setModeClavierCompat22()
	{
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int cote)
	{
		m_slidingMenu = slidingMenu;
	}

	public void ajouterFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		m_fenetresInternes.add(fenetreInterne);
	}

	/** The first internal window of that name that this window loaded, or null. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (WDFenetreInterne fenetreInterne : m_fenetresInternes)
		{
			if (fenetreInterne.getNom().equals(nom))
			{
				return fenetreInterne;
			}
		}
		return null;
	}

	public void verifierOuverte()
	{
		if (!m_ouverte)
		{
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
		}
	}

	/** Opens the window from the activity on screen, or brings it to the front. */
	public void ouvrir()
	{
		if (m_ouverte && m_activite == null)
		{
			// Its activity is on its way.
			return;
		}
		Activity ecran = WDAppelContexte.getContexte();
		Intent intent = new Intent().setClassName(ecran, getClass().getName() + "$WDActiviteFenetre");
		if (m_ouverte)
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		}
		m_ouverte = true;
		ecran.startActivity(intent);
	}

	/** Builds the views of the window in the activity that shows it. */
	public void afficher(Activity activite)
	{
		m_ouverte = true;
		m_activite = activite;
		initialiser();
		FrameLayout zone = new FrameLayout(activite);
		zone.addView(creerVue(activite));
		if (m_slidingMenu != null)
		{
			m_vueSlidingMenu = m_slidingMenu.placer(activite);
			zone.addView(m_vueSlidingMenu);
		}
		LinearLayout racine = new LinearLayout(activite);
		racine.setOrientation(LinearLayout.VERTICAL);
		racine.setTag(m_nom);
		activite.setTitle(m_titre);
		if (m_actionBar != null)
		{
			Toolbar barre = (Toolbar) m_actionBar.creerVue(activite);
			racine.addView(barre);
			activite.setActionBar(barre);
		}
		racine.addView(zone, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		activite.setContentView(racine);
	}

	public void basculerSlidingMenu()
	{
		if (m_vueSlidingMenu != null)
		{
			m_vueSlidingMenu.setVisibility(m_vueSlidingMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		}
	}

	public void fermerSlidingMenu()
	{
		if (m_vueSlidingMenu != null)
		{
			m_vueSlidingMenu.setVisibility(View.GONE);
		}
	}

	/** Called as the activity that shows the window ends. */
	public void fermer(Activity activite)
	{
		if (m_activite == activite)
		{
			m_ouverte = false;
			m_activite = null;
		}
	}

	public boolean isAvecChampCarteV2()
	{
		return false;
	}

	public abstract String getNomGabarit();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isThemeDark();
	public abstract int getModeBarreSysteme();
	public abstract int getModeActionBar();
}
