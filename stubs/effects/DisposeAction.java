package effects;

/** Stand-in: a spelling of the result of DisposableEffectScope.onDispose { } with an empty block. */
public class DisposeAction extends compose.ui.dispatch.DisposeHandler {
    public DisposeAction(int kind) {
        super(kind);
    }
}
