package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: ComposeUiNode's constructor and setters under the names the code gives them. */
public final class NodeActions {
    public static final app.widget.NodeFactory CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final app.widget.SetBlock SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final app.widget.SetBlock SET_COMPOSITION_LOCALS = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final app.widget.SetBlock SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final app.widget.SetBlock SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private NodeActions() {
    }
}
