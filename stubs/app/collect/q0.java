package app.collect;

/**
 * Stand-in: androidx.collection.SparseArrayCompat, as renamed: a marks slots deleted but not yet
 * compacted, b holds the keys, c the values (r0.a in a deleted slot), d the slot count; g is size()
 * and h valueAt(), both compacting first.
 */
public class q0 {
    public boolean a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d;

    public int g() {
        compact();
        return d;
    }

    public Object h(int index) {
        compact();
        return c[index];
    }

    private void compact() {
        if (!a) {
            return;
        }
        int kept = 0;
        for (int slot = 0; slot < d; slot++) {
            if (c[slot] != r0.a) {
                b[kept] = b[slot];
                c[kept] = c[slot];
                kept++;
            }
        }
        for (int slot = kept; slot < d; slot++) {
            c[slot] = null;
        }
        d = kept;
        a = false;
    }
}
