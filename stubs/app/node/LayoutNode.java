package app.node;

/** Stand-in: a spelling of androidx.compose.ui.node.LayoutNode. */
public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
}
