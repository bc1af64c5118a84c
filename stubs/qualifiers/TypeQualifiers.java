package qualifiers;

/** Stand-in: kotlin-reflect's JavaTypeQualifiers. */
public class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers(null, null, false, false);

    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    public final boolean definitelyNotNull;
    public final boolean forWarning;

    public TypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean forWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forWarning = forWarning;
    }
}
