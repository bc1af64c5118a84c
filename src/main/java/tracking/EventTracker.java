/*
 * The private constructor leaves INSTANCE as the only object of this class.
 */
package tracking;

/** The app's event tracker; the code reads only its instance. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }
}
