package app.dispatch3;

/** Stand-in: WorkManager's TaskExecutor, which the constraint trackers are built with. */
public interface TaskRunner {
}
