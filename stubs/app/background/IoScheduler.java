// Stand-in for RxJava 2's io scheduler under the renamed app.background.IoScheduler: the one of p7.a_2.
package app.background;

import io.reactivex.Scheduler;

public final class IoScheduler {
    public static final Scheduler INSTANCE = p7.a_2.a;
}
