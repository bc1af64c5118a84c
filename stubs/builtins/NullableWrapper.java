package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's NullableSerializer: hands on to the served serializer's nullable form. */
public final class NullableWrapper extends DelegatingSerializer {
    public NullableWrapper(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
