package semantics;

/** Stand-in: Compose's SemanticsNode, with the properties set on it. */
public class Node {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
