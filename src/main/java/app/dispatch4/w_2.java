/*
 * A holder of one precomputed long built from shifted bits; the private constructor prevents
 * instances.
 */
package app.dispatch4;

/**
 * Packed constraints of a zero size (Constraints.fixed(0, 0)), held until a layout measures.
 */
public final class w_2 {
    // Focus 3 gives each width 13 bits; a maximum is stored plus one, the minimums are zero.
    public static final long a = 3L | (1L << 33) | (1L << 46);

    private w_2() {
    }
}
