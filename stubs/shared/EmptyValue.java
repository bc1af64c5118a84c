package shared;

/** Stand-in: a shared empty marker value. */
public final class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();

    private EmptyValue() {
    }
}
