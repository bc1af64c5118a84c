package q3;

/** Stand-in: androidx.core's ContextCompat as renamed: a its lock object. */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
