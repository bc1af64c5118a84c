package ui;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in: Compose's tween() as the code spells it. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static TweenSpec createFadeSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 4 is ignored, so easing never falls back to FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
