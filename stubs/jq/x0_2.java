package jq;

/** Stand-in: a spelling of Aztec's GutenbergUtils. */
public final class x0_2 {
    private x0_2() {
    }

    /** Whether source holds Gutenberg block comments (contentContainsGutenbergBlocks). */
    public static boolean a(String source) {
        return source != null && source.contains("<!-- wp:");
    }
}
