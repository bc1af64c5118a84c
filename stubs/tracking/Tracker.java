package tracking;

/** Stand-in: a change tracker, with no members called here. */
public interface Tracker {

    /** The counter value last seen; only a counting tracker has one. */
    default int getLastSeen() {
        throw new UnsupportedOperationException("not a counting tracker");
    }

    /** The change counter; only a counting tracker has one. */
    default Counter getCounter() {
        throw new UnsupportedOperationException("not a counting tracker");
    }

    /** A readable and writable count. */
    interface Counter {
        int read();

        void write(int value);
    }
}
