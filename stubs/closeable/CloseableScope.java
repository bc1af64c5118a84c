package closeable;

/** Stand-in: a spelling of the view model's closeable coroutine scope (a CoroutineScope that closes by cancelling). */
public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
