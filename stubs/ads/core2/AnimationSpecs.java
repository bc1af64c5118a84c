package ads.core2;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in: Compose's AnimationSpecKt.tween(duration, delay, easing) with its defaults mask. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A defaulted easing passes through; Compose substitutes FastOutSlowInEasing.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
