package node;

/** Stand-in: a spelling of ComposeUiNode, whose companion holds the node constructor and setters. */
public final class UiNode {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {
    }

    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
}
