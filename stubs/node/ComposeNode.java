package node;

/** Stand-in: Compose's ComposeNode, under the name the code uses. */
public class ComposeNode {

    /** The companion object (ComposeUiNode.Companion), whose members ComposeNodeFields holds. */
    public static final ComposeNode Companion = new ComposeNode();
}
