/*
 * Provides a second dialog button callback that acts as a small state machine held in local
 * variables. Its onClick loop hashes a state string, XORs in constants and picks a switch case,
 * then either replaces the string and starts a fresh pass or returns. The constructor stores
 * nothing, and onClick ignores its dialog and which arguments, so the listener has no effect
 * beyond that loop.
 */
package app.dialog;

import android.content.DialogInterface;

public class DialogClickListenerTwo implements DialogInterface.OnClickListener {

    public DialogClickListenerTwo(TrashPagerClickHandler handler) {
    }

    // Steps a string-hash state machine until it reaches the return state; no other effect.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        String state = "\u06e8\u06db\u06db\u06d6\u06e6\u06d6\u06d8\u06e2\u06e6\u06d6\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06dc\u06dc\u06e0\u06e2\u06dc\u06d8\u06dc\u06eb\u06e0\u06d8\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06e8\u06e0\u06d9\u06e5\u06dc\u06d8\u06df\u06e8\u06e4\u06d9\u06e5\u06e1\u06db\u06e2";

        // Labelled so that a case can jump out of the three nested loops back to the outer one.
        label30:
        while(true) {
            String current = state;

            // None of these nested loops has a condition that ends it; only continue label30 and
            // return leave them.
            while(true) {
                while(true) {
                    while(true) {
                        // hashCode is a signed int and may be negative, so the case labels span
                        // both signs; the XOR chain acts as one combined constant.
                        switch(current.hashCode() ^ 0xbe ^ 0x9e ^ 0x15d ^ 0x24c ^ 0x256 ^ 0x21d ^ 0x17b ^ 0xae8962dd) {
                            case -462403050:
                                state = "\u06df\u06ec\u06da\u06eb\u06d7\u06dc\u06d8\u06e8\u06da\u06dc\u06eb\u06e6\u06eb\u06e8\u06e1\u06dc\u06e1\u06df\u06db\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06e7\u06db\u06e4\u06e1\u06d8\u06e2\u06d6\u06e1\u06e6\u06dc\u06d7\u06eb\u06db\u06e8\u06eb\u06eb\u06d6\u06eb\u06e8\u06eb\u06e2\u06e2\u06e8\u06d8\u06dc\u06e5\u06e4\u06e1\u06d6\u06e1\u06da\u06da\u06d7\u06e0\u06e6\u06dc\u06da\u06d6\u06d8\u06d8\u06d6\u06db\u06e5\u06d8";
                                continue label30;
                            case 282826985:
                                state = "\u06df\u06d6\u06e0\u06eb\u06ec\u06e1\u06e6\u06eb\u06eb\u06d7\u06db\u06e7\u06da\u06e1\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06df\u06d7\u06e5\u06d9\u06e6\u06df\u06df\u06e1\u06d8\u06ec\u06d9\u06d9\u06e8\u06e1\u06e5\u06ec\u06db\u06e7\u06d9\u06df\u06d7\u06d9\u06e6\u06d6\u06eb\u06eb\u06e6\u06e6\u06e6\u06e8\u06e1\u06eb\u06ec\u06d6\u06e0\u06dc\u06d6\u06ec\u06e8\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06d7\u06db\u06dc\u06da\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8";
                                continue label30;
                            case 1304532177:
                                // Reaching this case is the only way onClick finishes.
                                return;
                            case 1733374105:
                                // Each non-returning case swaps the state string and loops, so the
                                // next pass hashes the new one.
                                state = "\u06ec\u06da\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e1\u06d6\u06df\u06e2\u06e8\u06e7\u06e8\u06e4\u06ec\u06e5\u06e7\u06e6\u06df\u06e4\u06d9\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06e2\u06d9\u06eb\u06da\u06e5\u06e2\u06d6\u06e6\u06eb\u06d9\u06eb\u06e2\u06e4\u06e7\u06e5\u06eb\u06d8\u06e6\u06e5\u06dc\u06e1\u06e4\u06dc\u06d8\u06db\u06e7\u06db\u06e8\u06e1\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06db\u06ec\u06e0\u06e6\u06dc\u06da\u06e7\u06e2";
                                continue label30;
                        }
                    }
                }
            }
        }
    }
}
