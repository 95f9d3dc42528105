// Stand-in for RxJava 2's Observer under the renamed app.callback.Observer: a b7.d_2.
package app.callback;

public interface Observer<T> extends b7.d_2<T> {
}
