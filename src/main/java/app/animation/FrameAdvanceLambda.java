/*
 * Adapts advanceFrames to a one-argument function of a frame time in nanoseconds, with the
 * iteration count fixed at construction. Both variants make the same call, and the Boolean result
 * comes straight from advanceFrames.
 */
package app.animation;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

public final class FrameAdvanceLambda extends Lambda<Object> implements Callback {
    public final int variant;
    public final LottieAnimationState animationState;
    public final int iterations;

    /**
     * The constructor takes the iteration count before the variant, the reverse of the field
     * order.
     */
    public FrameAdvanceLambda(LottieAnimationState lottieAnimationState, int i, int i2) {
        super(1);
        this.variant = i2;
        this.animationState = lottieAnimationState;
        this.iterations = i;
    }

    public final Boolean invoke(long j) {
        switch (this.variant) {
            case 0:
                return LottieAnimationState.advanceFrames(this.animationState, this.iterations, j);
            default:
                return LottieAnimationState.advanceFrames(this.animationState, this.iterations, j);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke(((Number) obj).longValue());
            default:
                return invoke(((Number) obj).longValue());
        }
    }
}
