// Stand-in for RxJava 2's fromCallable chain under the renamed tasks.TaskBuilder: hands on to k7.TaskBuilder.
package tasks;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public class TaskBuilder<T> extends k7.TaskBuilder<T> {
    public TaskBuilder(Callable<? extends T> callable) {
        super(callable);
    }

    public TaskBuilder<T> runOn(Scheduler scheduler) {
        subscribeOn(scheduler);
        return this;
    }

    public TaskBuilder<T> deliverOn(Scheduler scheduler) {
        observeOn(scheduler);
        return this;
    }
}
