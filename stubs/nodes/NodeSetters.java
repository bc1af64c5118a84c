package nodes;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;
import updaters.NodeConstructor;
import updaters.NodeUpdater;

/** Stand-in: ComposeUiNode.Companion (the node constructor and its setters), under the name the code uses. */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final NodeUpdater SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeUpdater SET_LOCALS = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final NodeUpdater SET_MODIFIER = LayoutNodeSetter.MODIFIER;
    public static final NodeUpdater SET_KEY_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private NodeSetters() {
    }
}
