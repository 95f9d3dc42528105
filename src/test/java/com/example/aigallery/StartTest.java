/*
 * Runs three Robolectric tests over the app's first screens. The first grants the permissions and
 * follows the splash screen's next intent into MainActivity, then checks its three tabs and that
 * selecting a tab moves the pager. The second clicks each "more" row in MainActivity and checks
 * which activity it starts. The third denies the permissions and checks that the dialog's settings
 * button opens the app-details settings for a result.
 */
package com.example.aigallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.Activity.RequestPermissionsActivity;
import com.example.aigallery.Activity.SettingsActivity;
import com.example.aigallery.Activity.SplashScreen;
import com.example.aigallery.Activity.TrashActivity;
import com.example.aigallery.Activity.VaultLockActivity;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startReachesMainActivityWithItsTabs() {
        // Granting beforehand is what lets the splash screen go straight on; the assertion at 180
        // expects MainActivity rather than the permission screen.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(RequestPermissionsActivity.requiredPermissions());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Idling runs the tasks posted to the main looper. The SplashAdLauncher stub posts
        // continueToMain there, so no intent is started until this runs.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash screen's own intent is passed on, so MainActivity gets any extras it carried.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(3, main.tabs.getTabCount());
        main.tabs.getTabAt(1).select();
        // Selecting tab 1 must set the pager to page 1, which shows the tabs and pager are linked.
        assertEquals(1, main.viewPager.getCurrentItem());
    }

    @Test
    public void moreRowsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The rows and screens arrays are paired by index, so they must have the same length and
        // order.
        int[] rows = {R.id.txt_favourites, R.id.txt_trash, R.id.txt_vault, R.id.txt_settings};
        Class<?>[] screens = {FavouritesActivity.class, TrashActivity.class, VaultLockActivity.class, SettingsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            // Robolectric's getNextStartedActivity removes the intent it returns, so each pass
            // sees only the intent started by its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void deniedPermissionShowsTheSettingsDialog() {
        RequestPermissionsActivity activity = Robolectric.buildActivity(RequestPermissionsActivity.class).setup().get();
        String[] permissions = RequestPermissionsActivity.requiredPermissions();
        // Request code 10 is the one used by StartApp too. One denied result is given per
        // permission, two here.
        activity.onRequestPermissionsResult(10, permissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // If no dialog was shown this returns null, and the click below then fails with a
        // NullPointerException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_settings).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        // The action is Settings.ACTION_APPLICATION_DETAILS_SETTINGS, and 20 is the request code
        // the activity starts it with.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.intent.getAction());
        assertEquals(20, settings.requestCode);
    }
}
