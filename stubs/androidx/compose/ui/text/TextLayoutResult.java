package androidx.compose.ui.text;

/** Stand-in: Compose's TextLayoutResult, its input. */
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }
}
