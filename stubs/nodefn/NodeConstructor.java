package nodefn;

/** Stand-in: a spelling of ComposeUiNode.Constructor, the layout node factory. */
public interface NodeConstructor extends app.widget.NodeConstructor {
}
