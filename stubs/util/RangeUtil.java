package util;

import ranges.IndexRange;

/** Stand-in: a spelling of kotlin.ranges.RangesKt (until). */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(kotlin.ranges.RangesKt.until(start, end));
    }
}
