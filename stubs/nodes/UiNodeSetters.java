package nodes;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: ComposeUiNode.Companion's node constructor and setters, under the names the code gives them. */
public final class UiNodeSetters {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.MODIFIER;

    private UiNodeSetters() {
    }
}
