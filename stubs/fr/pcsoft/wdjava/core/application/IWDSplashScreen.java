/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: what the splash
 * screen shows. Colours are the language's (0xBBGGRR); ids are the app's resources.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	public int getCouleurFond();
	public int getCouleurLibelle();
	public IWDDegrade getFondDegrade();
	public int getIdImageFond();
	public int getIdInfoVersion();
	public int getIdLogo();
	public int getIdMessageChargement();
	public int getIdNomApplication();
	public int getModeAffichageImageFond();
	public boolean isAvecAnimationChargement();
}
