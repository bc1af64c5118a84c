package uitext;

/** Stand-in: a spelling of androidx.compose.ui.text.AnnotatedString (text.AnnotatedString). */
public class ContentViewModel extends text.AnnotatedString {
    public ContentViewModel(String text) {
        super(text);
    }
}
