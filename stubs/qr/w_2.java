package qr;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope (the scope the screens remember; it serves the tasks.TaskScope spelling too). */
public interface w_2 extends tasks.TaskScope {
/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope. */
public interface w_2 extends callbacks.OnFinish {
}
