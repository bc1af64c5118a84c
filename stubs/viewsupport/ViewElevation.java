package viewsupport;

/** Stand-in: androidx.core's ViewCompat.getElevation. */
public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
