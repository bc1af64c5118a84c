package uinode;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: ComposeUiNode.Companion (the node constructor and setters), under the names the code gives them. */
public final class UiNodeOps {
    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final LayoutNodeSetter setHashKey = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;

    private UiNodeOps() {
    }
}
