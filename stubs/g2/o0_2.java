package g2;

/** Stand-in: Compose's LookaheadCapablePlaceable as renamed: g0 its own placement scope, e1 invalidates its layer. */
public class o0_2 {
    public e2.z0_2 g0;

    /** Nothing is drawn in the host, so there is no layer to invalidate. */
    public void e1() {
    }
}
