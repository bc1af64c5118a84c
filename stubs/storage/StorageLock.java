package storage;

/** Stand-in: kotlin-reflect's storage lock (the locking a storage manager computes its values under). */
public interface StorageLock {
}
