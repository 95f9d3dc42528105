// Stand-in for the ad SDK's binder proxy base: no ad service here, nothing is sent.
package core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {
    private final IBinder binder;

    public RemoteProxy(IBinder binder, String descriptor, int flags) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    protected Parcel obtainData() {
        return Parcel.obtain();
    }

    protected void transactNoReply(int code, Parcel data) {
    }

    protected Parcel transactAndRead(int code, Parcel data) {
        return data;
    }
}
