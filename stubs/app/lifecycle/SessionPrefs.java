package app.lifecycle;

/** Stand-in: the measurement service's session preferences, kept in memory. */
public class SessionPrefs {
    public final BooleanPref sessionFlag = new BooleanPref();
    public final LongPref timeoutPref = new LongPref();

    /** A stored true or false. */
    public static final class BooleanPref {
        private boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    /** A stored number. */
    public static final class LongPref {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }
}
