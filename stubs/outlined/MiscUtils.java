package outlined;

import com.google.android.gms.internal.ads.vo0;
import com.google.firebase.encoders.FieldDescriptor;
import java.util.HashMap;

/** Stand-in: a spelling of outlined.Outlines used by the compiled encoders, with the string helper they share. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static HashMap<Class<?>, Object> newClassMap(Class<?> annotationType, Object annotation) {
        return Outlines.describe(annotationType, annotation);
    }

    public static HashMap<Class<?>, Object> newClassMapOf(Class<?> annotationType, Object annotation) {
        return Outlines.describe(annotationType, annotation);
    }

    public static vo0 newMapHolder(HashMap<Class<?>, Object> properties, int kind) {
        return Outlines.nextBuilder(properties, kind);
    }

    public static vo0 nextTag(HashMap<Class<?>, Object> properties, int kind) {
        return Outlines.nextBuilder(properties, kind);
    }

    public static FieldDescriptor buildFromMap(HashMap<Class<?>, Object> properties) {
        return Outlines.finish(properties);
    }

    public static FieldDescriptor newFieldDescriptor(HashMap<Class<?>, Object> properties) {
        return Outlines.finish(properties);
    }

    public static FieldDescriptor makeUnmodifiable(HashMap<Class<?>, Object> properties) {
        return Outlines.finish(properties);
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
