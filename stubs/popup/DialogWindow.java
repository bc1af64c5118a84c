package popup;

/** Stand-in: Compose's DialogWrapper, a platform dialog holding the composition of its content. */
public class DialogWindow extends android.app.Dialog {
    public androidx.compose.runtime.Composition content;

    public DialogWindow(android.content.Context context) {
        super(context);
    }
}
