package qr;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineDispatcher. */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
