/*
 * Orders map entries by their Integer values in ascending order, ignoring keys.
 */
package vkp;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator<Map.Entry<?, Integer>> {
    public static final EntryValueComparator INSTANCE = new EntryValueComparator();

    @Override
    public final int compare(Map.Entry<?, Integer> entry, Map.Entry<?, Integer> entry2) {
        // A null value on either entry throws NullPointerException, and equal values return 0.
        return ((Integer) entry.getValue()).compareTo((Integer) entry2.getValue());
    }
}
