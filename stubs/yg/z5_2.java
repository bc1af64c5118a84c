package yg;

/** Stand-in: kotlinx.coroutines' threadContextElements(context) as renamed (b). */
public final class z5_2 {
    private z5_2() {
    }

    public static Object b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
