package spans;

/** Stand-in: Aztec's comment span for a self-closing block comment, shown as an image and keeping its text to write back. */
public class HtmlCommentSpan extends android.text.style.ImageSpan {
    public String rawHtml;
    public final int nestingLevel;

    public HtmlCommentSpan(String rawHtml, android.content.Context context, android.graphics.drawable.Drawable drawable, int nestingLevel) {
        super(drawable);
        this.rawHtml = rawHtml;
        this.nestingLevel = nestingLevel;
    }
}
