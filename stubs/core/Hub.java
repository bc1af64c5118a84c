package core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the measurement hub that client registrations join once it is initialized. */
public class Hub {
    public final List<Object> registrations = new ArrayList<>();
    private boolean initialized;

    /** Initializes the hub on first use. */
    public void ensureInitialized() {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return this.initialized;
    }
}
