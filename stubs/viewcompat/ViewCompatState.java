package viewcompat;

import java.util.WeakHashMap;

/** Stand-in: a spelling of a4.f1_2, ViewCompat's weak map of view animators. */
public final class ViewCompatState {
    public static final WeakHashMap viewMap = a4.f1_2.a;

    private ViewCompatState() {
    }
}
