package enhancement;

import qualifiers.NullabilityWithMigration;

/** Stand-in: kotlin-reflect's JavaDefaultQualifiers. */
public class QualifiersWithApplicability {
    public NullabilityWithMigration qualifiers;
    public boolean affectsTypeParameters;
}
