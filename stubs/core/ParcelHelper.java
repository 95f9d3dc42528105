// Stand-in for the ad SDK's parcel helper: no ad service here.
package core;

import android.os.Parcel;

import dynamic.ObjectWrapper;

public class ParcelHelper {

    public static void writeInterface(Parcel data, ObjectWrapper wrapper) {
    }

    public static void finishReading(Parcel data) {
    }
}
