package t0;

/** Stand-in: a renamed constant of Compose's material internals; read only for its presence. */
public final class c1_2 {
    public static final Object a = new Object();

    private c1_2() {
    }
}
