package xg;

/** Stand-in: Compose's isSelectionHandleInVisibleBound, as renamed (m); no layout is computed, so a handle is in bounds. */
public final class t_2 {
    private t_2() {
    }

    public static boolean m(o0.o0_2 manager, boolean isStartHandle) {
        // Always true, where Compose's isSelectionHandleInVisibleBound checks the handle's
        // position against the container's visible bounds.
        return true;
    }
}
