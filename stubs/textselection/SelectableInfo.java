package textselection;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in: Compose's SelectableInfo: one selectable's raw offsets and its text layout. */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final TextLayoutResult layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, TextLayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.layoutResult = layoutResult;
    }

    public AnchorInfo anchorForOffset(int offset) {
        // Compose also stores the bidi run direction at this offset, read from the layout; this
        // stub ignores layoutResult.
        return new AnchorInfo(offset, selectableId);
    }
}
