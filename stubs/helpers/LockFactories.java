package helpers;

/** Stand-in: kotlinx.coroutines' Mutex() factory as renamed (create makes an unlocked mutex). */
public final class LockFactories {
    private LockFactories() {
    }

    public static locking.SuspendLock create() {
        return new locking.MutexLock();
    }
}
