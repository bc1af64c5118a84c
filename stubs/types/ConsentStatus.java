package types;

/** Stand-in: kotlin-reflect's TypeUtils.contains under a shared renamed class; no type holds an enhanced part here. */
public final class ConsentStatus {
    private ConsentStatus() {
    }

    public static boolean contains(Object type, Object predicate, Object visited) {
        return false;
    }
}
