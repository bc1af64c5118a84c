package dynamic;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in: a spelling of com.google.android.gms.dynamic.ObjectWrapper's unwrap. */
public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
