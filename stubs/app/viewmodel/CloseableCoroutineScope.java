package app.viewmodel;

/** Stand-in: a spelling of the view model's closeable coroutine scope (closeable.CloseableScope). */
public interface CloseableCoroutineScope extends closeable.CloseableScope {
}
