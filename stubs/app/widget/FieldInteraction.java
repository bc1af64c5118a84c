package app.widget;

/** Stand-in: Material 3's TextFieldColors, under the name the code uses; drawing is not computed, so it keeps the colours. */
public final class FieldInteraction implements FieldAppearance {
    public final long[] colors;

    public FieldInteraction(long... colors) {
        this.colors = colors;
    }
}
