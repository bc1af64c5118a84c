package qualifiers;

/** Stand-in: kotlin-reflect's NullabilityQualifier. */
public enum NullabilityQualifier {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
