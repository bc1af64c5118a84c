package ap;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef as renamed (a is its element). */
public final class y_2 {
    public Object a;
}
