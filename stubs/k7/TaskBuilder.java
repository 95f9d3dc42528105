// Stand-in for RxJava 2's fromCallable chain under the renamed k7.TaskBuilder: hands on to k7.c_2.
package k7;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public class TaskBuilder<T> {
    private final c_2<T> task;

    public TaskBuilder(Callable<? extends T> callable) {
        task = new c_2<>(callable);
    }

    public TaskBuilder<T> subscribeOn(Scheduler scheduler) {
        task.e(scheduler);
        return this;
    }

    public TaskBuilder<T> observeOn(Scheduler scheduler) {
        task.c(scheduler);
        return this;
    }

    public void subscribe(b7.d_2<? super T> observer) {
        task.a(observer);
    }
}
