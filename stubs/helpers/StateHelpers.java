package helpers;

/** Stand-in: Compose animation helpers: the motion duration scale of a context, and the tie of a value request to its holder. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The context's MotionDurationScale; the host sets none, so animations run at scale 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // Always 1, even when the context holds a MotionDurationScale, whose factor Compose would
        // use.
        return 1f;
    }

    /** Ties the request to the holder it changes; the host's states need no tie, so nothing is done. */
    public static void bind(compose.ui.dispatch.ValueRequest request, compose.ui.dispatch.ValueHolder holder) {
    }
}
