package interaction;

/** Stand-in: Compose's focus-requester node, holding the node it requests focus from. */
public class FocusRequestNode {
    public modifier.Node node;
}
