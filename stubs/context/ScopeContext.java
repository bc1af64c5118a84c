package context;

/** Stand-in: a coroutine scope as read for its context elements. */
public interface ScopeContext {
    kotlin.coroutines.CoroutineContext elements();
}
