package values;

/** Stand-in: one value in a to-string helper's chain. */
public class ValueHolder {
    public final int kind;
    public final int flags;
    public Object value;
    public ValueHolder next;

    public ValueHolder(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
