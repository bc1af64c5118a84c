package builders;

/** Stand-in: kotlinx.coroutines' launch and async builders, under the name the code uses. */
public class CoroutineBuilders {
    /** launch(scope, context, start, block) with the defaults mask: a null context or start is the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // Ignores defaults; kotlin's launch$default replaces arguments by mask bits, not by null.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start, block);
    }
}
