package compose.textfield;

/** Stand-in: Compose's TextLayoutResultProxy, holding a text field's layout. */
public class LayoutHolder {
    public textlayout.TextLayout layout;
}
