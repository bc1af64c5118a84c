package node;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

import app.widget.MeasurementLogger;
import app.widget.NodeConstructor;

/** Stand-in: a spelling of ComposeUiNode.Companion's node constructor and setters. */
public final class UiNodeCallbacks {
    public static final NodeConstructor constructor = LayoutNodeConstructor.INSTANCE::invoke;
    public static final Object setMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
    public static final Object setLocalMap = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final Object setModifier = LayoutNodeSetter.MODIFIER;
    public static final MeasurementLogger setKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH::invoke;

    private UiNodeCallbacks() {
    }
}
