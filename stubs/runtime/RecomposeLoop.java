package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: a Recomposer's loop as its frame clock reads it: the lock, the state, the close cause and the frame awaiter. */
public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final MutableStateFlow<LoopState> state = StateFlowKt.MutableStateFlow(LoopState.Inactive);
    public Throwable closeCause;
    public Continuation<Unit> awaiter;

    /** The waiting frame awaiter, cleared. */
    public Continuation<Unit> takeAwaiter() {
        Continuation<Unit> taken = awaiter;
        awaiter = null;
        return taken;
    }
}
