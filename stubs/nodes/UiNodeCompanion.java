package nodes;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: a spelling of ComposeUiNode.Companion: the node constructor and its setters. */
public final class UiNodeCompanion {
    public static final widget.NodeFactory nodeConstructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setCompositionLocals = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;
    public static final widget.KeyHashUpdater setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private UiNodeCompanion() {
    }
}
