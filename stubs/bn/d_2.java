package bn;

/** Stand-in: a renamed holder of a transformation matrix (a). */
public class d_2 {
    public final android.graphics.Matrix a = new android.graphics.Matrix();
}
