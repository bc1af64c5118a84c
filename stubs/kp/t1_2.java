package kp;

/** Stand-in: kotlin-reflect's ReflectionObjectRenderer, as renamed: a its renderer, d renderType. */
public final class t1_2 {
    public static final qq.k_2 a = new qq.k_2(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.FQ_NAMES_IN_TYPES);

    private t1_2() {
    }

    public static String d(fr.z_2 type) {
        return kotlin.reflect.jvm.internal.ReflectionObjectRenderer.INSTANCE.renderType(type.type);
    }
}
