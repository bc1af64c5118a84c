package app.widget;

/** Stand-in: a spelling of ComposeUiNode.Constructor. */
public interface z1_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
