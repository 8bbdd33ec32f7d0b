/*
 * Supplies the app's splash screen settings to the framework through IWDSplashScreen, each method
 * returning a constant: resource ids for the background image, logo and title, version and
 * loading-message strings, plus colour, display-mode and animation values.
 */
package com.fendenex.bts_systemes_numeriques.wdgen;

import com.fendenex.bts_systemes_numeriques.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
  
  @Override
  public int getCouleurFond()
  {
    return 16777215;
  }
          
  @Override
  public int getCouleurLibelle()
  {
    return 16777215;
  }
          
  @Override
  public IWDDegrade getFondDegrade()
  {
    return null;
  }
          
  @Override
  public int getIdImageFond()
  {
    // All ids point into the generated R class, so renaming a drawable or string resource breaks
    // compilation here rather than at run time.
    return R.drawable.s_p_l_a_s_c_r_e_e_n________2;
  }
          

  @Override
  public int getIdInfoVersion()
  {
    return R.string.splashscreen_version;
  }


  @Override
  public int getIdLogo()
  {
    return R.drawable.logo_lycee_mauriac_bts_snec_1;
  }


  @Override
  public int getIdMessageChargement()
  {
    return R.string.splashscreen_message;
  }


  @Override
  public int getIdNomApplication()
  {
    return R.string.splashscreen_title;
  }


  @Override
  public int getModeAffichageImageFond()
  {
    return 2;
  }


  @Override
  public boolean isAvecAnimationChargement()
  {
    return true;
  }
          
}
