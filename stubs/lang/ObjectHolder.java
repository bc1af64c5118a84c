package lang;

/** Stand-in: a spelling of Kotlin's Ref.ObjectRef: one value that a lambda may replace. */
public final class ObjectHolder {
    public Object value;
}
