package g2;

/** Stand-in: ComposeUiNode.Companion's holder, under the name the code uses. */
public final class NodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion constructor = g_2.y;

    private NodeHolder() {
    }
}
