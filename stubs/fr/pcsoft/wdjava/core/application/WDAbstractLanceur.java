/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the launcher
 * activity. It shows the splash screen that the project's WDSplashScreenGen describes, then
 * initialises the project (init) and launches it (run), and leaves.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppelContexte.setEcran(this, null);
		IWDSplashScreen splash;
		try
		{
			// The launcher is nested in the project's class, which makes the project as it loads.
			Class.forName(getClass().getEnclosingClass().getName());
			splash = (IWDSplashScreen) Class.forName(WDProjet.getProjet().getPackageRacine() + ".wdgen.WDSplashScreenGen")
				.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackground(WDChamp.creerFond(WDChamp.couleur(splash.getCouleurFond()), getDrawable(splash.getIdImageFond())));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		for (int texte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView libelle = new TextView(this);
			libelle.setText(texte);
			libelle.setTextColor(WDChamp.couleur(splash.getCouleurLibelle()));
			ecran.addView(libelle);
		}
		if (splash.isAvecAnimationChargement())
		{
			ecran.addView(new ProgressBar(this), ecran.getChildCount() - 1);
		}
		setContentView(ecran);
		new Handler(Looper.getMainLooper()).post(() -> {
			init();
			run();
			finish();
		});
	}
}
