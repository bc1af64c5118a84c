package writers;

import android.text.style.CharacterStyle;

/** Stand-in: Aztec's IHtmlCommentHandler, writing side: which spans are comments and how their markers are written. */
public interface SpanTagWriter {
    boolean isCommentSpan(CharacterStyle span);

    boolean isBlockLevel();

    void appendStart(StringBuilder html, CharacterStyle span);

    void appendEnd(StringBuilder html, CharacterStyle span);
}
