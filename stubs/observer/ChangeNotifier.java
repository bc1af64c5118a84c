package observer;

/** Stand-in: Compose's SnapshotStateObserver as its notifier reads it: the scopes with changes, and whether a delivery is running. */
public class ChangeNotifier {
    public final collection.GrowableArray pending = new collection.GrowableArray(new Object[16]);
    public boolean sending;

    /** Whether a scope still holds an undelivered change. */
    public static boolean hasPending(ChangeNotifier notifier) {
        synchronized (notifier.pending) {
            for (int index = 0; index < notifier.pending.size; index++) {
                if (((ObservedScope) notifier.pending.content[index]).changed.elements.length > 0) {
                    return true;
                }
            }
            return false;
        }
    }
}
