package callbacks;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope (the scope a finished page launches in). */
public interface OnFinish extends kotlinx.coroutines.CoroutineScope {
}
