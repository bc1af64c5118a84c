package intrinsics;

/** Stand-in: a spelling of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public enum CoroutineState {
    COROUTINE_SUSPENDED
}
