package reflect;

import kotlin.jvm.internal.Reflection;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass, handed on to the real one. */
public final class ReflectHelper {
    private ReflectHelper() {
    }

    public static Object classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
