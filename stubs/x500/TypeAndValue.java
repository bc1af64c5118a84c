package x500;

/** Stand-in: BouncyCastle's AttributeTypeAndValue as the code reads it: an attribute type and its value. */
public final class TypeAndValue {
    public final AttributeType type;
    public final Object value;

    public TypeAndValue(AttributeType type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** An attribute type, named by its object identifier. */
    public static final class AttributeType {
        public final String identifier;

        public AttributeType(String identifier) {
            this.identifier = identifier;
        }

        public boolean matches(AttributeType other) {
            return identifier.equals(other.identifier);
        }
    }
}
