/*
 * Server-side binder stub that unpacks incoming transactions and calls the abstract
 * WorkManagerUtil methods a subclass provides.
 */
package app.ads.util;

import core.ParcelHelper;
import core.RemoteStub;

import android.os.Parcel;

import dynamic.ObjectWrapper;

public abstract class WorkManagerUtilStub extends RemoteStub implements WorkManagerUtil {
    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        boolean scheduled;
        if (code == 1) {
            // Code 1 reads the wrapper, payload and tag in the same order the proxy writes them,
            // then replies with no exception and 1 or 0 for the boolean result.
            ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
            String payload = data.readString();
            String tag = data.readString();
            ParcelHelper.finishReading(data);
            scheduled = scheduleWork(wrapper, payload, tag);
            reply.writeNoException();
            reply.writeInt(scheduled ? 1 : 0);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
            ParcelHelper.finishReading(data);
            cancelWork(wrapper);
            reply.writeNoException();
            return true;
        }
    }
}
