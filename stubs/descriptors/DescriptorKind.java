package descriptors;

/** Stand-in: kotlinx.serialization's SerialKind, by name. */
public final class DescriptorKind {
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }

    /**
     * Kinds with the same name are equal here, but the library compares its single kind objects by
     * identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
