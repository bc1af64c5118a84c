/*
 * invoke makes a fresh empty LayoutNode each call; the single INSTANCE serves every interface.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Stand-in: ComposeUiNode.Constructor, making a new LayoutNode; one object passing as each spelling. */
public final class LayoutNodeConstructor
        implements Function0<LayoutNode>, app.widget.z1_2, t0.z1_2, uikit.NodeFactory, widgets.NodeFactory,
        app.widget.NodeFactory, app.widget.ComposeConstructor, nodefunctions.NodeFactory, ui.NodeFactory, widget.NodeFactory, nodefn.NodeConstructor, updaters.NodeConstructor, nodeops.NodeCreator {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
