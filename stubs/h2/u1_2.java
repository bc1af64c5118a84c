package h2;

/** Stand-in: Compose's DelegatingSoftwareKeyboardController as renamed; the host has no keyboard to show. */
public class u1_2 implements app.support.z2_2 {
    /** show(). */
    public void b() {
    }
}
