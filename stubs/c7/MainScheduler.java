// Stand-in for RxAndroid's main-thread scheduler under the renamed c7.MainScheduler: the one of c7.a_2.
package c7;

import io.reactivex.Scheduler;

public final class MainScheduler {
    public static Scheduler get() {
        return a_2.a();
    }

    public static Scheduler mainThread() {
        return a_2.a();
    }
}
