package material;

/** Stand-in: Material's TextFieldColors; drawing is not computed, so it only keeps the colours. */
public final class TextFieldColors implements app.widget.q3_2 {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
