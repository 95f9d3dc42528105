/*
 * Timer task that can post a Runnable to the UI thread of the stored TrashActivity, and that
 * Runnable calls refreshViews on it. Both run and the Runnable loop over a string state. Each pass
 * hashes the state, XORs it with fixed constants and switches on the result. Each case either
 * performs one action and assigns the next state, or returns, and the loops end only through their
 * returning cases.
 */
package app.trash;

import com.example.aigallery.Activity.TrashActivity;

import java.util.TimerTask;

public class TrashUpdateTask extends TimerTask {
    /**
     * Activity whose runOnUiThread posts the refresh and whose refreshViews carries it out.
     */
    public final TrashActivity activity;

    public TrashUpdateTask(TrashActivity trashActivity) {
        this.activity = trashActivity;
    }

    @Override
    public void run() {
        // Each state string selects the next step through its hash
        String s = "\u06e7\u06e4\u06e4\u06e4\u06e4\u06ec\u06d9\u06e5\u06d8\u06e0\u06d7\u06e5\u06e6\u06df\u06e8\u06d7\u06d8\u06da\u06e5\u06dc\u06e8\u06d8\u06db\u06e2\u06e8\u06da\u06e4\u06dc\u06ec\u06e6\u06e5\u06d8\u06da\u06dc\u06d9\u06e7\u06e7\u06e0\u06e6\u06dc\u06e1\u06d8\u06da\u06e6\u06e7\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            // The constants are XORed into the hash on every pass, so the case labels match the
            // whole expression, not the plain hashCode of a state string.
            switch (s.hashCode() ^ 0x5f ^ 0x37e ^ 0x2f8 ^ 0x126 ^ 0x101 ^ 0x2b ^ 0x3cc ^ 0x8aef8ab4) {
                case -1804066881:
                    {
                        // Kept in a local because inside the anonymous Runnable "this" refers to
                        // the Runnable, which reads the activity through task.
                        TrashUpdateTask task = this;
                        // runOnUiThread runs the Runnable at once when called on the UI thread and
                        // otherwise queues it, so refreshViews runs on the UI thread even when run
                        // itself is on another thread.
                        this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Starts null. The case that calls refreshViews relies on the case
                                // that copies task.activity into it having run earlier in the same
                                // loop; otherwise the call throws NullPointerException.
                                TrashActivity trashActivity = null;
                                String s1 = "\u06e5\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06d6\u06e2\u06e6\u06d7\u06da\u06e0\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06d9\u06df\u06eb\u06d6\u06dc\u06e2\u06e7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06da\u06d7\u06d8\u06e2\u06e4\u06dc\u06df\u06da\u06d6\u06e8\u06db\u06dc\u06ec\u06e1\u06d8\u06e1\u06e6\u06e7\u06ec\u06e2\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06e7\u06e7\u06da\u06e7\u06d7\u06df\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06e7\u06dc";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x2c2 ^ 0x16e ^ 0x336 ^ 0x12b ^ 0x7f ^ 0x17d ^ 0x369
                                            ^ 0x46881015) {
                                        // This case is the Runnable's only exit.
                                        case -827823883:
                                            return;
                                        case -623782326:
                                            {
                                                int i = TrashActivity.DEFAULT_STATE;
                                                s1 = "\u06d7\u06eb\u06e1\u06da\u06e2\u06db\u06e4\u06e1\u06d8\u06d8\u06d6\u06df\u06d7\u06dc\u06e5\u06eb\u06d7\u06dc\u06d7\u06d9\u06e8\u06df\u06da\u06e6\u06e7\u06e6\u06e1\u06d8\u06d8\u06e4\u06e5\u06e2\u06dc\u06dc\u06e1\u06d8\u06e1\u06e4\u06df\u06e5\u06e4\u06e6\u06d8\u06e4\u06e0\u06dc\u06eb\u06ec\u06dc\u06d8\u06e5\u06eb\u06e2\u06ec\u06e7\u06d8\u06d8\u06e0\u06d6\u06e2";
                                                continue;
                                            }
                                        case 555739684:
                                            s1 = "\u06e7\u06da\u06e6\u06e5\u06d7\u06e8\u06df\u06df\u06e1\u06dc\u06d8\u06db\u06e4\u06d8\u06da\u06e8\u06eb\u06e1\u06e8\u06d6\u06e8\u06d8\u06e4\u06e2\u06d7\u06e4\u06db\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06d6\u06e6\u06d6\u06df\u06e8\u06e6\u06d7\u06e0\u06df\u06e7\u06e0\u06d7\u06e2\u06e1\u06e0\u06d7\u06d9\u06db\u06e2\u06e1\u06e7\u06d6\u06e8\u06d8\u06df\u06da\u06dc\u06d7\u06e2\u06e7\u06e4\u06e0\u06d6\u06dc\u06da\u06e4\u06d7\u06d7\u06e1\u06d8\u06e8\u06ec\u06d7\u06e6\u06e6\u06da\u06d9\u06eb\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8";
                                            continue;
                                        case 669956875:
                                            trashActivity = task.activity;
                                            s1 = "\u06e7\u06d7\u06e5\u06e2\u06e4\u06e6\u06d8\u06ec\u06eb\u06e2\u06d8\u06e2\u06eb\u06d9\u06df\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06e2\u06e7\u06d6\u06d8\u06e2\u06eb\u06e5\u06db\u06ec\u06e0\u06e7\u06db\u06eb\u06eb\u06eb\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e7";
                                            continue;
                                        case 1985935763:
                                            trashActivity.refreshViews();
                                            s1 = "\u06eb\u06e1\u06d7\u06d7\u06e8\u06e7\u06d8\u06eb\u06d6\u06e2\u06e0\u06e6\u06ec\u06e0\u06e5\u06e1\u06e4\u06e4\u06e0\u06d7\u06d6\u06db\u06d6\u06eb\u06e2\u06db\u06db\u06eb\u06d9\u06e2\u06e7\u06df\u06e7\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06e4\u06e1\u06d6\u06e7\u06e7\u06e8\u06d8\u06db\u06db\u06e5\u06dc\u06e6\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After posting, the state moves on; run does not wait for a queued
                        // Runnable to finish.
                        s = "\u06d7\u06e5\u06d6\u06d7\u06dc\u06e7\u06ec\u06e0\u06e5\u06d8\u06d9\u06db\u06e4\u06dc\u06db\u06d6\u06da\u06d8\u06e8\u06e0\u06e4\u06d9\u06e4\u06e2\u06e1\u06d6\u06e7\u06db\u06ec\u06e5\u06d6\u06e5\u06dc\u06d8\u06e1\u06db\u06e6\u06eb\u06e4\u06df\u06e7\u06e4\u06e6\u06d9\u06e7\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06ec\u06e1\u06d6\u06d8\u06d7\u06d8\u06e0\u06e2\u06e6\u06e2";
                        continue;
                    }
                case 622243534:
                    s = "\u06da\u06eb\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06d9\u06df\u06e6\u06d6\u06e2\u06eb\u06d7\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06d6\u06da\u06e0\u06ec\u06d9\u06d8\u06e1\u06d8\u06e6\u06d6\u06d7\u06e7\u06d7\u06e0\u06e5\u06d8\u06da\u06d6\u06eb\u06dc\u06d8\u06d6\u06df\u06d9\u06dc\u06e0\u06df\u06ec\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06d9\u06e6";
                    continue;
                case 1477253442:
                    // The only exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
