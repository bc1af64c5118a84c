package geometry;

/** Stand-in: Compose's Rect (left, top, right, bottom). */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Unlike Compose's Rect, which prints Rect.fromLTRB with one decimal each, this prints
        // Rect with full floats.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** overlaps(other). */
    public boolean g(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre, as a packed offset (two floats). */
    public long c() {
        return kit.Packing.packOffset((left + right) / 2f, (top + bottom) / 2f);
    }

    /** contains(offset): whether the packed offset lies inside. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
