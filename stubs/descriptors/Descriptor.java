package descriptors;

/** Stand-in: a library's descriptor of a typed element. */
public class Descriptor {
    private final Class<?> type;

    public Descriptor(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }
}
