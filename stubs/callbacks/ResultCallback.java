package callbacks;

/** Stand-in: a callback given one value (invoke). */
public interface ResultCallback {
    void invoke(Object value);
}
