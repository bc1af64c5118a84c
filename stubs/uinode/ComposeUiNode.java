package uinode;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

import app.widget.ComposeConstructor;
import app.widget.NodeUpdate;

/** Stand-in: ComposeUiNode.Companion's node constructor and setters, under the names the code gives them. */
public final class ComposeUiNode {
    public static final ComposeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final NodeUpdate setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final NodeUpdate setLocalMap = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final NodeUpdate setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeUpdate setModifier = LayoutNodeSetter.MODIFIER;

    private ComposeUiNode() {
    }
}
