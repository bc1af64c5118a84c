package tasks;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope, the scope a TaskRunner collects in. */
public interface TaskOwner extends kotlinx.coroutines.CoroutineScope {
}
