// Stand-in for Google Play services' Preconditions (com.google.android.gms.common.internal.Preconditions):
// no ad service here; it only checks the reference.
package com.google.android.gms.common.internal;

public class Preconditions {

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
