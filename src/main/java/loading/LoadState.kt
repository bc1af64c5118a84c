package loading

/** The state of a value being loaded. */
sealed interface LoadState

/** The load is running. */
object Loading : LoadState

/** The load finished with [value]. */
class LoadSucceeded(val value: Any?) : LoadState

/** The load failed. */
class LoadFailed(val error: Throwable? = null) : LoadState
