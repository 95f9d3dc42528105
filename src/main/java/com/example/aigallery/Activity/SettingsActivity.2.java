package com.example.aigallery.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.myads.googlead.GoogleNativeAdView;
import com.sjh.photo.gallery.album.vault.R;

import app.touch.ViewUtils;

import ads.AdSettings;

import app.prefs.PrefsListStore;
import app.trash.IntPrefs;
import app.trash.BoolPrefs;
import app.trash.AutoPlayListener;

/**
 * Settings screen that shows the stored trash-empty interval, slideshow interval and autoplay
 * state, with one click handler for all tappable rows.
 */
public class SettingsActivity extends AppCompatActivity
        implements View.OnClickListener {

    public RelativeLayout rootLayout;
    public SwitchCompat autoplaySwitch;
    public TextView shareText, feedbackText, languageText, cacheSizeText, rateUsText, clearCacheText;
    public LinearLayout languageRow, cacheRow, aboutRow;
    public PrefsListStore prefManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        rootLayout = (RelativeLayout) findViewById(R.id.settings_bck);
        shareText = (TextView) findViewById(R.id.txt_share);
        feedbackText = (TextView) findViewById(R.id.txt_feedback);
        rateUsText = (TextView) findViewById(R.id.txt_rateus);
        languageText = (TextView) findViewById(R.id.txt_stime);
        cacheSizeText = (TextView) findViewById(R.id.txt_policy);

        clearCacheText = (TextView) findViewById(R.id.txt_trash_time);

        languageRow = (LinearLayout) findViewById(R.id.lay_trashempty_interval);
        cacheRow = (LinearLayout) findViewById(R.id.lay_slideshow_interval);
        aboutRow = (LinearLayout) findViewById(R.id.lay_autoplay_slideshow);
        autoplaySwitch = (SwitchCompat) findViewById(R.id.switch_autoplay);
        GoogleNativeAdView adView = findViewById(R.id.adView);
        // The height is given in dp and converted to pixels for this display.
        adView.setHeight(ViewUtils.dpToPx(this, 60));
        adView.initAd(SettingsActivity.this, AdSettings.getInstance().nativeAdId, true);
        adView.refreshAd();

        prefManager = new PrefsListStore(this);

        rootLayout.setOnClickListener(this);
        shareText.setOnClickListener(this);
        feedbackText.setOnClickListener(this);
        rateUsText.setOnClickListener(this);
        languageRow.setOnClickListener(this);
        cacheRow.setOnClickListener(this);
        aboutRow.setOnClickListener(this);
        cacheSizeText.setOnClickListener(this);
        // The listener is attached before the stored state is restored below, so restoring true
        // fires AutoPlayListener once, while restoring false on an unchecked switch does not fire
        // it.
        autoplaySwitch.setOnCheckedChangeListener(new AutoPlayListener(this));
        // Only 5, 10, 20 and 30 have labels, so the default 0 or any other value leaves
        // clearCacheText with its layout text.
        int mTrashInterval = IntPrefs.readInt(prefManager.prefs, "trashempty_interval", 0);
        switch (mTrashInterval) {
            case 5:
                clearCacheText.setText(getString(R.string.trash_interval1));
                break;
            case 10:
                clearCacheText.setText(getString(R.string.trash_interval2));
                break;
            case 20:
                clearCacheText.setText(getString(R.string.trash_interval3));
                break;
            case 30:
                clearCacheText.setText(getString(R.string.trash_interval4));
                break;
        }
        // The stored value is compared exactly. A missing key yields 4000 and shows the s1_4s
        // label, and values other than the four leave languageText unchanged.
        long slideshowInterval = prefManager.prefs.getLong("slideshow_interval", 4000);
        if (slideshowInterval == 4000) {
            languageText.setText(getString(R.string.s1_4s));
        } else if (slideshowInterval == 6000) {
            languageText.setText(getString(R.string.s2_6s));
        } else if (slideshowInterval == 8000) {
            languageText.setText(getString(R.string.s3_8s));
        } else if (slideshowInterval == 10000) {
            languageText.setText(getString(R.string.s4_10s));
        }
        boolean isPlay;
        isPlay = BoolPrefs.readBoolean(prefManager.prefs, "isAutoPlaySlideshow", false);
        if (isPlay) {
            autoplaySwitch.setChecked(true);
        } else {
            autoplaySwitch.setChecked(false);
        }

    }

}
