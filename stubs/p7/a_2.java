// Stand-in for RxJava 2's Schedulers (R8 name p7.a_2): hands on to io.reactivex.schedulers.Schedulers.
package p7;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {
    // io()
    public static final Scheduler a = Schedulers.io();
}
