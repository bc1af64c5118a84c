package app.widget;

/** Stand-in: Material 3's TextFieldDefaults, under the name the code uses. */
public final class FieldState {
    private FieldState() {
    }

    /** colors(container, text and indicator colours...) with the other colours left at their defaults. */
    public static FieldInteraction colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer, int mask) {
        return new FieldInteraction(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator,
                unfocusedIndicator, disabledIndicator);
    }
}
