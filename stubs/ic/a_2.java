package ic;

/** Stand-in: Lottie's JsonReader, the reader its parsers take. */
public abstract class a_2 implements java.io.Closeable {
}
