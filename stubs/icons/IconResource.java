package icons;

/** Stand-in: a spelling of an icon of the app's icon font (qm.f_2). */
public final class IconResource extends qm.f_2 {
    public IconResource(int codePoint) {
        super(codePoint);
    }
}
