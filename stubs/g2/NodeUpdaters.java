package g2;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;
import app.widget.NodeFactory;
import app.widget.SetterBlock;

/** Stand-in: ComposeUiNode.Companion's constructor and setters, under the names the code uses. */
public final class NodeUpdaters {
    public static final NodeFactory createNode = LayoutNodeConstructor.INSTANCE;
    public static final SetterBlock setMeasurePolicy = new SetterBlock(LayoutNodeSetter.MEASURE_POLICY);
    public static final SetterBlock setLocalMap = new SetterBlock(LayoutNodeSetter.COMPOSITION_LOCALS);
    public static final SetterBlock setCompoundKeyHash = new SetterBlock(LayoutNodeSetter.COMPOSITE_KEY_HASH);
    public static final SetterBlock setModifier = new SetterBlock(LayoutNodeSetter.MODIFIER);

    private NodeUpdaters() {
    }
}
