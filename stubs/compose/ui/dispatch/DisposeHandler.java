package compose.ui.dispatch;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in: the result of DisposableEffectScope.onDispose { } with an empty block, by kind. */
public class DisposeHandler implements DisposableEffectResult {
    public final int kind;

    public DisposeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
