package o0;

/** Stand-in: a renamed constant of Compose's material internals; read only for its presence. */
public final class h0_2 {
    public static final Object a = new Object();

    private h0_2() {
    }
}
