// Stand-in for RxJava 2's ObservableFromCallable (R8 name k7.c_2): hands on to io.reactivex.Observable.fromCallable.
package k7;

import io.reactivex.Observable;

import java.util.concurrent.Callable;

public class c_2<T> extends b7.b_2<T> {
    public c_2(Callable<? extends T> callable) {
        super(Observable.<T>fromCallable(callable));
    }
}
