package jobs;

/** Stand-in: a spelling of kotlinx.coroutines.Deferred. */
public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
