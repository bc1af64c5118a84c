package icons;

/** Stand-in: an icon drawn from an icon font's code point, under the name the code uses (as qm.c_2). */
public final class FontIcon extends qm.f_2 {
    public FontIcon(int codePoint) {
        super(codePoint);
    }
}
