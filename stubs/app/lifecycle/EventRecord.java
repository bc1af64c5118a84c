package app.lifecycle;

/** Stand-in: a screen event record of the measurement service: its name and class. */
public class EventRecord {
    public final String screenName;
    public final String screenClass;

    public EventRecord(String screenName, String screenClass) {
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
