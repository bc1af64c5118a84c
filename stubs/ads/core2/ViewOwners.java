package ads.core2;

/** Stand-in: the view-tree owner setter (setViewTreeLifecycleOwner); owners are kept by view. */
public final class ViewOwners {
    /**
     * The owner goes into this static weak map, not onto the view as a tag as in androidx. So
     * lookups that read the view's tag, such as findViewTreeLifecycleOwner, never see an owner set
     * here.
     */
    private static final java.util.Map<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

    private ViewOwners() {
    }

    public static synchronized void set(android.view.View view, Object owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
