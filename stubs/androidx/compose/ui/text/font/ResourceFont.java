package androidx.compose.ui.text.font;

/** Stand-in: Compose's ResourceFont, a font from res/font with its weight. */
public class ResourceFont {
    public final int resId;
    public final FontWeight weight;

    public ResourceFont(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
