package tasks;

import java.util.concurrent.Executor;

/** Stand-in: ML Kit's default executor; tasks run on the calling thread. */
public enum DefaultExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
