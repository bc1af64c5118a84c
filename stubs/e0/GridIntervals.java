package e0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's MutableIntervalList of a lazy grid: each run of items with its count. */
public final class GridIntervals {
    public final List<Integer> counts = new ArrayList<>();
    public final List<i_2> intervals = new ArrayList<>();

    /** Adds count items described by interval. */
    public void a(int count, i_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }

    /** a(count, interval), under the callers' name. */
    public void addItems(int count, i_2 interval) {
        a(count, interval);
    }
}
