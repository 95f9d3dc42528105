// Stand-in for RxJava 2's Observer under the renamed events.Observer: a b7.d_2.
package events;

public interface Observer<T> extends b7.d_2<T> {
}
