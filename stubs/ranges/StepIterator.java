package ranges;

/** Stand-in: Kotlin's IntProgressionIterator: the ints from first to last by step; hasMore tells whether one is left. */
public final class StepIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean hasMore;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public Object next() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
