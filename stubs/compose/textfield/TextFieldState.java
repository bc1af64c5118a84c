package compose.textfield;

/** Stand-in: Compose's LegacyTextFieldState as the cursor drawing reads it: the layout, once there is one. */
public class TextFieldState {
    public LayoutHolder layout;

    public LayoutHolder layoutResult() {
        return layout;
    }
}
