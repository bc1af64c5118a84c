package textselection;

/** Stand-in: Compose's Selection.AnchorInfo: an offset in one selectable. */
public final class AnchorInfo {
    /**
     * No text direction is kept or compared, unlike Compose's AnchorInfo, which holds one beside
     * offset and id.
     */
    public final int offset;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorInfo && ((AnchorInfo) other).offset == offset && ((AnchorInfo) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return 31 * offset + Long.hashCode(selectableId);
    }
}
