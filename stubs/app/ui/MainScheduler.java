// Stand-in for RxAndroid's main-thread scheduler under the renamed app.ui.MainScheduler: the one of c7.a_2.
package app.ui;

import io.reactivex.Scheduler;

public final class MainScheduler {
    public static Scheduler get() {
        return c7.a_2.a();
    }
}
