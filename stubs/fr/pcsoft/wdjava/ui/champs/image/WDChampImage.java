/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: an image field,
 * which shows the drawable bound to the path of its initial value.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public void setTransparence(int transparence)
	{
	}

	public void setParamImage(int mode, int a, boolean b, int c)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setZoneClicage(boolean zone)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond)
	{
	}

	public void setOrientationExif(boolean exif)
	{
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f)
	{
	}

	public void setAnimationInitiale(boolean animation)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setImageDrawable(getImage(contexte, m_valeurInitiale));
		return image;
	}
}
