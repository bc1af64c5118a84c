package coroutines;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope, qr.w_2 {
}
