/*
 * Only onPatternDetected does anything; the start, cleared and cell-added callbacks are empty.
 * During set-up, the first drawing waits in controller.passcode between two calls, so the
 * controller carries the set-up state from one drawing to the next.
 */
package app.vault2;

import com.example.aigallery.View.LockView.LockPatternStore;
import com.example.aigallery.View.LockView.LockPatternView;
import com.sjh.photo.gallery.album.vault.R;

import java.util.List;

import app.prefs.PrefsListStore;

/**
 * The vault lock screen's pattern: with no lock set yet it takes a pattern drawn twice and saves
 * it; otherwise the drawn pattern must be the saved one ("lock_pwd") to open the vault.
 */
public class PatternLockListener implements LockPatternView.OnPatternListener {
    public final VaultLockController controller;

    public PatternLockListener(VaultLockController controller) {
        this.controller = controller;
    }

    @Override
    public void onPatternStart() {
    }

    @Override
    public void onPatternCleared() {
    }

    @Override
    public void onPatternCellAdded(List<LockPatternView.PatternCell> list) {
    }

    @Override
    public void onPatternDetected(List<LockPatternView.PatternCell> list) {
        PrefsListStore appData = controller.activity.appData;
        String pattern = LockPatternStore.encodePattern(list);
        // A lock counts as set when the passcode flag is on or a non-empty pattern is saved under
        // "savePattern".
        boolean lockSet = appData.prefs.getBoolean("isPasscodeSet", false)
                || !appData.prefs.getString("savePattern", "").equals("");
        if (!lockSet && controller.passcode == null) {
            controller.passcode = pattern;
            controller.patternView.clearPattern();
            controller.patternHint.setText(R.string.confirm_pattern);
        } else if (!lockSet && controller.passcode.equals(pattern)) {
            controller.lockPanel.savePattern(list);
            appData.editor.putString("savePattern", pattern);
            appData.editor.commit();
            controller.activity.onUnlocked();
        } else if (lockSet && pattern.equals(controller.lockPanel.store.prefs.getString("lock_pwd", null))) {
            controller.activity.onUnlocked();
        } else {
            controller.patternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
            controller.patternHint.setText(R.string.denied_string);
        }
    }
}
