/*
 * Robolectric tests of the settings screen, run against the same shared preferences file that the
 * activity reads and writes. Each test opens a fresh activity, clicks rows or dialog controls, and
 * then checks the stored values, the summary texts or the intents the screen started. The interval
 * dialogs behave as single-choice checkbox groups, in which OK saves the checked choice and cancel
 * keeps the saved one. Other tests check the share, feedback, policy and rate intents, including
 * the rate fallback when no store app resolves, and the native ad view's setup when no ad is
 * served.
 */
package com.example.aigallery.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.TextView;

import com.myads.googlead.GoogleNativeAdView;
import com.sjh.photo.gallery.album.vault.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

import ads.AdSettings;
import app.touch.ViewUtils;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * This is the preferences file the tests seed before opening the screen and read afterwards.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AI_Gallery", Context.MODE_PRIVATE);
    }

    private static SettingsActivity open() {
        // setup() runs the full create–start–resume sequence, so the texts and listeners are in
        // place before a test clicks anything.
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static String text(SettingsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Dialog clickForDialog(SettingsActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Robolectric records the most recently shown dialog, which is the one this click opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensWithDefaultsThenWithTheStoredValues() {
        // With nothing stored, the screen shows no trash interval, a 4-second slideshow and
        // autoplay off.
        SettingsActivity activity = open();
        assertEquals("Not set", text(activity, R.id.txt_trash_time));
        assertEquals("4 seconds", text(activity, R.id.txt_stime));
        assertFalse(activity.autoplaySwitch.isChecked());

        // The values are written before a second instance opens, so that instance shows them; the
        // slideshow value is in milliseconds, so 8000 appears as "8 seconds", and the trash value
        // is in days.
        prefs().edit().putInt("trashempty_interval", 20).putLong("slideshow_interval", 8000).putBoolean("isAutoPlaySlideshow", true).commit();
        activity = open();
        assertEquals("20 days", text(activity, R.id.txt_trash_time));
        assertEquals("8 seconds", text(activity, R.id.txt_stime));
        assertTrue(activity.autoplaySwitch.isChecked());
    }

    @Test
    public void trashIntervalDialogSavesTheCheckedBoxAndCancelKeepsIt() {
        SettingsActivity activity = open();
        Dialog dialog = clickForDialog(activity, R.id.lay_trashempty_interval);
        dialog.findViewById(R.id.chk_interval1).performClick();
        // Checking the third box unchecks the first, so only one choice stays checked.
        dialog.findViewById(R.id.chk_interval3).performClick();
        assertFalse(((CheckBox) dialog.findViewById(R.id.chk_interval1)).isChecked());
        // OK saves the third choice, which this test shows is 20 days, closes the dialog and
        // updates the summary.
        dialog.findViewById(R.id.btn_interval_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(20, prefs().getInt("trashempty_interval", 0));
        assertEquals("20 days", text(activity, R.id.txt_trash_time));

        dialog = clickForDialog(activity, R.id.lay_trashempty_interval);
        // The reopened dialog shows the saved choice; checking another box and pressing cancel
        // leaves both the preference and the text unchanged.
        assertTrue(((CheckBox) dialog.findViewById(R.id.chk_interval3)).isChecked());
        dialog.findViewById(R.id.chk_interval4).performClick();
        dialog.findViewById(R.id.btn_interval_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(20, prefs().getInt("trashempty_interval", 0));
        assertEquals("20 days", text(activity, R.id.txt_trash_time));
    }

    @Test
    public void slideshowIntervalDialogSavesMilliseconds() {
        SettingsActivity activity = open();
        Dialog dialog = clickForDialog(activity, R.id.lay_slideshow_interval);
        // With nothing stored, the first box starts checked, matching the 4-second default shown
        // on the screen.
        assertTrue(((CheckBox) dialog.findViewById(R.id.chk_interval1)).isChecked());
        dialog.findViewById(R.id.chk_interval4).performClick();
        assertFalse(((CheckBox) dialog.findViewById(R.id.chk_interval1)).isChecked());
        dialog.findViewById(R.id.btn_interval_ok).performClick();
        // The fourth choice is stored as 10000 milliseconds and shown as "10 seconds".
        assertEquals(10000L, prefs().getLong("slideshow_interval", 0));
        assertEquals("10 seconds", text(activity, R.id.txt_stime));
    }

    @Test
    public void autoplayRowAndSwitchStoreTheState() {
        SettingsActivity activity = open();
        // A click on the row flips the switch and stores the new state, and a click on the switch
        // itself flips it back.
        activity.findViewById(R.id.lay_autoplay_slideshow).performClick();
        assertTrue(activity.autoplaySwitch.isChecked());
        assertTrue(prefs().getBoolean("isAutoPlaySlideshow", false));
        activity.autoplaySwitch.performClick();
        assertFalse(prefs().getBoolean("isAutoPlaySlideshow", true));
    }

    @Test
    public void shareFeedbackAndPolicySendTheirIntentsAndBackReturns() {
        SettingsActivity activity = open();
        activity.findViewById(R.id.txt_share).performClick();
        // Share and feedback go through a chooser, so the real intent is read from the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.sjh.photo.gallery.album.vault",
                share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.txt_feedback).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // Feedback is a SENDTO intent with a mailto URI.
        assertEquals("mailto", feedback.getData().getScheme());

        activity.findViewById(R.id.txt_policy).performClick();
        // The policy link is started directly, without a chooser.
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(activity.getString(R.string.privacy_policy_link), policy.getDataString());

        activity.findViewById(R.id.settings_bck).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateUsOpensTheStorePageAndRemembersTheRating() {
        SettingsActivity activity = open();
        Dialog dialog = clickForDialog(activity, R.id.txt_rateus);
        // Rate now opens the market URI, records that a rating was given and dismisses the dialog.
        dialog.findViewById(R.id.btn_rate_now).performClick();
        assertEquals("market://details?id=com.sjh.photo.gallery.album.vault",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(prefs().getBoolean("ratingGiven", false));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateUsFallsBackToTheWebLinkWithoutAStoreApp() {
        // With checkActivities on, Robolectric makes startActivity throw when no activity resolves
        // the intent. Only the web link is given a resolver here, so the market URI fails and the
        // screen must fall back to the https link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sjh.photo.gallery.album.vault"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        SettingsActivity activity = open();
        clickForDialog(activity, R.id.txt_rateus).findViewById(R.id.btn_rate_now).performClick();
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void nativeAdViewIsSetUpEmptyAndTheScreenRuns() {
        SettingsActivity activity = open();
        GoogleNativeAdView adView = activity.findViewById(R.id.adView);
        // The ad view's height is set to 60 dp converted to pixels.
        assertEquals(ViewUtils.dpToPx(activity, 60), adView.getLayoutParams().height);
        // The loader takes its unit id from the AdSettings singleton.
        assertEquals(AdSettings.getInstance().nativeAdId, adView.loader.adUnitId);
        // With no ad served, the view gets no children.
        assertEquals(0, adView.getChildCount());
        // The failed load reaches NativeAdListener, whose new request fails to AdLoadHandler.
        assertEquals(Arrays.asList("onAdFailedToLoad: No ad is served here", "onAdFailedToLoad: No ad is served here"),
                ShadowLog.getLogsForTag("AdsError").stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
