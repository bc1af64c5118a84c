package g2;

/** Stand-in: ComposeUiNode.Companion's holder, as renamed. */
public final class g_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion y = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {
    }
}
