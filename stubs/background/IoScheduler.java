// Stand-in for RxJava 2's io scheduler under the renamed background.IoScheduler: the one of p7.a_2.
package background;

import io.reactivex.Scheduler;

public final class IoScheduler {
    public static final Scheduler INSTANCE = p7.a_2.a;
}
