package a4;

import java.util.WeakHashMap;

/** Stand-in: androidx.core's ViewCompat, as renamed: its weak map of view animators. */
public final class f1_2 {
    /**
     * Public and untyped here; ViewCompat keeps this map private and typed by View.
     */
    public static final WeakHashMap a = new WeakHashMap();

    private f1_2() {
    }
}
