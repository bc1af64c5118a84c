package jobs;

/** Stand-in: a spelling of kotlinx.coroutines.Job. */
public interface CancellableTask extends kotlinx.coroutines.Job {
}
