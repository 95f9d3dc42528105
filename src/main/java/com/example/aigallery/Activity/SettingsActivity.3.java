package com.example.aigallery.Activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener{
    @Override
    public void onDestroy() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06e1\u06d7\u06d9\u06d8\u06d6\u06d8\u06e4\u06d6\u06dc\u06df\u06d8\u06e8\u06d9\u06dc\u06d7\u06dc\u06db\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1\u06e4\u06d6\u06dc\u06d6\u06e1\u06e5\u06eb\u06e0\u06e1\u06df\u06eb\u06d9\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06d7\u06e2\u06e6\u06d8\u06e4\u06e0\u06eb\u06e2\u06eb\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06dc\u06eb\u06eb\u06df\u06e7";

        while(true) {
            do {
                // The XOR constants are fixed, so each state string always lands on the same case.
                // A state that matches no case leaves state unchanged, and both loops then spin
                // forever.
                switch (state.hashCode() ^ 80 ^ 708 ^ 772 ^ 430 ^ 396 ^ 471 ^ 826 ^ -1058874793) {
                    case -996155299:
                        state = "\u06db\u06e8\u06e8\u06e6\u06df\u06df\u06e4\u06e4\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06e5\u06ec\u06e1\u06df\u06d9\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06da\u06e5\u06e8\u06d7\u06d6\u06d8\u06e4\u06e6\u06df\u06d9\u06d8\u06e5\u06dc\u06e8\u06d6\u06d8\u06ec\u06d7\u06e2\u06d7\u06e0\u06e8\u06d8\u06df\u06eb\u06d8\u06eb\u06e7\u06e6\u06d7\u06e5\u06e0";
                        break;
                    case -898560352:
                        // Android requires every onDestroy override to reach super.onDestroy(), or
                        // the framework throws SuperNotCalledException.
                        super.onDestroy();
                        state = "\u06e1\u06e7\u06df\u06d6\u06ec\u06d8\u06d8\u06e4\u06e0\u06da\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06ec\u06e1\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06df\u06e7\u06ec\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06e8\u06e1\u06e4\u06da\u06db\u06d8\u06d8\u06e6\u06e5\u06d9\u06d7\u06ec\u06da\u06e5\u06e4\u06e6\u06da\u06e7\u06dc\u06d6\u06d7\u06db\u06e5\u06e1\u06e0";
                        break;
                    case -797389371:
                        // This is the only exit from both loops.
                        return;
                }
            } while(1 <= 2);
        }
    }
}
