package kp;

/** Stand-in: kotlin-reflect's class lookup, as renamed (a gives the KClass of a Java class). */
public final class b_2 {
    private b_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
