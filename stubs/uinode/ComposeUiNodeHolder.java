package uinode;

/** Stand-in: the ComposeUiNode.Companion object, whose members ComposeUiNode holds. */
public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder instance = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {
    }
}
