package modifier;

/** Stand-in: Compose's Modifier.Node: its kind bits, those of the nodes below it, the next node of its chain, and whether it is attached. */
public class Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
    public boolean isAttached;
}
