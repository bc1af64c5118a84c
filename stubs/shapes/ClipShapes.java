package shapes;

/** Stand-in: the rounded shape (12 dp) that a card's content is clipped to. */
public final class ClipShapes {
    public static final j0.g_2 CARD = j0.h_2.a(12.0f);

    private ClipShapes() {
    }
}
