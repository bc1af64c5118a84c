package je;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: a spelling of the Facebook SDK's CrashShieldHandler: an object (or class) whose code
 * has thrown is marked, and its guarded code is skipped from then on.
 */
public final class a_2 {
    private static final Map<Object, Throwable> CRASHING_OBJECTS = Collections.synchronizedMap(new WeakHashMap<>());

    private a_2() {
    }

    /** Whether object has been marked as crashing (isObjectCrashing). */
    public static boolean b(Object object) {
        return CRASHING_OBJECTS.containsKey(object);
    }

    /** Marks object as crashing, keeping the throwable (handleThrowable). */
    public static void a(Object object, Throwable throwable) {
        CRASHING_OBJECTS.put(object, throwable);
    }

    /** The throwable that marked object, or null. */
    public static Throwable throwableOf(Object object) {
        return CRASHING_OBJECTS.get(object);
    }

    /** Clears every mark (resetCrashingObjects). */
    public static void reset() {
        CRASHING_OBJECTS.clear();
    }
}
