package h2;

/** Stand-in: Compose's AndroidComposeView as renamed, with its OwnerSnapshotObserver. */
public class y_2 {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** Stand-in: OwnerSnapshotObserver; a is observeReads(target, onChanged, block), which runs the block (reads are not tracked). */
    public static class SnapshotObserver {
        public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }

    /** screenToLocal: the host view sits at the screen origin, so a position is unchanged. */
    public long E(long positionOnScreen) {
        return positionOnScreen;
    }

    /** The view group holding interop views, once one is made. */
    public AndroidViewsHandler androidViewsHandler;
    /** The placement scope the owner gives its nodes. */
    public e2.z0_2 placementScope;

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public e2.z0_2 getPlacementScope() {
        return placementScope;
    }

    /** dispatchKeyEvent: the host sends no key events into a composition, so none is handled. */
    public static boolean d(y_2 owner, android.view.KeyEvent event) {
        return false;
    }
}
