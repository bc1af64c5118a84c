package executors;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: another spelling of kotlinx.coroutines' CoroutineDispatcher; jobs.TaskDispatcher does the work. */
public class TaskDispatcher extends jobs.TaskDispatcher {
    public TaskDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
