package common;

import com.google.common.base.Strings;

/** Stand-in: Guava's Strings.lenientFormat, under the names the code uses. */
public final class MessageFormats {
    private MessageFormats() {
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static String lenientFormatCompat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
