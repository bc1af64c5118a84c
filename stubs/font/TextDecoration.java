package font;

/** Stand-in: a spelling of Compose's TextDecoration. */
public class TextDecoration extends z2.k_2 {
    public TextDecoration(int mask) {
        super(mask);
    }
}
