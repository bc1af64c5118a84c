package icons;

import vectors.VectorIcon;

/** Stand-in: the screens' icons (back, checked, unchecked), as named 24dp vectors; the host draws no paths. */
public final class AppIcons {
    public static final VectorIcon BACK = named("Back");
    public static final VectorIcon CHECKED = named("Checked");
    public static final VectorIcon UNCHECKED = named("Unchecked");

    private AppIcons() {
    }

    private static VectorIcon named(String name) {
        return new v1.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).d();
    }
}
