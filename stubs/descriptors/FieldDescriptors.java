package descriptors;

import com.google.android.gms.internal.ads.vo0;
import com.google.firebase.encoders.FieldDescriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the steps of building Firebase encoders' field descriptors that the build folded into
 * one class: a property map holding one annotation, the descriptor made from it, and the builder
 * of the next field's annotation. The field names did not survive, so descriptors have none.
 */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /** The properties of a field: annotation, keyed by its annotation type. */
    public static Map<Class<?>, Object> annotated(Class<?> annotationType, Object annotation) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Makes the descriptor of a field with properties; the last field of an object ends here. */
    public static FieldDescriptor finish(Map<Class<?>, Object> properties) {
        return FieldDescriptor.fromProperties("", properties);
    }

    /** Makes the descriptor of a field with properties and starts the next field's annotation. */
    public static vo0 thenNewBuilder(Map<Class<?>, Object> properties, int kind) {
        finish(properties);
        return new vo0(kind);
    }
}
