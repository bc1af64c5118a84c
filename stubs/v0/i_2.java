package v0;

/** Stand-in: a renamed Material shape token (b, the full shape). */
public final class i_2 {
    public static final Object b = "CornerFull";

    private i_2() {
    }
}
