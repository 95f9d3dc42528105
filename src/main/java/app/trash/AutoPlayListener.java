package app.trash;

import android.widget.CompoundButton;

import com.example.aigallery.Activity.SettingsActivity;

/**
 * Stores the autoplay switch of the settings screen as "isAutoPlaySlideshow", which the settings
 * screen reads back to set the switch when it opens.
 */
public final class AutoPlayListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingsActivity activity;

    public AutoPlayListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.prefManager.editor.putBoolean("isAutoPlaySlideshow", isChecked);
        activity.prefManager.editor.commit();
    }
}
