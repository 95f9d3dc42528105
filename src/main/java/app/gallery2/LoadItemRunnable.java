/*
 * Removes one folder from a FolderAdapter2 when run. A loop switches on the hash of a state string
 * combined with fixed constants. Each case does one step and replaces the string, until the case
 * that returns. One case copies the adapter into the local target, and another calls removeItem
 * with the folder at the stored position.
 */
package app.gallery2;

/**
 * Adapter and position are captured at construction, but folders.get(position) is evaluated only
 * when run executes, so the position must still be valid then.
 */
public class LoadItemRunnable implements Runnable {
    public final FolderAdapter2 adapter;
    public final int position;

    public LoadItemRunnable(FolderAdapter2 adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        // target starts null and the removal case dereferences it, so that case depends on the
        // case assigning adapter having run earlier.
        FolderAdapter2 target = null;
        // control flow is dispatched on the hash of the state string
        String str = "\u06da\u06db\u06e0\u06dc\u06e5\u06e1\u06d8\u06e2\u06e8\u06e5\u06e0\u06ec\u06e1\u06e5\u06da\u06e4\u06da\u06ec\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06da\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06db\u06db\u06df\u06e5\u06e0\u06db\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e5\u06e0\u06e1\u06da\u06d8\u06d8";

        while (true) {
            // Each pass XORs the string's hashCode with the constants and matches the result; a
            // value with no case falls to default, which changes nothing.
            switch (str.hashCode() ^ 0x115 ^ 0x1dd ^ 0x20a ^ 0x29 ^ 0x18b ^ 0x8a ^ 0x1fb ^ 0x45e495ef) {
                case -1594215078:
                    target = adapter;
                    str = "\u06d9\u06d9\u06eb\u06db\u06d9\u06db\u06d9\u06e2\u06eb\u06e6\u06e6\u06e8\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06eb\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06da\u06e7\u06e4\u06e5\u06db\u06e1\u06d8\u06ec\u06e4\u06dc\u06d6\u06e7\u06e6\u06e7\u06dc\u06df\u06eb\u06eb\u06e4\u06da\u06e6\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8";
                    break;

                case -432376562:
                    str = "\u06e1\u06e6\u06e1\u06d8\u06e2\u06e4\u06d6\u06da\u06d9\u06db\u06db\u06e8\u06e5\u06ec\u06df\u06e1\u06d8\u06da\u06d8\u06e6\u06e6\u06e5\u06d9\u06dc\u06e2\u06da\u06e6\u06e0\u06e2\u06e5\u06e4\u06e5\u06eb\u06e1\u06e1\u06df\u06e4\u06d8\u06db\u06d6\u06e0\u06dc\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06ec\u06d9\u06da\u06e6\u06e1\u06d7\u06e4\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e8\u06e4\u06da\u06e6\u06e1\u06e7\u06e2\u06d8\u06d8\u06e4\u06dc\u06e5\u06da\u06eb\u06e2\u06ec\u06e2\u06dc";
                    break;

                case 969831481:
                    target.removeItem(target.folders.get(position));
                    str = "\u06e2\u06e8\u06df\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06e8\u06e2\u06ec\u06d9\u06d6\u06e1\u06ec\u06dc\u06da\u06df\u06d9\u06d9\u06da\u06eb\u06ec\u06d8\u06dc\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e7\u06dc\u06e4\u06e2\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06e6\u06d7\u06e1\u06da\u06dc\u06d8\u06e0\u06eb\u06eb\u06ec\u06e0\u06da\u06e1\u06e1\u06e6\u06e2\u06e0\u06da";
                    break;

                // The only case that leaves the loop, since each break below exits just the
                // switch.
                case 1986291441:
                    return;

                default:
                    break;
            }
        }
    }
}
