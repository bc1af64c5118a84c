package iu;

/** Stand-in: a spelling of Aztec's IHtmlPreprocessor, which rewrites HTML before the editor lays it out. */
public interface b_2 {
    /** beforeHtmlProcessed. */
    String b(String source);
}
