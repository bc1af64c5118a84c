package widgets;

/** Stand-in: a source of one value. */
public interface ValueSource {
    Object read();
}
