/*
 * Calls notifyDataSetChanged on an ItemAdapter when run. It uses a loop in which the hash of a
 * state string, XORed with fixed constants, picks a case. Each case replaces the string, until the
 * one that returns.
 */
package app.gallery2;

public class NotifyRunnable implements Runnable {
    /**
     * The adapter whose whole data set is reported as changed.
     */
    public final ItemAdapter adapter;

    public NotifyRunnable(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // control flow is dispatched on the hash of the state string
        String str = "\u06d7\u06e1\u06e1\u06d8\u06db\u06da\u06df\u06e1\u06e4\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06ec\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06db\u06ec\u06e1\u06e7\u06d8\u06da\u06da\u06d9\u06e2\u06da\u06eb\u06d7\u06ec\u06dc\u06d8\u06e8\u06e5\u06d9\u06ec\u06e8\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06e4\u06d8\u06dc\u06ec\u06e7\u06e2\u06e6\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06eb\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e0\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06e0\u06d6\u06d6\u06eb\u06da\u06d8\u06d8\u06e2\u06d7\u06e5\u06e2\u06d6\u06df";

        while (true) {
            // The break in each case exits only the switch, so the while loop repeats with the
            // newly assigned string.
            switch (str.hashCode() ^ 0x3c1 ^ 0x257 ^ 0x3cd ^ 0x146 ^ 0x1bd ^ 0x216 ^ 0x247 ^ 0xdfd4bf77) {
                case -1422388795:
                    adapter.notifyDataSetChanged();
                    str = "\u06e6\u06e5\u06e2\u06dc\u06d9\u06e6\u06e1\u06e7\u06e1\u06e8\u06e4\u06eb\u06d7\u06db\u06da\u06e1\u06e6\u06d6\u06df\u06da\u06d8\u06d8\u06e4\u06e0\u06db\u06e4\u06e4\u06e4\u06e0\u06db\u06dc\u06d9\u06df\u06e6\u06eb\u06d7\u06e8\u06d8\u06e6\u06e0\u06e8\u06eb\u06d6\u06db\u06e8\u06ec\u06db\u06e6\u06e6\u06e5\u06d9\u06e8\u06ec\u06e0\u06dc\u06d7";
                    break;

                // The only case that ends run.
                case -148788744:
                    return;

                case 1614683538:
                    str = "\u06e6\u06e4\u06d9\u06d6\u06df\u06dc\u06e6\u06db\u06e4\u06dc\u06e6\u06d9\u06e5\u06db\u06e7\u06d9\u06e6\u06e1\u06d8\u06e5\u06eb\u06df\u06eb\u06d6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06da\u06e7\u06eb\u06eb\u06e5\u06d8\u06e7\u06ec\u06d7\u06e8\u06db\u06d8\u06e4\u06df";
                    break;

                default:
                    break;
            }
        }
    }
}
