package scheduling;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: a spelling of kotlinx.coroutines' Dispatchers.Main. */
public final class MainThreadDispatch {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainThreadDispatch() {
    }
}
