package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: one of ComposeUiNode's setters (measure policy, locals, modifier, key hash), passing as each spelling. */
public final class LayoutNodeSetter
        implements Function2<Object, Object, Unit>, app.widget.i0_2, t0.i0_2, uikit.NodeSetter, widgets.NodeSetter,
        app.widget.NodeUpdate, nodefunctions.NodeSetter, app.widget.SetBlock, ui.NodeUpdater, widget.NodeSetter, widget.KeyHashUpdater, nodefn.NodeSetter, widgets.UpdateBlock, updaters.NodeUpdater, nodeops.NodeUpdate, widgets.ComposeBlock {
    public static final LayoutNodeSetter MEASURE_POLICY = new LayoutNodeSetter(0);
    public static final LayoutNodeSetter COMPOSITION_LOCALS = new LayoutNodeSetter(1);
    public static final LayoutNodeSetter MODIFIER = new LayoutNodeSetter(2);
    public static final LayoutNodeSetter COMPOSITE_KEY_HASH = new LayoutNodeSetter(3);

    private final int property;

    private LayoutNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        // Other node types are silently skipped here; Compose's typed setters would throw a cast
        // error.
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (property) {
                case 0:
                    layoutNode.measurePolicy = value;
                    break;
                case 1:
                    layoutNode.compositionLocalMap = value;
                    break;
                case 2:
                    // A non-Modifier value becomes the empty Modifier here, where Compose would
                    // throw.
                    layoutNode.modifier = value instanceof Modifier ? (Modifier) value : Modifier.Companion;
                    break;
                default:
                    layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
