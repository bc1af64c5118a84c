package text;

/** Stand-in: the shrinker's outlined concatenation of a text and a number. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
