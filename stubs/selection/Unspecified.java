package selection;

/** Stand-in: the vector an unspecified offset animates as (both coordinates NaN). */
public final class Unspecified {
    public static final animation.FloatPair value = new animation.FloatPair(Float.NaN, Float.NaN);

    private Unspecified() {
    }
}
