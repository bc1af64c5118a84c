package app.scanner.screens;

/** Stand-in: Okio's lower-case hexadecimal digits. */
public final class HexDigits {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
