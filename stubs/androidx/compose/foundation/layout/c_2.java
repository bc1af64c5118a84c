package androidx.compose.foundation.layout;

/** Stand-in: BoxWithConstraintsScope as renamed: the density (a) and the packed constraints (b) its content is given. */
public class c_2 {
    public final unit.Density a;
    /**
     * Compose's scope derives minWidth, maxWidth, minHeight and maxHeight from these constraints;
     * this stub offers no such getters.
     */
    public final long b;

    public c_2(unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
