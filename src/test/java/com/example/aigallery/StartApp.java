package com.example.aigallery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.example.aigallery.Activity.RequestPermissionsActivity;
import com.example.aigallery.Activity.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;

/**
 * Starts the app in its host as a new user would, on a phone's storage: the launcher, the permission prompt answered
 * with Allow, then the main screen. It prints each screen it reaches and saves a picture of it
 * under target/screens/. Run it with
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dmedia=FOLDER]
 * where FOLDER holds pictures and videos to put in the device's storage first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.phoneStorage();
        AppHost.openGlEs2();
        AppHost.registerMediaProvider();
        String media = System.getProperty("media");
        if (media != null && !media.isEmpty()) {
            AppHost.copyMedia(new File(media));
        }
        Activity screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
        show(screen, "1-splash");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        int step = 2;
        while (next != null) {
            screen = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            if (screen instanceof RequestPermissionsActivity) {
                show(screen, step++ + "-permission");
                String[] permissions = RequestPermissionsActivity.requiredPermissions();
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
                int[] allow = new int[permissions.length];
                Arrays.fill(allow, PackageManager.PERMISSION_GRANTED);
                System.out.println("Answered the permission prompt with Allow");
                screen.onRequestPermissionsResult(10, permissions, allow);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            } else {
                // Lists and thumbnails load on background threads and arrive on the main thread.
                for (int i = 0; i < 40; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                show(screen, step++ + "-" + screen.getClass().getSimpleName());
                next = null;
            }
        }
    }

    private static void show(Activity screen, String name) throws Exception {
        File png = AppHost.screenshot(screen, name);
        System.out.println("Reached " + screen.getClass().getSimpleName() + " -> " + png);
    }
}
