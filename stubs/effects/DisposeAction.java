package effects;

/** Stand-in: a spelling of the result of DisposableEffectScope.onDispose { } with an empty block. */
public class DisposeAction extends compose.ui.dispatch.DisposeHandler implements runtime.DisposeResult {
    public DisposeAction(int kind) {
        super(kind);
    }

    /** What the disposal undoes: kind 3 takes the listener off a text input session. */
    public Object target;

    public DisposeAction(int kind, Object target) {
        super(kind);
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof input.InputSession) {
            ((input.InputSession) target).listener = null;
        }
    }
}
