package z7;

/** Stand-in: a spelling of Compose's ContentScale. */
public interface p_2 {

    /** Kotlin's Class.kotlin (JvmClassMappingKt.getKotlinClass), under the same renamed name. */
    static kotlin.reflect.KClass w(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
