package panel;

/** Stand-in: a panel's modifier node. */
public class PanelNode extends modifier.Node {
}
