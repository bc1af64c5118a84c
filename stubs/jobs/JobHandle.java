package jobs;

/** Stand-in: a spelling of kotlinx.coroutines.Job. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
