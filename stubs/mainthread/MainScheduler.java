// Stand-in for RxAndroid's main-thread scheduler under the renamed mainthread.MainScheduler: the one of c7.a_2.
package mainthread;

import io.reactivex.Scheduler;

public final class MainScheduler {
    public static Scheduler get() {
        return c7.a_2.a();
    }
}
