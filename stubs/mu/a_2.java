package mu;

/** Stand-in: a spelling of Aztec's IHtmlPostprocessor, which rewrites the HTML the editor writes out. */
public interface a_2 {
    /** onHtmlProcessed. */
    String e(String source);
}
