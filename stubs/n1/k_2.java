package n1;

/** Stand-in: Compose's FocusRequester as renamed; the host keeps no focus, so a request changes nothing. */
public class k_2 {
    /** requestFocus(). */
    public void b() {
    }
}
