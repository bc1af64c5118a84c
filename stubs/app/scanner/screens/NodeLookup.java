package app.scanner.screens;

/** Stand-in: Compose's requireLayoutNode: the layout node a modifier node is attached to. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static app.node.LayoutNode resolve(Object node) {
        // Unlike Compose, which follows the node's coordinator to its layout node, this returns
        // the node only if it is itself one.
        if (node instanceof app.node.LayoutNode) {
            return (app.node.LayoutNode) node;
        }
        throw new IllegalStateException("The node is not attached to a layout node");
    }
}
