// Stand-in for the ad SDK's binder stub base: no ad service here.
package core;

import android.os.Parcel;

public class RemoteStub {

    public RemoteStub(String descriptor) {
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
