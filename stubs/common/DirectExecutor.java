package common;

import java.util.concurrent.Executor;

/** Stand-in: an executor that runs each task on the calling thread. */
public class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
