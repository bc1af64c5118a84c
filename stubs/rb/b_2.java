package rb;

/** Stand-in: Coil's DefaultRequestOptions, as renamed: the options a request falls back to. */
public class b_2 {
    public android.graphics.drawable.Drawable placeholder;
    public android.graphics.drawable.Drawable error;
    public android.graphics.drawable.Drawable fallback;
    /** The placeholder, under the name the image painter reads. */
    public android.graphics.drawable.Drawable j;
}
