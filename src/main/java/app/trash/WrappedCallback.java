/*
 * Adapts one stored target to several callback interfaces, and each method casts target to the
 * type it needs: continueToMain to SplashScreen, invoke to ImageTask and accept to Exception.
 * Calling a method on an instance built around a different type fails with ClassCastException.
 */
package app.trash;

import app.ads.AdLoader;
import app.ads2.ResultCallback;
import app.ads2.SplashAdLauncher;
import app.dispatch.ErrorDispatcher;
import app.errors.Request;
import app.events.EventSource;
import app.events.Observer;
import app.listeners.ListenerRegistry;
import app.tasks.Constants;
import app.tasks.ImageTask;
import app.tasks.SessionEvents;
import com.example.aigallery.Activity.SplashScreen;

public final class WrappedCallback implements SplashAdLauncher.OpenCallback, EventSource.ResultListener, Observer, ListenerRegistry.ActionListener {
    public final Object target;

    public WrappedCallback(Request request) {
        this.target = request;
    }

    public WrappedCallback(SplashScreen splashScreen) {
        this.target = splashScreen;
    }

    public WrappedCallback(ImageTask imageTask) {
        this.target = imageTask;
    }

    /**
     * Without a launcher the splash screen routes on directly. Otherwise pending handler work is
     * cleared first. For an ad-free user or a missing app-open ad, a is called on the a_2 wrapper
     * at once. In any other case a ResultCallback holding the launcher and that wrapper is
     * installed before the ad is shown.
     */
    @Override // app.ads2.SplashAdLauncher.OpenCallback
    public void continueToMain() {
        SplashScreen splashScreen = (SplashScreen) this.target;
        SplashAdLauncher splashAdLauncher = splashScreen.activity;
        if (splashAdLauncher != null) {
            androidx.core.view.inputmethod.a_2 proceed = new androidx.core.view.inputmethod.a_2(splashScreen);
            // removeCallbacksAndMessages(null) drops every pending callback and message on the
            // handler.
            splashAdLauncher.handler.removeCallbacksAndMessages(null);
            if (splashAdLauncher.preferences.isAdFree() || splashAdLauncher.appOpenAd == null) {
                proceed.a();
            } else {
                AdLoader adLoader = splashAdLauncher.appOpenAd;
                ResultCallback resultCallback = new ResultCallback(splashAdLauncher, proceed);
                adLoader.setCallback(resultCallback);
                splashAdLauncher.appOpenAd.show(splashScreen);
            }
        } else {
            splashScreen.routeToNextScreen();
        }
    }

    /**
     * The same status value is reported twice, first through onStatusChanged and then through
     * onStatusUpdated.
     */
    @Override // app.listeners.ListenerRegistry.ActionListener
    public void invoke(Object obj) {
        ImageTask imageTask = (ImageTask) this.target;
        int i = Constants.DEFAULT_VALUE;
        SessionEvents.SessionHandler sessionHandler = (SessionEvents.SessionHandler) obj;
        sessionHandler.onStatusChanged(imageTask.status);
        sessionHandler.onStatusUpdated(imageTask.status);
    }

    @Override // app.events.Observer
    public void accept(Object obj) {
        ((ErrorDispatcher.ErrorHandler) obj).onError((Exception) this.target);
    }
}
