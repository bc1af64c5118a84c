package e1;

/** Stand-in: a spelling of androidx.compose.runtime.internal.ComposableLambdaImpl, made with (key, block, tracked). */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl implements composable.ComposableLambda {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
