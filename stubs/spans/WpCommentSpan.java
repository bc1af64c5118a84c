package spans;

/** Stand-in: Aztec's Gutenberg comment span, which marks the text of a WordPress block and keeps its comment's text. */
public class WpCommentSpan implements android.text.style.ParagraphStyle {
    public String rawHtml;
    public final int nestingLevel;

    public WpCommentSpan(String rawHtml, int nestingLevel) {
        this.rawHtml = rawHtml;
        this.nestingLevel = nestingLevel;
    }
}
