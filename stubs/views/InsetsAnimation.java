package views;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat; impl holds the animated insets types and progress. */
public final class InsetsAnimation {
    /** Stand-in: WindowInsetsAnimationCompat.Impl. */
    public static final class Impl {
        private final int typeMask;
        private float fraction;

        public Impl(int typeMask) {
            this.typeMask = typeMask;
        }

        public int getTypeMask() {
            return typeMask;
        }

        public float getInterpolatedFraction() {
            // Gives the raw fraction, since this stub has no interpolator; androidx.core applies
            // the animation's interpolator when one is set.
            return fraction;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }

    public final Impl impl;

    public InsetsAnimation(int typeMask) {
        this.impl = new Impl(typeMask);
    }
}
