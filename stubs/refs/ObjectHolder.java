package refs;

/** Stand-in: a spelling of kotlin.jvm.internal.Ref.ObjectRef, a captured variable and its element. */
public final class ObjectHolder {
    public Object element;
}
