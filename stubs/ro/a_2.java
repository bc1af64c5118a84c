package ro;

/** Stand-in: a spelling of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public enum a_2 {
    /**
     * Only COROUTINE_SUSPENDED is defined here, while Kotlin's enum also has UNDECIDED and
     * RESUMED.
     */
    COROUTINE_SUSPENDED
}
