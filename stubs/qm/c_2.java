package qm;

/** Stand-in: an outlined icon of the app's icon font. */
public final class c_2 extends f_2 {
    public c_2(int codePoint) {
        super(codePoint);
    }
}
