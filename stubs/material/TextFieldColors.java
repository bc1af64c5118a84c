package material;

/** Stand-in: Material's TextFieldColors; drawing is not computed, so it only keeps the colours. */
public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
