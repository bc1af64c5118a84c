package androidx.compose.ui.focus;

/** Stand-in: Compose's FocusOwnerImpl, as renamed; f is its root focus node. Focus is not computed. */
public class b_2 implements focus.FocusHost {
    public final focus.FocusTarget f = new focus.FocusTarget();
}
