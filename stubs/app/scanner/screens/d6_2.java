package app.scanner.screens;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in: Compose's node helpers as renamed; v is requireLayoutNode. */
public final class d6_2 {
    private d6_2() {
    }

    /** The host lays nothing out, so a node's layout node is a fresh one with the host's settings. */
    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }
}
