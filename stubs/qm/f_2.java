package qm;

/** Stand-in: an icon of the app's icon font, named by its code point. */
public class f_2 {
    public final int codePoint;

    public f_2(int codePoint) {
        this.codePoint = codePoint;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((f_2) other).codePoint == codePoint;
    }

    @Override
    public int hashCode() {
        return codePoint;
    }

    @Override
    public String toString() {
        return "icon U+" + Integer.toHexString(codePoint);
    }
}
