package androidx.core.view.inputmethod;

import com.example.aigallery.Activity.SplashScreen;

/**
 * Continues from the splash screen once the app-open ad is done or absent.
 */
public final class a_2 {
    public final SplashScreen splashScreen;

    public a_2(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    public final void a() {
        splashScreen.routeToNextScreen();
    }
}
