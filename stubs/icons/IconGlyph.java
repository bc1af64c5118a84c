package icons;

/** Stand-in: a spelling of an icon of the app's icon font (qm.f_2). */
public final class IconGlyph extends qm.f_2 {
    public IconGlyph(int codePoint) {
        super(codePoint);
    }
}
