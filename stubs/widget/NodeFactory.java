package widget;

/** Stand-in: a spelling of ComposeUiNode.Constructor. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
