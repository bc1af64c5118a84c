package y0;

/** Stand-in: Compose's ScatterSetWrapper as renamed: a set over a scatter set (a). */
public class g_2 extends java.util.AbstractSet<Object> {
    public final ScatterSet a;

    public g_2(ScatterSet set) {
        this.a = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> present = new java.util.ArrayList<>();
        for (int slot = 0; slot < a.b.length; slot++) {
            if ((a.a[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 128L) {
                present.add(a.b[slot]);
            }
        }
        return present.iterator();
    }

    @Override
    public int size() {
        int count = 0;
        for (Object ignored : this) {
            count++;
        }
        return count;
    }

    /** Stand-in: androidx.collection's ScatterSet: metadata words (a, a byte per slot, high bit clear when full) and elements (b). */
    public static class ScatterSet {
        public final long[] a;
        public final Object[] b;

        public ScatterSet(long[] metadata, Object[] elements) {
            this.a = metadata;
            this.b = elements;
        }
    }
}
