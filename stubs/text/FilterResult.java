package text;

/** Stand-in: the flags a text filter sets on a span it checked. */
public class FilterResult {
    public int flags;
}
