package ap;

/** Stand-in: Kotlin's Ref.ObjectRef, as renamed: one value that a lambda may replace (a). */
public final class y_2 {
    public Object a;
}
