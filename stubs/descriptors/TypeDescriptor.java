package descriptors;

/** Stand-in: kotlinx.serialization's SerialDescriptor under renamed members. */
public interface TypeDescriptor {
    String serialName();

    DescriptorKind kind();

    int elementCount();

    TypeDescriptor element(int index);
}
