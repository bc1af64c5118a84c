package b3;

/** Stand-in: Compose's Velocity boxed (x and y as two floats in a long), as renamed. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
