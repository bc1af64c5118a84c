package ads.core2;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

/** Stand-in: kotlinx.serialization's SerializersKt, as renamed (n is serializer(KClass)). */
public final class x4_2 {
    private x4_2() {
    }

    public static as.b_2 n(KClass type) {
        return new as.SerializerView<>(SerializersKt.serializer(type));
    }
}
