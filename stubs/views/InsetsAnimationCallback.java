package views;

import java.util.List;

/**
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback; the host runs no insets
 * animations, so it is never called here.
 */
public abstract class InsetsAnimationCallback {
    /** 0 is DISPATCH_MODE_STOP, 1 DISPATCH_MODE_CONTINUE_ON_SUBTREE. */
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Takes no animation, unlike androidx.core's Callback, whose onPrepare and onStart also
     * receive the animation being run.
     */
    public void onPrepare() {
    }

    public bounds.AnimationBounds onStart(bounds.AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
