package transport;

/** Stand-in: Firebase transport's function from one value to another. */
public interface Transformer {
    Object apply(Object input);
}
