package transform;

/** Stand-in: Firebase transport's Transformer: turns an event payload into bytes (apply). */
public interface Transformer {
    Object apply(Object input);
}
