package app.node;

/** Stand-in: a spelling of androidx.compose.ui.node.LayoutNode. */
public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    /** The interop view holder of an AndroidView's node (none for other nodes). */
    public ui.animation.DelaySource delaySource;
}
