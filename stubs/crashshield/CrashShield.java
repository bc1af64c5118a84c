package crashshield;

/** Stand-in: a spelling of the Facebook SDK's CrashShieldHandler; the marks are kept by je.a_2. */
public final class CrashShield {
    public static boolean enabled;

    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object object) {
        return je.a_2.b(object);
    }

    public static void handleThrowable(Object object, Throwable throwable) {
        je.a_2.a(object, throwable);
    }
}
