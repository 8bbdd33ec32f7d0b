/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the measures of
 * the screen that the project was made for.
 */
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN,
	DPI_ECRAN
}
