/*
 * Checks the documentation button with and without a file at the path it opens. A message naming
 * the file appears only when the file is missing, and the site opens in both cases.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class DocumentationTest extends AvecAppareil
{
	/** The path that the button opens, relative to the working folder here. */
	private static final File PDF = new File("C:\\Mes Projets Mobile\\BTS Systemes Numeriques\\Documents\\BTS SN.pdf");

	@Test
	public void sansLeFichierUnMessageLeNommePuisLeSiteSOuvre() throws Exception
	{
		ouvrirParLeMenu("BTN_documentation");
		appareil.cliquer("BTN_SansNom1");

		List<String> journal = appareil.journal;
		// The message is the exception text, which adds the reason after the path, hence
		// startsWith.
		assertTrue(journal.get(journal.size() - 2).startsWith("message : " + PDF.getPath()));
		assertEquals("adresse : http://www.lycee-lambert.example", derniereLigne());
	}

	@Test
	public void avecLeFichierPasDeMessageEtLeSiteSOuvre() throws Exception
	{
		// Fails instead of going on if the file already exists.
		assertTrue(PDF.createNewFile());
		try
		{
			ouvrirParLeMenu("BTN_documentation");
			appareil.cliquer("BTN_SansNom1");

			List<String> journal = appareil.journal;
			assertEquals("clic : BTN_SansNom1", journal.get(journal.size() - 2));
			assertEquals("adresse : http://www.lycee-lambert.example", derniereLigne());
		}
		finally
		{
			// Removed in finally so that the other test, whatever order the tests run in, finds no
			// file.
			PDF.delete();
		}
	}
}
