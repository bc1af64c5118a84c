package or;

import kotlin.text.StringsKt;

/** Stand-in: a name under which the build joined Kotlin's string functions (g0 is endsWith). */
public final class n_2 {
    private n_2() {
    }

    public static boolean g0(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** The text of a JSON string element: its surrounding quotes trimmed. */
    public static String y0(String text) {
        return kotlin.text.StringsKt.trim(text, '"');
    }

    /** startsWith(prefix). */
    public static boolean d0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** contains(other): whether text holds other (case-sensitive). */
    public static boolean d0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** split(delimiters) without ignoring case; mask is the default-argument mask. */
    public static java.util.List<String> F0(CharSequence text, String[] delimiters, int limit, int mask) {
        // The mask is ignored and ignoreCase is always false; Kotlin's split$default would put
        // defaults in for the masked arguments.
        return StringsKt.split(text, delimiters, false, limit);
    }
}
