package ap;

/** Stand-in: a spelling of kotlin.jvm.internal.Ref.ObjectRef, a captured variable; a is its element. */
/** Stand-in: Kotlin's Ref.ObjectRef, as renamed: one value that a lambda may replace (a). */
public final class y_2 {
    public Object a;
}
