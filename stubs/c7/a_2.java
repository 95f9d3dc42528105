// Stand-in for RxAndroid's AndroidSchedulers (R8 name c7.a_2): hands on to io.reactivex.android.schedulers.AndroidSchedulers.
package c7;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a_2 {
    // mainThread()
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
