package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: a spelling of ComposeUiNode's companion members: the node constructor and its setters. */
public final class ComposeNodeFields {
    public static final widgets.NodeFactory constructor = LayoutNodeConstructor.INSTANCE;
    public static final widgets.UpdateBlock setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final widgets.UpdateBlock setCompositionLocalMap = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final widgets.UpdateBlock setModifier = LayoutNodeSetter.MODIFIER;
    public static final widgets.UpdateBlock setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private ComposeNodeFields() {
    }
}
