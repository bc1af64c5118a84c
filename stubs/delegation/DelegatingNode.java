package delegation;

/** Stand-in: Compose's DelegatingNode: a node with a chain of delegates, the first held here. */
public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
