// Stand-in for RxJava 2's ObservableJust (R8 name k7.e_2): hands on to io.reactivex.Observable.just.
package k7;

import io.reactivex.Observable;

public class e_2<T> extends b7.b_2<T> {
    public e_2(T value) {
        super(Observable.just(value));
    }
}
