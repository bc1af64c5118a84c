package jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: Dispatchers.Main (and its immediate variant) as a TaskDispatcher. */
public final class MainTaskDispatcher extends TaskDispatcher {
    public static final MainTaskDispatcher MAIN = new MainTaskDispatcher(Dispatchers.getMain());

    private MainTaskDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }

    public MainTaskDispatcher immediate() {
        return new MainTaskDispatcher(Dispatchers.getMain().getImmediate());
    }
}
