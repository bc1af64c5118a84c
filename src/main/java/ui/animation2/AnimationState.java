/*
 * Pairs a drawable with the animator whose progress drives it, plus a mutable finished flag that
 * callers update.
 */
package ui.animation2;

import android.graphics.drawable.Drawable;

/**
 * An animated drawable with its animator, and whether the animation was last seen finished.
 */
public final class AnimationState {
    /** What drives the drawable: its progress runs from 0 to 1. */
    public interface Animator {
        float progress();
    }

    public final Animator animator;
    public final Drawable drawable;
    /**
     * Starts false. Unlike the two final fields, it is plain mutable state with no
     * synchronization.
     */
    public boolean finished;

    public AnimationState(Animator animator, Drawable drawable) {
        this.animator = animator;
        this.drawable = drawable;
    }
}
