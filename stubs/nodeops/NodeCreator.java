package nodeops;

/** Stand-in: a spelling of ComposeUiNode.Constructor, the layout node factory. */
public interface NodeCreator extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
