package ads.core2;

import com.google.crypto.tink.config.TinkFips;

/** Stand-in: Tink's FIPS compatibility check in the ads SDK's copy, as renamed (b: whether an algorithm of that kind may run). */
public final class c7_2 {
    /** Kind 1 is an algorithm outside FIPS; it may run unless Tink is restricted to FIPS. */
    private static final int NOT_FIPS = 1;

    private c7_2() {
    }

    public static boolean b(int kind) {
        return kind != NOT_FIPS || !TinkFips.useOnlyFips();
    }
}
