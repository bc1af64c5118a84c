package dispatchers;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: Dispatchers.Default as a TaskDispatcher. */
public final class DefaultTaskDispatcher extends jobs.TaskDispatcher {
    public static final DefaultTaskDispatcher INSTANCE = new DefaultTaskDispatcher();

    private DefaultTaskDispatcher() {
        super(Dispatchers.getDefault());
    }
}
