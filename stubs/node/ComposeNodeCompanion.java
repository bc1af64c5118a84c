package node;

/** Stand-in: a spelling of ComposeUiNode.Companion (its members are read from node.ComposeNode). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
