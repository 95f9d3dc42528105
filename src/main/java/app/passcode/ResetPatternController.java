/*
 * Drives the pattern half of the reset-password screen. The constructor reads the pattern view,
 * hint and switch button from the activity, takes the application's lock manager, and sends
 * pattern events to a ResetPatternListener bound to this controller. Clicking the switch button
 * saves that the passcode screen is hidden, then shows the pattern layout instead.
 */
package app.passcode;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.aigallery.AIGalleryApplication;
import com.example.aigallery.Activity.ResetPasswordActivity;
import com.example.aigallery.View.LockView.LockPatternStore;
import com.example.aigallery.View.LockView.LockPatternView;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.PrefsListStore;

public class ResetPatternController implements View.OnClickListener {

    public ResetPasswordActivity activity;
    public LockPatternStore lockOverlay;

    public LinearLayout openPatternLayout;
    public TextView patternHint;
    public LockPatternView patternView;
    public String pendingPattern = null;


    public ResetPatternController(ResetPasswordActivity activity) {
        this.activity = activity;
        patternView = this.activity.findViewById(R.id.lockPatternView);
        patternHint = this.activity.findViewById(R.id.txt_pattern);
        openPatternLayout = this.activity.findViewById(R.id.open_pattern);
        // The activity's layout must already be set, or these lookups return null and this call
        // throws.
        openPatternLayout.setOnClickListener(this);
        lockOverlay = AIGalleryApplication.getInstance().lockManager;
        patternView.setOnPatternListener(new ResetPatternListener(this));


    }


    @Override
    public void onClick(View view) {
        // Only the switch button is handled; clicks from any other view are ignored.
        if (view.getId() != R.id.open_pattern) {
            return;
        }
        // Switch from the passcode screen back to the pattern screen
        PrefsListStore editor = activity.prefs;
        editor.editor.putBoolean("reset_isPasscodeVisible", false);
        editor.editor.commit();
        activity.patternLayout.setVisibility(View.VISIBLE);
        activity.passcodeLayout.setVisibility(View.GONE);
    }
}
