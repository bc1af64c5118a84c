package node;

/** Stand-in: Compose's ComposeNode, under the name the code uses. */
public class ComposeNode {

    /** ComposeUiNode.Companion, read by callers only to load the class. */
    public static final Object Companion = node.ComposeNodeSetters.class;
}
