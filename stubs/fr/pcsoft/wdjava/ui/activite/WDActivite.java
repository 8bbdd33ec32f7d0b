/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: the activity of a
 * window, which shows the window that getFenetre gives. The action bar's left button opens and
 * closes the window's sliding menu, which closes as the window leaves the screen.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().afficher(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDAppelContexte.setEcran(this, getFenetre());
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		getFenetre().fermerSlidingMenu();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem element)
	{
		if (element.getItemId() == android.R.id.home)
		{
			getFenetre().basculerSlidingMenu();
			return true;
		}
		return super.onOptionsItemSelected(element);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		getFenetre().fermer(this);
	}
}
