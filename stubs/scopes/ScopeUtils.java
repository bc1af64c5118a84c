package scopes;

/** Stand-in: refines a class entry for its scope; entries carry nothing to refine here. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void refine(descriptors.ClassEntry entry) {
    }
}
