package updaters;

/** Stand-in: a spelling of ComposeUiNode.Constructor (the LayoutNode factory). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
