package app.support;

/** Stand-in: the block a Compose disposable effect runs when it leaves the composition. */
public class DisposeHook {
    public final kotlin.jvm.functions.Function0 onDispose;

    public DisposeHook(kotlin.jvm.functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
