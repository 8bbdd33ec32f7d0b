/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: opening a file for
 * reading and closing it, by a handle. A file that cannot be opened gives -1 and its error's
 * message is kept for WDAPIDialogue.erreur.
 */
package fr.pcsoft.wdjava.api;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class WDAPIFichier
{
	private static final Map<Integer, FileInputStream> ms_fichiers = new HashMap<>();
	private static int ms_dernierId;

	private WDAPIFichier()
	{
	}

	public static int fOuvre(String chemin, int mode)
	{
		try
		{
			ms_fichiers.put(++ms_dernierId, new FileInputStream(chemin));
			return ms_dernierId;
		}
		catch (IOException e)
		{
			WDAPIDialogue.ms_derniereErreur = e.getMessage();
			return -1;
		}
	}

	public static void fFerme(int id)
	{
		try
		{
			ms_fichiers.remove(id).close();
		}
		catch (IOException e)
		{
			WDAPIDialogue.ms_derniereErreur = e.getMessage();
		}
	}
}
