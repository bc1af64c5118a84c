package qm;

/** Stand-in: a filled icon of the app's icon font. */
public final class d_2 extends f_2 {
    public d_2(int codePoint) {
        super(codePoint);
    }
}
