package app.lifecycle;

/** Stand-in: one consent's status. */
public enum ConsentStatus {
    UNINITIALIZED,
    GRANTED,
    DENIED
}
