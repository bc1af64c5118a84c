package w0;

/** Stand-in: a spelling of androidx.compose.runtime.RecomposeScopeImpl; d is the update block, c invalidates. */
public class v1_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    public v1_2(androidx.compose.runtime.ComposerImpl owner) {
        super(owner);
    }

    public void c() {
        invalidate();
    }
}
