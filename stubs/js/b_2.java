package js;

/** Stand-in: okio's internal Path functions, as renamed: a the slash, d reads a path from a buffer. */
public final class b_2 {
    public static final is.l_2 a = new is.l_2(okio.ByteString.encodeUtf8("/"));

    private b_2() {
    }

    /** toPath(buffer, normalize): the buffer's text as a real okio.Path. */
    public static is.a0_2 d(is.i_2 buffer, boolean normalize) {
        return new is.a0_2(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
