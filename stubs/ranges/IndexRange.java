package ranges;

/** Stand-in: Kotlin's IntRange as the code reads it, its bounds as fields (both inclusive). */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.first = range.getFirst();
        this.last = range.getLast();
    }
}
