package restrictions;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: the Facebook SDK's restrictive data filter: enabled, and start (no server settings arrive, so no rules are read). */
public final class RestrictionSync {
    public static final RestrictionSync INSTANCE = new RestrictionSync();
    public static final AtomicBoolean enabled = new AtomicBoolean();

    private RestrictionSync() {
    }

    public static void start() {
    }
}
