package text;

/** Stand-in: a spelling of androidx.compose.ui.text.AnnotatedString. */
public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString implements o2.e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
