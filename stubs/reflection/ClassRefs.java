package reflection;

import types.ClassInfo;

/** Stand-in: Kotlin's Reflection.getOrCreateKotlinClass, the class reference of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassInfo of(Class<?> javaClass) {
        return new ClassInfo(javaClass);
    }
}
