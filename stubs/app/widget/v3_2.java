package app.widget;

/** Stand-in: Material 3's TextFieldDefaults, as renamed: a is the object, d its colors(...) with defaults. */
public final class v3_2 {
    public static final v3_2 a = new v3_2();

    private v3_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, ...); only the colours are kept. */
    public static q3_2 d(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, Object composer, int defaults) {
        return new material.TextFieldColors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor);
    }
}
