// Stand-in for RxJava 2's Observer (R8 name b7.d_2); b7.b_2.a() feeds it from an io.reactivex.Observer.
package b7;

// Every method has an empty default, as some implementers define only some of them.
public interface d_2<T> {
    // onComplete
    default void a() {
    }

    // onSubscribe
    default void c(d7.b_2 disposable) {
    }

    // onNext
    default void d(T value) {
    }

    default void onError(Throwable e) {
    }
}
