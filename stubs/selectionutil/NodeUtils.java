package selectionutil;

import java.text.BreakIterator;

import textselection.AnchorInfo;
import textselection.BoundaryFunctions;
import textselection.SelectableInfo;
import textselection.Selection;
import textselection.SelectionLayout;

/** Stand-in: Compose's SelectionAdjustment helpers (boundary snapping and anchor moves). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Widens the raw offsets to the word or paragraph around them. */
    public static Selection adjustToBoundaries(SelectionLayout layout, BoundaryFunctions boundary) {
        SelectableInfo info = layout.currentInfo;
        String text = info.layoutResult.layoutInput.annotatedText.text;
        boolean crossed = layout.getCrossStatus() == 1;
        int[] startRange = range(text, info.rawStartOffset, boundary);
        int[] endRange = range(text, info.rawEndOffset, boundary);
        return new Selection(info.anchorForOffset(crossed ? startRange[1] : startRange[0]), info.anchorForOffset(crossed ? endRange[0] : endRange[1]), crossed);
    }

    /** The anchor of the moving handle at its raw offset. */
    public static AnchorInfo updateSelectionBoundary(SelectionLayout layout, SelectableInfo info, AnchorInfo previous) {
        return info.anchorForOffset(layout.isStartHandle ? info.rawStartOffset : info.rawEndOffset);
    }

    public static AnchorInfo changeOffset(AnchorInfo anchor, SelectableInfo info, int offset) {
        // The info argument goes unused here; Compose's changeOffset also reads the text direction
        // at the new offset from it.
        return new AnchorInfo(offset, anchor.selectableId);
    }

    private static int[] range(String text, int offset, BoundaryFunctions boundary) {
        int position = Math.max(0, Math.min(offset, text.length()));
        if (boundary == BoundaryFunctions.BY_PARAGRAPH) {
            int end = text.indexOf('\n', position);
            return new int[] {text.lastIndexOf('\n', position - 1) + 1, end < 0 ? text.length() : end};
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = position == 0 || words.isBoundary(position) ? position : words.preceding(position);
        int end = position >= text.length() ? text.length() : words.following(position);
        return new int[] {start, end};
    }
}
