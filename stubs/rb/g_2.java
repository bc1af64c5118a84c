package rb;

/** Stand-in: Coil's ImageRequest.Builder, as renamed. */
public class g_2 {
    private final i_2 source;

    public g_2(i_2 source) {
        this.source = source;
    }

    /** build(). */
    public i_2 a() {
        // This copies only data, l, A and B, where Coil keeps every setting.
        i_2 request = new i_2(source.data);
        request.l = source.l;
        request.A = source.A;
        request.B = source.B;
        return request;
    }

    /** The image loader's default options. */
    public Object b;
    /** The size resolution kind. */
    public int O;
}
