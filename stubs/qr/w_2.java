package qr;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends callbacks.OnFinish {
}
