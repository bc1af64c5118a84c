package viewsupport;

import java.util.WeakHashMap;

/** Stand-in: androidx.core's ViewCompat, with the animator map it keeps per view. */
public final class ViewHelper {
    public static final WeakHashMap<android.view.View, Object> animatorMap = new WeakHashMap<>();

    private ViewHelper() {
    }
}
