package mu;

/** Stand-in: a spelling of Aztec's ISpanPreprocessor, which rewrites the spans before the editor writes HTML. */
public interface c_2 {
    /** beforeSpannableProcessed. */
    void f(android.text.SpannableStringBuilder text);
}
