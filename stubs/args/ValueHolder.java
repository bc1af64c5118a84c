package args;

/** Stand-in: a value passed along with a type number (a builder argument of the renamed build). */
public final class ValueHolder {
    public final int type;
    public final Object value;

    public ValueHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
