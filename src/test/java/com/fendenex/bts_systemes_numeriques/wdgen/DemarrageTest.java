/*
 * Checks what demarrer leaves behind: the splash screen's views on the launcher, and the home
 * window as the journal's only line.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DemarrageTest extends AvecAppareil
{
	@Test
	public void leLanceurMontreLeSplashPuisLaFenetreDAccueil() throws Exception
	{
		Activity lanceur = appareil.demarrer();

		ArrayList<View> nom = new ArrayList<>();
		lanceur.getWindow().getDecorView().findViewsWithText(nom, "BTS Systemes Numeriques", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, nom.size());
		// The launcher itself is not noted; only the windows reached through suivre are.
		assertEquals(List.of("fenêtre : FEN_acceuil — BTS Systèmes Numériques"), appareil.journal);
		assertEquals("Welcome", ((Button) appareil.trouver("BTN_acceuil")).getText().toString());
	}
}
