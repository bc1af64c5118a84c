package wrapping;

/** Stand-in: a spelling of com.google.android.gms.dynamic.ObjectWrapper's unwrap. */
public final class ObjectUnwrapper {
    private ObjectUnwrapper() {
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }
}
