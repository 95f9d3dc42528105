package app.vault2;

import android.view.View;

import com.example.aigallery.Activity.VaultLockActivity;
import com.sjh.photo.gallery.album.vault.R;

import app.prefs.PrefsListStore;

public class ButtonPanel implements View.OnClickListener {

    /**
     * Must be assigned before the first click, because onClick reads its layouts and prefs without
     * a null check.
     */
    public VaultLockActivity activity;

    // Switching to the passcode screen hides the fingerprint layout, shows the passcode
    // layout and remembers that choice in the preferences.
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.open_passcode) {
            activity.fingerprintLayout.setVisibility(View.GONE);
            activity.passcodeLayout.setVisibility(View.VISIBLE);

            PrefsListStore appData = activity.appData;
            appData.editor.putBoolean("isPasscodeVisible", true);
            // commit() writes synchronously, so the flag is saved before onClick returns.
            appData.editor.commit();
        }
    }

    public class PositionHolder implements View.OnClickListener {
        public final ButtonPanel outer = ButtonPanel.this;
        public int position;

        public PositionHolder(int position) {
            this.position = position;
        }
    }
}
