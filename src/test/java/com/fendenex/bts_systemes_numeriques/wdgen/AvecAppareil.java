/*
 * Gives every test a fresh Lancement, a route from launch to any menu window, and the journal's
 * last line.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the tests share: the device that runs the app, ended after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AvecAppareil
{
	protected final Lancement appareil = new Lancement();

	@After
	public void eteindre()
	{
		appareil.eteindre();
	}

	/** Starts the app, leaves the home window with its button, then taps that button of the menu. */
	protected void ouvrirParLeMenu(String bouton) throws Exception
	{
		appareil.demarrer();
		appareil.cliquer("BTN_acceuil");
		// The menu button stays hidden until the action bar is tapped, and Lancement.trouver skips
		// hidden views.
		appareil.cliquer("ACTB_ActionBar");
		appareil.cliquer(bouton);
	}

	protected String derniereLigne()
	{
		List<String> journal = appareil.journal;
		// Throws IndexOutOfBoundsException when the journal is empty.
		return journal.get(journal.size() - 1);
	}
}
