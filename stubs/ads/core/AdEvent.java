package ads.core;

/** Stand-in: what happened to a full-screen ad, told to the code that showed it. */
public enum AdEvent {
    Opened,
    Closed,
    Failed
}
