package crashshield;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Stand-in: the Facebook SDK's CrashShieldHandler: while enabled, an object that threw is skipped from then on. */
public final class CrashShield {
    public static boolean enabled;
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object object) {
        return crashingObjects.contains(object);
    }

    public static void handleThrowable(Object object, Throwable throwable) {
        if (enabled) {
            crashingObjects.add(object);
        }
    }
}
