package u2;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in: Compose's TextFieldValue as renamed: the text (a) and its selection (b, a packed TextRange). */
public final class g0_2 {
    public final AnnotatedString a;
    public final long b;

    public g0_2(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with the defaults mask: bit 1 keeps the text, bit 2 the selection. */
    public static g0_2 a(g0_2 value, AnnotatedString text, long selection, int mask) {
        // The copy's composition c is always null, where TextFieldValue.copy keeps the old
        // composition by default.
        return new g0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    /** The composition range (c), or null for none. */
    public o2.j0_2 c;
}
