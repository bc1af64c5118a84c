package crash;

/** Stand-in: a spelling of the Facebook SDK's crash shield; each member hands on to safety.CrashShield. */
public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isDisabled(Object object) {
        return safety.CrashShield.isDisabled(object);
    }

    public static void handle(Object object, Throwable error) {
        safety.CrashShield.handleThrowable(object, error);
    }
}
