package com.example.aigallery.Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import app.prefs.PrefsListStore;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {

    public final static int NONE;
    public RelativeLayout rootLayout;
    public TextView clearCacheText;
    public TextView detailText;
    public TextView languageText;
    public TextView shareText;
    public TextView rateUsText;
    public TextView feedbackText;
    public LinearLayout recoveryLayout;
    public LinearLayout languageLayout;
    public LinearLayout aboutLayout;
    public SwitchCompat autoplaySwitch;
    public PrefsListStore prefManager;

    static {
        // A blank static final, so it must be assigned exactly once, here.
        NONE = 0;
    }

    @Override
    public void onBackPressed() {
        // Control flow is driven by the hash of this state string.
        String state = "\u06d7\u06d6\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06d9\u06d7\u06d9\u06da\u06e1\u06d7\u06e5\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e6\u06e6\u06df\u06e1\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06d8\u06ec\u06eb\u06e0\u06d7\u06ec\u06e1\u06df\u06d9\u06e0\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06da\u06e4\u06d6\u06d6\u06e8\u06d8";
        while (true) {
            // Every case label is compared against the hash after all these XORs, not against the
            // raw hashCode, so changing any constant or state string changes which case a state
            // reaches.
            switch (state.hashCode() ^ 0xa0 ^ 0x1db ^ 0x1a ^ 0x340 ^ 0x147 ^ 0x2d1 ^ 0x235 ^ 0x61af7a64) {
                case -2057459536:
                    state = "\u06eb\u06d8\u06d9\u06dc\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d9\u06df\u06e8\u06eb\u06e6\u06d6\u06e5\u06dc\u06dc\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06df\u06eb\u06e0\u06d6\u06e4\u06dc\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06df\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e2\u06e7\u06e5\u06e5\u06d6\u06d8";
                    continue;
                // This is the only exit from the loop.
                case -155000267:
                    return;
                case 1829746449:
                    // The default back handling runs here, before the state moves on; the loop
                    // must not reach this case twice or it would run again.
                    super.onBackPressed();
                    state = "\u06e7\u06e8\u06e7\u06e1\u06da\u06df\u06d6\u06da\u06da\u06e0\u06d6\u06df\u06da\u06e4\u06d6\u06ec\u06eb\u06dc\u06e7\u06d9\u06e8\u06d8\u06e8\u06d6\u06d6\u06e1\u06d7\u06d8\u06e4\u06e6\u06e1\u06d6\u06d8\u06e6\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
