package maps;

import com.google.android.gms.internal.ads.vo0;
import com.google.firebase.encoders.FieldDescriptor;
import java.util.HashMap;
import outlined.Outlines;

/** Stand-in: a spelling of outlined.Outlines, the compiled encoders' field description helpers. */
public final class ClassMapUtils {
    private ClassMapUtils() {
    }

    public static HashMap<Class<?>, Object> newClassMap(Class<?> annotationType, Object annotation) {
        return Outlines.describe(annotationType, annotation);
    }

    public static FieldDescriptor makeUnmodifiable(HashMap<Class<?>, Object> properties) {
        return Outlines.finish(properties);
    }

    public static vo0 newMapHolder(HashMap<Class<?>, Object> properties, int kind) {
        return Outlines.nextBuilder(properties, kind);
    }
}
