package transport;

/** Stand-in: DataTransport's Transformer of an event into its payload bytes. */
public interface PayloadTransformer {
    Object apply(Object value);
}
