package descriptors;

/** Stand-in: a kotlin-reflect source of declaration descriptors. */
public interface DescriptorSource {
    java.util.Collection getDescriptors();
}
