package ds;

/** Stand-in: kotlinx.serialization's String serializer (StringSerializer), as renamed. */
public final class s1_2 {
    public static final kotlinx.serialization.KSerializer<String> a =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private s1_2() {
    }
}
