package textlayout;

/** Stand-in: the default of Compose's packed TextRange (an empty range at 0). */
public final class SelectionRange {
    public static final int DEFAULT = 0;

    private SelectionRange() {
    }
}
