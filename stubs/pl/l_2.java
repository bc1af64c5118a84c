package pl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: ML Kit's background executor (MLTaskExecutor), on daemon threads. */
public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "MLTaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
