package androidx.compose.ui.text;

/** Stand-in: Compose's TextLayoutInput, the text that was laid out. */
public final class TextLayoutInput {
    public final AnnotatedString annotatedText;

    public TextLayoutInput(AnnotatedString annotatedText) {
        this.annotatedText = annotatedText;
    }
}
