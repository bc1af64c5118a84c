package strings;

/** Stand-in: the string concatenation helpers of the renamed Play services internals. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return toBuilder(parts).toString();
    }

    public static StringBuilder toBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
