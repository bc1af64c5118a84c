package t0;

/** Stand-in: Material's Colors, as renamed, with the one colour the code reads (s, onSurface). */
public final class g0_2 {
    public final long s;

    public g0_2(long onSurface) {
        this.s = onSurface;
    }
}
