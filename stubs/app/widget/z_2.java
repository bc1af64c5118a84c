package app.widget;

/**
 * Stand-in: Material 3's ButtonDefaults as renamed: the field a is its content padding, the method a
 * its buttonColors(containerColor).
 */
public final class z_2 {
    public static final app.layout.j1_2 a = new app.layout.j1_2(24F, 8F, 24F, 8F);

    /** Material 3's ButtonColors; only the container colour is given. */
    public static final class ButtonColors implements y_2, CardColors {
        public final long containerColor;

        public ButtonColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    private z_2() {
    }

    /**
     * Unlike Material 3, reads no theme for content or disabled colours.
     */
    public static ButtonColors a(long containerColor, Object composer) {
        return new ButtonColors(containerColor);
    }
}
