package y4;

/** Stand-in: a spelling of androidx.lifecycle's CloseableCoroutineScope, the scope a view model owns. */
public interface a_2 extends closeable.CloseableScope {
}
