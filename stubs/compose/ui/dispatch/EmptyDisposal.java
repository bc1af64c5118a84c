package compose.ui.dispatch;

/** Stand-in: the result of onDispose { } with an empty block, as runtime.DisposeResult. */
public class EmptyDisposal extends DisposeHandler implements runtime.DisposeResult {
    public EmptyDisposal(int kind) {
        super(kind);
    }
}
