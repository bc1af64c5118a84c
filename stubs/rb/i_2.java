package rb;

/** Stand-in: Coil's ImageRequest, as renamed: the data to load and where the result goes. */
public class i_2 {
    public final Object data;
    /** The transition factory. */
    public Object l;
    /** The fallback drawable's resource state. */
    public Object A;
    /** The fallback drawable. */
    public Object B;

    public i_2(Object data) {
        this.data = data;
    }

    /** newBuilder(request). */
    public static g_2 b(i_2 request) {
        return new g_2(request);
    }

    /** The options the request falls back to. */
    public b_2 H = vb.d_2.a;
}
