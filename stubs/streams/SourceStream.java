package streams;

/** Stand-in: a spelling of java.io.InputStream. */
public abstract class SourceStream extends java.io.InputStream {
}
