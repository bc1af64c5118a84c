/*
 * Adds two fields to MeasurementPreferences: a StoredValue for the launch URI and a StoredTime for
 * its time. The StoredTime is held only in a field of this object. The TriggerRegistry host is
 * passed to the superclass.
 */
package app.lifecycle;

import storage.StoredValue;

/** The measurement preferences that keep the launch parameters and their time. */
public class PersistedConfig extends MeasurementPreferences {
    public final StoredValue launchUri = new StoredValue();
    public final StoredTime launchTime = new StoredTime();

    public PersistedConfig(TriggerRegistry host) {
        super(host);
    }

    /** A stored time in milliseconds; 0 when none is stored. */
    public static class StoredTime {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }
}
