package app.scanner.screens;

/** Stand-in: the Facebook SDK's ExceptionAnalyzer enabled flag. */
public final class CrashShieldFlag {
    public static boolean enabled;

    private CrashShieldFlag() {
    }
}
