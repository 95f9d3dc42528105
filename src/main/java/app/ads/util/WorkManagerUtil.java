/*
 * Binder-facing interface of two operations on a wrapped object: scheduleWork, which also takes
 * two strings and returns a boolean, and cancelWork.
 */
package app.ads.util;

import android.os.IInterface;

import dynamic.ObjectWrapper;

public interface WorkManagerUtil extends IInterface {
    void cancelWork(ObjectWrapper wrapper);

    boolean scheduleWork(ObjectWrapper wrapper, String payload, String tag);
}
