package text;

/** Stand-in: Kotlin's generated toString tail (append the last field, then the closing character). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
