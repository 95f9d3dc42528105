/*
 * Shared, stateless dialog click listener that ignores every click, for dialog buttons that need a
 * listener but no action.
 */
package app.ads.util;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
