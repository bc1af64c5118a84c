package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose's LazyListIntervalContent, the items a lazy list's content declared. The list
 * composes every item, in order (nothing is measured, so nothing is left out as off screen).
 */
public class LazyListIntervalContent implements LazyListScope, lazylist.LazyListContent {
    /** One declared run of items. */
    private static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;

        Interval(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        // The key and contentType are dropped; Compose uses the key to identify an item across
        // changes to the list.
        intervals.add(new Interval(1, content, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        // The key and contentType functions are dropped here as well.
        intervals.add(new Interval(count, itemContent, true));
    }

    /** The number of items declared. */
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item in order. */
    @SuppressWarnings("unchecked")
    public void composeAll(Object composer) {
        for (Interval interval : new ArrayList<>(intervals)) {
            for (int index = 0; index < interval.count; index++) {
                if (interval.indexed && interval.content instanceof Function4) {
                    ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                } else if (interval.content instanceof Function3) {
                    ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                }
            }
        }
    }
}
