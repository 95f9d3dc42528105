/*
 * Stores the index passed to each dialog click into a shared AtomicInteger, so whoever holds the
 * same counter can read the last choice.
 */
package app.ads.util;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class IndexClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger value;

    public IndexClickListener(AtomicInteger value) {
        this.value = value;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.value.set(i);
    }
}
