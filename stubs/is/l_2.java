package is;

/** Stand-in: okio's ByteString, as renamed; it holds the real okio.ByteString. */
public final class l_2 {
    public final okio.ByteString bytes;

    public l_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
