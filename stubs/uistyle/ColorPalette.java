package uistyle;

/** Stand-in: a spelling of the boxed text attribute textstyle.TextSelection holds. */
public class ColorPalette extends textstyle.TextSelection {
    public ColorPalette(int value) {
        super(value);
    }
}
