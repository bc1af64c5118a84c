package lang;

/** Stand-in: Kotlin's Ref.ObjectRef as this spelling names it. */
public final class ObjectBox {
    public Object value;
}
