package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: a spelling of ComposeUiNode.Companion's constructor and setters. */
public final class ComposeNodeSetters {
    public static final widget.NodeFactory Constructor = LayoutNodeConstructor.INSTANCE;
    public static final widget.NodeSetter SetMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final widget.NodeSetter SetResolvedCompositionLocals = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final widget.NodeSetter SetCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final widget.NodeSetter SetModifier = LayoutNodeSetter.MODIFIER;

    private ComposeNodeSetters() {
    }
}
