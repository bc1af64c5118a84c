package animator;

import lottie.LottieComposition;

/** Stand-in: Lottie's LottieValueAnimator, the frame range and current frame; time does not advance it here. */
public class LottieValueAnimator {
    public boolean running;
    public LottieComposition composition;
    public float minFrame = -2.14748365E9f;
    public float maxFrame = 2.14748365E9f;
    public float frame;
    public float animatedFraction;

    public void cancel() {
        running = false;
    }

    /** Moves to the frame, kept within the range. */
    public void setFrame(int frame) {
        this.frame = MiscUtils.clamp(frame, minFrame, maxFrame);
        animatedFraction = getAnimatedFraction();
    }

    public void resetAnimation() {
        running = false;
    }

    /** Where the current frame lies in the range, 0 to 1. */
    public float getAnimatedFraction() {
        // Unlike Lottie, an unset range is not narrowed to the composition's frames, and reversed
        // speed is ignored.
        return maxFrame <= minFrame || composition == null ? 0f : (frame - minFrame) / (maxFrame - minFrame);
    }

    /** The current frame's place within the whole composition, 0 to 1. */
    public float getAnimatedValueAbsolute() {
        if (composition == null || composition.endFrame <= composition.startFrame) {
            return 0f;
        }
        return (frame - composition.startFrame) / (composition.endFrame - composition.startFrame);
    }
}
