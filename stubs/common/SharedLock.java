package common;

/** Stand-in: an object the Crashlytics helpers lock on. */
public final class SharedLock {
}
