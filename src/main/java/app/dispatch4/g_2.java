/*
 * i_2 value that wraps one possibly-null u1.c_2. Equality checks only that field through ul.f_2.e,
 * and hashCode is the field's hash, or 0 when it is null. m_2 and p_2 build it around a
 * placeholder made from a drawable.
 */
package app.dispatch4;

public final class g_2 extends i_2 {
    public final u1.c_2 a;

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof g_2)) {
            return false;
        }
        u1.c_2 otherPainter = ((g_2) value).a;
        if (!ul.f_2.e(this.a, otherPainter)) {
            return false;
        }
        return true;
    }

    public g_2(u1.c_2 a) {
        this.a = a;
    }

    @Override
    public final u1.c_2 a() {
        return a;
    }

    @Override
    public final int hashCode() {
        u1.c_2 painter = this.a;
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + a + ")";
    }
}
