package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: a spelling of ComposeUiNode's companion members: the node constructor and its setters. */
public final class ComposeUiNode {
    public static final uikit.NodeFactory constructor = LayoutNodeConstructor.INSTANCE;
    public static final uikit.NodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final uikit.NodeSetter setCompositionLocalMap = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final uikit.NodeSetter setModifier = LayoutNodeSetter.MODIFIER;
    public static final uikit.NodeSetter setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    /** The companion object itself. */
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
