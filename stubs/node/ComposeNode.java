package node;

/** Stand-in: Compose's ComposeNode, under the name the code uses. */
public class ComposeNode {

    public static final app.widget.NodeFactory constructor = androidx.compose.ui.node.LayoutNodeConstructor.INSTANCE;
    public static final app.widget.NodeUpdate setMeasurePolicy = androidx.compose.ui.node.LayoutNodeSetter.MEASURE_POLICY;
    public static final app.widget.NodeUpdate setLocals = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final app.widget.NodeUpdate setCompositeKeyHash = androidx.compose.ui.node.LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final app.widget.NodeUpdate setModifier = androidx.compose.ui.node.LayoutNodeSetter.MODIFIER;
    /** The companion object (ComposeUiNode.Companion), whose members ComposeNodeFields holds. */
    public static final ComposeNode Companion = new ComposeNode();
}
