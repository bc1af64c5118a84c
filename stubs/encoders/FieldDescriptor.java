package encoders;

import java.util.Map;

/** Stand-in: a spelling of com.google.firebase.encoders.FieldDescriptor. */
public class FieldDescriptor extends com.google.firebase.encoders.FieldDescriptor {
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        super(name, properties);
    }
}
