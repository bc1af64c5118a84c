package app.effects;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: the onDispose block of a DisposableEffect, chosen by kind; kind 10 removes the back
 * callback that the effect registered.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((OnBackPressedCallback) target).remove();
        }
    }
}
