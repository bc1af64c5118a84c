package tasks;

import common.DirectExecutor;

/** Stand-in: the tasks' executors. */
public final class TaskExecutorPool {
    public static final DirectExecutor immediate = new DirectExecutor();

    private TaskExecutorPool() {
    }
}
