package callbacks;

/** Stand-in: Lottie's keyframes wrapper for keyframes interpolated between. */
public final class LinearKeyframeCallback extends KeyframeCallback {
    public LinearKeyframeCallback(app.animation2.AnimatableValue owner) {
        super(owner);
    }
}
