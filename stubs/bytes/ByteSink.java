package bytes;

/** Stand-in: Okio's Buffer.UnsafeCursor, as renamed; the code only creates the shared default one. */
public final class ByteSink {
}
