package compose.ui.dispatch;

/** Stand-in: Compose's VectorizedSpringSpec as renamed: a spring's damping, stiffness and visibility threshold. */
public final class SpringSpecState implements FiniteSpecState {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector visibilityThreshold;

    public SpringSpecState(float dampingRatio, float stiffness, MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
