/*
 * ErrorCallback is an ErrorHandler that also acts as an RxJava Observer, so it can be subscribed
 * directly to a reactive stream. The constructor hands the move/copy controller and the activity
 * to the superclass. onError runs a string-driven dispatch loop whose cases never read the
 * throwable.
 */
package app.error;

import androidx.annotation.NonNull;

import com.example.aigallery.Activity.MainActivity;

import io.reactivex.Observer;

/**
 * Receives the end of a copy or move of the pager's picture (as ErrorHandler).
 */
public class ErrorCallback extends ErrorHandler implements Observer {

    /**
     * Both arguments pass unchanged to ErrorHandler; this class declares no fields of its own.
     */
    public ErrorCallback(MoveCopyController controller, MainActivity activity) {
        super(controller, activity);
    }

    // Obfuscated state loop keyed on the hash of an opaque string; its only exit is a plain return.
    @Override
    public void onError(@NonNull Throwable throwable) {
        // The current value of str is the loop's only state, and each pass picks a case from it.
        String str = "\u06e1\u06d7\u06d7\u06d7\u06d7\u06d6\u06e5\u06e2\u06e5\u06db\u06d8\u06e5\u06e4\u06e4\u06e6\u06d8\u06dc\u06e8\u06ec\u06e6\u06ec\u06e6\u06d8\u06db\u06e6\u06dc\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06ec\u06e0\u06dc\u06e6\u06df\u06e0\u06e5\u06ec\u06ec\u06e6\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8";
        label29:
        while (true) {
            // The hashCode is XORed with a fixed chain of constants, so the case chosen depends on
            // str alone.
            switch (str.hashCode() ^ 0x1da ^ 0x17d ^ 0x106 ^ 0x134 ^ 0x5c ^ 0x2c2 ^ 0x9c ^ 0x8743f2e2) {
                case -1483478726:
                    // Assigning a new string and continuing makes the next pass dispatch on that
                    // string's hash.
                    str = "\u06df\u06df\u06da\u06da\u06ec\u06e2\u06d7\u06d7\u06e4\u06e4\u06d7\u06da\u06d9\u06d8\u06e7\u06e5\u06db\u06d7\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06da\u06d9\u06eb\u06e4\u06d9\u06db\u06d7\u06e7\u06e8\u06dc\u06eb\u06db\u06db\u06e4\u06eb\u06dc\u06d8\u06eb\u06e4\u06d7\u06e8\u06e1\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e8\u06e4\u06e8\u06d9\u06d7\u06e8\u06e1\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8";
                    continue label29;
                case -535064300:
                    return;
                case -93309334:
                    str = "\u06e0\u06db\u06dc\u06d8\u06da\u06e2\u06e0\u06d8\u06db\u06df\u06eb\u06e4\u06e0\u06d9\u06e7\u06e4\u06e5\u06d6\u06d8\u06d8\u06dc\u06ec\u06e5\u06da\u06ec\u06e5\u06d6\u06e7\u06d6\u06d8\u06e6\u06d7\u06df\u06ec\u06d8\u06e1\u06e0\u06e5\u06d7\u06e1\u06e4\u06ec\u06db\u06d9\u06d6\u06d8\u06e5\u06dc";
                    continue label29;
                default:
                    // An unmatched key leaves str unchanged, so the next pass computes the same
                    // key again.
                    continue label29;
            }
        }
    }

}
