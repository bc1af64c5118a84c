package u1;

/** Stand-in: Compose's ColorPainter, as renamed; its size is unspecified. */
public final class b_2 extends c_2 {
    /** Size.Unspecified, packed. */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public long h() {
        return UNSPECIFIED_SIZE;
    }

    /**
     * Draws nothing, where ColorPainter fills the bounds with its colour.
     */
    @Override
    public void i(r1.g_2 scope) {
    }
}
