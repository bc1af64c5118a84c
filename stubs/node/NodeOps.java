package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: a spelling of ComposeUiNode's companion members: the node constructor and its setters. */
public final class NodeOps {
    public static final widgets.NodeFactory CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final widgets.NodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final widgets.NodeSetter SET_LOCALS = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final widgets.NodeSetter SET_KEY_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final widgets.NodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;

    private NodeOps() {
    }
}
