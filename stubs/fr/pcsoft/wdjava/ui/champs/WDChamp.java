/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: what every field
 * has. A field is shown at its initial position and size, in pixels, shown or hidden as it
 * starts, with its name as the tag of its view. The properties that no screen uses here are
 * only taken.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected WDFenetre m_fenetre;
	protected String m_nom = "";
	protected String m_libelle = "";
	protected String m_valeurInitiale = "";
	protected String m_imageFond = "";
	private int m_x;
	private int m_y;
	private int m_largeur;
	private int m_hauteur;
	private boolean m_visible = true;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeurInitiale = valeur;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public int getLargeur()
	{
		return m_largeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setBulle(String bulle)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNote(String note, String noteCompilee)
	{
	}

	public void setCurseurSouris(int curseur)
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setEtatInitial(int etat)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setTauxParallaxe(int x, int y)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setCadreExterieur(Object cadre, int a, int b, int c, int d)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setCouleurTexteAutomatique(int couleur)
	{
	}

	public void setStyleLibelle(int couleur, Object police, int a, int b, int c)
	{
	}

	/** The fonts of the template: this stand-in keeps none. */
	protected Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	/**
	 * The view of the field, made anew for each activity that shows it. A field that this
	 * stand-in does not draw is a grey place.
	 */
	public View creerVue(Context contexte)
	{
		View place = new View(contexte);
		place.setBackgroundColor(Color.LTGRAY);
		return place;
	}

	public View placer(Context contexte)
	{
		View vue = creerVue(contexte);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(m_largeur, m_hauteur);
		position.leftMargin = m_x;
		position.topMargin = m_y;
		vue.setLayoutParams(position);
		vue.setTag(m_nom);
		vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		return vue;
	}

	/** The drawable bound to an image's source path, or null where none is. */
	protected static Drawable getImage(Context contexte, String chemin)
	{
		int id = WDProjet.getProjet().getIdFichierAssocie(chemin);
		return id == 0 ? null : contexte.getDrawable(id);
	}

	/** A colour of the language (0xBBGGRR) as Android's. */
	public static int couleur(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	/** A background colour, with the image over it where there is one. */
	public static Drawable creerFond(int couleur, Drawable image)
	{
		Drawable fond = new ColorDrawable(couleur);
		return image == null ? fond : new LayerDrawable(new Drawable[] {fond, image});
	}
}
