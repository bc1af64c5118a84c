package qualifiers;

/** Stand-in: kotlin-reflect's MutabilityQualifier. */
public enum MutabilityQualifier {
    READ_ONLY,
    MUTABLE
}
