package kp;

/** Stand-in: kotlin-reflect's RuntimeTypeMapper, as renamed: c maps a function's signature, b a property's; a gives the signature as a string. */
public final class u1_2 {
    private u1_2() {
    }

    public static Signature c(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function) {
        return new Signature(kotlin.reflect.jvm.internal.RuntimeTypeMapper.INSTANCE.mapSignature(function).asString());
    }

    public static Signature b(kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor property) {
        return new Signature(kotlin.reflect.jvm.internal.RuntimeTypeMapper.INSTANCE.mapPropertySignature(property).asString());
    }

    /** A JVM signature; a is asString. */
    public static final class Signature {
        private final String text;

        public Signature(String text) {
            this.text = text;
        }

        public String a() {
            return text;
        }
    }
}
