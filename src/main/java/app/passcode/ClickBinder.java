/*
 * Makes a FrameLayout forward its clicks to the panel's DigitClickListener for one index.
 */
package app.passcode;

import android.widget.FrameLayout;

public final class ClickBinder {
    public static void bindClick(PanelController panel, int index, FrameLayout layout) {
        layout.setOnClickListener(panel.new DigitClickListener(index));
    }
}
