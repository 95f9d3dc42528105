/*
 * Bundles an owner object with a Context and a Uri as a UriCallback; the class only stores the
 * three final references given to its constructor.
 */
package app.ads.util;

import core.UriCallback;

import android.content.Context;
import android.net.Uri;

public final class ContextUriHolder implements UriCallback {
    public final com.google.android.gms.internal.ads.g0_2 owner;
    public final Context context;
    public final Uri uri;

    public ContextUriHolder(com.google.android.gms.internal.ads.g0_2 owner, Context context, Uri uri) {
        this.owner = owner;
        this.context = context;
        this.uri = uri;
    }
}
