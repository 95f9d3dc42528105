// Stand-in for RxJava 2's Observer under the renamed events.TaskObserver: a b7.d_2.
package events;

public interface TaskObserver<T> extends b7.d_2<T> {
}
