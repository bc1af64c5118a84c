package e1;

/** Stand-in: a spelling of androidx.compose.runtime.internal.ComposableLambdaImpl, made with (key, block, tracked). */
public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {

    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
