package scroll;

/** Stand-in: Compose's scrollable node with its fling behaviour. */
public class ScrollNode extends modifier.Node {
    public final Fling flingBehavior = new Fling();

    /** The default fling behaviour, holding its decay spec. */
    public static class Fling {
        public Object decaySpec;
    }
}
