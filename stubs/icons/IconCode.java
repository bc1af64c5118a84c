package icons;

/** Stand-in: an icon of the app's icon font, named by its code point (qm.f_2). */
public class IconCode extends qm.f_2 {
    public IconCode(int codePoint) {
        super(codePoint);
    }
}
