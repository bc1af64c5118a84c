package dispatchers;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: Dispatchers.IO as a TaskDispatcher. */
public final class IoTaskDispatcher extends jobs.TaskDispatcher {
    public static final IoTaskDispatcher INSTANCE = new IoTaskDispatcher();

    private IoTaskDispatcher() {
        super(Dispatchers.getIO());
    }
}
