package is;

/** Stand-in: okio's Buffer, as renamed; it hands on to the real okio.Buffer (t0 is writeUtf8). */
public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public i_2 t0(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
