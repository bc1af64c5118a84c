package app.ads2;

/** Stand-in: the Mobile Ads publisher privacy personalization state. */
public enum RequestPolicy {
    DEFAULT, ENABLED, DISABLED
}
