/*
 * Click handler that dismisses its dialog through a loop driven by a string state. Each pass
 * hashes the current string, mixes in fixed constants and switches on the result. The matching
 * case either returns, replaces the string, or dismisses the dialog and then replaces the string.
 */
package app.trash;

import android.app.Dialog;
import android.view.View;

import com.example.aigallery.Activity.SettingsActivity;

public class SettingsDialogListener implements View.OnClickListener {


    public final Dialog dialog;

    /**
     * The activity argument is accepted but not stored; only the dialog is kept.
     */
    public SettingsDialogListener(SettingsActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Starting state. Which case runs first, and the order of later cases, follow from the
        // hashes of these strings.
        String s = "\u06eb\u06eb\u06d9\u06d9\u06e4\u06d8\u06e4\u06e7\u06e8\u06eb\u06e7\u06e4\u06e8\u06e1\u06e7\u06d8" +
                "\u06e8\u06e6\u06eb\u06e2\u06e2\u06db\u06ec\u06db\u06df\u06e8\u06e7\u06eb\u06e7\u06e5\u06da\u06d8\u06e0" +
                "\u06e8\u06e8\u06dc\u06db\u06e7\u06df\u06e1\u06d8\u06db\u06dc\u06da\u06db\u06e5\u06d8";
        while (true) {
            // The XORed constants are fixed, so the key depends only on the current string's
            // hashCode.
            switch (s.hashCode() ^ 0xf2 ^ 0x178 ^ 0x2a8 ^ 0x311 ^ 0x7f ^ 0x20e ^ 0xe5 ^ 0x764d8174) {
                // The only exit from the loop.
                case 770673765:
                    return;
                case 1939921909:
                    s = "\u06df\u06d7\u06d7\u06eb\u06d7\u06e2\u06d7\u06e7\u06e5\u06d8\u06da\u06d6\u06ec\u06d6" +
                            "\u06d6\u06ec\u06d9\u06dc\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06d6\u06db\u06e5" +
                            "\u06db\u06dc\u06e0\u06df\u06e0\u06e2\u06ec\u06d9\u06eb\u06db\u06e6\u06e8\u06e5\u06e7" +
                            "\u06db\u06da\u06e8\u06e8\u06e1\u06eb\u06dc\u06e7\u06d8\u06e8\u06d6\u06d9\u06df\u06da\u06e4" +
                            "\u06e6\u06e5\u06e2\u06ec\u06e6\u06dc\u06e7\u06d7\u06e2\u06d8\u06e1\u06e1\u06e4\u06d8\u06d8" +
                            "\u06db\u06e1\u06ec";
                    break;
                case 1433387919:
                    s = "\u06da\u06e2\u06e0\u06d7\u06ec\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e5\u06e1\u06e4\u06e7" +
                            "\u06db\u06e1\u06e0\u06e1\u06e8\u06e0\u06e5\u06e6\u06e1\u06d6\u06db\u06d6\u06dc\u06e5\u06e0\u06e8" +
                            "\u06d8\u06db\u06e1\u06e0\u06d6\u06df\u06db\u06dc\u06d9\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06da" +
                            "\u06d8\u06d8";
                    break;
                case 2139661729:
                    // The listener's one visible effect. The string is replaced afterwards so the
                    // loop moves on to another case.
                    dialog.dismiss();
                    s = "\u06da\u06e7\u06e7\u06d6\u06e7\u06dc\u06d8\u06e4\u06eb\u06e7\u06e6\u06e8\u06db\u06eb\u06e5\u06da" +
                            "\u06e4\u06e8\u06ec\u06e8\u06da\u06e4\u06ec\u06d9\u06e2\u06dc\u06d9\u06d6\u06d8\u06d8\u06e7\u06d7" +
                            "\u06ec\u06e7\u06ec\u06dc\u06d9\u06db\u06e7\u06d7\u06d8\u06d8\u06e1\u06e2\u06e5\u06d7\u06d7\u06e5" +
                            "\u06d9\u06e1\u06d6\u06df\u06d9\u06ec\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }

}
