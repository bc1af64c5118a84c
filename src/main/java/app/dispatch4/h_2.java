/*
 * i_2 value that pairs a u1.c_2 with an rb.p_2, compared field by field. Unlike f_2, hashCode
 * calls a.hashCode() with no null check, so both fields must be non-null to hash. p_2.updateState
 * reads b from this type.
 */
package app.dispatch4;

public final class h_2 extends i_2 {
    public final u1.c_2 a;
    public final rb.p_2 b;

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) value;
        u1.c_2 otherPainter = other.a;
        if (!ul.f_2.e(this.a, otherPainter)) {
            return false;
        }
        if (!ul.f_2.e(b, other.b)) {
            return false;
        }
        return true;
    }

    public h_2(u1.c_2 a, rb.p_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final u1.c_2 a() {
        return a;
    }

    @Override
    public final int hashCode() {
        int hash = a.hashCode() * 31;
        return b.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + a + ", result=" + b + ")";
    }
}
