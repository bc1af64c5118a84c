package handles;

/** Stand-in: an overlay modifier node with its cached drawing. */
public class OverlayNode extends modifier.Node {
    public Object cache;
}
