/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the frames of the
 * template. This stand-in draws the fields plainly, so it makes no frame.
 */
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(int type, int couleur1, int couleur2, int couleur3, double epaisseur1, double epaisseur2, int a, int b)
	{
		return null;
	}
}
