package core;

/** Stand-in: Guava's Strings helpers, only the flag read before a null-or-empty check. */
public final class StringChecks {
    public static int flag;

    private StringChecks() {
    }
}
