package lists;

/** Stand-in: Kotlin's emptyList(). */
public final class Lists {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    private Lists() {
    }
}
