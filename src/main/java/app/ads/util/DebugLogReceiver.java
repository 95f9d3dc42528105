/*
 * Broadcast receiver that, on any intent, clears the cached debug-logging state under
 * DebugLogState.lock, logs a warning, and then calls DebugLogUtils.refresh with the receiving
 * context outside the lock.
 */
package app.ads.util;

import core.AdLog;
import core.DebugLogState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DebugLogReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (DebugLogState.lock) {
            DebugLogState.enabled = false;
            DebugLogState.checked = false;
            AdLog.warn("Ad debug logging enablement is out of date.");
        }
        DebugLogUtils.refresh(context);
    }
}
