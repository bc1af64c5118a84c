package fr;

/** Stand-in: kotlin-reflect's KotlinType, as renamed: the type it wraps. */
public final class z_2 {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType type;

    public z_2(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        this.type = type;
    }
}
