package outlined;

import com.google.android.gms.internal.ads.vo0;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.HashMap;

/**
 * Stand-in: helpers that the compiled encoders share to describe their fields: a property map of
 * one annotation, the descriptor made from it, and the next field's annotation builder.
 */
public final class Outlines {
    private Outlines() {
    }

    public static HashMap<Class<?>, Object> describe(Class<?> annotationType, Object annotation) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The descriptor of the described field, named by its protobuf tag when it has one. */
    public static FieldDescriptor finish(HashMap<Class<?>, Object> properties) {
        String name = "";
        for (Object value : properties.values()) {
            if (value instanceof Protobuf) {
                name = String.valueOf(((Protobuf) value).tag());
            }
        }
        return FieldDescriptor.fromProperties(name, properties);
    }

    /** Finishes the described field and starts the builder of the next one. */
    public static vo0 nextBuilder(HashMap<Class<?>, Object> properties, int kind) {
        finish(properties);
        return new vo0(kind);
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
