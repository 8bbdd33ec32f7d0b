/*
 * Checks what the windows' fields show: images resolved from their source files, the video page
 * and how it handles links, and a label that spans several lines.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendenex.bts_systemes_numeriques.R;

import org.junit.Test;

public class ChampsTest extends AvecAppareil
{
	@Test
	public void lesImagesViennentDesFichiersAssocies() throws Exception
	{
		// The home window's background names a file that no drawable is bound to.
		appareil.demarrer();
		// A plain ColorDrawable means only the colour was applied, with no image layer on top.
		assertTrue(((View) appareil.trouver("BTN_acceuil").getParent()).getBackground() instanceof ColorDrawable);

		appareil.cliquer("BTN_acceuil");
		appareil.cliquer("ACTB_ActionBar");
		appareil.cliquer("BTN_horaire");
		ImageView image = (ImageView) appareil.trouver("IMG_horaire_matiere");
		// Robolectric records which resource each drawable was loaded from, so this ties the image
		// to the drawable bound to its file.
		assertEquals(R.drawable.image1_9, shadowOf(image.getDrawable()).getCreatedFromResId());
		LayerDrawable fond = (LayerDrawable) ((View) image.getParent()).getBackground();
		// With an image bound, the background becomes a LayerDrawable, and the frame is expected
		// at layer 1.
		assertEquals(R.drawable.bg_activvistalight_frame_6, shadowOf(fond.getDrawable(1)).getCreatedFromResId());
	}

	@Test
	public void laVideoChargeSaPageEtUnLienTouchePasseParSaProcedure() throws Exception
	{
		ouvrirParLeMenu("BTN_video");
		WebView page = (WebView) appareil.trouver("HTM_SansNom1");

		assertEquals("https://www.youtube.com/embed/id035iMAydo", shadowOf(page).getLastLoadedUrl());
		WebViewClient client = shadowOf(page).getWebViewClient();
		// A subclass here shows the app installed its own client rather than the plain one.
		assertNotEquals(WebViewClient.class, client.getClass());
		// False means the WebView loads the tapped link itself.
		assertFalse(client.shouldOverrideUrlLoading(page, "https://www.youtube.com/watch?v=id035iMAydo"));
	}

	@Test
	public void lAdresseDuLyceeSAfficheLigneParLigne() throws Exception
	{
		ouvrirParLeMenu("BTN_Lycee_F__Mauriac_Forez");
		TextView adresse = (TextView) appareil.trouver("LIB_SansNom2");

		// The lines after the second start with a space, and the expected text keeps it.
		assertEquals("1 rue de l'Exemple\n00000 Ville-Exemple\n Tél. : 01 99 00 00 01\n Fax : 01 99 00 00 02\n"
			+ " Mél : contact@lycee.example\n Site : http://www.lycee.example", adresse.getText().toString());
	}
}
