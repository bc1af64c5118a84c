package textselection;

/** Stand-in: Compose's Selection: two anchors and whether the handles crossed. */
public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps start, bit 2 keeps end, bit 4 keeps handlesCrossed. */
    public static Selection copyWith(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end, (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }
}
