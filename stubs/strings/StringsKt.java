package strings;

/** Stand-in: a spelling of Kotlin's string split (kotlin.text.StringsKt) with its default-argument mask. */
public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters) with ignoreCase false; the mask marks defaulted arguments. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** trim(): the text without surrounding whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** replace(oldValue, newValue, ignoreCase), with ignoreCase first. */
    public static String replace(boolean ignoreCase, String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
