package t2;

/** Stand-in: Compose's TypefaceResult.Immutable, a typeface already resolved. */
public final class s0_2 implements t0_2 {
    private final Object value;

    public s0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
