package kp;

/** Stand-in: kotlin-reflect's KTypeImpl, as renamed: the type it wraps. */
public final class l1_2 {
    public final kotlin.reflect.KType type;

    public l1_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    /** The type as kotlin-reflect's descriptors see it, when made from one (a). */
    public fr.z_2 a;
    /** Computes the Java type, or null. */
    public kotlin.jvm.functions.Function0 computeJavaType;

    /** KTypeImpl(type, computeJavaType). */
    public l1_2(fr.z_2 kotlinType, kotlin.jvm.functions.Function0 computeJavaType) {
        this.type = null;
        this.a = kotlinType;
        this.computeJavaType = computeJavaType;
    }

    /** The class's static marker (e), read by callers that build type projections. */
    public static final Object e = new Object();
}
