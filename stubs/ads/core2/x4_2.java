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

    /** An Aztec span's start tag: its name and attributes, as HTML. */
    public static String f(ru.e0_2 span) {
        StringBuilder tag = new StringBuilder("<").append(span.t());
        editor.c_2 attributes = span.i();
        for (int index = 0; attributes != null && index < attributes.getLength(); index++) {
            tag.append(' ').append(attributes.getQName(index)).append("=\"").append(attributes.getValue(index)).append('"');
        }
        return tag.append('>').toString();
    }

    /** An Aztec alignment span's alignment: the one set, else the normal one. */
    public static android.text.Layout.Alignment e(ru.c0_2 span) {
        android.text.Layout.Alignment alignment = span.d();
        return alignment != null ? alignment : android.text.Layout.Alignment.ALIGN_NORMAL;
    }
}
