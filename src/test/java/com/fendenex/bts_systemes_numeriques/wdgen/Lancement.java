/*
 * Drives the app under Robolectric through one current activity controller, m_ecran. demarrer
 * builds the launcher, and every tap goes through cliquer, which idles the main looper and then
 * calls suivre. suivre notes any newly shown dialog, then drains the activities the app started.
 * View intents are only noted as addresses; any other intent goes to montrer, which keeps one
 * controller for each activity class and reuses it on a later visit. demarrer must run before any
 * other call, because until then m_ecran is null.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: plays the device's part. It starts the launcher activity, follows each window that
 * opens, clicks in turn the fields named in -Dclics=NAME,NAME (by tag, in the window on screen),
 * prints the window on screen, each web address opened and each message box shown, and saves a
 * picture of each window shown as target/ecrans/WINDOW.png. It asserts nothing; the tests use it
 * as their device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lancement
{
	/** What the device showed, a line each: the windows, web addresses and messages. */
	public final List<String> journal = new ArrayList<>();
	/**
	 * Keyed by activity class name, and eteindre ends every entry. The launcher's controller is
	 * kept only in m_ecran.
	 */
	private final Map<String, ActivityController<? extends Activity>> m_activites = new HashMap<>();
	private ActivityController<? extends Activity> m_ecran;
	/**
	 * Compared by identity because the latest dialog stays the same until another is shown;
	 * without this, every suivre would note the same box again.
	 */
	private AlertDialog m_dernierMessage;
	private boolean m_photographier;

	@Test
	public void lancer() throws Exception
	{
		m_photographier = true;
		demarrer();
		// With no property, split gives one empty name, and doubled commas give more; the check
		// below skips them all.
		for (String nom : System.getProperty("clics", "").split(","))
		{
			if (!nom.isEmpty())
			{
				cliquer(nom);
			}
		}
	}

	/** Starts the app as its icon does; gives the launcher activity. */
	public Activity demarrer() throws Exception
	{
		m_ecran = Robolectric.buildActivity(GWDPBTS_Systemes_Numeriques.WDLanceur.class).setup();
		Activity lanceur = m_ecran.get();
		suivre();
		return lanceur;
	}

	public Activity ecran()
	{
		return m_ecran.get();
	}

	/** Taps the shown field of that name in the window on screen. */
	public void cliquer(String nom) throws Exception
	{
		View champ = trouver(nom);
		// A missing field is noted rather than thrown, so a run goes on and the journal shows
		// where it stopped.
		noter(champ == null ? "introuvable : " + nom : "clic : " + nom);
		if (champ != null)
		{
			champ.performClick();
			// Runs the work the tap posted before suivre looks for new dialogs and activities.
			shadowOf(Looper.getMainLooper()).idle();
			suivre();
		}
	}

	/** The shown view that carries that name, in the window on screen, or null. */
	public View trouver(String nom)
	{
		return trouver(ecran().getWindow().getDecorView(), nom);
	}

	private static View trouver(View vue, String nom)
	{
		// isShown also checks the ancestors, so a hidden subtree is cut off here. Otherwise the
		// search is depth-first, and the first match wins.
		if (!vue.isShown())
		{
			return null;
		}
		if (nom.equals(vue.getTag()))
		{
			return vue;
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			View trouvee = trouver(((ViewGroup) vue).getChildAt(i), nom);
			if (trouvee != null)
			{
				return trouvee;
			}
		}
		return null;
	}

	/** Ends every activity that the device started. */
	public void eteindre()
	{
		for (ActivityController<? extends Activity> activite : m_activites.values())
		{
			activite.pause().stop().destroy();
		}
	}

	private void suivre() throws Exception
	{
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		if (message != null && message != m_dernierMessage)
		{
			m_dernierMessage = message;
			noter("message : " + shadowOf(message).getMessage());
		}
		Intent intent;
		// getNextStartedActivity removes each intent it returns, so this loop drains them all in
		// order.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			if (Intent.ACTION_VIEW.equals(intent.getAction()))
			{
				noter("adresse : " + intent.getDataString());
			}
			else
			{
				montrer(intent);
			}
		}
	}

	private void montrer(Intent intent) throws Exception
	{
		String classe = intent.getComponent().getClassName();
		ActivityController<? extends Activity> suivante = m_activites.get(classe);
		// The same controller means the window is already on screen; nothing changes except the
		// lines noted below.
		if (suivante != m_ecran)
		{
			m_ecran.pause().stop();
			if (suivante == null)
			{
				suivante = Robolectric.buildActivity(Class.forName(classe).asSubclass(Activity.class), intent).setup();
				m_activites.put(classe, suivante);
			}
			else
			{
				// Shows a window met before again, keeping the state its earlier visit left.
				suivante.restart().resume();
			}
			m_ecran = suivante;
		}
		noter("fenêtre : " + fenetre());
		View ecran = ecran().getWindow().getDecorView();
		noterPages(ecran);
		if (m_photographier)
		{
			// Named after the window, so a later visit overwrites the picture.
			photographier(ecran, new File("target/ecrans/" + nomFenetre() + ".png"));
		}
	}

	/** The window on screen: its name and its title. */
	public String fenetre()
	{
		return nomFenetre() + " — " + ecran().getTitle();
	}

	private String nomFenetre()
	{
		// A window's name is the tag of the first view in the content area.
		return (String) ((ViewGroup) ecran().findViewById(android.R.id.content)).getChildAt(0).getTag();
	}

	private void noterPages(View vue)
	{
		if (vue instanceof WebView)
		{
			noter("adresse : " + shadowOf((WebView) vue).getLastLoadedUrl());
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			noterPages(((ViewGroup) vue).getChildAt(i));
		}
	}

	private void noter(String ligne)
	{
		journal.add(ligne);
		System.out.println(ligne);
	}

	private static void photographier(View ecran, File fichier) throws IOException
	{
		// Needs a laid-out view: a width or height of 0 makes createBitmap throw
		// IllegalArgumentException.
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		fichier.getParentFile().mkdirs();
		try (OutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}
}
