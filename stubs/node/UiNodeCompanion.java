package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: a spelling of ComposeUiNode's companion members: the node constructor and its setters. */
public final class UiNodeCompanion {
    public static final ui.NodeFactory factory = LayoutNodeConstructor.INSTANCE;
    public static final ui.NodeUpdater setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final ui.NodeUpdater setLocalMap = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final ui.NodeUpdater setModifier = LayoutNodeSetter.MODIFIER;
    public static final ui.NodeUpdater setKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private UiNodeCompanion() {
    }
}
