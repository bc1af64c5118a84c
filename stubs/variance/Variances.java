package variance;

import types.Variance;

/** Stand-in: kotlin-reflect's variance conversion: 0 invariant, 1 in, 2 out. */
public final class Variances {
    private Variances() {
    }

    public static int kindOf(Variance variance) {
        return variance.ordinal();
    }
}
