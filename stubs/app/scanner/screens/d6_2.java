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

    /** Pops the last node of a vector, or null when it is empty or absent. */
    public static i1.n_2 e(y0.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (i1.n_2) stack.a[--stack.c];
    }

    /** currentValueOf(node, local): the node reads no locals in the host, so null. */
    public static Object h(Object node, Object local) {
        return null;
    }
}
