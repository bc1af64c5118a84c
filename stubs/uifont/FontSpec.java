package uifont;

/** Stand-in: a spelling of the text attribute font.TextDecoration holds. */
public class FontSpec extends font.TextDecoration {
    public FontSpec(int mask) {
        super(mask);
    }
}
