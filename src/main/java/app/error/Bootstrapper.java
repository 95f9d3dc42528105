package app.error;

import androidx.annotation.NonNull;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observer;

/**
 * Receives the end of a folder copy or move (as ErrorHandler). Its onError never reads the
 * throwable and does no work besides the state loop; the return case is its only exit.
 */
public class Bootstrapper extends ErrorHandler implements Observer {

    public Bootstrapper(MoveCopyController controller, MainActivity activity) {
        super(controller, activity);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        String btnGroupEnabled = "\u06ec\u06e5\u06da\u06e6\u06e8\u06e0\u06da\u06df\u06e1\u06e7\u06e2\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06da\u06e2\u06eb\u06e6\u06e7\u06e0\u06e6\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06e4\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e7\u06d7\u06e8\u06e2\u06e5\u06d8\u06eb\u06e2\u06d6\u06e0\u06d9\u06d8\u06e5\u06e4\u06e2\u06eb\u06eb\u06ec\u06e4\u06e0\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06e1\u06e6\u06dc\u06e6\u06da\u06e1\u06e1\u06e5\u06e5\u06d6\u06e8\u06e6\u06e1\u06d8\u06e6\u06d9\u06d7\u06d9\u06e6\u06eb\u06e5\u06d6\u06d8";
        // State loop driven by the hash of the current state string; it ends on the return case.
        while (true) {
            // The case labels match only the hash after this whole XOR chain, so editing any
            // constant or any state string changes which branch runs.
            switch (btnGroupEnabled.hashCode() ^ 0x39a ^ 0x3cf ^ 0x49 ^ 0x34d ^ 0x3af ^ 0x1c ^ 0x296 ^ 0x62c4bf47) {
                case -1124083038:
                    btnGroupEnabled = "\u06d6\u06e1\u06dc\u06e1\u06e2\u06e7\u06df\u06df\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06eb\u06e5\u06df\u06dc\u06dc\u06d7\u06e8\u06e6\u06db\u06e4\u06d8\u06eb\u06ec\u06d8\u06dc\u06d7\u06ec\u06e7\u06e0\u06e7\u06e5\u06da\u06e5\u06d8\u06da\u06e7\u06e8\u06d8";
                    continue;
                case 1030784977:
                    return;
                case 1761256226:
                    btnGroupEnabled = "\u06e2\u06db\u06d6\u06dc\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e8\u06e0\u06da\u06e8\u06e0\u06e8\u06e8\u06d9\u06e6\u06d9\u06dc\u06e4\u06e8\u06e6\u06e1\u06ec\u06db\u06d6\u06e7\u06eb\u06eb\u06e0\u06e4\u06e4\u06ec\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06ec\u06eb\u06d6\u06eb\u06da\u06e5\u06d8\u06d6\u06d6\u06d9\u06d8\u06db\u06dc";
                    continue;
                // Default leaves the state string unchanged, so a hash matching no case repeats
                // this same switch.
                default:
                    continue;
            }
        }
    }
}
