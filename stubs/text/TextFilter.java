package text;

/** Stand-in: a check over a range of text; false stops the walk. */
public interface TextFilter {
    boolean accept(CharSequence text, int start, int end, FilterResult result);
}
