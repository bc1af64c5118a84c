package errors;

/** Stand-in: the Facebook SDK's error formatting for its debug log (format gives the error's text). */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String format(Exception error) {
        return String.valueOf(error);
    }
}
