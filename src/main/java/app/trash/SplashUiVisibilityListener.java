/*
 * Keeps the splash screen fullscreen: whenever a system UI change leaves the fullscreen flag
 * cleared, it calls enterFullscreen again.
 */
package app.trash;

import android.view.View;

import com.example.aigallery.Activity.SplashScreen;

public final class SplashUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener
{
  public final SplashScreen splashScreen;

  public SplashUiVisibilityListener( SplashScreen splashScreen )
  {
    this.splashScreen = splashScreen;
  }

  @Override
  public void onSystemUiVisibilityChange( int visibility )
  {
    SplashScreen splashScreen = this.splashScreen;
    // Only the fullscreen bit is tested, so changes to other flags alone trigger nothing.
    if( ( visibility & View.SYSTEM_UI_FLAG_FULLSCREEN ) == 0 )
      splashScreen.enterFullscreen();
  }
}
