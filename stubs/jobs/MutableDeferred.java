package jobs;

/** Stand-in: a spelling of kotlinx.coroutines.CompletableDeferred. */
public interface MutableDeferred<T> extends Deferred<T>, kotlinx.coroutines.CompletableDeferred<T> {
}
