package androidx.compose.animation.core;

/** Stand-in: Compose's TweenSpec (duration, delay, easing); animation is not computed. */
public class TweenSpec implements AnimationSpec, animation.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
