package app.text;

/** Stand-in: a spelling of Compose's AnnotatedString. */
public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
