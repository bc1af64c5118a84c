package textunits;

/** Stand-in: a spelling of Compose's TextAlign boxed (3 is centre), as the text calls pass it. */
public final class TextUnit extends z2.j_2 {
    public TextUnit(int value) {
        super(value);
    }
}
