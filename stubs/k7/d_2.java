// Stand-in for RxJava 2's ObservableFromIterable (R8 name k7.d_2): hands on to io.reactivex.Observable.fromIterable.
package k7;

import io.reactivex.Observable;

public class d_2<T> extends b7.b_2<T> {
    public d_2(Iterable<? extends T> items) {
        super(Observable.<T>fromIterable(items));
    }
}
