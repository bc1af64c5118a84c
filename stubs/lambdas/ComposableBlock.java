package lambdas;

/** Stand-in: a spelling of androidx.compose.runtime.internal.ComposableLambdaImpl, made with (key, block, tracked). */
public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
