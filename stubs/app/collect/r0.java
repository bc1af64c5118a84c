package app.collect;

/** Stand-in: androidx.collection's SparseArrayCompat DELETED marker (a). */
public final class r0 {
    public static final Object a = new Object();

    private r0() {
    }
}
