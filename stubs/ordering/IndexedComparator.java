package ordering;

import java.util.Comparator;

/** Stand-in: a comparator of the renamed build chosen by type; each type compares by natural order here. */
public final class IndexedComparator implements Comparator<Object> {
    public final int type;

    public IndexedComparator(int type) {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) first).compareTo(second);
    }
}
