package app.node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: ComposeUiNode.Companion's constructor and setters under this spelling. */
public final class UiNodeSetters {
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.MODIFIER;

    private UiNodeSetters() {
    }
}
