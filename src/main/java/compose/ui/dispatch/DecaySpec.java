/*
 * Only stores the given spline decay in a public final field for the animation code to read.
 */
package compose.ui.dispatch;

import animation.SplineDecay;

/** A decay animation spec over a float decay spec (Compose's DecayAnimationSpecImpl). */
public final class DecaySpec {
    public final SplineDecay floatDecaySpec;

    public DecaySpec(SplineDecay floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
