package hc;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Lottie's KeyframesParser (a). The host draws no animation, so no keyframes are read:
 * every animatable value is constant.
 */
public final class o_2 {
    /** Stand-in: one of Lottie's value parsers (float, integer, point, scale), by name. */
    public static final class ValueParser {
        public final String name;

        public ValueParser(String name) {
            this.name = name;
        }
    }

    private o_2() {
    }

    public static List a(ic.a_2 reader, wb.a_2 composition, float scale, ValueParser valueParser, boolean multiDimensional)
            throws m5.d_2 {
        // Leaves the reader unmoved; Lottie's parser consumes the keyframes it reads.
        return Collections.emptyList();
    }
}
