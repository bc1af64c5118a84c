package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's LayoutNode, the node a layout emits; it keeps what is set on it, measuring is not computed. */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocalMap;
    public Modifier modifier = Modifier.Companion;
    public int compositeKeyHash;

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }

    /** The view configuration of the view that hosts the node (viewConfiguration, as renamed). */
    public androidx.compose.ui.platform.ViewConfiguration r0 = androidx.compose.ui.platform.HostViewConfiguration.INSTANCE;
}
