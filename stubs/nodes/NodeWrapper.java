package nodes;

/** Stand-in: a wrapper holding one Compose modifier node. */
public class NodeWrapper {
    public Object node;
}
