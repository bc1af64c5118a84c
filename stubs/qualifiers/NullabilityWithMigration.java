package qualifiers;

import java.util.Objects;

/** Stand-in: kotlin-reflect's NullabilityQualifierWithMigrationStatus. */
public class NullabilityWithMigration {
    public final NullabilityQualifier qualifier;
    public final boolean isForWarning;

    /**
     * isForWarning has no default here, unlike kotlin-reflect, where it defaults to false.
     */
    public NullabilityWithMigration(NullabilityQualifier qualifier, boolean isForWarning) {
        this.qualifier = qualifier;
        this.isForWarning = isForWarning;
    }

    /** The copy with the fields whose bits are clear in mask replaced (1 = qualifier, 2 = isForWarning). */
    public static NullabilityWithMigration copy(NullabilityWithMigration source, NullabilityQualifier qualifier, boolean isForWarning, int mask) {
        return new NullabilityWithMigration((mask & 1) != 0 ? source.qualifier : qualifier,
                (mask & 2) != 0 ? source.isForWarning : isForWarning);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullabilityWithMigration && ((NullabilityWithMigration) other).qualifier == qualifier
                && ((NullabilityWithMigration) other).isForWarning == isForWarning;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, isForWarning);
    }
}
