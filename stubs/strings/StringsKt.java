package strings;

/** Stand-in: a spelling of Kotlin's string split (kotlin.text.StringsKt) with its default-argument mask. */
public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters) with ignoreCase false; the mask marks defaulted arguments. */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
