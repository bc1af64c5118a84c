/*
 * Holds one process-wide flag. It is volatile, so a write on one thread is seen by reads on any
 * other thread.
 */
package session;

/** What the running app session has done: whether the user was sent to another app on purpose. */
public final class AppSession {
    /** Set before the app opens a page in another app, so coming back is not taken for a new visit. */
    public static volatile boolean openedExternally;

    private AppSession() {
    }
}
