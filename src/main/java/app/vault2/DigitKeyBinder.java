/*
 * Binds a digit key's container view to a ButtonPanel inner click listener that holds that digit.
 */
package app.vault2;

import android.widget.FrameLayout;

public final class DigitKeyBinder {
    public static void attachClickListener(ButtonPanel panel, int digit, FrameLayout container) {
        container.setOnClickListener(panel.new DigitClickListener(digit));
    }
}
