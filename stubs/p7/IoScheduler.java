// Stand-in for RxJava 2's io scheduler under the renamed p7.IoScheduler: the one of p7.a_2.
package p7;

import io.reactivex.Scheduler;

public final class IoScheduler {
    public static final Scheduler INSTANCE = a_2.a;
}
