package kp;

/** Stand-in: kotlin-reflect's KTypeImpl, as renamed: the type it wraps. */
public final class l1_2 {
    public final kotlin.reflect.KType type;

    public l1_2(kotlin.reflect.KType type) {
        this.type = type;
    }
}
