/*
 * On each animation update, redraws the owner's drawable only when its finished flag flips, that
 * is, when progress reaches or leaves exactly 1.0.
 */
package ui.animation2;

import animation.UpdateListener;

public final class InvalidateUpdater implements UpdateListener {
    public final AnimationState owner;

    public InvalidateUpdater(AnimationState state) {
        this.owner = state;
    }

    @Override // animation.UpdateListener
    public final void onUpdate() {
        AnimationState state = this.owner;
        boolean complete = state.animator.progress() == 1.0f;
        // Comparing against the stored flag avoids a redraw on every frame. For example, progress
        // 0.5 and then 1.0 redraws once, at 1.0.
        if (complete != state.finished) {
            state.finished = complete;
            state.drawable.invalidateSelf();
        }
    }
}
