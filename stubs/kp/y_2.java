package kp;

/** Stand-in: kotlin-reflect's KClassImpl, as renamed: the Kotlin class of jClass. */
public final class y_2 {
    public final Class<?> jClass;
    public final kotlin.reflect.KClass<?> kotlinClass;

    public y_2(Class<?> jClass) {
        this.jClass = jClass;
        this.kotlinClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
