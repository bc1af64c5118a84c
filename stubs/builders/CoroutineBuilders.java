package builders;

/** Stand-in: kotlinx.coroutines' launch and async builders, under the name the code uses. */
public class CoroutineBuilders {
    /** launch(scope, context, start, block) with launch's default mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launchers.Launchers.launch(scope, context, start, block, defaults);
    }
}
