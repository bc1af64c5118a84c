package compose.textfield;

/** Stand-in: Compose's TextDelegate (a is the text it lays out). */
public class TextDelegate {
    public androidx.compose.ui.text.AnnotatedString a = new androidx.compose.ui.text.AnnotatedString("");
}
