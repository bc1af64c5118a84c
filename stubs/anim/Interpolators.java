package anim;

import android.view.animation.LinearInterpolator;

/** Stand-in: Material's AnimationUtils interpolators (linear is LINEAR_INTERPOLATOR). */
public final class Interpolators {
    public static final LinearInterpolator linear = new LinearInterpolator();

    private Interpolators() {
    }
}
