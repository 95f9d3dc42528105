// Stand-in for an ad SDK class that RunnableTask runs (R8 name com.google.android.gms.internal.ads.t8): no ad service here.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class t8 {
    public static Map R;

    public void x() {
    }
}
