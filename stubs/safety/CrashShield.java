package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in: the Facebook SDK's crash shield: an object that threw is disabled, and later calls on it are skipped. */
public final class CrashShield {
    private static final Set<Object> disabled = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShield() {
    }

    public static boolean isDisabled(Object object) {
        return disabled.contains(object);
    }

    public static void handleThrowable(Object object, Throwable error) {
        // The error is ignored here, while the SDK's handler may also save it as a crash report.
        disabled.add(object);
    }
}
