package compat;

/** Stand-in: the lock ContextCompat holds while registering receivers. */
public final class ContextCompatLock {
    public static final Object lock = new Object();

    private ContextCompatLock() {
    }
}
