/*
 * Decides whether a double holds a whole number. NaN and infinities are rejected, both zeros are
 * accepted, and otherwise it checks that the lowest set bit of the full significand sits at or
 * above the binary point given by the exponent.
 */
package mathutil;

import com.google.common.base.Preconditions;

public abstract class MathUtil {

    public static final int EXPONENT_PI_2;

    static {
        EXPONENT_PI_2 = 0;
        Math.log(2.0);
    }

    public static boolean isInteger(double x) {
        if (Math.getExponent(x) > 1023) {
            return false; // NaN or infinity
        }
        if (x == 0) {
            return true;  // +0.0 or -0.0
        }

        Preconditions.checkArgument(Math.getExponent(x) <= 1023, "not a normal value");

        // The lowest set bit has weight 2^(exponent - 52 + trailing zeros), and the value is whole
        // when that weight is at least 1. For 6.0 (1.1b × 2^2) there are 51 trailing zeros, and 1
        // <= 2 gives true. For 0.5 there are 52 trailing zeros, and 0 <= -1 gives false.
        boolean integer = (52 -
                Long.numberOfTrailingZeros(toLongSignificand(x)))
                                <= Math.getExponent(x);
        return integer;
    }

    private static long toLongSignificand(double x) {
        // The mask keeps the 52 stored fraction bits and drops the sign and exponent.
        long significand = Double.doubleToRawLongBits(x) & 0xfffffffffffffL;
        return backfill(x, significand);
    }

    // subnormal values are shifted, normal values get the implicit leading bit
    private static long backfill(double x, long $) {
        return Math.getExponent(x) == -1023
                ? $ << 1
                : $ | 1L << 52;
    }

}
