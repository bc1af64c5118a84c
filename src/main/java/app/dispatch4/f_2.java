/*
 * i_2 value that pairs an optional u1.c_2 with an rb.d_2, and compares both fields through
 * ul.f_2.e. hashCode treats a null first field as 0 but calls b.hashCode() directly, so b must be
 * non-null for hashing.
 */
package app.dispatch4;

public final class f_2 extends i_2 {
    public final u1.c_2 a;
    public final rb.d_2 b;

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof f_2)) {
            return false;
        }
        f_2 other = (f_2) value;
        u1.c_2 otherPainter = other.a;
        if (!ul.f_2.e(this.a, otherPainter)) {
            return false;
        }
        if (!ul.f_2.e(b, other.b)) {
            return false;
        }
        return true;
    }

    public f_2(u1.c_2 a, rb.d_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final u1.c_2 a() {
        return a;
    }

    @Override
    public final int hashCode() {
        u1.c_2 painter = this.a;
        // Worked example: a painter hash of 2 and a b hash of 5 give 2*31 + 5 = 67.
        int hash = (painter == null ? 0 : painter.hashCode()) * 31;
        return b.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + a + ", result=" + b + ")";
    }
}
