package material;

/** Stand-in: Material's TextFieldDefaults. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(container, text, indicators...) with defaults. */
    public static TextFieldColors colors(long containerColor, long textColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, Object composer, int mask) {
        // Ignores mask, so colours are kept exactly as passed rather than filled from the theme.
        return new TextFieldColors(containerColor, textColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor);
    }
}
