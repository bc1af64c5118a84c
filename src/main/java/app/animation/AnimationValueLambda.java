/*
 * Computes the values that LottieAnimationState registers through derivedStateOf; the variant
 * fixed at construction picks which one. Variants 0 and 1 go through computeValue and return a
 * Float. Variant 2 returns a Boolean that reports whether playback has reached its last iteration
 * at the end progress.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lottie.LottieComposition;

public final class AnimationValueLambda extends Lambda implements Function0 {
    public final int variant;
    public final LottieAnimationState animationState;

    public AnimationValueLambda(LottieAnimationState lottieAnimationState, int i) {
        super(0);
        this.variant = i;
        this.animationState = lottieAnimationState;
    }

    // Variant 0 yields the end progress, any other variant the signed frame speed.
    public final Float computeValue() {
        LottieAnimationState state = this.animationState;
        switch (this.variant) {
            case 0:
                {
                    LottieComposition value = (LottieComposition) state.composition.getValue();
                    float f = 0.0f;
                    if (value != null) {
                        float speed = state.getSpeed();
                        androidx.activity.b_2.x(state.progressOffset.getValue());
                        if (!(speed < 0.0f)) {
                            // Any non-negative speed gives an end progress of 1. A negative speed
                            // leaves it at 0, as does a missing composition.
                            f = 1.0f;
                        }
                    }
                    return f;
                }
            default:
                // With reverseOnRepeat on, even iterations run backwards: speed 1.5 at frameIndex
                // 2 yields -1.5, while at frameIndex 1 it yields 1.5.
                return ((Boolean) state.reverseOnRepeat.getValue()).booleanValue() && state.getFrameIndex() % 2 == 0 ? -state.getSpeed() : state.getSpeed();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return computeValue();
            case 1:
                return computeValue();
            default:
                {
                    LottieAnimationState state = this.animationState;
                    // True only when frameIndex equals the iterations count and animatedProgress
                    // equals the end progress derived by variant 0.
                    return state.getFrameIndex() == ((Number) state.iterations.getValue()).intValue() && state.getAnimatedProgress() == state.getProgressDerived();
                }
        }
    }
}
