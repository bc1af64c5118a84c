package ic;

/** Stand-in: Lottie's JsonReader, the reader its parsers take. */
public abstract class a_2 implements java.io.Closeable {

    /** peek, as its token number (1 opens an array). */
    public abstract int t();

    /** beginArray. */
    public abstract void a();

    /** endArray. */
    public abstract void d();

    /** nextDouble. */
    public abstract double j();

    /** hasNext. */
    public abstract boolean h();

    /** skipValue. */
    public abstract void F();
}
