package views;

import java.util.WeakHashMap;

/** Stand-in: androidx.core's ViewCompat, its map of view property animators by view. */
public final class ViewSupport {
    public static final WeakHashMap viewStates = new WeakHashMap();

    private ViewSupport() {
    }
}
