package selection;

import androidx.compose.ui.text.AnnotatedString;
import app.scanner.screens.StringIndexes;
import java.text.BreakIterator;
import ranges.PositionUtils;

/**
 * Stand-in: Compose's TextFieldPreparedSelection, under the name the code uses: the text (label)
 * and its selection (constraints, a packed TextRange), with the boundaries around the cursor. No
 * layout is computed, so a line is a run of text between line breaks.
 */
public class LayoutRequest implements BaseRequest {
    public final AnnotatedString label;
    public long constraints;

    public LayoutRequest(AnnotatedString label, long constraints) {
        this.label = label;
        this.constraints = constraints;
    }

    private int cursor() {
        return PositionUtils.positionOf(constraints);
    }

    private void placeCursor(int offset) {
        if (offset >= 0) {
            constraints = ((long) offset << 32) | (offset & 0xFFFFFFFFL);
        }
    }

    private Integer wordBoundary(boolean forward) {
        // Word boundaries come from java.text.BreakIterator here, while Compose takes them from
        // the text layout when it has one.
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(label.text);
        int boundary = forward ? words.following(Math.min(cursor(), label.text.length()))
                : words.preceding(Math.max(cursor(), 0));
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    /** The previous word offset, or null. */
    public Integer bottomValue() {
        return wordBoundary(false);
    }

    /** The next word offset, or null. */
    public Integer topValue() {
        return wordBoundary(true);
    }

    /** The start of the cursor's line. */
    public Integer endValue() {
        return label.text.lastIndexOf('\n', Math.max(cursor() - 1, -1)) + 1;
    }

    /** The end of the cursor's line. */
    public Integer startValue() {
        int lineBreak = label.text.indexOf('\n', cursor());
        return lineBreak == -1 ? label.text.length() : lineBreak;
    }

    @Override
    public void moveBackward() {
        placeCursor(StringIndexes.lastIndexBefore(cursor(), label.text));
    }

    @Override
    public void moveForward() {
        placeCursor(StringIndexes.indexAfter(cursor(), label.text));
    }
}
