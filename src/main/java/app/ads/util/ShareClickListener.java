/*
 * Dialog click listener that opens the system share chooser with its stored text, started from the
 * owning DebugLinkHelper's context.
 */
package app.ads.util;

import android.content.DialogInterface;
import android.content.Intent;

import services.AdServices;

public final class ShareClickListener implements DialogInterface.OnClickListener {
    public final DebugLinkHelper owner;
    public final String text;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DebugLinkHelper debugLinkHelper = this.owner;
        String shareText = this.text;
        debugLinkHelper.getClass();
        ContextUtils contextUtils = AdServices.instance.contextUtils;
        // The text goes out as a plain-text ACTION_SEND extra wrapped in a chooser titled "Share
        // via"; ContextUtils.launchIntent does the launching.
        ContextUtils.launchIntent(debugLinkHelper.context, Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "Share via"));
    }

    public ShareClickListener(DebugLinkHelper debugLinkHelper, String text) {
        this.owner = debugLinkHelper;
        this.text = text;
    }
}
