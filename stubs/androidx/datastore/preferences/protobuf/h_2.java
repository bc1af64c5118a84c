package androidx.datastore.preferences.protobuf;

/** Stand-in: Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as renamed; only the maxima are kept, as unit.Constraints reads them. */
public final class h_2 {
    private h_2() {
    }

    public static long k(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
