package qualifiers;

/** Stand-in: kotlin-reflect's test for an enhanced type. */
public final class EnhancedTypePredicate {
    public static final EnhancedTypePredicate INSTANCE = new EnhancedTypePredicate();

    private EnhancedTypePredicate() {
    }
}
