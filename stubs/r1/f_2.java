package r1;

/** Stand-in: Compose's FilterQuality constants (as renamed), c being the default (low). */
public final class f_2 {
    public static final int a = 0;
    public static final int c = 1;

    private f_2() {
    }
}
