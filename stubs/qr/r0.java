package qr;

/** Stand-in: a spelling of kotlinx.coroutines.ExecutorCoroutineDispatcher. */
public abstract class r0 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
