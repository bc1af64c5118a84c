package callbacks;

/** Stand-in: Lottie's keyframes wrapper for a property that keeps one value. */
public final class ConstantKeyframeCallback extends KeyframeCallback {
    public ConstantKeyframeCallback(app.animation2.AnimatableValue owner) {
        super(owner);
    }
}
