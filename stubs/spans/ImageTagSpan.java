package spans;

/** Stand-in: Aztec's WordPressCommentSpan: an HTML comment shown as an image, keeping its text to write back. */
public class ImageTagSpan extends android.text.style.ImageSpan {
    public String rawHtml;
    public final int nestingLevel;

    public ImageTagSpan(String rawHtml, android.content.Context context, android.graphics.drawable.Drawable drawable, int nestingLevel) {
        super(drawable);
        this.rawHtml = rawHtml;
        this.nestingLevel = nestingLevel;
    }
}
