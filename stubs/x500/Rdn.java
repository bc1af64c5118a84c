package x500;

/** Stand-in: BouncyCastle's RDN as the code reads it: its set of attribute types and values. */
public final class Rdn {
    public final ValueSet values;

    public Rdn(TypeAndValue... typesAndValues) {
        this.values = new ValueSet(typesAndValues);
    }

    public TypeAndValue[] typesAndValues() {
        return values.elements.clone();
    }

    /** The first type and value (null for an empty RDN). */
    public TypeAndValue first() {
        return values.elements.length == 0 ? null : values.elements[0];
    }

    /** The RDN's set of values. */
    public static final class ValueSet {
        public final TypeAndValue[] elements;

        public ValueSet(TypeAndValue[] elements) {
            this.elements = elements;
        }
    }
}
