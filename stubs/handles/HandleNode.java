package handles;

/** Stand-in: a selection-handle modifier node with its cached drawing. */
public class HandleNode extends modifier.Node {
    public Object cache;
}
