package ap;

/** Stand-in: a spelling of kotlin.jvm.internal.Ref.ObjectRef, a captured variable; a is its element. */
public class y_2 {
    public Object a;
}
