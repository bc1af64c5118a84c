package values;

/** Stand-in: a value handed on as it is. */
public interface Payload {
}
