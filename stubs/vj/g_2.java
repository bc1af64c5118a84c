package vj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: a spelling of kotlinx.serialization.builtins.BuiltinSerializersKt. */
public final class g_2 {
    private g_2() {
    }

    /** The nullable form of serializer (BuiltinSerializersKt.getNullable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer n(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
