package defaults;

/** Stand-in: Kotlin's EmptyList as this spelling names it. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
