package compose.textfield;

/** Stand-in: Compose's EditProcessor (a is the field's current value). */
public class EditProcessor {
    public u2.g0_2 a = new u2.g0_2(new androidx.compose.ui.text.AnnotatedString(""), 0L);
}
