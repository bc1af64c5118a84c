package html;

/** Stand-in: the rich text editor's HTML formatter: hands the source on unchanged. */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    public static String format(String source, boolean calypsoMode) {
        return source;
    }
}
