package spans;

/** Stand-in: Compose's DeleteSurroundingTextCommand as renamed (the lengths before and after the cursor). */
public final class Span {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Span(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are kept; Compose rejects them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
