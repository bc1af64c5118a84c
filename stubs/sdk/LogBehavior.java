package sdk;

/** Stand-in: the Facebook SDK's LoggingBehavior, the one used here. */
public enum LogBehavior {
    APP_EVENTS
}
