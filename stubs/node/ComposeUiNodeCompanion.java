package node;

/** Stand-in: a spelling of ComposeUiNode.Companion (its members are read from node.ComposeUiNode). */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
