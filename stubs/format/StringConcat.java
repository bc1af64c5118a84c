package format;

/** Stand-in: a string concatenation helper (a builder of the given capacity), under the name the code uses. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
