package text;

/** Stand-in: a spelling of Kotlin's StringsKt (startsWith a character, isBlank). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, char character) {
        return kotlin.text.StringsKt.startsWith(text, character, false);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
