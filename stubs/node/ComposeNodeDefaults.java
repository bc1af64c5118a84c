package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

import widgets.ComposeBlock;
import widgets.NodeFactory;

/** Stand-in: ComposeUiNode.Companion's node constructor and setters, under the names the code gives them. */
public final class ComposeNodeDefaults {
    public static final NodeFactory nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final ComposeBlock setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final ComposeBlock setCompositionLocals = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final ComposeBlock setCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;
    public static final ComposeBlock setModifier = LayoutNodeSetter.MODIFIER;

    private ComposeNodeDefaults() {
    }

    public static NodeFactory getNodeFactory() {
        return nodeFactory;
    }

    public static ComposeBlock getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static ComposeBlock getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static ComposeBlock getSetCompositionLocals() {
        return setCompositionLocals;
    }

    public static ComposeBlock getSetModifier() {
        return setModifier;
    }
}
