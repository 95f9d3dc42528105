/*
 * Builds the settings screen. onCreate binds the views, loads a native ad, then reads the saved
 * trash-empty interval, slideshow interval and autoplay flag through PrefsListStore and shows
 * them. One onClick handler serves every clickable view and branches on view id to share the app,
 * send feedback mail, open the privacy page, show the rating dialog, or open one of two interval
 * pickers. Both pickers call intervalBoxes to preset four check boxes from the stored value. Their
 * OK buttons write the checked value back through prefManager and copy that box's label onto the
 * settings row.
 */
package com.example.aigallery.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;

import com.myads.googlead.GoogleNativeAdView;
import com.sjh.photo.gallery.album.vault.R;

import app.touch.ViewUtils;

import ads.AdSettings;

import app.prefs.PrefsListStore;
import app.trash.IntPrefs;
import app.trash.BoolPrefs;
import app.trash.AutoPlayListener;
import app.trash.CheckBoxGroupListener3;
import app.trash.ExclusiveCheckBoxListener;
import app.trash.ExclusiveCheckBoxListener2;
import app.trash.ExclusiveCheckBoxListener3;
import app.trash.RatingDialogListener;
import app.trash.SettingsDialogListener;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned 0 in the static initializer below rather than at the declaration; a blank static
     * final must be assigned exactly once, and that block does it.
     */
    public final static int NONE;
    public RelativeLayout rootLayout;
    public TextView trashIntervalText;
    public TextView detailText;
    public TextView slideshowIntervalText;
    public TextView shareText;
    public TextView rateUsText;
    public TextView feedbackText;
    public LinearLayout recoveryLayout;
    public LinearLayout languageLayout;
    public LinearLayout aboutLayout;
    public SwitchCompat autoplaySwitch;
    /**
     * Exposes both prefs, which is read directly, and editor, which the slideshow picker writes
     * through; onCreate, onClick and the rating listener share it.
     */
    public PrefsListStore prefManager;
    public TextView privacyPolicyText;
    /**
     * The whole row is the click target for opening a picker or toggling autoplay, not just the
     * text inside it.
     */
    public LinearLayout trashIntervalRow, slideshowIntervalRow, autoplayRow;

    static {
        NONE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // settings_bck is routed to onBackPressed in onClick, so tapping the root layout acts as
        // back.
        rootLayout = findViewById(R.id.settings_bck);
        shareText = findViewById(R.id.txt_share);
        feedbackText = findViewById(R.id.txt_feedback);
        rateUsText = findViewById(R.id.txt_rateus);
        slideshowIntervalText = findViewById(R.id.txt_stime);
        privacyPolicyText = findViewById(R.id.txt_policy);

        trashIntervalText = findViewById(R.id.txt_trash_time);

        trashIntervalRow = findViewById(R.id.lay_trashempty_interval);
        slideshowIntervalRow = findViewById(R.id.lay_slideshow_interval);
        autoplayRow = findViewById(R.id.lay_autoplay_slideshow);
        autoplaySwitch = findViewById(R.id.switch_autoplay);
        GoogleNativeAdView adView = findViewById(R.id.adView);
        // Height is given as 60 dp and converted to pixels so it scales with screen density; it is
        // set before initAd, and the ad unit id comes from the AdSettings singleton.
        adView.setHeight(ViewUtils.dpToPx(this, 60));
        adView.initAd(SettingsActivity.this, AdSettings.getInstance().nativeAdId, true);
        adView.refreshAd();

        // Created after the views are bound but before any listener can fire, since every
        // preference read below and in onClick goes through it.
        prefManager = new PrefsListStore(this);

        rootLayout.setOnClickListener(this);
        shareText.setOnClickListener(this);
        feedbackText.setOnClickListener(this);
        rateUsText.setOnClickListener(this);
        trashIntervalRow.setOnClickListener(this);
        slideshowIntervalRow.setOnClickListener(this);
        autoplayRow.setOnClickListener(this);
        privacyPolicyText.setOnClickListener(this);
        // Attached before the setChecked calls below, so restoring a saved true state also runs
        // AutoPlayListener, because setChecked fires the listener whenever the state changes.
        autoplaySwitch.setOnCheckedChangeListener(new AutoPlayListener(this));
        // Only 5, 10, 20 and 30 have labels, so the default 0 or any other value leaves
        // trashIntervalText with its layout text.
        int mTrashInterval = IntPrefs.readInt(prefManager.prefs, "trashempty_interval", 0);
        switch (mTrashInterval) {
            case 5:
                trashIntervalText.setText(getString(R.string.trash_interval1));
                break;
            case 10:
                trashIntervalText.setText(getString(R.string.trash_interval2));
                break;
            case 20:
                trashIntervalText.setText(getString(R.string.trash_interval3));
                break;
            case 30:
                trashIntervalText.setText(getString(R.string.trash_interval4));
                break;
        }
        // The stored value is compared exactly. A missing key yields 4000 and shows the s1_4s
        // label, and values other than the four leave slideshowIntervalText unchanged.
        long slideshowInterval = prefManager.prefs.getLong("slideshow_interval", 4000);
        if (slideshowInterval == 4000) {
            slideshowIntervalText.setText(getString(R.string.s1_4s));
        } else if (slideshowInterval == 6000) {
            slideshowIntervalText.setText(getString(R.string.s2_6s));
        } else if (slideshowInterval == 8000) {
            slideshowIntervalText.setText(getString(R.string.s3_8s));
        } else if (slideshowInterval == 10000) {
            slideshowIntervalText.setText(getString(R.string.s4_10s));
        }
        boolean isPlay;
        // Defaults to false, so with no stored key the switch starts off.
        isPlay = BoolPrefs.readBoolean(prefManager.prefs, "isAutoPlaySlideshow", false);
        if (isPlay) {
            autoplaySwitch.setChecked(true);
        } else {
            autoplaySwitch.setChecked(false);
        }

    }

    @Override
    public void onClick(View v) {
        // Serves all eight views registered in onCreate, one branch each; the switch's own toggles
        // go to AutoPlayListener instead.
        int id = v.getId();
        if (id == R.id.settings_bck) {
            onBackPressed();
        } else if (id == R.id.txt_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The share text is menu_share_link followed directly by the package name with nothing
            // in between, so any separator must be part of the string resource.
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link) + "com.sjh.photo.gallery.album.vault");
            startActivity(Intent.createChooser(intent, getString(R.string.share_app)));
        } else if (id == R.id.txt_feedback) {
            // ACTION_SENDTO with a mailto URI offers only apps that handle mailto; the subject is
            // the app name, a space, then the feedback string.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " " + getString(R.string.feedback));
            startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
        } else if (id == R.id.txt_policy) {
            // Hands the privacy_policy_link string, parsed as a URI, to whatever app handles
            // ACTION_VIEW for it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_link))));
        } else if (id == R.id.txt_rateus) {
            // A new Dialog is built on every click; both button listeners receive it, and only the
            // rate-now listener also gets prefManager.
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_rating);
            dialog.findViewById(R.id.btn_rate_now).setOnClickListener(new RatingDialogListener(this, prefManager, dialog));
            dialog.findViewById(R.id.btn_rate_later).setOnClickListener(new SettingsDialogListener(this, dialog));
            dialog.show();
        } else if (id == R.id.lay_trashempty_interval) {
            // The boxes carry the labels trash_interval1..4 for 5, 10, 20 and 30 days.
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_trash_interval);
            // Listed in the same order as chk_interval1..4, so index i ties a box to its day
            // count; they are longs because intervalBoxes compares longs.
            long[] days = {5, 10, 20, 30};
            // The stored int widens to long for the comparison; if it matches none of 5, 10, 20 or
            // 30, every box starts unchecked.
            AppCompatCheckBox[] boxes = intervalBoxes(dialog, prefManager.readInt("trashempty_interval"), days);
            dialog.findViewById(R.id.btn_interval_cancel).setOnClickListener(new SettingsDialogListener(this, dialog));
            // Writes each checked box in index order, so if several were checked the last one
            // wins; if none is checked nothing is stored, and the dialog still closes.
            dialog.findViewById(R.id.btn_interval_ok).setOnClickListener(view -> {
                for (int i = 0; i < boxes.length; i++) {
                    if (boxes[i].isChecked()) {
                        // The cast back to int is exact because days holds only 5 to 30; for
                        // example, with box 3 checked this stores 20 and shows that box's text.
                        prefManager.writeInt("trashempty_interval", (int) days[i]);
                        trashIntervalText.setText(boxes[i].getText());
                    }
                }
                dialog.dismiss();
            });
            dialog.show();
        } else if (id == R.id.lay_slideshow_interval) {
            // The boxes carry the labels s1_4s..s4_10s; the interval is kept in milliseconds.
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_slideshow_interval);
            // Same index scheme as the trash picker; for example, box 2 maps to 6000 ms.
            long[] millis = {4000, 6000, 8000, 10000};
            AppCompatCheckBox[] boxes = intervalBoxes(dialog, prefManager.prefs.getLong("slideshow_interval", 4000), millis);
            dialog.findViewById(R.id.btn_interval_cancel).setOnClickListener(new SettingsDialogListener(this, dialog));
            dialog.findViewById(R.id.btn_interval_ok).setOnClickListener(view -> {
                for (int i = 0; i < boxes.length; i++) {
                    if (boxes[i].isChecked()) {
                        // Writes through the shared editor and commits synchronously for each
                        // checked box, whereas the trash picker goes through writeInt.
                        prefManager.editor.putLong("slideshow_interval", millis[i]);
                        prefManager.editor.commit();
                        slideshowIntervalText.setText(boxes[i].getText());
                    }
                }
                dialog.dismiss();
            });
            dialog.show();
        } else if (id == R.id.lay_autoplay_slideshow) {
            // AutoPlayListener stores the new state.
            autoplaySwitch.setChecked(!autoplaySwitch.isChecked());
        }
    }

    /**
     * Ticks the box whose value is the stored one and makes the four boxes exclusive: each box's
     * listener is given that box last, as the one to leave checked.
     */
    private AppCompatCheckBox[] intervalBoxes(Dialog dialog, long current, long[] values) {
        // Both interval layouts must contain these four ids, along with btn_interval_ok and
        // btn_interval_cancel, because both pickers share this helper.
        AppCompatCheckBox box1 = dialog.findViewById(R.id.chk_interval1);
        AppCompatCheckBox box2 = dialog.findViewById(R.id.chk_interval2);
        AppCompatCheckBox box3 = dialog.findViewById(R.id.chk_interval3);
        AppCompatCheckBox box4 = dialog.findViewById(R.id.chk_interval4);
        AppCompatCheckBox[] boxes = {box1, box2, box3, box4};
        for (int i = 0; i < boxes.length; i++) {
            // values must have at least four entries in box order; the match is exact, so a stored
            // 7000 ms leaves all four boxes unchecked.
            boxes[i].setChecked(values[i] == current);
        }
        // Listeners are attached only after the initial ticks, so presetting the boxes does not
        // trigger them.
        box1.setOnCheckedChangeListener(new ExclusiveCheckBoxListener(box2, box3, box4, box1));
        box2.setOnCheckedChangeListener(new ExclusiveCheckBoxListener2(box1, box3, box4, box2));
        box3.setOnCheckedChangeListener(new ExclusiveCheckBoxListener3(box1, box2, box4, box3));
        box4.setOnCheckedChangeListener(new CheckBoxGroupListener3(box1, box2, box3, box4));
        return boxes;
    }

    @Override
    public void onBackPressed() {
        // Control flow is driven by the hash of this state string.
        String state = "\u06d7\u06d6\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06d9\u06d7\u06d9\u06da\u06e1\u06d7\u06e5\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e6\u06e6\u06df\u06e1\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06eb\u06e0\u06d7\u06ec\u06e1\u06df\u06d9\u06e0\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06da\u06e4\u06d6\u06d6\u06e8\u06d8";
        // Each pass hashes state, XORs the hash with the fixed constants and runs the case whose
        // label equals the result; state is the only thing that changes between passes.
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x1db ^ 0x1a ^ 0x340 ^ 0x147 ^ 0x2d1 ^ 0x235 ^ 0x61af7a64) {
                case -2057459536:
                    // Moves to a new state without doing any work and evaluates again.
                    state = "\u06eb\u06d8\u06d9\u06dc\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d9\u06df\u06e8\u06eb\u06e6\u06d6\u06e5\u06dc\u06dc\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06eb\u06e0\u06d6\u06e4\u06dc\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06df\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e2\u06e7\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case -155000267:
                    // The only exit from the loop.
                    return;
                case 1829746449:
                    // The one real action here: the default back handling. After it, state is
                    // replaced and the loop evaluates again.
                    super.onBackPressed();
                    state = "\u06e7\u06e8\u06e7\u06e1\u06da\u06df\u06d6\u06da\u06da\u06e0\u06d6\u06df\u06da\u06e4\u06d6\u06ec\u06eb\u06dc\u06e7\u06d9\u06e8\u06d8\u06e8\u06d6\u06d6\u06e1\u06d7\u06d8\u06e4\u06e6\u06e1\u06d6\u06d8\u06e6\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06e1\u06d7\u06d9\u06d8\u06d6\u06d8\u06e4\u06d6\u06dc\u06df\u06d8\u06e8\u06d9\u06dc\u06d7\u06dc\u06db\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06e4\u06d6\u06dc\u06d6\u06e1\u06e5\u06eb\u06e0\u06e1\u06df\u06eb\u06d9\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06d7\u06e2\u06e6\u06d8\u06e4\u06e0\u06eb\u06e2\u06eb\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06dc\u06eb\u06eb\u06df\u06e7";

        // A case that matches sets a new state and breaks out of the switch; the do-while
        // condition is constant true, so control goes straight back to the switch.
        while(true) {
            do {
                // Same dispatch as in onBackPressed, but with a different set of XOR constants and
                // case labels.
                switch (state.hashCode() ^ 80 ^ 708 ^ 772 ^ 430 ^ 396 ^ 471 ^ 826 ^ -1058874793) {
                    case -996155299:
                        state = "\u06db\u06e8\u06e8\u06e6\u06df\u06df\u06e4\u06e4\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06e5\u06ec\u06e1\u06df\u06d9\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06da\u06e5\u06e8\u06d7\u06d6\u06d8\u06e4\u06e6\u06df\u06d9\u06d8\u06e5\u06dc\u06e8\u06d6\u06d8\u06ec\u06d7\u06e2\u06d7\u06e0\u06e8\u06d8\u06df\u06eb\u06d8\u06eb\u06e7\u06e6\u06d7\u06e5\u06e0";
                        break;
                    case -898560352:
                        // The only real work here is the framework's destroy handling; after it,
                        // state is replaced and the loop continues.
                        super.onDestroy();
                        state = "\u06e1\u06e7\u06df\u06d6\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06ec\u06e1\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06df\u06e7\u06ec\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06e8\u06e1\u06e4\u06da\u06db\u06d8\u06d8\u06e6\u06e5\u06d9\u06d7\u06ec\u06da\u06e5\u06e4\u06e6\u06da\u06e7\u06dc\u06d6\u06d7\u06db\u06e5\u06e1\u06e0";
                        break;
                    case -797389371:
                        // The sole way out of both loops.
                        return;
                }
            } while(1 <= 2);
        }
    }
}
