package flow;

/** Stand-in: a value boxed so that null can travel as the NULL marker. */
public final class NullableValue {
    public final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }
}
