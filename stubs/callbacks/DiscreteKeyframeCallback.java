package callbacks;

/** Stand-in: Lottie's keyframes wrapper for keyframes that jump from one to the next. */
public final class DiscreteKeyframeCallback extends KeyframeCallback {
    public DiscreteKeyframeCallback(app.animation2.AnimatableValue owner) {
        super(owner);
    }
}
