package app.offset;

/** Stand-in: Compose's TextRange, from start to end. */
public final class OffsetRange {
    public final int start;
    public final int end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
