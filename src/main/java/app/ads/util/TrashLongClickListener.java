/*
 * Client-side binder proxy for WorkManagerUtil: each method writes its arguments into a parcel
 * from obtainData and sends it over the binder given to the constructor. scheduleWork uses
 * transaction code 1 and cancelWork code 2, which must match the codes WorkManagerUtilStub
 * dispatches.
 */
package app.ads.util;

import core.ParcelHelper;
import core.RemoteProxy;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.ObjectWrapper;

public final class TrashLongClickListener extends RemoteProxy implements WorkManagerUtil {
    public TrashLongClickListener(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil", 0);
    }

    @Override
    public final void cancelWork(ObjectWrapper wrapper) {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        transactNoReply(2, data);
    }

    @Override
    public final boolean scheduleWork(ObjectWrapper wrapper, String payload, String tag) {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(payload);
        data.writeString(tag);
        Parcel reply = transactAndRead(1, data);
        // Any nonzero int in the reply means scheduled; the reply parcel is recycled after that
        // single read, while cancelWork reads no reply at all.
        boolean scheduled = reply.readInt() != 0;
        reply.recycle();
        return scheduled;
    }
}
