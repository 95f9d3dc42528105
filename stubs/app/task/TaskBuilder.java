// Stand-in for RxJava 2's fromCallable chain under the renamed app.task.TaskBuilder: hands on to k7.TaskBuilder.
package app.task;

import java.util.concurrent.Callable;

public class TaskBuilder<T> extends k7.TaskBuilder<T> {
    public TaskBuilder(Callable<? extends T> callable) {
        super(callable);
    }
}
