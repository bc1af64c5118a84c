package intrinsics;

/** Stand-in: a spelling of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public enum SuspendState {
    COROUTINE_SUSPENDED
}
