package fr;

/** Stand-in: kotlin-reflect's KotlinType, as renamed: the type it wraps. */
public final class z_2 {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType type;

    public z_2(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        this.type = type;
    }

    /** The type's arguments (H0), each a projection of this spelling. */
    public java.util.List<fr.b1_2> H0() {
        java.util.List<fr.b1_2> arguments = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.TypeProjection projection : type.getArguments()) {
            arguments.add(new fr.b1_2(projection));
        }
        return arguments;
    }
}
