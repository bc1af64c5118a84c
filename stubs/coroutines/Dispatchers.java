/*
 * Unlike kotlinx.coroutines.Dispatchers, there is no Unconfined here, and DEFAULT repeats Default.
 */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/** Stand-in: a spelling of kotlinx.coroutines.Dispatchers whose members are the real dispatchers. */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }

    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
}
