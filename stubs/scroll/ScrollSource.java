package scroll;

/** Stand-in: a source of scroll positions. */
public interface ScrollSource {
}
