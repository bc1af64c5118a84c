package callbacks;

import java.util.List;

/** Stand-in: Lottie's KeyframesWrapper, which keyframe of a property is current; nothing is drawn, so it keeps the keyframes only. */
public abstract class KeyframeCallback {
    public final app.animation2.AnimatableValue owner;

    protected KeyframeCallback(app.animation2.AnimatableValue owner) {
        this.owner = owner;
    }

    public List getKeyframes() {
        return owner.getKeyframes();
    }
}
