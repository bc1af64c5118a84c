package vb;

/** Stand-in: Coil's request helpers, as renamed: the default options and drawable resolution. */
public final class d_2 {
    public static final rb.b_2 a = new rb.b_2();

    private d_2() {
    }

    /** The drawable given, else the one set by resource id (none here), else the fallback. */
    public static android.graphics.drawable.Drawable b(rb.i_2 request, Object drawable, Object resourceId,
            android.graphics.drawable.Drawable fallback) {
        return drawable instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) drawable : fallback;
    }
}
