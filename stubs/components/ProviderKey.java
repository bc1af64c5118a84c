package components;

/** Stand-in: Firebase components' CycleDetector.Dep: a provided type, as a value or as a set. */
public final class ProviderKey {
    public final QualifiedType type;
    public final boolean isSet;

    public ProviderKey(QualifiedType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderKey && ((ProviderKey) other).type.equals(type) && ((ProviderKey) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ Boolean.hashCode(isSet);
    }
}
