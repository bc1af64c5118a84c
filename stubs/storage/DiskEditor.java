package storage;

import java.util.concurrent.Executor;

/** Stand-in: ML Kit's task queue, which runs each task on the executor it is given. */
public class DiskEditor {
    public void enqueue(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
