// Stand-in for RxJava 2's Observable (R8 name b7.b_2): an io.reactivex.Observable whose R8-named operators hand on to RxJava's.
package b7;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.observers.DisposableObserver;

public class b_2<T> extends Observable<T> {
    private Observable<T> source;

    protected b_2(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(io.reactivex.Observer<? super T> observer) {
        source.subscribe(observer);
    }

    // subscribeOn. The scheduler is set on this chain itself, so a caller that drops the result
    // (trash/MainActionClickListener) still gets it.
    public b_2<T> e(Scheduler scheduler) {
        source = source.subscribeOn(scheduler);
        return this;
    }

    // observeOn, set on this chain like e().
    public b_2<T> c(Scheduler scheduler) {
        source = source.observeOn(scheduler);
        return this;
    }

    // flatMap
    public <R> b_2<R> b(io.reactivex.functions.Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return new b_2<>(source.flatMap(mapper));
    }

    // subscribe
    public void a(d_2<? super T> observer) {
        subscribe(new Relay<>(observer));
    }

    // Passes RxJava's Observer calls on to the R8-named ones; it is the Disposable handed to c().
    static final class Relay<T> extends DisposableObserver<T> implements d7.b_2 {
        private final d_2<? super T> observer;

        Relay(d_2<? super T> observer) {
            this.observer = observer;
        }

        @Override
        protected void onStart() {
            observer.c(this);
        }

        @Override
        public void onNext(T value) {
            observer.d(value);
        }

        @Override
        public void onError(Throwable e) {
            observer.onError(e);
        }

        @Override
        public void onComplete() {
            observer.a();
        }
    }
}
