package qr;

/** Stand-in: a spelling of kotlinx.coroutines.CoroutineScope (the scope the screens remember; it serves the tasks.TaskScope and callbacks.OnFinish spellings too). */
public interface w_2 extends tasks.TaskScope, callbacks.OnFinish, controls.ScanLauncher {
}
