package icons;

/** Stand-in: a glyph of the app's icon font in one weight (an icon of qm.f_2). */
public final class StyledIcon extends qm.f_2 {
    public final font.Weight weight;

    public StyledIcon(int codePoint, font.Weight weight) {
        super(codePoint);
        this.weight = weight;
    }
}
