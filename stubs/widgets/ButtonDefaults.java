package widgets;

/** Stand-in: Material 3's ButtonDefaults (content padding, buttonColors), under the name the code uses. */
public final class ButtonDefaults {
    public static final app.layout.PaddingValuesImpl contentPadding = common.ButtonStyles.contentPadding;

    private ButtonDefaults() {
    }

    public static app.widget.z_2.ButtonColors buttonColors(long containerColor, Object composer) {
        return common.ButtonStyles.colors(containerColor, composer);
    }
}
