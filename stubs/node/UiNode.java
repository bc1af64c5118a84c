package node;

/** Stand-in: a spelling of ComposeUiNode, whose companion holds the node constructor and setters. */
public final class UiNode {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.INSTANCE;

    private UiNode() {
    }

    /** The companion object, under the name other callers read. */
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.INSTANCE;
    /** The companion object, under the name the code reads it by. */
    public static final ComposeUiNodeCompanion Companion = companion;
}
