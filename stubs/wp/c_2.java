package wp;

/** Stand-in: kotlin-reflect's ReflectClassUtilKt, as renamed (b is getDesc). */
public final class c_2 {
    private c_2() {
    }

    public static String b(Class<?> type) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(type);
    }
}
