package common;

/** Stand-in: Material 3's ButtonDefaults (content padding, buttonColors), under the name the code uses. */
public final class ButtonStyles {
    public static final app.layout.PaddingValuesImpl contentPadding = new app.layout.PaddingValuesImpl(24F, 8F, 24F, 8F);

    private ButtonStyles() {
    }

    public static app.widget.z_2.ButtonColors colors(long containerColor, Object composer) {
        return app.widget.z_2.a(containerColor, composer);
    }
}
