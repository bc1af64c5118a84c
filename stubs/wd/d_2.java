package wd;

/** Stand-in: Coil's SingletonDiskCache as renamed (h0 is its lock, i0 the one disk cache, made on first use). */
public final class d_2 {
    public static final d_2 h0 = new d_2();
    public static kb.k_2 i0;

    private d_2() {
    }
}
