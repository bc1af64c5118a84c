package sdk;

/** Stand-in: the Facebook SDK's automatic logging consent; off unless set. */
public final class ConsentSettings {
    public static boolean enabled;

    private ConsentSettings() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
