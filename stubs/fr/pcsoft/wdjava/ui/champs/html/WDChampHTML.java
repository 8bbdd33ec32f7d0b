/*
 * Stand-in for the app's runtime fr.pcsoft.wdjava, which no registry serves: an HTML field, a
 * web view that loads its initial value. As the field is initialised it calls trtClicLienHTML,
 * which may name the field's procedure for a tapped link; that procedure is then called with the
 * link's address, and the page follows the link.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private String m_procedureClicLien;

	public void setParamSecurite(boolean a, boolean b)
	{
	}

	public void setParamZoom(boolean zoom)
	{
	}

	public void trtClicLienHTML()
	{
	}

	public void setCallbackPCodeClicLienHTML(String procedure)
	{
		m_procedureClicLien = procedure;
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		trtClicLienHTML();
	}

	@Override
	public View creerVue(Context contexte)
	{
		WebView page = new WebView(contexte);
		if (m_procedureClicLien != null)
		{
			page.setWebViewClient(new WebViewClient()
			{
				@Override
				public boolean shouldOverrideUrlLoading(WebView vue, String adresse)
				{
					clicLien(adresse);
					return false;
				}
			});
		}
		page.loadUrl(m_valeurInitiale);
		return page;
	}

	private void clicLien(String adresse)
	{
		try
		{
			Method procedure = getClass().getMethod(m_procedureClicLien, WDObjet.class);
			procedure.setAccessible(true);
			procedure.invoke(this, new WDChaineU(adresse));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
