package base;

/** Stand-in: Kotlin's string-template builder: a StringBuilder holding prefix, value and suffix. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
