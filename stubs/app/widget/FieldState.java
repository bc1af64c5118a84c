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

    /**
     * DecorationBox(value, innerTextField, ...): composes the label, icons, affixes, supporting
     * text, the placeholder while the value is empty, and the inner field; layout is not computed.
     */
    public void TextField(String value, kotlin.jvm.functions.Function2 innerField, boolean enabled, boolean singleLine,
            app.text.TextTransform textTransform, app.field.FieldColors interactionSource, boolean isError,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, app.graphics.SurfaceStyle shape, FieldAppearance colors,
            app.layout.ContentPadding contentPadding, kotlin.jvm.functions.Function2 container, Object composer,
            int changed, int changed1, int defaults) {
        // The raw value decides the placeholder here and textTransform is ignored, whereas
        // Material's DecorationBox checks the text after the visual transformation.
        kotlin.jvm.functions.Function2[] parts = {container, label, leadingIcon, prefix,
                value == null || value.isEmpty() ? placeholder : null, innerField, suffix, trailingIcon, supportingText};
        // Each part is invoked bare, with no text style or content colour provided around it,
        // whereas Material's decoration does provide them.
        for (kotlin.jvm.functions.Function2 part : parts) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }
}
