package rb;

/** Stand-in: Coil's ImageResult, as renamed. */
public abstract class j_2 {
    /** The drawable, if any. */
    public abstract android.graphics.drawable.Drawable a();

    /** The request. */
    public abstract i_2 b();
}
