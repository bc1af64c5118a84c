package androidx.core.view;

/** Stand-in: androidx.core's ViewPropertyAnimatorCompat; animation is not computed, it keeps its listener. */
public class ViewPropertyAnimatorCompat {
    public Object listener;

    /** setListener. */
    public ViewPropertyAnimatorCompat d(Object listener) {
        // Kept but never called, unlike the library, whose animations call it.
        this.listener = listener;
        return this;
    }
}
