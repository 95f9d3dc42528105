/*
 * Dialog click listener that forwards every click, whatever the button or index, to its
 * DebugLinkHelper's handleAction method.
 */
package app.ads.util;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final DebugLinkHelper owner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.owner.handleAction();
    }

    public ActionClickListener(DebugLinkHelper debugLinkHelper) {
        this.owner = debugLinkHelper;
    }
}
