package qm;

/** Stand-in: a spelling of an icon of the app's icon font (qm.f_2). */
public final class MaterialIcon extends f_2 {
    public MaterialIcon(int codePoint) {
        super(codePoint);
    }
}
