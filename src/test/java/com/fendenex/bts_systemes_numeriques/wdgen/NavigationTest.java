/*
 * Checks that the Welcome button and each menu button open the right window, that a button with no
 * listener does nothing, and which menu getFI_menu returns.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class NavigationTest extends AvecAppareil
{
	@Test
	public void leBoutonWelcomeOuvreUneSeuleFoisFEN_BTS_Systemes_Numerique() throws Exception
	{
		appareil.demarrer();
		appareil.cliquer("BTN_acceuil");

		// A single fenêtre line after the click shows the window was opened once.
		assertEquals(List.of(
			"fenêtre : FEN_acceuil — BTS Systèmes Numériques",
			"clic : BTN_acceuil",
			"fenêtre : FEN_BTS_Systèmes_Numérique — BTS Systèmes Numérique"), appareil.journal);
	}

	@Test
	public void chaqueBoutonDuMenuOuvreSaFenetre() throws Exception
	{
		// Ends with BTS_Systemes_Numerique, so that window, first opened by Welcome, is reached
		// again through the menu.
		String[][] menu = {
			{"BTN_horaire", "FEN_horaire — Horaires et Disciplnes"},
			{"BTN_video", "FEN_video — Video"},
			{"BTN_documentation", "FEN_documentation — Documentation"},
			{"BTN_BTS_apres_le_BTS", "FEN_BTS_après_le_BTS — BTS après le BTS"},
			{"BTN_Lycee_F__Mauriac_Forez", "FEN_Lycée_F__Mauriac_Forez — Lycée F. MAuriac Forez"},
			{"BTN_BTS_Metiers", "FEN_BTS_Métiers — Quels métiers après les BTS Systèmes Numériques ?"},
			{"BTN_BTS_Systemes_Numerique", "FEN_BTS_Systèmes_Numérique — BTS Systèmes Numérique"},
		};
		appareil.demarrer();
		appareil.cliquer("BTN_acceuil");
		for (String[] entree : menu)
		{
			// Each newly opened window starts with its menu closed, so the button is not found
			// until the action bar is tapped.
			assertNull(appareil.trouver(entree[0]));
			appareil.cliquer("ACTB_ActionBar");
			appareil.cliquer(entree[0]);
			assertEquals(entree[1], appareil.fenetre());
		}
	}

	@Test
	public void unBoutonSansEcouteNeFaitRien() throws Exception
	{
		ouvrirParLeMenu("BTN_video");
		appareil.cliquer("BTN_SansNom1");

		assertEquals("clic : BTN_SansNom1", derniereLigne());
	}

	@Test
	public void getFI_menuDonneLeMenuDeLaFenetreAffichee() throws Exception
	{
		GWDPBTS_Systemes_Numeriques projet = GWDPBTS_Systemes_Numeriques.ms_Project;
		appareil.demarrer();
		assertSame(projet.mWD_FI_menu, projet.getFI_menu());
		// Before that window is on screen, its getter throws; on the home window, getFI_menu gives
		// the project's own menu.
		assertThrows(IllegalStateException.class, projet::getFEN_BTS_Systemes_Numerique);

		appareil.cliquer("BTN_acceuil");
		GWDFIFI_menu menu = projet.getFI_menu();
		// Once the window is shown, getFI_menu gives the menu loaded in it, which is bound to that
		// window.
		assertNotSame(projet.mWD_FI_menu, menu);
		assertSame(projet.getFEN_BTS_Systemes_Numerique(), menu.getWDFenetreThis());
	}
}
