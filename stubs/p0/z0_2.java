package p0;

/** Stand-in: Material 3's selection colours (handle, background and their variants), as renamed. */
public final class z0_2 {
    public final long[] colors;

    public z0_2(long... colors) {
        this.colors = colors;
    }
}
