package storage;

/** Stand-in: kotlin-reflect's locking strategies; NO_LOCKS computes values without a lock. */
public final class LockingStrategies {
    public static final StorageLock NO_LOCKS = new StorageLock() {
    };

    private LockingStrategies() {
    }
}
